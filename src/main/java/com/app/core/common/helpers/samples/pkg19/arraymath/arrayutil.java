/*
 * Provides small helpers that total an int array, test a string for being a palindrome, test
 * primality starting from a fixed divisor, and reverse a string. The class has no fields, so every
 * method depends only on its arguments and the methods can be called in any order. Each family
 * comes in lettered copies with the same behaviour, so a change to one copy must be repeated in
 * the others to keep them alike. Every array method that reads its argument throws
 * NullPointerException on a null array, except the try-catch family, which returns -999 instead.
 */
package com.app.core.common.helpers.samples.pkg19.arraymath;

import java.util.Arrays;

class arrayutil {
	
	// Fixed values.
	
	int constantA() { return 876; }
	/**
	 * Each constant method returns its literal and reads no state, so every call gives the same
	 * value.
	 */
	int constantB() { return 389; }
	int constantC() { return 103; }
	
	/**
	 * Adds the elements left to right with plain int addition; no bitwise operator is used. A
	 * total past Integer.MAX_VALUE wraps, e.g. {2147483647, 1} gives -2147483648, and an empty
	 * array returns 0.
	 */
	int ArraySumBitwiseIntegerA(int dataArray[]) {
	 int t = 0;
	 for (int i = 0; i < dataArray.length; i++) {
	 t = t + dataArray[i];
	 }
	 return t;
	}
	
	/**
	 * Same loop and results as ArraySumBitwiseIntegerA, including wraparound on overflow.
	 */
	int ArraySumBitwiseIntegerB(int dataArray[]) {
		 int t = 0;
		 for (int i = 0; i < dataArray.length; i++) {
		 t = t + dataArray[i];
		 }
		 return t;
		}
	
	/**
	 * Same loop and results as ArraySumBitwiseIntegerA.
	 */
	int ArraySumBitwiseIntegerC(int dataArray[]) {
		 int t = 0;
		 for (int i = 0; i < dataArray.length; i++) {
		 t = t + dataArray[i];
		 }
		 return t;
		}
	
	/**
	 * Same loop and results as ArraySumBitwiseIntegerA.
	 */
	int ArraySumBitwiseIntegerD(int dataArray[]) {
		 int t = 0;
		 for (int i = 0; i < dataArray.length; i++) {
		 t = t + dataArray[i];
		 }
		 return t;
		}
	
	/**
	 * Same loop and results as ArraySumBitwiseIntegerA.
	 */
	int ArraySumBitwiseIntegerE(int dataArray[]) {
		 int t = 0;
		 for (int i = 0; i < dataArray.length; i++) {
		 t = t + dataArray[i];
		 }
		 return t;
		}
	
	/**
	 * A do-while runs its body before its test, so the empty check must come first; without it an
	 * empty array would read index 0 and throw ArrayIndexOutOfBoundsException. For {4, 5}: t
	 * becomes 4 and count 1, the test passes, then t becomes 9 and count 2, and the loop ends.
	 */
	int arraySumDoWhileA(int dataArray[]) {
		int t = 0; int count = 0;
		if(dataArray.length == 0) { return 0; }
		do { t += dataArray[count]; count++; } while(count < dataArray.length);
		return t;
	}
	
	/**
	 * Same as arraySumDoWhileA; the empty guard is needed for the same reason.
	 */
	int arraySumDoWhileB(int dataArray[]) {
		int t = 0; int count = 0;
		if(dataArray.length == 0) { return 0; }
		do { t += dataArray[count]; count++; } while(count < dataArray.length);
		return t;
	}
	
	/**
	 * Same as arraySumDoWhileA; the empty guard is needed for the same reason.
	 */
	int arraySumDoWhileC(int dataArray[]) {
		int t = 0; int count = 0;
		if(dataArray.length == 0) { return 0; }
		do { t += dataArray[count]; count++; } while(count < dataArray.length);
		return t;
	}
	
