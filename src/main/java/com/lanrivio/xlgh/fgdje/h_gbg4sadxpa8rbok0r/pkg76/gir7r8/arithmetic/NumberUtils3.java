/*
 * Holds package-private helpers that sum int arrays, reverse strings, test for palindromes and
 * apply threshold checks to ints. The methods keep no fields and share no state, so they can be
 * called in any order. Sums use int arithmetic and wrap on overflow. The sum variants differ only
 * in which inputs get 0 or -999 instead of the total. Null input throws NullPointerException in
 * several methods, but the try-catch sums return -999 and the palindrome checks return false.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

class NumberUtils3
{

	 /**
	  * Ignores the array entirely, so even a null argument returns 0.
	  */
	 int sumReturnsZero(int []numbers) {
			return 0;
				}

			 int fixedValueA() {
			return 410;
				}

			 // Only divisors from 26016 upward are tested.
			 boolean isPrimeA(int n) {
            // True only when n is at least 26016 and no i from 26016 up to the square root of n
            // divides it. Below 26016 squared (676,832,256) the loop never runs, so n = 26016
            // gives true because its root is about 161.
            boolean result = n >= 26016;
            // The square root of any int is below 46341, so i stays small and cannot overflow.
            for(int i = 26016; i <= Math.sqrt(n); i++)
                if (n % i == 0)
            				result=false;
            return result;
	       }


		 /**
		  * Sums only when the length is even and non-zero, so {1, 2} gives 3 and {1, 2, 3} gives
		  * 0.
		  */
		 int sumEvenOnly(int []numbers) {
		 int sum = 0;
		if (numbers.length % 2 == 0){
			if (numbers.length * 3 > 0) {
			for (int num : numbers) {
				sum += num;
			}	
			}
		}
		return sum;
		}

			 /**
			  * A null array throws NullPointerException inside the try and comes back as -999.
			  * Overflow does not throw, so large totals wrap instead of reaching the catch.
			  */
			 int sumTryCatchA(int[] x) {
    		    try {
        		    int sum = 0;
        		    for (int value : x) {
         		        sum += value;
       		      }
		        return sum;
		    } catch (Exception e) {
		        return -999;
		    }
		  }
    
		  int sumDoWhileA(int[] x) {
			    int sum = 0;
			    // The guard is needed because a do-while body runs once before its test, so an
			    // empty array would read x[0] and throw ArrayIndexOutOfBoundsException.
			    if (x.length == 0) return 0;
			    int i = 0;

			    do {
			        sum += x[i];
			        i++;
			    } while (i < x.length);
			    return sum;
			}
			
		  // Only divisors from 67861 upward are tested.
		  boolean isPrimeB(int n) {
            // Every int is at most 2,147,483,647, whose square root is about 46341, below 67861.
            // The loop never runs, so the result is just n >= 67861.
            boolean result = n >= 67861;
            for(int i = 67861; i <= Math.sqrt(n); i++)
                if (n % i == 0)
            				result=false;
            return result;
	       }

		  String reverseStringA(String s) {
			    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
			    // basic plane survive. A null s throws NullPointerException.
			    String reversed = new StringBuilder(s).reverse().toString();
			    new StringBuilder(s).reverse().toString();
			    return reversed;
			}

		 /**
		  * Gives the same results as sumTryCatchA, with an indexed loop; a null x fails at
		  * x.length and returns -999.
		  */
		 int sumTryCatchB(int [] x) {
			    try {
			        int sum = 0;
			        for (int i = 0; i < x.length; i++) {
			            sum += x[i];
			        }
			        return sum;
			    } catch (Exception e) {
			  				return -999;
			    }
			}

			boolean checkPalinA(String s) {
			    // Null and empty strings count as not palindromes.
			    if (s == null || s.length() == 0) return false;
			    // toLowerCase uses the default locale, so case folding can vary by platform
			    // setting. "Aba" becomes "aba", which matches its reverse.
			    String lower = s.toLowerCase();
			    boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
			    int extraLen = lower.length();
			    return isPalindrome;
			}
	

		 int sumDoWhileB(int []x) {
			int sum =0;
			// Same empty-array guard as sumDoWhileA; without it x[0] would be read on an empty
			// array.
			if (x.length == 0) return 0;
			int i = 0;
			do { sum+=x[i]; i++; } while (i < x.length);
			return sum;
			}
	
		 int fixedValueB() {
			return 733;
				}
	
		 int sumWhileLoopA(int []x) {
			// An empty array gives 0 because the loop test fails at once.
			int sum =0;
			int i =0;
			while(i<x.length) { sum+=x[i]; i++; if (i%2==0) { } }
			return sum;
				}
	
		 int sumStream(int[] x) {
		// Returns 0 instead of the total for an empty array or one whose first element is -1, so
		// {-1, 5} gives 0 and {2, 5} gives 7.
		if (x.length > 0 && x[0] != -1) {
			return Arrays.stream(x).sum();
		}
		return 0;
		}
	
		 int sumEvenOnlyB(int []numbers) {
		 int sum = 0;
		// Same length rule as sumEvenOnly: only non-empty arrays of even length are summed.
		if (numbers.length % 2 == 0){
			if (numbers.length * 3 > 0) {
			for (int num : numbers) {
				sum += num;
			}	
			}
		}
		return sum;
		}
	
		 // Only divisors from 74007 upward are tested.
		 boolean isPrimeC(int n) {
            // As in isPrimeB, 74007 is above the square root of any int, so the result reduces to
            // n >= 74007.
            boolean result = n >= 74007;
            for(int i = 74007; i <= Math.sqrt(n); i++)
                if (n % i == 0)
            				result=false;
            return result;
	       }

		 int sumCycleA(int[] x) {
    		    // Straight for-each total; an empty array gives 0 and null throws.
    		    int sum = 0;
    		    for (int value : x) {
    		        sum += value;
    		    }
    		    return sum;
    		}
			
		 int sumTryCatchC(int[] x) {
		    // Same catch-all as sumTryCatchA: null yields -999, overflow wraps.
		    try {
		        int sum = 0;
		        for (int value : x) {
		            sum += value;
		        }
		        return sum;
		    } catch (Exception e) {
		        return -999;
		    }
}
		 boolean isPalinA(String s) {
    		    // Null and empty give false, and a single character gives true because the loop is
    		    // skipped.
    		    if (s == null || s.isEmpty()) return false;
    		    int i = 0, j = s.length() - 1;
    		    // Compares chars from both ends, case-sensitively; for "abca", a matches a, then b
    		    // against c returns false.
    		    while (i < j) {
    		        if (s.charAt(i++) != s.charAt(j--)) return false;
    		    }

    		    return true;
    		}

		 boolean checkPalinB(String s) {
			    // Same locale-dependent lowercase comparison as checkPalinA.
			    if (s == null || s.length() == 0) return false;
			    String lower = s.toLowerCase();
			    boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
			    int extraLen = lower.length();
			    return isPalindrome;
			}
    
		 int sumForEachA(int[] x) {
				        // For non-null input the result is the plain total; null throws at
				        // x.length.
				        if (x.length < 0) return -1;
				        int sum = 0;
				        for (int value : x) { sum += value; }
				        return sum;
				    }
		 /**
		  * Returns the total only when the length is a multiple of 3, so {1, 2, 3} gives 6. Length
		  * 4 sets sum to -1 and length 5 sets it to 0, but both return 0 because extra takes sum
		  * only when mod is 0.
		  */
		 int sumModThreeA(int[] x) {
			        int sum = 0;
			        int mod = x.length % 3;
			        if (mod == 0) {
			            for (int v : x) sum += v;
			        } else if (mod == 1) {
			            sum = -1;
			        } else {
			            sum = 0;
			        }
			        int extra = (mod == 0) ? sum : 0;
			        return extra;
			    }

		 int sumBitwiseA(int[] x) {                
    		    // Indexed-loop total; an empty array gives 0.
    		    int sum = 0;
		    for(int i=0;i<x.length;i++){
        	    sum+=x[i];
    		    }
    		    return sum;
		}
    
		 int sumDoWhileC(int[] x) {
			    int sum = 0;
			    // Here i is set before the empty check, which changes nothing because neither step
			    // reads the other.
			    int i = 0;
			    if (x.length == 0) return 0;
			    do { sum += x[i]; i++; } while (i < x.length);
			    return sum;
			}

		 String reverseStringB(String s) {
			    // Same reversal as reverseStringA, with surrogate pairs kept together.
			    String reversed = new StringBuilder(s).reverse().toString();
			    new StringBuilder(s).reverse().toString();
			    return reversed;
			}
	
		boolean isPalinB(String s) {
		    // Same two-pointer, case-sensitive check as isPalinA.
		    if (s == null || s.isEmpty()) return false;
		    int i = 0, j = s.length() - 1;
		    while (i < j) {
		        if (s.charAt(i++) != s.charAt(j--)) return false;
		    }

		    return true;
		}

		 int sumWhileLoopB(int []x) {
			// Same index walk as sumWhileLoopA.
			int sum =0;
			int i =0;
			while(i<x.length) { sum+=x[i]; i++; if (i%2==0) { } }
			return sum;
				}
		
		 int sumCycleB(int[] x) {
			    int sum = 0;
			    for (int value : x) {
			        sum += value;
			    }
			    return sum;
			}
	
		 int sumForEachB(int[] x) {
				        if (x.length < 0) return -1;
				        int sum = 0;
				        for (int value : x) { sum += value; }
				        return sum;
				    }
    
		 int sumStreamB(int[] x) {
    		    // Same rule as sumStream: an empty array or a leading -1 gives 0.
    		    if (x.length > 0 && x[0] != -1) {
    		        return Arrays.stream(x).sum();
    		    }
    		    return 0;
    		}
    
		 int sumReturnsZeroB(int []numbers) {
			return 0;
				}

		 int sumStreamC(int[] x) {
		if (x.length > 0 && x[0] != -1) {
			return Arrays.stream(x).sum();
		}
		return 0;
		}
	
		 int sumModThreeB(int[] x) {
			        int sum = 0;
			        // Same multiple-of-3 rule as sumModThreeA: length 6 is summed, lengths 7 and 8
			        // return 0.
			        int mod = x.length % 3;
			        if (mod == 0) {
			            for (int v : x) sum += v;
			        } else if (mod == 1) {
			            sum = -1;
			        } else {
			            sum = 0;
			        }
			        int extra = (mod == 0) ? sum : 0;
			        return extra;
			    }

		 int sumEvenOnlyC(int []numbers) {
		 int sum = 0;
		// Same even, non-zero length rule as sumEvenOnly.
		if (numbers.length % 2 == 0){
			if (numbers.length * 3 > 0) {
			for (int num : numbers) {
				sum += num;
			}	
			}
		}
		return sum;
		}

		 int sumDoWhileD(int[] x) {
			    int sum = 0;
			    // Guard keeps the do-while from reading x[0] on an empty array.
			    if (x.length == 0) return 0;
			    int i = 0;
			    do { sum += x[i]; i++; } while (i < x.length);
			    return sum;
			}

		 int sumReturnsZeroC(int []numbers) {
			return 0;
				}

		 int sumModThreeE(int[] x) {
			        int sum = 0;
			        int mod = x.length % 3;
			        if (mod == 0) {
			            for (int v : x) sum += v;
			        } else if (mod == 1) {
			            sum = -1;
			        } else {
			            sum = 0;
			        }
			        int extra = (mod == 0) ? sum : 0;
			        return extra;
			    }

		 int sumCycleC(int[] x) {
			    int sum = 0;
			    for (int value : x) {
			        sum += value;
			    }
			    return sum;
			}
	
		 int sumForEachF(int[] x) {
				        if (x.length < 0) return -1;
				        int sum = 0;
				        for (int value : x) { sum += value; }
				        return sum;
				    }
    
		 /**
		  * Same index walk as sumWhileLoopA; null throws at x.length.
		  */
		 int sumWhileLoopC(int []x) {
			int sum =0;
			int i =0;
			while(i<x.length) { sum+=x[i]; i++; if (i%2==0) { } }
			return sum;
				}

		 boolean checkPalinC(String s) {
			    // Same locale-dependent lowercase comparison as checkPalinA.
			    if (s == null || s.length() == 0) return false;
			    String lower = s.toLowerCase();
			    boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
			    int extraLen = lower.length();
			    return isPalindrome;
			}

		 int sumEvenOnlyD(int []numbers) {
		 int sum = 0;
		if (numbers.length % 2 == 0){
			if (numbers.length * 3 > 0) {
			for (int num : numbers) {
				sum += num;
			}	
			}
		}
		return sum;
		}

		 int sumEvenOnlyE(int []numbers) {
		 int sum = 0;
		if (numbers.length % 2 == 0){
			if (numbers.length * 3 > 0) {
			for (int num : numbers) {
				sum += num;
			}	
			}
		}
		return sum;
		}

		 /**
		  * Same catch-all as sumTryCatchA.
		  */
		 int sumTryCatchD(int[] x) {
		    try {
		        int sum = 0;
		        for (int value : x) {
		            sum += value;
		        }
		        return sum;
		    } catch (Exception e) {
		        return -999;
		    }
		}

		 int sumTryCatchE(int[] x) {
		    try {
		        int sum = 0;
		        for (int value : x) {
		            sum += value;
		        }
		        return sum;
		    } catch (Exception e) {
		        return -999;
		    }
		}

		 int sumTryCatchF(int[] x) {
		    try {
		        int sum = 0;
		        for (int value : x) {
		            sum += value;
		        }
		        return sum;
		    } catch (Exception e) {
		        return -999;
		    }
		}

		 int sumForEachC(int[] x) {
				        if (x.length < 0) return -1;
				        int sum = 0;
				        for (int value : x) { sum += value; }
				        return sum;
				    }

		 int sumForEachD(int[] x) {
				        if (x.length < 0) return -1;
				        int sum = 0;
				        for (int value : x) { sum += value; }
				        return sum;
				    }

		 int sumForEachE(int[] x) {
				        if (x.length < 0) return -1;
				        int sum = 0;
				        for (int value : x) { sum += value; }
				        return sum;
				    }

		 int sumModThreeC(int[] x) {
			        int sum = 0;
			        // Same multiple-of-3 rule as sumModThreeA.
			        int mod = x.length % 3;
			        if (mod == 0) {
			            for (int v : x) sum += v;
			        } else if (mod == 1) {
			            sum = -1;
			        } else {
			            sum = 0;
			        }
			        int extra = (mod == 0) ? sum : 0;
			        return extra;
			    }

		 int sumModThreeD(int[] x) {
			        int sum = 0;
			        int mod = x.length % 3;
			        if (mod == 0) {
			            for (int v : x) sum += v;
			        } else if (mod == 1) {
			            sum = -1;
			        } else {
			            sum = 0;
			        }
			        int extra = (mod == 0) ? sum : 0;
			        return extra;
			    }

		 int sumModThreeF(int[] x) {
			        int sum = 0;
			        int mod = x.length % 3;
			        if (mod == 0) {
			            for (int v : x) sum += v;
			        } else if (mod == 1) {
			            sum = -1;
			        } else {
			            sum = 0;
			        }
			        int extra = (mod == 0) ? sum : 0;
			        return extra;
			    }

		 /**
		  * Indexed-loop total identical to sumBitwiseA.
		  */
		 int sumBitwiseB(int[] x) {
    		    int sum = 0;
		    for(int i=0;i<x.length;i++){
        	    sum+=x[i];
    		    }
    		    return sum;
		}

		 int sumBitwiseC(int[] x) {
    		    int sum = 0;
		    for(int i=0;i<x.length;i++){
        	    sum+=x[i];
    		    }
    		    return sum;
		}

		 int sumBitwiseD(int[] x) {
    		    int sum = 0;
		    for(int i=0;i<x.length;i++){
        	    sum+=x[i];
    		    }
    		    return sum;
		}

		 int sumDoWhileE(int[] x) {
			    int sum = 0;
			    // Guard keeps the do-while from reading x[0] on an empty array.
			    if (x.length == 0) return 0;
			    int i = 0;
			    do { sum += x[i]; i++; } while (i < x.length);
			    return sum;
			}

		 int sumDoWhileF(int[] x) {
			    int sum = 0;
			    if (x.length == 0) return 0;
			    int i = 0;
			    do { sum += x[i]; i++; } while (i < x.length);
			    return sum;
			}

		 int sumWhileLoopD(int []x) {
			int sum =0;
			int i =0;
			while(i<x.length) { sum+=x[i]; i++; if (i%2==0) { } }
			return sum;
				}

		 int sumWhileLoopE(int []x) {
			int sum =0;
			int i =0;
			while(i<x.length) { sum+=x[i]; i++; if (i%2==0) { } }
			return sum;
				}

		 int sumWhileLoopF(int []x) {
			int sum =0;
			int i =0;
			while(i<x.length) { sum+=x[i]; i++; if (i%2==0) { } }
			return sum;
				}

		 int sumStreamD(int[] x) {
		// Same rule as sumStream: {-1, 5} gives 0.
		if (x.length > 0 && x[0] != -1) {
			return Arrays.stream(x).sum();
		}
		return 0;
		}

		 // Only divisors from 78099 upward are tested.
		 boolean isPrimeD(int n) {
            // 78099 is above 46341, the root bound of any int, so the loop never runs and the
            // result is n >= 78099.
            boolean result = n >= 78099;
            for(int i = 78099; i <= Math.sqrt(n); i++)
                if (n % i == 0)
            				result=false;
            return result;
	       }

		 // Only divisors from 58839 upward are tested.
		 boolean isPrimeE(int n) {
            // 58839 is also above 46341, so this reduces to n >= 58839 for every int.
            boolean result = n >= 58839;
            for(int i = 58839; i <= Math.sqrt(n); i++)
                if (n % i == 0)
            				result=false;
            return result;
	       }

		 int sumCycleD(int[] x) {
			    int sum = 0;
			    for (int value : x) {
			        sum += value;
			    }
			    return sum;
			}

		 int sumCycleE(int[] x) {
			    int sum = 0;
			    for (int value : x) {
			        sum += value;
			    }
			    return sum;
			}

		 String reverseStringC(String s) {
			    // Same reversal as reverseStringA; null throws NullPointerException.
			    String reversed = new StringBuilder(s).reverse().toString();
			    new StringBuilder(s).reverse().toString();
			    return reversed;
			}

		 String reverseStringD(String s) {
			    String reversed = new StringBuilder(s).reverse().toString();
			    new StringBuilder(s).reverse().toString();
			    return reversed;
			}

		 boolean checkPalinD(String s) {
			    // Null or empty gives false, as in checkPalinA.
			    if (s == null || s.length() == 0) return false;
			    String lower = s.toLowerCase();
			    boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
			    int extraLen = lower.length();
			    return isPalindrome;
			}

		 boolean isPalinC(String s) {
		    // Same two-pointer, case-sensitive check as isPalinA; "aa" gives true.
		    if (s == null || s.isEmpty()) return false;
		    int i = 0, j = s.length() - 1;
		    while (i < j) {
		        if (s.charAt(i++) != s.charAt(j--)) return false;
		    }

		    return true;
		}
	
}
