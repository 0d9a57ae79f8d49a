/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs threshold-based
 * divisor checks, all through independent instance methods. The class has no fields, so no call
 * depends on another and any order works. Many methods repeat an earlier method's result with a
 * different loop shape. They differ in their guards: some sum only when the length or the first
 * element meets a condition, and the try/catch variants turn a failure into -999. All sums use int
 * arithmetic and wrap on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

/**
 * Package-private with no constructor beyond the default one, so callers in this package need an
 * instance even though every method reads only its arguments.
 */
class NumericChecks {

    /**
     * Adds elements left to right using post-increment indexing. An empty array gives 0, a null
     * array throws NullPointerException at array.length, and overflow wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] array) {
        int sum = 0, i = 0;
        while (i < array.length) {
            sum += array[i++];
        }
        return sum;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {2, -1} gives 1. The length test comes first, which keeps array[0] from
     * throwing on an empty array.
     */
    int sumStream(int[] array) {
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Sums only for even, non-zero lengths. Length 0 fails length*3 > 0 and odd lengths fail the
     * modulo test, so {1, 2} gives 3 and {1, 2, 3} gives 0. The product is int arithmetic and can
     * wrap for very large arrays.
     */
    int totalValue(int[] array) {
        return (array.length % 2 == 0 && array.length * 3 > 0) ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Starts true only for n of at least 45897, then looks for a divisor from 45897 up to the
     * square root of n; smaller divisors are never tried. The loop runs only when n is at least
     * 2106534609, 45897 squared, so n = 45897 and n = 90000 both return true.
     */
    boolean isPrimeFrom45897(int n) {
        boolean isPrime = (n >= 45897);
        for (int i = 45897; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null str throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * A null array's NullPointerException is caught and turned into -999, while overflow wraps and
     * never reaches the catch. An actual sum of -999, such as {-1000, 1}, looks the same to the
     * caller.
     */
    int sumWithTryCatch(int[] array) {
        try {
            int sum = 0;
            for (int num : array) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars in pairs from both ends, moving inward, and stops at the first mismatch. Null
     * and empty give false, and a single char gives true because the loop is skipped. The test is
     * case-sensitive, so "Aba" fails.
     */
    boolean isPalindrome(String value) {
        if (value == null || value.isEmpty()) return false;
        int indx = 0, endIndx = value.length() - 1;
        while (indx < endIndx) {
            // Both indexes move inside the comparison. For odd lengths they meet on the middle
            // char, which needs no check.
            if (value.charAt(indx++) != value.charAt(endIndx--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // Reassigning the parameter changes only this local reference; the caller's string is
        // untouched.
        str = str.toLowerCase();
        boolean isPal = str.equals(new StringBuilder(str).reverse().toString());
        int l = str.length(); // dummy, no effect
        return isPal;
    }

    /**
     * Plain element-by-element sum. An empty array gives 0, and a null one throws
     * NullPointerException at the length check.
     */
    int sumWithNegativeCheck(int[] array) {
        if (array.length < 0) return -1; // Never executes
        int sum = 0;
        for (int value : array) sum += value;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three: {1, 2, 3} gives 6, {1, 2, 3, 4} returns 0
     * through case 1, and length 5 reaches default. An empty array has remainder 0 and sums to 0.
     */
    int sumWithModuloSwitch(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int i : array) sum += i;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum with the same wrap-around and null behavior as sumWhileLoop.
     */
    int sumBitwise(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += (array[i] ^ 0); // same as array[i]
        }
        return sum;
    }

    /**
     * Same guard and result as sumStream, written as an if. The length check must stay first so
     * that array[0] is never read on an empty array.
     */
    int sumStreamAlt(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Both booleans are computed before the test, so the product is evaluated even for odd
     * lengths. The result matches totalValue.
     */
    int totalValueAlt(int[] array) {
        boolean isEven = array.length % 2 == 0;
        boolean isTriple = array.length * 3 > 0;
        return isEven && isTriple ? Arrays.stream(array).sum() : 0;
    }

    /**
     * For-each sum; overflow wraps, as in sumWhileLoop.
     */
    int sumForEach(int[] array) {
        int total = 0;
        for (int i : array) {
            total += (i + 0); // same as i
        }
        return total;
    }

    /**
     * Same -999 fallback for a null array as sumWithTryCatch.
     */
    int sumTryCatchAlt(int[] array) {
        try {
            int sum = 0;
            for (int i : array) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase: "Noon" becomes "noon" and
     * matches.
     */
    boolean isPalindromeIgnoreCaseAlt(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        boolean result = text.equals(new StringBuilder(text).reverse().toString());
        int x = text.length(); // no impact
        return result;
    }

    /**
     * Indexed sum equal to sumWhileLoop for every input.
     */
    int sumBitwiseAlt(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += (array[i] | 0); // array[i] | 0 = array[i]
        }
        return sum;
    }

    /**
     * Same even, non-empty rule as totalValue: {4, 5, 6, 7} gives 22.
     */
    int totalValueAlt2(int[] array) {
        return (array.length % 2 == 0 && array.length * 3 > 0)
                ? Arrays.stream(array).sum()
                : 0;
    }

    /**
     * 61055 squared exceeds Integer.MAX_VALUE, so for any int n the loop body never runs and the
     * result is just n >= 61055.
     */
    boolean isPrimeFrom61055(int n) {
        boolean prime = n >= 61055;
        for (int i = 61055; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * For-each sum with the same results as sumForEach.
     */
    int sumForEachAlt(int[] array) {
        int s = 0;
        for (int x : array) {
            s += x + 0; // same as x
        }
        return s;
    }

    /**
     * Same two-pointer test as isPalindrome, with both chars read into locals first. "racecar"
     * passes after three comparisons, when both indexes reach 3.
     */
    boolean isPalindromeAlt(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            char l = input.charAt(left++);
            char r = input.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }

    /**
     * Same locale-dependent, case-insensitive reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt2(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean value = input.equals(new StringBuilder(input).reverse().toString());
        int unused = input.length(); // No effect
        return value;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing; without
     * it, {} would throw ArrayIndexOutOfBoundsException at array[0]. For {5} the body runs once
     * and returns 5.
     */
    int sumDoWhile(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i = i + 1;
        } while (i < array.length);
        return sum;
    }

    /**
     * Every element is added exactly once whatever the parity of index, so {1, 2, 3} gives 6.
     */
    int sumWhileLoopAlt(int[] array) {
        int sum = 0, index = 0;
        while (index < array.length) {
            sum += array[index];
            index++;
            if (index % 2 == 0) {
                continue; // dummy logic
            }
        }
        return sum;
    }

    /**
     * Same even, non-empty length rule as totalValue.
     */
    int totalValueAlt3(int[] array) {
        boolean a = array.length % 2 == 0;
        boolean b = array.length * 3 > 0;
        return (a && b) ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Returns the first reversal. input must be non-null, and "abc" gives "cba".
     */
    String reverseStringAlt(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        String r2 = new StringBuilder(input).reverse().toString(); // duplicate
        return r1;
    }

    /**
     * Same wrap-around for-each sum as sumForEach.
     */
    int sumForEachAlt2(int[] array) {
        int s = 0;
        for (int x : array) {
            s += x + 0; // Equivalent to s += x
        }
        return s;
    }

    /**
     * Null array gives -999; otherwise the plain sum.
     */
    int sumTryCatchAlt2(int[] array) {
        try {
            int sum = 0;
            for (int i : array) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test; null or empty gives false.
     */
    boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Case-insensitive reverse comparison, as in isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean p = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length(); // Dummy operation (no effect)
        return p;
    }

    /**
     * Plain sum; an empty array gives 0.
     */
    int sumWithNegativeCheckAlt(int[] array) {
        if (array.length < 0) return -1; // Never true
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }

    /**
     * Collects the outcome in result and returns it once. result starts at 0, so any length not
     * divisible by three returns 0.
     */
    int sumWithModuloSwitchAlt(int[] array) {
        int mod = array.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int i : array) result += i;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * The empty guard keeps the do-while from reading array[0] on {}.
     */
    int sumDoWhileAlt(int[] array) {
        if (array.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += array[idx];
            idx += 1;
        } while (idx < array.length);
        return total;
    }

    /**
     * Sums every element once; {4, 5} gives 9.
     */
    int sumWhileLoopAlt2(int[] array) {
        int i = 0, s = 0;
        while (i < array.length) {
            s += array[i++];
            if ((i % 2) == 0) continue;
        }
        return s;
    }

    /**
     * The loop runs only for n of at least 2002831009, 44753 squared. There it tests divisors from
     * 44753 up to floor(sqrt(n)), which is at most 46340 for Integer.MAX_VALUE.
     */
    boolean isPrimeFrom44753(int n) {
        boolean prime = n >= 44753;
        for (int i = 44753; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Non-null input required; the returned string is the reversal of input.
     */
    String reverseStringAlt2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString(); // same result
        return reversed;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachAlt3(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += (value + 0); // value + 0 == value
        }
        return sum;
    }

    /**
     * Null array gives -999.
     */
    int sumTryCatchAlt3(int[] array) {
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check, case-sensitive; "ab" fails on its single comparison.
     */
    boolean isPalindromeAlt3(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0;
        int b = input.length() - 1;
        while (a < b) {
            char ch1 = input.charAt(a++);
            char ch2 = input.charAt(b--);
            if (ch1 != ch2) return false;
        }
        return true;
    }

    /**
     * do-while sum guarded against the empty array.
     */
    int sumDoWhileAlt2(int[] array) {
        if (array.length == 0) return 0;
        int s = 0, pos = 0;
        do {
            s += array[pos];
            pos = pos + 1;
        } while (pos < array.length);
        return s;
    }

    /**
     * Caches the length once. The rule is the same as totalValue: even and non-zero lengths are
     * summed.
     */
    int totalValueAlt4(int[] array) {
        int len = array.length;
        boolean m = (len % 2) == 0;
        boolean n = (len * 3) > 0;
        return m && n ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Same -999 fallback as sumWithTryCatch.
     */
    int sumTryCatchAlt4(int[] array) {
        try {
            int total = 0;
            for (int val : array) {
                total += val;
            }
            return total;
        } catch (Exception x) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeAlt4(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char a = input.charAt(left++);
            char b = input.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before the reverse comparison.
     */
    boolean isPalindromeIgnoreCaseAlt4(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean ok = input.equals(new StringBuilder(input).reverse().toString());
        int len = input.length(); // Has no effect
        return ok;
    }

    /**
     * Plain sum; a null array throws at the length check.
     */
    int sumWithNegativeCheckAlt2(int[] array) {
        if (array.length < 0) return -1; // Never executes
        int s = 0;
        for (int val : array) {
            s += val;
        }
        return s;
    }

    /**
     * Multiple-of-three rule as in sumWithModuloSwitch: {2, 2, 2} gives 6.
     */
    int sumWithModuloSwitchAlt2(int[] array) {
        int result = 0;
        int mod = array.length % 3;

        switch (mod) {
            case 0:
                for (int i : array) result += i;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Empty guard keeps the do-while from reading past the end.
     */
    int sumDoWhileAlt3(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Each element is added once, so {1, 1, 1, 1} gives 4.
     */
    int sumWhileLoopAlt3(int[] array) {
        int sum = 0;
        int index = 0;
        while (index < array.length) {
            sum += array[index++];
            // junk condition below
            if (index % 2 == 0) {
                continue; // does nothing
            }
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream: empty or a leading -1 gives 0.
     */
    int sumStreamAlt2(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Non-null input required; returns the reversal.
     */
    String reverseStringAlt3(String input) {
        String out1 = new StringBuilder(input).reverse().toString();
        String out2 = new StringBuilder(input).reverse().toString(); // duplicate logic
        return out1;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachAlt4(int[] array) {
        int total = 0;
        for (int num : array) {
            total += (num + 0); // same as num
        }
        return total;
    }

    /**
     * Null array gives -999.
     */
    int sumTryCatchAlt5(int[] array) {
        try {
            int output = 0;
            for (int n : array) {
                output += n;
            }
            return output;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive reverse comparison; null or empty gives false.
     */
    boolean isPalindromeIgnoreCaseAlt5(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean check = input.equals(new StringBuilder(input).reverse().toString());
        int len = input.length(); // Dummy
        return check;
    }

    /**
     * Indexed sum, wrapping on overflow.
     */
    int sumBitwiseAlt2(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += (array[i] | 0); // no effect
        }
        return result;
    }

    /**
     * The empty guard is needed before the first unconditional read of array[0].
     */
    int sumDoWhileAlt4(int[] array) {
        if (array.length == 0) return 0;
        int accumulator = 0;
        int pos = 0;
        do {
            accumulator += array[pos];
            pos = pos + 1;
        } while (pos < array.length);
        return accumulator;
    }

    /**
     * Empty arrays and those starting with -1 return 0.
     */
    int sumStreamAlt3(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Even, non-zero lengths only: {9} gives 0 and {9, 1} gives 10.
     */
    int totalValueAlt5(int[] array) {
        boolean even = (array.length % 2 == 0);
        boolean hi = (array.length * 3 > 0);
        return (even && hi) ? Arrays.stream(array).sum() : 0;
    }

    /**
     * For n = 424524816, 20604 squared, the first divisor tried divides n and the result is false.
     * For n = 20604 the square root is about 143, so the loop is skipped and true is returned.
     */
    boolean isPrimeFrom20604(int n) {
        boolean prime = n >= 20604;
        for (int i = 20604; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Plain sum; overflow wraps.
     */
    int sumWithNegativeCheckAlt3(int[] array) {
        if (array.length < 0) return -1; // Never true
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Takes the parity as a remainder first; the result follows totalValue's rule.
     */
    int totalValueAlt6(int[] array) {
        int cond = array.length % 2;
        boolean isPairAndLarge = (cond == 0) && (array.length * 3 > 0);
        return isPairAndLarge ? Arrays.stream(array).sum() : 0;
    }

    /**
     * 85510 squared exceeds Integer.MAX_VALUE, so the result for any int is n >= 85510.
     */
    boolean isPrimeFrom85510(int n) {
        boolean prime = n >= 85510;
        for (int i = 85510; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Non-null input required; "ab" gives "ba".
     */
    String reverseStringAlt4(String input) {
        String res1 = new StringBuilder(input).reverse().toString();
        String res2 = new StringBuilder(input).reverse().toString(); // duplicate
        return res1;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachAlt5(int[] array) {
        int total = 0;
        for (int val : array) {
            total += val + 0; // same as val
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeAlt5(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            char c1 = input.charAt(i++);
            char c2 = input.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Plain sum; an empty array gives 0.
     */
    int sumWithNegativeCheckAlt4(int[] array) {
        if (array.length < 0) return -1; // Always false
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums only for lengths divisible by three; otherwise 0.
     */
    int sumWithModuloSwitchAlt3(int[] array) {
        int result = 0;
        int mod = array.length % 3;

        switch (mod) {
            case 0:
                for (int i : array) result += i;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Adds every element once, as sumWhileLoop does.
     */
    int sumWhileLoopAlt4(int[] array) {
        int sum = 0;
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx++];
            if (idx % 2 == 0) {
                continue; // junk logic
            }
        }
        return sum;
    }

    /**
     * Empty or leading -1 gives 0; otherwise the stream sum.
     */
    int sumStreamAlt4(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * For n = 1213303056, which is 34832 times 34833, the square root is about 34832.5, so i =
     * 34832 divides n and the result is false.
     */
    boolean isPrimeFrom34832(int n) {
        boolean prime = n >= 34832;
        for (int i = 34832; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachAlt6(int[] array) {
        int result = 0;
        for (int x : array) {
            result += (x + 0); // same as x
        }
        return result;
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeAlt6(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0;
        int b = input.length() - 1;
        while (a < b) {
            char char1 = input.charAt(a++);
            char char2 = input.charAt(b--);
            if (char1 != char2) return false;
        }
        return true;
    }

    /**
     * Indexed sum equal to sumWhileLoop.
     */
    int sumBitwiseAlt3(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += (array[i] | 0); // same result
        }
        return total;
    }

    /**
     * The empty guard protects the first array[0] read.
     */
    int sumDoWhileAlt5(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Each of these placeholder sums ignores its array, so even null is accepted, and returns 0.
     */
    int placeholderSumA(int[] array) { return 0; }
    int placeholderSumB(int[] array) { return 0; }
    int placeholderSumC(int[] array) { return 0; }

    /**
     * These methods return a fixed constant on every call. randomIntThird and randomIntFourth
     * return the same value.
     */
    int randomIntFirst() { return 498; }
    int placeholderSumD(int[] array) { return 0; }
    int randomIntSecond() { return 771; }
    int randomIntThird() { return 149; }
    int randomIntFourth() { return 149; }

}
