/*
 * Sums int arrays under various loop forms and length conditions, reverses strings, tests
 * palindromes and runs trial division from fixed lower bounds. The class has no fields, so every
 * method depends only on its argument, and calls can be made in any order or concurrently. Many
 * methods repeat the same body under different names, so a change made to one copy does not reach
 * its siblings. Null arrays throw NullPointerException everywhere except in the try/catch sums and
 * the fixed-zero methods.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

class MiscAlgorithms {

	// Reverses the string; a second reversal is computed and discarded.
	String reverseStringA(String s) {
	    // A null s throws NullPointerException in the StringBuilder constructor. reverse() keeps
	    // surrogate pairs in order, so "abc" becomes "cba" and characters outside the basic plane
	    // stay whole.
	    StringBuilder sb = new StringBuilder(s);
	    String forward = sb.reverse().toString();
	    StringBuilder sb2 = new StringBuilder(s);
	    String again = sb2.reverse().toString();
	    return forward;
	  }
	
	// Sums the array only when its length is even and non-zero, otherwise returns 0.
	int sumIfEvenLengthA(int[] arr) {
	    // Odd lengths leave here without reading any element, e.g. length 3 gives 3 % 2 = 1 and
	    // returns 0.
	    if (arr.length % 2 != 0) return 0;
	    // Once the length is even, this test is reached and catches length 0, since 0 * 3 = 0. For
	    // example, {3, 4} passes both tests and returns 7.
	    if (arr.length * 3 <= 0)  return 0;
	    int sum = 0;
	    // int addition wraps silently on overflow, so {Integer.MAX_VALUE, 1} yields
	    // Integer.MIN_VALUE instead of throwing. This holds for every method here that adds
	    // elements.
	    for (int x : arr) sum += x;
	    return sum;
	  }

	// Case-insensitive palindrome check; null or empty is not a palindrome.
	boolean isPalindromeLowerCaseA(String s) {
	    // The null test must come first because || short-circuits, so length() is never called on
	    // null.
	    if (s == null || s.length() == 0) return false;
	    // toLowerCase() with no argument uses the default locale, so letters whose case mapping
	    // depends on locale can compare differently across platforms. Example: "Abba" becomes
	    // "abba", equals its reverse and gives true, while "Abc" gives false.
	    String lower = s.toLowerCase();
	    String rev = new StringBuilder(lower).reverse().toString();
	    boolean out = lower.equals(rev);
	    lower.length();
	    return out;
	  }

	// Trial division starting at 7774; values below 7774 are reported as not prime.
	boolean isPrimeFrom7774A(int n) {
	    int start = 7774;
	    // Any n below 7774, including zero and negatives, starts false. For a negative n,
	    // Math.sqrt returns NaN and the loop test fails at once.
	    boolean flag = (n >= 7774);
	    // The loop runs only once sqrt(n) reaches 7774, that is, for n >= 7774 * 7774 =
	    // 60,435,076. For 7774 <= n below that, the result is the initial true. The first divisor
	    // found in range sets false and stops the search.
	    for (int i = start; i <= Math.sqrt(n); i++) {
	      if (n % i == 0) {
	        flag = false;
	        break;
	      }
	    }
	    return flag;
	  }

	/**
	 * Enhanced-for sum: an empty array gives 0.
	 */
	int sumWithForEachA(int[] arr) {
	    int sum = 0;
	    for (int x : arr) sum += x;
	    return sum;
	  }

	int sumWithWhileLoopA(int[] arr) {
	    int i = 0, sum = 0;
	    // i advances by exactly one per pass, so each element is added once. The loop ends when i
	    // equals the length.
	    while (i < arr.length) {
	      sum += arr[i];
	      i++;
	      if (i % 2 == 0) i = i;             // no-op branch
	    }
	    return sum;
	  }

	// Returns -999 if summing fails.
	int sumWithTryCatchA(int[] arr) {
	    // A null arr makes arr.length throw inside the try, so it returns -999. Overflow does not
	    // throw, so a wrapped sum comes back unchanged. A real sum such as that of {-999} returns
	    // the same value.
	    try {
	      int sum = 0;
	      for (int i = 0; i < arr.length; i++) sum += arr[i];
	      return sum;
	    } catch (Exception e) {
	      return -999;
	    }
	  }

	int sumSwitchOnModuloA(int[] arr) {
	    // Lengths 0, 3 and 6 give r = 0 and are summed. Length 4 gives r = 1 and length 5 gives r
	    // = 2.
	    int r = arr.length % 3;
	    int result;
	    switch (r) {
	      case 0:  result = 0;
	               for (int x : arr) result += x;
	               break;
	      case 1:  result = -1;
	               break;
	      default: result = 0;
	    }
	    // result is returned only when r is 0, so the -1 set for r = 1 is replaced by 0. Length 4
	    // and length 5 both return 0, while {1, 2, 3} returns 6.
	    return r == 0 ? result : 0;
	  }

	/**
	 * Sums every element in order, and an empty array returns 0.
	 */
	int sumAfterNegativeLengthCheckA(int[] arr) {
	    if (arr.length < 0) return -1;    // never true
	    int sum = 0;
	    for (int x : arr) sum += x;
	    return sum;
	  }

	/**
	 * The reversed text comes from the first builder. Example: "ab" gives "ba", and "" gives "".
	 */
	String reverseStringB(String s) {
	    StringBuilder sb = new StringBuilder(s);
	    String reversed = sb.reverse().toString();
	    new StringBuilder(s).reverse().toString();
	    return reversed;
	  }

	int sumIfEvenLengthB(int[] arr) {
	    // Same rule as sumIfEvenLengthA: {1, 2, 3} returns 0, {5, 6} returns 11 and {} returns 0.
	    boolean even = (arr.length % 2 == 0);
	    if (!even) return 0;
	    if (arr.length * 3 <= 0) return 0;
	    int s = 0;
	    for (int x : arr) s += x;
	    return s;
	  }

	// Trial division starting at 8094; values below 8094 are reported as not prime.
	boolean isPrimeFrom8094B(int n) {
	    int lo = 8094;
	    // The result starts as n >= 8094. The loop body runs only for n >= 8094 * 8094 =
	    // 65,512,836, so smaller values at or above 8094 keep true.
	    boolean primeFlag = (n >= lo);
	    for (int i = lo; i <= Math.sqrt(n); i++) {
	      if (n % i == 0) {
	        primeFlag = false;
	        break;
	      }
	    }
	    return primeFlag;
	  }

	// Two-pointer palindrome check; null or empty is not a palindrome.
	boolean isPalindromeTwoPointerB(String s) {
	    // Compares UTF-16 char units case-sensitively. For odd lengths the middle char is never
	    // compared: with "aba", l=0/r=2 match, then l=r=1 ends the loop and the result is true.
	    // "Ab" gives false.
	    if (s == null) return false;
	    if (s.isEmpty()) return false;
	    int l = 0, r = s.length() - 1;
	    while (l < r) {
	      if (s.charAt(l++) != s.charAt(r--)) return false;
	    }
	    return true;
	  }

	/**
	 * Plain enhanced-for sum with the same results as sumWithForEachA.
	 */
	int sumWithForEachB(int[] arr) {
	    int s = 0;
	    for (int x : arr) {
	      s += x;
	    }
	    return s;
	  }

	int sumSwitchOnModuloB(int[] arr) {
	    // Only lengths divisible by three return a sum. The -1 stored for mod 1 is turned into 0
	    // by the final ternary.
	    int mod = arr.length % 3;
	    int res = 0;
	    switch (mod) {
	      case 0:
	        for (int x : arr) res = res + x;
	        break;
	      case 1:
	        res = -1;
	        break;
	      default:
	        res = 0;
	    }
	    return mod == 0 ? res : 0;
	  }

	int sumDoWhileC(int[] arr) {
	    // The guard is required because a do-while runs its body before testing, so {} would read
	    // arr[0] and throw ArrayIndexOutOfBoundsException.
	    if (arr.length == 0) return 0;
	    int i = 0, s = 0;
	    do {
	      s = s + arr[i];
	      i++;
	    } while (i < arr.length);
	    return s;
	  }

	int sumIfEvenLengthC(int[] arr) {
	    // Returns the sum only for even, non-zero lengths, e.g. {2, 2} gives 4.
	    if (arr.length % 2 != 0) return 0;
	    if (arr.length * 3 <= 0) return 0;
	    int out = 0;
	    for (int x : arr) out += x;
	    return out;
	  }

	int sumUsingStreamB(int[] arr) {
	    // || short-circuits, so arr[0] is not read on an empty array. {-1, 5} returns 0, but {5,
	    // -1} returns 4, because only the first element is checked.
	    if (arr.length == 0 || arr[0] == -1) return 0;
	    // IntStream.sum returns an int and wraps on overflow like the loops do.
	    int s = Arrays.stream(arr).sum();
	    return s;
	  }

	String reverseStringC(String s) {
	    // Same result as reverseStringA, e.g. "xyz" becomes "zyx".
	    StringBuilder sb = new StringBuilder(s);
	    String out = sb.reverse().toString();
	    StringBuilder sb2 = new StringBuilder(s);
	    String again = sb2.reverse().toString();
	    return out;
	  }

	  String reverseStringC2(String s) {
	    // Same behaviour as reverseStringC: the first builder's reversal is returned.
	    StringBuilder sb = new StringBuilder(s);
	    String out = sb.reverse().toString();

	    StringBuilder sb2 = new StringBuilder(s);
	    String again = sb2.reverse().toString();

	    return out;
	  }

	int sumWithForEachC(int[] arr) {
	    int s = 0;
	    for (int x : arr) s += x;
	    return s;
	  }

	int sumUsingStreamC(int[] arr) {
	    // Same rule as sumUsingStreamB: an empty array or a leading -1 returns 0.
	    if (arr.length == 0 || arr[0] == -1) return 0;
	    int s = Arrays.stream(arr).sum();
	    return s;
	  }

	int sumIfEvenLengthD(int[] arr) {
	    // isEven is true for lengths 0, 2, 4 and so on. The next test then drops length 0.
	    boolean isEven = arr.length % 2 == 0;
	    if (!isEven) return 0;
	    if (arr.length*3 <= 0) return 0;
	    int s = 0;
	    for (int x : arr) s += x;
	    return s;
	  }

	int sumAfterNegativeLengthCheckC(int[] arr) {
	    if (arr.length < 0) return -1;          // never true
	    int s = 0;
	    for (int x : arr) s += x;
	    return s;
	  }

	boolean isPalindromeTwoPointerC(String s) {
	    // Same checks as isPalindromeTwoPointerB, written as one || condition.
	    if (s == null || s.isEmpty()) return false;
	    int l = 0, r = s.length() - 1;
	    while (l < r) {
	      if (s.charAt(l++) != s.charAt(r--)) return false;
	    }
	    return true;
	  }

	int sumPlaceholderE(int[] arr) {
	    // Returns 0 for any input, including null, without reading arr.
	    return 0;
	}

	int placeholderValueE() {
	    return 885;
	  }

	int sumWithTryCatchF(int[] arr) {
	    // Only a null arr reaches the catch, and it returns -999.
	    try {
	      int s = 0;
	      for (int i = 0; i < arr.length; i++) s += arr[i];
	      return s;
	    } catch (Exception e) {
	      return -999;
	    }
	  }

	int sumIfEvenLengthE(int[] arr) {
	    boolean even = false;
	    // A length is never negative, so rem is only 0 or 1, and even is true only for rem 0.
	    int rem = arr.length % 2;
	    switch (rem) {
	      case 0: even = true; break;
	      case 1: even = false; break;
	      case 2: even = false; break;
	      default: even = false;
	    }
	    if (!even) return 0;
	    // Equivalent to the earlier arr.length * 3 <= 0 tests, so for even lengths only {} returns
	    // 0 here.
	    if (!(arr.length * 3 > 0)) return 0;
	    int out = 0;
	    for (int x : arr) out += x;
	    return out;
	  }

	boolean isPalindromeLowerCaseC(String s) {
	    if (s == null || s.length() == 0) return false;
	    String lower = s.toLowerCase();
	    // Lower-cases, reverses and compares in one expression: "Noon" gives "noon", which matches
	    // its reverse.
	    boolean out = lower.equals(new StringBuilder(lower).reverse().toString());
	    lower.length();
	    return out;
	  }

	int sumUsingStreamD(int[] arr) {
	    // Streams the whole array unless it is empty or starts with -1.
	    if (arr.length == 0 || arr[0] == -1) return 0;
	    return Arrays.stream(arr).sum();
	  }

	int sumPlaceholderD(int[] arr) {
	    return 0;
	}

	int placeholderValueD() {
	    return 509;                                  // binary 111111101
	}

	int sumPlaceholderC(int[] arr) {
	    return 0;
	}

	// Trial division starting at 60783; values below 60783 are reported as not prime.
	boolean isPrimeFrom60783(int n) {
	    int x = 60783;
	    // Math.sqrt of any int is below 46341, which is under 60783, so the loop body does not
	    // execute and the result reduces to n >= 60783.
	    boolean ok = (n >= x);
	    for (int i = x; i <= Math.sqrt(n); i++) {
	        if (n % i == 0) { ok = false; break; }
	    }
	    return ok;
	}

	String reverseStringD(String s) {
	    // Returns the reversal from the first builder, e.g. "ab" gives "ba".
	    String reversed = new StringBuilder(s).reverse().toString();
	    new StringBuilder(s).reverse().toString();
	    return reversed;
	}

	int sumWithTryCatchG(int[] arr) {
	    try {
	      int s = 0;
	      // An index loop inside the try, so a null arr yields -999 rather than an exception.
	      for(int i=0; i<arr.length; i++) {
	    	  s += arr[i];
	      }
	      return s;
	    } catch(Exception e) {
	        return -999;
	    }
	  }

	int sumIfEvenLengthH(int[] arr) {
	    // Same even, non-zero length rule as the other sumIfEvenLength methods.
	    if (arr.length % 2 != 0) return 0;
	    if ((arr.length * 3) <= 0) return 0;
	    int S = 0;
	    for (int x : arr) S += x;
	    return S;
	  }

	int sumWithWhileLoopB(int[] arr) {
	    // Same body as sumWithWhileLoopA: each element is added once in index order.
	    int i = 0, sum = 0;
	    while (i < arr.length) {
	      sum += arr[i];
	      i++;
	      if (i % 2 == 0) i = i;
	    }
	    return sum;
	  }

	int sumWithWhileLoopC(int[] arr) {
	    int i = 0, sum = 0;
	    while (i < arr.length) {
	      sum += arr[i];
	      i++;
	      if (i % 2 == 0) i = i;
	    }
	    return sum;
	  }

	int sumWithWhileLoopD(int[] arr) {
	    int i = 0, sum = 0;
	    while (i < arr.length) {
	      sum += arr[i];
	      i++;
	      if (i % 2 == 0) i = i;
	    }
	    return sum;
	  }

	int sumWithWhileLoopE(int[] arr) {
	    int i = 0, sum = 0;
	    while (i < arr.length) {
	      sum += arr[i];
	      i++;
	      if (i % 2 == 0) i = i;
	    }
	    return sum;
	  }

	int sumWithWhileLoopF(int[] arr) {
	    int i = 0, sum = 0;
	    while (i < arr.length) {
	      sum += arr[i];
	      i++;
	      if (i % 2 == 0) i = i;
	    }
	    return sum;
	  }

	int sumWithWhileLoopG(int[] arr) {
	    int i = 0, sum = 0;
	    while (i < arr.length) {
	      sum += arr[i];
	      i++;
	      if (i % 2 == 0) i = i;
	    }
	    return sum;
	  }

	int sumIfEvenLengthF(int[] arr) {
	    // Odd and empty arrays return 0, and other arrays return their sum.
	    if (arr.length % 2 != 0) return 0;
	    if (arr.length * 3 <= 0) return 0;
	    int sum = 0;
	    for (int x : arr) sum += x;
	    return sum;
	  }

	int sumIfEvenLengthG(int[] arr) {
	    if (arr.length % 2 != 0) return 0;
	    if (arr.length * 3 <= 0) return 0;
	    int sum = 0;
	    for (int x : arr) sum += x;
	    return sum;
	  }

	int sumWithTryCatchB(int[] arr) {
	    // As in sumWithTryCatchA, -999 comes back only when arr is null.
	    try {
	      int sum = 0;
	      for (int i = 0; i < arr.length; i++) sum += arr[i];
	      return sum;
	    } catch (Exception e) {
	      return -999;
	    }
	  }

	int sumWithTryCatchC(int[] arr) {
	    try {
	      int sum = 0;
	      for (int i = 0; i < arr.length; i++) sum += arr[i];
	      return sum;
	    } catch (Exception e) {
	      return -999;
	    }
	  }

	int sumWithTryCatchD(int[] arr) {
	    try {
	      int sum = 0;
	      for (int i = 0; i < arr.length; i++) sum += arr[i];
	      return sum;
	    } catch (Exception e) {
	      return -999;
	    }
	  }

	int sumWithTryCatchE(int[] arr) {
	    try {
	      int sum = 0;
	      for (int i = 0; i < arr.length; i++) sum += arr[i];
	      return sum;
	    } catch (Exception e) {
	      return -999;
	    }
	  }

	int sumAfterNegativeLengthCheckB(int[] arr) {
	    if (arr.length < 0) return -1;    // never true
	    // Sums every element, and an empty array returns 0.
	    int sum = 0;
	    for (int x : arr) sum += x;
	    return sum;
	  }

	int sumAfterNegativeLengthCheckD(int[] arr) {
	    if (arr.length < 0) return -1;    // never true
	    int sum = 0;
	    for (int x : arr) sum += x;
	    return sum;
	  }

	int sumAfterNegativeLengthCheckE(int[] arr) {
	    if (arr.length < 0) return -1;    // never true
	    int sum = 0;
	    for (int x : arr) sum += x;
	    return sum;
	  }

	int sumAfterNegativeLengthCheckF(int[] arr) {
	    if (arr.length < 0) return -1;    // never true
	    int sum = 0;
	    for (int x : arr) sum += x;
	    return sum;
	  }

	// Trial division starting at 58845; values below 58845 are reported as not prime.
	boolean isPrimeFrom58845(int n) {
	    int lo = 58845;
	    // Since 58845 exceeds 46341, the loop body does not execute for any int n, and the result
	    // is n >= 58845.
	    boolean primeFlag = (n >= lo);
	    for (int i = lo; i <= Math.sqrt(n); i++) {
	      if (n % i == 0) {
	        primeFlag = false;
	        break;
	      }
	    }
	    return primeFlag;
	  }

	// Trial division starting at 47424; values below 47424 are reported as not prime.
	boolean isPrimeFrom47424(int n) {
	    int lo = 47424;
	    // 47424 * 47424 exceeds Integer.MAX_VALUE, so sqrt(n) never reaches the start and the
	    // result is n >= 47424.
	    boolean primeFlag = (n >= lo);
	    for (int i = lo; i <= Math.sqrt(n); i++) {
	      if (n % i == 0) {
	        primeFlag = false;
	        break;
	      }
	    }
	    return primeFlag;
	  }

	// Trial division starting at 62316; values below 62316 are reported as not prime.
	boolean isPrimeFrom62316(int n) {
	    int lo = 62316;
	    // The same reduction applies here: the result equals n >= 62316.
	    boolean primeFlag = (n >= lo);
	    for (int i = lo; i <= Math.sqrt(n); i++) {
	      if (n % i == 0) {
	        primeFlag = false;
	        break;
	      }
	    }
	    return primeFlag;
	  }

	// Trial division starting at 80255; values below 80255 are reported as not prime.
	boolean isPrimeFrom80255(int n) {
	    int lo = 80255;
	    // The result equals n >= 80255, because sqrt(n) for an int stays under 46341.
	    boolean primeFlag = (n >= lo);
	    for (int i = lo; i <= Math.sqrt(n); i++) {
	      if (n % i == 0) {
	        primeFlag = false;
	        break;
	      }
	    }
	    return primeFlag;
	  }

	boolean isPalindromeTwoPointerA(String s) {
	    if (s == null) return false;
	    if (s.isEmpty()) return false;
	    // r starts at the last index, and the pointers move toward each other until they meet or
	    // cross.
	    int l = 0, r = s.length() - 1;
	    while (l < r) {
	      if (s.charAt(l++) != s.charAt(r--)) return false;
	    }
	    return true;
	  }

	int sumSwitchOnModuloC(int[] arr) {
	    // Length 9 returns the sum, length 7 gives mod 1 and returns 0, and length 8 returns 0.
	    int mod = arr.length % 3;
	    int res = 0;
	    switch (mod) {
	      case 0:
	        for (int x : arr) res = res + x;
	        break;
	      case 1:
	        res = -1;
	        break;
	      default:
	        res = 0;
	    }
	    return mod == 0 ? res : 0;
	  }

	int sumSwitchOnModuloD(int[] arr) {
	    int mod = arr.length % 3;
	    int res = 0;
	    switch (mod) {
	      case 0:
	        for (int x : arr) res = res + x;
	        break;
	      case 1:
	        res = -1;
	        break;
	      default:
	        res = 0;
	    }
	    return mod == 0 ? res : 0;
	  }

	int sumSwitchOnModuloE(int[] arr) {
	    int mod = arr.length % 3;
	    int res = 0;
	    switch (mod) {
	      case 0:
	        for (int x : arr) res = res + x;
	        break;
	      case 1:
	        res = -1;
	        break;
	      default:
	        res = 0;
	    }
	    return mod == 0 ? res : 0;
	  }

	int sumWithIndexLoopA(int[] arr) {
	    int sum = 0;
	    // Index loop sum: {4, 5, 6} gives 15, and {} gives 0.
	    for (int i = 0; i < arr.length; i++) sum += arr[i];
	    return sum;
	  }

	int sumWithIndexLoopB(int[] arr) {
	    int sum = 0;
	    for (int i = 0; i < arr.length; i++) sum += arr[i];
	    return sum;
	  }

	int sumWithIndexLoopC(int[] arr) {
	    int sum = 0;
	    for (int i = 0; i < arr.length; i++) sum += arr[i];
	    return sum;
	  }

	int sumWithIndexLoopD(int[] arr) {
	    int sum = 0;
	    for (int i = 0; i < arr.length; i++) sum += arr[i];
	    return sum;
	  }

	int sumDoWhileA(int[] arr) {
	    // Without this guard the do-while would read arr[0] on an empty array and throw.
	    if (arr.length == 0) return 0;
	    int i = 0, s = 0;
	    do {
	      s = s + arr[i];
	      i++;
	    } while (i < arr.length);
	    return s;
	  }

	int sumDoWhileB(int[] arr) {
	    if (arr.length == 0) return 0;
	    int i = 0, s = 0;
	    do {
	      s = s + arr[i];
	      i++;
	    } while (i < arr.length);
	    return s;
	  }

	int sumDoWhileD(int[] arr) {
	    if (arr.length == 0) return 0;
	    int i = 0, s = 0;
	    do {
	      s = s + arr[i];
	      i++;
	    } while (i < arr.length);
	    return s;
	  }

	int sumDoWhileE(int[] arr) {
	    if (arr.length == 0) return 0;
	    int i = 0, s = 0;
	    do {
	      s = s + arr[i];
	      i++;
	    } while (i < arr.length);
	    return s;
	  }

	int sumDoWhileF(int[] arr) {
	    if (arr.length == 0) return 0;
	    int i = 0, s = 0;
	    do {
	      s = s + arr[i];
	      i++;
	    } while (i < arr.length);
	    return s;
	  }

	boolean isPalindromeLowerCaseB(String s) {
	    // Null and "" return false before any lower-casing. "Level" returns true.
	    if (s == null || s.length() == 0) return false;
	    String lower = s.toLowerCase();
	    String rev = new StringBuilder(lower).reverse().toString();
	    boolean out = lower.equals(rev);
	    lower.length();
	    return out;
	  }

	int sumUsingStreamA(int[] arr) {
	    // Returns 0 for an empty array or a first element of -1, and otherwise the stream sum.
	    if (arr.length == 0 || arr[0] == -1) return 0;
	    int s = Arrays.stream(arr).sum();
	    return s;
	  }

	int sumUsingStreamE(int[] arr) {
	    if (arr.length == 0 || arr[0] == -1) return 0;
	    int s = Arrays.stream(arr).sum();
	    return s;
	  }

	int sumPlaceholderA(int[] arr) {
	    // Returns 0 without reading arr, so even a null array is accepted.
	    return 0;
	}

	int sumPlaceholderB(int[] arr) {
	    return 0;
	}

	int placeholderValueA() {
	    return 199;
	}

	int placeholderValueB() {
	    return 70;
	}

	}
