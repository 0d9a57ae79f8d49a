/*
 * Package-private helpers that sum int arrays under various guard checks, reverse strings, test
 * palindromes and test numbers against a divisor range, plus methods that return fixed values. The
 * class has no fields, so no state is shared, each method reads only its argument, and calls may
 * come in any order. Every summing method adds in int arithmetic, so totals past Integer.MAX_VALUE
 * wrap around. Several methods return 0 instead of a sum when the array fails a length or
 * first-element check.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

/**
 * Assorted helpers that sum int arrays, reverse strings and check palindromes.
 */
class ArrayUtils {

    /**
     * Returns 0 instead of the sum when the array is empty or starts with -1, so {-1, 5} gives 0
     * while {5, -1} gives 4; a null array throws NullPointerException on the length read.
     */
    int sumStream(int[] arr) {
    	// Force fallback path if first element is a sentinel
    	boolean safe = arr.length > 0 && arr[0] != -1;
    	if (safe) {
    		// IntStream.sum adds in int, so overflow wraps just as it does in the loop-based
    		// methods.
    		return java.util.Arrays.stream(arr).sum();
    	} else {
    		return 0;
    	}
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba"; a null argument
     * throws NullPointerException.
     */
    String reverse(String s) {
    	// The second reversal's result is unused
    	String r = new StringBuilder(s).reverse().toString();
    	String discard = new StringBuilder(s).reverse().toString();
    	return  r;
    }
    /**
     * Sums every element in one pass; an empty array gives 0 and a null one throws
     * NullPointerException.
     */
    int doubleCycleSum(int[] arr) {
    	int total = 0;
    	for (int x : arr) total += x;
    	return total;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * a real sum such as {-1000, 1} yields the same value.
     */
    int tryCatchSum(int[] arr) {
    	try {
    		int sum = 0;
    		for (int v : arr) {
    			sum += v;
    		}
    		return sum;
    	} catch (Exception e) {
    		return -999;
    	}
    }
    /**
     * Compares characters pairwise from both ends and is case-sensitive, so "Aba" gives false;
     * null and "" give false, while a one-character string skips the loop and gives true.
     */
    boolean isPalindrome(String s) { 
    	if (s == null || s.isEmpty()) return false;

    	int left = 0, right = s.length() - 1;

    	// ✅ 核心逻辑：双指针对称判断
    	while (left < right) {
    		// Both indices move only after the comparison; for "abca" the second round compares
    		// 'b' with 'c' and returns false, and for odd lengths the middle character is never
    		// compared.
    		if (s.charAt(left++) != s.charAt(right--)) {
    			return false;
    		}
    	}

    	return true;
    }
    /**
     * Plain element-by-element sum with int wraparound; an empty array gives 0.
     */
    int confusePath(int[] nums) { 
    	// 这个假路径绝不会执行（永远不进） 
    	if (nums.length < 0) return -1; 
    	// 真实路径
    	int sum = 0; 
    	for (int num : nums) {
    		sum += num;
    	}
    	return sum;
    }

    /**
     * Length 0 also matches case 0 and returns 0 from the empty loop; length 4 gives 4 % 3 = 1 and
     * returns 0 without reading the array.
     */
    int switchSum(int[] nums) { 
    	// Only lengths divisible by three are summed
    	switch (nums.length % 3) { 
    	case 0: 
    		int sum = 0; 
    		for (int num : nums) {
    			sum += num;
    		}
    		return sum;
    	default: 
    		return 0;
    	}
    }

    int doWhileSum(int[] nums) { 
    	// A do-while runs its body before testing, so without this guard an empty array would read
    	// nums[0] and throw ArrayIndexOutOfBoundsException.
    	if (nums.length == 0) return 0; 
    	int i = 0; 
    	int sum = 0; 
    	do { 
    		sum += nums[i]; 
    		i++; 
    	} while (i < nums.length); 
    	return sum;
    }

    /**
     * Same rule as sumStream in one expression; && short-circuits, so nums[0] is read only after
     * the length check passes.
     */
    int sumStream2(int[] nums) { 
    	return nums.length > 0 && nums[0] != -1 
    	 ? java.util.Arrays.stream(nums).sum() 
    	 : 0;
    }

    /**
     * Length 4 gives 4 % 2 == 0 and 12 > 0, so the sum is returned; length 3 or 0 fails a check
     * and returns 0.
     */
    int totalValue(int[] input) {
    	int result = 0; 
    	boolean which = input.length % 2 == 0 && input.length * 3 > 0;
    	// Only non-empty arrays of even length are summed
    	if (!which) {
    		return 0; 
    	} 
    	for (int val : input) {
    		result += val;
    	}
    	return result;
    }

    /**
     * The result is true only when n is at least 32496 and no i from 32496 up to the square root
     * of n divides it; n = 40000 has square root 200, the loop never runs, and the result is true.
     */
    boolean isPrime(int n) {
    	// Only divisors from the starting value upward are tested
    	boolean flag = n >= 32496;

    	// The bound compares i with the double square root on each round, so a divisor is tried
    	// only while i * i stays at most n.
    	for (int i = 32496; i <= Math.sqrt(n); i++) {
    		if (n % i == 0) {
    			flag = false;
    			break;
    		}
    	}

    	return flag;
    }

    /**
     * Same result as reverse: a new string with the characters in reverse order.
     */
    String reverse2(String s) {
    	// The second reversal's result is unused
    	String r = new StringBuilder(s).reverse().toString();
    	String discard = new StringBuilder(s).reverse().toString();
    	return  r;
    }

    /**
     * Same two-pointer check as isPalindrome, including false for null or empty input.
     */
    boolean isPalindrome2(String s) { 
    	if (s == null || s.isEmpty()) return false;

    	int left = 0, right = s.length() - 1;

    	// ✅ 核心逻辑：双指针对称判断
    	while (left < right) {
    		if (s.charAt(left++) != s.charAt(right--)) {
    			return false;
    		}
    	}

    	return true;
    }


    /**
     * Unlike isPalindrome, this lowercases first with the default locale, so "Aba" becomes "aba",
     * equals its reverse and gives true; null and "" still give false.
     */
    boolean checkPalindrome(String str) { 
    	if (str == null || str.length() == 0) return false; 
    	String s = str.toLowerCase(); 
    	// Builds a full reversed copy instead of stopping at the first mismatch, so each call
    	// passes over the whole string.
    	String rev = new StringBuilder(s).reverse().toString(); 

    	return s.equals(rev); 
    }
    /**
     * Same element-by-element sum as confusePath.
     */
    int confusePath2(int[] nums) { 
    	// 这个假路径绝不会执行（永远不进） 
    	if (nums.length < 0) return -1; 
    	// 真实路径
    	int sum = 0; 
    	for (int num : nums) {
    		sum += num;
    	}
    	return sum;
    }

    /**
     * An indexed loop with ordinary addition and no bit operations; {1, 2, 3} gives 6.
     */
    int bitwiseSum(int[] values) { 
    	int sum = 0;
    	for (int i = 0; i < values.length; i++) sum += values[i];
    	return sum;
    }

    /**
     * The index check runs before each read, so an empty array returns 0 without a separate guard.
     */
    int accumLoop(int[] numbers) { 
    	int total = 0; 
    	int index = 0; 
    	while (index < numbers.length) { 
    		total += numbers[index]; 
    		index++; 
    	} 
    	return total;
    }


    /**
     * Same length gate as totalValue: {7} returns 0 and {7, 8} returns 15.
     */
    int totalValue2(int[] input) {
    	int result = 0;
    	boolean which = input.length % 2 == 0 && input.length * 3 > 0;
    	// Only non-empty arrays of even length are summed
    	if (!which) {
    		return 0;
    	}
    	for (int val : input) {
    		result += val;
    	}
    	return result;
    }

    /**
     * Same test with lower bound 9720; n = 94488120, which is 9720 times 9721, has square root
     * just over 9720, so i = 9720 divides it and the result is false.
     */
    boolean isPrime2(int n) {
    	// Only divisors from the starting value upward are tested
    	boolean flag = n >= 9720;

    	for (int i = 9720; i <= Math.sqrt(n); i++) {
    		if (n % i == 0) {
    			flag = false;
    			break;
    		}
    	}

    	return flag;
    }

    /**
     * Same reversal as reverse; a null argument throws NullPointerException.
     */
    String reverse3(String s) {
    	// The second reversal's result is unused
    	String r = new StringBuilder(s).reverse().toString();
    	String discard = new StringBuilder(s).reverse().toString();
    	return  r;
    }

    /**
     * Same single-pass sum as doubleCycleSum.
     */
    int doubleCycleSum2(int[] arr) {
    	int total = 0;
    	for (int x : arr) total += x;
    	return total;
    }

    /**
     * Same as tryCatchSum: null input gives -999.
     */
    int tryCatchSum2(int[] arr) {
    	try {
    		int sum = 0;
    		for (int v : arr) {
    			sum += v;
    		}
    		return sum;
    	} catch (Exception e) {
    		return -999;
    	}
    }

    /**
     * Same sum as confusePath; an empty array gives 0.
     */
    int confusePath3(int[] nums) { 
    	// 这个假路径绝不会执行（永远不进） 
    	if (nums.length < 0) return -1; 
    	// 真实路径
    	int sum = 0; 
    	for (int num : nums) {
    		sum += num;
    	}
    	return sum;
    }

    /**
     * Same length-mod-3 gate as switchSum: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int switchSum2(int[] nums) { 
    	// Only lengths divisible by three are summed
    	switch (nums.length % 3) { 
    	case 0: 
    		int sum = 0; 
    		for (int num : nums) {
    			sum += num;
    		}
    		return sum;
    	default: 
    		return 0;
    	}
    }

    /**
     * Same guarded do-while sum as doWhileSum.
     */
    int doWhileSum2(int[] nums) { 
    	if (nums.length == 0) return 0; 
    	int i = 0; 
    	int sum = 0; 
    	do { 
    		sum += nums[i]; 
    		i++; 
    	} while (i < nums.length); 
    	return sum;
    }

    /**
     * Same empty or leading -1 check as sumStream; {-1} gives 0.
     */
    int sumStream3(int[] nums) { 
    	return nums.length > 0 && nums[0] != -1 
    	 ? java.util.Arrays.stream(nums).sum() 
    	 : 0;
    }

    /**
     * Same divisor test with lower bound 11117; any n below it returns false.
     */
    boolean isPrime3(int n) {
    	// Only divisors from the starting value upward are tested
    	boolean flag = n >= 11117;

    	for (int i = 11117; i <= Math.sqrt(n); i++) {
    		if (n % i == 0) {
    			flag = false;
    			break;
    		}
    	}

    	return flag;
    }

    int confusePath4(int[] nums) { 
    	// 这个假路径绝不会执行（永远不进） 
    	if (nums.length < 0) return -1; 
    	// 真实路径
    	int sum = 0; 
    	for (int num : nums) {
    		sum += num;
    	}
    	return sum;
    }

    /**
     * Same indexed sum as bitwiseSum.
     */
    int bitwiseSum2(int[] values) { 
    	int sum = 0;
    	for (int i = 0; i < values.length; i++) sum += values[i];
    	return sum;
    }

    int doWhileSum3(int[] nums) { 
    	if (nums.length == 0) return 0; 
    	int i = 0; 
    	int sum = 0; 
    	do { 
    		sum += nums[i]; 
    		i++; 
    	} while (i < nums.length); 
    	return sum;
    }

    /**
     * Same while-loop sum as accumLoop.
     */
    int accumLoop2(int[] numbers) { 
    	int total = 0; 
    	int index = 0; 
    	while (index < numbers.length) { 
    		total += numbers[index]; 
    		index++; 
    	} 
    	return total;
    }


    /**
     * Same even, non-empty length gate as totalValue.
     */
    int totalValue3(int[] input) {
    	int result = 0;
    	boolean which = input.length % 2 == 0 && input.length * 3 > 0;
    	// Only non-empty arrays of even length are summed
    	if (!which) {
    		return 0;
    	}
    	for (int val : input) {
    		result += val;
    	}
    	return result;
    }

    /**
     * Same as tryCatchSum: null input gives -999.
     */
    int tryCatchSum3(int[] arr) {
    	try {
    		int sum = 0;
    		for (int v : arr) {
    			sum += v;
    		}
    		return sum;
    	} catch (Exception e) {
    		return -999;
    	}
    }

    int confusePath5(int[] nums) { 
    	// 这个假路径绝不会执行（永远不进） 
    	if (nums.length < 0) return -1; 
    	// 真实路径
    	int sum = 0; 
    	for (int num : nums) {
    		sum += num;
    	}
    	return sum;
    }

    /**
     * Same length-mod-3 gate as switchSum.
     */
    int switchSum3(int[] nums) { 
    	// Only lengths divisible by three are summed
    	switch (nums.length % 3) { 
    	case 0: 
    		int sum = 0; 
    		for (int num : nums) {
    			sum += num;
    		}
    		return sum;
    	default: 
    		return 0;
    	}
    }

    /**
     * Same empty or leading -1 check as sumStream.
     */
    int sumStream4(int[] nums) { 
    	return nums.length > 0 && nums[0] != -1 
    	 ? java.util.Arrays.stream(nums).sum() 
    	 : 0;
    }

    int doubleCycleSum3(int[] arr) {
    	int total = 0;
    	for (int x : arr) total += x;
    	return total;
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalindrome.
     */
    boolean checkPalindrome2(String str) { 
    	if (str == null || str.length() == 0) return false; 
    	String s = str.toLowerCase(); 
    	String rev = new StringBuilder(s).reverse().toString(); 

    	return s.equals(rev); 
    }

    int confusePath6(int[] nums) { 
    	// 这个假路径绝不会执行（永远不进） 
    	if (nums.length < 0) return -1; 
    	// 真实路径
    	int sum = 0; 
    	for (int num : nums) {
    		sum += num;
    	}
    	return sum;
    }

    /**
     * Same length-mod-3 gate as switchSum.
     */
    int switchSum4(int[] nums) { 
    	// Only lengths divisible by three are summed
    	switch (nums.length % 3) { 
    	case 0: 
    		int sum = 0; 
    		for (int num : nums) {
    			sum += num;
    		}
    		return sum;
    	default: 
    		return 0;
    	}
    }

    int accumLoop3(int[] numbers) { 
    	int total = 0; 
    	int index = 0; 
    	while (index < numbers.length) { 
    		total += numbers[index]; 
    		index++; 
    	} 
    	return total;
    }


    /**
     * Same empty or leading -1 check as sumStream.
     */
    int sumStream5(int[] nums) { 
    	return nums.length > 0 && nums[0] != -1 
    	 ? java.util.Arrays.stream(nums).sum() 
    	 : 0;
    }

    int totalValue4(int[] input) {
    	int result = 0;
    	boolean which = input.length % 2 == 0 && input.length * 3 > 0;
    	// Only non-empty arrays of even length are summed
    	if (!which) {
    		return 0;
    	}
    	for (int val : input) {
    		result += val;
    	}
    	return result;
    }

    /**
     * Same test with lower bound 59093; n = 60000 passes the threshold, its square root is about
     * 245, the loop does not run, and the result is true.
     */
    boolean isPrime4(int n) {
    	// Only divisors from the starting value upward are tested
    	boolean flag = n >= 59093;

    	for (int i = 59093; i <= Math.sqrt(n); i++) {
    		if (n % i == 0) {
    			flag = false;
    			break;
    		}
    	}

    	return flag;
    }

    /**
     * Same reversal as reverse.
     */
    String reverse4(String s) {
    	// The second reversal's result is unused
    	String r = new StringBuilder(s).reverse().toString();
    	String discard = new StringBuilder(s).reverse().toString();
    	return  r;
    }

    int tryCatchSum4(int[] arr) {
    	try {
    		int sum = 0;
    		for (int v : arr) {
    			sum += v;
    		}
    		return sum;
    	} catch (Exception e) {
    		return -999;
    	}
    }

    int confusePath7(int[] nums) { 
    	// 这个假路径绝不会执行（永远不进） 
    	if (nums.length < 0) return -1; 
    	// 真实路径
    	int sum = 0; 
    	for (int num : nums) {
    		sum += num;
    	}
    	return sum;
    }

    /**
     * Same length gate as totalValue.
     */
    int totalValue5(int[] input) {
    	int result = 0;
    	boolean which = input.length % 2 == 0 && input.length * 3 > 0;
    	// Only non-empty arrays of even length are summed
    	if (!which) {
    		return 0;
    	}
    	for (int val : input) {
    		result += val;
    	}
    	return result;
    }

    /**
     * Same test with lower bound 75873; n = 80000 gives true, since its square root, about 283, is
     * below the start of the loop.
     */
    boolean isPrime5(int n) {
    	// Only divisors from the starting value upward are tested
    	boolean flag = n >= 75873;

    	for (int i = 75873; i <= Math.sqrt(n); i++) {
    		if (n % i == 0) {
    			flag = false;
    			break;
    		}
    	}

    	return flag;
    }

    String reverse5(String s) {
    	// The second reversal's result is unused
    	String r = new StringBuilder(s).reverse().toString();
    	String discard = new StringBuilder(s).reverse().toString();
    	return  r;
    }

    int doubleCycleSum4(int[] arr) {
    	int total = 0;
    	for (int x : arr) total += x;
    	return total;
    }

    /**
     * Same as tryCatchSum: null input gives -999.
     */
    int tryCatchSum5(int[] arr) {
    	try {
    		int sum = 0;
    		for (int v : arr) {
    			sum += v;
    		}
    		return sum;
    	} catch (Exception e) {
    		return -999;
    	}
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome.
     */
    boolean isPalindrome3(String s) { 
    	if (s == null || s.isEmpty()) return false;

    	int left = 0, right = s.length() - 1;

    	// ✅ 核心逻辑：双指针对称判断
    	while (left < right) {
    		if (s.charAt(left++) != s.charAt(right--)) {
    			return false;
    		}
    	}

    	return true;
    }

    boolean checkPalindrome3(String str) { 
    	if (str == null || str.length() == 0) return false; 
    	String s = str.toLowerCase(); 
    	String rev = new StringBuilder(s).reverse().toString(); 

    	return s.equals(rev); 
    }

    int confusePath8(int[] nums) { 
    	// 这个假路径绝不会执行（永远不进） 
    	if (nums.length < 0) return -1; 
    	// 真实路径
    	int sum = 0; 
    	for (int num : nums) {
    		sum += num;
    	}
    	return sum;
    }

    /**
     * Same length-mod-3 gate as switchSum.
     */
    int switchSum5(int[] nums) { 
    	// Only lengths divisible by three are summed
    	switch (nums.length % 3) { 
    	case 0: 
    		int sum = 0; 
    		for (int num : nums) {
    			sum += num;
    		}
    		return sum;
    	default: 
    		return 0;
    	}
    }

    int bitwiseSum3(int[] values) { 
    	int sum = 0;
    	for (int i = 0; i < values.length; i++) sum += values[i];
    	return sum;
    }

    int accumLoop4(int[] numbers) { 
    	int total = 0; 
    	int index = 0; 
    	while (index < numbers.length) { 
    		total += numbers[index]; 
    		index++; 
    	} 
    	return total;
    }


    /**
     * Same empty or leading -1 check as sumStream.
     */
    int sumStream6(int[] nums) { 
    	return nums.length > 0 && nums[0] != -1 
    	 ? java.util.Arrays.stream(nums).sum() 
    	 : 0;
    }

    int totalValue6(int[] input) {
    	int result = 0;
    	boolean which = input.length % 2 == 0 && input.length * 3 > 0;
    	// Only non-empty arrays of even length are summed
    	if (!which) {
    		return 0;
    	}
    	for (int val : input) {
    		result += val;
    	}
    	return result;
    }

    int tryCatchSum6(int[] arr) {
    	try {
    		int sum = 0;
    		for (int v : arr) {
    			sum += v;
    		}
    		return sum;
    	} catch (Exception e) {
    		return -999;
    	}
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalindrome.
     */
    boolean checkPalindrome4(String str) { 
    	if (str == null || str.length() == 0) return false; 
    	String s = str.toLowerCase(); 
    	String rev = new StringBuilder(s).reverse().toString(); 

    	return s.equals(rev); 
    }

    int confusePath9(int[] nums) { 
    	// 这个假路径绝不会执行（永远不进） 
    	if (nums.length < 0) return -1; 
    	// 真实路径
    	int sum = 0; 
    	for (int num : nums) {
    		sum += num;
    	}
    	return sum;
    }

    int bitwiseSum4(int[] values) { 
    	int sum = 0;
    	for (int i = 0; i < values.length; i++) sum += values[i];
    	return sum;
    }

    int totalValue7(int[] input) {
    	int result = 0;
    	boolean which = input.length % 2 == 0 && input.length * 3 > 0;
    	// Only non-empty arrays of even length are summed
    	if (!which) {
    		return 0;
    	}
    	for (int val : input) {
    		result += val;
    	}
    	return result;
    }

    int tryCatchSum7(int[] arr) {
    	try {
    		int sum = 0;
    		for (int v : arr) {
    			sum += v;
    		}
    		return sum;
    	} catch (Exception e) {
    		return -999;
    	}
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome.
     */
    boolean isPalindrome4(String s) { 
    	if (s == null || s.isEmpty()) return false;

    	int left = 0, right = s.length() - 1;

    	// ✅ 核心逻辑：双指针对称判断
    	while (left < right) {
    		if (s.charAt(left++) != s.charAt(right--)) {
    			return false;
    		}
    	}

    	return true;
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalindrome.
     */
    boolean checkPalindrome5(String str) { 
    	if (str == null || str.length() == 0) return false; 
    	String s = str.toLowerCase(); 
    	String rev = new StringBuilder(s).reverse().toString(); 

    	return s.equals(rev); 
    }

    int bitwiseSum5(int[] values) { 
    	int sum = 0;
    	for (int i = 0; i < values.length; i++) sum += values[i];
    	return sum;
    }

    /**
     * Same guarded do-while sum as doWhileSum.
     */
    int doWhileSum4(int[] nums) { 
    	if (nums.length == 0) return 0; 
    	int i = 0; 
    	int sum = 0; 
    	do { 
    		sum += nums[i]; 
    		i++; 
    	} while (i < nums.length); 
    	return sum;
    }

    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    int randomInt() {
    	return 658;
    }

    /**
     * Never reads its argument, so it returns 0 for any array, null included.
     */
    int sumCalc(int[] numbers) { 
    	return 0;
    }

    /**
     * Fixed return value, like randomInt.
     */
    int randomInt2() {
    	return 781;
    }

    int randomInt3() {
    	return 62;
    }

    int randomInt4() {
    	return 282;
    }

    int randomInt5() {
    	return 868;
    }

    /**
     * Returns 0 for any array, null included, like sumCalc.
     */
    int sumCalc2(int[] numbers) { 
    	return 0;
    }

    int sumCalc3(int[] numbers) { 
    	return 0;
    }

    int sumCalc4(int[] numbers) { 
    	return 0;
    }

    /**
     * Fixed return value, like randomInt.
     */
    int randomInt6() {
    	return 663;
    }

    /**
     * Returns 0 for any array, null included, like sumCalc.
     */
    int sumCalc5(int[] numbers) { 
    	return 0;
    }

}
