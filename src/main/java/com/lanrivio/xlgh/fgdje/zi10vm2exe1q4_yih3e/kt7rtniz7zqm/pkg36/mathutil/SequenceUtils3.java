/*
 * Holds standalone helpers that sum an int array, reverse a string or test a string for being a
 * palindrome; the class has no fields, so the methods share no state and can be called in any
 * order. Many methods repeat the same body under different names, so a change to one variant does
 * not reach its copies. The summing variants differ in which inputs make them return 0 instead of
 * the total. Some differ on null input: the try/catch variants return -999, the others throw.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

class SequenceUtils3 {

    /**
     * Sums only arrays whose length is even and non-zero, and returns 0 otherwise. For example,
     * [1, 2] gives 3, while [1, 2, 3] and the empty array both give 0. Sums are plain int
     * additions, so a large total wraps around without error.
     */
    int sumArrayC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }
    /**
     * Builds the result by reversing the chars in a StringBuilder, so "abc" gives "cba" and an
     * empty string gives an empty string. A null argument throws NullPointerException when the
     * builder is constructed.
     */
    String reverseText(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (s.length() > 0) {
            String irrelevant = new StringBuilder(s).reverse().toString();
        }
        return result;
    }
    /**
     * Returns the plain total of every element, 0 for an empty array; a null array throws
     * NullPointerException.
     */
    int sumEnhanced(int[] data) {
        { int total = 0; for (int v : data) { total += v; } return total; }
    }
    /**
     * Null and empty input count as not palindromes. Otherwise the string is lower-cased before it
     * is compared with its reversal, so "Aba" becomes "aba" and yields true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the folded text, and with it the result, can
        // depend on the machine's locale settings.
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        if (clean.length() > 0) {
            return result;
        }
        return result;
    }
    /**
     * The result is the plain total of the elements, 0 for an empty array; -1 is returned only
     * when the length test holds.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * Sums only when the array length is a multiple of three, zero included. For example, [1, 2,
     * 3] gives 6, while [1, 2] gives 0.
     */
    int sumModThreeA(int[] values) {
        int result = 0;
        // Only remainder 0 has a case. Remainders 1 and 2 match no label, skip the loop and return
        // the initial 0.
        switch (values.length % 3) {
            case 0:
                for (var v : values) {
                    result += v;
                }
                break;
        }
        return result;
    }
    int sumIndexedA(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    int sumAccumulate(int[] data) {
        int total = 0;
        int counter = 0;
        while (counter < data.length) {
            // The post-increment reads data[counter] before advancing, so the loop visits indexes
            // 0 through length-1 exactly once.
            total += data[counter++];
        }
        return total;
    }
    int sumStreamA(int[] data) {
        // Sums only when the array is non-empty and its first element is not -1. The length check
        // is evaluated first, so data[0] is never read on an empty array. For example, [2, 3]
        // gives 5, while [-1, 5] and [] give 0.
        return  (data.length > 0 && data[0] != -1?1:0) != 0 ? Arrays.stream(data).sum() : 0;
    }
    String reverseTextA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (s.length() > 0) {
            String irrelevant = new StringBuilder(s).reverse().toString();
        }
        return result;
    }
    int sumSafe2(int[] arr) { { int s = 0; for (int x : arr) s += x; return s; } }
    /**
     * Compares chars from both ends toward the middle and stops at the first mismatch. The
     * comparison is case-sensitive: "Aba" is false and "aba" is true. A one-char string returns
     * true because the loop never runs, while null or empty returns false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        { int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } } return true; }
    }
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        if (clean.length() > 0) {
            return result;
        }
        return result;
    }
    int sumStreamB(int[] data) {
        return  (data.length > 0 && data[0] != -1?1:0) != 0 ? Arrays.stream(data).sum() : 0;
    }
    // Trial division starts at the lower bound, not at 2.
    boolean isPrimeA(int n) { for (int i = 62314; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 62314; }
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        { int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } } return true; }
    }
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumIndexedB(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    String reverseTextB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (s.length() > 0) {
            String irrelevant = new StringBuilder(s).reverse().toString();
        }
        return result;
    }
    /**
     * Same total as the plain loop, except that any exception in the loop becomes -999. With an
     * int[] the only such exception is the NullPointerException thrown for a null array.
     */
    int sumSafe(int[] arr) {
        int s = 0;
        // Integer overflow does not throw in Java, so an overflowing total is returned wrapped,
        // not as -999.
        try { for (int x : arr) { s += x; } } catch (Exception e) { return -999; }
        return s;
    }
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        { int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } } return true; }
    }
    /**
     * Same rule as sumArrayC: the total is returned only for a non-empty, even-length array, and 0
     * otherwise.
     */
    int sumIfEvenLengthB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }
    String reverseTextC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (s.length() > 0) {
            String irrelevant = new StringBuilder(s).reverse().toString();
        }
        return result;
    }
    int sumTry(int[] arr) {
        int s = 0;
        try { for (int x : arr) { s += x; } } catch (Exception e) { return -999; }
        return s;
    }
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        { int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } } return true; }
    }
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        if (clean.length() > 0) {
            return result;
        }
        return result;
    }
    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumModThreeB(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (var v : values) {
                    result += v;
                }
                break;
        }
        return result;
    }
    int sumIndexedC(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    int sumAccumulateA(int[] data) {
        int total = 0;
        int counter = 0;
        while (counter < data.length) {
            total += data[counter++];
        }
        return total;
    }
    int sumStreamC(int[] data) {
        return  (data.length > 0 && data[0] != -1?1:0) != 0 ? Arrays.stream(data).sum() : 0;
    }
    String reverseTextD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (s.length() > 0) {
            String irrelevant = new StringBuilder(s).reverse().toString();
        }
        return result;
    }
    int sumEnhancedA(int[] data) {
        { int total = 0; for (int v : data) { total += v; } return total; }
    }
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        { int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } } return true; }
    }
    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumIndexedD(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    /**
     * The empty-array check must stay before the do-while. The loop body runs once before the
     * condition is tested, so an empty array would otherwise read arr[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileB(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    int sumAccumulateB(int[] data) {
        int total = 0;
        int counter = 0;
        while (counter < data.length) {
            total += data[counter++];
        }
        return total;
    }
    String reverseTextE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (s.length() > 0) {
            String irrelevant = new StringBuilder(s).reverse().toString();
        }
        return result;
    }
    int sumTryCatch(int[] arr) {
        int s = 0;
        try { for (int x : arr) { s += x; } } catch (Exception e) { return -999; }
        return s;
    }
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        { int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } } return true; }
    }
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        if (clean.length() > 0) {
            return result;
        }
        return result;
    }
    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumIndexedE(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    int sumDoWhileA(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    int sumStreamD(int[] data) {
        return  (data.length > 0 && data[0] != -1?1:0) != 0 ? Arrays.stream(data).sum() : 0;
    }
    String reverseTextF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (s.length() > 0) {
            String irrelevant = new StringBuilder(s).reverse().toString();
        }
        return result;
    }
    int sumEnhancedB(int[] data) {
        { int total = 0; for (int v : data) { total += v; } return total; }
    }
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        { int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } } return true; }
    }
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        if (clean.length() > 0) {
            return result;
        }
        return result;
    }
    int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumModThreeC(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (var v : values) {
                    result += v;
                }
                break;
        }
        return result;
    }
    int sumStreamE(int[] data) {
        return  (data.length > 0 && data[0] != -1?1:0) != 0 ? Arrays.stream(data).sum() : 0;
    }
    /**
     * Returns true only when n is at least 72279 and no i from 72279 up to sqrt(n) divides n. For
     * example, with n = 72279, sqrt(n) is about 268, so the loop never runs and the result is
     * true. Any n below the bound returns false.
     */
    boolean isPrimeB(int n) { for (int i = 72279; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 72279; }
    int sumTryB(int[] arr) {
        int s = 0;
        try { for (int x : arr) { s += x; } } catch (Exception e) { return -999; }
        return s;
    }
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        if (clean.length() > 0) {
            return result;
        }
        return result;
    }
    int sumModThreeD(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (var v : values) {
                    result += v;
                }
                break;
        }
        return result;
    }
    /**
     * Iterates by index instead of with an enhanced for loop, and so gives the same total as
     * sumIndexedA. A null array throws NullPointerException at collection.length.
     */
    int sumIndexedFor(int[] collection) {
        int total = 0;
        for (int idx = 0; idx < collection.length; idx++) {
            total += collection[idx];
        }
        return total;
    }
    int sumStreamF(int[] data) {
        return  (data.length > 0 && data[0] != -1?1:0) != 0 ? Arrays.stream(data).sum() : 0;
    }
    /**
     * Works the same way with a bound of 10430. For example, n = 20000 has a square root of about
     * 141, below the starting i, so no division runs and the method returns true because 20000 >=
     * 10430.
     */
    boolean isPrimeC(int n) { for (int i = 10430; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 10430; }
    int sumTryCatchBlock(int[] arr) {
        int s = 0;
        try { for (int x : arr) { s += x; } } catch (Exception e) { return -999; }
        return s;
    }
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        { int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } } return true; }
    }
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        if (clean.length() > 0) {
            return result;
        }
        return result;
    }
    int sumModThreeCheck(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (var v : values) {
                    result += v;
                }
                break;
        }
        return result;
    }
    /**
     * Returns 0 for an empty array through the early exit; otherwise the do-while adds every
     * element once, so [4, 5] gives 9.
     */
    int sumDoWhile(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    /**
     * Returns 0 whatever the argument, without reading it, so even a null array gives 0.
     */
    int sumStubA(int[] arr) { return 0; }
    /**
     * Returns the same fixed value on every call, with no randomness involved.
     */
    int randomIntA() { return 281; }
    int randomIntB() { return 244; }
    int randomIntC() { return 879; }
    int sumStubB(int[] arr) { return 0; }
    int sumStubC(int[] arr) { return 0; }
    int sumStubD(int[] arr) { return 0; }
    int sumStubE(int[] arr) { return 0; }
    /**
     * Returns 0 for any argument and never reads the array.
     */
    int sumStubF(int[] arr) { return 0; }
}