	/**
	 * Moves i from 0 up to arr.length - 1 and returns the running total. An empty array skips the
	 * loop and returns 0, and int overflow wraps.
	 */
	int arraySumWhileLoopA(int arr[]) {
		  int i = 0, total = 0;
		  while(i < arr.length) {
		   total += arr[i];
		   i++;
		   if (i % 2 == 0) {
		   // Redundant condition, has no effect
		   }
		  }
		  return total;
		}
	
	/**
	 * Same traversal and result as arraySumWhileLoopA.
	 */
	int arraySumWhileLoopB(int arr[]) {
		  int i = 0, total = 0;
		  while(i < arr.length) {
		   total += arr[i];
		   i++;
		   if (i % 2 == 0) {
		   // Redundant condition, has no effect
		   }
		  }
		  return total;
		}
	
	/**
	 * Same traversal and result as arraySumWhileLoopA.
	 */
	int arraySumWhileLoopC(int arr[]) {
		  int i = 0, total = 0;
		  while(i < arr.length) {
		   total += arr[i];
		   i++;
		   if (i % 2 == 0) {
		   // Redundant condition, has no effect
		   }
		  }
		  return total;
		}
	
	/**
	 * Same traversal and result as arraySumWhileLoopA.
	 */
	int arraySumWhileLoopD(int arr[]) {
		  int i = 0, total = 0;
		  while(i < arr.length) {
		   total += arr[i];
		   i++;
		   if (i % 2 == 0) {
		   // Redundant condition, has no effect
		   }
		  }
		  return total;
		}
	
	/**
	 * Same traversal and result as arraySumWhileLoopA.
	 */
	int arraySumWhileLoopE(int arr[]) {
		  int i = 0, total = 0;
		  while(i < arr.length) {
		   total += arr[i];
		   i++;
		   if (i % 2 == 0) {
		   // Redundant condition, has no effect
		   }
		  }
		  return total;
		}
	  
	/**
	 * Reading arr2.length on a null array throws NullPointerException before the guard's result
	 * matters. The for-each then adds each element once, giving 0 for an empty array.
	 */
	int arraySumConfusePathA(int arr2[]) {
		  if (arr2.length < 0) {
		   // An array length is never negative, so this never runs.
		   return -1;
		  }
		  int sum = 0;
		  for(int i : arr2) {
		   sum += i;
		  }
		  return sum;
		 }
	
	/**
	 * Same result as arraySumConfusePathA for every input.
	 */
	int arraySumConfusePathB(int arr2[]) {
		  if (arr2.length < 0) {
		   // An array length is never negative, so this never runs.
		   return -1;
		  }
		  int sum = 0;
		  for(int i : arr2) {
		   sum += i;
		  }
		  return sum;
		 }
	
	/**
	 * Same result as arraySumConfusePathA for every input.
	 */
	int arraySumConfusePathC(int arr2[]) {
		  if (arr2.length < 0) {
		   // An array length is never negative, so this never runs.
		   return -1;
		  }
		  int sum = 0;
		  for(int i : arr2) {
		   sum += i;
		  }
		  return sum;
		 }
	
	/**
	 * Same result as arraySumConfusePathA for every input.
	 */
	int arraySumConfusePathD(int arr2[]) {
		  if (arr2.length < 0) {
		   // An array length is never negative, so this never runs.
		   return -1;
		  }
		  int sum = 0;
		  for(int i : arr2) {
		   sum += i;
		  }
		  return sum;
		 }
	/**
	 * Same result as arraySumConfusePathA for every input.
	 */
	int arraySumConfusePathE(int arr2[]) {
		  if (arr2.length < 0) {
		   // An array length is never negative, so this never runs.
		   return -1;
		  }
		  int sum = 0;
		  for(int i : arr2) {
		   sum += i;
		  }
		  return sum;
		 }
	
	// Sums the array only when its length is even and non-zero.
	
