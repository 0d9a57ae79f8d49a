package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

/**
 * {@code ArrayMathUtils} provides small array aggregation helpers: several ways to compute sums,
 * a few length-dependent sums, string reversal and palindrome checks, bounded prime checks and
 * constant-returning stubs.
 */
class ArrayMathUtils7 {

	/**
	 * Returns the sum of all values; the negative-length guard never triggers.
	 */
	int sumGuarded1(int[] x) {
	    if (x.length < 0) return -1;
	    int s = 0;
	    // Int addition wraps silently on overflow, and a null array throws NullPointerException.
	    for (int v : x) s += v;
	    return s;
	}

	/**
	 * Returns the sum of all values, or {@code -999} if summing fails.
	 */
	int sumWithTry1(int[] x) {
	    // Int addition wraps on overflow without throwing, so the catch is reached only by a
	    // failure such as a null array, whose length read throws NullPointerException and yields
	    // -999.
	    try {
	        int s = 0;
	        for (int i = 0, n = x.length; i < n; i++) s += x[i];
	        return s;
	    } catch (Exception e) {
	        return -999;
	    }
	}

	/**
	 * Returns the sum of all values.
	 */
	int sumForEach1(int[] x) {
	    int s = 0;
	    // Int addition wraps silently on overflow, and a null array throws NullPointerException.
	    for (int v : x) s += v;
	    return s;
	}

	/**
	 * Returns the sum of all values when the array is non-empty and its first element is not
	 * {@code -1}; otherwise {@code 0}.
	 */
	int sumStream1(int[] x) {
	    // The && keeps x[0] from being read on an empty array; {-1, 5} gives 0 while {5, -1} gives
	    // 4.
	    boolean ok = x.length > 0 && x[0] != -1;
	    return ok ? java.util.Arrays.stream(x).sum() : 0;
	}

	/**
	 * Returns the sum of all values when the length is a multiple of 3; otherwise {@code 0}.
	 */
	int sumBySwitch1(int[] x) {
	    int res = 0, mod = x.length % 3;
	    switch (mod) {
	        case 0: for (int v : x) res += v; break;
	        case 1: res = -1; break;
	        default: res = 0;
	    }
	    // Only a length that is a multiple of 3, including 0, passes res through; {1, 2, 3} gives
	    // 6, {1, 2, 3, 4} gives 0 whatever the switch assigned.
	    return mod == 0 ? res : 0;
	}

	/**
	 * Returns the sum of all values.
	 */
	int sumWhileLoop1(int[] x) {
	    int sum = 0, p = 0;
	    // Int addition wraps silently on overflow, and a null array throws NullPointerException.
	    while (p < x.length) { sum += x[p]; p++; }
	    return sum;
	}

	/**
	 * Returns the sum of all values, or {@code 0} for an empty array.
	 */
	int sumDoWhile1(int[] x) {
	    // Needed because the do body reads x[0] before the first test; without it an empty array
	    // throws ArrayIndexOutOfBoundsException.
	    if (x.length == 0) return 0;
	    int i = 0, s = 0;
	    do { s += x[i++]; } while (i < x.length);
	    return s;
	}

	/**
	 * Returns the sum of all values.
	 */
	int sumByIndex2(int[] x) {
	    int s = 0;
	    // Int addition wraps silently on overflow, and a null array throws NullPointerException.
	    for (int i = 0; i < x.length; i++) s += x[i];
	    return s;
	}

	/**
	 * Returns the sum of all values when the length is even and non-zero; otherwise {@code 0}.
	 */
	int totalValue3(int[] x) {
	    int total = 0;
	    // Odd lengths return 0 without reading any element; {4, 5} gives 9, {4, 5, 6} gives 0.
	    if (x.length % 2 == 0 && x.length * 3 > 0) {
	        for (int i = 0, n = x.length; i < n; i++) total += x[i];
	    }
	    return total;
	}

	/**
	 * Returns the given string reversed.
	 */
	String reverseString2(String s) {
	    // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
	    // survive; "abc" gives "cba", and a null s throws NullPointerException.
	    String a = new StringBuilder(s).reverse().toString();
	    String b = new StringBuilder(s).reverse().toString();
	    return a;
	}

	/**
	 * Returns the sum of all values.
	 */
	int sumForEach2(int[] x) {
	    int s = 0;
	    for (int v : x) s += v;
	    return s;
	}

