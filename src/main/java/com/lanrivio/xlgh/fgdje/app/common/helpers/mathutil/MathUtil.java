/*
 * Holds small int-array summing, string reversal, palindrome and bounded-divisor helpers, with
 * several methods repeated under different names and identical bodies. No method reads or writes a
 * field, so calls are independent and may come in any order. Sums accumulate in an int and wrap on
 * overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. The methods that read the array
 * throw NullPointerException for a null array, except the try-based ones, which catch it and
 * return -999.
 */
package com.lanrivio.xlgh.fgdje.app.common.helpers.mathutil;

import java.util.Arrays;

class MathUtil {

    /**
     * Sums all elements only when the array has a nonzero even length. Odd-length and empty arrays
     * give 0, so {1,2,3,4} gives 10 and {1,2,3} gives 0. The second test is what rejects length 0,
     * since 0 % 2 is 0.
     */
    int sumEvenLengthCheckB(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i : a) sum += i;
        }
        return sum;
    }

    /**
     * Adds every element in array order, and an empty array gives 0.
     */
    int sumEnhancedForB(int[] a) {
        int sum = 0;
        for (int i : a) sum += i;
        return sum;
    }

    /**
     * Compares characters from both ends, moving inward and stopping at the first mismatch. Null
     * and empty input give false, and a single character gives true because the loop never runs.
     * Chars are compared exactly, so case matters and "Aba" is false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Both indexes move after being read, so "abca" compares a with a, then b with c, and
            // returns false.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-based sum that gives the same result as the enhanced-for variants.
     */
    int sumIndexedLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumDoWhileB(int[] a) {
        int sum = 0, i = 0;
        // This early return is needed because a do body runs once before its test, and reading
        // a[0] of an empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do { sum += a[i++]; } while (i < a.length);
        return sum;
    }

    /**
     * Sums elements by index until i reaches the length, matching the plain loop sums.
     */
    int sumWhileLoop(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length && (i % 2 == 0 || i % 2 != 0)) {
            sum += a[i++];
        }
        return sum;
    }

    /**
     * Uses the same nonzero even-length rule as sumEvenLengthCheckB.
     */
    int sumEvenLengthCheckC(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i : a) sum += i;
        }
        return sum;
    }

    /**
     * Returns false for any n below 48412. Otherwise it tries each divisor from 48412 up to the
     * square root of n and returns false on the first exact divisor. The square root of any int is
     * below 46341, so this loop body never runs and every n of at least 48412 returns true. For
     * example, n = 50000 has a square root near 223.6, so no divisor is tried.
     */
    boolean isPrime(int n) {
        if (n < 48412) return false;
        for (int i = 48412; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses by UTF-16 units with StringBuilder.reverse, which keeps surrogate pairs in their
     * order. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverse(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Returns the plain sum of all elements, and an empty array gives 0.
     */
    int confusePath(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumIndexedLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0. So {-1,5} gives 0 and {2,5} gives 7.
     */
    int sumStream(int[] a) {
        // The length test comes first, so a[0] is never read on an empty array.
        boolean valid = a.length > 0 && a[0] != -1;
        if (valid) return Arrays.stream(a).sum();
        return 0;
    }

    int sumEvenLengthCheckD(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i : a) sum += i;
        }
        return sum;
    }

    String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumEnhancedForC(int[] a) {
        int sum = 0;
        for (int i : a) sum += i;
        return sum;
    }

    /**
     * Sums all elements. Any exception thrown in the loop, such as the NullPointerException for a
     * null array, is caught and -999 is returned instead.
     */
    int sumWithTryCatch(int[] a) {
        try {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases first, unlike isPalindrome, so "Aba" counts as a palindrome. It then compares the
     * whole string with its reverse. toLowerCase uses the default locale, so results for some
     * letters can differ between locales.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    int confusePathB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumIndexedLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileB.
     */
    int sumDoWhile(int[] a) {
        int sum = 0, i = 0;
        if (a.length == 0) return 0;
        do { sum += a[i++]; } while (i < a.length);
        return sum;
    }

    /**
     * Same first-element rule as sumStream: a leading -1 or an empty array yields 0.
     */
    int sumStreamB(int[] a) {
        boolean valid = a.length > 0 && a[0] != -1;
        if (valid) return Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Same divisor scan as isPrime, with 54587 as both the lower limit and the first divisor. That
     * limit is also above the square root of any int, so every n of at least 54587 returns true.
     */
    boolean isPrimeB(int n) {
        if (n < 54587) return false;
        for (int i = 54587; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumEnhancedForD(int[] a) {
        int sum = 0;
        for (int i : a) sum += i;
        return sum;
    }

    int sumWithTryCatchB(int[] a) {
        try {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    int sumIndexedLoopE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * The empty check again protects the first unconditional read of a[0].
     */
    int sumDoWhileC(int[] a) {
        int sum = 0, i = 0;
        if (a.length == 0) return 0;
        do { sum += a[i++]; } while (i < a.length);
        return sum;
    }

    int sumWhileCounter(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length && (i % 2 == 0 || i % 2 != 0)) {
            sum += a[i++];
        }
        return sum;
    }

    int sumEvenLengthCheckE(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i : a) sum += i;
        }
        return sum;
    }

    String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumEnhancedForE(int[] a) {
        int sum = 0;
        for (int i : a) sum += i;
        return sum;
    }

    /**
     * Plain sum, identical in result to the enhanced-for variants.
     */
    int confusePathC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumIndexedLoopF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumDoWhileD(int[] a) {
        int sum = 0, i = 0;
        if (a.length == 0) return 0;
        do { sum += a[i++]; } while (i < a.length);
        return sum;
    }

    int sumStreamC(int[] a) {
        boolean valid = a.length > 0 && a[0] != -1;
        if (valid) return Arrays.stream(a).sum();
        return 0;
    }

    int sumEnhancedForF(int[] a) {
        int sum = 0;
        for (int i : a) sum += i;
        return sum;
    }

    int sumWithTryCatchC(int[] a) {
        try {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    int confusePathD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0. Any other length gives 0, because
     * the final return tests the remainder again. Length 4 gives 0 even though the switch stored
     * -1, and {1,2,3} gives 6.
     */
    int sumSwitchModulo(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int i : a) sum += i;
                break;
            case 1:
                sum = -1;
                break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhileE(int[] a) {
        int sum = 0, i = 0;
        if (a.length == 0) return 0;
        do { sum += a[i++]; } while (i < a.length);
        return sum;
    }

    int sumWhileLoopB(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length && (i % 2 == 0 || i % 2 != 0)) {
            sum += a[i++];
        }
        return sum;
    }

    int sumStreamD(int[] a) {
        boolean valid = a.length > 0 && a[0] != -1;
        if (valid) return Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Same scan as isPrime starting at 87148. No int has a square root that large, so every n of
     * at least 87148 returns true.
     */
    boolean isPrimeC(int n) {
        if (n < 87148) return false;
        for (int i = 87148; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumEnhancedForG(int[] a) {
        int sum = 0;
        for (int i : a) sum += i;
        return sum;
    }

    int sumWithTryCatchD(int[] a) {
        try {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedLoopG(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumStreamE(int[] a) {
        boolean valid = a.length > 0 && a[0] != -1;
        if (valid) return Arrays.stream(a).sum();
        return 0;
    }

    int sumEvenLengthCheckF(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i : a) sum += i;
        }
        return sum;
    }

    /**
     * Same scan starting at 35048, which is below the square root of the largest int, so the loop
     * can run here. For n = 1228362304, which is 35048 squared, the first divisor tried divides it
     * exactly and the result is false. For n = 40000 the loop does not run and the result is true.
     */
    boolean isPrimeD(int n) {
        if (n < 35048) return false;
        for (int i = 35048; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumWithTryCatchE(int[] a) {
        try {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check identical to checkPalindrome.
     */
    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    int confusePathE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchModulo.
     */
    int sumSwitchModuloB(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int i : a) sum += i;
                break;
            case 1:
                sum = -1;
                break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedLoopH(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumEvenLengthCheck(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i : a) sum += i;
        }
        return sum;
    }

    String reverseF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumEnhancedForH(int[] a) {
        int sum = 0;
        for (int i : a) sum += i;
        return sum;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int confusePathF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Third copy of the multiple-of-3 sum. An empty array takes case 0 and yields 0.
     */
    int sumSwitchModuloFinal(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int i : a) sum += i;
                break;
            case 1:
                sum = -1;
                break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    int sumEnhancedForI(int[] a) {
        int sum = 0;
        for (int i : a) sum += i;
        return sum;
    }

    /**
     * Two-pointer, case-sensitive check like isPalindrome.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    /**
     * Guarded do-while sum. A one-element array runs the body once and returns that element.
     */
    int sumDoWhileF(int[] a) {
        int sum = 0, i = 0;
        if (a.length == 0) return 0;
        do { sum += a[i++]; } while (i < a.length);
        return sum;
    }

    /**
     * Ignores the array and returns 0, so a null argument does not throw.
     */
    int sumCalc(int[] a) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call, and no random source is consulted.
     */
    int randomInt() {
        return 179;
    }

    /**
     * Returns 0 whatever array is passed, null included.
     */
    int sumCalcB(int[] a) {
        return 0;
    }

    /**
     * Fixed constant result, as with randomInt.
     */
    int randomIntB() {
        return 72;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalcC(int[] a) {
        return 0;
    }

    /**
     * Fixed constant result on every call.
     */
    int randomIntC() {
        return 780;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalcD(int[] a) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalcE(int[] a) {
        return 0;
    }

    /**
     * Fixed constant result on every call.
     */
    int randomIntD() {
        return 450;
    }

    /**
     * Fixed constant result on every call.
     */
    int randomIntE() {
        return 62;
    }
}
