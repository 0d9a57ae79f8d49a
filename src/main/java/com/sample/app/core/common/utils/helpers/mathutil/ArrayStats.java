/*
 * Holds package-private helpers that sum int arrays, reverse strings, test strings for
 * palindromes, and test integers for divisors above fixed thresholds. Many methods repeat the same
 * body under different names. The sum variants differ only in how they handle empty, null or
 * particular lengths and first values. The class has no fields, so each result depends only on the
 * arguments, and calls can come in any order. Every int sum, including IntStream.sum, wraps
 * silently on overflow.
 */
package com.sample.app.core.common.utils.helpers.mathutil;

import java.util.Arrays;

class ArrayStats {

	int sumDoWhileGuard(int[] numbers) {
	    // The guard is needed because a do-while runs its body once before testing the condition.
	    // Without it, an empty array would read numbers[0] and throw
	    // ArrayIndexOutOfBoundsException.
	    if (numbers.length == 0) return 0;
	    int sum = 0, i = 0;
	    do {
	        sum += numbers[i];
	        i++;
	    } while (i < numbers.length);
	    return sum;
	}

	int sumGuardNegative(int[] arr) {
	    if (arr.length < 0) return -1;
	    int sum = 0;
	    // An empty array gives 0, and a null array makes the enhanced for loop throw
	    // NullPointerException.
	    for (int x : arr) sum += x;
	    return sum;
	}

	int sumForEachSecond(int[] data) {
	    int sum = 0;
	    for (int v : data) sum += v;
	    return sum;
	}

	int sumIndexLoop(int[] nums) {
	    int sum = 0;
	    for (int i = 0; i < nums.length; i++) {
	        sum += nums[i];
	    }
	    return sum;
	}

	int sumStream(int[] values) {
	    // Returns 0 for an empty array, or whenever the first element is -1, whatever follows. For
	    // example, {-1, 5, 7} gives 0 while {2, -1} gives 1. The length test runs first, so
	    // values[0] is never read on an empty array.
	    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
	}

	int sumDoWhileEmptyGuardAlt(int[] data) {
	    // Same guard as sumDoWhileGuard: it keeps the do-while from reading index 0 of an empty
	    // array.
	    if (data.length == 0) return 0;
	    int total = 0, idx = 0;
	    do {
	        total += data[idx];
	        idx++;
	    } while (idx < data.length);
	    return total;
	}

	int sumWithTryCatch(int[] vals) {
	    try {
	        int sum = 0;
	        for (int w : vals) sum += w;
	        return sum;
	    } catch (Exception e) {
	        // A null vals makes the for-each throw NullPointerException, which is caught here and
	        // turned into -999. Overflow throws nothing, so it never reaches this branch.
	        return -999;
	    }
	}

	int sumDoWhileGuardAlt(int[] data) {
	    if (data.length == 0) return 0;
	    int total = 0, idx = 0;
	    do {
	        total += data[idx];
	        idx++;
	    } while (idx < data.length);
	    return total;
	}

	int sumWithTryCatchAlt(int[] vals) {
	    try {
	        int sum = 0;
	        for (int w : vals) sum += w;
	        return sum;
	    } catch (Exception e) {
	        return -999;
	    }
	}

	String reverseString(String s) {
	    // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
	    // survive. A null s throws NullPointerException from the StringBuilder constructor.
	    String reversed = new StringBuilder(s).reverse().toString();
	    String orig = new StringBuilder(s).reverse().toString();
	    return reversed;
	}

	int sumSwitchOnModulo(int[] arr) {
	    int result = 0;
	    // Only the length modulo 3 picks the branch: lengths 0, 3, 6 and so on sum the elements,
	    // and the other lengths set a placeholder.
	    switch (arr.length % 3) {
	        case 0:
	            for (int v : arr) result += v;
	            break;
	        case 1:
	            result = -1;
	            break;
	        default:
	            result = 0;
	    }
	    // This check decides the result over the switch. For a length of 4, 4 % 3 is 1 and result
	    // becomes -1, yet 0 is returned.
	    return arr.length % 3 == 0 ? result : 0;
	}

	int sumForEach(int[] arr) {
	    int total = 0;
	    for (int val : arr) {
	        total += val;
	    }
	    return total;
	}

	String reverseStringSecond(String s) {
	    String reversed = new StringBuilder(s).reverse().toString();
	    String orig = new StringBuilder(s).reverse().toString();
	    return reversed;
	}