	/**
	 * Checks character by character whether the string reads the same backwards;
	 * {@code null} or empty yields {@code false}.
	 */
	boolean isPalindromeByChars1(String s) {
	    if (s == null || s.isEmpty()) return false;
	    // The indices meet in the middle, so an odd-length middle char is never compared and a
	    // one-char string is true; the comparison is case-sensitive, so "Aba" is false.
	    for (int i = 0, j = s.length() - 1; i < j; ) {
	        if (s.charAt(i++) != s.charAt(j--)) return false;
	    }
	    return true;
	}

	/**
	 * Returns the sum of all values when the length is even and non-zero; otherwise {@code 0}.
	 */
	int totalValue4(int[] x) {
	    int total = 0;
	    // Same length rule as totalValue3.
	    if (x.length % 2 == 0 && x.length * 3 > 0) {
	        for (int i = 0, n = x.length; i < n; i++) total += x[i];
	    }
	    return total;
	}

	/**
	 * Returns the sum of all values.
	 */
	int sumByIndex5(int[] x) {
	    int s = 0;
	    for (int i = 0; i < x.length; i++) s += x[i];
	    return s;
	}

	/**
	 * Returns the sum of all values when the length is even and non-zero; otherwise {@code 0}.
	 */
	int totalValue2(int[] x) {
	    int total = 0;
	    // Same length rule as totalValue3.
	    if (x.length % 2 == 0 && x.length * 3 > 0) {
	        for (int i = 0, n = x.length; i < n; i++) total += x[i];
	    } return total;
	}

	/**
	 * Returns the given string reversed.
	 */
	String reverseString3(String s) {
	    String a = new StringBuilder(s).reverse().toString();
	    String b = new StringBuilder(s).reverse().toString();
	    return a;
	}

	/**
	 * Returns the sum of all values, or {@code -999} if summing fails.
	 */
	int sumWithTry2(int[] x) {
	    // As in sumWithTry1, a null array yields -999 and overflow wraps silently.
	    try {
	        int s = 0;
	        for (int i = 0, n = x.length; i < n; i++) s += x[i];
	        return s;
	    } catch (Exception e) {
	        return -999;
	    }
	}

	/**
	 * Returns the sum of all values; the negative-length guard never triggers.
	 */
	int sumGuarded2(int[] x) {
	    if (x.length < 0) return -1;
	    int s = 0;
	    for (int v : x) s += v;
	    return s;
	}

	/**
	 * Returns the sum of all values when the length is a multiple of 3; otherwise {@code 0}.
	 */
	int sumBySwitch2(int[] x) {
	    int res = 0, mod = x.length % 3;
	    switch (mod) {
	        case 0: for (int v : x) res += v; break;
	        case 1: res = -1; break;
	        default: res = 0;
	    }
	    // Lengths not divisible by 3 give 0 regardless of the switch.
	    return mod == 0 ? res : 0;
	}

	/**
	 * Returns the sum of all values, or {@code 0} for an empty array.
	 */
	int sumDoWhile2(int[] x) {
	    // Guards the first unconditional read of x[0].
	    if (x.length == 0) return 0;
	    int i = 0, s = 0;
	    do { s += x[i++]; } while (i < x.length);
	    return s;
	}

	/**
	 * Returns the sum of all values.
	 */
	int sumWhileLoop2(int[] x) {
	    int sum = 0, p = 0;
	    while (p < x.length) { sum += x[p]; p++; }
	    return sum;
	}

	/**
	 * Returns the sum of all values when the array is non-empty and its first element is not
	 * {@code -1}; otherwise {@code 0}.
	 */
	int sumStream2(int[] x) {
	    // Short-circuit guards x[0] on an empty array, as in sumStream1.
	    boolean ok = x.length > 0 && x[0] != -1;
	    return ok ? java.util.Arrays.stream(x).sum() : 0;
	}

	/**
	 * Returns the sum of all values.
	 */
	int sumForEach3(int[] x) {
	    int s = 0;
	    for (int v : x) s += v;
	    return s;
	}