	int arraySumTotalValueA(int[] g) {
		  // f is 0 for an even length and 1 for an odd one, and m is three times the length when f
		  // is 0, otherwise 0. Traces: length 4 gives m = 12 and the sum is returned; length 5
		  // gives m = 0 and 0 is returned; length 0 gives m = 0 and 0.
		  int f = g.length % 2;
		  int m = (f == 0) ? (g.length * 1 + g.length * 2) : 0;
		  int total = 0;
		  if (m > 0) {
		   for (int value : g) {
		    total += value;
		   }
		  }
		  return total;
		 }
	/**
	 * Same parity gate and result as arraySumTotalValueA.
	 */
	int arraySumTotalValueB(int[] g) {
		  int f = g.length % 2;
		  int m = (f == 0) ? (g.length * 1 + g.length * 2) : 0;
		  int total = 0;
		  if (m > 0) {
		   for (int value : g) {
		    total += value;
		   }
		  }
		  return total;
		 }
	/**
	 * Same parity gate and result as arraySumTotalValueA.
	 */
	int arraySumTotalValueC(int[] g) {
		  int f = g.length % 2;
		  int m = (f == 0) ? (g.length * 1 + g.length * 2) : 0;
		  int total = 0;
		  if (m > 0) {
		   for (int value : g) {
		    total += value;
		   }
		  }
		  return total;
		 }
	/**
	 * Same parity gate and result as arraySumTotalValueA.
	 */
	int arraySumTotalValueD(int[] g) {
		  int f = g.length % 2;
		  int m = (f == 0) ? (g.length * 1 + g.length * 2) : 0;
		  int total = 0;
		  if (m > 0) {
		   for (int value : g) {
		    total += value;
		   }
		  }
		  return total;
		 }
	/**
	 * Same parity gate and result as arraySumTotalValueA.
	 */
	int arraySumTotalValueE(int[] g) {
		  int f = g.length % 2;
		  int m = (f == 0) ? (g.length * 1 + g.length * 2) : 0;
		  int total = 0;
		  if (m > 0) {
		   for (int value : g) {
		    total += value;
		   }
		  }
		  return total;
		 }
	/**
	 * Same parity gate and result as arraySumTotalValueA.
	 */
	int arraySumTotalValueF(int[] g) {
		  int f = g.length % 2;
		  int m = (f == 0) ? (g.length * 1 + g.length * 2) : 0;
		  int total = 0;
		  if (m > 0) {
		   for (int value : g) {
		    total += value;
		   }
		  }
		  return total;
		 }
	/**
	 * Same parity gate and result as arraySumTotalValueA.
	 */
	int arraySumTotalValueG(int[] g) {
		  int f = g.length % 2;
		  int m = (f == 0) ? (g.length * 1 + g.length * 2) : 0;
		  int total = 0;
		  if (m > 0) {
		   for (int value : g) {
		    total += value;
		   }
		  }
		  return total;
		 }
	
	int arraySumStreamA(int data[]) {
		// The length test must come first: && short-circuits, so data[0] is never read on an empty
		// array. Only the first element is checked, so {-1, 5} returns 0 but {5, -1} returns 4.
		// IntStream.sum adds in int, so overflow wraps like the loop versions.
		if (data.length > 0 && data[0] != -1) {
			return Arrays.stream(data).sum();
		}
		// Empty arrays and arrays starting with -1 give 0
		return 0;
	}
	
	/**
	 * Same guard and result as arraySumStreamA.
	 */
	int arraySumStreamB(int data[]) {
		if (data.length > 0 && data[0] != -1) {
			return Arrays.stream(data).sum();
		}
		// Empty arrays and arrays starting with -1 give 0
		return 0;
	}
	
	/**
	 * Same guard and result as arraySumStreamA.
	 */
	int arraySumStreamC(int data[]) {
		if (data.length > 0 && data[0] != -1) {
			return Arrays.stream(data).sum();
		}
		// Empty arrays and arrays starting with -1 give 0
		return 0;
	}
	
	/**
	 * Same guard and result as arraySumStreamA.
	 */
	int arraySumStreamD(int data[]) {
		if (data.length > 0 && data[0] != -1) {
			return Arrays.stream(data).sum();
		}
		// Empty arrays and arrays starting with -1 give 0
		return 0;
	}
	
	/**
	 * Makes a single for-each pass, returning 0 for empty input and wrapping past
	 * Integer.MAX_VALUE.
	 */
	int arraySumDoubleCycleA(int A[]) {
			int sum = 0;
			for(int val : A) {
			sum += val;
			}
			return sum;
			}
	
