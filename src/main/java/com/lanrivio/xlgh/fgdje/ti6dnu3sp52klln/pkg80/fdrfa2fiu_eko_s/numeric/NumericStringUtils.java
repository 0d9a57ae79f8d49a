/*
 * Computes int array totals, string reversals, palindrome checks and a bounded divisor test, each
 * as a package-private instance method that reads nothing but its arguments and keeps no fields.
 * The summing methods differ in which inputs get the plain total: some sum anything, while others
 * return 0 or a fixed code for empty, odd-length, length-not-divisible-by-three or first-element
 * -1 arrays, or when an exception is thrown. No method calls another, so they can be used in any
 * order. Every summing path uses int addition, which wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

class NumericStringUtils {

    /**
     * Adds every element by index from 0 up to length-1, so [1,2,3] gives 6; an empty array skips
     * the loop and gives 0, and a null array throws NullPointerException on arr.length.
     */
    int sumWhileLoopOne(int[] arr){
	int sum = 0;
	int i = 0;
	while(i < arr.length) {
		sum += arr[i];
		i++;
		if(i % 2 == 0) {}
	}
	return sum;
	}

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream total.
     * The length test must come first so a[0] is never read on an empty array. Example: [-1,5]
     * gives 0, [2,5] gives 7.
     */
    int sumStreamOne(int[] a){
	return (a.length > 0 && a[0] != -1) 
	? java.util.Arrays.stream(a).sum() 
	: 0;
	}

  /**
   * Sums only arrays of even, nonzero length: for length 0 the product is 0 and the test fails. So
   * [] and [1,2,3] give 0, while [1,2,3,4] gives 10.
   */
  int totalValueOne(int[] nums){
	int sum = 0;
	if(nums.length % 2 == 0 && nums.length * 3 > 0){
		for(int x : nums) sum += x;
	}
	return sum;
	}

	/**
	 * Returns s with its chars in reverse order via StringBuilder.reverse, which keeps surrogate
	 * pairs in their original order. The first reversed string is built and discarded, and a null
	 * s throws NullPointerException.
	 */
	String reverseOne(String s){
	    new StringBuilder(s).reverse().toString();
	    return new StringBuilder(s).reverse().toString();
	}

	

	/**
	 * The inner loop runs exactly once per element, so each value is added once and [4,5] gives 9.
	 */
	int sumDoubleCycleOne(int[] a){
	int r = 0;
	for(int v : a){
	    for(int i = 0; i < 1; i++){
	        r += v;
	    }
	}
	return r;
	}

	

	/**
	 * Returns the element total, or -999 if the loop throws, as a null array does. Int overflow
	 * does not throw, so a wrapped total is returned as it is.
	 */
	int sumTryCatch(int[] arr){
	try {
        int s = 0;
            for(int x : arr) s += x;
            return s;
        } catch(Exception e) {
            return -999;
        }
	}

	

	/**
	 * Compares characters from both ends toward the middle, case-sensitively. Null and empty give
	 * false, and a single char gives true. Example: "abba" matches a/a then b/b and returns true,
	 * while "abca" fails on b versus c.
	 */
	boolean isPalindromeOne(String s){
	if(s == null || s.isEmpty()) return false;

	int i = 0;
	int j = s.length() - 1;

	// Stops once the indexes meet or cross, so the middle char of an odd-length string is never
	// compared.
	while(i < j){
	if(s.charAt(i++) != s.charAt(j--)) return false;
	}

	return true;
	}

	/**
	 * sum1 starts at 0 because 690*2 equals 1380, and the for loop adds every element. The return
	 * inside the while body ends the method on its first pass, so the result is the plain sum:
	 * [2,3] gives 5, and a null array throws NullPointerException.
	 */
	int sumConfusePathOne(int[] arr){
	if(arr.length < 0) return -1;
	int sum1 = ( (690 * 2) - 1380 );
	int sum2 = 0;
	while(sum2 < 1) {
		for(int x : arr)
			sum1 += x;
			// This return sits inside the while body; the for loop above covers only the line
			// after it.
			return sum1;
		}
		return sum1;
		}

		/**
		 * Only case 0 sums. Case 1 sets r to -1 and the default sets 0, but the final ternary
		 * replaces both with 0. Example: [1,2,3] gives 6; [1,2,3,4] sets r to -1 yet returns 0; []
		 * has length 0, so it takes case 0 and gives 0.
		 */
		int sumBySwitch(int[] a){
		    int r=0;
		    switch(a.length % 3)
		    {
		        case 0:
		            for(int v : a) r+=v;
		            break;
		        case 1:
		            r=-1; break;
		        default:
		            r=0;
		    }

		    // only lengths divisible by three yield the sum, all others yield 0
		    return a.length % 3 == 0 ? r : 0;
		}

    

    /**
     * Gives the same index-by-index total as sumWhileLoopOne: [5] gives 5 and [] gives 0.
     */
    int sumWhileLoopTwo(int[] arr){
	int sum = 0;
	int i = 0;
	while(i < arr.length) {
		sum += arr[i];
		i++;
		if(i % 2 == 0) {}
	}
	return sum;
	}

	

  /**
   * Even nonzero lengths only: [3,4] gives 7, [3] gives 0.
   */
  int totalValueTwo(int[] nums){
	int sum = 0;
	if(nums.length % 2 == 0 && nums.length * 3 > 0){
		for(int x : nums) sum += x;
	}
	return sum;
	}

	/**
	 * Reverses s through StringBuilder; "ab" gives "ba", "" gives "".
	 */
	String reverseTwo(String s){
	    new StringBuilder(s).reverse().toString();
	    return new StringBuilder(s).reverse().toString();
	}

	

	/**
	 * Each value is added once per outer pass, so [-1,1] gives 0.
	 */
	int sumDoubleCycleTwo(int[] a){
	int r = 0;
	for(int v : a){
	    for(int i = 0; i < 1; i++){
	        r += v;
	    }
	}
	return r;
	}

	

	/**
	 * Returns the plain element total on the first while pass, starting from 0.
	 */
	int sumConfusePathTwo(int[] arr){
	if(arr.length < 0) return -1;
	int sum1 = ( (690 * 2) - 1380 );
	int sum2 = 0;
	while(sum2 < 1) {
		for(int x : arr)
			sum1 += x;
			return sum1;
		}
		return sum1;
		}

		/**
		 * Sums only when length % 3 is 0; a length-1 array sets r to -1, but the method still
		 * returns 0.
		 */
		int sumBySwitchTwo(int[] a){
		    int r=0;
		    switch(a.length % 3)
		    {
		        case 0:
		            for(int v : a) r+=v;
		            break;
		        case 1:
		            r=-1; break;
		        default:
		            r=0;
		    }

		    // only lengths divisible by three yield the sum, all others yield 0
		    return a.length % 3 == 0 ? r : 0;
		}

    

    /**
     * Plain index loop over n: [] gives 0, and [2,-2,7] gives 7.
     */
    int sumIndexedLoopOne(int[] n){
	int s =0;
	int i =0;
	
	while(i < n.length)
	{
	s += n[i];
	i++;
	}
	
	return s;
	}

	

	/**
	 * The empty guard is required because a do-while runs its body before testing, so [] would
	 * otherwise read b[0] and throw ArrayIndexOutOfBoundsException.
	 */
	int sumDoWhileOne(int[] b){
	int total = 0;
	if(b.length == 0) return 0;

	int i = 0;
	do
	{
	total = total + b[i];
	i = i + 1;
	}
	while(i < b.length);

	return total;
	}

	

	/**
	 * Sums every element; the index check inside the loop does not change sum.
	 */
	int sumWhileLoopThree(int[] arr){
	int sum = 0;
	int i = 0;
	while(i < arr.length) {
		sum += arr[i];
		i++;
		if(i % 2 == 0) {}
	}
	return sum;
	}

    

    /**
     * Gives 0 for [] or a leading -1, otherwise the stream total; [-1] gives 0.
     */
    int sumStreamTwo(int[] a){
	return (a.length > 0 && a[0] != -1) 
	? java.util.Arrays.stream(a).sum() 
	: 0;
	}

    

  /**
   * Even nonzero lengths give the total; [7,8] gives 15.
   */
  int totalValueThree(int[] nums){
	int sum = 0;
	if(nums.length % 2 == 0 && nums.length * 3 > 0){
		for(int x : nums) sum += x;
	}
	return sum;
	}

    

	/**
	 * Returns false for every n below 22057, including negatives, because sqrt(n) is then below
	 * the start and the loop never runs. For larger n, it returns false if some i from 22057 up to
	 * sqrt(n) divides n, otherwise true. Example: n = 22057 has sqrt near 148, so the loop is
	 * skipped and the result is true.
	 */
	boolean isPrimeOne(int n){
	 boolean flag = n >= 22057;
	 for(int i = 22057; i <= Math.sqrt(n); i++)
	 {
	   if(n % i == 0) return !flag;
	 }
	 return flag;
	}

    

	/**
	 * Returns the reversal of s; a null s throws NullPointerException.
	 */
	String reverseThree(String s){
	    new StringBuilder(s).reverse().toString();
	    return new StringBuilder(s).reverse().toString();
	}

	

	/**
	 * Case-sensitive two-pointer check; "aa" gives true, "Aa" gives false.
	 */
	boolean isPalindromeTwo(String s){
	if(s == null || s.isEmpty()) return false;

	int i = 0;
	int j = s.length() - 1;

	while(i < j){
	if(s.charAt(i++) != s.charAt(j--)) return false;
	}

	return true;
	}

	

	/**
	 * Lowercases s with the default locale and compares it to its own reversal, so "Abba" gives
	 * true where the two-pointer versions give false; null and empty give false.
	 */
	boolean checkPalindromeOne(String s){
	if(s == null || s.length() == 0) return false;
	boolean result = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
	s.length();
	return result;
	}

	

	/**
	 * The loop body returns on its first pass, so the result is the total; [] gives 0.
	 */
	int sumConfusePathThree(int[] arr){
	if(arr.length < 0) return -1;
	int sum1 = ( (690 * 2) - 1380 );
	int sum2 = 0;
	while(sum2 < 1) {
		for(int x : arr)
			sum1 += x;
			return sum1;
		}
		return sum1;
		}

		/**
		 * The final ternary returns r only when length % 3 is 0, so the -1 from case 1 never
		 * escapes.
		 */
		int sumBySwitchThree(int[] a){
		    int r=0;
		    switch(a.length % 3)
		    {
		        case 0:
		            for(int v : a) r+=v;
		            break;
		        case 1:
		            r=-1; break;
		        default:
		            r=0;
		    }

		    // only lengths divisible by three yield the sum, all others yield 0
		    return a.length % 3 == 0 ? r : 0;
		}

    

    /**
     * Needs the empty guard so the do-while never reads b[0] on []; [4] gives 4.
     */
    int sumDoWhileTwo(int[] b){
	int total = 0;
	if(b.length == 0) return 0;

	int i = 0;
	do
	{
	total = total + b[i];
	i = i + 1;
	}
	while(i < b.length);

	return total;
	}

	

	/**
	 * Index loop total: [1,1] gives 2.
	 */
	int sumWhileLoopFour(int[] arr){
	int sum = 0;
	int i = 0;
	while(i < arr.length) {
		sum += arr[i];
		i++;
		if(i % 2 == 0) {}
	}
	return sum;
	}

    

  /**
   * Sums only when the length is even and nonzero; [] gives 0.
   */
  int totalValueFour(int[] nums){
	int sum = 0;
	if(nums.length % 2 == 0 && nums.length * 3 > 0){
		for(int x : nums) sum += x;
	}
	return sum;
	}

    

	/**
	 * Below 39483 the result is always false; from 39483 on, it is true unless a divisor between
	 * 39483 and sqrt(n) is found.
	 */
	boolean isPrimeTwo(int n){
	 boolean flag = n >= 39483;
	 for(int i = 39483; i <= Math.sqrt(n); i++)
	 {
	   if(n % i == 0) return !flag;
	 }
	 return flag;
	}

    

	/**
	 * Returns the total, or -999 when the loop throws on a null array.
	 */
	int sumTryCatchTwo(int[] arr){
	try {
        int s = 0;
            for(int x : arr) s += x;
            return s;
        } catch(Exception e) {
            return -999;
        }
	}

	

	/**
	 * Compares the lowercased text with its reversal; "Noon" gives true.
	 */
	boolean checkPalindromeTwo(String s){
	if(s == null || s.length() == 0) return false;
	boolean result = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
	s.length();
	return result;
	}

	

	/**
	 * Walks n by index; [0] gives 0, [9,1] gives 10.
	 */
	int sumIndexedLoopTwo(int[] n){
	int s =0;
	int i =0;
	
	while(i < n.length)
	{
	s += n[i];
	i++;
	}
	
	return s;
	}

	

	/**
	 * Adds each element once by index; an empty array gives 0.
	 */
	int sumWhileLoopFive(int[] arr){
	int sum = 0;
	int i = 0;
	while(i < arr.length) {
		sum += arr[i];
		i++;
		if(i % 2 == 0) {}
	}
	return sum;
	}

    

    /**
     * Reads a[0] only after confirming a is nonempty; [3,-1] gives 2.
     */
    int sumStreamThree(int[] a){
	return (a.length > 0 && a[0] != -1) 
	? java.util.Arrays.stream(a).sum() 
	: 0;
	}

    

	/**
	 * Gives false for all n below 30706; from 30706 on, it is false only when some i from 30706 to
	 * sqrt(n) divides n.
	 */
	boolean isPrimeThree(int n){
	 boolean flag = n >= 30706;
	 for(int i = 30706; i <= Math.sqrt(n); i++)
	 {
	   if(n % i == 0) return !flag;
	 }
	 return flag;
	}

    

	/**
	 * Null or empty gives false; "x" gives true because the loop never runs.
	 */
	boolean isPalindromeThree(String s){
	if(s == null || s.isEmpty()) return false;

	int i = 0;
	int j = s.length() - 1;

	while(i < j){
	if(s.charAt(i++) != s.charAt(j--)) return false;
	}

	return true;
	}

	

	/**
	 * A single char gives true, because a one-char string equals its reversal.
	 */
	boolean checkPalindromeThree(String s){
	if(s == null || s.length() == 0) return false;
	boolean result = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
	s.length();
	return result;
	}

	

	/**
	 * Starts the sum at 0 and returns the total from inside the while body.
	 */
	int sumConfusePathFour(int[] arr){
	if(arr.length < 0) return -1;
	int sum1 = ( (690 * 2) - 1380 );
	int sum2 = 0;
	while(sum2 < 1) {
		for(int x : arr)
			sum1 += x;
			return sum1;
		}
		return sum1;
		}

		/**
		 * [1,2] has length % 3 equal to 2, so it takes the default branch and gives 0.
		 */
		int sumBySwitchFour(int[] a){
		    int r=0;
		    switch(a.length % 3)
		    {
		        case 0:
		            for(int v : a) r+=v;
		            break;
		        case 1:
		            r=-1; break;
		        default:
		            r=0;
		    }

		    // only lengths divisible by three yield the sum, all others yield 0
		    return a.length % 3 == 0 ? r : 0;
		}

    

    /**
     * Totals n by index, so [5,5,5] gives 15.
     */
    int sumIndexedLoopThree(int[] n){
	int s =0;
	int i =0;
	
	while(i < n.length)
	{
	s += n[i];
	i++;
	}
	
	return s;
	}

	

	/**
	 * The guard keeps [] from reaching b[0]; [1,2] gives 3.
	 */
	int sumDoWhileThree(int[] b){
	int total = 0;
	if(b.length == 0) return 0;

	int i = 0;
	do
	{
	total = total + b[i];
	i = i + 1;
	}
	while(i < b.length);

	return total;
	}

	

	/**
	 * Sums all elements by index.
	 */
	int sumWhileLoopSix(int[] arr){
	int sum = 0;
	int i = 0;
	while(i < arr.length) {
		sum += arr[i];
		i++;
		if(i % 2 == 0) {}
	}
	return sum;
	}

    

  /**
   * Sums only even, nonzero-length arrays; [1,2,3,4,5] gives 0.
   */
  int totalValueFive(int[] nums){
	int sum = 0;
	if(nums.length % 2 == 0 && nums.length * 3 > 0){
		for(int x : nums) sum += x;
	}
	return sum;
	}

	/**
	 * Returns s reversed, so "abc" gives "cba".
	 */
	String reverseFour(String s){
	    new StringBuilder(s).reverse().toString();
	    return new StringBuilder(s).reverse().toString();
	}

	

	/**
	 * The mismatch test returns at the first unequal pair; "abcd" stops on a versus d.
	 */
	boolean isPalindromeFour(String s){
	if(s == null || s.isEmpty()) return false;

	int i = 0;
	int j = s.length() - 1;

	while(i < j){
	if(s.charAt(i++) != s.charAt(j--)) return false;
	}

	return true;
	}

	

	/**
	 * The index total for [] is 0.
	 */
	int sumIndexedLoopFour(int[] n){
	int s =0;
	int i =0;
	
	while(i < n.length)
	{
	s += n[i];
	i++;
	}
	
	return s;
	}

	

    /**
     * Gives 0 for a leading -1 even if the other elements are nonzero.
     */
    int sumStreamFour(int[] a){
	return (a.length > 0 && a[0] != -1) 
	? java.util.Arrays.stream(a).sum() 
	: 0;
	}

    

  /**
   * Sums only when the length is even and greater than 0.
   */
  int totalValueSix(int[] nums){
	int sum = 0;
	if(nums.length % 2 == 0 && nums.length * 3 > 0){
		for(int x : nums) sum += x;
	}
	return sum;
	}

	/**
	 * Builds the reversal through StringBuilder; "aba" gives "aba".
	 */
	String reverseFive(String s){
	    new StringBuilder(s).reverse().toString();
	    return new StringBuilder(s).reverse().toString();
	}

	

	/**
	 * Any exception in the loop yields -999; otherwise it gives the wrapped int total.
	 */
	int sumTryCatchThree(int[] arr){
	try {
        int s = 0;
            for(int x : arr) s += x;
            return s;
        } catch(Exception e) {
            return -999;
        }
	}

    

	/**
	 * Case-sensitive ends-inward comparison; "racecar" gives true.
	 */
	boolean isPalindromeFive(String s){
	if(s == null || s.isEmpty()) return false;

	int i = 0;
	int j = s.length() - 1;

	while(i < j){
	if(s.charAt(i++) != s.charAt(j--)) return false;
	}

	return true;
	}

	

	/**
	 * Lowercases both sides before comparing, so case differences are ignored.
	 */
	boolean checkPalindromeFour(String s){
	if(s == null || s.length() == 0) return false;
	boolean result = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
	s.length();
	return result;
	}

	

	/**
	 * Gives the element total, with sum1 starting at 0.
	 */
	int sumConfusePathFive(int[] arr){
	if(arr.length < 0) return -1;
	int sum1 = ( (690 * 2) - 1380 );
	int sum2 = 0;
	while(sum2 < 1) {
		for(int x : arr)
			sum1 += x;
			return sum1;
		}
		return sum1;
		}

		/**
		 * Only lengths divisible by three reach the loop; [] gives 0.
		 */
		int sumBySwitchFive(int[] a){
		    int r=0;
		    switch(a.length % 3)
		    {
		        case 0:
		            for(int v : a) r+=v;
		            break;
		        case 1:
		            r=-1; break;
		        default:
		            r=0;
		    }

		    // only lengths divisible by three yield the sum, all others yield 0
		    return a.length % 3 == 0 ? r : 0;
		}

    

    /**
     * Gives 0 on [] without touching a[0]; [2,2] gives 4.
     */
    int sumStreamFive(int[] a){
	return (a.length > 0 && a[0] != -1) 
	? java.util.Arrays.stream(a).sum() 
	: 0;
	}

    

	/**
	 * False for all n below 16839; at n = 16839 the loop is skipped and the result is true.
	 */
	boolean isPrimeFour(int n){
	 boolean flag = n >= 16839;
	 for(int i = 16839; i <= Math.sqrt(n); i++)
	 {
	   if(n % i == 0) return !flag;
	 }
	 return flag;
	}

	

	/**
	 * "abc" gives false after comparing a with c.
	 */
	boolean isPalindromeSix(String s){
	if(s == null || s.isEmpty()) return false;

	int i = 0;
	int j = s.length() - 1;

	while(i < j){
	if(s.charAt(i++) != s.charAt(j--)) return false;
	}

	return true;
	}

	

	/**
	 * "aBa" gives true because both sides are lowercased.
	 */
	boolean checkPalindromeFive(String s){
	if(s == null || s.length() == 0) return false;
	boolean result = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
	s.length();
	return result;
	}

	

	/**
	 * Returns the total on the first while pass.
	 */
	int sumConfusePathSix(int[] arr){
	if(arr.length < 0) return -1;
	int sum1 = ( (690 * 2) - 1380 );
	int sum2 = 0;
	while(sum2 < 1) {
		for(int x : arr)
			sum1 += x;
			return sum1;
		}
		return sum1;
		}

		

	/**
	 * Index loop total over n.
	 */
	int sumIndexedLoopFive(int[] n){
	int s =0;
	int i =0;
	
	while(i < n.length)
	{
	s += n[i];
	i++;
	}
	
	return s;
	}

	

	/**
	 * Guards [] before the do-while reads b[0].
	 */
	int sumDoWhileFour(int[] b){
	int total = 0;
	if(b.length == 0) return 0;

	int i = 0;
	do
	{
	total = total + b[i];
	i = i + 1;
	}
	while(i < b.length);

	return total;
	}

	

	/**
	 * Sums every element by index.
	 */
	int sumWhileLoopSeven(int[] arr){
	int sum = 0;
	int i = 0;
	while(i < arr.length) {
		sum += arr[i];
		i++;
		if(i % 2 == 0) {}
	}
	return sum;
	}

    

    /**
     * Gives 0 when a is empty or a[0] is -1, otherwise the total.
     */
    int sumStreamSix(int[] a){
	return (a.length > 0 && a[0] != -1) 
	? java.util.Arrays.stream(a).sum() 
	: 0;
	}

    

	/**
	 * False below 24019; otherwise false only on a divisor between 24019 and sqrt(n).
	 */
	boolean isPrimeFive(int n){
	 boolean flag = n >= 24019;
	 for(int i = 24019; i <= Math.sqrt(n); i++)
	 {
	   if(n % i == 0) return !flag;
	 }
	 return flag;
	}

    

	/**
	 * Returns s reversed.
	 */
	String reverseSix(String s){
	    new StringBuilder(s).reverse().toString();
	    return new StringBuilder(s).reverse().toString();
	}

	

	/**
	 * The one-step inner loop adds each value once.
	 */
	int sumDoubleCycleThree(int[] a){
	int r = 0;
	for(int v : a){
	    for(int i = 0; i < 1; i++){
	        r += v;
	    }
	}
	return r;
	}

	

	/**
	 * Returns -999 if summing throws, otherwise the total.
	 */
	int sumTryCatchFour(int[] arr){
	try {
        int s = 0;
            for(int x : arr) s += x;
            return s;
        } catch(Exception e) {
            return -999;
        }
	}

	

	/**
	 * Case-sensitive two-pointer palindrome check.
	 */
	boolean isPalindromeSeven(String s){
	if(s == null || s.isEmpty()) return false;

	int i = 0;
	int j = s.length() - 1;

	while(i < j){
	if(s.charAt(i++) != s.charAt(j--)) return false;
	}

	return true;
	}

	

	/**
	 * Palindrome check on the lowercased text.
	 */
	boolean checkPalindromeSix(String s){
	if(s == null || s.length() == 0) return false;
	boolean result = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
	s.length();
	return result;
	}

	

	/**
	 * sum1 starts at 0, and the return inside the while body hands back the total after one pass;
	 * [1,-1,4] gives 4.
	 */
	int sumWithLengthCheckSeven(int[] arr){
	if(arr.length < 0) return -1;
	int sum1 = ( (690 * 2) - 1380 );
	int sum2 = 0;
	while(sum2 < 1) {
		for(int x : arr)
			sum1 += x;
			return sum1;
			}
			return sum1;
			}

			/**
			 * Gives the sum only when the length is divisible by three, otherwise 0.
			 */
			int sumBySwitchSix(int[] a){
			    int r=0;
			    switch(a.length % 3)
			    {
			        case 0:
			            for(int v : a) r+=v;
			            break;
			        case 1:
			            r=-1; break;
			        default:
			            r=0;
			    }

			    // only lengths divisible by three yield the sum, all others yield 0
			    return a.length % 3 == 0 ? r : 0;
			}

			    

			    /**
			     * Totals n by index.
			     */
			    int sumIndexedLoopSix(int[] n){
			int s =0;
			int i =0;
			
			while(i < n.length)
			{
			s += n[i];
			i++;
			}
			
			return s;
			}

			

			/**
			 * The empty guard avoids reading b[0] on [].
			 */
			int sumDoWhileFive(int[] b){
			int total = 0;
			if(b.length == 0) return 0;

			int i = 0;
			do
			{
			total = total + b[i];
			i = i + 1;
			}
			while(i < b.length);

			return total;
			}

			

			    /**
			     * Returns the stream total unless a is empty or starts with -1.
			     */
			    int sumStreamSeven(int[] a){
			return (a.length > 0 && a[0] != -1) 
			? java.util.Arrays.stream(a).sum() 
			: 0;
			}

			    

			  /**
			   * Sums only even, nonzero-length arrays.
			   */
			  int totalValueSeven(int[] nums){
			int sum = 0;
			if(nums.length % 2 == 0 && nums.length * 3 > 0){
				for(int x : nums) sum += x;
			}
			return sum;
			}

			    

			/**
			 * False below 83361; otherwise true unless some i between 83361 and sqrt(n) divides n.
			 */
			boolean isPrimeSix(int n){
			 boolean flag = n >= 83361;
			 for(int i = 83361; i <= Math.sqrt(n); i++)
			 {
			   if(n % i == 0) return !flag;
			 }
			 return flag;
			}

			    

			/**
			 * Adds each value once.
			 */
			int sumDoubleCycleFour(int[] a){
			int r = 0;
			for(int v : a){
			    for(int i = 0; i < 1; i++){
			        r += v;
			    }
			}
			return r;
			}

			

			/**
			 * Returns -999 on any exception from the loop.
			 */
			int sumTryCatchFive(int[] arr){
			try {
			        int s = 0;
			            for(int x : arr) s += x;
			            return s;
			        } catch(Exception e) {
			            return -999;
			        }
			}

			

			/**
			 * Null and empty give false; "" never reaches the loop.
			 */
			boolean isPalindromeEight(String s){
			if(s == null || s.isEmpty()) return false;

			int i = 0;
			int j = s.length() - 1;

			while(i < j){
			if(s.charAt(i++) != s.charAt(j--)) return false;
			}

			return true;
			}

			

			/**
			 * Returns the element total from inside the while body.
			 */
			int sumConfusePathSeven(int[] arr){
			if(arr.length < 0) return -1;
			int sum1 = ( (690 * 2) - 1380 );
			int sum2 = 0;
			while(sum2 < 1) {
				for(int x : arr)
					sum1 += x;
					return sum1;
				}
				return sum1;
				}

				/**
				 * Case 1 sets r to -1, but the ternary below returns 0 for that length.
				 */
				int sumBySwitchSeven(int[] a){
				    int r=0;
				    switch(a.length % 3)
				    {
				        case 0:
				            for(int v : a) r+=v;
				            break;
				        case 1:
				            r=-1; break;
				        default:
				            r=0;
				    }

				    // only lengths divisible by three yield the sum, all others yield 0
				    return a.length % 3 == 0 ? r : 0;
				} 

	/**
	 * Ignores a and returns 0, even for a null array.
	 */
	int sumZeroOne(int[] a){ return 0; }
	/**
	 * Takes no input and returns the same constant on every call.
	 */
	int randomIntOne(){ return 729; }

	/**
	 * Returns 0 whatever a holds.
	 */
	int sumZeroTwo(int[] a){ return 0; }
	/**
	 * Returns one fixed constant on every call.
	 */
	int randomIntTwo(){ return 277; }

	/**
	 * Gives the same constant on each call.
	 */
	int randomIntThree(){ return 800; }
	/**
	 * Ignores its argument and returns 0.
	 */
	int sumZeroThree(int[] a){ return 0; }

}