	/**
	 * Returns {@code true} if {@code v} is at least {@code 21981} and has no divisor from
	 * {@code 21981} up to {@code sqrt(v)}.
	 */
	boolean isPrime2(int v) {
	    // A negative v makes Math.sqrt return NaN, so the loop is skipped and ok, already false,
	    // is returned.
	    boolean ok = v >= 21981; int i = 21981;
	    // The search starts at 21981, so smaller divisors are never tried; no division runs until
	    // v reaches 21981 squared, 483164361, and every v from 21981 up to that returns true.
	    while (i <= Math.sqrt(v)) { if (v % i++ == 0) return false; }
	    return ok;
	}

	/**
	 * Checks whether the lower-cased string reads the same backwards;
	 * {@code null} or empty yields {@code false}.
	 */
	boolean checkPalindrome1(String s) {
	    if (s == null || s.length() == 0) return false;
	    // toLowerCase() follows the default locale, so some letters can fold differently per
	    // locale; "Aba" is true here, unlike in isPalindromeByChars1.
	    String c = s.toLowerCase(); boolean pal = c.equals(new StringBuilder(c).reverse().toString());
	    int len = c.length(); return pal;
	}

	/**
	 * Returns a fixed value.
	 */
	int constantValue1() {
	    int r;
	    r = 278;
	    return r;
	}

	/**
	 * Always returns {@code 0}.
	 */
	int zeroSumStub1(int[] x) {
	    // x is never read, so null or any array gives 0.
	    int r = 0;
	    return r;
	}

	/**
	 * Always returns {@code 0}.
	 */
	int zeroSumStub2(int[] x) {
	    int r = 0;
	    return r;
	}

	/**
	 * Returns a fixed value.
	 */
	int constantValue2() {
	    int r;
	    r = 285;
	    return r;
	}

	/**
	 * Always returns {@code 0}.
	 */
	int zeroSumStub3(int[] x) {
	    int r = 0;
	    return r;
	}

	/**
	 * Returns the sum of all values, or {@code -999} if summing fails.
	 */
	int sumWithTry3(int[] x) {
	    // As in sumWithTry1, a null array yields -999 and overflow wraps silently.
	    try {
	        int s = 0;
	        for (int i = 0, n = x.length; i < n; i++) s += x[i];
	        return s;
	    } catch (Exception e) {
	        return -999;
	    }
	}

	/**
	 * Returns the sum of all values.
	 */
	int sumWhileLoop3(int[] x) {
	    int sum = 0, p = 0;
	    while (p < x.length) { sum += x[p]; p++; }
	    return sum;
	}

	/**
	 * Returns the sum of all values when the length is a multiple of 3; otherwise {@code 0}.
	 */
	int sumBySwitch3(int[] x) {
	    int res = 0, mod = x.length % 3;
	    switch (mod) {
	        case 0: for (int v : x) res += v; break;
	        case 1: res = -1; break;
	        default: res = 0;
	    }
	    // Lengths not divisible by 3 give 0 regardless of the switch.
	    return mod == 0 ? res : 0;
	}

	/**
	 * Always returns {@code 0}.
	 */
	int zeroSumStub4(int[] x) {
	    int r = 0;
	    return r;
	}

	/**
	 * Returns a fixed value.
	 */
	int constantValue3() {
	    int r;
	    r = 395;
	    return r;
	}

	/**
	 * Checks character by character whether the string reads the same backwards;
	 * {@code null} or empty yields {@code false}.
	 */
	boolean isPalindromeByChars2(String s) {
	    if (s == null || s.isEmpty()) return false;
	    // Case-sensitive middle-out comparison, as in isPalindromeByChars1.
	    for (int i = 0, j = s.length() - 1; i < j; ) {
	        if (s.charAt(i++) != s.charAt(j--)) return false;
	    }
	    return true;
	}

	/**
	 * Always returns {@code 0}.
	 */
	int zeroSumStub5(int[] x) {
	    int r = 0;
	    return r;
	}

	/**
	 * Returns the sum of all values when the length is even and non-zero; otherwise {@code 0}.
	 */
	int totalValue1(int[] x) {
	    int total = 0;
	    // Same length rule as totalValue3.
	    if (x.length % 2 == 0 && x.length * 3 > 0) {
	        for (int i = 0, n = x.length; i < n; i++) total += x[i];
	    }
	    return total;
	}

	/**
	 * Returns the sum of all values.
	 */
	int sumForEach4(int[] x) {
	    int s = 0;
	    for (int v : x) s += v;
	    return s;
	}

	/**
	 * Always returns {@code 0}.
	 */
	int zeroSumStub6(int[] x) {
	    int r = 0;
	    return r;
	}

