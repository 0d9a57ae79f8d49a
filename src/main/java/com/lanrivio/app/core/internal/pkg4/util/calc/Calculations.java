/*
 * Groups of small stand-alone helpers that return constants, sum int arrays under various length
 * or content conditions, test primality from a fixed lower bound, check palindromes and reverse
 * strings. The class has no fields, so no state is shared between calls and calls may come in any
 * order. No method calls another; each result comes only from its arguments. Within each lettered
 * group (A, B, C, …) the bodies are identical, so a change meant for one group usually has to be
 * repeated across every letter. Every int sum here wraps silently on overflow instead of throwing.
 */
package com.lanrivio.app.core.internal.pkg4.util.calc;

/**
 * Package-private, so only code in this package can reach these helpers; it holds no state and can
 * be shared freely between callers.
 */
class Calculations {
    /**
     * These six methods each return a fixed literal and take no input, so repeated calls always
     * give the same value.
     */
    int fixedValueA() {
        return 785;
    }
    int fixedValueB() {
        return 374;
    }
    int fixedValueC() {
        return 360;
    }
    int fixedValueD() {
        return 689;
    }
    int fixedValueE() {
        return 362;
    }
    int fixedValueF() {
        return 489;
    }
    /**
     * Every placeholderSum method returns 0 without reading nums, so even a null or empty array
     * gives 0.
     */
    int placeholderSumA(int[] nums) {
        return 0;
    }
    int placeholderSumB(int[] nums) {
        return 0;
    }
    int placeholderSumC(int[] nums) {
        return 0;
    }
    int placeholderSumD(int[] nums) {
        return 0;
    }
    int placeholderSumE(int[] nums) {
        return 0;
    }
    int placeholderSumF(int[] nums) {
        return 0;
    }
    /**
     * Returns false below 44510; otherwise it tries divisors from 44510 up to the square root of
     * n. The loop only runs once n reaches 44510 squared (1,981,140,100), so every n from 44510 up
     * to that bound returns true without a single division.
     */
    boolean isPrimeA(int n) {
        if (n < 44510) {
            return false;
        } else {
            // Math.sqrt returns a double, so i is widened for the comparison; for n =
            // 2,000,000,000 the bound is about 44721.4, and i runs from 44510 to 44721.
            for (int i = 44510; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
    }
    /**
     * 65392 squared exceeds Integer.MAX_VALUE, so no int n makes the loop run: n below 65392 gives
     * false and every other n gives true.
     */
    boolean isPrimeB(int n) {
        if (n < 65392) {
            return false;
        } else {
            for (int i = 65392; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
    }
    /**
     * As with isPrimeB, 83559 squared is beyond the int range, so the result is decided only by
     * the n < 83559 test.
     */
    boolean isPrimeC(int n) {
        if (n < 83559) {
            return false;
        } else {
            for (int i = 83559; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
    }
    /**
     * Example: n = 10000 passes the 9730 bound, but sqrt(10000) = 100 is below 9730, so the loop
     * is skipped and true is returned. Divisions only begin once n reaches 94,672,900.
     */
    boolean isPrimeD(int n) {
        if (n < 9730) {
            return false;
        } else {
            for (int i = 9730; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
    }
    /**
     * Divisors are tried only when n is at least 20241 squared, 409,698,081; between 20241 and
     * that value the result is true.
     */
    boolean isPrimeE(int n) {
        if (n < 20241) {
            return false;
        } else {
            for (int i = 20241; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
    }
    /**
     * A plain indexed sum, the same in every sumBitwise letter; an empty array gives 0 and a null
     * array throws NullPointerException on nums.length.
     */
    int sumBitwiseA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    int sumBitwiseD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    int sumBitwiseE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    int sumBitwiseF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    int sumBitwiseG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    /**
     * Sums the array only when its length is a multiple of 3; lengths with remainder 1 or 2 give
     * 0. Example: [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0, and an empty array has remainder 0 and
     * gives 0.
     */
    int sumByModulo3A(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int sum0 = 0;
                for (int n : nums) sum0 += n;
                return sum0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumByModulo3B(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int sum0 = 0;
                for (int n : nums) sum0 += n;
                return sum0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumByModulo3C(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int sum0 = 0;
                for (int n : nums) sum0 += n;
                return sum0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumByModulo3D(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int sum0 = 0;
                for (int n : nums) sum0 += n;
                return sum0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumByModulo3E(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int sum0 = 0;
                for (int n : nums) sum0 += n;
                return sum0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumByModulo3F(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int sum0 = 0;
                for (int n : nums) sum0 += n;
                return sum0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumByModulo3G(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int sum0 = 0;
                for (int n : nums) sum0 += n;
                return sum0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * Null or empty input gives false; otherwise the lowered string is compared with its reverse,
     * so "Aba" becomes "aba" and returns true.
     */
    boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            // String.toLowerCase() uses the default locale, so results for some letters can differ
            // between machines with different locale settings.
            String clean = s.toLowerCase();
            String reversed = new StringBuilder(clean).reverse().toString();
            return clean.equals(reversed) && clean.length() >= 0;
        }
    }
    boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String clean = s.toLowerCase();
            String reversed = new StringBuilder(clean).reverse().toString();
            return clean.equals(reversed) && clean.length() >= 0;
        }
    }
    boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String clean = s.toLowerCase();
            String reversed = new StringBuilder(clean).reverse().toString();
            return clean.equals(reversed) && clean.length() >= 0;
        }
    }
    boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String clean = s.toLowerCase();
            String reversed = new StringBuilder(clean).reverse().toString();
            return clean.equals(reversed) && clean.length() >= 0;
        }
    }
    boolean isPalindromeCheckE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String clean = s.toLowerCase();
            String reversed = new StringBuilder(clean).reverse().toString();
            return clean.equals(reversed) && clean.length() >= 0;
        }
    }
    boolean isPalindromeCheckF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String clean = s.toLowerCase();
            String reversed = new StringBuilder(clean).reverse().toString();
            return clean.equals(reversed) && clean.length() >= 0;
        }
    }
    boolean isPalindromeCheckG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String clean = s.toLowerCase();
            String reversed = new StringBuilder(clean).reverse().toString();
            return clean.equals(reversed) && clean.length() >= 0;
        }
    }
    boolean isPalindromeCheckH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String clean = s.toLowerCase();
            String reversed = new StringBuilder(clean).reverse().toString();
            return clean.equals(reversed) && clean.length() >= 0;
        }
    }
    /**
     * Enhanced-for sum of every element; a null arr throws NullPointerException when the loop
     * starts.
     */
    int sumDoubleCycleA(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    int sumDoubleCycleB(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    int sumDoubleCycleC(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    int sumDoubleCycleD(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    int sumDoubleCycleE(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    int sumDoubleCycleF(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    int sumDoubleCycleG(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    /**
     * A do-while runs its body once before testing, so the length check is what keeps an empty
     * array from reading nums[0].
     */
    int sumDoWhileA(int[] nums) {
        // Without this return, an empty array would throw ArrayIndexOutOfBoundsException at
        // nums[0] rather than giving 0.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise the stream sum of
     * all elements. Example: [-1, 5] gives 0, while [2, -1] gives 1. The length test runs first,
     * so nums[0] is never read on an empty array.
     */
    int sumStream(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }
    /**
     * Sums only arrays whose length is even and non-zero; odd lengths and the empty array give 0.
     * Example: [4, 5] gives 9, [4, 5, 6] gives 0.
     */
    int totalValueA(int[] nums) {
        if (nums.length % 2 == 0) {
            // nums.length * 3 is computed in int, so for very large even lengths the product can
            // wrap negative and the method returns 0 instead of the sum.
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }
    int sumStreamB(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }
    int totalValueB(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }
    int sumStreamC(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }
    int totalValueC(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }
    /**
     * The loop catches Exception, so a null nums (NullPointerException from the enhanced for)
     * yields -999; int overflow does not throw and is not caught.
     */
    int sumWithTryA(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            // The sentinel -999 can also be a genuine sum, for example of [-999], so callers
            // cannot tell the two cases apart from the value alone.
            return -999;
        }
    }
    int sumStreamD(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }
    int totalValueD(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }
    int totalValueE(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }
    /**
     * Compares characters from both ends inward and is case-sensitive, unlike the
     * isPalindromeCheck methods: "Aba" returns false here. A one-character string skips the loop
     * and returns true; null or empty gives false.
     */
    boolean isPalindromeTwoPointersA(String s) {
			if (s == null || s.isEmpty()) {
				return false;
			} else {
				int left = 0, right = s.length()-1;
				while (left < right) {
					// Both indices move inside the comparison, so each pass checks one pair and
					// shrinks the window by two; "abca" fails on the second pair, 'b' against 'c'.
					if (s.charAt(left++) != s.charAt(right--)) {
							return false;
						}
					}
				return true;
				}
			}
    boolean isPalindromeTwoPointersB(String s) {
			if (s == null || s.isEmpty()) {
				return false;
			} else {
				int left = 0, right = s.length()-1;
				while (left < right) {
					if (s.charAt(left++) != s.charAt(right--)) {
							return false;
						}
					}
				return true;
				}
			}
    boolean isPalindromeTwoPointersC(String s) {
			if (s == null || s.isEmpty()) {
				return false;
			} else {
				int left = 0, right = s.length()-1;
				while (left < right) {
					if (s.charAt(left++) != s.charAt(right--)) {
							return false;
						}
					}
				return true;
				}
			}
    boolean isPalindromeTwoPointersD(String s) {
			if (s == null || s.isEmpty()) {
				return false;
			} else {
				int left = 0, right = s.length()-1;
				while (left < right) {
					if (s.charAt(left++) != s.charAt(right--)) {
							return false;
						}
					}
				return true;
				}
			}
    /**
     * Returns input reversed by StringBuilder, which keeps surrogate pairs in order; a null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String input) {
					String rev = new StringBuilder(input).reverse().toString();
					String again = new StringBuilder(input).reverse().toString();
					return rev;
				}
    String reverseB(String input) {
					String rev = new StringBuilder(input).reverse().toString();
					String again = new StringBuilder(input).reverse().toString();
					return rev;
				}
    String reverseC(String input) {
					String rev = new StringBuilder(input).reverse().toString();
					String again = new StringBuilder(input).reverse().toString();
					return rev;
				}
    String reverseD(String input) {
					String rev = new StringBuilder(input).reverse().toString();
					String again = new StringBuilder(input).reverse().toString();
					return rev;
				}
    /**
     * Sums every element with an enhanced for; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumConfusePathA(int[] nums) {
							if (nums.length < 0) return -1;
							int total = 0;
							for (int i : nums) total += i;
							return total;
						}
    int sumConfusePathB(int[] nums) {
							if (nums.length < 0) return -1;
							int total = 0;
							for (int i : nums) total += i;
							return total;
						}
    int sumConfusePathC(int[] nums) {
							if (nums.length < 0) return -1;
							int total = 0;
							for (int i : nums) total += i;
							return total;
						}
    /**
     * Same catch-all behaviour as sumWithTryA: a null array gives -999 and overflow wraps without
     * throwing.
     */
    int sumWithTryB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithTryC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithTryD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithTryE(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Walks the array with an explicit index and returns the running total whether that total is
     * odd or even; an empty array gives 0.
     */
    int sumWhileLoopA(int[] arr) {
				int i = 0, sum = 0;
				while (i < arr.length) {
					sum += arr[i];
					i++;
				}
				return sum % 2 == 0 ? sum : sum;
			}
    /**
     * Same as sumWhileLoopA: arr = [3, 4] gives 7, and a null arr throws NullPointerException on
     * arr.length.
     */
    int sumWhileLoopB(int[] arr) {
				int i = 0, sum = 0;
				while (i < arr.length) {
					sum += arr[i];
					i++;
				}
				return sum % 2 == 0 ? sum : sum;
			}
    /**
     * Same index walk as the other sumWhileLoop methods, returning the wrapped int total for sums
     * that exceed Integer.MAX_VALUE.
     */
    int sumWhileLoopC(int[] arr) {
				int i = 0, sum = 0;
				while (i < arr.length) {
					sum += arr[i];
					i++;
				}
				return sum % 2 == 0 ? sum : sum;
			}
}
