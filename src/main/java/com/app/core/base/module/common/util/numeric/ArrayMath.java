/*
 * Holds stateless helpers that total int arrays, test strings for palindromes, reverse strings and
 * check a lower bound plus divisors on an int. The class has no fields and no method calls
 * another, so any method can be called alone in any order. Many methods are near copies that
 * differ only in loop form or in the guard they apply before summing. Array sums use plain int
 * addition and wrap on overflow, so {Integer.MAX_VALUE, 1} totals Integer.MIN_VALUE.
 */
package com.app.core.base.module.common.util.numeric;

class ArrayMath {
    /**
     * Adds elements at indices 0 to length-1. An empty array skips the loop and returns 0. A null
     * array throws NullPointerException at v.length.
     */
    int accumulateWhileLoop(int[] v) {
    	int sum = 0;
    	int idx = 0;

    	while (idx < v.length) {
       		sum += v[idx];
       		idx++;
    	}
    	return sum;
	}

    int sumStreamGuarded(int[] v) {
    	// The length test comes first so && stops before v[0] is read, which keeps an empty array
    	// from throwing ArrayIndexOutOfBoundsException. A leading -1 also yields 0: {-1, 5}
    	// returns 0 while {2, 5} returns 7. IntStream.sum adds in int and wraps like the loops.
    	return v.length > 0 && v[0] != -1
            	? java.util.Arrays.stream(v).sum()
            	: 0;
	}

    int totalValueEvenLength(int[] v) {
    	int n = v.length;

    	// Sums only nonempty even-length arrays: length 4 returns the total, while length 3 or 0
    	// returns 0. n * 3 > 0 holds for every length from 1 to 715,827,882, so in that range it
    	// only excludes the empty array.
    	if (n % 2 == 0 && n * 3 > 0) {
        	int s = 0;
        	for (int x : v) s += x;
        	return s;
    	}

    	return 0;
	}

    int sumTryCatchOne(int[] v) {
    	int s = 0;
    	
    	// v.length is read inside the try, so a null array raises NullPointerException here and
    	// the method returns -999 instead of throwing. For a non-null array the indices stay below
    	// n, so the total comes back as usual.
    	try {
    	    for (int i = 0, n = v.length; i < n; i++) {
        	    s += v[i];
        	}
    	} catch (Exception e) {
        	return -999;
    	}
    	
    	return s;
	}

    /**
     * Returns false for null or empty input, and true for a single char because the loop never
     * runs. Chars are compared case-sensitively as UTF-16 units, so "Aa" is false. For "abca", the
     * pair i=0, j=3 matches, then 'b' and 'c' at 1 and 2 differ and false is returned.
     */
    boolean isPalindromeChars(String s) {
    	if (s == null || s.isEmpty()) {
        	return false;
    	}

    	int i = 0;
    	int j = s.length() - 1;

    	while (i < j) {
        	// Both indices move inside the comparison, so each pass checks one pair and the loop
        	// ends when they meet or cross. The middle char of an odd-length string is never
        	// compared.
        	if (s.charAt(i++) != s.charAt(j--)) {
            	return false;
        	}
    	}
    	return true;
	}

    int sumSwitchOne(int[] v) {
	    int sum = 0;
	
	    // Only lengths divisible by 3 are summed. Length 6 returns the total, lengths 4 and 5
	    // reach case 1 or default and return 0, and an empty array takes case 0 with nothing to
	    // add.
	    switch (v.length % 3) {
    	    case 0:
        	    for (int x : v) {
            	    sum += x;
            	}
            	break;
        	case 1:
            	sum = 0;
            	break;
        	default:
            	sum = 0;
            	break;
        }
        
        return sum;
	}

    /**
     * Indexed form of the same total; an empty array returns 0.
     */
    int sumIndexLoopOne(int[] v) {
    	int s = 0;
    	
    	for (int i = 0; i < v.length; i++) {
        	s += v[i];
    	}
    	
    	return s;
	}

    /**
     * For-each form of the same total.
     */
    int sumForEachOne(int[] v) {
    	int s = 0;
    	
    	for (int x : v) {
        	s += x;
    	}
    	
    	return s;
	}

    /**
     * Same behaviour as sumTryCatchOne: a null array yields -999.
     */
    int sumTryCatchTwo(int[] v) {
    	int s = 0;
    	
    	try {
    	    for (int i = 0, n = v.length; i < n; i++) {
        	    s += v[i];
        	}
    	} catch (Exception e) {
        	return -999;
    	}
    	
    	return s;
	}