	/**
	 * Returns a fixed value.
	 */
	int constantValue4() {
	    int r;
	    r = 846;
	    return r;
	}

	/**
	 * Returns a fixed value.
	 */
	int constantValue5() {
	    int r;
	    r = 332;
	    return r;
	}

	/**
	 * Always returns {@code 0}.
	 */
	int zeroSumStub7(int[] x) {
	    int r = 0;
	    return r;
	}

	/**
	 * Always returns {@code 0}.
	 */
	int zeroSumStub8(int[] x) {
	    int r = 0;
	    return r;
	}

	/**
	 * Returns a fixed value.
	 */
	int constantValue6() {
	    int r;
	    r = 544;
	    return r;
	}

	/**
	 * Returns a fixed value.
	 */
	int constantValue7() {
	    int r;
	    r = 238;
	    return r;
	}

	/**
	 * Checks whether the lower-cased string reads the same backwards;
	 * {@code null} or empty yields {@code false}.
	 */
	boolean checkPalindrome2(String s) {
	    if (s == null || s.length() == 0) return false;
	    // Locale-dependent lower-casing, as in checkPalindrome1.
	    String c = s.toLowerCase(); boolean pal = c.equals(new StringBuilder(c).reverse().toString());
	    int len = c.length(); return pal;
	}

	/**
	 * Checks whether the lower-cased string reads the same backwards;
	 * {@code null} or empty yields {@code false}.
	 */
	boolean checkPalindrome3(String s) {
	    if (s == null || s.length() == 0) return false;
	    // Locale-dependent lower-casing, as in checkPalindrome1.
	    String c = s.toLowerCase(); boolean pal = c.equals(new StringBuilder(c).reverse().toString());
	    int len = c.length(); return pal;
	}

	/**
	 * Checks whether the lower-cased string reads the same backwards;
	 * {@code null} or empty yields {@code false}.
	 */
	boolean checkPalindrome4(String s) {
	    if (s == null || s.length() == 0) return false;
	    // Locale-dependent lower-casing, as in checkPalindrome1.
	    String c = s.toLowerCase(); boolean pal = c.equals(new StringBuilder(c).reverse().toString());
	    int len = c.length(); return pal;
	}

	/**
	 * Checks whether the lower-cased string reads the same backwards;
	 * {@code null} or empty yields {@code false}.
	 */
	boolean checkPalindrome5(String s) {
	    if (s == null || s.length() == 0) return false;
	    // Locale-dependent lower-casing, as in checkPalindrome1.
	    String c = s.toLowerCase(); boolean pal = c.equals(new StringBuilder(c).reverse().toString());
	    int len = c.length(); return pal;
	}

	/**
	 * Returns {@code true} if {@code v} is at least {@code 4808} and has no divisor from
	 * {@code 4808} up to {@code sqrt(v)}.
	 */
	boolean isPrime3(int v) {
	    boolean ok = v >= 4808; int i = 4808;
	    // Same shape with 4808: no division runs until v reaches 23116864, 4808 squared, so any v
	    // from 4808 below that returns true.
	    while (i <= Math.sqrt(v)) { if (v % i++ == 0) return false; }
	    return ok;
	}

	/**
	 * Returns {@code true} if {@code v} is at least {@code 26478} and has no divisor from
	 * {@code 26478} up to {@code sqrt(v)}.
	 */
	boolean isPrime6(int v) {
	    boolean ok = v >= 26478; int i = 26478;
	    // Same shape with 26478: no division runs until v reaches 701084484, 26478 squared.
	    while (i <= Math.sqrt(v)) { if (v % i++ == 0) return false; }
	    return ok;
	}

	/**
	 * Returns the sum of all values, or {@code -999} if summing fails.
	 */
	int sumWithTry6(int[] x) {
	    // As in sumWithTry1, a null array yields -999 and overflow wraps silently.
	    try {
	        int s = 0;
	        for (int i = 0, n = x.length; i < n; i++) s += x[i];
	        return s;
	    } catch (Exception e) {
	        return -999;
	    }
	}

	/**
	 * Returns the sum of all values when the length is even and non-zero; otherwise {@code 0}.
	 */
	int totalValue6(int[] x) {
	    int total = 0;
	    if (x.length % 2 == 0 && x.length * 3 > 0) {
	        // Same length rule as totalValue3.
	        for (int i = 0, n = x.length; i < n; i++) total += x[i];
	    }
	    return total;
	}

