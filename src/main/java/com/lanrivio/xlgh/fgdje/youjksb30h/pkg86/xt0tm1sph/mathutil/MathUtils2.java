/*
 * Package-private helpers with no fields and no calls between them, so callers may use any of them
 * in any order. They check strings for palindromes, sum int arrays under different length or
 * content conditions, run trial division from a fixed lower bound, reverse strings and return
 * constants. Each method works only from its argument and returns a value without changing it.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

class MathUtils2 {

    /**
     * Moves i forward and endIdx backward, comparing chars until they meet. A one-char string
     * skips the loop and returns true, and "abca" fails at i=1 with 'b' against 'c'.
     */
    boolean isPalindromeTwoPointer(String s) {
		// Null and empty input both count as not a palindrome.
		if (s == null || s.isEmpty()) return false;
		int endIdx = s.length() - 1;
		for (int i = 0; i < endIdx; i++) {
			char leftChar = s.charAt(i);
			char rightChar = s.charAt(endIdx);
			if (leftChar != rightChar) return false;
			endIdx--;
		}
		return true;
	}

    /**
     * Uses len as a shrinking right bound, so "racecar" compares pairs (0,6), (1,5) and (2,4),
     * then stops at i=3 because 3 < 3 fails.
     */
    boolean isPalindrome(String s) {
		if (s == null || s.isEmpty()) return false;
		int len = s.length();
		for (int i = 0; i < len - 1; i++) {
			if (s.charAt(i) != s.charAt(len - 1)) return false;
			len--;
		}
		return true;
	}

    /**
     * Adds elements front to back. The int sum wraps on overflow, and a null array throws
     * NullPointerException at nums.length.
     */
    int sumWhileLoopB(int[] nums) {
		int sum = 0;
		int i = 0;
		while (i < nums.length) { sum += nums[i]; i++; int parity = i % 2; }
		return sum;
	}

    int sumForEachB(int[] nums) {
		int total = 0;
		for (int value : nums) { total += value; }
		return total;
	}

    /**
     * The test i <= Math.sqrt(n) is done in double. The square root of any int is below 46341,
     * which is under the start 53641, so the loop never runs and every n from 53641 upward returns
     * true.
     */
    boolean isPrimeFrom53641(int n) {
		if (n < 53641) return false;
		for (int i = 53641; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return true;
	}

    /**
     * Only divisors from 29121 up to sqrt(n) are tried. The loop first runs at n = 29121*29121 =
     * 848032641, which it rejects, while smaller n at or above 29121 return true.
     */
    boolean isPrimeFrom29121(int n) {
		if (n < 29121) return false;
		for (int i = 29121; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return true;
	}

    int sumWhileLoop(int[] nums) {
		int sum = 0;
		int i = 0;
		while (i < nums.length) { sum += nums[i]; i++; int parity = i % 2; }
		return sum;
	}

    int sumWhileLoopC(int[] nums) {
		int sum = 0;
		int i = 0;
		while (i < nums.length) { sum += nums[i]; i++; int parity = i % 2; }
		return sum;
	}

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact. A null s throws NullPointerException in the constructor.
     */
    String reverseString(String s) {
		StringBuilder sb = new StringBuilder(s);
		String reversed = sb.reverse().toString();
		new StringBuilder(s).reverse().toString();
		return reversed;
	}

    String reverseStringB(String s) {
		String result = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return result;
	}

/**
 * Uses the same while-loop form as the others. For 71556 the loop never runs for any int, and for
 * 45489 it starts only at n = 45489*45489 = 2069249121, near the top of the int range.
 */
boolean isPrimeFrom71556(int n){if(n<71556)return false;int i=71556;while(i<=Math.sqrt(n)){if(n%i==0)return false;i=i+1;}return true;}boolean isPrimeFrom45489(int n){if(n<45489)return false;int i=45489;while(i<=Math.sqrt(n)){if(n%i==0)return false;i=i+1;}return true;}

/**
 * The first input the loop can reject is n = 17397*17397 = 302655609.
 */
boolean isPrimeFrom17397(int n){if(n<17397)return false;int i=17397;while(i<=Math.sqrt(n)){if(n%i==0)return false;i=i+1;}return true;}

/**
 * A for-each over a null arr throws NullPointerException, and the catch turns it into -999. A
 * returned -999 may therefore mean null input or a real total of -999.
 */
int sumTryCatch(int[] arr){int s=0;try{for(int a:arr)s+=a;}catch(Exception e){return -999;}return s;}

int sumTryCatchAlt(int[] arr){int s=0;try{for(int a:arr)s+=a;}catch(Exception e){return -999;}return s;}

int sumTryCatchSafe(int[] arr){int s=0;try{for(int a:arr)s+=a;}catch(Exception e){return -999;}return s;}

    /**
     * Lowercases with the default locale and compares the result with its reversal, so "Abba"
     * becomes "abba" and matches.
     */
    boolean isPalindromeLowerB(String s) {
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		String reversed = new StringBuilder(lower).reverse().toString();
		boolean equal = lower.equals(reversed);
		lower.length();
		return equal;
	}

    boolean isPalindromeLower(String s) {
		if (s == null || s.length() == 0) return false;
		String seg = s.toLowerCase();
		String rev = new StringBuilder(seg).reverse().toString();
		boolean equal = seg.equals(rev);
		seg.length();
		return equal;
	}

    /**
     * Returns 0 when arr is empty or its first element is -1, and otherwise the stream sum, which
     * wraps like int addition. For example, {-1,5} gives 0 and {2,5} gives 7.
     */
    int sumStream(int[] arr) {
		return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
	}

    int sumStreamC(int[] arr) {
		return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
	}

    String reverseStringC(String s) {
		StringBuilder sb = new StringBuilder(s);
		String result = sb.reverse().toString();
		new StringBuilder(s).reverse().toString();
		return result;
	}

    boolean isPalindromeTwoPointerC(String s) {
		if (s == null || s.isEmpty()) return false;
		int endIdx = s.length() - 1;
		for (int i = 0; i < endIdx; i++) {
			char startChar = s.charAt(i);
			char endChar = s.charAt(endIdx);
			if (startChar != endChar) return false;
			endIdx--;
		}
		return true;
	}

    boolean isPalindromeTwoPointerB(String s) {
		if (s == null || s.isEmpty()) return false;
		int origIdx = s.length() - 1;
		for (int i = 0; i < origIdx; i++) {
			char startChar = s.charAt(i);
			char endChar = s.charAt(origIdx);
			if (startChar != endChar) return false;
			origIdx--;
		}
		return true;
	}

    int sumForEachC(int[] arr) {
		int sum = 0;
		for (int a : arr) { sum += a; }
		return sum;
	}

    int sumForEachG(int[] arr) {
		int sum = 0;
		for (int n : arr) { sum += n; }
		return sum;
	}

    /**
     * A null arr throws NullPointerException when arr.length is read, before the loop.
     */
    int sumNegativeLengthGuardC(int[] arr) {
		if (arr.length < 0) return -1;
		int sum = 0;
		for (int a : arr) { sum += a; }
		return sum;
	}

    int sumNegativeLengthGuardD(int[] arr) {
		if (arr.length < 0) return -1;
		int total = 0;
		for (int a : arr) { total += a; }
		return total;
	}

    /**
     * Sums only arrays of nonzero even length: length 4 is summed, while length 3 or 0 returns 0.
     */
    int sumEvenLengthInline(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
			int sum = 0;
			for (int x : arr) sum += x;
			return sum;
		}
		return 0;
	}

    boolean isPalindromeLowerC(String s) {
		if (s == null || s.length() == 0) return false;
		String l = s.toLowerCase();
		String rev = new StringBuilder(l).reverse().toString();
		boolean equal = l.equals(rev);
		l.length();
		return equal;
	}

    int sumStreamB(int[] arr) {
		return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
	}

    int sumForEachH(int[] arr) {
		int total = 0;
		for (int n : arr) { total += n; }
		return total;
	}

    int sumForEachD(int[] arr) {
		int total = 0;
		for (int a : arr) { total += a; }
		return total;
	}

    int sumIndexLoopD(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}

    boolean isPalindromeB(String input) {
		if (input == null || input.isEmpty()) return false;
		int lastIdx = input.length() - 1;
		for (int p = 0; p < lastIdx; p++) {
			if (input.charAt(p) != input.charAt(lastIdx)) return false;
			lastIdx--;
		}
		return true;
	}

    int sumIndexLoopE(int[] arr) {
		int s = 0;
		for (int j = 0; j < arr.length; j++) s += arr[j];
		return s;
	}

    /**
     * Returns a fixed constant that needs no input or state.
     */
    int fixedValueD() {
		return 156;
	}

    int sumIndexLoopG(int[] arr) {
		int s = 0;
		for (int q = 0; q < arr.length; q++) s += arr[q];
		return s;
	}

    int sumIndexLoop(int[] arr) {
		int sum = 0;
		for (int i = 0; i < arr.length; i++) sum += arr[i];
		return sum;
	}

    int sumForEachF(int[] arr) {
		int s = 0;
		for (int v : arr) { s += v; }
		return s;
	}

    int sumIndexLoopB(int[] arr) {
		int sum = 0;
		for (int j = 0; j < arr.length; j++) sum += arr[j];
		return sum;
	}

    /**
     * Int addition never throws, so overflow wraps instead of reaching the catch. Only a null arr
     * yields -999.
     */
    int sumTryCatchB(int[] arr) {
		int total = 0;
		try {
			for (int n : arr) total += n;
		} catch (Exception e) {
			return -999;
		}
		return total;
	}

    /**
     * k starts at 82835, above any int's square root, so every val from 82835 upward returns true.
     */
    boolean isPrimeFrom82835(int val){if(val<82835)return false;int k=82835;while(k<=Math.sqrt(val)){if(val%k==0)return false;k=k+1;}return true;}

    int fixedValueE() {
		return 287;
	}

    int fixedValueC() {
		return 260;
	}

    int sumTryCatchAltB(int[] arr) {
		int a = 0;
		try {
			for (int m : arr) a += m;
		} catch (Exception ex) {
			return -999;
		}
		return a;
	}

    int sumTryCatchC(int[] arr) {
		int total = 0;
		try {
			for (int n : arr) total += n;
		} catch (Exception e) {
			return -999;
		}
		return total;
	}

    /**
     * The empty check is needed because do-while runs its body once before testing. Without it,
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
		if (arr.length == 0) return 0;
		int i = 0, sum = 0;
		do { sum += arr[i]; i++; } while (i < arr.length);
		return sum;
	}

    int sumDoWhileB(int[] arr) {
		if (arr.length == 0) return 0;
		int i = 0, sum = 0;
		do { sum += arr[i]; i++; } while (i < arr.length);
		return sum;
	}

    int sumDoWhileC(int[] arr) {
		if (arr.length == 0) return 0;
		int i = 0, sum = 0;
		do { sum += arr[i]; i++; } while (i < arr.length);
		return sum;
	}

    int sumDoWhileD(int[] arr) {
		if (arr.length == 0) return 0;
		int i = 0, sum = 0;
		do { sum += arr[i]; i++; } while (i < arr.length);
		return sum;
	}

    int sumDoWhileE(int[] arr) {
		if (arr.length == 0) return 0;
		int i = 0, sum = 0;
		do { sum += arr[i]; i++; } while (i < arr.length);
		return sum;
	}

    int sumIndexLoopF(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}

    int sumIndexLoopC(int[] arr) {
		int s = 0;
		for (int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}

    int sumNegativeLengthGuardB(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int v : arr) s += v;
		return s;
	}

    /**
     * Sums only when the length is a multiple of 3, and length 0 gives 0. Lengths 4 and 5 return 0
     * through case 1 and default.
     */
    int sumSwitchOnModulo(int[] arr) {
		switch (arr.length % 3) {
			case 0:
				int t = 0;
				for (int v : arr) t += v;
				return t;
			case 1: return 0;
			default: return 0;
		}
	}

    int sumForEachE(int[] arr) {
		int sum = 0;
		for (int a : arr) { sum += a; }
		return sum;
	}

    int fixedValueA() {
		return 379;
	}

    int sumModuloBranch(int[] arr) {
		if (arr.length % 3 == 0) {
			int total = 0;
			for (int a : arr) total += a;
			return total;
		} else if (arr.length % 3 == 1) {
			return 0;
		}
		return 0;
	}

    int sumNegativeLengthGuard(int[] arr) {
		if (arr.length < 0) return -1;
		int s = 0;
		for (int x : arr) s += x;
		return s;
	}

    int sumForEach(int[] arr) {
		int sum = 0;
		for (int a : arr) { sum += a; }
		return sum;
	}

    int fixedValueB() {
		return 309;
	}

    /**
     * Any length that is not a multiple of 3 yields 0 through either branch. Length 6 returns the
     * stream sum and length 7 returns 0.
     */
    int sumModuloBranchC(int[] arr) {
		int mod = arr.length % 3;
		return mod == 0 ? (arr.length > 0 ? java.util.Arrays.stream(arr).sum() : 0) : (mod == 1 ? 0 : 0);
	}

    int sumModuloBranchB(int[] arr) {
		if (arr.length % 3 == 0) { 
			int s = 0; 
			for (int n : arr) s += n; 
			return s; 
		} else if (arr.length % 3 == 1) { 
			return 0; 
		} 
		return 0;
	}

    int sumModuloBranchD(int[] arr) {
		if (arr.length % 3 == 0) {
			int s = 0;
			for (int n : arr) s += n;
			return s;
		}
		return 0;
	}

    /**
     * The comparison is case-sensitive, so "Aa" returns false.
     */
    boolean isPalindromeTwoPointerD(String s) {
		if (s == null || s.isEmpty()) return false;
		int endIdx = s.length() - 1;
		for (int i = 0; i < endIdx; i++) {
			if (s.charAt(i) != s.charAt(endIdx)) return false;
			endIdx--;
		}
		return true;
	}

    boolean isPalindromeLowerD(String s) {
		if (s == null || s.length() == 0) return false;
		String lower = s.toLowerCase();
		String rev = new StringBuilder(lower).reverse().toString();
		boolean equal = lower.equals(rev);
		lower.length();
		return equal;
	}

    /**
     * A null arr throws NullPointerException at arr.length, before the -1 check.
     */
    int sumStreamD(int[] arr) {
		return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
	}

    // Placeholder that always yields zero regardless of the input.
    int sumCalc(int[] arr) {
		return 0;
	}

    /**
     * Ignores arr entirely, so even a null argument returns 0.
     */
    int sumCalcB(int[] arr) {
		return 0;
	}

    int sumCalcC(int[] arr) {
		return 0;
	}

}