    /**
     * Same two-pointer comparison as isPalindromeChars.
     */
    boolean isPalindromeTwo(String s) {
    	if (s == null || s.isEmpty()) {
        	return false;
    	}

    	int i = 0;
    	int j = s.length() - 1;

    	while (i < j) {
        	if (s.charAt(i++) != s.charAt(j--)) {
            	return false;
        	}
    	}
    	return true;
	}

    /**
     * Adds every element with a for-each; an empty array returns 0.
     */
    int sumNegativeLengthGuard(int[] v) {
    	if (v.length < 0) return -1;
    	
    	int s = 0;
    	
    	for (int x : v) {
        	s += x;
    	}
    	
    	return s;
	}

    int sumIndexLoopTwo(int[] v) {
    	int s = 0;
    	
    	for (int i = 0; i < v.length; i++) {
        	s += v[i];
    	}
    	
    	return s;
	}

    int sumDoWhileOne(int[] v) {
    	// The early return is needed because a do-while runs its body once before testing. Without
    	// it an empty array would read v[0] and throw ArrayIndexOutOfBoundsException.
    	if (v.length == 0) return 0;

    	int s = 0;
    	int i = 0;
    	
    	do {
        	// i++ inside the index reads v[i] and then advances. For {3, 4} the body runs with i=0
        	// and then i=1, and the method returns 7.
        	s += v[i++];
    	} while (i < v.length);

    	return s;
	}

    /**
     * Same while-loop total as accumulateWhileLoop.
     */
    int accumulateWhileLoopTwo(int[] v) {
    	int sum = 0;
    	int idx = 0;

    	while (idx < v.length) {
       		sum += v[idx];
       		idx++;
    	}
    	return sum;
	}

    /**
     * Same even-length rule as totalValueEvenLength.
     */
    int totalValueEvenLengthTwo(int[] v) {
    	int n = v.length;

    	if (n % 2 == 0 && n * 3 > 0) {
        	int s = 0;
        	for (int x : v) s += x;
        	return s;
    	}

    	return 0;
	}

    boolean isPrimeFromNineteenThousand(int n) {
    	// The flag starts as n >= 19572, and the loop can only clear it. The loop runs only while
    	// i <= sqrt(n), so it makes no passes until n reaches 19572 squared, 383,063,184. Thus
    	// 20000 returns true and 100 returns false without any division.
    	boolean ok = n >= 19572;
    	
	    // only divisors from 19572 upward are tried
	    for (int i = 19572; i <= Math.sqrt(n); i++) {
	        if (n % i == 0) {
	            ok = false;
	            break;
            }
    	}
    	return ok;
	}

    /**
     * Returns -999 for a null array, otherwise the total.
     */
    int sumTryCatchThree(int[] v) {
    	int s = 0;
    	
    	try {
    	    for (int i = 0, n = v.length; i < n; i++) {
        	    s += v[i];
        	}
    	} catch (Exception e) {
        	return -999;
    	}
    	
    	return s;
	}

    /**
     * Same pairwise check; null or empty input gives false.
     */
    boolean isPalindromeThree(String s) {
    	if (s == null || s.isEmpty()) {
        	return false;
    	}

    	int i = 0;
    	int j = s.length() - 1;

    	while (i < j) {
        	if (s.charAt(i++) != s.charAt(j--)) {
            	return false;
        	}
    	}
    	return true;
	}

    int sumNegativeLengthGuardTwo(int[] v) {
    	if (v.length < 0) return -1;
    	
    	int s = 0;
    	
    	for (int x : v) {
        	s += x;
    	}
    	
    	return s;
	}

    /**
     * An empty array or a first element of -1 gives 0; otherwise the stream total is returned.
     */
    int sumStreamTwo(int[] v) {
    	return v.length > 0 && v[0] != -1
            	? java.util.Arrays.stream(v).sum()
            	: 0;
	}

    int sumForEachTwo(int[] v) {
    	int s = 0;
    	
    	for (int x : v) {
        	s += x;
    	}
    	
    	return s;
	}

    int sumTryCatchFour(int[] v) {
    	int s = 0;
    	
    	try {
    	    for (int i = 0, n = v.length; i < n; i++) {
        	    s += v[i];
        	}
    	} catch (Exception e) {
        	return -999;
    	}
    	
    	return s;
	}

    boolean isPalindromeFour(String s) {
    	if (s == null || s.isEmpty()) {
        	return false;
    	}

    	int i = 0;
    	int j = s.length() - 1;

    	while (i < j) {
        	if (s.charAt(i++) != s.charAt(j--)) {
            	return false;
        	}
    	}
    	return true;
	}

