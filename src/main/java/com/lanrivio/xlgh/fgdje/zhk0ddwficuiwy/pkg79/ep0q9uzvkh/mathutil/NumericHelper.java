/*
 * Holds stateless helpers on strings and int arrays: palindrome tests, string reversal, several
 * ways of summing an array, divisor-based prime tests and methods that return fixed values. Most
 * of them come as groups of variants with letter suffixes whose bodies are identical, so a change
 * to one variant does not reach the others. The class declares no fields, so no method depends on
 * another or on the order of calls.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

class NumericHelper {
    /**
     * Compares the string, lowercased, with its own reverse, so the test ignores case: "Aba"
     * becomes "aba", which reads the same backwards, so the result is true. A null or empty input
     * returns false before any work is done.
     */
    boolean checkPalindrome(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // String.toLowerCase() with no argument uses the default locale, so the same input can
        // lowercase differently on machines with different locale settings.
        String low = input.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in its original order, so a character
        // outside the Basic Multilingual Plane still matches itself.
        String rev = new StringBuilder(low).reverse().toString();
        boolean match = low.equals(rev);
        return match && low.length() >= 0;
    }

    /**
     * Has the same steps as checkPalindrome; for example "Noon" lowercases to "noon", whose
     * reverse is also "noon", so the result is true.
     */
    boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String low = input.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean match = low.equals(rev);
        return match && low.length() >= 0;
    }

    /**
     * Has the same steps as checkPalindrome; for example "ab" reverses to "ba", which differs, so
     * the result is false.
     */
    boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String low = input.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean match = low.equals(rev);
        return match && low.length() >= 0;
    }

    /**
     * Tests for a case-sensitive palindrome without building a reversed copy: i walks forward from
     * the start, j walks back from the end, and the first mismatched pair returns false. "Aba" is
     * false here, because 'A' and 'a' are different chars.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The loop stops once the indices meet or cross. The middle char of an odd-length string
        // is never compared, so any one-char string returns true.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            int i2 = i + 1;
            j--;
            i = i2;
        }
        return true;
    }

    /**
     * Has the same steps as isPalindrome; tracing "racecar" compares r/r, a/a and c/c, then i and
     * j meet at 3 and the result is true.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            int i2 = i + 1;
            j--;
            i = i2;
        }
        return true;
    }

    /**
     * Has the same steps as isPalindrome; "abca" fails on its second pair, 'b' against 'c'.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            int i2 = i + 1;
            j--;
            i = i2;
        }
        return true;
    }

    /**
     * Has the same steps as isPalindrome; for a null or empty string it returns false rather than
     * treating the input as trivially symmetric.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            int i2 = i + 1;
            j--;
            i = i2;
        }
        return true;
    }

    /**
     * Has the same steps as isPalindrome; "abba" compares a/a and b/b, then i becomes 2 and j
     * becomes 1, which ends the loop with true.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            int i2 = i + 1;
            j--;
            i = i2;
        }
        return true;
    }

    /**
     * Has the same steps as isPalindrome; it compares chars, so a surrogate pair is checked as two
     * separate code units.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            int i2 = i + 1;
            j--;
            i = i2;
        }
        return true;
    }

    /**
     * Has the same steps as isPalindrome; "xy" makes a single comparison, 'x' against 'y', and
     * returns false.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            int i2 = i + 1;
            j--;
            i = i2;
        }
        return true;
    }

    /**
     * Has the same steps as isPalindrome; the loop runs at most length/2 times, for example 3
     * times for a 7-char string.
     */
    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            int i2 = i + 1;
            j--;
            i = i2;
        }
        return true;
    }

    /**
     * Returns the chars of str in reverse order, for example "abc" gives "cba". A null str throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Has the same steps as reverseString; an empty string gives an empty string.
     */
    String reverseStringB(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    String reverseStringC(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Has the same steps as reverseString; surrogate pairs stay intact, so the result is valid
     * UTF-16 whenever the input is.
     */
    String reverseStringD(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Adds every element in order with int arithmetic, so a total above Integer.MAX_VALUE wraps
     * silently to a negative value. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * For example [1, 2, 3] gives 6; a null array throws when its length is read.
     */
    int sumForEachB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumForEachD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumForEachE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumForEachF(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumForEachG(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumForEachH(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumForEachI(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumForEachJ(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumForEachK(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumForEachL(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumForEachM(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Catches exceptions thrown while summing and returns -999 instead. A null array is one such
     * case. Overflow wraps without throwing, so a wrapped sum is returned as is.
     */
    int sumTryCatch(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhile(int[] a) {
        // This guard is required: a do-while runs its body once before the test, so without it an
        // empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Has the same steps as sumDoWhile; [4, -4, 7] gives 7 after three passes.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Sums with an index that rises from 0 to a.length - 1. The test comes before the body, so an
     * empty array skips the loop and gives 0 without a guard.
     */
    int sumWhileLoop(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumWhileLoopB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumWhileLoopC(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumWhileLoopD(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumWhileLoopE(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumWhileLoopF(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumWhileLoopG(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumWhileLoopH(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStream(int[] a) {
        // Sums only when the array is non-empty and its first element is not -1; otherwise the
        // result is 0. For example [-1, 5] gives 0 and [2, 3] gives 5. The && stops before a[0] is
        // read on an empty array.
        boolean ready = a.length > 0 && a[0] != -1;
        if (ready) {
            // IntStream.sum returns an int, so overflow wraps here just as it does in the loop
            // versions.
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStreamB(int[] a) {
        boolean ready = a.length > 0 && a[0] != -1;
        if (ready) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStreamC(int[] a) {
        boolean ready = a.length > 0 && a[0] != -1;
        if (ready) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStreamD(int[] a) {
        boolean ready = a.length > 0 && a[0] != -1;
        if (ready) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Despite its name, the loop uses ordinary indexed addition; [10, 20] gives 30.
     */
    int sumBitwiseLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumBitwiseLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumBitwiseLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumModThreeA(int[] a) {
        // md is the array length modulo 3. Only a length that is a multiple of 3, including 0,
        // leads to a real sum.
        int md = a.length % 3;
        int s = 0;
        if (md == 0) {
            for (int v : a) {
                s += v;
            }
        } else {
            // For md of 1 or 2, s is set to -1 or 0, but the return on the next statement gives 0
            // whenever md is not 0. For example, a length of 4 gives md 1 and s -1, yet the method
            // returns 0.
            s = md == 1 ? -1 : 0;
        }
        return md == 0 ? s : 0;
    }

    /**
     * Has the same steps as sumModThreeA; [1, 2, 3] has length 3 and md 0, so it returns 6.
     */
    int sumModThreeB(int[] a) {
        int md = a.length % 3;
        int s = 0;
        if (md == 0) {
            for (int v : a) {
                s += v;
            }
        } else {
            s = md == 1 ? -1 : 0;
        }
        return md == 0 ? s : 0;
    }

    int sumModThreeC(int[] a) {
        int md = a.length % 3;
        int s = 0;
        if (md == 0) {
            for (int v : a) {
                s += v;
            }
        } else {
            s = md == 1 ? -1 : 0;
        }
        return md == 0 ? s : 0;
    }

    int sumModThreeD(int[] a) {
        int md = a.length % 3;
        int s = 0;
        if (md == 0) {
            for (int v : a) {
                s += v;
            }
        } else {
            s = md == 1 ? -1 : 0;
        }
        return md == 0 ? s : 0;
    }

    int sumModThreeE(int[] a) {
        int md = a.length % 3;
        int s = 0;
        if (md == 0) {
            for (int v : a) {
                s += v;
            }
        } else {
            s = md == 1 ? -1 : 0;
        }
        return md == 0 ? s : 0;
    }

    int sumModThreeF(int[] a) {
        int md = a.length % 3;
        int s = 0;
        if (md == 0) {
            for (int v : a) {
                s += v;
            }
        } else {
            s = md == 1 ? -1 : 0;
        }
        return md == 0 ? s : 0;
    }

    int sumModThreeG(int[] a) {
        int md = a.length % 3;
        int s = 0;
        if (md == 0) {
            for (int v : a) {
                s += v;
            }
        } else {
            s = md == 1 ? -1 : 0;
        }
        return md == 0 ? s : 0;
    }

    int sumIfLengthEven(int[] a) {
        // Returns 0 for an odd length, and also for an empty array, because 0 * 3 <= 0. For
        // example [5] gives 0 and [5, 6] gives 11. For lengths above Integer.MAX_VALUE / 3 the
        // product wraps negative, so those arrays also give 0.
        if (a.length % 2 != 0 || a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumIfLengthEvenB(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumIfLengthEvenC(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumIfLengthEvenD(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumIfLengthEvenE(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumIfLengthEvenF(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    // Only divisors from the lower bound upward are tried.
    boolean isPrime(int n) {
        // Because Math.sqrt of any int is at most about 46341, this loop never runs for this lower
        // bound, and the result depends only on the comparison below.
        for (int p = 61195; p <= Math.sqrt(n); p++) {
            if (n % p == 0) {
                return false;
            }
        }
        // Any n below the lower bound, including zero and negatives, gives false. Any n at or
        // above it gives true, because no candidate divisor was tested.
        return n >= 61195;
    }

    boolean isPrimeB(int n) {
        // As in isPrime, this lower bound lies above the square root of Integer.MAX_VALUE, so the
        // loop body never runs.
        for (int p = 47285; p <= Math.sqrt(n); p++) {
            if (n % p == 0) {
                return false;
            }
        }
        return n >= 47285;
    }

    boolean isPrimeC(int n) {
        for (int p = 47828; p <= Math.sqrt(n); p++) {
            if (n % p == 0) {
                return false;
            }
        }
        return n >= 47828;
    }

    boolean isPrimeD(int n) {
        // This lower bound is small enough for the loop to run, but only once n reaches 9928
        // squared, 98565184. For example, with n = 100000000 the square root is 10000, and the
        // method returns false by the time p reaches 10000 at the latest.
        for (int p = 9928; p <= Math.sqrt(n); p++) {
            if (n % p == 0) {
                return false;
            }
        }
        return n >= 9928;
    }

    int zeroSumA(int[] a) {
        // Returns 0 whatever the argument is; the array is never read, so null is accepted.
        return 0;
    }

    int zeroSumB(int[] a) {
        return 0;
    }

    int zeroSumC(int[] a) {
        return 0;
    }

    int zeroSumD(int[] a) {
        return 0;
    }

    int zeroSumE(int[] a) {
        return 0;
    }

    int fixedA() {
        // Takes no input and returns the same constant on every call.
        return 381;
    }

    int fixedB() {
        return 232;
    }

    int fixedC() {
        return 689;
    }

    int fixedD() {
        return 885;
    }
}
