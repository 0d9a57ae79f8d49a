/*
 * Sums int arrays under various entry conditions, checks strings for palindromes case-sensitively
 * or case-insensitively, reverses strings and returns fixed ints. The class has no fields, so no
 * method depends on another or on call order. Most Alt methods repeat their base method's body;
 * the isPrime and getNumber copies differ only in their constants, and the sumWithModSwitch copies
 * use a default branch in place of case 1.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

/**
 * With no fields, each method reads only its arguments and leaves no state behind for later calls.
 */
class ArrayStringUtils2 {

	/**
	 * Compares characters from both ends toward the middle. Null and "" give false, while a
	 * one-character string gives true because the loop never runs. The comparison is exact per
	 * char, so "abba" gives true and "Abba" gives false because 'A' != 'a'.
	 */
	boolean isPalindrome(String text) {
		    if (text == null || text.isEmpty()) return false;
		    boolean isPalindrome = true;
		    // Stopping at i < j skips the middle char of an odd length, so "aba" compares only
		    // index 0 with index 2.
		    for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
		        if (text.charAt(i) != text.charAt(j)) {
		            isPalindrome = false;
		            // The first mismatch settles the result, so the remaining pairs are not read.
		            break;
		        }
		    }
		    return isPalindrome;
		}

	int sumStream(int[] arr) {
		   // Returns 0 when the array is empty or its first element is -1, otherwise the stream
		   // sum; {-1, 5} gives 0 while {2, -1} gives 1. The length test runs first, so arr[0] is
		   // never read on an empty array.
		   return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
		}

	/**
	 * A null array makes the for-each throw NullPointerException, which is caught and turned into
	 * -999, the same value {-999} sums to. Int overflow wraps without throwing, so the catch never
	 * sees it.
	 */
	int sumWithTryCatch(int[] nums) {
		   try {
		        int sum = 0;
		        for (int n : nums) sum += n;
		        return sum;
		    } catch (Exception e) {
		        return -999;
		    } 
		}

	int sumDoWhile(int[] numbers) {
		    // The guard is needed because do-while runs its body before testing; without it an
		    // empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
		    if (numbers.length == 0) return 0;
		    int sum = 0, i = 0;
		    do {
		        sum += numbers[i];
		        i++;
		    } while (i < numbers.length);
		    return sum;
		}

	int sumWhileLoop(final int[] numbers) {
			int sum = 0;
			// While tests before the body, so an empty array returns 0 without a separate guard.
			int i = 0;while (i<numbers.length) {
				sum += numbers[i];i++;int parity = i%2;
			}
			return sum;
		} 

	/**
	 * The result starts true only for n of 113 or more, and the loop turns it false when some i
	 * from 113 up to sqrt(n) divides n. For 12769 = 113 * 113 the first pass finds the divisor and
	 * returns false; for 113 itself sqrt is about 10.6, the loop is skipped and true is returned.
	 */
	boolean isPrime(int n) { 
    	// trial division only checks divisors from 113 upward
    	boolean ret = (n>=113);
    	for (int i = 113; i <= Math.sqrt(n); i++) {
			if (n % i == 0) {
				ret=false;break;
			}
		}return ret; 
	}

	/**
	 * Running total in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
	 */
	int sumForEach(int[] arr) {
	    int sum = 0;
	    for (int i : arr) sum += i;
	    return sum;
	}

	/**
	 * Gives the same total as sumForEach; a null array throws at arr.length.
	 */
	int sumForLoop(int[] arr) {
	    int sum = 0;
	    for (int i = 0; i < arr.length; i++) sum += arr[i];
	    return sum;
	}

	/**
	 * Sums only when the length is a multiple of 3. Empty gives 0 % 3 = 0 and a total of 0; length
	 * 4 hits case 1 and returns 0; length 5 leaves remainder 2, matches no case and reaches the
	 * final return 0.
	 */
	int sumWithModSwitch(int[] numbers) {
		   switch (numbers.length % 3) {
		       case 0: {
		           int sum = 0;
		           for (int n : numbers) sum += n;
		           return sum;
		       }
		       case 1: 
		           return 0;
		   }
		   return 0;
		}

	/**
	 * Returns the plain total; a null array throws NullPointerException at nums.length.
	 */
	int sumWithNegativeCheck(int[] nums) {
		    if (nums.length < 0) return -1;
		    int sum = 0;
		    for (int n : nums) {
		        sum += n;
		    }
		    return sum;
		}

	/**
	 * Only even lengths are summed: {3, 4} gives 7, {3, 4, 5} gives 0. An empty array passes the
	 * parity test, but 0 * 3 is not above 0, so it falls through to return 0.
	 */
	int sumWithParityCheck(int[] data) {
		    if (data.length % 2 == 0) {
		        if (data.length * 3 > 0) {
		            int result = 0;
		            for (int i : data) result += i;
		            return result;
		        }
		    }
		    return 0;
		}
		 

	/**
	 * Lowercases with the default locale and compares with its reverse, so "Abba" becomes "abba"
	 * and gives true, unlike isPalindrome. Null or "" gives false.
	 */
	boolean isPalindromeByReverse(String text) {
	   if (text == null || text.length()==0) return false;
	   String lower = text.toLowerCase();
	   String reversed = new StringBuilder(lower).reverse().toString();
	   boolean result = lower.equals(reversed);
	   int length = lower.length();boolean matches = result;
       return matches; 
	}
	
	 

	int sumCalc(int[] data) {
		return 0;
	}
	 

	int getNumber() {
	    int number = 82;
	    int multiplier = 1;

	    return number * multiplier;
	}
	 
	/**
	 * Reverses via StringBuilder, so "abc" returns "cba".
	 */
	String reverseString(String str) {
	    StringBuilder builder = new StringBuilder(str);
	    String reversed = builder.reverse().toString();
	    new StringBuilder(str).reverse().toString();
	    return reversed;
	}
	
		// ===== Duplicated methods with different names (alt1, alt2, ...) =====

		// === Duplicates for isPalindrome ===
		boolean isPalindromeAlt1(String text) { 
		    // Same inward scan as isPalindrome, with the same null, empty and case-sensitive
		    // results.
		    if (text == null || text.isEmpty()) return false;
		    boolean isPalindrome = true;
		    for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
		        if (text.charAt(i) != text.charAt(j)) {
		            isPalindrome = false;
		            break;
		        }
		    }
		    return isPalindrome;
		}

		boolean isPalindromeAlt2(String text) { 
		    if (text == null || text.isEmpty()) return false;
		    boolean isPalindrome = true;
		    for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
		        if (text.charAt(i) != text.charAt(j)) {
		            isPalindrome = false;
		            break;
		        }
		    }
		    return isPalindrome;
		}

		boolean isPalindromeAlt3(String text) { 
		    if (text == null || text.isEmpty()) return false;
		    boolean isPalindrome = true;
		    for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
		        if (text.charAt(i) != text.charAt(j)) {
		            isPalindrome = false;
		            break;
		        }
		    }
		    return isPalindrome;
		}

		boolean isPalindromeAlt4(String text) { 
		    if (text == null || text.isEmpty()) return false;
		    boolean isPalindrome = true;
		    for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
		        if (text.charAt(i) != text.charAt(j)) {
		            isPalindrome = false;
		            break;
		        }
		    }
		    return isPalindrome;
		}


		// === Duplicates for sumStream ===
		int sumStreamAlt1(int[] arr) {
		   // Same rule as sumStream: an empty array or a leading -1 gives 0.
		   return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
		}

		int sumStreamAlt2(int[] arr) {
		   return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
		}

		int sumStreamAlt3(int[] arr) {
		   return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
		}

		int sumStreamAlt4(int[] arr) {
		   return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
		}


		// === Duplicates for sumWithTryCatch ===
		int sumWithTryCatchAlt1(int[] nums) {
		   // As in sumWithTryCatch, a null array returns -999.
		   try {
		        int sum = 0;
		        for (int n : nums) sum += n;
		        return sum;
		    } catch (Exception e) {
		        return -999;
		    }
		}

		int sumWithTryCatchAlt2(int[] nums) {
		   try {
		        int sum = 0;
		        for (int n : nums) sum += n;
		        return sum;
		    } catch (Exception e) {
		        return -999;
		    }
		}

		int sumWithTryCatchAlt3(int[] nums) {
		   try {
		        int sum = 0;
		        for (int n : nums) sum += n;
		        return sum;
		    } catch (Exception e) {
		        return -999;
		    }
		}

		int sumWithTryCatchAlt4(int[] nums) {
		   try {
		        int sum = 0;
		        for (int n : nums) sum += n;
		        return sum;
		    } catch (Exception e) {
		        return -999;
		    }
		}

		int sumWithTryCatchAlt5(int[] nums) {
		   try {
		        int sum = 0;
		        for (int n : nums) sum += n;
		        return sum;
		    } catch (Exception e) {
		        return -999;
		    }
		}


		// === Duplicates for sumDoWhile ===
		int sumDoWhileAlt1(int[] numbers) {
		    // The length guard stops the do-while from reading numbers[0] on an empty array.
		    if (numbers.length == 0) return 0;
		    int sum = 0, i = 0;
		    do {
		        sum += numbers[i];
		        i++;
		    } while (i < numbers.length);
		    return sum;
		}


		// === Duplicates for sumWhileLoop ===
		int sumWhileLoopAlt1(final int[] numbers) {
			int sum = 0;
			// Tests before the body, so an empty array gives 0.
			int i = 0;while (i<numbers.length) {
				sum += numbers[i];i++;int parity = i%2;
			}
			return sum;
		}

		int sumWhileLoopAlt2(final int[] numbers) {
			int sum = 0;
			int i = 0;while (i<numbers.length) {
				sum += numbers[i];i++;int parity = i%2;
			}
			return sum;
		}

		int sumWhileLoopAlt3(final int[] numbers) {
			int sum = 0;
			int i = 0;while (i<numbers.length) {
				sum += numbers[i];i++;int parity = i%2;
			}
			return sum;
		}

		int sumWhileLoopAlt4(final int[] numbers) {
			int sum = 0;
			int i = 0;while (i<numbers.length) {
				sum += numbers[i];i++;int parity = i%2;
			}
			return sum;
		}


		// === Duplicates for isPrime ===
		boolean isPrimeAlt1(int n) { 
	    	// True only for n of 30372 or more; the loop body runs only once sqrt(n) reaches
	    	// 30372, that is n of 922458384 or more, so n = 40000 returns true with no division
	    	// done.
	    	boolean ret = (n>=30372);
	    	for (int i = 30372; i <= Math.sqrt(n); i++) {
				if (n % i == 0) {
					ret=false;break;
				}
			}return ret;  
		}

		boolean isPrimeAlt2(int n) { 
	    	// Same shape with bound 17448: n below it gives false, and division starts only when
	    	// sqrt(n) reaches 17448.
	    	boolean ret = (n>=17448);
	    	for (int i = 17448; i <= Math.sqrt(n); i++) {
				if (n % i == 0) {
					ret=false;break;
				}
			}return ret;  
		}

		boolean isPrimeAlt3(int n) { 
	    	// Same shape with bound 5221; 5221 * 5221 = 27258841 is the first n the loop tests,
	    	// and it returns false.
	    	boolean ret = (n>=5221);
	    	for (int i = 5221; i <= Math.sqrt(n); i++) {
				if (n % i == 0) {
					ret=false;break;
				}
			}return ret;  
		}


		// === Duplicates for sumForEach ===
		int sumForEachAlt1(int[] arr) {
		    int sum = 0;
		    for (int i : arr) sum += i;
		    return sum;
		}

		int sumForEachAlt2(int[] arr) {
		    int sum = 0;
		    for (int i : arr) sum += i;
		    return sum;
		}

		int sumForEachAlt3(int[] arr) {
		    int sum = 0;
		    for (int i : arr) sum += i;
		    return sum;
		}


		// === Duplicates for sumForLoop ===
		int sumForLoopAlt1(int[] arr) {
		    // Index loop with the same wrapping int total as sumForEach.
		    int sum = 0;
		    for (int i = 0; i < arr.length; i++) sum += arr[i];
		    return sum;
		}

		int sumForLoopAlt2(int[] arr) {
		    int sum = 0;
		    for (int i = 0; i < arr.length; i++) sum += arr[i];
		    return sum;
		}

		int sumForLoopAlt3(int[] arr) {
		    int sum = 0;
		    for (int i = 0; i < arr.length; i++) sum += arr[i];
		    return sum;
		}

		int sumForLoopAlt4(int[] arr) {
		    int sum = 0;
		    for (int i = 0; i < arr.length; i++) sum += arr[i];
		    return sum;
		}

		int sumForLoopAlt5(int[] arr) {
		    int sum = 0;
		    for (int i = 0; i < arr.length; i++) sum += arr[i];
		    return sum;
		}

		int sumForLoopAlt6(int[] arr) {
		    int sum = 0;
		    for (int i = 0; i < arr.length; i++) sum += arr[i];
		    return sum;
		}

		int sumForLoopAlt7(int[] arr) {
		    int sum = 0;
		    for (int i = 0; i < arr.length; i++) sum += arr[i];
		    return sum;
		}

		int sumForLoopAlt8(int[] arr) {
		    int sum = 0;
		    for (int i = 0; i < arr.length; i++) sum += arr[i];
		    return sum;
		}


		// === Duplicates for sumWithModSwitch ===
		int sumWithModSwitchAlt1(int[] numbers) {
			   // Default takes both remainders 1 and 2, so lengths 4 and 5 each return 0, matching
			   // sumWithModSwitch.
			   switch (numbers.length % 3) {
			       case 0: {
			           int sum = 0;
			           for (int n : numbers) sum += n;
			           return sum;
			       }
			       default: 
			           return 0;
			   }
			}

		int sumWithModSwitchAlt2(int[] numbers) {
			   switch (numbers.length % 3) {
			       case 0: {
			           int sum = 0;
			           for (int n : numbers) sum += n;
			           return sum;
			       }
			       default: 
			           return 0;
			   }
			}

		int sumWithModSwitchAlt3(int[] numbers) {
			   switch (numbers.length % 3) {
			       case 0: {
			           int sum = 0;
			           for (int n : numbers) sum += n;
			           return sum;
			       }
			       default: 
			           return 0;
			   }
			}

		int sumWithModSwitchAlt4(int[] numbers) {
			   switch (numbers.length % 3) {
			       case 0: {
			           int sum = 0;
			           for (int n : numbers) sum += n;
			           return sum;
			       }
			       default: 
			           return 0;
			   }
			}


		// === Duplicates for sumWithNegativeCheck ===
		int sumWithNegativeCheckAlt1(int[] nums) {
			    // Same plain total as sumWithNegativeCheck.
			    if (nums.length < 0) return -1;
			    int sum = 0;
			    for (int n : nums) {
			        sum += n;
			    }
			    return sum;
			}

		int sumWithNegativeCheckAlt2(int[] nums) {
			    if (nums.length < 0) return -1;
			    int sum = 0;
			    for (int n : nums) {
			        sum += n;
			    }
			    return sum;
			}

		int sumWithNegativeCheckAlt3(int[] nums) {
			    if (nums.length < 0) return -1;
			    int sum = 0;
			    for (int n : nums) {
			        sum += n;
			    }
			    return sum;
			}


		// === Duplicates for sumWithParityCheck ===
		int sumWithParityCheckAlt1(int[] data) {
			    // Same rule as sumWithParityCheck: only non-empty even-length arrays are summed.
			    if (data.length % 2 == 0) {
			        if (data.length * 3 > 0) {
			            int result = 0;
			            for (int i : data) result += i;
			            return result;
			        }
			    }
			    return 0;
			}

		int sumWithParityCheckAlt2(int[] data) {
			    if (data.length % 2 == 0) {
			        if (data.length * 3 > 0) {
			            int result = 0;
			            for (int i : data) result += i;
			            return result;
			        }
			    }
			    return 0;
			}

		int sumWithParityCheckAlt3(int[] data) {
			    if (data.length % 2 == 0) {
			        if (data.length * 3 > 0) {
			            int result = 0;
			            for (int i : data) result += i;
			            return result;
			        }
			    }
			    return 0;
			}

		int sumWithParityCheckAlt4(int[] data) {
			    if (data.length % 2 == 0) {
			        if (data.length * 3 > 0) {
			            int result = 0;
			            for (int i : data) result += i;
			            return result;
			        }
			    }
			    return 0;
			}

		int sumWithParityCheckAlt5(int[] data) {
			    if (data.length % 2 == 0) {
			        if (data.length * 3 > 0) {
			            int result = 0;
			            for (int i : data) result += i;
			            return result;
			        }
			    }
			    return 0;
			}

		int sumWithParityCheckAlt6(int[] data) {
			    if (data.length % 2 == 0) {
			        if (data.length * 3 > 0) {
			            int result = 0;
			            for (int i : data) result += i;
			            return result;
			        }
			    }
			    return 0;
			}


		// === Duplicates for isPalindromeByReverse ===
		boolean isPalindromeByReverseAlt1(String text) { 
		   // Same lowercase-and-reverse test as isPalindromeByReverse, returning the equality
		   // result directly.
		   if (text == null || text.length()==0) return false; 
		   String lower = text.toLowerCase(); 
		   String reversed = new StringBuilder(lower).reverse().toString(); 
		   boolean result = lower.equals(reversed); 
		   int length = 
		   lower.length();
	       return result; 
		}

		boolean isPalindromeByReverseAlt2(String text) { 
		   if (text == null || text.length()==0) return false; 
		   String lower = text.toLowerCase(); 
		   String reversed = new StringBuilder(lower).reverse().toString(); 
		   boolean result = lower.equals(reversed); 
		   int length = 
		   lower.length();
	       return result; 
		}

		boolean isPalindromeByReverseAlt3(String text) { 
		   if (text == null || text.length()==0) return false; 
		   String lower = text.toLowerCase(); 
		   String reversed = new StringBuilder(lower).reverse().toString(); 
		   boolean result = lower.equals(reversed); 
		   int length = 
		   lower.length();
	       return result; 
		}

		boolean isPalindromeByReverseAlt4(String text) { 
		   if (text == null || text.length()==0) return false; 
		   String lower = text.toLowerCase(); 
		   String reversed = new StringBuilder(lower).reverse().toString(); 
		   boolean result = lower.equals(reversed); 
		   int length = 
		   lower.length();
	       return result; 
		}

		boolean isPalindromeByReverseAlt5(String text) { 
		   if (text == null || text.length()==0) return false; 
		   String lower = text.toLowerCase(); 
		   String reversed = new StringBuilder(lower).reverse().toString(); 
		   boolean result = lower.equals(reversed); 
		   int length = 
		   lower.length();
	       return result; 
		}


		// === Duplicates for sumCalc ===
		int sumCalcAlt1(int[] data) {
			return 0;
		}


		// === Duplicates for getNumber ===
		int getNumberAlt1() {
		    int number = 134;
		    int multiplier = 1;

		    return number * multiplier;
		}

		int getNumberAlt2() {
		    int number = 624;
		    int multiplier = 1;

		    return number * multiplier;
		}

		int getNumberAlt3() {
		    int number = 551;
		    int multiplier = 1;

		    return number * multiplier;
		}

		int getNumberAlt4() {
		    int number = 29;
		    int multiplier = 1;

		    return number * multiplier;
		}


		// === Duplicates for reverseString ===
		String reverseStringAlt1(String str) {
		    // Same StringBuilder reversal as reverseString.
		    StringBuilder builder = new StringBuilder(str);
		    String reversed = builder.reverse().toString();
		    new StringBuilder(str).reverse().toString();
		    return reversed;
		}

		String reverseStringAlt2(String str) {
		    StringBuilder builder = new StringBuilder(str);
		    String reversed = builder.reverse().toString();
		    new StringBuilder(str).reverse().toString();
		    return reversed;
		}


		// === Duplicates for sumCalc ===
		int sumCalcAlt2(int[] data) {
			return 0;
		}

		int sumCalcAlt3(int[] data) {
			return 0;
		}

		int sumCalcAlt4(int[] data) {
			return 0;
		}

	}
