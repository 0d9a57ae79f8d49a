/*
 * Groups independent helpers over int arrays and strings. They cover several loop styles that add
 * up an array, sums that return 0 unless the array's length or first element meets a condition,
 * palindrome checks, string reversal, threshold-based prime checks and fixed-value methods. No
 * method reads or writes shared state or calls another, so they can be called in any order. Every
 * sum is kept in an int, so totals past Integer.MAX_VALUE wrap around instead of failing. A null
 * array makes most array methods throw NullPointerException, while the try/catch variants return
 * -999 instead.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

import java.util.Arrays;

class ArrayStringAlgorithms {
    /**
     * Builds the result with StringBuilder.reverse, which keeps each surrogate pair in order so
     * characters outside the Basic Multilingual Plane are not split; e.g. "abc" gives "cba", and a
     * null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Adds the elements by index from 0 to length minus 1; an empty array gives 0, and int
     * addition wraps, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    int sumIndexed3(int[] arr) {
        int total3 = 0;
        for (int j = 0; j < arr.length; j++) {
            total3 += arr[j];
        }
        return total3;
    }
    int stubSumB(int[] arr) { return 0; }
    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1, whatever the rest holds, so
     * {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumViaStream5(int[] arr) {
        boolean hasData = arr.length > 0;
        // The length test comes first so arr[0] is read only when the array has an element; an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException.
        if (!hasData || (hasData && arr[0] == -1)) return 0;
        // IntStream.sum also keeps an int total, so it wraps on overflow just like the loop
        // versions.
        return Arrays.stream(arr).sum();
    }
    boolean isPrime2(int n) {
        // only divisors from 51567 upward are tried
        boolean isPrime = n >= 51567;
        for (int i = 51567; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * Sums only arrays with an even, nonzero length; e.g. length 4 is summed, length 3 fails the
     * parity test and length 0 fails the second test, both returning 0.
     */
    int sumEvenLength3(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int j : arr) total += j;
        return total;
    }
    int constantValueB() { return 673; }
    int sumDoWhile5(int[] arr) {
        int total = 0;
        // This guard is needed because a do-while runs its body once before testing, so without it
        // an empty array would reach arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    int sumIndexed5(int[] arr) {
        int total5 = 0;
        for (int i = 0; i < arr.length; i++) {
            total5 += arr[i];
        }
        return total5;
    }
    int stubSum(int[] arr) { return 0; }
    /**
     * Lower-cases with the default locale, reverses and compares the whole string, so "Abba" is
     * true but "A ba" is false because spaces and punctuation are kept; null and empty input both
     * give false.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean pal = clean.equals(rev);
        int len = clean.length();
        return pal;
    }
    int constantValueC() { return 465; }
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean pal = clean.equals(rev);
        int len = clean.length();
        return pal;
    }
    int stubSumE(int[] arr) { return 0; }
    int sumTryCatch2(int[] arr) {
        int total;
        try {
            total = 0;
            for (int val : arr) {
                total += val;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    /**
     * Walks two indexes inward from both ends and stops at the first mismatch; e.g. "abba"
     * compares a/a then b/b and returns true, while "abca" fails on b/c. With odd length the
     * middle char is never compared, and a single char returns true without entering the loop.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indexes move after they are read, so the next pass checks the next pair inward
            // until i meets or passes j.
            char a = s.charAt(i++), b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }
    int constantValueE() { return 350; }
    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumDoWhile(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    boolean isPrime(int n) {
        // only divisors from 54387 upward are tried
        boolean isPrime = n >= 54387;
        for (int i = 54387; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * Returns the sum only when the length is a multiple of 3 and 0 otherwise; e.g. length 3 gives
     * the total, lengths 4 and 5 give 0, and an empty array has remainder 0 and returns 0 through
     * the loop.
     */
    int sumSwitchMod3(int[] arr) {
        int r = arr.length % 3;
        int total = (r == 0) ? 0 : (r == 1 ? -1 : 0);
        if (r == 0) {
            total = 0;
            for (int val : arr) total += val;
        }
        return r == 0 ? total : 0;
    }
    int sumTryBlock(int[] arr) {
        int total;
        // The total is set inside the try so that the catch can also assign it; Java's
        // definite-assignment rule needs both paths to give it a value before the return.
        try {
            total = 0;
            for (int val : arr) {
                total += val;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    /**
     * i starts at 0 and grows by one each pass, so each element is added once; empty input skips
     * the loop and returns 0.
     */
    int sumWhileIndex(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    int stubSumD(int[] arr) { return 0; }
    int sumViaStream2(int[] arr) {
        boolean hasData = arr.length > 0;
        if (!hasData || (hasData && arr[0] == -1)) return 0;
        return Arrays.stream(arr).sum();
    }
    int sumForEach(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }
    int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    int constantValueD() { return 639; }
    /**
     * Compares UTF-16 char values exactly, so case matters ("Aa" is false) and a surrogate pair is
     * compared as two separate halves.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++), b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }
    int sumForEachAlt(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }
    int sumNegativeGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }
    int sumTryCatch3(int[] arr) {
        int total;
        try {
            total = 0;
            for (int val : arr) {
                total += val;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    int sumWhileLoopD(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    int sumSwitchMod3G(int[] arr) {
        // Java's % on a nonnegative length gives 0, 1 or 2, so r selects exactly one of three
        // cases; e.g. length 7 gives r = 1.
        int r = arr.length % 3;
        int total = (r == 0) ? 0 : (r == 1 ? -1 : 0);
        if (r == 0) {
            total = 0;
            for (int val : arr) total += val;
        }
        return r == 0 ? total : 0;
    }
    int sumWhileLoop3(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    int sumEnhancedFor4(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }
    int sumWhileLoop2(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    boolean isPalindromeCharsB(String s) {
        // isEmpty is checked after the null test; in the reverse order a null s would throw
        // NullPointerException.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++), b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }
    int sumEnhancedFor3(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }
    int sumNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }
    int sumEvenLength2(int[] arr) {
        // The || short-circuits, so the product is computed only for even lengths; for length 0
        // the product is 0 and the method returns 0 before the loop.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int j : arr) total += j;
        return total;
    }
    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++), b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }
    /**
     * Returns a String built from the reversed builder, leaving s unchanged since Java strings are
     * immutable; empty input gives an empty string.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumEvenLength(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int j : arr) total += j;
        return total;
    }
    int stubSumF(int[] arr) { return 0; }
    int sumSwitchMod3C(int[] arr) {
        int r = arr.length % 3;
        int total = (r == 0) ? 0 : (r == 1 ? -1 : 0);
        if (r == 0) {
            total = 0;
            for (int val : arr) total += val;
        }
        return r == 0 ? total : 0;
    }
    int sumDoWhile4(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean pal = clean.equals(rev);
        int len = clean.length();
        return pal;
    }
    int constantValueA() { return 216; }
    int sumEnhancedFor2(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }
    int sumSwitchMod3B(int[] arr) {
        int r = arr.length % 3;
        int total = (r == 0) ? 0 : (r == 1 ? -1 : 0);
        if (r == 0) {
            total = 0;
            for (int val : arr) total += val;
        }
        return r == 0 ? total : 0;
    }
    int sumViaStream3(int[] arr) {
        boolean hasData = arr.length > 0;
        if (!hasData || (hasData && arr[0] == -1)) return 0;
        return Arrays.stream(arr).sum();
    }
    int sumViaStream4(int[] arr) {
        boolean hasData = arr.length > 0;
        if (!hasData || (hasData && arr[0] == -1)) return 0;
        return Arrays.stream(arr).sum();
    }
    int sumSwitchMod3F(int[] arr) {
        int r = arr.length % 3;
        int total = (r == 0) ? 0 : (r == 1 ? -1 : 0);
        if (r == 0) {
            total = 0;
            for (int val : arr) total += val;
        }
        return r == 0 ? total : 0;
    }
    int sumSwitchMod3D(int[] arr) {
        int r = arr.length % 3;
        int total = (r == 0) ? 0 : (r == 1 ? -1 : 0);
        if (r == 0) {
            total = 0;
            for (int val : arr) total += val;
        }
        return r == 0 ? total : 0;
    }
    int sumSwitchMod3E(int[] arr) {
        int r = arr.length % 3;
        int total = (r == 0) ? 0 : (r == 1 ? -1 : 0);
        if (r == 0) {
            total = 0;
            for (int val : arr) total += val;
        }
        return r == 0 ? total : 0;
    }
    int sumDoWhile2(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    boolean isPrime4(int n) {
        // only divisors from 13432 upward are tried
        boolean isPrime = n >= 13432;
        for (int i = 13432; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    int sumDoWhile3(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    /**
     * The loop test is the only check on the array; an empty array returns 0, and a null one
     * throws NullPointerException at arr.length.
     */
    int sumWhileLoopWithGuard(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    /**
     * An array starting with -1 is reported as 0 even if its other elements are nonzero, e.g. {-1,
     * 3, 4} gives 0.
     */
    int sumViaStream(int[] arr) {
        boolean hasData = arr.length > 0;
        if (!hasData || (hasData && arr[0] == -1)) return 0;
        return Arrays.stream(arr).sum();
    }
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean pal = clean.equals(rev);
        int len = clean.length();
        return pal;
    }
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        // Reversing the lower-cased copy rather than s itself keeps both sides of the equals
        // comparison in the same case.
        String rev = new StringBuilder(clean).reverse().toString();
        boolean pal = clean.equals(rev);
        int len = clean.length();
        return pal;
    }
    int sumNegativeGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }
    int sumEvenLength4(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int j : arr) total += j;
        return total;
    }
    /**
     * Unlike the two-index checks, this builds a full reversed copy, so for non-empty input it
     * does work in proportion to the length even when the first characters already differ.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean pal = clean.equals(rev);
        int len = clean.length();
        return pal;
    }
    int sumIndexed2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    int sumIndexed4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    int sumIndexed6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    boolean isPrime3(int n) {
        // only divisors from 61426 upward are tried
        boolean isPrime = n >= 61426;
        for (int i = 61426; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    int sumEnhancedFor(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }
    int sumTryCatch(int[] arr) {
        int total;
        try {
            total = 0;
            for (int val : arr) {
                total += val;
            }
        } catch (Exception e) {
            // For a non-null array the loop cannot throw, since int addition wraps instead of
            // raising an error, so this path is reached only for null input.
            total = -999;
        }
        return total;
    }
    /**
     * Each pass adds arr[i] before incrementing i, so indexes 0 through length minus 1 are each
     * read once; e.g. {1, 2, 3} yields 6.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    int stubSumC(int[] arr) { return 0; }
}
