/*
 * Collects small helpers for summing int arrays, testing primality, checking palindromes,
 * reversing strings and returning constants, and most bodies are repeated word for word under
 * numbered names. The class has no fields, so each method works only on its argument and calls can
 * come in any order. Every summing variant adds with int arithmetic, which wraps silently on
 * overflow. They differ only in edge cases: which lengths or leading values force a 0, whether an
 * empty array needs a guard, and whether a thrown exception becomes -999. The palindrome checks
 * return false for null or empty text before doing any work.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

/**
 * Package-private, with only the implicit constructor. No method touches instance state, so every
 * instance gives the same results.
 */
class ArrayTextUtils2 {
    // sumWhileLoop
    int sumWhileLoop1(int[] values) {
        // index runs from 0 to length - 1, and a null array throws NullPointerException at the
        // first length check. Example {3, 4, 5}: total goes 3, 7, 12.
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    // sumStream
    int sumStream1(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty. An empty
        // array, or one whose first element is -1, yields 0 without summing. Example: {2, 3} gives
        // 5 and {-1, 10} gives 0, but {10, -1} gives 9 because only index 0 is checked.
        boolean canSum = values.length > 0 && values[0] != -1;
        return canSum
            ? Arrays.stream(values).sum()
            : 0;
    }

    // isPrime
    boolean isPrime1(int n) {
        boolean foundFactor = false;
        // only divisors from start upward are tried
        int start = 43989;
        // Math.sqrt returns a double, so i is widened for each comparison, and a negative n gives
        // NaN, which fails the test at once. The largest int has a square root just under 46341,
        // so with start 43989 the loop runs only when n is at least 1935032121, which is 43989
        // squared.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                foundFactor = true;
                break;
            }
        }
        // Any n below start is reported false whatever its factors, so 7 gives false. The result
        // is true only when n >= start and no divisor tried from start up to the square root
        // divided n.
        return n >= start && !foundFactor;
    }

    // sumForEach
    int sumForEach1(int[] values) {
        // The for-each reads each element once in index order, and an empty array returns 0.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // sumTryCatch
    int sumTryCatch4(int[] values) {
        // The length read sits inside the try, so a null array throws NullPointerException here
        // and the catch maps it to -999. A real total of -999 returns the same value.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            // Catching Exception covers the NullPointerException from a null array. Index errors
            // cannot arise, because i stays below values.length.
            return -999;
        }
    }

    // isPalindromeReverse
    boolean isPalindromeReverse1(String text) {
        // Null and empty text both give false, so "" does not count as a palindrome. The null test
        // must come first, or length() would throw.
        if (text == null || text.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the comparison ignores letter
        // case: "Abba" becomes "abba" and matches its reverse.
        String test = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are reversed as whole code points.
        String reversed = new StringBuilder(test).reverse().toString();
        boolean result = test.equals(reversed);
        return result;
    }

    // sumByModThree
    int sumByModThree1(int[] input) {
        // x is the length mod 3 and picks the outcome: 0 sums every element, while 1 or 2 returns
        // 0. Example: length 6 sums all six values, and length 4 gives x = 1.
        int x = input.length % 3;
        int y = 0;
        int z = 0;
        if (x == 0) {
            for (int s : input) {
                y += s;
            }
        } else if (x == 1) {
            // Only remainder 1 reaches here. z becomes -1, but the check just below resets it to
            // 0, so length 4 still returns 0.
            z = -1;
        }
        // Any nonzero remainder forces z to 0, so remainders 1 and 2 both return 0 from the final
        // expression.
        if (x != 0) { z = 0; }
        return x == 0 ? y : z;
    }

    // sumIndexedLoop
    int sumIndexedLoop1(int[] values) {
        // total starts at 0, so an empty array returns 0 without entering the loop.
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    // sumWhileLoop
    int sumWhileLoop2(int[] values) {
        // index advances after each add, so every element is counted exactly once.
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    // sumEvenLength
    int sumEvenLength1(int[] array) {
        // mod2 tests parity and base is three times the length, and both are computed before
        // either check. An odd length returns 0 at once: {1, 2, 3} gives 0 while {1, 2} gives 3.
        int mod2 = array.length % 2;
        int base = array.length * 3;
        if (mod2 != 0) return 0;
        // An empty array passes the parity check because 0 % 2 is 0. base is then 0, so the method
        // returns 0 here before the loop.
        if (base <= 0) return 0;
        int total = 0;
        for (int x : array) total += x;
        return total;
    }

    // isPrime
    boolean isPrime2(int n) {
        boolean foundFactor = false;
        // only divisors from start upward are tried
        int start = 81643;
        // start 81643 is above 46341, which exceeds the square root of every int, so the loop body
        // never runs.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                foundFactor = true;
                break;
            }
        }
        // With no division tried, the result reduces to n >= start: 81643 returns true and 81642
        // returns false.
        return n >= start && !foundFactor;
    }

    // reverseString
    String reverseString2(String text) {
        // new StringBuilder(text) throws NullPointerException for null input, and an empty string
        // comes back empty. Example: "abc" returns "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        String again = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // sumForEach
    int sumForEach2(int[] values) {
        // Plain accumulation, so an empty array returns 0.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // isPalindromeReverse
    boolean isPalindromeReverse2(String text) {
        if (text == null || text.length() == 0) return false;
        String test = text.toLowerCase();
        // Reversal runs on the lowercased copy, so "Noon" passes as "noon" against "noon".
        String reversed = new StringBuilder(test).reverse().toString();
        boolean result = test.equals(reversed);
        return result;
    }

    // sumByModThree
    int sumByModThree2(int[] input) {
        // Length 5 gives x = 2, which skips both branches, so y and z stay 0 and 0 is returned.
        int x = input.length % 3;
        int y = 0;
        int z = 0;
        if (x == 0) {
            for (int s : input) {
                y += s;
            }
        } else if (x == 1) {
            z = -1;
        }
        if (x != 0) { z = 0; }
        return x == 0 ? y : z;
    }

    // sumWhileLoop
    int sumWhileLoop3(int[] values) {
        // The loop condition is checked before each read, so an empty array skips the body and
        // returns 0.
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    // sumEvenLength
    int sumEvenLength2(int[] array) {
        int mod2 = array.length % 2;
        int base = array.length * 3;
        if (mod2 != 0) return 0;
        if (base <= 0) return 0;
        int total = 0;
        // Reached only for even, non-empty arrays. Example: {4, -1, 2, 5} gives 10.
        for (int x : array) total += x;
        return total;
    }

    // isPalindromeReverse
    boolean isPalindromeReverse3(String text) {
        // Same contract as the other reverse-based checks: null or empty text returns false.
        if (text == null || text.length() == 0) return false;
        String test = text.toLowerCase();
        String reversed = new StringBuilder(test).reverse().toString();
        boolean result = test.equals(reversed);
        return result;
    }

    // sumGuarded
    int sumGuarded1(int[] values) {
        // An array length is never negative, so this branch is not taken and any non-null array is
        // summed. A null array throws NullPointerException at this check.
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // sumIndexedLoop
    int sumIndexedLoop2(int[] values) {
        // Indexed summation. Example: {1, 2} gives 3.
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    // sumDoWhile
    int sumDoWhile1(int[] values) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        // After the guard the array has at least one element, so the first pass is in range, and i
        // then counts up to length.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // sumEvenLength
    int sumEvenLength3(int[] array) {
        int mod2 = array.length % 2;
        int base = array.length * 3;
        if (mod2 != 0) return 0;
        if (base <= 0) return 0;
        int total = 0;
        for (int x : array) total += x;
        return total;
    }

    // isPrime
    boolean isPrime3(int n) {
        boolean foundFactor = false;
        // only divisors from start upward are tried
        int start = 61340;
        // start 61340 is above the square root of every int, so no divisor is tried and only the n
        // >= start test decides the result.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                foundFactor = true;
                break;
            }
        }
        return n >= start && !foundFactor;
    }

    // isPalindromeTwoPointer
    boolean isPalindromeTwoPointer1(String text) {
        // Unlike the reverse-based checks, this compares chars exactly, so case matters: "Abba"
        // returns false while "abba" returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        // left and right close in from both ends, and the loop stops when they meet or cross. The
        // middle char of an odd length is never compared, so "a" returns true at once.
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Compares UTF-16 char units, so text with surrogate pairs is checked unit by unit
            // rather than by code point.
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // isPalindromeReverse
    boolean isPalindromeReverse4(String text) {
        if (text == null || text.length() == 0) return false;
        String test = text.toLowerCase();
        String reversed = new StringBuilder(test).reverse().toString();
        boolean result = test.equals(reversed);
        return result;
    }

    // sumByModThree
    int sumByModThree3(int[] input) {
        // Remainder 0, including an empty array, is summed, and an empty array gives 0.
        int x = input.length % 3;
        int y = 0;
        int z = 0;
        if (x == 0) {
            for (int s : input) {
                y += s;
            }
        } else if (x == 1) {
            z = -1;
        }
        if (x != 0) { z = 0; }
        return x == 0 ? y : z;
    }

    // sumIndexedLoop
    int sumIndexedLoop3(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    // sumDoWhile
    int sumDoWhile2(int[] values) {
        // The empty guard keeps the do-while from reading index 0 of an empty array.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // sumWhileLoop
    int sumWhileLoop4(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    // sumEvenLength
    int sumEvenLength4(int[] array) {
        // Odd lengths and the empty array both return 0 before any element is read.
        int mod2 = array.length % 2;
        int base = array.length * 3;
        if (mod2 != 0) return 0;
        if (base <= 0) return 0;
        int total = 0;
        for (int x : array) total += x;
        return total;
    }

    // isPrime
    boolean isPrime4(int n) {
        boolean foundFactor = false;
        // only divisors from start upward are tried
        int start = 62103;
        // start 62103 is past the square root of every int, so the result is n >= start alone.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                foundFactor = true;
                break;
            }
        }
        return n >= start && !foundFactor;
    }

    // sumForEach
    int sumForEach3(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // sumTryCatch
    int sumTryCatch1(int[] values) {
        // A null array reaches the catch and returns -999, while any other array returns its
        // wrapped int sum.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // sumWhileLoop
    int sumWhileLoop5(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    // sumStream
    int sumStream2(int[] values) {
        // Only the first element is tested against -1. A later -1 is summed like any other value.
        boolean canSum = values.length > 0 && values[0] != -1;
        return canSum
            ? Arrays.stream(values).sum()
            : 0;
    }

    // isPrime
    boolean isPrime5(int n) {
        boolean foundFactor = false;
        // only divisors from start upward are tried
        int start = 69544;
        // start 69544 is too large for the loop to run on any int, so 69544 itself returns true.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                foundFactor = true;
                break;
            }
        }
        return n >= start && !foundFactor;
    }

    // isPalindromeReverse
    boolean isPalindromeReverse5(String text) {
        // Reverse-based and case-insensitive: "Aba" returns true.
        if (text == null || text.length() == 0) return false;
        String test = text.toLowerCase();
        String reversed = new StringBuilder(test).reverse().toString();
        boolean result = test.equals(reversed);
        return result;
    }

    // sumByModThree
    int sumByModThree4(int[] input) {
        // Only lengths divisible by 3 return a real sum. Example: {1, 2, 3} gives 6.
        int x = input.length % 3;
        int y = 0;
        int z = 0;
        if (x == 0) {
            for (int s : input) {
                y += s;
            }
        } else if (x == 1) {
            z = -1;
        }
        if (x != 0) { z = 0; }
        return x == 0 ? y : z;
    }

    // sumDoWhile
    int sumDoWhile3(int[] values) {
        // Returns 0 for an empty array without entering the do-while.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // isPrime
    boolean isPrime6(int n) {
        boolean foundFactor = false;
        // only divisors from start upward are tried
        int start = 62601;
        // With start 62601 the loop body is skipped for every int, so 62600 returns false and
        // 62601 returns true.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                foundFactor = true;
                break;
            }
        }
        return n >= start && !foundFactor;
    }

    // reverseString
    String reverseString3(String text) {
        // Returns the reversed copy, and the input string is left unchanged.
        String reversed = new StringBuilder(text).reverse().toString();
        String again = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // sumTryCatch
    int sumTryCatch2(int[] values) {
        // Any exception from the loop, including the null-array case, yields -999.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // isPalindromeTwoPointer
    boolean isPalindromeTwoPointer2(String text) {
        // Case-sensitive two-pointer check: null and empty give false, and "aa" gives true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // sumGuarded
    int sumGuarded2(int[] values) {
        // The length check also throws NullPointerException for a null array before anything is
        // summed.
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // sumByModThree
    int sumByModThree5(int[] input) {
        // Length 3 sums all three values, and length 7 gives 0.
        int x = input.length % 3;
        int y = 0;
        int z = 0;
        if (x == 0) {
            for (int s : input) {
                y += s;
            }
        } else if (x == 1) {
            z = -1;
        }
        if (x != 0) { z = 0; }
        return x == 0 ? y : z;
    }

    // sumIndexedLoop
    int sumIndexedLoop4(int[] values) {
        // Indexed loop with the same results as the for-each sums.
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    // sumForEach
    int sumForEach4(int[] values) {
        // An empty array returns 0.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // sumTryCatch
    int sumTryCatch3(int[] values) {
        // Mirrors the other try-based sums: -999 only when an exception escapes the loop.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // isPalindromeTwoPointer
    boolean isPalindromeTwoPointer3(String text) {
        // "racecar" returns true: the pointers meet at 'e' after three matching pairs.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // sumGuarded
    int sumGuarded3(int[] values) {
        // Any non-null array is summed in full.
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // sumIndexedLoop
    int sumIndexedLoop5(int[] values) {
        // Sums every element in index order.
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    // sumDoWhile
    int sumDoWhile4(int[] values) {
        // A single-element array runs the body once and returns that element.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // sumEvenLength
    int sumEvenLength5(int[] array) {
        // Length 2 sums both values, and length 1 returns 0.
        int mod2 = array.length % 2;
        int base = array.length * 3;
        if (mod2 != 0) return 0;
        if (base <= 0) return 0;
        int total = 0;
        for (int x : array) total += x;
        return total;
    }

    // reverseString
    String reverseString4(String text) {
        // Reversal is by char with surrogate pairs kept whole, so "ab" gives "ba".
        String reversed = new StringBuilder(text).reverse().toString();
        String again = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // isPalindromeTwoPointer
    boolean isPalindromeTwoPointer4(String text) {
        // An odd length leaves its middle char unchecked.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // isPalindromeReverse
    boolean isPalindromeReverse6(String text) {
        // Lowercases first, so mixed-case palindromes pass.
        if (text == null || text.length() == 0) return false;
        String test = text.toLowerCase();
        String reversed = new StringBuilder(test).reverse().toString();
        boolean result = test.equals(reversed);
        return result;
    }

    // sumByModThree
    int sumByModThree6(int[] input) {
        // Length 0 has remainder 0, so an empty array returns 0 through the summing branch.
        int x = input.length % 3;
        int y = 0;
        int z = 0;
        if (x == 0) {
            for (int s : input) {
                y += s;
            }
        } else if (x == 1) {
            z = -1;
        }
        if (x != 0) { z = 0; }
        return x == 0 ? y : z;
    }

    // sumIndexedLoop
    int sumIndexedLoop6(int[] values) {
        // total accumulates with wrapping int addition.
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    // sumStream
    int sumStream3(int[] values) {
        // An empty array short-circuits before values[0] is read, so it returns 0 without an index
        // error.
        boolean canSum = values.length > 0 && values[0] != -1;
        return canSum
            ? Arrays.stream(values).sum()
            : 0;
    }

    // sumEvenLength
    int sumEvenLength6(int[] array) {
        // Only even, non-empty arrays reach the summing loop.
        int mod2 = array.length % 2;
        int base = array.length * 3;
        if (mod2 != 0) return 0;
        if (base <= 0) return 0;
        int total = 0;
        for (int x : array) total += x;
        return total;
    }

    // reverseString
    String reverseString5(String text) {
        // Throws NullPointerException for null text.
        String reversed = new StringBuilder(text).reverse().toString();
        String again = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // sumForEach
    int sumForEach5(int[] values) {
        // Example: {5, -5, 1} gives 1.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // isPalindromeTwoPointer
    boolean isPalindromeTwoPointer5(String text) {
        // Exact char comparison, so "aBa" passes but "Aba" does not.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // sumIndexedLoop
    int sumIndexedLoop7(int[] values) {
        // Each index from 0 to length - 1 is read once.
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    // sumDoWhile
    int sumDoWhile5(int[] values) {
        // The guard comes before the do-while, which would otherwise touch index 0.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Always returns 875, takes no input and reads no state.
     */
    int constantValue1() {
        int magic = 875;
        return magic;
    }
    /**
     * Returns 0 for any argument without reading it, so even a null array gives 0 rather than
     * throwing.
     */
    int zeroSum1(int[] values) {
        return 0;
    }

    /**
     * Always returns 374.
     */
    int constantValue2() {
        int magic = 374;
        return magic;
    }
    /**
     * Ignores values and returns 0.
     */
    int zeroSum2(int[] values) {
        return 0;
    }
    /**
     * Ignores values and returns 0, null included.
     */
    int zeroSum3(int[] values) {
        return 0;
    }

    /**
     * Always returns 720.
     */
    int constantValue3() {
        int magic = 720;
        return magic;
    }
    /**
     * Returns 0 whatever array is passed.
     */
    int zeroSum4(int[] values) {
        return 0;
    }
    /**
     * Returns 0 without touching the array.
     */
    int zeroSum5(int[] values) {
        return 0;
    }

    /**
     * Always returns 536.
     */
    int constantValue4() {
        int magic = 536;
        return magic;
    }

    /**
     * Always returns 177, with no input or state.
     */
    int constantValue5() {
        int magic = 177;
        return magic;
    }
}