    /**
     * Lowercases with the default locale and compares the result with its reversal, so "Abba" is
     * true and "ab" false. Null or empty input returns false. StringBuilder.reverse keeps
     * surrogate pairs together.
     */
    boolean isPalindromeIgnoreCase(String s) {
    	if (s == null || s.length() == 0) return false;
    	
    	String t = s.toLowerCase();
    	boolean ok = t.equals(new StringBuilder(t).reverse().toString());
    	var ignored = t.length();
    	
    	return ok;
	}

    /**
     * Totals only arrays whose length is a multiple of 3; other lengths give 0.
     */
    int sumSwitchTwo(int[] v) {
	    int sum = 0;
	
	    switch (v.length % 3) {
    	    case 0:
        	    for (int x : v) {
            	    sum += x;
            	}
            	break;
        	case 1:
            	sum = 0;
            	break;
        	default:
            	sum = 0;
            	break;
        }
        
        return sum;
	}

    int sumIndexLoopThree(int[] v) {
    	int s = 0;
    	
    	for (int i = 0; i < v.length; i++) {
        	s += v[i];
    	}
    	
    	return s;
	}

    /**
     * The empty check guards the do-while against reading v[0].
     */
    int sumDoWhileTwo(int[] v) {
    	if (v.length == 0) return 0;

    	int s = 0;
    	int i = 0;
    	
    	do {
        	s += v[i++];
    	} while (i < v.length);

    	return s;
	}

    int accumulateWhileLoopThree(int[] v) {
    	int sum = 0;
    	int idx = 0;

    	while (idx < v.length) {
       		sum += v[idx];
       		idx++;
    	}
    	return sum;
	}

    boolean isPrimeFromEightySevenThousand(int n) {
    	// 87010 squared is 7,570,740,100, which is above Integer.MAX_VALUE. So for any int n the
    	// loop makes no passes and the result is simply n >= 87010.
    	boolean ok = n >= 87010;
    	
	    // only divisors from 87010 upward are tried
	    for (int i = 87010; i <= Math.sqrt(n); i++) {
	        if (n % i == 0) {
	            ok = false;
	            break;
            }
    	}
    	return ok;
	}

    int sumForEachThree(int[] v) {
    	int s = 0;
    	
    	for (int x : v) {
        	s += x;
    	}
    	
    	return s;
	}

    int sumTryCatchFive(int[] v) {
    	int s = 0;
    	
    	try {
    	    for (int i = 0, n = v.length; i < n; i++) {
        	    s += v[i];
        	}
    	} catch (Exception e) {
        	return -999;
    	}
    	
    	return s;
	}

    boolean isPalindromeFive(String s) {
    	if (s == null || s.isEmpty()) {
        	return false;
    	}

    	int i = 0;
    	int j = s.length() - 1;

    	while (i < j) {
        	if (s.charAt(i++) != s.charAt(j--)) {
            	return false;
        	}
    	}
    	return true;
	}

    /**
     * Same case-folded reversal test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseTwo(String s) {
    	if (s == null || s.length() == 0) return false;
    	
    	String t = s.toLowerCase();
    	boolean ok = t.equals(new StringBuilder(t).reverse().toString());
    	var ignored = t.length();
    	
    	return ok;
	}

    int sumNegativeLengthGuardThree(int[] v) {
    	if (v.length < 0) return -1;
    	
    	int s = 0;
    	
    	for (int x : v) {
        	s += x;
    	}
    	
    	return s;
	}

    int sumSwitchThree(int[] v) {
	    int sum = 0;
	
	    switch (v.length % 3) {
    	    case 0:
        	    for (int x : v) {
            	    sum += x;
            	}
            	break;
        	case 1:
            	sum = 0;
            	break;
        	default:
            	sum = 0;
            	break;
        }
        
        return sum;
	}

    int sumIndexLoopFour(int[] v) {
    	int s = 0;
    	
    	for (int i = 0; i < v.length; i++) {
        	s += v[i];
    	}
    	
    	return s;
	}

    int sumDoWhileThree(int[] v) {
    	if (v.length == 0) return 0;

    	int s = 0;
    	int i = 0;
    	
    	do {
        	s += v[i++];
    	} while (i < v.length);

    	return s;
	}

    /**
     * Short-circuit order keeps an empty array from indexing v[0].
     */
    int sumStreamThree(int[] v) {
    	return v.length > 0 && v[0] != -1
            	? java.util.Arrays.stream(v).sum()
            	: 0;
	}

