/*
 * Stateless helpers that compute each result from the arguments alone; there are no fields, and no
 * method calls another. The integer routines add array elements using while, for-each, indexed,
 * do-while and stream loops. Several of them return 0 instead of a sum when the array's length or
 * first element fails a test. The string routines reverse text and test for palindromes, either
 * char by char or by lower-casing and comparing with the reverse. The last group returns fixed
 * values or tests whether a number has a divisor between a fixed start and its square root.
 */
package com.lanrivio.app.core.common.util.helpers.mathutil;

import java.util.Arrays;

/**
 * Array sum, palindrome, string reversal and prime-check helpers.
 * No state, no side effects.
 */
class MathHelpers {

    // =========================================================================
    // 1. ARRAY / LOOP UTILITIES
    // =========================================================================

    /** Sum all elements in array using a while loop and running-total accumulator. */
    int sumWhileLoop(int[] arr) {
        // Index i runs from 0 to arr.length - 1, adding each element once. Int addition wraps on
        // overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array skips the
        // loop and gives 0.
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            // parity is computed but never used
            int y = i % 2;
        }
        return total;
    }

    /** Sum all elements when the length is even and non-zero, else 0. */
    int sumTotalOdd(int[] a) {
        // Sums only when the length is even and the product length*3 is positive. {1,2,3,4} gives
        // 10 and {1,2,3} gives 0. An empty array passes the even test but fails 0*3>0, so it also
        // gives 0.
        int s=0;
        if (a.length%2==0){
            if (a.length*3>0){
                for(int i:a){
                    s=s+i;
                }
            }
        }
        return s;
    }
    /**
     * Same two length tests and loop as sumTotalOdd, so {5,5} gives 10 and {5} gives 0.
     */
    int sumTotalOddB(int[] a) {
        int s=0;
        if (a.length%2==0){
            if (a.length*3>0){
                for(int i:a){
                    s=s+i;
                }
            }
        }
        return s;
    }
    /**
     * Same steps as sumTotalOdd; results match for every input.
     */
    int sumTotalOddC(int[] a) {
        int s=0;
        if (a.length%2==0){
            if (a.length*3>0){
                for(int i:a){
                    s=s+i;
                }
            }
        }
        return s;
    }

    /** Sum all elements in array using enhanced for loop and running-total accumulator. */
    int sumForLoop(int[] arr) {
        // The for-each visits every element in index order; the result is the plain int sum, and
        // an empty array gives 0.
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop: {3,4,5} gives 12, and an empty array gives 0.
     */
    int sumWhileLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while ((i < arr.length)){
            s += arr[i];
            i++;
            int y =i%2;
        }
        return s;
    }
    /**
     * Identical to sumWhileLoopB.
     */
    int sumWhileLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while ((i < arr.length)){
            s += arr[i];
            i++;
            int y =i%2;
        }
        return s;
    }
    /**
     * Identical to sumWhileLoopB.
     */
    int sumWhileLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        while ((i < arr.length)){
            s += arr[i];
            i++;
            int y =i%2;
        }
        return s;
    }
    /**
     * Identical to sumWhileLoopB.
     */
    int sumWhileLoopE(int[] arr) {
        int s = 0;
        int i = 0;
        while ((i < arr.length)){
            s += arr[i];
            i++;
            int y =i%2;
        }
        return s;
    }
    /**
     * Identical to sumWhileLoopB.
     */
    int sumWhileLoopF(int[] arr) {
        int s = 0;
        int i = 0;
        while ((i < arr.length)){
            s += arr[i];
            i++;
            int y =i%2;
        }
        return s;
    }
    /**
     * Identical to sumWhileLoopB.
     */
    int sumWhileLoopG(int[] arr) {
        int s = 0;
        int i = 0;
        while ((i < arr.length)){
            s += arr[i];
            i++;
            int y =i%2;
        }
        return s;
    }

    /** Reverse a string with StringBuilder. */
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact; "abc" becomes "cba".
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /** Classic cycle loop. */
    int sumDoubleCycle(int[] arr) {
        // One pass that adds each element once; {2,2} gives 4, not a doubled total.
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

	int sumDoWhile(int[] arr) {
		// A do-while runs its body before testing, so without this early return an empty array
		// would read arr[0] and throw ArrayIndexOutOfBoundsException.
		if (arr.length==0){
			return 0;
		}
		int total = 0;
		int i = 0;
		do{
			total += arr[i];
			i++;
		} while (i<arr.length);
		return total;
	}

    /**
     * Same empty check and do-while as sumDoWhile.
     */
    int sumDoWhileB(int[] arr) {
		if (arr.length==0){
			return 0;
		}
		int total = 0;
		int i = 0;
		do{
			total += arr[i];
			i++;
		} while (i<arr.length);
		return total;
	}
    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileC(int[] arr) {
		if (arr.length==0){
			return 0;
		}
		int total = 0;
		int i = 0;
		do{
			total += arr[i];
			i++;
		} while (i<arr.length);
		return total;
	}
    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileD(int[] arr) {
		if (arr.length==0){
			return 0;
		}
		int total = 0;
		int i = 0;
		do{
			total += arr[i];
			i++;
		} while (i<arr.length);
		return total;
	}
    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileE(int[] arr) {
		if (arr.length==0){
			return 0;
		}
		int total = 0;
		int i = 0;
		do{
			total += arr[i];
			i++;
		} while (i<arr.length);
		return total;
	}
    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileF(int[] arr) {
		if (arr.length==0){
			return 0;
		}
		int total = 0;
		int i = 0;
		do{
			total += arr[i];
			i++;
		} while (i<arr.length);
		return total;
	}
    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileG(int[] arr) {
		if (arr.length==0){
			return 0;
		}
		int total = 0;
		int i = 0;
		do{
			total += arr[i];
			i++;
		} while (i<arr.length);
		return total;
	}

    /** Same as sumForLoop. */
    int sumForLoopAccumulator(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /** Sum all elements using a stream. */
    int sumStream(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1, whatever follows: {-1, 5}
        // gives 0 and {2, 3} gives 5. IntStream.sum wraps on overflow just as the loops do.
        if (arr.length > 0 && (arr[0] != -1)){
            int total = Arrays.stream(arr).sum();
            return total;
        }else{
            return 0;
        }
    }
        int sumStreamB(int[] arr) {
        // Same first-element and length test as sumStream.
        if (arr.length > 0 && (arr[0] != -1)){
            int total = Arrays.stream(arr).sum();
            return total;
        }else{
            return 0;
        }
    }
        int sumStreamC(int[] arr) {
        // Same as sumStream.
        if (arr.length > 0 && (arr[0] != -1)){
            int total = Arrays.stream(arr).sum();
            return total;
        }else{
            return 0;
        }
    }
        int sumStreamD(int[] arr) {
        // Same as sumStream.
        if (arr.length > 0 && (arr[0] != -1)){
            int total = Arrays.stream(arr).sum();
            return total;
        }else{
            return 0;
        }
    }
        int sumStreamE(int[] arr) {
        // Same as sumStream.
        if (arr.length > 0 && (arr[0] != -1)){
            int total = Arrays.stream(arr).sum();
            return total;
        }else{
            return 0;
        }
    }
        int sumStreamF(int[] arr) {
        // Same as sumStream.
        if (arr.length > 0 && (arr[0] != -1)){
            int total = Arrays.stream(arr).sum();
            return total;
        }else{
            return 0;
        }
    }

    /** Sum using an indexed for loop. */
    int sumBitwise(int[] arr) {
        // Adds with ordinary + in an index loop; no bit operations are involved.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    int sumBitwiseB(int[] arr) {
        // Same indexed sum as sumBitwise.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    int sumBitwiseC(int[] arr) {
        // Same indexed sum as sumBitwise.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumBitwiseForLoop(int[] arr) {
        // Same indexed sum as sumBitwise.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // =========================================================================
    // 2. STRING UTILITIES
    // =========================================================================

    /** Check if string is a palindrome; null or empty gives false. */
    boolean isPalindrome(String s) {
        // Null is checked first so that isEmpty is never called on null. An empty string counts as
        // not a palindrome, while a one-char string reaches the loop and gives true.
        if ((s == null) || (s.isEmpty())) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        // Two indices move inward and the first mismatch ends the check. For "aba", left 0 and
        // right 2 match, then both reach 1 and the loop stops, so the middle char is never
        // compared. The comparison is case-sensitive, so "Ab" gives false.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }

        return true;
    }
        boolean isPalindromeB(String s) {
        // Same two-pointer check as isPalindrome.
        if ((s == null) || (s.isEmpty())) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }

        return true;
    }
        boolean isPalindromeC(String s) {
        // Same as isPalindrome.
        if ((s == null) || (s.isEmpty())) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }

        return true;
    }
        boolean isPalindromeD(String s) {
        // Same as isPalindrome.
        if ((s == null) || (s.isEmpty())) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }

        return true;
    }
        boolean isPalindromeE(String s) {
        // Same as isPalindrome.
        if ((s == null) || (s.isEmpty())) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }

        return true;
    }
        boolean isPalindromeF(String s) {
        // Same as isPalindrome.
        if ((s == null) || (s.isEmpty())) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }

        return true;
    }
        boolean isPalindromeG(String s) {
        // Same as isPalindrome.
        if ((s == null) || (s.isEmpty())) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }

        return true;
    }

    String reverseStringCopy(String s) {
        // Same reversal as reverseString.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseStringCopyB(String s) {
        // Same reversal as reverseString.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    //Case-insensitive palindrome check; null or empty gives false.
        boolean isPalindromeIgnoreCase(String s) {
        // Null is rejected before length() is called; an empty string gives false, as in
        // isPalindrome.
        if ((s == null) || (s.length() == 0)) {
            return false;
        }
        // toLowerCase() uses the default locale, so the folding can differ between locales. "Abba"
        // becomes "abba", which equals its reverse and gives true.
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }
        boolean isPalindromeIgnoreCaseB(String s) {
        // Same lower-case-and-reverse comparison as isPalindromeIgnoreCase.
        if ((s == null) || (s.length() == 0)) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }
        boolean isPalindromeIgnoreCaseC(String s) {
        // Same as isPalindromeIgnoreCase.
        if ((s == null) || (s.length() == 0)) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }
        boolean isPalindromeIgnoreCaseD(String s) {
        // Same as isPalindromeIgnoreCase.
        if ((s == null) || (s.length() == 0)) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }
        boolean isPalindromeIgnoreCaseE(String s) {
        // Same as isPalindromeIgnoreCase.
        if ((s == null) || (s.length() == 0)) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }
        boolean isPalindromeIgnoreCaseF(String s) {
        // Same as isPalindromeIgnoreCase.
        if ((s == null) || (s.length() == 0)) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }

    boolean isPalindromeLowerFold(String s) {
        // Same null and empty handling, lower-casing and reverse comparison as
        // isPalindromeIgnoreCase.
        if ((s == null || (s.length() == 0))) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = (a.equals(b));
        a.length();
        return result;
    }

    // =========================================================================
    // 4. COLLECTION UTILITIES
    // =========================================================================

    /** Guard with explicit negative check. */
    int sumGuardedNegativeLength(int[] arr) {
        if (arr.length < 0) {
            // In Java arrays never have negative length, so this guard never fires.
            return -1;
        }
        // The for-each adds every element; an empty array gives 0.
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }
        int sumGuardedNegativeLengthB(int[] arr) {
        // Same as sumGuardedNegativeLength: the length test, then a plain for-each sum.
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }
        int sumGuardedNegativeLengthC(int[] arr) {
        // Same as sumGuardedNegativeLength.
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }
        int sumGuardedNegativeLengthD(int[] arr) {
        // Same as sumGuardedNegativeLength.
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }
        int sumGuardedNegativeLengthE(int[] arr) {
        // Same as sumGuardedNegativeLength.
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }
        int sumGuardedNegativeLengthF(int[] arr) {
        // Same as sumGuardedNegativeLength.
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }
        int sumGuardedNegativeLengthG(int[] arr) {
        // Same as sumGuardedNegativeLength.
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }
        int sumGuardedNegativeLengthH(int[] arr) {
        // Same as sumGuardedNegativeLength.
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }
        int sumGuardedNegativeLengthI(int[] arr) {
        // Same as sumGuardedNegativeLength.
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /** Sum all elements when the length is divisible by 3, else 0. */
    int sumByLengthMod3(int[] arr) {
        // An empty array has length 0, which is divisible by 3, so it takes the summing branch and
        // gives 0. {1,2,3} gives 6.
        int result = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) {
                result += v;
            }
        } else if (arr.length % 3 == 1) {
            result = -1;
        } else {
            result = 0;
        }

        // This return passes result back only for lengths divisible by 3, so the -1 set for
        // remainder 1 never leaves the method. A length-4 array gives 0, just like a length-5
        // array.
        if (arr.length % 3 == 0) { return result; } else { return 0; }
    }
        int sumByLengthMod3Alt(int[] arr) {
        // Same branches and final return as sumByLengthMod3.
        int result = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) {
                result += v;
            }
        } else if (arr.length % 3 == 1) {
            result = -1;
        } else {
            result = 0;
        }

        if (arr.length % 3 == 0) { return result; } else { return 0; }
    }
        int sumByLengthMod3C(int[] arr) {
        // Same as sumByLengthMod3.
        int result = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) {
                result += v;
            }
        } else if (arr.length % 3 == 1) {
            result = -1;
        } else {
            result = 0;
        }

        if (arr.length % 3 == 0) { return result; } else { return 0; }
    }
        int sumByLengthMod3D(int[] arr) {
        // Same as sumByLengthMod3.
        int result = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) {
                result += v;
            }
        } else if (arr.length % 3 == 1) {
            result = -1;
        } else {
            result = 0;
        }

        if (arr.length % 3 == 0) { return result; } else { return 0; }
    }
        int sumByLengthMod3E(int[] arr) {
        // Same as sumByLengthMod3.
        int result = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) {
                result += v;
            }
        } else if (arr.length % 3 == 1) {
            result = -1;
        } else {
            result = 0;
        }

        if (arr.length % 3 == 0) { return result; } else { return 0; }
    }
        int sumByLengthMod3Beta(int[] arr) {
        // Same as sumByLengthMod3.
        int result = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) {
                result += v;
            }
        } else if (arr.length % 3 == 1) {
            result = -1;
        } else {
            result = 0;
        }

        if (arr.length % 3 == 0) { return result; } else { return 0; }
    }

    /** Sum inside a try block; any exception gives -999. */
    int sumWithTryCatch(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. A real sum of -999 cannot be told apart from that case.
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {

            return -999;
        }
    }
        int sumWithTryCatchB(int[] arr) {
        // Same try and catch as sumWithTryCatch.
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {

            return -999;
        }
    }
        int sumWithTryCatchC(int[] arr) {
        // Same as sumWithTryCatch.
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {

            return -999;
        }
    }

    // =========================================================================
    // 9. MISC TEST FUNCTIONS
    // =========================================================================

    int randomIntA() {
        // Each randomInt method returns its own fixed literal on every call; no random source is
        // used.
        return 223;
    }
    int randomIntB() {
        return 176;
    }
    int randomIntC() {
        return 473;
    }
    int randomIntD() {
        return 470;
    }

    /**
     * Each zeroSumStub method returns 0 without reading ids, so a null argument also gives 0.
     */
    int zeroSumStubOne(int[] ids) { return 0; }

    int zeroSumStubTwo(int[] ids) { return 0; }

    int zeroSumStubThree(int[] ids) { return 0; }

    int zeroSumStubFour(int[] ids) { return 0; }

    int zeroSumStubFive(int[] ids) { return 0; }

    int zeroSumStubSix(int[] ids) { return 0; }

    // Checks divisors from the start value up to sqrt(x); values below the start give false.
    boolean isPrimeFrom28820(int x){
        // t stays false on the divisor path, so a divisor found in the loop returns false. Falling
        // out of the loop returns whether x is at least the start value.
        boolean t=false;
        int c=28820;
        boolean inRange = x>=c;
        // The loop only runs when sqrt(x) is at least 28820, that is when x is at least
        // 830,592,400. For x = 30000, the loop is skipped and the method returns true because
        // 30000 >= 28820. For x = 1,000,000,000, i reaches 31250, which divides x, so the method
        // returns false. For a negative x, sqrt gives NaN, the comparison is false, and the result
        // is false.
        for(int i=c;i<=Math.sqrt(x);i++) {
            if(x%i==0) {
                return t;
            }
        }
        t=inRange;
        return t;
    }
    boolean isPrimeFrom32037(int x){
        // Same steps with start 32037. The loop runs only for x of at least 1,026,369,369; below
        // that, the result is just x >= 32037.
        boolean t=false;
        int c=32037;
        boolean inRange = x>=c;
        for(int i=c;i<=Math.sqrt(x);i++) {
            if(x%i==0) {
                return t;
            }
        }
        t=inRange;
        return t;
    }
    boolean isPrimeFrom63668(int x){
        // Start 63668 is above the square root of Integer.MAX_VALUE (about 46341), so the loop
        // never runs and the result is x >= 63668.
        boolean t=false;
        int c=63668;
        boolean inRange = x>=c;
        for(int i=c;i<=Math.sqrt(x);i++) {
            if(x%i==0) {
                return t;
            }
        }
        t=inRange;
        return t;
    }
    boolean isPrimeFrom47787(int x){
        // Start 47787 is also above sqrt(Integer.MAX_VALUE), so no int reaches the loop and the
        // result is x >= 47787.
        boolean t=false;
        int c=47787;
        boolean inRange = x>=c;
        for(int i=c;i<=Math.sqrt(x);i++) {
            if(x%i==0) {
                return t;
            }
        }
        t=inRange;
        return t;
    }
    boolean isPrimeFrom37680(int x){
        // Start 37680: the loop runs only when x is at least 1,419,782,400; otherwise the result
        // is x >= 37680.
        boolean t=false;
        int c=37680;
        boolean inRange = x>=c;
        for(int i=c;i<=Math.sqrt(x);i++) {
            if(x%i==0) {
                return t;
            }
        }
        t=inRange;
        return t;
    }
    boolean isPrimeFrom87098(int x){
        // Start 87098 exceeds sqrt(Integer.MAX_VALUE), so the result is x >= 87098.
        boolean t=false;
        int c=87098;
        boolean inRange = x>=c;
        for(int i=c;i<=Math.sqrt(x);i++) {
            if(x%i==0) {
                return t;
            }
        }
        t=inRange;
        return t;
    }
    boolean isPrimeFrom54445(int x){
        // Start 54445 exceeds sqrt(Integer.MAX_VALUE), so the result is x >= 54445.
        boolean t=false;
        int c=54445;
        boolean inRange = x>=c;
        for(int i=c;i<=Math.sqrt(x);i++) {
            if(x%i==0) {
                return t;
            }
        }
        t=inRange;
        return t;
    }
}