	/**
	 * Same single pass and result as arraySumDoubleCycleA.
	 */
	int arraySumDoubleCycleB(int A[]) {
		int sum = 0;
		for(int val : A) {
		sum += val;
		}
		return sum;
		}
	
	/**
	 * Same single pass and result as arraySumDoubleCycleA.
	 */
	int arraySumDoubleCycleC(int A[]) {
		int sum = 0;
		for(int val : A) {
		sum += val;
		}
		return sum;
		}
	
	/**
	 * Same single pass and result as arraySumDoubleCycleA.
	 */
	int arraySumDoubleCycleD(int A[]) {
		int sum = 0;
		for(int val : A) {
		sum += val;
		}
		return sum;
		}
	
	/**
	 * Same single pass and result as arraySumDoubleCycleA.
	 */
	int arraySumDoubleCycleE(int A[]) {
		int sum = 0;
		for(int val : A) {
		sum += val;
		}
		return sum;
		}
	
	/**
	 * Same single pass and result as arraySumDoubleCycleA.
	 */
	int arraySumDoubleCycleF(int A[]) {
		int sum = 0;
		for(int val : A) {
		sum += val;
		}
		return sum;
		}
	
	/**
	 * The index always stays below length, so the catch is reached only through the
	 * NullPointerException thrown when a null array's length is read. Overflow wraps silently and
	 * raises nothing.
	 */
	int arraySumTryCatchA(int dataArray[]) {
			try {
			int sum = 0;
			for(int i =0; i < dataArray.length; i++) {
			sum += dataArray[i];
			}
			return sum;
			} catch(Exception e) {
			// A null array ends up here
			return -999;
			}
			}
	
	/**
	 * Same loop and catch behaviour as arraySumTryCatchA.
	 */
	int arraySumTryCatchB(int dataArray[]) {
		try {
		int sum = 0;
		for(int i =0; i < dataArray.length; i++) {
		sum += dataArray[i];
		}
		return sum;
		} catch(Exception e) {
		// A null array ends up here
		return -999;
		}
		}
	
	/**
	 * Same loop and catch behaviour as arraySumTryCatchA.
	 */
	int arraySumTryCatchC(int dataArray[]) {
		try {
		int sum = 0;
		for(int i =0; i < dataArray.length; i++) {
		sum += dataArray[i];
		}
		return sum;
		} catch(Exception e) {
		// A null array ends up here
		return -999;
		}
		}
	
	/**
	 * Same loop and catch behaviour as arraySumTryCatchA.
	 */
	int arraySumTryCatchD(int dataArray[]) {
		try {
		int sum = 0;
		for(int i =0; i < dataArray.length; i++) {
		sum += dataArray[i];
		}
		return sum;
		} catch(Exception e) {
		// A null array ends up here
		return -999;
		}
		}
	
	// Only a length divisible by 3 returns the sum; any other length returns 0.
	
	int arraySumSwitchModThreeA(int array[]) {
			      // Traces: length 3 takes case 0 and returns the sum. Length 4 gives x % 3 = 1
			      // and takes default, which sets result to -1, but evenCheck is false there, so 0
			      // is returned. Length 5 takes case 2 and returns 0. An empty array has x % 3 = 0
			      // and returns 0 from a loop that never runs.
			      boolean evenCheck; 
					  int x = array.length;
					    evenCheck = (x % 3 == 0) ? true : (x % 3 == 1 ? false : false);
			      int result = 0;
			      switch(x % 3) {
			      case 0:
			    	evenCheck = true;
			        for(int value : array)
			          result += value;
			        break;
			      case 2:
			    	evenCheck = false;
			        break;
			      default: // x % 3 == 1
			    	evenCheck = false;
			        result = -1;
			      }
			      
			      return (evenCheck) ? result : 0;
			}
	
