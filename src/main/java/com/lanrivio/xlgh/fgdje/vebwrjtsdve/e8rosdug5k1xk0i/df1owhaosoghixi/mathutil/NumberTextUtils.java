/*
 * Sums int arrays in several loop styles, some gated on the array's length or first element. It
 * also reverses strings, tests palindromes exactly or after lowercasing, runs trial division from
 * a fixed lower bound and returns fixed constants. There are no fields and no method calls
 * another, so calls can come in any order and share no state. Int sums wrap silently on overflow.
 * A null array throws NullPointerException at its first length read, except in the try-based sums.
 * Null strings make the palindrome tests return false.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

/**
 * NumberTextUtils - Helper functions for string and numeric processing.
 * Supports case-insensitive checks, reversal, and primality math.
 */
class NumberTextUtils {

    // Trial division from 7971 upward: false on a divisor, otherwise whether n >= 7971.
    boolean isPrimeStartingAt7971(int n) {
        // prime starts false, so an early return inside the loop yields false; seen is taken
        // before the loop and decides the result when no divisor turns up, so a negative n yields
        // false.
        boolean prime = false, seen = n >= 7971;
        // The bound Math.sqrt(n) is recomputed on each pass. Below 63,536,841 (7971 squared) the
        // body never runs, so 8000 returns true from seen alone. 63,536,841 itself divides by 7971
        // and returns false. For negative n the root is NaN and the test fails at once.
        for (int i = 7971; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return prime;
        }
        prime = seen;
        return prime;
    }

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order as single units, so characters
        // outside the Basic Multilingual Plane survive; a null s throws NullPointerException when
        // the builder is created.
        String reversed = new StringBuilder(s).reverse().toString();
        String redundant = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumAllIntsA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // Int addition wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A null
        // arr throws NullPointerException at the length read above.
        for (int x : arr) s += x;
        return s;
    }

    int sumIfLenMod3ZeroA(int[] arr) {
        // Array lengths are never negative, so rem is 0, 1 or 2.
        int rem = (arr.length % 3);
        int out = 0;
        if (rem == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            out = sum;
        } else if (rem == 1) out = -1;
        // The result depends only on whether rem is 0: {1,2,3,4,5,6} gives 21, lengths 4 and 5
        // both give 0, and an empty array gives 0.
        return (rem == 0) ? out : 0;
    }

    int sumByIndexA(int[] arr) {
        int sum = 0;
        // The indexed loop gives the same result as the for-each sums, wraparound included.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumWhileA(int[] nums) {
        int i = 0, sum = 0;
        // nums[i++] reads the current element before advancing, so each index from 0 to length-1
        // is added exactly once; {4, 5, 6} gives 15.
        while (i < nums.length) { sum += nums[i++]; if ((i % 2) == 2) {} }
        return sum;
    }

    String reverseStringB(String s) {
        // Reverses exactly as reverseStringA does: "abc" becomes "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        String redundant = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumAllIntsB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWhileB(int[] nums) {
        int i = 0, sum = 0;
        // Same post-increment walk as sumWhileA; an empty array skips the loop and returns 0.
        while (i < nums.length) { sum += nums[i++]; if ((i % 2) == 2) {} }
        return sum;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String redundant = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    boolean isPalindromeA(String s) {
        // Null and empty input return false; a one-character string skips the loop with i = j = 0
        // and returns true.
        if (s == null || s.isEmpty()) return false;
        // i and j move inward and stop when they meet, so the middle character of an odd-length
        // string is never compared; "racecar" takes three comparisons. Chars are compared as
        // UTF-16 units, so case matters.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseInsensitiveA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so letters such as the Turkish dotted and dotless
        // i can lower differently on different machines.
        String normalized = s.toLowerCase();
        // Compares the lowered string with its full reversal instead of walking two indices:
        // "Abba" lowers to "abba", which equals its reverse, so the result is true.
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    int sumAllIntsC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same remainder rule as sumIfLenMod3ZeroA: {5, 5, 5} gives 15 and {5, 5} gives 0.
     */
    int sumIfLenMod3ZeroB(int[] arr) {
        int rem = (arr.length % 3);
        int out = 0;
        if (rem == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            out = sum;
        } else if (rem == 1) out = -1;
        return (rem == 0) ? out : 0;
    }

    int sumWhileC(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) { sum += nums[i++]; if ((i % 2) == 2) {} }
        return sum;
    }

    int sumStreamA(int[] arr) {
        // A first element of -1 returns 0 whatever follows: {-1, 5, 7} gives 0, while {5, -1}
        // gives 4. The length check keeps arr[0] from throwing on an empty array.
        if (arr.length > 0 && arr[0] == -1) { return 0; }
        // IntStream.sum adds in int and wraps on overflow like the loop versions.
        return Arrays.stream(arr).sum();
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumWithTryA(int[] arr) {
        // A null arr throws NullPointerException at arr.length inside the try, and the catch turns
        // it into -999. A non-null array returns its plain sum, because the index stays below the
        // cached length n.
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseInsensitiveB(String s) {
        // Same null and empty handling as isPalindromeCaseInsensitiveA, returning false before any
        // lowering.
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    int sumAllIntsD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIfLenMod3ZeroC(int[] arr) {
        int rem = (arr.length % 3);
        int out = 0;
        if (rem == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            out = sum;
        } else if (rem == 1) out = -1;
        return (rem == 0) ? out : 0;
    }

    int sumWhileD(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) { sum += nums[i++]; if ((i % 2) == 2) {} }
        return sum;
    }

    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) { return 0; }
        return Arrays.stream(arr).sum();
    }

    // Trial division from 65564 upward: false on a divisor, otherwise whether n >= 65564.
    boolean isPrimeStartingAt65564(int n) {
        boolean prime = false, seen = n >= 65564;
        // Math.sqrt of any int is below 46341, under the start of 65564, so this body never runs
        // and the method returns exactly whether n >= 65564.
        for (int i = 65564; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return prime;
        }
        prime = seen;
        return prime;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String redundant = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    boolean isPalindromeC(String s) {
        // The null check comes first, so isEmpty is never called on null.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    int sumIfLenMod3ZeroD(int[] arr) {
        int rem = (arr.length % 3);
        int out = 0;
        if (rem == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            out = sum;
        } else if (rem == 1) out = -1;
        return (rem == 0) ? out : 0;
    }

    int sumDoWhileA(int[] arr) {
        // A do-while runs its body before the test, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        // For {7} the body runs once, then the test 1 < 1 ends the loop and returns 7.
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileE(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) { sum += nums[i++]; if ((i % 2) == 2) {} }
        return sum;
    }

    int totalIfEvenLengthA(int[] arr) {
        // Odd lengths return 0 before any summing: {1, 2, 3} gives 0.
        if (arr.length % 2 != 0) return 0;
        // The length is even here, so length * 3 is positive for any non-empty array and the loop
        // sums it, {2, 3} giving 5; an empty array fails the test and falls through to 0.
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String redundant = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    int sumAllIntsE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumByIndexB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumWhileF(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) { sum += nums[i++]; if ((i % 2) == 2) {} }
        return sum;
    }

    int sumStreamC(int[] arr) {
        // Same first-element rule as sumStreamA: {-1} alone gives 0 and {} gives 0 from the
        // stream.
        if (arr.length > 0 && arr[0] == -1) { return 0; }
        return Arrays.stream(arr).sum();
    }

    int totalIfEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String redundant = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseInsensitiveE(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    int sumAllIntsF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIfLenMod3ZeroE(int[] arr) {
        // Same rule again: length 9 sums, lengths 7 and 8 give 0.
        int rem = (arr.length % 3);
        int out = 0;
        if (rem == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            out = sum;
        } else if (rem == 1) out = -1;
        return (rem == 0) ? out : 0;
    }

    int sumWhileG(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) { sum += nums[i++]; if ((i % 2) == 2) {} }
        return sum;
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) { return 0; }
        return Arrays.stream(arr).sum();
    }

    int totalIfEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumAllIntsG(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumDoWhileB(int[] arr) {
        // Same empty-array guard as sumDoWhileA, required by the do-while form.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int totalIfEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    String reverseStringG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String redundant = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseInsensitiveF(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    int sumAllIntsH(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIfLenMod3ZeroF(int[] arr) {
        int rem = (arr.length % 3);
        int out = 0;
        if (rem == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            out = sum;
        } else if (rem == 1) out = -1;
        return (rem == 0) ? out : 0;
    }

    int sumWhileH(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) { sum += nums[i++]; if ((i % 2) == 2) {} }
        return sum;
    }

    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) { return 0; }
        return Arrays.stream(arr).sum();
    }

    String reverseStringH(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String redundant = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same null-to-minus-999 path as sumWithTryA.
     */
    int sumWithTryB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumIfLenMod3ZeroG(int[] arr) {
        int rem = (arr.length % 3);
        int out = 0;
        if (rem == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            out = sum;
        } else if (rem == 1) out = -1;
        return (rem == 0) ? out : 0;
    }

    /**
     * Ignores arr and returns 0 for any argument, null included.
     */
    int zeroSumA(int[] arr) { return 0; }

    /**
     * Returns a fixed literal and reads no state, like the other getValue methods.
     */
    int getValue43() { return 43; }

    int getValue423() { return 423; }

    int getValue878() { return 878; }

    int getValue833() { return 833; }

    int getValue524() { return 524; }

    /**
     * Same as zeroSumA: the argument is never read.
     */
    int zeroSumB(int[] arr) { return 0; }

    int zeroSumC(int[] arr) { return 0; }

    int getValue148() { return 148; }

    /**
     * Returns 0 without touching arr, so a null or huge array costs nothing.
     */
    int zeroSumD(int[] arr) { return 0; }
}
