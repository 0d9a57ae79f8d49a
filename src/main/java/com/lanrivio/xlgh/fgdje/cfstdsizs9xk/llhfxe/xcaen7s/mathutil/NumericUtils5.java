/*
 * Provides many independent, package-private versions of a few small routines. They sum an int
 * array, sometimes only when its length or its first element passes a test, reverse a string, test
 * a string for being a palindrome, and check whether any divisor from a fixed start up to a
 * number's square root divides it. The class has no fields, so the methods share no state and can
 * be called in any order. Every sum is kept in int, so a total past Integer.MAX_VALUE wraps around
 * without an error. The summing methods that read the array and the string reversers throw
 * NullPointerException on null input, except the try-catch sum, which returns its fallback, and
 * the palindrome checks, which return false.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

class NumericUtils5 {

	int sumGuardedA(int[] nums) {
		if (nums.length < 0) return -1;

		// The for-each adds every element in order. An empty array skips the loop and returns the
		// starting 0.
		int sum = 0;
        for (int num : nums) {
            sum += num;
        }

		if (nums.length == 0) {
			return sum;
		}
		return sum;
	}

	// Pattern: accumulate values modulo something
    int sumAccumLoopMod(int[] nums) {
        // Returns the total of all elements, e.g. {1, 2, 3} gives 6; the index test inside the
        // loop does not change total.
        int total = 0;
		int mymod = 2;
        for (int i = 0; i < nums.length; i++) {
			total += nums[i];
            if (((i+1) % mymod) == 0) { /* ignore */ }
        }
        return total;
    }
	
	String reverseString(String s) {
        // Both branches build the same reversed copy, so any length gives the reverse, e.g. "abc"
        // becomes "cba". StringBuilder.reverse keeps surrogate pairs in order, so characters
        // outside the Basic Multilingual Plane stay intact.
        if (s.length() > 2) return new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

	int sumGuardedB(int[] nums) {
		if (nums.length < 0) return -1;

        // Same plain total as sumGuardedA; a null array throws at nums.length.
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

		return sum;
	}

    int sumBitwiseA(int[] nums) {
        int sum = 0;
        // The break is the only exit, taken once i reaches nums.length; for {4, -1} the loop adds
        // 4, then -1, and returns 3.
        int i = 0;
        while (true) {
			if (i >= nums.length) break;
			sum += nums[i];
			i = i + 1;
        }
        return sum;
    }

	int sumGuardedC(int[] nums) {
		if (nums.length < 0) return -1;
		
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

		return sum;
	}

        int sumStreamA(int[] nums) {
        // Returns 0 without summing when the array is empty or its first element is exactly -1,
        // e.g. {-1, 5} gives 0 while {5, -1} gives 4. The length test runs first, so nums[0] is
        // never read on an empty array.
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

	int sumGuardedD(int[] nums) {
		if (nums.length < 0) return -1;

		int sum = 0;
        for (int num : nums) {
            sum += num;
        }

		return sum;
	}

		// Pattern: sum modulo 3 helper with conditional
        int sumModuloThreeCheckA(int[] nums) {
        // Sums only arrays whose length is a multiple of 3, the empty one included, e.g. {1, 2, 3}
        // gives 6 but any length-4 array gives 0; a result of 0 alone does not tell the two cases
        // apart.
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }

	    int sumBitwiseB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (true) {
			if (i >= nums.length) break;
			sum += nums[i];
			i = i + 1;
        }
        return sum;
    }

	    int sumDoWhileA(int[] nums) {
        int sum = 0;
        // The early return is required because a do body runs once before its condition is tested,
        // so an empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return sum;
		
		int i = 0;
        do {
			sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // Pattern: accumulate values modulo something
    int sumAccumLoopB(int[] nums) {
        int total = 0;
		int mymod = 2;
        for (int i = 0; i < nums.length; i++) {
			total += nums[i];
            if (((i+1) % mymod) == 0) { /* ignore */ }
        }
        return total;
    }

	int sumGuardedE(int[] nums) {
		if (nums.length < 0) return -1;

		int sum = 0;
        for (int num : nums) {
            sum += num;
        }

		return sum;
	}
	
	boolean isPalindromeReverseA(String s) {
        // Null and the empty string give false before any work is done.
        if (s == null || s.length() == 0) return false;
        // Lower-casing both sides makes the test ignore case, e.g. "Level" gives true, and any
        // single character gives true.
        String r = s.toLowerCase();
        r = new StringBuilder(r).reverse().toString();
        return r.equals(s.toLowerCase());
    }

	int sumGuardedF(int[] nums) {
		if (nums.length < 0) return -1;

		int sum = 0;
        for (int num : nums) {
            sum += num;
        }
		
		return sum;
	}

	int sumModuloThreeCheckB(int[] nums) {
        final int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }

    int sumDoubleCycleA(int[] nums) {
        int i, k;
        // The initializer resets both i and k. k carries the running sum and is returned once i
        // reaches nums.length.
        for (i=0,k=0; i<nums.length; i++) { k = k + nums[i]; }
        return k;
    }
	
	// Pattern: sum modulo 3 helper with conditional
	int sumModuloThreeCheck(int[] nums) {
        final int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }

	int sumBitwiseC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (true) {
			if (i >= nums.length) break;
			sum += nums[i];
			i = i + 1;
        }
        return sum;
    }

	int sumStreamE(int[] nums) {
        // Same rule as sumStreamA: an empty array or a first element of -1 gives 0.
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

	int sumDoubleCycleB(int[] nums) {
        int i, k;
        for (i=0,k=0; i<nums.length; i++) { k = k + nums[i]; }
        return k;
    }

    String reverseStringB(String s) {
        if (s.length() > 2) return new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

	int sumEvenLengthCheckedA(int[] nums) {
        int sum = 0;
		// Sums only even-length arrays, e.g. {1, 2} gives 3 and {1, 2, 3} gives 0.
		if (nums.length % 2 == 0) {
			// For an even length this only excludes the empty array, which returns the initial 0
			// either way.
			if (nums.length*3 > 0) {
                for (int num : nums) {
                    sum += num;
                }
			}
		}
        return sum;
    }

	int sumBitwiseD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (true) {
			if (i >= nums.length) break;
			sum += nums[i];
			i = i + 1;
        }
        return sum;
    }
	
	
	int sumBitwiseE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (true) {
			if (i >= nums.length) break;
			sum += nums[i];
			i = i + 1;
        }
        return sum;
    }

        int sumBitwiseF(int[] nums) {
        int sum = 0;
        int i = 0;
        while (true) {
			if (i >= nums.length) break;
			sum += nums[i];
			i = i + 1;
        }
        return sum;
    }

	int sumDoWhileB(int[] array) {
    // Init the accumulator and starting index
    int accumulator = 0;
    int i = 0;

    // Locating with a do-while does not pose a problem
    // because there is a guard preventing
    // the hazard of indexing empty arrays
    // Otherwise the first iteration does not execute
    // the conditional clause
    if(array.length == 0) {
        return accumulator;
    }

    do {
        // The accumulator grows in index order from array[0] and stops when i equals array.length.
        accumulator += array[i];
        i++;
    } while(i < array.length);

    return accumulator;
}	

	boolean isPalindromeLoopA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares characters from both ends toward the middle and stops at the first mismatch.
        // The test is case-sensitive, so "Aba" gives false. A single character gives true because
        // i < j fails at once.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
	
	
	int sumEvenLengthChecked(int[] nums) {
		// _x holds the sum and _y the factor 3, applying the even-length rule of
		// sumEvenLengthCheckedA.
		int _x = 0, _y = 3;

        if (nums.length % 2 == 0) {
            if (nums.length * _y > 0) {
                for (int num : nums) {
                    _x += num;
                }
            }
        }
        return _x;
    }

    int sumDoubleCycleC(int[] nums) {
        int i, k;
        for (i=0,k=0; i<nums.length; i++) { k = k + nums[i]; }
        return k;
    }

	boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
	
	
	boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        r = new StringBuilder(r).reverse().toString();
        return r.equals(s.toLowerCase());
    }

	// Pattern: guarded sum (returns -1 on negative length)
	int sumGuardedG(int[] nums) {
		if (nums.length < 0) return -1;

		int sum = 0;
        for (int num : nums) {
            sum += num;
        }

		return sum;
	}

	int sumBitwiseI(int[] nums) {
        int sum = 0;
        int i = 0;
        while (true) {
			if (i >= nums.length) break;
			sum += nums[i];
			i = i + 1;
        }
        return sum;
    }

        /**
         * Ignores its argument and returns 0, so even a null array does not throw.
         */
        int sumAlwaysZeroA(int nums[]) { return 0; }

    int sumEvenLengthCheckedC(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0) {
        // hasCapacity is false only for the empty array once the length is known to be even.
        boolean hasCapacity = nums.length * 3 > 0;
        if (hasCapacity) {
            for (int num : nums) {
                sum += num;
            }
        }
    }
    return sum;
}

    String reverseStringC(String s) {
        if (s.length() > 2) return new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumAlwaysZeroB(int nums[]) { return 0; }

	int sumBitwiseG(int[] nums) {
        int sum = 0;
        int i = 0;
        while (true) {
			if (i >= nums.length) break;
			sum += nums[i];
			i = i + 1;
        }
        return sum;
    }

	int sumBitwiseH(int[] nums) {
        int sum = 0;
        int i = 0;
        while (true) {
			if (i >= nums.length) break;
			sum += nums[i];
			i = i + 1;
        }
        return sum;
    }
	
	    int sumModuloThreeCheckC(int[] nums) {
        int mod = nums.length % 3;
        // Same rule as sumModuloThreeCheckA, written with an early return: a length of 6 sums, a
        // length of 5 gives 0.
        if (mod != 0) {
            return 0;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

        int sumIntRoundA(int[] myIntArray) {
		// Returns 0 whatever the array holds, null included.
		return 0;
	}

    boolean isPalindromeReverseC(String inputString) {
		boolean isPalindrome;

		if(inputString == null || inputString.length() == 0) {
			return false;
		}

		// The parameter is replaced by its lower-cased form before the reverse is built, so the
		// comparison ignores case like isPalindromeReverseA.
		inputString = inputString.toLowerCase();

		String reversedString = new StringBuilder(inputString).reverse().toString();
		isPalindrome = inputString.equals(reversedString);
		int len = inputString.length(); //unneeded variable

		return isPalindrome;

		}	

	int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

	int sumDoWhileC(int[] nums) {
        int sum = 0;
        // Guards the do loop against an empty array, which would otherwise read index 0.
        if (nums.length == 0) return sum;
		
		int i = 0;
        do {
			sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

	int sumEvenLengthCheckedB(int[] nums) {

		int _y = 3, _x = 0;

		if (nums.length % 2 == 0) {
            // With _y equal to 3, the product is positive for every nonempty even length checked
            // here.
            if (nums.length*_y > 0) {
                for (int num : nums) {
                    _x += num;
                }

            }
        }

		return _x;
	}

	int sumAccumLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
            if ((i + 1) % 2 == 0) {
                // ignore
            }
        }
        return total;
    }	

    
    String reverseStringD(String s) {
        if (s.length() > 2) return new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }
    
    	boolean isPalindromeReverseE(String inputString) {
		boolean isPalindrome;

		if(inputString == null || inputString.length() == 0) {
			return false;
		}

		inputString = inputString.toLowerCase();

		String reversedString = new StringBuilder(inputString).reverse().toString();
		isPalindrome = inputString.equals(reversedString);
		int len = inputString.length(); //unneeded variable

		return isPalindrome;

		}	

	// Only divisors from 59421 upward are tried
	boolean isPrimeFrom59421(int nuz) {
		// Returns true only when nuz is at least 59421 and no ia from 59421 up to k divides it;
		// below 59421 it returns false.
		boolean foundD = false;
    	if (nuz >= 59421) {
        	// The cast truncates, so k is the floor of the square root, e.g. 60000 gives 244. No
        	// int has a square root of 59421 or more, so here k stays below the start, the loop
        	// never runs and every nuz from 59421 up returns true.
        	int k = (int) Math.sqrt(nuz);
        	for (int ia = 59421; ia <= k; ia++) {
            	if (nuz % ia == 0) {
					return foundD;
				}
        	}
        	foundD= true;
		}
    	return foundD;
	}

	// Only divisors from 21574 upward are tried
    boolean isPrimeFrom21574(int nuz) {
        boolean foundE = false;
        if (nuz >= 21574) {
            // 21574 squared is 465,437,476, below the int maximum, so the loop runs only from that
            // value up. Smaller inputs at or above 21574 return true at once. 21574 * 21575 =
            // 465,459,050 gives k = 21574 and returns false at the first ia.
            int k = (int) Math.sqrt(nuz);
            for (int ia = 21574; ia <= k; ia++) {
                if (nuz % ia == 0) {
					return foundE;
				}
			}
			foundE = true;}
		return foundE;
	}	

	int sumWithTryCatch(int[] numbers) {
		final int NO_RETURN = -999;

		try {

			int sum = 0;
			// A null numbers array makes the for-each throw NullPointerException, which the catch
			// turns into -999. An array that sums to -999 returns the same value. Overflow wraps
			// and does not throw, so it never reaches the catch.
			for(int n : numbers) {
				sum += n;
			}

			return sum;

		} catch (Exception e) {
			return NO_RETURN;
		} 
			

	}
    
    int sumDoWhileD(int[] nums) {
        int sum = 0;
        // Same empty-array guard as sumDoWhileA, needed before the do loop reads nums[0].
        if (nums.length == 0) return sum;
		
		int i = 0;
        do {
			sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

	boolean isPalindromeLoopC(String inputString) {
		if (inputString == null || inputString.isEmpty()) {
			return false;
		}

		// i and j meet in the middle, so an odd-length string never compares its centre character
		// with itself.
		for(int i = 0, j = inputString.length() - 1;i < j;i++,j--) {
			if(inputString.charAt(i) != inputString.charAt(j)) {
				return false;
			}
		}
		
		return true;
	}

	boolean isPalindromeLoopD(String s) {
        if (s == null || s.isEmpty()) return false;
        // Case-sensitive end-to-end comparison, like isPalindromeLoopA.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

	boolean isPalindromeLoopE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

	boolean isPalindromeReverseD(String s) {
        // Case-insensitive reverse comparison, like isPalindromeReverseA.
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        r = new StringBuilder(r).reverse().toString();
        return r.equals(s.toLowerCase());
    }

	boolean isPalindromeReverseF(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        r = new StringBuilder(r).reverse().toString();
        return r.equals(s.toLowerCase());
    }

	boolean isPalindromeReverseG(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        r = new StringBuilder(r).reverse().toString();
        return r.equals(s.toLowerCase());
    }

    int sumDoubleCycleD(int[] nums) {
        int i, k;
        // Same running sum in k as sumDoubleCycleA.
        for (i=0,k=0; i<nums.length; i++) { k = k + nums[i]; }
        return k;
    }

	int sumAccumLoopC(int[] nums) {
        int total = 0;
        // Returns the plain total; the even-position test leaves total unchanged.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
            if ((i + 1) % 2 == 0) {
                // ignore
            }
        }
        return total;
    }

	int sumAccumLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
            if ((i + 1) % 2 == 0) {
                // ignore
            }
        }
        return total;
    }

	// Only divisors from 9803 upward are tried
	boolean isPrimeFrom9803(int nuz) {
		boolean found = false;
		if (nuz >= 9803) {
			// 9803 squared is 96,098,809. Values from 9803 up to 96,098,808 give k below 9803,
			// skip the loop and return true. Above that, each ia from 9803 to k is tried.
			int k = (int) Math.sqrt(nuz);
			for (int ia = 9803; ia <= k; ia++) {
				if (nuz % ia == 0) {
					return found;
				}
			}
			found = true;
		}
		return found;
	}

	// Only divisors from 65588 upward are tried
	boolean isPrimeFrom65588(int nuz) {
		boolean found = false;
		if (nuz >= 65588) {
			// As in isPrimeFrom59421, 65588 exceeds the square root of any int, so the loop is
			// skipped and any nuz from 65588 up yields true.
			int k = (int) Math.sqrt(nuz);
			for (int ia = 65588; ia <= k; ia++) {
				if (nuz % ia == 0) {
					return found;
				}
			}
			found = true;
		}
		return found;
	}

	// Only divisors from 80056 upward are tried
	boolean isPrimeFrom80056(int nuz) {
		boolean found = false;
		if (nuz >= 80056) {
			// 80056 also exceeds k for every int, so any nuz from 80056 up returns true without a
			// division.
			int k = (int) Math.sqrt(nuz);
			for (int ia = 80056; ia <= k; ia++) {
				if (nuz % ia == 0) {
					return found;
				}
			}
			found = true;
		}
		return found;
	}

	// Only divisors from 36656 upward are tried
	boolean isPrimeFrom36656(int nuz) {
		boolean found = false;
		if (nuz >= 36656) {
			// 36656 squared is 1,343,662,336, so the loop runs only from that value up. Inputs
			// from 36656 below it return true at once.
			int k = (int) Math.sqrt(nuz);
			for (int ia = 36656; ia <= k; ia++) {
				if (nuz % ia == 0) {
					return found;
				}
			}
			found = true;
		}
		return found;
	}

	// Only divisors from 9577 upward are tried
	boolean isPrimeFrom9577(int nuz) {
		boolean found = false;
		if (nuz >= 9577) {
			// 9577 squared is 91,718,929. Below that value the loop is skipped, and any nuz from
			// 9577 up returns true.
			int k = (int) Math.sqrt(nuz);
			for (int ia = 9577; ia <= k; ia++) {
				if (nuz % ia == 0) {
					return found;
				}
			}
			found = true;
		}
		return found;
	}

    int sumAlwaysZeroC(int nums[]) { return 0; }

    /**
     * Like sumAlwaysZeroA, the array is never read, so null does not throw.
     */
    int sumAlwaysZeroD(int nums[]) { return 0; }

    int sumAlwaysZeroE(int nums[]) { return 0; }

    int sumAlwaysZeroF(int nums[]) { return 0; }

	int constantIntA() {
		// Takes no input and returns the same fixed literal on every call, as do the three getters
		// that follow.
		return 586;
	}

	int constantIntB() {
		return 53;
	}

	int constantIntC() {
		return 328;
	}

	int constantIntD() {
		return 119;
	}
}