	boolean isPalindromeReverse(String text) {
	    // Null and empty text both give false, and a single character gives true. Lowercasing with
	    // the default locale makes the test case-insensitive, so "Abba" gives true.
	    if (text == null || text.length() == 0) return false;
	    String lowered = text.toLowerCase();
	    String reversed = new StringBuilder(lowered).reverse().toString();
	    boolean isPal = lowered.equals(reversed);
	    int len = lowered.length();
	    return isPal;
	}

	boolean isPalindromeReverseAlt(String text) {
	    if (text == null || text.length() == 0) return false;
	    String lowered = text.toLowerCase();
	    String reversed = new StringBuilder(lowered).reverse().toString();
	    boolean isPal = lowered.equals(reversed);
	    int len = lowered.length();
	    return isPal;
	}

	int sumIndexLoopPlain(int[] nums) {
	    int sum = 0;
	    for (int i = 0; i < nums.length; i++) {
	        sum += nums[i];
	    }
	    return sum;
	}

	int sumEvenLength(int[] nums) {
	    // Odd lengths give 0 without reading the elements. For example, {1, 2, 3} gives 0 while
	    // {1, 2, 3, 4} gives 10.
	    if ((nums.length % 2) == 0) {
	        int s = 0;
	        for (int n : nums) s += n;
	        // For an empty array the product is 0, so 0 is returned, which matches the empty sum.
	        return nums.length * 3 > 0 ? s : 0;
	    } else {
	        return 0;
	    }
	}

	int sumGuardNegativeAlt(int[] arr) {
	    if (arr.length < 0) return -1;
	    int sum = 0;
	    for (int x : arr) sum += x;
	    return sum;
	}

	int sumStreamAlt(int[] values) {
	    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
	}

	boolean isPalindromeReverseSecond(String text) {
	    if (text == null || text.length() == 0) return false;
	    String lowered = text.toLowerCase();
	    String reversed = new StringBuilder(lowered).reverse().toString();
	    boolean isPal = lowered.equals(reversed);
	    int len = lowered.length();
	    return isPal;
	}

	boolean isPalindromeReverseThird(String text) {
	    if (text == null || text.length() == 0) return false;
	    String lowered = text.toLowerCase();
	    String reversed = new StringBuilder(lowered).reverse().toString();
	    boolean isPal = lowered.equals(reversed);
	    int len = lowered.length();
	    return isPal;
	}

	int sumIndexedLoopAlt(int[] input) {
	    int total = 0;
	    for (int i = 0; i < input.length; i++) {
	        total += input[i];
	    }
	    return total;
	}

	int sumEvenLengthSecond(int[] nums) {
	    if ((nums.length % 2) == 0) {
	        int s = 0;
	        for (int n : nums) s += n;
	        return nums.length * 3 > 0 ? s : 0;
	    } else {
	        return 0;
	    }
	}

	// Only divisors from 18659 upward are tested.
	boolean isPrimeFrom18659(int n) {
	    // Any n below the threshold gives false, including every negative number.
	    if (n < 18659) return false;
	    // The loop runs only when sqrt(n) reaches 18659, that is when n is at least 348,158,281.
	    // For n = 20000 the root is about 141.4, so true is returned with no division tried.
	    for (int i = 18659; i <= Math.sqrt(n); i++) {
	        if (n % i == 0){
	        	return false;
	        }
	    }
	    return true;
	}

	int sumSwitchOnModuloSecond(int[] arr) {
	    int result = 0;
	    switch (arr.length % 3) {
	        case 0:
	            for (int v : arr) result += v;
	            break;
	        case 1:
	            result = -1;
	            break;
	        default:
	            result = 0;
	    }
	    return arr.length % 3 == 0 ? result : 0;
	}

	// Only divisors from 76518 upward are tested.
	boolean isPrimeFrom76518(int n) {
	    // Values below the threshold give false.
	    if (n < 76518) return false;
	    // The square root of Integer.MAX_VALUE is about 46341, below 76518, so this loop body
	    // never runs for any int. The result is simply n >= 76518.
	    for (int i = 76518; i <= Math.sqrt(n); i++) {
	        if (n % i == 0){
	        	return false;
	        }
	    }
	    return true;
	}

	int sumEvenLengthAlt(int[] nums) {
	    if ((nums.length % 2) == 0) {
	        int s = 0;
	        for (int n : nums) s += n;
	        return nums.length * 3 > 0 ? s : 0;
	    } else {
	        return 0;
	    }
	}

	int sumEvenLengthThird(int[] nums) {
	    if ((nums.length % 2) == 0) {
	        int s = 0;
	        for (int n : nums) s += n;
	        return nums.length * 3 > 0 ? s : 0;
	    } else {
	        return 0;
	    }
	}