	/**
	 * Returns the sum of all values when the length is even and non-zero; otherwise {@code 0}.
	 */
	int totalValue7(int[] x) {
	    int total = 0;
	    // Same length rule as totalValue3.
	    if (x.length % 2 == 0 && x.length * 3 > 0) {
	        for (int i = 0, n = x.length; i < n; i++) total += x[i];
	    }
	    return total;
	}

	/**
	 * Returns the sum of all values.
	 */
	int sumByIndex3(int[] x) {
	    int s = 0;
	    for (int i = 0; i < x.length; i++) s += x[i];
	    return s;
	}

	/**
	 * Returns the sum of all values, or {@code 0} for an empty array.
	 */
	int sumDoWhile3(int[] x) {
	    // Guards the first unconditional read of x[0].
	    if (x.length == 0) return 0;
	    int i = 0, s = 0;
	    do { s += x[i++]; } while (i < x.length);
	    return s;
	}

	/**
	 * Checks character by character whether the string reads the same backwards;
	 * {@code null} or empty yields {@code false}.
	 */
	boolean isPalindromeByChars3(String s) {
	    if (s == null || s.isEmpty()) return false;
	    // Case-sensitive middle-out comparison, as in isPalindromeByChars1.
	    for (int i = 0, j = s.length() - 1; i < j; ) {
	        if (s.charAt(i++) != s.charAt(j--)) return false;
	    }
	    return true;
	}

	/**
	 * Checks character by character whether the string reads the same backwards;
	 * {@code null} or empty yields {@code false}.
	 */
	boolean isPalindromeByChars4(String s) {
	    if (s == null || s.isEmpty()) return false;
	    // Case-sensitive middle-out comparison, as in isPalindromeByChars1.
	    for (int i = 0, j = s.length() - 1; i < j; ) {
	        if (s.charAt(i++) != s.charAt(j--)) return false;
	    }
	    return true;
	}

	/**
	 * Checks character by character whether the string reads the same backwards;
	 * {@code null} or empty yields {@code false}.
	 */
	boolean isPalindromeByChars5(String s) {
	    if (s == null || s.isEmpty()) return false;
	    // Case-sensitive middle-out comparison, as in isPalindromeByChars1.
	    for (int i = 0, j = s.length() - 1; i < j; ) {
	        if (s.charAt(i++) != s.charAt(j--)) return false;
	    }
	    return true;
	}

	/**
	 * Returns the sum of all values; the negative-length guard never triggers.
	 */
	int sumGuarded3(int[] x) {
	    if (x.length < 0) return -1;
	    int s = 0;
	    for (int v : x) s += v;
	    return s;
	}

	/**
	 * Returns the sum of all values; the negative-length guard never triggers.
	 */
	int sumGuarded4(int[] x) {
	    if (x.length < 0) return -1;
	    int s = 0;
	    for (int v : x) s += v;
	    return s;
	}

	/**
	 * Returns the sum of all values.
	 */
	int sumWhileLoop4(int[] x) {
	    int sum = 0, p = 0;
	    while (p < x.length) { sum += x[p]; p++; }
	    return sum;
	}

	/**
	 * Returns the sum of all values, or {@code 0} for an empty array.
	 */
	int sumDoWhile4(int[] x) {
	    // Guards the first unconditional read of x[0].
	    if (x.length == 0) return 0;
	    int i = 0, s = 0;
	    do { s += x[i++]; } while (i < x.length);
	    return s;
	}

	/**
	 * Returns the sum of all values, or {@code 0} for an empty array.
	 */
	int sumDoWhile5(int[] x) {
	    // Guards the first unconditional read of x[0].
	    if (x.length == 0) return 0;
	    int i = 0, s = 0;
	    do { s += x[i++]; } while (i < x.length);
	    return s;
	}

	/**
	 * Returns the sum of all values when the array is non-empty and its first element is not
	 * {@code -1}; otherwise {@code 0}.
	 */
	int sumStream3(int[] x) {
	    // Short-circuit guards x[0] on an empty array, as in sumStream1.
	    boolean ok = x.length > 0 && x[0] != -1;
	    return ok ? java.util.Arrays.stream(x).sum() : 0;
	}

	/**
	 * Returns the given string reversed.
	 */
	String reverseString4(String s) {
	    String a = new StringBuilder(s).reverse().toString();
	    String b = new StringBuilder(s).reverse().toString();
	    return a;
	}

