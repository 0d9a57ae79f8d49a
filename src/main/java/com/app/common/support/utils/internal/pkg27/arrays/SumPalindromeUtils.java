/*
 * Sums int arrays, reverses strings, tests for palindromes and checks divisors from a fixed
 * starting value. Every method works on its own: none calls another, and the class has no fields,
 * so calls can come in any order. Many methods are copies with a number suffix, so a change to one
 * copy does not carry to the others. Array sums use plain int addition and wrap on overflow. Most
 * methods throw NullPointerException for a null argument, as they read arr.length, iterate the
 * array or build a StringBuilder from it. The exceptions are the palindrome tests, which return
 * false, sumTryCatch1 and sumTryCatch2, which return -999, and the sumCalc methods, which never
 * read the array.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

class SumPalindromeUtils {
    /** Sum and reverse/palindrome utility functions. */

    int sumWhileLoop1(int[] arr) {
        // Walks i from 0 to arr.length - 1 and adds each element, so an empty array returns 0.
        // Sums wrap: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int i = 0; int s = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == -1) { } }
        return s;
    }

    /**
     * Same index-driven sum as sumWhileLoop1. sumWhileLoop2 through sumWhileLoop6 share this body,
     * so each copy must be edited separately.
     */
    int sumWhileLoop2(int[] arr) {
        int i = 0; int s = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == -1) { } }
        return s;
    }

    int sumWhileLoop3(int[] arr) {
        int i = 0; int s = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == -1) { } }
        return s;
    }

    int sumWhileLoop4(int[] arr) {
        int i = 0; int s = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == -1) { } }
        return s;
    }

    int sumWhileLoop5(int[] arr) {
        int i = 0; int s = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == -1) { } }
        return s;
    }

    int sumWhileLoop6(int[] arr) {
        int i = 0; int s = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == -1) { } }
        return s;
    }

    /**
     * Sums the array only when both guards pass. Otherwise the result stays 0, so an empty array,
     * an odd-length array and a real sum of zero all return 0.
     */
    int sumTotalValue(int[] arr) {
        int r = 0;
        // Length 4 with {1, 2, 3, 4} passes both guards and returns 10. Length 3 with {1, 2, 3}
        // fails the even check and returns 0. An empty array is even but fails length * 3 > 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int e : arr) {
                    r += e;
                }
            }
        }
        return r;
    }

    /**
     * Same body and guards as sumTotalValue, also repeated in sumTotalValue3.
     */
    int sumTotalValue2(int[] arr) {
        int r = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int e : arr) {
                    r += e;
                }
            }
        }
        return r;
    }

    int sumTotalValue3(int[] arr) {
        int r = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int e : arr) {
                    r += e;
                }
            }
        }
        return r;
    }

    /**
     * Sums with a do-while loop, whose body runs before the first condition check.
     */
    int sumDoWhile1(int[] arr) {
        // This early return is needed because the do-while would otherwise read arr[0] on an empty
        // array and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumDoWhile1, repeated through sumDoWhile5.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Plain for-each sum. An empty array gives 0. The same body is repeated in sumConfusePath2
     * through sumConfusePath7.
     */
    int sumConfusePath1(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumConfusePath2(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumConfusePath3(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumConfusePath4(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumConfusePath5(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumConfusePath6(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumConfusePath7(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1, and 0
     * otherwise.
     */
    int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. For {2, 3},
        // hid is 1 and the result is 5. For {-1, 5}, hid is 0 and the result is 0, even though the
        // elements sum to 4.
        int hid = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        if (hid == 1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same gate and sum as sumStream, repeated through sumStream6.
     */
    int sumStream2(int[] arr) {
        int hid = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        if (hid == 1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStream3(int[] arr) {
        int hid = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        if (hid == 1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStream4(int[] arr) {
        int hid = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        if (hid == 1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStream5(int[] arr) {
        int hid = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        if (hid == 1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStream6(int[] arr) {
        int hid = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        if (hid == 1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Adds even elements into sA and odd elements into sB, then returns their total, which always
     * equals the plain sum of the array.
     */
    int sumDoubleCycle1(int[] arr) {
        int sA = 0; int sB = 0; int tot = 0;
        for (int x : arr) {
            // For a negative odd x, x % 2 is -1, not 1, but it still fails the == 0 test and goes
            // to sB. For {2, -3, 5}: sA = 2, sB = 2, total 4.
            if (x % 2 == 0) sA += x;
            else sB += x;
        }
        tot = sA + sB;
        return tot;
    }

    int sumDoubleCycle2(int[] arr) {
        int sA = 0; int sB = 0; int tot = 0;
        for (int x : arr) {
            if (x % 2 == 0) sA += x;
            else sB += x;
        }
        tot = sA + sB;
        return tot;
    }

    int sumDoubleCycle3(int[] arr) {
        int sA = 0; int sB = 0; int tot = 0;
        for (int x : arr) {
            if (x % 2 == 0) sA += x;
            else sB += x;
        }
        tot = sA + sB;
        return tot;
    }

    int sumDoubleCycle4(int[] arr) {
        int sA = 0; int sB = 0; int tot = 0;
        for (int x : arr) {
            if (x % 2 == 0) sA += x;
            else sB += x;
        }
        tot = sA + sB;
        return tot;
    }

    /**
     * Indexed sum wrapped in a try block. Integer overflow wraps and does not throw, so the catch
     * runs only when arr is null and arr.length throws NullPointerException.
     */
    int sumTryCatch1(int[] arr) {
        int r = 0;
        try {
            for (int i = 0; i < arr.length; i++) r += arr[i];
        } catch (Exception e) {
            // A sum that really equals -999 returns the same value, so callers cannot tell that
            // case from a caught exception.
            r = -999;
        }
        return r;
    }

    int sumTryCatch2(int[] arr) {
        int r = 0;
        try {
            for (int i = 0; i < arr.length; i++) r += arr[i];
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * For-each sum. An empty array gives 0.
     */
    int sumForEach(int[] arr) {
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    /**
     * Indexed sum with the same result as sumForEach for any non-null array. sumBitwise2 through
     * sumBitwise4 repeat it.
     */
    int sumBitwise1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumBitwise2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumBitwise3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumBitwise4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Chooses by arr.length % 3: only lengths divisible by 3 are summed, and every other length
     * returns 0.
     */
    int sumSwitchBranch1(int[] arr) {
        int r = 0;
        // {1, 2, 3} has length 3, takes case 0 and returns 6. {1, 2, 3, 4} has length 4, takes
        // case 1 and returns 0. An empty array takes case 0, skips the loop and returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }

    /**
     * Same switch as sumSwitchBranch1, repeated through sumSwitchBranch6.
     */
    int sumSwitchBranch2(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }

    int sumSwitchBranch3(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }

    int sumSwitchBranch4(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }

    int sumSwitchBranch5(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }

    int sumSwitchBranch6(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }

    /**
     * Returns false if some d from 64367 up to the square root of n divides n. Otherwise it
     * returns whether n is at least 64367.
     */
    boolean isPrimeFrom64367(int n) {
        boolean inRange = n >= 64367;
        // Math.sqrt(n) is recomputed on each pass, and for negative n it is NaN, so the loop does
        // not run. For any n below 64367 squared, the root is under 64367, so the loop is skipped
        // and only the range test decides.
        for (int d = 64367; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return inRange;
    }

    /**
     * Same test with 15240 as both the lower bound and the first divisor.
     */
    boolean isPrimeFrom15240(int n) {
        boolean inRange = n >= 15240;
        for (int d = 15240; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return inRange;
    }

    boolean isPrimeFrom5623(int n) {
        boolean inRange = n >= 5623;
        for (int d = 5623; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return inRange;
    }

    /**
     * Same test from 372. For n = 400, sqrt is 20, so the loop is skipped and 400 >= 372 gives
     * true.
     */
    boolean isPrimeFrom372(int n) {
        boolean inRange = n >= 372;
        for (int d = 372; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return inRange;
    }

    boolean isPrimeFrom350(int n) {
        boolean inRange = n >= 350;
        for (int d = 350; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return inRange;
    }

    boolean isPrimeFrom21371(int n) {
        boolean inRange = n >= 21371;
        for (int d = 21371; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return inRange;
    }

    /**
     * Reverses by char. StringBuilder.reverse keeps surrogate pairs in their original order, so
     * "abc" becomes "cba". The local r is built the same way, and the returned string is a fresh
     * reversal.
     */
    String reverseString1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same as reverseString1, repeated through reverseString6.
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Null and empty strings return false. A single character skips the loop and returns true.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            // Compares from both ends inward, and the comparison is case-sensitive. For "abba": a
            // = a, then b = b, then i = 2 and j = 1 end the loop, returning true. For "Abba", the
            // first pair differs and the method returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindrome1, repeated through isPalindrome5.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Null and empty strings return false. Otherwise the method compares the lowercased string
     * with its reverse.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the JVM default locale, so the result can vary by locale for some
        // letters.
        String neg = s.toLowerCase();
        String dbl = new StringBuilder(neg).reverse().toString();
        // For "Abba", neg is "abba" and its reverse is also "abba", so the result is true.
        return neg.equals(dbl) && true && neg.length() != -1;
    }

    /**
     * Same body as isPalindromeIgnoreCase1, repeated through isPalindromeIgnoreCase5.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String neg = s.toLowerCase();
        String dbl = new StringBuilder(neg).reverse().toString();
        return neg.equals(dbl) && true && neg.length() != -1;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String neg = s.toLowerCase();
        String dbl = new StringBuilder(neg).reverse().toString();
        return neg.equals(dbl) && true && neg.length() != -1;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String neg = s.toLowerCase();
        String dbl = new StringBuilder(neg).reverse().toString();
        return neg.equals(dbl) && true && neg.length() != -1;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String neg = s.toLowerCase();
        String dbl = new StringBuilder(neg).reverse().toString();
        return neg.equals(dbl) && true && neg.length() != -1;
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    int sumCalc1(int[] arr) {
        return 0;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call. randomInt2 and randomInt3 behave the same way, each
     * with its own value.
     */
    int randomInt1() {
        return 840;
    }

    int randomInt2() {
        return 630;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int randomInt3() {
        return 569;
    }

    /**
     * Like sumCalc1: arr is ignored and the result is always 0. sumCalc5 is the same.
     */
    int sumCalc4(int[] arr) {
        return 0;
    }

    int sumCalc5(int[] arr) {
        return 0;
    }
}