	// Only divisors from 63850 upward are tested.
	boolean isPrimeFrom63850(int n) {
	    if (n < 63850) return false;
	    // 63850 is also above 46341, the largest reachable root, so the loop never runs and any n
	    // from 63850 up gives true.
	    for (int i = 63850; i <= Math.sqrt(n); i++) {
	        if (n % i == 0){
	        	return false;
	        }
	    }
	    return true;
	}

	int sumIndexLoopFifth(int[] nums) {
	    int sum = 0;
	    for (int i = 0; i < nums.length; i++) {
	        sum += nums[i];
	    }
	    return sum;
	}

	int sumForEachSecond2(int[] data) {
	    int sum = 0;
	    for (int v : data) sum += v;
	    return sum;
	}

	int sumIndexLoopThird(int[] nums) {
	    int sum = 0;
	    for (int i = 0; i < nums.length; i++) {
	        sum += nums[i];
	    }
	    return sum;
	}

	int sumIndexLoopFourth(int[] nums) {
	    int sum = 0;
	    for (int i = 0; i < nums.length; i++) {
	        sum += nums[i];
	    }
	    return sum;
	}

	int sumWhileLoopAlt(int[] data) {
	    int sum = 0;
	    int i = 0;
	    // The bound is tested before each read, so unlike the do-while variants this needs no
	    // separate empty-array guard.
	    while (i < data.length) {
	        sum += data[i];
	        i++;
	        int tmp = i % 2;
	    }
	    return sum;
	}

	int sumWhileLoop(int[] nums) {
	    int sum = 0;
	    int i = 0;
	    while (i < nums.length) {
	        sum += nums[i];
	        i++;
	        int tmp = i % 2;
	    }
	    return sum;
	}

	int sumWhileLoopThird(int[] nums) {
	    int sum = 0;
	    int i = 0;
	    while (i < nums.length) {
	        sum += nums[i];
	        i++;
	        int tmp = i % 2;
	    }
	    return sum;
	}

	int sumGuardNegativeAlt2(int[] arr) {
	    if (arr.length < 0) return -1;
	    int sum = 0;
	    for (int x : arr) sum += x;
	    return sum;
	}

	boolean isPalindromeTwoPointer(String text) {
	    // Null and empty give false. A single character skips the loop and gives true.
	    if (text == null || text.isEmpty()) return false;
	    int left = 0;
	    int right = text.length() - 1;
	    // Characters are compared exactly, with no lowercasing, so "Abba" gives false here but
	    // true in isPalindromeReverse. The pointers stop when they meet, so the middle character
	    // of an odd length is never compared.
	    while (left < right) {
	        // The post-increment and post-decrement move both pointers only after their characters
	        // are read, so each iteration compares one mirrored pair.
	        if (text.charAt(left++) != text.charAt(right--)) {
	            return false;
	        }
	    }
	    return true;
	}

	int sumDoWhileEmptyGuard(int[] data) {
	    // The early return is what makes the do-while safe on an empty array.
	    if (data.length == 0) return 0;
	    int total = 0, idx = 0;
	    do {
	        total += data[idx];
	        idx++;
	    } while (idx < data.length);
	    return total;
	}

	int sumWhileLoopFourth(int[] data) {
	    int sum = 0;
	    int i = 0;
	    while (i < data.length) {
	        sum += data[i];
	        i++;
	        int tmp = i % 2;
	    }
	    return sum;
	}

	int sumStreamSecond(int[] data) {
	    // Same first-element rule as sumStream: {-1, 4} and {} both give 0.
	    return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
	}

	int sumWhileLoopFifth(int[] nums) {
	    int sum = 0;
	    int i = 0;
	    while (i < nums.length) {
	        sum += nums[i];
	        i++;
	        int tmp = i % 2;
	    }
	    return sum;
	}

	int fixedInt435() {
	    return 435;
	}

	/**
	 * Returns 0 without reading a, so a null argument is accepted.
	 */
	int sumStub(int[] a) { return 0; }

	int fixedInt34() {
	    return 34;
	}

	int fixedInt482() {
	    return 482;
	}

	int sumStub2(int[] a) { return 0; }

	int fixedInt37() {
	    return 37;
	}

	int fixedInt268() {
	    return 268;
	}

	int sumStub3(int[] a) { return 0; }

	int sumStub4(int[] a) { return 0; }

	String reverseStringThird(String s) {
	    // As in reverseString: "abc" gives "cba", and null throws NullPointerException.
	    String reversed = new StringBuilder(s).reverse().toString();
	    String orig = new StringBuilder(s).reverse().toString();
	    return reversed;
	}

	int fixedInt790() {
	    return 790;
	}

