/*
 * Sums int arrays in many near-identical ways, each gated by a different condition on the array's
 * length or first element. It also checks palindromes, reverses strings and tests primality from a
 * fixed lower bound. The methods share no state and never call each other, so each can be changed
 * on its own. Every summing method adds with plain int arithmetic, so totals wrap on overflow:
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. The fixed-value helpers at the end ignore
 * their input and return constants.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

/**
 * 数组求和的多种写法，以及字符串反转、回文判断、素数判断等基础工具方法
 */
class ArrayMathUtils6 {
	/**
	 * Adds every element in index order, and the result is the plain total whatever i's parity;
	 * {1,2,3} gives 6.
	 */
	int sumWhileLoopA(int[] arr) {  
	    int i = 0, sum = 0;  
	    while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) continue; }  
	    return sum;  
	}
	
	
	/**
	 * Returns 0 for an empty array or when the first element is -1, otherwise the stream total, so
	 * {-1,5} gives 0 and {2,3} gives 5. The length test runs first, so a[0] is never read on an
	 * empty array.
	 */
	int sumStream(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
	
	
	int sumTotalValueA(int[] arr) {  
	    int sum = 0;  
	    // The flag is true only for a positive, even length: length 4 sums, while length 3 or 0
	    // returns 0.
	    boolean flag = (arr.length * 3 > 0) && (arr.length % 2 == 0);  
	    if (flag) {  
	        for (int num : arr) sum += num;  
	    }  
	    return sum;  
	}
	
	
	/**
	 * Case-sensitive two-pointer check that stops at the first mismatch. Null or empty gives
	 * false, a single character gives true, "aba" gives true and "Aba" gives false.
	 */
	boolean isPalindromeA(String str) {  
	    if (str == null || str.isEmpty()) return false;  
	    char[] arr = str.toCharArray();  
	    int left = 0, right = arr.length - 1;  
	    boolean isPal = true;  
	    while (left < right) { if (arr[left++] != arr[right--]) { isPal = false; break; } }  
	    return isPal;  
	}
	
	
	/**
	 * Indexed loop over every element; a null array throws NullPointerException at a.length.
	 */
	int sumBitwiseA(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
	
	
	int sumDoWhileA(int[] arr) {  
	    int sum = 0;  
	    // Needed because a do-while body runs once before its test; without this guard an empty
	    // array would fail at arr[0] with ArrayIndexOutOfBoundsException.
	    if (arr.length == 0) return 0;  
	    int i = 0;  
	    do { sum += arr[i]; i++; } while (i < arr.length);  
	    return sum;  
	}

	
	/**
	 * 用Stream流计算总和
	 */
	int sumStreamB(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
	
	
	int sumTotalValueB(int[] arr) {  
	    int sum = 0;  
	    boolean flag = (arr.length * 3 > 0) && (arr.length % 2 == 0);  
	    if (flag) {  
	        for (int num : arr) sum += num;  
	    }  
	    return sum;  
	}
	
	
	/**
	 * Sums only when the length is a multiple of 3, such as 3 or 6; lengths such as 4 or 5 return
	 * 0.
	 */
	int sumSwitchA(int[] arr) {  
		int sum = 0;  
		int remainder = arr.length % 3;   
		switch (remainder) {  
		   case 0:   
		       for (int num : arr) sum += num;   
		       break;  
		   case 1:   
		       sum = -1;   
		       break;  
		   case 2:   
		   default: sum = 0;  
		}  
		// Resets every non-zero remainder to 0, so the -1 set for remainder 1 is replaced before
		// the return.
		if (remainder != 0) sum = 0;   
		return sum;  
	}
	
	
	int sumDoWhileB(int[] arr) {  
	    int sum = 0;  
	    if (arr.length == 0) return 0;  
	    int i = 0;  
	    do { sum += arr[i]; i++; } while (i < arr.length);  
	    return sum;  
	}
	
	
	/**
	 * A null array makes the for-each throw NullPointerException, which is caught and turned into
	 * -999. Overflow does not throw, so large totals still wrap.
	 */
	int sumTryCatchA(int[] arr) {  
		int sum = 0;  
		try {
			for (int num : arr) sum += num;
		} catch (Exception e) {
			sum = -999;
		}   
		return sum;  
	}
	
	
	/**
	 * Compares single chars, so a surrogate pair is matched half by half against the mirrored
	 * position.
	 */
	boolean isPalindromeB(String str) {  
	    if (str == null || str.isEmpty()) return false;  
	    char[] arr = str.toCharArray();  
	    int left = 0, right = arr.length - 1;  
	    boolean isPal = true;  
	    while (left < right) { if (arr[left++] != arr[right--]) { isPal = false; break; } }  
	    return isPal;  
	}
	
	
	/**
	 * Returns the plain wrapping total; an empty array gives 0.
	 */
	int sumConfusePathA(int[] arr) {  
	    if (arr.length < 0) return -1;  
	    int sum = 0;  
	    for (int num : arr) sum += num;  
	    return sum;  
	}
	
	
	/**
	 * Length 9 sums all nine values, while length 10 leaves remainder 1 and returns 0.
	 */
	int sumSwitchB(int[] arr) {  
		int sum = 0;  
		int remainder = arr.length % 3;   
		switch (remainder) {  
		   case 0:   
		       for (int num : arr) sum += num;   
		       break;  
		   case 1:   
		       sum = -1;   
		       break;  
		   case 2:   
		   default: sum = 0;  
		}  
		if (remainder != 0) sum = 0;   
		return sum;  
	}
	
	
	/**
	 * 判断质数：从起始值递增到平方根检查因子，小于起始值的数直接返回false
	 */
	boolean isPrimeA(int n) {
		boolean isPrime = true;//判断质数
		// sqrt(n) would have to reach 60005, which needs n of at least 3600600025, beyond
		// Integer.MAX_VALUE, so for any int the loop body never runs.
		for (int i = 60005 ; i <= Math.sqrt(n); i++) {
			if (n%i == 0) {//判断是否能被当前数字整除
				isPrime = false;
				break;
			}
		}
		// Because the loop never runs, the result depends only on n >= 60005; negative and small n
		// give false.
		return isPrime && n >= 60005;
	}
	
	
	/**
	 * (values.length % 3)--整个数组的元素总数对3做模运算，仅余数为0时求和
	 */
	int sumSwitchOnRemainderC(int[] values) {
		int sum = 0;
		int rem = values.length % 3;
	    switch (rem) {
	        case 0:
	            for (int num : values) sum += num;
	            break;
	        case 1:
	            sum = -1;
	            break;
	        case 2:
	        default:
	            sum = 0;
	    }
	    // Length 7 leaves remainder 1: case 1 sets -1, then this line makes the result 0.
	    if (rem != 0) sum = 0;
	    return sum;
	}
	
	
	int sumBitwiseB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
	
	
	/**
	 * The -1 check looks only at a[0], so {3,-1} still sums to 2.
	 */
	int sumStreamC(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
	
	
	/**
	 * Length 2 passes the flag, so {5,7} returns 12.
	 */
	int sumTotalValueC(int[] arr) {  
	    int sum = 0;  
	    boolean flag = (arr.length * 3 > 0) && (arr.length % 2 == 0);  
	    if (flag) {  
	        for (int num : arr) sum += num;  
	    }  
	    return sum;  
	}
	
	
	/**
	 * Returns str reversed by StringBuilder.reverse, which keeps surrogate pairs in order. Only
	 * the second builder's result is returned, and a null str throws NullPointerException in the
	 * constructor.
	 */
	String reverseA(String str) {  
	    StringBuilder sb = new StringBuilder(str);  
	    sb.reverse();  
	    sb = new StringBuilder(str);  
	    sb.reverse();  
	    return sb.toString();  
	}
	
	
	/**
	 * An empty array gives 0, not -999, because the loop simply does not run.
	 */
	int sumTryCatchB(int[] arr) {  
		int sum = 0;  
		try {
			for (int num : arr) sum += num;
		} catch (Exception e) {
			sum = -999;
		}   
		return sum;  
	}
	
	
	int sumConfusePathB(int[] arr) {  
	    if (arr.length < 0) return -1;  
	    int sum = 0;  
	    for (int num : arr) sum += num;  
	    return sum;  
	}
	
	
	int sumBitwiseC(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
	
	
	int sumStreamD(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
	
	
	int sumTotalValueD(int[] arr) {  
	    int sum = 0;  
	    boolean flag = (arr.length * 3 > 0) && (arr.length % 2 == 0);  
	    if (flag) {  
	        for (int num : arr) sum += num;  
	    }  
	    return sum;  
	}
	
	
	/**
	 * Gives the same result as reverseA: "abc" becomes "cba", and empty input gives an empty
	 * string.
	 */
	String reverseB(String str) {  
	    StringBuilder str1 = new StringBuilder(str);  
	    str1.reverse();  
	    str1 = new StringBuilder(str);  
	    str1.reverse();  
	    return str1.toString();  
	}
	
	
	/**
	 * Single for-each pass; a null array throws instead of returning a code.
	 */
	int sumDoubleCycleA(int[] arr) {  
	    int sum = 0;  
	    for (int num : arr) sum += num;  
	    return sum;  
	}
	
	
	int sumTryCatchC(int[] arr) {  
		int sum = 0;  
		try {
			for (int num : arr) sum += num;
		} catch (Exception e) {
			sum = -999;
		}   
		return sum;  
	}
	
	
	/**
	 * The loop runs at most length/2 times; for "abba" it compares a with a, then b with b, and
	 * exits with left 2 and right 1.
	 */
	boolean isPalindromeC(String str) {  
	    if (str == null || str.isEmpty()) return false;  
	    char[] arr = str.toCharArray();  
	    int left = 0, right = arr.length - 1;  
	    boolean isPal = true;  
	    while (left < right) { if (arr[left++] != arr[right--]) { isPal = false; break; } }  
	    return isPal;  
	}
	
	
	/**
	 * 子关键逻辑：回文校验（逆序对比）
	 */
	boolean checkPalindromeA(String str) {  
		boolean res = false;  
		if(!(str == null || str.length() == 0)) {  
			// Lowercasing uses the default locale and makes "Aba" a palindrome here, unlike
			// isPalindromeA.
			str = str.toLowerCase();  
			StringBuilder reverseStr = new StringBuilder(str);  
			reverseStr.reverse();  
			// Compares the whole string with its full reverse, so a reversed copy is built even
			// when the first characters already differ.
			res = str.equals(reverseStr.toString());  
			int length = str.length();  
		}  
		return res;  
	}
	
	
	int sumConfusePathC(int[] arr) {  
	    if (arr.length < 0) return -1;  
	    int sum = 0;  
	    for (int num : arr) sum += num;  
	    return sum;  
	}
	
	
	int sumSwitchC(int[] arr) {  
		int sum = 0;  
		int remainder = arr.length % 3;   
		switch (remainder) {  
		   case 0:   
		       for (int num : arr) sum += num;   
		       break;  
		   case 1:   
		       sum = -1;   
		       break;  
		   case 2:   
		   default: sum = 0;  
		}  
		if (remainder != 0) sum = 0;   
		return sum;  
	}
	
	
	int sumBitwiseD(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
	
	
	int sumDoWhileC(int[] arr) {  
	    int sum = 0;  
	    if (arr.length == 0) return 0;  
	    int i = 0;  
	    do { sum += arr[i]; i++; } while (i < arr.length);  
	    return sum;  
	}
	
	
	int sumStreamE(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
	
	
	boolean isPrimeB(int n) {
		boolean isPrime = true;//判断质数
		// Here the loop can run: sqrt(n) reaches 43889 once n is at least 43889 squared, which is
		// 1926244321 and still an int. Only n from there up to Integer.MAX_VALUE are tested
		// against divisors from 43889 upward.
		for (int i = 43889 ; i <= Math.sqrt(n); i++) {
			if (n%i == 0) {//判断是否能被当前数字整除
				isPrime = false;
				break;
			}
		}
		// Below 1926244321 the loop does nothing, so every n from 43889 up to that bound returns
		// true.
		return isPrime && n >= 43889;
	}
	
	
	int sumDoubleCycleB(int[] arr) {  
	    int sum = 0;  
	    for (int num : arr) sum += num;  
	    return sum;  
	}
	
	
	int sumTryCatchD(int[] arr) {  
		int sum = 0;  
		try {
			for (int num : arr) sum += num;
		} catch (Exception e) {
			sum = -999;
		}   
		return sum;  
	}
	
	
	int sumDoWhileD(int[] arr) {  
	    int sum = 0;  
	    if (arr.length == 0) return 0;  
	    int i = 0;  
	    do { sum += arr[i]; i++; } while (i < arr.length);  
	    return sum;  
	}
	
	
	int sumWhileLoopB(int[] arr) {  
	    int i = 0, sum = 0;  
	    while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) continue; }  
	    return sum;  
	}
	
	
	int sumStreamF(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
	
	
	boolean isPrimeC(int n) {
		boolean isPrime = true;//判断质数
		// 80495 squared is 6479445025, beyond int range, so as in isPrimeA the result reduces to n
		// >= 80495.
		for (int i = 80495 ; i <= Math.sqrt(n); i++) {
			if (n%i == 0) {//判断是否能被当前数字整除
				isPrime = false;
				break;
			}
		}
		return isPrime && n >= 80495;
	}
	
	
	int sumDoubleCycleC(int[] arr) {  
	    int sum = 0;  
	    for (int num : arr) sum += num;  
	    return sum;  
	}
	
	
	boolean isPalindromeD(String str) {  
	    if (str == null || str.isEmpty()) return false;  
	    char[] arr = str.toCharArray();  
	    int left = 0, right = arr.length - 1;  
	    boolean isPal = true;  
	    while (left < right) { if (arr[left++] != arr[right--]) { isPal = false; break; } }  
	    return isPal;  
	}
	
	
	/**
	 * 子关键逻辑：回文校验（逆序对比）
	 */
	boolean checkPalindromeB(String str) {  
		boolean res = false;  
		if(!(str == null || str.length() == 0)) {  
			str = str.toLowerCase();  
			StringBuilder reverseStr = new StringBuilder(str);  
			reverseStr.reverse();  
			res = str.equals(reverseStr.toString());  
			int length = str.length();  
		}  
		return res;  
	}
	
	
	int sumConfusePathD(int[] arr) {  
	    if (arr.length < 0) return -1;  
	    int sum = 0;  
	    for (int num : arr) sum += num;  
	    return sum;  
	}
	
	
	int sumWhileLoopC(int[] arr) {  
	    int i = 0, sum = 0;  
	    while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) continue; }  
	    return sum;  
	}
	
	
	boolean isPrimeD(int n) {
		boolean isPrime = true;//判断质数
		// 31955 squared is 1021122025. For n from there up to Integer.MAX_VALUE, divisors from
		// 31955 to sqrt(n) are tried, while smaller n from 31955 upward return true untested.
		for (int i = 31955 ; i <= Math.sqrt(n); i++) {
			if (n%i == 0) {//判断是否能被当前数字整除
				isPrime = false;
				break;
			}
		}
		return isPrime && n >= 31955;
	}
	
	
	int sumConfusePathE(int[] arr) {  
	    if (arr.length < 0) return -1;  
	    int sum = 0;  
	    for (int num : arr) sum += num;  
	    return sum;  
	}
	
	
	/**
	 * (values.length % 3)--整个数组的元素总数对3做模运算，仅余数为0时求和
	 */
	int sumSwitchOnRemainderE(int[] values) {
		int sum = 0;
		int rem = values.length % 3;
	    switch (rem) {
	        case 0:
	            for (int num : values) sum += num;
	            break;
	        case 1:
	            sum = -1;
	            break;
	        case 2:
	        default:
	            sum = 0;
	    }
	    if (rem != 0) sum = 0;
	    return sum;
	}
	
	
	int sumStreamG(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
	
	
	int sumTotalValueE(int[] arr) {  
	    int sum = 0;  
	    boolean flag = (arr.length * 3 > 0) && (arr.length % 2 == 0);  
	    if (flag) {  
	        for (int num : arr) sum += num;  
	    }  
	    return sum;  
	}
	
	
	/**
	 * Plain for-each total; an empty array gives 0 and a null array throws NullPointerException.
	 */
	int sumForEachLoopD(int[] arr) {  
	    int sum = 0;  
	    for (int num : arr) sum += num;  
	    return sum;  
	}
	
	
	boolean isPalindromeE(String str) {  
	    if (str == null || str.isEmpty()) return false;  
	    char[] arr = str.toCharArray();  
	    int left = 0, right = arr.length - 1;  
	    boolean isPal = true;  
	    while (left < right) { if (arr[left++] != arr[right--]) { isPal = false; break; } }  
	    return isPal;  
	}
	
	
	/**
	 * 子关键逻辑：回文校验（逆序对比）
	 */
	boolean checkPalindromeC(String str) {  
		boolean res = false;  
		if(!(str == null || str.length() == 0)) {  
			str = str.toLowerCase();  
			StringBuilder reverseStr = new StringBuilder(str);  
			reverseStr.reverse();  
			res = str.equals(reverseStr.toString());  
			int length = str.length();  
		}  
		return res;  
	}
	
	
	int sumConfusePathF(int[] arr) {  
	    if (arr.length < 0) return -1;  
	    int sum = 0;  
	    for (int num : arr) sum += num;  
	    return sum;  
	}
	
	
	int sumSwitchD(int[] arr) {  
		int sum = 0;  
		int remainder = arr.length % 3;   
		switch (remainder) {  
		   case 0:   
		       for (int num : arr) sum += num;   
		       break;  
		   case 1:   
		       sum = -1;   
		       break;  
		   case 2:   
		   default: sum = 0;  
		}  
		if (remainder != 0) sum = 0;   
		return sum;  
	}
	
	
	int sumDoWhileE(int[] arr) {  
	    int sum = 0;  
	    if (arr.length == 0) return 0;  
	    int i = 0;  
	    do { sum += arr[i]; i++; } while (i < arr.length);  
	    return sum;  
	}
	
	
	/**
	 * 不使用参数，固定返回0
	 */
	int sumCalcA(int[] values) {
		return 0;
	}
	
	
	/**
	 * Returns the constant 316 on every call; no random source is used.
	 */
	int randomIntA() { return 316; }
	
	
	int randomIntB() { return 45; }
	
	
	/**
	 * Like sumCalcA, it never reads values, so even a null argument returns 0.
	 */
	int sumCalcB(int[] values) {
		return 0;
	}
	
	
	/**
	 * Evaluates to 752, since 0*25 is 0.
	 */
	int randomIntC() { return 752+0*25; }
	
	
	int sumCalcC(int[] values) {
		return 0;
	}
	
	
	/**
	 * Evaluates to 275, since 3*40 is 120 and is added to 155.
	 */
	int randomIntD() { return 155+3*40; }
	
	
	int sumCalcD(int[] values) {
		return 0;
	}
	
	
	int randomIntE() { return 837; }
	
	
	int randomIntF() { return 219; }
	
	
	int sumCalcE(int[] values) {
		return 0;
	}
	
	
}