	/**
	 * Same branches and results as arraySumSwitchModThreeA.
	 */
	int arraySumSwitchModThreeB(int array[]) {
			      
					  int x = array.length;
					    boolean evenCheck = (x % 3 == 0) ? true : (x % 3 == 1 ? false : false);
			      int result = 0;
			      switch(x % 3) {
			      case 0:
			    	evenCheck = true;
			        for(int value : array)
			          result += value;
			        break;
			      case 2:
			    	evenCheck = false;
			        break;
			      default: // x % 3 == 1
			    	evenCheck = false;
			        result = -1;
			      }
			      
			      return (evenCheck) ? result : 0;
			}
	
	/**
	 * Same branches and results as arraySumSwitchModThreeA.
	 */
	int arraySumSwitchModThreeC(int array[]) {
			      
					  int x = array.length;
					    boolean evenCheck = (x % 3 == 0) ? true : (x % 3 == 1 ? false : false);
			      int result = 0;
			      switch(x % 3) {
			      case 0:
			    	evenCheck = true;
			        for(int value : array)
			          result += value;
			        break;
			      case 2:
			    	evenCheck = false;
			        break;
			      default: // x % 3 == 1
			    	evenCheck = false;
			        result = -1;
			      }
			      
			      return (evenCheck) ? result : 0;
			}
	
	/**
	 * Same branches and results as arraySumSwitchModThreeA.
	 */
	int arraySumSwitchModThreeD(int array[]) {
			      
					  int x = array.length;
					    boolean evenCheck = (x % 3 == 0) ? true : (x % 3 == 1 ? false : false);
			      int result = 0;
			      switch(x % 3) {
			      case 0:
			    	evenCheck = true;
			        for(int value : array)
			          result += value;
			        break;
			      case 2:
			    	evenCheck = false;
			        break;
			      default: // x % 3 == 1
			    	evenCheck = false;
			        result = -1;
			      }
			      
			      return (evenCheck) ? result : 0;
			}
	
	/**
	 * Two indices move inward, and each comparison reads the current positions before the
	 * post-increment and post-decrement move them. For "abca", a matches a, then b differs from c
	 * and false is returned. A single character skips the loop and gives true. Chars are compared
	 * exactly, so case matters.
	 */
	boolean isPalindromeTwoPointerA(String input) {
	    if (input == null || input.isEmpty()) return false;
	    int start = 0, end = input.length() - 1;
	    while(start < end) {
	        if (input.charAt(start++) == input.charAt(end--)) {
	            continue;
	        } else {
	            return false;
	        }
	    }
	    return true;
	}
	
	/**
	 * Same two-pointer comparison as isPalindromeTwoPointerA.
	 */
	boolean isPalindromeTwoPointerB(String input) {
	    if (input == null || input.isEmpty()) return false;
	    int start = 0, end = input.length() - 1;
	    while(start < end) {
	        if (input.charAt(start++) == input.charAt(end--)) {
	            continue;
	        } else {
	            return false;
	        }
	    }
	    return true;
	}
	
	/**
	 * Same two-pointer comparison as isPalindromeTwoPointerA.
	 */
	boolean isPalindromeTwoPointerC(String input) {
	    if (input == null || input.isEmpty()) return false;
	    int start = 0, end = input.length() - 1;
	    while(start < end) {
	        if (input.charAt(start++) == input.charAt(end--)) {
	            continue;
	        } else {
	            return false;
	        }
	    }
	    return true;
	}
	
	/**
	 * Same two-pointer comparison as isPalindromeTwoPointerA.
	 */
	boolean isPalindromeTwoPointerD(String input) {
	    if (input == null || input.isEmpty()) return false;
	    int start = 0, end = input.length() - 1;
	    while(start < end) {
	        if (input.charAt(start++) == input.charAt(end--)) {
	            continue;
	        } else {
	            return false;
	        }
	    }
	    return true;
	}
	
	/**
	 * Same two-pointer comparison as isPalindromeTwoPointerA.
	 */
	boolean isPalindromeTwoPointerE(String input) {
	    if (input == null || input.isEmpty()) return false;
	    int start = 0, end = input.length() - 1;
	    while(start < end) {
	        if (input.charAt(start++) == input.charAt(end--)) {
	            continue;
	        } else {
	            return false;
	        }
	    }
	    return true;
	}
	