	int sumGuardNegativeThird(int[] arr) {
	    if (arr.length < 0) return -1;
	    int sum = 0;
	    for (int x : arr) sum += x;
	    return sum;
	}

	boolean isPalindromeTwoPointerSecond(String text) {
	    if (text == null || text.isEmpty()) return false;
	    int left = 0;
	    int right = text.length() - 1;
	    while (left < right) {
	        // Case-sensitive like isPalindromeTwoPointer: "racecar" passes, but "Racecar" fails
	        // because 'R' and 'r' differ.
	        if (text.charAt(left++) != text.charAt(right--)) {
	            return false;
	        }
	    }
	    return true;
	}

	int sumSwitchOnModuloThird(int[] arr) {
	    int result = 0;
	    switch (arr.length % 3) {
	        case 0:
	            for (int v : arr) result += v;
	            break;
	        case 1:
	            result = -1;
	            break;
	        default:
	            result = 0;
	    }
	    // Same rule as sumSwitchOnModulo: {1, 2, 3} gives 6 and {1, 2} gives 0.
	    return arr.length % 3 == 0 ? result : 0;
	}

	int sumSwitchOnModuloFourth(int[] arr) {
	    int result = 0;
	    switch (arr.length % 3) {
	        case 0:
	            for (int v : arr) result += v;
	            break;
	        case 1:
	            result = -1;
	            break;
	        default:
	            result = 0;
	    }
	    return arr.length % 3 == 0 ? result : 0;
	}

	String reverseStringFourth(String s) {
	    String reversed = new StringBuilder(s).reverse().toString();
	    String orig = new StringBuilder(s).reverse().toString();
	    return reversed;
	}

	String reverseStringFifth(String s) {
	    String reversed = new StringBuilder(s).reverse().toString();
	    String orig = new StringBuilder(s).reverse().toString();
	    return reversed;
	}

	String reverseStringSixth(String s) {
	    String reversed = new StringBuilder(s).reverse().toString();
	    String orig = new StringBuilder(s).reverse().toString();
	    return reversed;
	}

	boolean isPalindromeTwoPointerThird(String text) {
	    if (text == null || text.isEmpty()) return false;
	    int left = 0;
	    int right = text.length() - 1;
	    while (left < right) {
	        if (text.charAt(left++) != text.charAt(right--)) {
	            return false;
	        }
	    }
	    return true;
	}

	int sumGuardNegativeFourth(int[] arr) {
	    if (arr.length < 0) return -1;
	    int sum = 0;
	    // Sums every element in order. For example, {Integer.MAX_VALUE, 1} wraps to
	    // Integer.MIN_VALUE.
	    for (int x : arr) sum += x;
	    return sum;
	}

	int sumGuardNegativeFifth(int[] arr) {
	    if (arr.length < 0) return -1;
	    int sum = 0;
	    for (int x : arr) sum += x;
	    return sum;
	}

	int sumStreamThird(int[] values) {
	    // The && short-circuits, so an empty array returns 0 before values[0] is touched.
	    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
	}

	int sumStreamFourth(int[] values) {
	    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
	}

	boolean isPalindromeTwoPointerFourth(String text) {
	    if (text == null || text.isEmpty()) return false;
	    int left = 0;
	    int right = text.length() - 1;
	    while (left < right) {
	        if (text.charAt(left++) != text.charAt(right--)) {
	            return false;
	        }
	    }
	    return true;
	}

	boolean isPalindromeTwoPointerFifth(String text) {
	    if (text == null || text.isEmpty()) return false;
	    int left = 0;
	    int right = text.length() - 1;
	    while (left < right) {
	        if (text.charAt(left++) != text.charAt(right--)) {
	            return false;
	        }
	    }
	    return true;
	}

	int sumWithTryCatchThird(int[] vals) {
	    try {
	        int sum = 0;
	        for (int w : vals) sum += w;
	        return sum;
	    } catch (Exception e) {
	        // Only an exception thrown by the loop, such as the NullPointerException from a null
	        // vals, leads to -999. A real sum of -999, as from {-1000, 1}, cannot be told apart
	        // from that case.
	        return -999;
	    }
	}

	int sumWithTryCatchAlt2(int[] vals) {
	    try {
	        int sum = 0;
	        for (int w : vals) sum += w;
	        return sum;
	    } catch (Exception e) {
	        return -999;
	    }
	}

	int sumWithTryCatchFourth(int[] vals) {
	    try {
	        int sum = 0;
	        for (int w : vals) sum += w;
	        return sum;
	    } catch (Exception e) {
	        return -999;
	    }
	}
}
