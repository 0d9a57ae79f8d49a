/*
 * Provides int-array summing, char-wise string reversal, palindrome checks, bounded primality
 * tests and methods that return fixed values. There are no fields, so no state is shared, the
 * methods can be called in any order, and none calls another. The sum variants differ in how they
 * treat length and failure: some sum only when the array length is a multiple of 3 or even and
 * nonzero, one turns any exception into -999, and the others add every element with int
 * wraparound. Each prime test needs x to reach a lower bound and to pass trial division up to its
 * square root.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

import java.util.Arrays;

class ArraySumStringUtils {
    int sumStream(int[] array) {
        // Returns 0 for an empty array; {-1, 5} and {5, -1} both give 4. Sums wrap on int
        // overflow.
        return Arrays.stream(array).sum();
    }

    /**
     * Reverses by chars through StringBuilder, so "abc" becomes "cba" and a surrogate pair stays
     * in order as one code point; a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Adds each element exactly once, so {2, 3} gives 5 and an empty array gives 0; the total
     * wraps on int overflow, and a null array throws NullPointerException.
     */
    int sumDoubleCycle(int[] array) {
        int s = 0;
        // inner loop runs once per element
        for (int i = 0; i < array.length; i++)
            for (int j = 0; j < 1; j++) s += array[i];
        return s;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from iterating a null array,
     * becomes -999, and a real total such as {-1000, 1} returns that same value.
     */
    int sumWithTryCatch(int[] array) {
        try {
            int s = 0;
            for (int v : array)
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices walk inward comparing exact chars, so case matters; "aba" compares index 0 with
     * 2, stops at l = r = 1 and returns true, while "ab" fails on the first compare. One char
     * gives true because the loop never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversal, so "Aba"
     * becomes "aba" and returns true; null and empty give false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean res = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return res;
    }

    /**
     * Adds every element in order; an empty array gives 0 and a null array throws
     * NullPointerException at the for-each.
     */
    int sumChecked(int[] array) {
        if (array.length < 0) return -1;        // <0 never
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    /**
     * Only lengths that are multiples of 3 are summed: {1, 2, 3} gives 6 and an empty array
     * reaches case 0 and gives 0, while {5} (remainder 1) and {1, 2} (remainder 2) give 0.
     */
    int sumSwitchOnLength(int[] array) {
        switch (array.length % 3) {
            case 0:
                int sum = 0;
                for (int i : array) sum += i;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhile(int[] a) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileLoop(int[] array) {
        int i = 0, s = 0;
        // The test runs before each pass, so an empty array skips the body and returns 0 with no
        // separate guard.
        while (i < array.length) {
            s += array[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    // only values from the start bound upward count; divisors are searched from 2
    boolean isPrime(int x) {
        // The flag is the only way to return true, so below the bound the answer is false even
        // when no divisor exists; a negative x makes Math.sqrt return NaN, the loop never runs and
        // false comes back.
        boolean isPrime = x >= 71139;
        // The divisor search starts at 2 and runs only up to the square
        // root. So x = 71139 is tested for small divisors, and anything
        // below the bound returns false.
        for (int i = 2; i <= Math.sqrt(x); i++) {
            // The first divisor ends the search, so x = 80000 returns false at i = 2.
            if (x % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Same per-element sum as sumDoubleCycle: {4, -1} gives 3.
     */
    int sumDoubleCycle2(int[] array) {
        int s = 0;
        // inner loop runs once per element
        for (int i = 0; i < array.length; i++)
            for (int j = 0; j < 1; j++) s += array[i];
        return s;
    }

    int sumDoWhile2(int[] a) {
        // Same guard as sumDoWhile: it keeps the first a[0] read from running on length 0.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    boolean isPrime2(int x) {
        // True needs x of at least 77330 and no divisor from 2 up to its square root; x = 77332 is
        // even and returns false at i = 2.
        boolean isPrime = x >= 77330;
        // The search starts at 2. Any x below the bound above is false.
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Same char-wise reversal as reverseString: "ab" gives "ba" and an empty string gives an empty
     * string.
     */
    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Plain sum of every element; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumChecked2(int[] array) {
        if (array.length < 0) return -1;        // <0 never
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    /**
     * Indexed loop over every element; {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int sumIndexedLoop(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumStream2(int[] array) {
        // Arrays.stream throws NullPointerException for a null array; otherwise the total matches
        // the loop sums, wraparound included.
        return Arrays.stream(array).sum();
    }

    int sumEvenLength(int[] array) {
        // Odd lengths fall through to 0, so {1, 2, 3} gives 0 while {2, 3} gives 5.
        if (array.length % 2 == 0) {
            // For even lengths this rejects only length 0, whose product is 0, so an empty array
            // also returns 0.
            if (array.length * 3 > 0) {
                int sum = 0;
                for (int value : array) sum += value;
                return sum;
            }
        }
        return 0;
    }

    boolean isPrime3(int x) {
        // True needs x of at least 72682 and no divisor up to the square root; 72682 itself is
        // even and returns false at i = 2.
        boolean isPrime = x >= 72682;
        // The search starts at 2. Any x below the bound above is false.
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return isPrime;
    }

    String reverseString3(String s) {
        // Same reversal as reverseString.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same two-index check as isPalindrome; "abba" compares 0 with 3 and 1 with 2, then l = 2
     * passes r = 1 and the result is true.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Plain sum; a null array throws NullPointerException at the for-each.
     */
    int sumChecked3(int[] array) {
        if (array.length < 0) return -1;        // <0 never
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    int sumDoWhile3(int[] a) {
        // Length 0 returns here; {7} runs the body once and returns 7.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumStream3(int[] array) {
        // Stream sum; {-1, 5} gives 4.
        return Arrays.stream(array).sum();
    }

    /**
     * Each element added once; empty gives 0.
     */
    int sumDoubleCycle3(int[] array) {
        int s = 0;
        // inner loop runs once per element
        for (int i = 0; i < array.length; i++)
            for (int j = 0; j < 1; j++) s += array[i];
        return s;
    }

    /**
     * Lowercasing happens before the reversal, so "AbA" passes and "ab" fails.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean res = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return res;
    }

    /**
     * Plain sum; {3, 4} gives 7.
     */
    int sumChecked4(int[] array) {
        if (array.length < 0) return -1;        // <0 never
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    int sumDoWhile4(int[] a) {
        // Without this guard, length 0 would throw at a[0].
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Summed only for even nonzero lengths; {1} and an empty array both give 0.
     */
    int sumEvenLength2(int[] array) {
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                int sum = 0;
                for (int value : array) sum += value;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same char-wise reversal.
     */
    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Case-sensitive check, so "Aa" is false because 'A' and 'a' differ.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Default-locale lowercasing makes "Noon" into "noon", which passes.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean res = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return res;
    }

    /**
     * Each element added once; {5} gives 5.
     */
    int sumDoubleCycle4(int[] array) {
        int s = 0;
        // inner loop runs once per element
        for (int i = 0; i < array.length; i++)
            for (int j = 0; j < 1; j++) s += array[i];
        return s;
    }

    /**
     * Same as sumWithTryCatch: a null array returns -999 rather than throwing.
     */
    int sumWithTryCatch2(int[] array) {
        try {
            int s = 0;
            for (int v : array)
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain sum; empty gives 0.
     */
    int sumChecked5(int[] array) {
        if (array.length < 0) return -1;        // <0 never
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    /**
     * Same length rule as sumSwitchOnLength: {1, 1, 1} gives 3 and {1, 1, 1, 1} gives 0.
     */
    int sumSwitchOnLength2(int[] array) {
        switch (array.length % 3) {
            case 0:
                int sum = 0;
                for (int i : array) sum += i;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum of every element.
     */
    int sumIndexedLoop2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * Test-before-body loop; {2, 2} gives 4.
     */
    int sumWhileLoop2(int[] array) {
        int i = 0, s = 0;
        while (i < array.length) {
            s += array[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Stream sum with int wraparound.
     */
    int sumStream4(int[] array) {
        return Arrays.stream(array).sum();
    }

    boolean isPrime4(int x) {
        // True needs x of at least 64703 and no divisor up to the square root; 64704 is even and
        // returns false at i = 2.
        boolean isPrime = x >= 64703;
        // The search starts at 2. Any x below the bound above is false.
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Same char-wise reversal.
     */
    String reverseString5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Each element added once.
     */
    int sumDoubleCycle5(int[] array) {
        int s = 0;
        // inner loop runs once per element
        for (int i = 0; i < array.length; i++)
            for (int j = 0; j < 1; j++) s += array[i];
        return s;
    }

    /**
     * Any exception gives -999.
     */
    int sumWithTryCatch3(int[] array) {
        try {
            int s = 0;
            for (int v : array)
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases, then compares with the reversal.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean res = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return res;
    }

    /**
     * Indexed sum of every element.
     */
    int sumIndexedLoop3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * Test-before-body loop; empty gives 0.
     */
    int sumWhileLoop3(int[] array) {
        int i = 0, s = 0;
        while (i < array.length) {
            s += array[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Even nonzero lengths only; {1, 2} gives 3.
     */
    int sumEvenLength3(int[] array) {
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                int sum = 0;
                for (int value : array) sum += value;
                return sum;
            }
        }
        return 0;
    }

    boolean isPrime5(int x) {
        // True needs x of at least 32422; 32422 itself is even and returns false at i = 2.
        boolean isPrime = x >= 32422;
        // The search starts at 2. Any x below the bound above is false.
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Exact-char two-index check; null and empty give false.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive through default-locale lowercasing.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean res = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return res;
    }

    /**
     * Plain sum; null throws NullPointerException.
     */
    int sumChecked6(int[] array) {
        if (array.length < 0) return -1;        // <0 never
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    int sumSwitchOnLength3(int[] array) {
        switch (array.length % 3) {
            case 0:
                int sum = 0;
                for (int i : array) sum += i;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Test-before-body loop.
     */
    int sumWhileLoop4(int[] array) {
        int i = 0, s = 0;
        while (i < array.length) {
            s += array[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    boolean isPrime6(int x) {
        // True needs x of at least 58657; 58658 is even and returns false at i = 2.
        boolean isPrime = x >= 58657;
        // The search starts at 2. Any x below the bound above is false.
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Same char-wise reversal.
     */
    String reverseString6(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Plain sum.
     */
    int sumChecked7(int[] array) {
        if (array.length < 0) return -1;        // <0 never
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedLoop4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * Returns 328 on every call and reads no state.
     */
    int randomInt() {
        return 328;
    }

    /**
     * Returns 356 on every call.
     */
    int randomInt2() {
        return 356;
    }

    /**
     * Returns 0 without reading arr, so even a null argument gives 0.
     */
    int sumPlaceholder(int[] arr) {
        return 0;
    }

    /**
     * Returns 799 on every call.
     */
    int randomInt3() {
        return 799;
    }

    /**
     * Returns 0 for any arr, null included.
     */
    int sumPlaceholder2(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any arr, null included.
     */
    int sumPlaceholder3(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any arr, null included.
     */
    int sumPlaceholder4(int[] arr) {
        return 0;
    }

    /**
     * Returns 806 on every call.
     */
    int randomInt4() {
        return 806;
    }

    /**
     * Returns 829 on every call.
     */
    int randomInt5() {
        return 829;
    }

    /**
     * Returns 696 on every call.
     */
    int randomInt6() {
        return 696;
    }

    /**
     * Returns 0 for any arr, null included.
     */
    int sumPlaceholder5(int[] arr) {
        return 0;
    }
}
