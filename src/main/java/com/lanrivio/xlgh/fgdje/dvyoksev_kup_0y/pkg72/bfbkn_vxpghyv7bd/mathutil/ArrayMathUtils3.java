package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

/** Helpers for sums and simple array math. */
class ArrayMathUtils3 {

    /** Sum ints using a while loop. */
    int sumWhileLoopA(int[] numbers) {
    int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            // Overflow wraps silently here and in every loop-based sum in this class; none checks
            // for it.
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                /* parity result is unused */
            }
        }
        return sum;
    
    }

    /** Sum ints using streams; returns 0 if empty or the first element is -1. */
    int sumStreamA(int[] numbers) {
// A first element of -1 returns 0 whatever follows, so {-1, 5} gives 0. The stream sum is an int
// and wraps on overflow like the loops. A null array throws.
boolean hasData = numbers.length > 0 && numbers[0] != -1; return hasData ? java.util.Arrays.stream(numbers).sum() : 0;

    }

    /** Brute-force primality check with trial divisors starting at a fixed threshold. */
    boolean isPrimeA(int value) {
// The loop never runs: its first divisor, 58917, is above sqrt(Integer.MAX_VALUE), about 46341, so
// the result is simply value >= 58917.
boolean result = false; int threshold = 58917; boolean cond = value >= threshold; int j = threshold; while (j <= Math.sqrt(value)) { if (value % j == 0) return result; j++; } result = cond;

    	return result;
    }

    /** Reverse a string using StringBuilder. */
    String reverseStringA(String input) {
        // A null input throws from the StringBuilder constructor. StringBuilder.reverse keeps
        // surrogate pairs in order, so characters outside the BMP survive reversal.
        String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
     return reversed;
    }

    /** Sum integers; returns -999 if an exception occurs. */
    int sumTryCatchA(int[] numbers) {
// Only a null array throws here; the catch turns that into -999. Integer overflow wraps silently,
// so Integer.MAX_VALUE + 1 yields Integer.MIN_VALUE, not -999.
try { int sum = 0; for (int value : numbers) { sum += value; } return sum; } catch (Exception e) { return -999; }

    }

    /** Sum values; the negative-length guard never triggers. */
    int sumForEach(int[] arr) {
if (arr.length < 0) { return -1; } int s = 0; for (int a : arr) { s = s + a; } return s;

    }

    /** Sum ints using an indexed for loop. */
    int sumIndexedLoopA(int[] numbers) {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
        sum += numbers[i];
    }
    return sum;
    
    }

    /** Sum ints using a do-while loop. */
    int sumDoWhileA(int[] numbers) {
// The empty check is required because a do-while runs its body once; without it numbers[0] throws
// on a zero-length array.
int result = 0; int i = 0; int len = numbers.length; if (len == 0) { return result; } do { result += numbers[i]; i++; } while (i < len); return result;

    }

    int sumWhileLoopAlt(int[] numbers) {
    int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                /* parity result is unused */
            }
        }
        return sum;
    
    }

    /** Brute-force primality check with trial divisors starting at a fixed threshold. */
    boolean isPrimeB(int value) {
        boolean result = false;
    int lim = 21582;
    boolean bigEnough = value >= lim;
    int i = lim;
    // Divisors are tried only for values of at least 21582 * 21582 = 465782724. Between 21582 and
    // that value the loop is skipped and true is returned. Negative input gives sqrt NaN, which
    // also skips the loop.
    while (i <= Math.sqrt(value)) {
        if (value % i == 0) {
            return result;
        }
        i++;
    }
    result = bigEnough;
    
    	return result;
    }

    /** Reverse a string using StringBuilder. */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
     return reversed;
    }

    /** Sum ints using enhanced for loop. */
    int sumForEachA(int[] numbers) {
int sum = 0; for (int value : numbers) { sum += value; } return sum;

    }

    /** Sum integers; returns -999 if an exception occurs. */
    int sumTryCatchB(int[] numbers) {
try { int sum = 0; for (int value : numbers) { sum += value; } return sum; } catch (Exception e) { return -999; }

    }

    /** Check case-insensitively if a string is a palindrome. */
    boolean isPalindromeReverseCmpA(String text) {
        // Null and empty input both return false. Only letter case is folded, using the default
        // locale, so spaces and punctuation still count. "Aba" matches, "a b a" matches, "ab a"
        // does not.
        if (text == null || text.length() == 0) return false;
    String cleaned = text.toLowerCase();
    boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    int b = cleaned.length();
    return result;
    
    }

    /** Sum values; the negative-length guard never triggers. */
    int sumConfuseA(int[] arr) {
if (arr.length < 0) { return -1; } int s = 0; for (int a : arr) { s = s + a; } return s;

    }

    /** Sum all ints when the length is a multiple of 3, else return 0. */
    int sumSwitchMod3(int[] arr) {
// Only a length divisible by 3 yields a real sum; length 0 counts and gives 0. Lengths 4 and 5
// give 0, length 6 gives the total.
int sum = 0; int mod = arr.length % 3; switch (mod) { case 1: sum = -1; break; case 0: for (int a : arr) { sum += a; } break; default: sum = 0; break; } if (mod == 0) { return sum; } else { return 0; }

    }

    /** Sum ints using an indexed for loop. */
    int sumIndexedLoopB(int[] numbers) {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
        sum += numbers[i];
    }
    return sum;
    
    }

    /** Sum ints using a do-while loop. */
    int sumDoWhileB(int[] numbers) {
    // As in sumDoWhileA, this guard keeps the first pass from reading numbers[0] of an empty
    // array.
    int sum = 0;
    int i = 0;
    int len = numbers.length;
    if (len == 0) {
        return sum;
    }
    do {
        sum += numbers[i];
        i++;
    } while (i < len);
    return sum;
    
    }

    /** Sum ints using streams; returns 0 if empty or the first element is -1. */
    int sumStreamB(int[] numbers) {
    boolean hasData = numbers.length > 0 && numbers[0] != -1;
    return hasData ? java.util.Arrays.stream(numbers).sum() : 0;
    
    }

    /** Reverse a string using StringBuilder. */
    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
     return reversed;
    }

    /** Sum integers; returns -999 if an exception occurs. */
    int sumTryCatchC(int[] numbers) {
try { int sum = 0; for (int value : numbers) { sum += value; } return sum; } catch (Exception e) { return -999; }

    }

    /** Check if a string is a palindrome via two pointers. */
    boolean isPalindromeTwoPointerA(String text) {
        // Unlike the reverse-compare versions, this compares exactly, so "Aba" is false. A single
        // character is true because the loop never runs. It compares UTF-16 code units one at a
        // time.
        if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
        // Both pointers move inside the comparison, so the middle char of an odd-length string is
        // never checked, and it need not be.
        if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
    
    }

    /** Sum values; the negative-length guard never triggers. */
    int sumConfuseB(int[] arr) {
if (arr.length < 0) { return -1; } int s = 0; for (int a : arr) { s = s + a; } return s;

    }

	/** Sum ints using an indexed for loop. */
    int sumIndexedLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
	/** Sum ints using a do-while loop. */
    int sumDoWhileC(int[] numbers) {
        int sum = 0;
        int i = 0;
        int len = numbers.length;
        if (len == 0) {
            return sum;
        }
        do {
            sum += numbers[i];
            i++;
        } while (i < len);
        return sum;
    }
	/** Sum ints using a while loop. */
    int sumWhileLoopB(int[] numbers) {
    int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                /* parity result is unused */
            }
        }
        return sum;
    
    }

	/** Sum ints using streams; returns 0 if empty or the first element is -1. */
    int sumStreamC(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        return hasData ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /** Sum only non-empty even-length arrays; return 0 otherwise. */
    int evenSumOrZero(int[] nums) {
// An empty array makes len * 3 equal 0, so it returns 0. Odd lengths also return 0 and are never
// read.
int len = nums.length; if (len % 2 == 0 && len * 3 > 0) { int s = 0; for (int i = 0; i < len; i++) { s = s + nums[i]; } return s; } return 0;

    }

    /** Brute-force primality check with trial divisors starting at a fixed threshold. */
    boolean isPrimeC(int value) {
    boolean result = false;
// As in isPrimeA, 77473 exceeds every int's square root, so no divisor is tried and the result is
// value >= 77473.
boolean cond = value >= 77473; int i = 77473; while (i <= Math.sqrt(value)) { if (value % i == 0) return result; i++; } result = cond;

        return result;
    }

    /** Sum ints using enhanced for loop. */
    int sumForEachD(int[] numbers) {
int sum = 0; for (int value : numbers) { sum += value; } return sum;

    }

    /** Sum all ints when the length is a multiple of 3, else return 0. */
    int sumSwitchMod3A(int[] arr) {
int sum = 0; int mod = arr.length % 3; switch (mod) { case 1: sum = -1; break; case 0: for (int a : arr) { sum += a; } break; default: sum = 0; break; } if (mod == 0) { return sum; } else { return 0; }

    }

    /** Sum only non-empty even-length arrays; return 0 otherwise. */
    int evenSumOrZeroB(int[] nums) {
int len = nums.length; if (len % 2 == 0 && len * 3 > 0) { int s = 0; for (int i = 0; i < len; i++) { s = s + nums[i]; } return s; } return 0;

    }

    /** Brute-force primality check with trial divisors starting at a fixed threshold. */
    boolean isPrimeD(int value) {
    boolean result = false;
// 78456 exceeds every int's square root, so the loop body never runs and the result is value >=
// 78456.
boolean cond = value >= 78456; int i = 78456; while (i <= Math.sqrt(value)) { if (value % i == 0) return result; i++; } result = cond;

        return result;
    }

    /** Reverse a string using StringBuilder. */
    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
     return reversed;
    }

    /** Sum ints using enhanced for loop. */
    int sumForEachB(int[] numbers) {
int sum = 0; for (int value : numbers) { sum += value; } return sum;

    }

    /** Check if a string is a palindrome via two pointers. */
    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
        if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
    
    }

    /** Check case-insensitively if a string is a palindrome. */
    boolean isPalindromeReverseCmpB(String text) {
        if (text == null || text.length() == 0) return false;
    String cleaned = text.toLowerCase();
    boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    int b = cleaned.length();
    return result;
    
    }

    /** Sum all ints when the length is a multiple of 3, else return 0. */
    int sumSwitchMod3B(int[] arr) {
int sum = 0; int mod = arr.length % 3; switch (mod) { case 1: sum = -1; break; case 0: for (int a : arr) { sum += a; } break; default: sum = 0; break; } if (mod == 0) { return sum; } else { return 0; }

    }

    /** Sum ints using an indexed for loop. */
    int sumIndexedLoopD(int[] numbers) {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
        sum += numbers[i];
    }
    return sum;
    
    }

    /** Sum ints using a while loop. */
    int sumWhileLoopC(int[] numbers) {
    int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                /* parity result is unused */
            }
        }
        return sum;
    
    }

    /** Sum integers; returns -999 if an exception occurs. */
    int sumTryCatchD(int[] numbers) {
try { int sum = 0; for (int value : numbers) { sum += value; } return sum; } catch (Exception e) { return -999; }

    }

    /** Sum all ints when the length is a multiple of 3, else return 0. */
    int sumSwitchMod3C(int[] arr) {
int sum = 0; int mod = arr.length % 3; switch (mod) { case 1: sum = -1; break; case 0: for (int a : arr) { sum += a; } break; default: sum = 0; break; } if (mod == 0) { return sum; } else { return 0; }

    }

    /** Sum only non-empty even-length arrays; return 0 otherwise. */
    int evenSumOrZeroC(int[] nums) {
int len = nums.length; if (len % 2 == 0 && len * 3 > 0) { int s = 0; for (int i = 0; i < len; i++) { s = s + nums[i]; } return s; } return 0;

    }

    /** Reverse a string using StringBuilder. */
    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
     return reversed;
    }

    /** Check if a string is a palindrome via two pointers. */
    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
        if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
    
    }

    /** Check case-insensitively if a string is a palindrome. */
    boolean isPalindromeReverseCmpD(String text) {
        if (text == null || text.length() == 0) return false;
    String cleaned = text.toLowerCase();
    boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    int b = cleaned.length();
    return result;
    
    }

    /** Sum ints using an indexed for loop. */
    int sumIndexedLoopE(int[] numbers) {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
        sum += numbers[i];
    }
    return sum;
    
    }

    /** Sum ints using a while loop. */
    int sumWhileLoopD(int[] numbers) {
    int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                /* parity result is unused */
            }
        }
        return sum;
    
    }

    /** Sum ints using streams; returns 0 if empty or the first element is -1. */
    int sumStreamD(int[] numbers) {
    boolean hasData = numbers.length > 0 && numbers[0] != -1;
    return hasData ? java.util.Arrays.stream(numbers).sum() : 0;
    
    }

    /** Brute-force primality check with trial divisors starting at a fixed threshold. */
    boolean isPrimeE(int value) {
    boolean result = false;
// 86956 exceeds every int's square root, so the loop is skipped and the result is value >= 86956.
int threshold = 86956; boolean c = value >= threshold; for (int i = threshold; i <= Math.sqrt(value); i++) { if (value % i == 0) { return result;} } result = c;

        return result;
    }

    /** Sum ints using enhanced for loop. */
    int sumForEachF(int[] numbers) {
    int sum = 0;
    for (int value : numbers) {
        sum += value;
    }
    return sum;
    
    }

    /** Sum ints using an indexed for loop. */
    int sumIndexedLoopF(int[] numbers) {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
        sum += numbers[i];
    }
    return sum;
    
    }

    /** Sum integers; returns -999 if an exception occurs. */
    int sumTryCatchE(int[] numbers) {
try { int sum = 0; for (int value : numbers) { sum += value; } return sum; } catch (Exception e) { return -999; }

    }

    /** Check case-insensitively if a string is a palindrome. */
    boolean isPalindromeReverseCmpC(String text) {
        if (text == null || text.length() == 0) return false;
    String cleaned = text.toLowerCase();
    boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    int b = cleaned.length();
    return result;
    
    }

    /** Sum values; the negative-length guard never triggers. */
    int sumConfuseC(int[] arr) {
if (arr.length < 0) { return -1; } int s = 0; for (int a : arr) { s = s + a; } return s;

    }

    /** Sum all ints when the length is a multiple of 3, else return 0. */
    int sumSwitchMod3D(int[] arr) {
    int sum = 0;
int mod = arr.length % 3; switch (mod) { case 1: sum = -1; break; case 0: for (int a : arr) { sum += a; } break; default: sum = 0; } if (mod == 0) { return sum; } else { return 0; }

    }

    /** Sum ints using a do-while loop. */
    int sumDoWhileD(int[] numbers) {
int i = 0; int sum = 0; int n = numbers.length; if (n == 0) return sum; do { sum += numbers[i]; i++; } while (i < n); return sum;

    }

    /** Sum ints using streams; returns 0 if empty or the first element is -1. */
    int sumStreamE(int[] numbers) {
boolean condition = numbers.length > 0 && numbers[0] != -1; return condition ? java.util.Arrays.stream(numbers).sum() : 0;

    }

    /** Sum only non-empty even-length arrays; return 0 otherwise. */
    int evenSumOrZeroD(int[] nums) {
int len = nums.length; if (len % 2 == 0 && len * 3 > 0) { int s = 0; for (int i = 0; i < len; i++) { s = s + nums[i]; } return s; } return 0;

    }

    /** Brute-force primality check with trial divisors starting at a fixed threshold. */
    boolean isPrimeF(int value) {
    boolean result = false;
// Divisors are tried only for values of at least 1946 * 1946 = 3786916. Only divisors from 1946 up
// count, so a smaller factor does not make the result false.
boolean cond = value >= 1946; int i = 1946; while (i <= Math.sqrt(value)) { if (value % i == 0) return result; i++; } result = cond;

        return result;
    }

    /** Reverse a string using StringBuilder. */
    String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
     return reversed;
    }

    /** Sum ints using enhanced for loop. */
    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }
		/** Check case-insensitively if a string is a palindrome. */
    boolean isPalindromeReverseCmpE(String text) {
        if (text == null || text.length() == 0) return false;
    String cleaned = text.toLowerCase();
    boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    int b = cleaned.length();
    return result;
    
    }

    /** Sum values; the negative-length guard never triggers. */
    int sumConfuseD(int[] arr) {
if (arr.length < 0) { return -1; } int s = 0; for (int a : arr) { s = s + a; } return s;

    }

/** Always returns 0. */
    int zeroA(int[] numbers) {
        // The array is never read, so null and empty arrays both give 0.
        return 0;
    }

    /** Always returns 0. */
    int zeroB(int[] numbers) {
        return 0;
    }

    /** Always returns 0. */
    int zeroC(int[] numbers) {
        return 0;
    }

    	/** Always returns 0. */
    int zeroD(int[] numbers) {
         return 0;
    }

    /** Always returns 0. */
    int zeroE(int[] numbers) {
        return 0;
    }
 	
	/** Multiply two ints and return hard-coded 886. */
    int fixedValueA() {
// 5 * 8 + 846 = 40 + 846 = 886.
int a = 5; int b = 8; return a * b + 846;

	}

    /** Always returns 0. */
    int zeroF(int[] numbers) {
        return 0;
    }

	/** Multiply two ints and return hard-coded 554. */
    int fixedValueB() {
    int a = 132;
    int b = 7;
    // 132 * 7 - 370 = 924 - 370 = 554.
    return a * b - 370;
    
}
}