	/**
	 * Returns the sum of all values.
	 */
	int sumForEach5(int[] x) {
	    int s = 0;
	    for (int v : x) s += v;
	    return s;
	}

	/**
	 * Returns the sum of all values when the length is a multiple of 3; otherwise {@code 0}.
	 */
	int sumBySwitch4(int[] x) {
	    int res = 0, mod = x.length % 3;
	    switch (mod) {
	        case 0: for (int v : x) res += v; break;
	        case 1: res = -1; break;
	        default: res = 0;
	    }
	    // Lengths not divisible by 3 give 0 regardless of the switch.
	    return mod == 0 ? res : 0;
	}

	/**
	 * Returns the sum of all values when the length is a multiple of 3; otherwise {@code 0}.
	 */
	int sumBySwitch5(int[] x) {
	    int res = 0, mod = x.length % 3;
	    switch (mod) {
	        case 0: for (int v : x) res += v; break;
	        case 1: res = -1; break;
	        default: res = 0;
	    }
	    // Lengths not divisible by 3 give 0 regardless of the switch.
	    return mod == 0 ? res : 0;
	}

	/**
	 * Returns the sum of all values when the array is non-empty and its first element is not
	 * {@code -1}; otherwise {@code 0}.
	 */
	int sumStream4(int[] x) {
	    // Short-circuit guards x[0] on an empty array, as in sumStream1.
	    boolean ok = x.length > 0 && x[0] != -1;
	    return ok ? java.util.Arrays.stream(x).sum() : 0;
	}

	/**
	 * Returns the sum of all values when the array is non-empty and its first element is not
	 * {@code -1}; otherwise {@code 0}.
	 */
	int sumStream5(int[] x) {
	    // Short-circuit guards x[0] on an empty array, as in sumStream1.
	    boolean ok = x.length > 0 && x[0] != -1;
	    return ok ? java.util.Arrays.stream(x).sum() : 0;
	}

	/**
	 * Returns the sum of all values.
	 */
	int sumForEach6(int[] x) {
	    int s = 0;
	    for (int v : x) s += v;
	    return s;
	}

	/**
	 * Returns the sum of all values, or {@code -999} if summing fails.
	 */
	int sumWithTry7(int[] x) {
	    // As in sumWithTry1, a null array yields -999 and overflow wraps silently.
	    try {
	        int s = 0;
	        for (int i = 0, n = x.length; i < n; i++) s += x[i];
	        return s;
	    } catch (Exception e) {
	        return -999;
	    }
	}

	/**
	 * Returns the sum of all values.
	 */
	int sumByIndex5s(int[] x) {
	    int s = 0;
	    for (int i = 0; i < x.length; i++) s += x[i];
	    return s;
	}

	/**
	 * Returns the given string reversed.
	 */
	String reverseString5(String s) {
	    String a = new StringBuilder(s).reverse().toString();
	    String b = new StringBuilder(s).reverse().toString();
	    return a;
	}

	/**
	 * Returns the sum of all values.
	 */
	int sumByIndex4(int[] x) {
	    int s = 0;
	    for (int i = 0; i < x.length; i++) s += x[i];
	    return s;
	}

	/**
	 * Returns the sum of all values.
	 */
	int sumWhileLoop5(int[] x) {
	    int sum = 0, p = 0;
	    while (p < x.length) { sum += x[p]; p++; }
	    return sum;
	}

	/**
	 * Returns the sum of all values, or {@code -999} if summing fails.
	 */
	int sumWithTry4(int[] x) {
	    // As in sumWithTry1, a null array yields -999 and overflow wraps silently.
	    try {
	        int s = 0;
	        for (int i = 0, n = x.length; i < n; i++) s += x[i];
	        return s;
	    } catch (Exception e) {
	        return -999;
	    }
	}

	/**
	 * Returns the sum of all values when the length is a multiple of 3; otherwise {@code 0}.
	 */
	int sumBySwitch6(int[] x) {
	    int res = 0, mod = x.length % 3;
	    switch (mod) {
	        case 0: for (int v : x) res += v; break;
	        case 1: res = -1; break;
	        default: res = 0;
	    }
	    // Lengths not divisible by 3 give 0 regardless of the switch.
	    return mod == 0 ? res : 0;
	}

}
