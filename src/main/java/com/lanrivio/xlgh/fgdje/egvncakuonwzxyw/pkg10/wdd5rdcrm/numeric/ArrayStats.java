/*
 * Array-summing, palindrome, reversal and bounded divisor-check helpers, each a standalone
 * instance method that works only on its argument. The class has no fields, so the methods share
 * no state and can be called in any order. Many methods repeat the same body under different
 * names, and the sums use plain int addition, which wraps on overflow. The last group returns 0 or
 * a fixed constant whatever the input.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

class ArrayStats {

    /**
     * Sums the array only when its length is even and non-zero; any other length gives 0.
     */
    int sumIfEvenLength(int[] numbers) {
		int result = 0;
		// Worked case: {1,2,3,4} has length 4, which is even and 4*3 is positive, so the result is
		// 10. {1,2,3} fails the parity test and returns 0, and an empty array fails the second
		// test.
		if(numbers.length % 2 == 0 && numbers.length*3>0){
				  for (int number : numbers) {
			result += number;
		  }
		}
		return result;
	}

    /**
     * Builds the reversed copy with StringBuilder.reverse, which keeps surrogate pairs in order. A
     * null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String text){
     String reversed = new StringBuilder(text).reverse().toString();
    		new StringBuilder(text).reverse().toString();
     return reversed;
    }
    
	/**
	 * Adds every element in order. The int total wraps silently if the true sum exceeds
	 * Integer.MAX_VALUE.
	 */
	int sumForEach(int[] numbers) {
		int result = 0;
		for (int number : numbers) {
			result += number;
		}
		return result;
	}

    /**
     * Returns -999 when the loop throws, for example a NullPointerException for a null array. A
     * real total of -999 looks the same to the caller.
     */
    int sumWithCatch(int[] numbers) {
    try {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    } catch (Exception e) {
        return -999;
    }
}

    /**
     * Null and empty strings are rejected before the pointers are set, so a single character is
     * the shortest input that can return true. The comparison is per char and case-sensitive.
     */
    boolean isPalindromeTwoPointer(String str) {
        if(str == null || str.isEmpty()) return false;
        int s = 0, e = str.length() - 1;
        while(s < e) {
            // Both pointers move after each comparison. For "abca": a==a at (0,3), then b!=c at
            // (1,2) returns false. For odd lengths the middle char is never compared.
            if(str.charAt(s++) != str.charAt(e--)) return false;
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise. An empty array
     * counts as a multiple of 3 and returns 0.
     */
    int sumModuloSwitch(int[] numbers) {
		int result = 0;
		switch (numbers.length % 3){
			case 0:
          for (int number : numbers) {
			result += number;
		  }
	  		break;
			case 1:
				// This -1 never reaches the caller, because the final ternary returns 0 for any
				// length not divisible by 3. {5} gives 0, not -1.
				result = -1;
				break;
			
		}
		
		// Worked case: {5,6,7} has 3 % 3 == 0, so the summed 18 is returned.
		return numbers.length % 3 == 0 
		  ? result
		  : 0;
	}

      /**
       * Sums by index and wraps on overflow like the other summing methods.
       */
      int sumIndexed(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
}

  /**
   * Numbers below 73451 return false. Otherwise it returns true unless n has a divisor between
   * 73451 and sqrt(n).
   */
  boolean isPrimeBase73451(int n) {
        if (n < 73451) return false;
        
        // The square root of Integer.MAX_VALUE is about 46340.95, so with a start of 73451 this
        // body never runs for any int n. Every n of at least 73451 therefore returns true.
        for (int i = 73451; i <= Math.sqrt(n); i++) { // Optimization: only up to sqrt(n)
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumEnhancedLoop(int[] numbers) {
		int result = 0;
          for (int number : numbers) {
			result += number;
		  }
		return result;
	}

    /**
     * Same two-pointer check as isPalindromeTwoPointer, with the same null, empty and single-char
     * results.
     */
    boolean isPalindromeB(String str) {
        if(str == null || str.isEmpty()) return false;
        int s = 0, e = str.length() - 1;
        while(s < e) {
            if(str.charAt(s++) != str.charAt(e--)) return false;
        }
        return true;
    }

    int sumIndexedB(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
}

   /**
    * The post-increment in the index reads the element and advances i in one step. The loop ends
    * when i reaches the length.
    */
   int sumWhileLoop(int[] numbers) {
		int result = 0;
		int i = 0;
		while (i < numbers.length) {
			result += numbers[i++];
		}
		return result;
  }

      /**
       * Returns 0 for an empty array, or whenever the first element is -1, whatever follows it.
       */
      int sumStreamGuarded(int[] numbers) {
    // Worked case: {-1, 5} returns 0, while {2, -1} passes the guard and returns 1. The length
    // test comes first, so numbers[0] is never read on an empty array.
    if (numbers.length == 0 || numbers[0] == -1) return 0;
    return Arrays.stream(numbers).sum();
}

		 int sumIfEvenLengthB(int[] numbers) {
		int result = 0;
		if(numbers.length % 2 == 0 && numbers.length*3>0){
				  for (int number : numbers) {
			result += number;
		  }
		}
		return result;
	}

      /**
       * The loop runs only when sqrt(n) reaches 33672, that is for n of at least 1,133,803,584.
       * Smaller n from 33672 upward return true.
       */
      boolean isPrimeBase33672(int n) {
        if (n < 33672) return false;
        
        for (int i = 33672; i <= Math.sqrt(n); i++) { // Optimization: only up to sqrt(n)
            if (n % i == 0) return false;
        }
        return true;
    }

/**
 * Same -999 fallback as sumWithCatch when the summing throws.
 */
int sumTryCatch(int[] numbers) {
    try {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    } catch (Exception e) {
        return -999;
    }
}

      int sumStreamGuardedB(int[] numbers) {
    if (numbers.length == 0 || numbers[0] == -1) return 0;
    return Arrays.stream(numbers).sum();
}

      /**
       * Like isPrimeBase73451, the start exceeds the square root of any int, so every n of at
       * least 69061 returns true.
       */
      boolean isPrimeBase69061(int n) {
        if (n < 69061) return false;
        
        for (int i = 69061; i <= Math.sqrt(n); i++) { // Optimization: only up to sqrt(n)
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseTextB(String text){
     String reversed = new StringBuilder(text).reverse().toString();
    		new StringBuilder(text).reverse().toString();
     return reversed;
    }

    int sumWithFallback(int[] numbers) {
    try {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    } catch (Exception e) {
        return -999;
    }
}

/**
 * Lowercases the whole string, then compares it with its full reversal. "Abba" becomes "abba",
 * which equals its reverse, so it returns true.
 */
boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so the result can depend on the
        // runtime's locale settings.
        String clean = str.toLowerCase();
        StringBuilder sb = new StringBuilder(clean);
        String revStr = sb.reverse().toString();
        int n = clean.length();
        if (clean.equals(revStr)) {
            return true;
        } else {
            return false;
        }
    }
 
      int sumIndexedC(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
}

  /**
   * Sums all elements with a do-while loop. It returns 0 for an empty array.
   */
  int sumDoWhile(int[] numbers) {
		int result = 0;
		int i=0;
		// This guard is needed because a do-while runs its body once before testing. Without it,
		// an empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
		if(numbers.length==0){
    return result;
  }
  do
  {
			result += numbers[i];
      i++;
		} while (i < numbers.length);
		return result;
	}

      int sumWhileLoopB(int[] numbers) {
		int result = 0;
		int i = 0;
		while (i < numbers.length) {
			result += numbers[i++];
		}
		return result;
  }

      int sumStreamGuardedC(int[] numbers) {
    if (numbers.length == 0 || numbers[0] == -1) return 0;
    return Arrays.stream(numbers).sum();
}

		/**
		 * Sums only even, non-empty arrays, the same as sumIfEvenLength.
		 */
		int sumIfEvenLengthC(int[] numbers) {
		int result = 0;
		if(numbers.length % 2 == 0 && numbers.length*3>0){
				  for (int number : numbers) {
			result += number;
		  }
		}
		// This repeats the parity test. An odd length returns 0 here too, so the result matches
		// the first variant.
		return numbers.length % 2 == 0 
		  ? result 
		  : 0;
	}

      /**
       * With a start of 75870, above about 46340, the divisor loop never runs for an int, and any
       * n of at least 75870 returns true.
       */
      boolean isPrimeBase75870(int n) {
        if (n < 75870) return false;
        
        for (int i = 75870; i <= Math.sqrt(n); i++) { // Optimization: only up to sqrt(n)
            if (n % i == 0) return false;
        }
        return true;
    }

      String reverseTextC(String text){
     String reversed = new StringBuilder(text).reverse().toString();
    		new StringBuilder(text).reverse().toString();
     return reversed;
    }

    int sumForEachB(int[] numbers) {
		int result = 0;
		for (int number : numbers) {
			result += number;
		}
		return result;
	}

   boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        StringBuilder sb = new StringBuilder(clean);
        String revStr = sb.reverse().toString();
        int n = clean.length();
        if (clean.equals(revStr)) {
            return true;
        } else {
            return false;
        }
    }

  /**
   * Sums every element. An array length can never be negative, so the loop always runs over the
   * whole array.
   */
  int sumNonNegative(int[] numbers) {
		int result = 0;
		if(numbers.length <0){
			return -1;
		}
	    for (int number : numbers) {
			result += number;
		}
		return result;
	}

  /**
   * Same result rule as sumModuloSwitch: the sum when the length is divisible by 3, and 0
   * otherwise.
   */
  int sumByModuloAlt(int[] numbers) {
		int result = 0;
		switch (numbers.length % 3){
			case 0:
          for (int number : numbers) {
			result += number;
		  }
	  		break;
			case 1:
				result = -1;
				break;
			
		}
		
		return numbers.length % 3 == 0 
		  ? result 
		  : 0;
	}

   int sumWhileLoopC(int[] numbers) {
		int result = 0;
		int i = 0;
		while (i < numbers.length) {
			result += numbers[i++];
		}
		return result;
  }

   int sumForEachC(int[] numbers) {
		int result = 0;
		for (int number : numbers) {
			result += number;
		}
		return result;
	}

    boolean isPalindromeTwoPointerB(String str) {
        if(str == null || str.isEmpty()) return false;
        int s = 0, e = str.length() - 1;
        while(s < e) {
            if(str.charAt(s++) != str.charAt(e--)) return false;
        }
        return true;
    }

     int sumModuloSwitchB(int[] numbers) {
		int result = 0;
		switch (numbers.length % 3){
			case 0:
          for (int number : numbers) {
			result += number;
		  }
	  		break;
			case 1:
				result = -1;
				break;
			
		}
		
		return numbers.length % 3 == 0 
		  ? result 
		  : 0;
	}

       int sumWhileLoopD(int[] numbers) {
		int result = 0;
		int i = 0;
		while (i < numbers.length) {
			result += numbers[i++];
		}
		return result;
  }

      int sumStreamGuardedD(int[] numbers) {
    if (numbers.length == 0 || numbers[0] == -1) return 0;
    return Arrays.stream(numbers).sum();
}

      int sumIfEvenLengthD(int[] numbers) {
		int result = 0;
		if(numbers.length % 2 == 0 && numbers.length*3>0){
				  for (int number : numbers) {
			result += number;
		  }
		}
		return numbers.length % 2 == 0 
		  ? result 
		  : 0;
	}

     String reverseTextD(String text){
     String reversed = new StringBuilder(text).reverse().toString();
    		new StringBuilder(text).reverse().toString();
     return reversed;
    }

         int sumForEachD(int[] numbers) {
		int result = 0;
		for (int number : numbers) {
			result += number;
		}
		return result;
	}

   int sumTryCatchB(int[] numbers) {
    try {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    } catch (Exception e) {
        return -999;
    }
}

    boolean isPalindromeTwoPointerC(String str) {
        if(str == null || str.isEmpty()) return false;
        int s = 0, e = str.length() - 1;
        while(s < e) {
            if(str.charAt(s++) != str.charAt(e--)) return false;
        }
        return true;
    }

   int sumModuloBranch(int[] numbers) {
		int result = 0;
		switch (numbers.length % 3){
			case 0:
          for (int number : numbers) {
			result += number;
		  }
	  		break;
			case 1:
				result = -1;
				break;
			
		}
		
		return numbers.length % 3 == 0 
		  ? result 
		  : 0;
	}

       int sumIndexedD(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
}

   int sumWhileLoopE(int[] numbers) {
		int result = 0;
		int i = 0;
		while (i < numbers.length) {
			result += numbers[i++];
		}
		return result;
  }

      int sumStreamGuardedE(int[] numbers) {
    if (numbers.length == 0 || numbers[0] == -1) return 0;
    return Arrays.stream(numbers).sum();
}

          /**
           * Divisors are tried only when n is at least 13976 squared, which is 195,328,576. From
           * 13976 up to that point, n returns true at once.
           */
          boolean isPrimeBase13976(int n) {
        if (n < 13976) return false;
        
        for (int i = 13976; i <= Math.sqrt(n); i++) { // Optimization: only up to sqrt(n)
            if (n % i == 0) return false;
        }
        return true;
    }

         String reverseTextE(String text){
     String reversed = new StringBuilder(text).reverse().toString();
    		new StringBuilder(text).reverse().toString();
     return reversed;
    }

      int sumModuloSwitchC(int[] numbers) {
		int result = 0;
		switch (numbers.length % 3){
			case 0:
          for (int number : numbers) {
			result += number;
		  }
	  		break;
			case 1:
				result = -1;
				break;
			
		}
		 return numbers.length % 3 == 0 
		  ? result 
		  : 0;
			
	}

      int sumDoWhileB(int[] numbers) {
		int result = 0;
		int i=0;
		if(numbers.length==0){
    return result;
  }
  do
  {
			result += numbers[i];
      i++;
		} while (i < numbers.length);
		return result;
	}

      int sumStreamGuardedF(int[] numbers) {
    if (numbers.length == 0 || numbers[0] == -1) return 0;
    return Arrays.stream(numbers).sum();
}

            /**
             * The loop is entered only for n of at least 36,893,476, the square of 6074. Below
             * that, values from 6074 up return true.
             */
            boolean isPrimeBase6074(int n) {
        if (n < 6074) return false;
        
        for (int i = 6074; i <= Math.sqrt(n); i++) { // Optimization: only up to sqrt(n)
            if (n % i == 0) return false;
        }
        return true;
    }

           String reverseTextF(String text){
     String reversed = new StringBuilder(text).reverse().toString();
    		new StringBuilder(text).reverse().toString();
     return reversed;
    }

int sumTryCatchC(int[] numbers) {
    try {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    } catch (Exception e) {
        return -999;
    }
}

    boolean isPalindromeTwoPointerD(String str) {
        if(str == null || str.isEmpty()) return false;
        int s = 0, e = str.length() - 1;
        while(s < e) {
            if(str.charAt(s++) != str.charAt(e--)) return false;
        }
        return true;
    }

    int sumNonNegativeB(int[] numbers) {
		int result = 0;
		if(numbers.length <0){
			return -1;
		}
	    for (int number : numbers) {
			result += number;
		}
		return result;
	}

        int sumDoWhileC(int[] numbers) {
		int result = 0;
		int i=0;
		if(numbers.length==0){
    return result;
  }
  do
  {
			result += numbers[i];
      i++;
		} while (i < numbers.length);
		return result;
	}

        int sumWhileLoopF(int[] numbers) {
		int result = 0;
		int i = 0;
		while (i < numbers.length) {
			result += numbers[i++];
		}
		return result;
  }

      int sumStreamGuardedG(int[] numbers) {
    if (numbers.length == 0 || numbers[0] == -1) return 0;
    return Arrays.stream(numbers).sum();
}

            /**
             * The loop runs only for n of at least 1,519,440,400, the square of 38980, which still
             * fits in an int.
             */
            boolean isPrimeBase38980(int n) {
        if (n < 38980) return false;
        
        for (int i = 38980; i <= Math.sqrt(n); i++) { // Optimization: only up to sqrt(n)
            if (n % i == 0) return false;
        }
        return true;
    }

   String reverseTextG(String text){
     String reversed = new StringBuilder(text).reverse().toString();
    		new StringBuilder(text).reverse().toString();
     return reversed;
    }

        int sumNonNegativeC(int[] numbers) {
		int result = 0;
		if(numbers.length <0){
			return -1;
		}
	    for (int number : numbers) {
			result += number;
		}
		return result;
	}

       int sumModuloSwitchD(int[] numbers) {
		int result = 0;
		switch (numbers.length % 3){
			case 0:
          for (int number : numbers) {
			result += number;
		  }
	  		break;
			case 1:
				result = -1;
				break;
			
		}
		
		return numbers.length % 3 == 0 
		  ? result 
		  : 0;
			
	}

       int sumIndexedE(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
}

       /**
        * Ignores its argument and returns 0, even for null.
        */
       int sumPlaceholderA(int[] numbers) { return 0; }

       int sumPlaceholderB(int[] numbers) { return 0; }

       /**
        * Takes no input and always returns the same literal.
        */
       int fixedValueA() { return 721; }

       int sumPlaceholderC(int[] numbers) { return 0; }

       int sumPlaceholderD(int[] numbers) { return 0; }

       int fixedValueB() { return 817; }

       int sumPlaceholderE(int[] numbers) { return 0; }

       int sumPlaceholderF(int[] numbers) { return 0; }

       int fixedValueC() { return 646; }

       int fixedValueD() { return 731; }

       int fixedValueE() { return 864; }

       int fixedValueF() { return 460; }

       int fixedValueG() { return 497; }

       /**
        * Like the other placeholders, it returns 0 without reading the array.
        */
       int sumPlaceholderG(int[] numbers) { return 0; }

       /**
        * Returns a fixed literal, like the other fixedValue methods.
        */
       int fixedValueH() { return 78; }
}