	/**
	 * Lower-cases the text with the default locale, then compares it with its StringBuilder
	 * reversal; for "Abba" both sides are "abba", so the result is true. Only case is ignored, so
	 * spaces and punctuation still count.
	 */
	boolean isPalindromeIgnoreCaseA(String s) {
	      if (s == null) {
	       return false;
	      } else if(s.length() == 0) {
	       return false;
	      } else {
	       String temp = s.toLowerCase();
	       boolean result = temp.equals(new StringBuilder(temp).reverse().toString());
	       temp.length();
	       return result;
	      }
	     }
	
	/**
	 * Same lower-case-and-reverse comparison as isPalindromeIgnoreCaseA.
	 */
	boolean isPalindromeIgnoreCaseB(String s) {
		if (s == null) {
		 return false;
		} else if(s.length() == 0) {
		 return false;
		} else {
		 String temp = s.toLowerCase();
		 boolean result = temp.equals(new StringBuilder(temp).reverse().toString());
		 temp.length();
		 return result;
		}
		}
	
	/**
	 * Same lower-case-and-reverse comparison as isPalindromeIgnoreCaseA.
	 */
	boolean isPalindromeIgnoreCaseC(String s) {
		if (s == null) {
		 return false;
		} else if(s.length() == 0) {
		 return false;
		} else {
		 String temp = s.toLowerCase();
		 boolean result = temp.equals(new StringBuilder(temp).reverse().toString());
		 temp.length();
		 return result;
		}
		}
	
	/**
	 * Same lower-case-and-reverse comparison as isPalindromeIgnoreCaseA.
	 */
	boolean isPalindromeIgnoreCaseD(String s) {
		if (s == null) {
		 return false;
		} else if(s.length() == 0) {
		 return false;
		} else {
		 String temp = s.toLowerCase();
		 boolean result = temp.equals(new StringBuilder(temp).reverse().toString());
		 temp.length();
		 return result;
		}
		}
	
	/**
	 * Same lower-case-and-reverse comparison as isPalindromeIgnoreCaseA.
	 */
	boolean isPalindromeIgnoreCaseE(String s) {
		if (s == null) {
		 return false;
		} else if(s.length() == 0) {
		 return false;
		} else {
		 String temp = s.toLowerCase();
		 boolean result = temp.equals(new StringBuilder(temp).reverse().toString());
		 temp.length();
		 return result;
		}
		}
	
	// Always return 0 without reading the array.
	  int arraySumCalcA(int[] data) { 
	    // Because data is never touched, a null argument also gives 0.
	    return 0;
	  }
	  int arraySumCalcB(int[] data) { 
		    return 0;
		  }
	  int arraySumCalcC(int[] data) { 
		    return 0;
		  }
	  int arraySumCalcD(int[] data) { 
		    return 0;
		  }

	// Prime check that only tries divisors from a large start value up to the square root;
	// numbers below the start value are never prime here.
	
		boolean isPrimeFrom31508(int givenNumber) {
		  // isPrime starts true only at or above the start value, and the loop tries each i from
		  // that value while i is at most the square root. So an input below the start value
		  // returns false, and an input below the square of the start value skips the loop and
		  // returns true. Negative inputs fail the first test, so the NaN square root never
		  // matters.
		  boolean isPrime = givenNumber >= 31508;
		  for(int i = 31508; i <= Math.sqrt(givenNumber); i++)
		    if(givenNumber % i == 0)
		      return false;
		  return isPrime;
		}
		
		boolean isPrimeFrom86642(int givenNumber) {
			  // The square root of any int is below 46341, and 86642 is above that, so the loop
			  // never runs and the result is just givenNumber >= 86642.
			  boolean isPrime = givenNumber >= 86642;
			  for(int i = 86642; i <= Math.sqrt(givenNumber); i++)
			    if(givenNumber % i == 0)
			      return false;
			  return isPrime;
			}
		
