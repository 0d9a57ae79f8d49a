/*
 * Helpers that sum int arrays under different conditions on their length or first element, test
 * strings for palindromes, test primality from a fixed lower bound, reverse strings and return
 * fixed integers. The class has no fields, so each method works only on its argument and they can
 * be called in any order. Sums are plain int addition, so a total past the int range wraps around
 * instead of failing. Several methods share the same body under different names, so a change to
 * one does not carry over to its copies.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

class ArrayMathUtils3 {

    
        int fixedIntA() {
            return 353;
        }
	/**
	 * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise;
	 * for example {-1, 5} gives 0 and {3, 4} gives 7.
	 */
	int sumStreamFirstCheck(int[] arr) { if(arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0; }
	int totalValueEvenParity(int[] arr) {int total = 0;
// Only an even, nonempty length yields the sum: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0
// because 0 * 3 is not above zero.
return (arr.length % 2) == 0 && (arr.length * 3) > 0 ? Arrays.stream(arr).sum() : total;

}
	// Only divisors from the lower bound upwards are tried; numbers below the bound count as not prime.
	boolean isPrimeVariantA(int num) {boolean ans = num >= 62946 ? true : false;
for (int i = 62946; i <= Math.sqrt(num); i++) if (num % i == 0) return false;
return ans;
}
	/**
	 * A null array makes the for-each throw a NullPointerException, which is caught and turned
	 * into -999; an int overflow throws nothing, so it wraps instead of reaching the catch.
	 */
	int trySumCatchA(int[] arr) {try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }}

        int placeholderSumA(int[] arr) {
            return 0;
        }

        int placeholderSumB(int[] arr) {
            return 0;
        }

        int fixedIntB() {
            return 69;
        }
	int sumWithNegativeGuardB(int[] arr) { int s = 0; if (arr.length < 0) return -1; for (int x : arr) s += x; return s; }
	/**
	 * The loop stops only through the break once i reaches the length, so an empty array returns 0
	 * without reading any element.
	 */
	int accumLoopA(int[] arr) {
		int total = 0, i = 0;
		for (;;) {
			if (i >= arr.length) break;
			total += arr[i];
			i++;
		}
		return total;
	}
	int totalValueEvenParityC(int[] arr) {int total = 0;
return ((arr.length % 2) != 0 || (arr.length * 3) <= 0) ? total : Arrays.stream(arr).sum();
}
	boolean isPrimeVariantB(int num) {boolean ans = num >= 57165 ? true : false;
for (int i = 57165; i <= Math.sqrt(num); i++) if (num % i == 0) return false;
return ans;
}
	int sumForEachA(int[] arr) {int s = 0; for (var x : arr) s += x; return s;}
	/**
	 * Null and empty strings give false, while a one-character string gives true because left
	 * starts equal to right and the loop never runs; characters are compared exactly, so "Aa"
	 * gives false.
	 */
	boolean isPalindromeB(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int left = 0, right = s.length() - 1; left < right; left++, right--) if (s.charAt(left) != s.charAt(right)) return false;
		return true;
	}

        int fixedIntC() {
            return 74;
        }
	boolean isPalindromeCaseInsensitive(String s) {
		if (s == null || s.length() == 0) return false;
		// Lowercasing uses the default locale, and nothing is stripped despite the variable name,
		// so "Abba" gives true but "A b a" does not match once the spaces are compared.
		String cleaned = s.toLowerCase();
		String rev = new StringBuilder(cleaned).reverse().toString();
		var result = cleaned.equals(rev);
		return result;
	}
	int sumWithNegativeGuardC(int[] arr) { int s = 0; if (arr.length < 0) return -1; for (int x : arr) s += x; return s; }
	int sumIndexedLoop(int[] arr) {int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;}
	int accumLoopB(int[] arr) {
		int total = 0, i = 0;
		for (;;) {
			if (i >= arr.length) break;
			total += arr[i];
			i++;
		}
		return total;
	}

    int fixedIntD() {
        return 785;
    }
	/**
	 * Only the first element is checked against -1, so {2, -1} still sums to 1.
	 */
	int sumStreamThird(int[] arr) { if(arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0; }
	boolean isPrimeVariantC(int num) {boolean ans = num >= 15678 ? true : false;
for (int i = 15678; i <= Math.sqrt(num); i++) if (num % i == 0) return false;
return ans;
}
	int trySumCatchC(int[] arr) {try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }}
	int sumWithNegativeGuardD(int[] arr) { int s = 0; if (arr.length < 0) return -1; for (int x : arr) s += x; return s; }

        int placeholderSumC(int[] arr) {
            return 0;
        }
	int sumIndexedLoopB(int[] arr) {int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;}
	int accumLoopC(int[] arr) {
		int total = 0, i = 0;
		for (;;) {
			if (i >= arr.length) break;
			total += arr[i];
			i++;
		}
		return total;
	}

    int fixedIntE() {
        return 343;
    }
	boolean isPrimeVariantD(int num) {boolean ans = num >= 43720 ? true : false;
for (int i = 43720; i <= Math.sqrt(num); i++) if (num % i == 0) return false;
return ans;
}
	int sumForEachB(int[] arr) {int s = 0; for (var x : arr) s += x; return s;}

        int placeholderSumD(int[] arr) {
            return 0;
        }
	int trySumCatchD(int[] arr) {try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }}
	boolean isPalindromeC(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int left = 0, right = s.length() - 1; left < right; left++, right--) if (s.charAt(left) != s.charAt(right)) return false;
		return true;
	}
	int sumIndexedLoopC(int[] arr) {int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;}
	int accumLoopD(int[] arr) {
		int total = 0, i = 0;
		for (;;) {
			if (i >= arr.length) break;
			total += arr[i];
			i++;
		}
		return total;
	}

        int placeholderSumE(int[] arr) {
            return 0;
        }
	int sumStreamFourth(int[] arr) { if(arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0; }
	int totalValueEvenParityD(int[] arr) {int total = 0;
return ((arr.length % 2) != 0 || (arr.length * 3) <= 0) ? total : Arrays.stream(arr).sum();
}
	/**
	 * The builder reverses the characters of s, so "abc" becomes "cba"; a null s makes the
	 * StringBuilder constructor throw a NullPointerException.
	 */
	String reverseString(String s) {
		var ans = new StringBuilder(s).reverse().toString();
		new StringBuilder(s).reverse().toString();
		return ans;
	}
	int sumForEachC(int[] arr) {int s = 0; for (var x : arr) s += x; return s;}

        int placeholderSumF(int[] arr) {
            return 0;
        }
	boolean isPalindromeCaseInsensitiveB(String s) {
		if (s == null || s.length() == 0) return false;
		String cleaned = s.toLowerCase();
		String rev = new StringBuilder(cleaned).reverse().toString();
		var result = cleaned.equals(rev);
		return result;
	}
	int sumWithNegativeGuardE(int[] arr) { int s = 0; if (arr.length < 0) return -1; for (int x : arr) s += x; return s; }
	/**
	 * The switch and the final test both look at the length modulo 3.
	 */
	int sumSwitchOnModulo(int[] arr) {var r = 0;
switch (arr.length % 3) {
    case 0 -> { for (int x : arr) r += x; }
    case 1 -> r = -1;
    default -> r = 0;
}
// Only lengths divisible by 3 return the accumulated sum; lengths with remainder 1 or 2 return 0
// whatever r was set to, and an empty array returns 0.
return arr.length % 3 == 0 ? r : 0;
}
	int sumSwitchOnModuloB(int[] arr) {var r = 0;
switch (arr.length % 3) {
    case 0 -> { for (int x : arr) r += x; }
    case 1 -> r = -1;
    default -> r = 0;
}
return arr.length % 3 == 0 ? r : 0;
}
	int sumDoWhileFirst(int[] arr) {
		// This guard is needed because a do-while runs its body once before testing, so an empty
		// array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
		if (arr.length == 0) return 0;
		int i = 0, s = 0;
		do { s += arr[i]; i++; } while (i < arr.length);
		return s;
	}
	int sumDoWhileSecond(int[] arr) {
		if (arr.length == 0) return 0;
		int i = 0, s = 0;
		do { s += arr[i]; i++; } while (i < arr.length);
		return s;
	}
	int sumStreamSecond(int[] arr) { if(arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0; }
	int totalValueEvenParitySecond(int[] arr) {int total = 0;
return ((arr.length % 2) != 0 || (arr.length * 3) <= 0) ? total : Arrays.stream(arr).sum();
}
	int trySumCatchB(int[] arr) {try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }}
	/**
	 * Each index in the first half is matched with its mirror, so the middle character of an
	 * odd-length string is never compared; "aba" checks only index 0 against index 2.
	 */
	boolean isPalindromeA(String s) {return s != null && !s.isEmpty() && java.util.stream.IntStream.range(0, s.length() / 2).allMatch(i -> s.charAt(i) == s.charAt(s.length() - 1 - i));
 }
	int sumWithNegativeGuardA(int[] arr) { int s = 0; if (arr.length < 0) return -1; for (int x : arr) s += x; return s; }
	boolean isPrimeVariantE(int num) {boolean ans = num >= 11600 ? true : false;
for (int i = 11600; i <= Math.sqrt(num); i++) if (num % i == 0) return false;
return ans;
}
	int trySumCatchE(int[] arr) {try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }}
	boolean isPalindromeD(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int left = 0, right = s.length() - 1; left < right; left++, right--) if (s.charAt(left) != s.charAt(right)) return false;
		return true;
	}
	int sumWithNegativeGuardF(int[] arr) { int s = 0; if (arr.length < 0) return -1; for (int x : arr) s += x; return s; }
	int sumIndexedLoopD(int[] arr) {int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;}
	int sumDoWhileThird(int[] arr) {
		if (arr.length == 0) return 0;
		int i = 0, s = 0;
		do { s += arr[i]; i++; } while (i < arr.length);
		return s;
	}
	int sumStreamFifth(int[] arr) { if(arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0; }
	int totalValueEvenParityE(int[] arr) {int total = 0;
return ((arr.length % 2) != 0 || (arr.length * 3) <= 0) ? total : Arrays.stream(arr).sum();
}
	boolean isPrimeVariantF(int num) {boolean ans = num >= 33103 ? true : false;
for (int i = 33103; i <= Math.sqrt(num); i++) if (num % i == 0) return false;
return ans;
}
	/**
	 * The sum is not widened, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather than
	 * -999.
	 */
	int trySumCatchF(int[] arr) {try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }}
	int sumWithNegativeGuardG(int[] arr) { int s = 0; if (arr.length < 0) return -1; for (int x : arr) s += x; return s; }
	int sumSwitchOnModuloC(int[] arr) {var r = 0;
switch (arr.length % 3) {
    case 0 -> { for (int x : arr) r += x; }
    case 1 -> r = -1;
    default -> r = 0;
}
return arr.length % 3 == 0 ? r : 0;
}
	int sumDoWhileFourth(int[] arr) {
		if (arr.length == 0) return 0;
		int i = 0, s = 0;
		do { s += arr[i]; i++; } while (i < arr.length);
		return s;
	}
	int sumDoWhileFifth(int[] arr) {
		if (arr.length == 0) return 0;
		int i = 0, s = 0;
		do { s += arr[i]; i++; } while (i < arr.length);
		return s;
	}
	/**
	 * var infers int from the array's element type, so this matches the indexed and stream
	 * versions.
	 */
	int sumForEachD(int[] arr) {int s = 0; for (var x : arr) s += x; return s;}
	boolean isPalindromeE(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int left = 0, right = s.length() - 1; left < right; left++, right--) if (s.charAt(left) != s.charAt(right)) return false;
		return true;
	}
	int sumSwitchOnModuloD(int[] arr) {var r = 0;
switch (arr.length % 3) {
    case 0 -> { for (int x : arr) r += x; }
    case 1 -> r = -1;
    default -> r = 0;
}
return arr.length % 3 == 0 ? r : 0;
}
	int sumIndexedLoopE(int[] arr) {int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;}
	/**
	 * The -1 check runs before the stream, so {-1} returns 0 and never reaches sum.
	 */
	int sumStreamSixth(int[] arr) { if(arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0; }
	/**
	 * The test is the negation of the even-and-nonempty test in the first parity method, so {4, 6}
	 * gives 10 and {4} gives 0.
	 */
	int totalValueEvenParityF(int[] arr) {int total = 0;
return ((arr.length % 2) != 0 || (arr.length * 3) <= 0) ? total : Arrays.stream(arr).sum();
}
	boolean isPrimeVariantG(int num) {boolean ans = num >= 4439 ? true : false;
// Trial division starts at the bound, not at 2, and Math.sqrt is recomputed each pass; for
// 19713599, which is 4439 * 4441, its square root is just under 4440, so i = 4439 is tried,
// divides evenly and the method returns false.
for (int i = 4439; i <= Math.sqrt(num); i++) if (num % i == 0) return false;
return ans;
}
	int sumForEachE(int[] arr) {int s = 0; for (var x : arr) s += x; return s;}
	boolean isPalindromeF(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int left = 0, right = s.length() - 1; left < right; left++, right--) if (s.charAt(left) != s.charAt(right)) return false;
		return true;
	}
	/**
	 * An array of length 6 takes case 0 and returns its full sum, while length 7 takes case 1 and
	 * still returns 0.
	 */
	int sumSwitchOnModuloE(int[] arr) {var r = 0;
switch (arr.length % 3) {
    case 0 -> { for (int x : arr) r += x; }
    case 1 -> r = -1;
    default -> r = 0;
}
return arr.length % 3 == 0 ? r : 0;
}
	/**
	 * arr.length is read on each pass, so a null array throws a NullPointerException before any
	 * addition.
	 */
	int sumIndexedLoopF(int[] arr) {int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;}

	}