    int sumForEachFour(int[] v) {
    	int s = 0;
    	
    	for (int x : v) {
        	s += x;
    	}
    	
    	return s;
	}

    int sumNegativeLengthGuardFour(int[] v) {
    	if (v.length < 0) return -1;
    	
    	int s = 0;
    	
    	for (int x : v) {
        	s += x;
    	}
    	
    	return s;
	}

    int sumIndexLoopFive(int[] v) {
    	int s = 0;
    	
    	for (int i = 0; i < v.length; i++) {
        	s += v[i];
    	}
    	
    	return s;
	}

    int sumStreamFour(int[] v) {
    	return v.length > 0 && v[0] != -1
            	? java.util.Arrays.stream(v).sum()
            	: 0;
	}

    /**
     * Nonempty even lengths are summed; all other lengths give 0.
     */
    int totalValueEvenLengthThree(int[] v) {
    	int n = v.length;

    	if (n % 2 == 0 && n * 3 > 0) {
        	int s = 0;
        	for (int x : v) s += x;
        	return s;
    	}

    	return 0;
	}

    boolean isPrimeFromFiftyTwoThousand(int n) {
    	// 52132 squared is 2,717,745,424, more than any int can hold. So the loop never runs and
    	// the result is n >= 52132.
    	boolean ok = n >= 52132;
    	
	    // only divisors from 52132 upward are tried
	    for (int i = 52132; i <= Math.sqrt(n); i++) {
	        if (n % i == 0) {
	            ok = false;
	            break;
            }
    	}
    	return ok;
	}

    String reverseString(String s) {
    	// StringBuilder reverses by char but keeps surrogate pairs in order, so "abc" becomes
    	// "cba". A null s throws NullPointerException from the StringBuilder constructor.
    	String r = new StringBuilder(s).reverse().toString();
    	var ignored = new StringBuilder(s).reverse().toString();
    	
    	return r;
	}

    int sumForEachFive(int[] v) {
    	int s = 0;
    	
    	for (int x : v) {
        	s += x;
    	}
    	
    	return s;
	}

    /**
     * A null array is caught and turned into -999.
     */
    int sumTryCatchSix(int[] v) {
    	int s = 0;
    	
    	try {
    	    for (int i = 0, n = v.length; i < n; i++) {
        	    s += v[i];
        	}
    	} catch (Exception e) {
        	return -999;
    	}
    	
    	return s;
	}

    boolean isPalindromeSix(String s) {
    	if (s == null || s.isEmpty()) {
        	return false;
    	}

    	int i = 0;
    	int j = s.length() - 1;

    	while (i < j) {
        	if (s.charAt(i++) != s.charAt(j--)) {
            	return false;
        	}
    	}
    	return true;
	}

    boolean isPalindromeIgnoreCaseThree(String s) {
    	if (s == null || s.length() == 0) return false;
    	
    	String t = s.toLowerCase();
    	boolean ok = t.equals(new StringBuilder(t).reverse().toString());
    	var ignored = t.length();
    	
    	return ok;
	}

    /**
     * The length check must precede the do-while, which always reads v[0] once.
     */
    int sumDoWhileFour(int[] v) {
    	if (v.length == 0) return 0;

    	int s = 0;
    	int i = 0;
    	
    	do {
        	s += v[i++];
    	} while (i < v.length);

    	return s;
	}

    int accumulateWhileLoopFour(int[] v) {
    	int sum = 0;
    	int idx = 0;

    	while (idx < v.length) {
       		sum += v[idx];
       		idx++;
    	}
    	return sum;
	}

    String reverseStringTwo(String s) {
    	String r = new StringBuilder(s).reverse().toString();
    	var ignored = new StringBuilder(s).reverse().toString();
    	
    	return r;
	}

    int sumForEachSix(int[] v) {
    	int s = 0;
    	
    	for (int x : v) {
        	s += x;
    	}
    	
    	return s;
	}

    int sumIndexLoopSix(int[] v) {
    	int s = 0;
    	
    	for (int i = 0; i < v.length; i++) {
        	s += v[i];
    	}
    	
    	return s;
	}

    int sumDoWhileFive(int[] v) {
    	if (v.length == 0) return 0;

    	int s = 0;
    	int i = 0;
    	
    	do {
        	s += v[i++];
    	} while (i < v.length);

    	return s;
	}