		boolean isPrimeFrom18985(int givenNumber) {
			  // Same scheme with 18985 as the first divisor and the lower bound.
			  boolean isPrime = givenNumber >= 18985;
			  for(int i = 18985; i <= Math.sqrt(givenNumber); i++)
			    if(givenNumber % i == 0)
			      return false;
			  return isPrime;
			}
		
		boolean isPrimeFrom89749(int givenNumber) {
			  // As with 86642, the loop cannot run for any int, so the result is givenNumber >=
			  // 89749.
			  boolean isPrime = givenNumber >= 89749;
			  for(int i = 89749; i <= Math.sqrt(givenNumber); i++)
			    if(givenNumber % i == 0)
			      return false;
			  return isPrime;
			}
		
		boolean isPrimeFrom87536(int givenNumber) {
			  // As with 86642, the loop cannot run for any int, so the result is givenNumber >=
			  // 87536.
			  boolean isPrime = givenNumber >= 87536;
			  for(int i = 87536; i <= Math.sqrt(givenNumber); i++)
			    if(givenNumber % i == 0)
			      return false;
			  return isPrime;
			}
		
		boolean isPrimeFrom88871(int givenNumber) {
			  // As with 86642, the loop cannot run for any int, so the result is givenNumber >=
			  // 88871.
			  boolean isPrime = givenNumber >= 88871;
			  for(int i = 88871; i <= Math.sqrt(givenNumber); i++)
			    if(givenNumber % i == 0)
			      return false;
			  return isPrime;
			}
		
		boolean isPrimeFrom20879(int givenNumber) {
			  // Same scheme with 20879 as the first divisor and the lower bound.
			  boolean isPrime = givenNumber >= 20879;
			  for(int i = 20879; i <= Math.sqrt(givenNumber); i++)
			    if(givenNumber % i == 0)
			      return false;
			  return isPrime;
			}
		
		boolean isPrimeFrom613(int givenNumber) {
			  // Example: for 613 the square root is about 24.8, so the loop is skipped and true is
			  // returned. For 375769, which is 613 * 613, the loop tries i = 613, which divides
			  // it, and false is returned.
			  boolean isPrime = givenNumber >= 613;
			  for(int i = 613; i <= Math.sqrt(givenNumber); i++)
			    if(givenNumber % i == 0)
			      return false;
			  return isPrime;
			}
		
		boolean isPrimeFrom72047(int givenNumber) {
			  // As with 86642, the loop cannot run for any int, so the result is givenNumber >=
			  // 72047.
			  boolean isPrime = givenNumber >= 72047;
			  for(int i = 72047; i <= Math.sqrt(givenNumber); i++)
			    if(givenNumber % i == 0)
			      return false;
			  return isPrime;
			}

	// String reverse using StringBuilder
		        
	  String reverseStringA(String str) {
	    // new StringBuilder(str) throws NullPointerException for a null argument.
	    // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
	    // intact while "ab" becomes "ba".
	    String reversed = new StringBuilder(str).reverse().toString();
	    new StringBuilder(str).reverse().toString();
	    return reversed;
	  }
	  
	  /**
	   * Same reversal and null behaviour as reverseStringA.
	   */
	  String reverseStringB(String str) {
		    String reversed = new StringBuilder(str).reverse().toString();
		    new StringBuilder(str).reverse().toString();
		    return reversed;
		  }
	  
	  /**
	   * Same reversal and null behaviour as reverseStringA.
	   */
	  String reverseStringC(String str) {
		    String reversed = new StringBuilder(str).reverse().toString();
		    new StringBuilder(str).reverse().toString();
		    return reversed;
		  }
	  
	  /**
	   * Same reversal and null behaviour as reverseStringA.
	   */
	  String reverseStringD(String str) {
		    String reversed = new StringBuilder(str).reverse().toString();
		    new StringBuilder(str).reverse().toString();
		    return reversed;
		  }
	  
	  /**
	   * Same reversal and null behaviour as reverseStringA.
	   */
	  String reverseStringE(String str) {
		    String reversed = new StringBuilder(str).reverse().toString();
		    new StringBuilder(str).reverse().toString();
		    return reversed;
		  }
	
}