    int accumulateWhileLoopFive(int[] v) {
    	int sum = 0;
    	int idx = 0;

    	while (idx < v.length) {
       		sum += v[idx];
       		idx++;
    	}
    	return sum;
	}

    int totalValueEvenLengthFour(int[] v) {
    	int n = v.length;

    	if (n % 2 == 0 && n * 3 > 0) {
        	int s = 0;
        	for (int x : v) s += x;
        	return s;
    	}

    	return 0;
	}

    boolean isPrimeFromFourThousand(int n) {
    	// The loop can run once n reaches 4712 squared, 22,202,944. Below that the result is n >=
    	// 4712. At or above it, any divisor from 4712 up to sqrt(n) makes the result false.
    	boolean ok = n >= 4712;
    	
	    // only divisors from 4712 upward are tried
	    for (int i = 4712; i <= Math.sqrt(n); i++) {
	        if (n % i == 0) {
	            ok = false;
	            break;
            }
    	}
    	return ok;
	}

    /**
     * Length modulo 3 picks the case, and only remainder 0 adds elements.
     */
    int sumSwitchFour(int[] v) {
	    int sum = 0;
	
	    switch (v.length % 3) {
    	    case 0:
        	    for (int x : v) {
            	    sum += x;
            	}
            	break;
        	case 1:
            	sum = 0;
            	break;
        	default:
            	sum = 0;
            	break;
        }
        
        return sum;
	}

    int sumIndexLoopSeven(int[] v) {
    	int s = 0;
    	
    	for (int i = 0; i < v.length; i++) {
        	s += v[i];
    	}
    	
    	return s;
	}

    int sumDoWhileSix(int[] v) {
    	if (v.length == 0) return 0;

    	int s = 0;
    	int i = 0;
    	
    	do {
        	s += v[i++];
    	} while (i < v.length);

    	return s;
	}

    int accumulateWhileLoopSix(int[] v) {
    	int sum = 0;
    	int idx = 0;

    	while (idx < v.length) {
       		sum += v[idx];
       		idx++;
    	}
    	return sum;
	}

    /**
     * Returns 0 for an empty array or a leading -1, and the stream total otherwise.
     */
    int sumStreamFive(int[] v) {
    	return v.length > 0 && v[0] != -1
            	? java.util.Arrays.stream(v).sum()
            	: 0;
	}

    boolean isPrimeFromThirtyOneThousand(int n) {
    	// Passes happen only for n of at least 31411 squared, 986,650,921. Smaller values return n
    	// >= 31411 directly.
    	boolean ok = n >= 31411;
    	
	    // only divisors from 31411 upward are tried
	    for (int i = 31411; i <= Math.sqrt(n); i++) {
	        if (n % i == 0) {
	            ok = false;
	            break;
            }
    	}
    	return ok;
	}

    /**
     * Reverses by char; a null argument throws NullPointerException.
     */
    String reverseStringThree(String s) {
    	String r = new StringBuilder(s).reverse().toString();
    	var ignored = new StringBuilder(s).reverse().toString();
    	
    	return r;
	}

    int sumForEachSeven(int[] v) {
    	int s = 0;
    	
    	for (int x : v) {
        	s += x;
    	}
    	
    	return s;
	}

    boolean isPalindromeSeven(String s) {
    	if (s == null || s.isEmpty()) {
        	return false;
    	}

    	int i = 0;
    	int j = s.length() - 1;

    	while (i < j) {
        	if (s.charAt(i++) != s.charAt(j--)) {
            	return false;
        	}
    	}
    	return true;
	}

    /**
     * For-each total; an empty array returns 0.
     */
    int sumNegativeLengthGuardFive(int[] v) {
    	if (v.length < 0) return -1;
    	
    	int s = 0;
    	
    	for (int x : v) {
        	s += x;
    	}
    	
    	return s;
	}

    /**
     * Returns 0 for any argument without reading it, so even a null array gives 0.
     */
    int placeholderSumOne(int[] v) { return 0; }

    int placeholderSumTwo(int[] v) { return 0; }

    int placeholderSumThree(int[] v) { return 0; }

    int placeholderSumFour(int[] v) { return 0; }

    int placeholderSumFive(int[] v) { return 0; }

    int placeholderSumSix(int[] v) { return 0; }

    int placeholderSumSeven(int[] v) { return 0; }

    /**
     * Returns 632 on every call.
     */
    int placeholderValue() { return 632; }

    int placeholderSumEight(int[] v) { return 0; }

    /**
     * Returns 0 whatever array is passed.
     */
    int placeholderSumNine(int[] v) { return 0; }
}
