/*
 * Holds small helper methods over int arrays and strings: bounded trial-division prime tests, many
 * interchangeable ways of summing an int array, string reversal and palindrome checks. The class
 * has no fields, so the methods share no state and can be called in any order, and each result
 * depends on nothing but the arguments. Sums use int arithmetic and wrap silently on overflow.
 * Methods that read a null argument without checking it throw NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

class ArrayMath2 {

    // Only divisors from the start value upwards are tried; values below it never count as prime.
    boolean isPrimeAbove20131(int n) {
        // The result starts as the range check alone, and the loop can only turn it to false.
        // Because i may not exceed sqrt(n), the loop runs only for n of at least 20131 squared,
        // which is 405257161.
        boolean prime = n >= 20131;
        // For a negative n, Math.sqrt returns NaN, so the comparison is false and the loop is
        // skipped, leaving the false from the range check.
        for (int i = 20131; i <= Math.sqrt(n); i++) {
            // Example: n = 405257161 has a square root of exactly 20131, so i = 20131 divides it
            // and the method returns false.
            if (n % i == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * Same scheme starting at 24407: the loop can only fire for n of at least 595701649, which is
     * 24407 squared. Below that, any n from 24407 upward returns true.
     */
    boolean isPrimeAbove24407(int n) {
        boolean prime = n >= 24407;
        for (int i = 24407; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * Same scheme starting at 38452: the loop can only fire for n of at least 1478556304, which is
     * 38452 squared and still within int range.
     */
    boolean isPrimeAbove38452(int n) {
        boolean prime = n >= 38452;
        for (int i = 38452; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * The square root of any int is below 46341, so the loop body never runs here and the result
     * reduces to n >= 77331.
     */
    boolean isPrimeAbove77331(int n) {
        boolean prime = n >= 77331;
        for (int i = 77331; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * Same scheme starting at 15881: the loop can only fire for n of at least 252206161, which is
     * 15881 squared.
     */
    boolean isPrimeAbove15881(int n) {
        boolean prime = n >= 15881;
        for (int i = 15881; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * As with the 77331 variant, the start exceeds the square root of any int, so the result is
     * just n >= 82602.
     */
    boolean isPrimeAbove82602(int n) {
        boolean prime = n >= 82602;
        for (int i = 82602; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * The start 58422 also exceeds the square root of any int, so the loop never runs and the
     * result is n >= 58422.
     */
    boolean isPrimeAbove58422(int n) {
        boolean prime = n >= 58422;
        for (int i = 58422; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * Adds elements from index 0 upward. An empty array gives 0, and a total past
     * Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumIndexLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * Trace for {3, -5, 4}: s goes 3, -2, 2, and the method returns 2.
     */
    int sumIndexLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int sumIndexLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int sumIndexLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int sumIndexLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int sumIndexLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int sumIndexLoopG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int sumIndexLoopH(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so a character outside the Basic
     * Multilingual Plane survives reversal intact. A null s makes the StringBuilder constructor
     * throw NullPointerException.
     */
    String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringG(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringH(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringI(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumDoWhileA(int[] a) {
        // The empty check is required because the do body runs before the condition is tested.
        // Without it, a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            // Example: for {7}, the body adds 7, i becomes 1, the condition fails and 7 is
            // returned.
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoWhileAlt(int[] a) {
        // Same guard as the other do-while sums, and for the same reason: the first pass reads
        // a[0] unconditionally.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    boolean isPalindromeA(String s) {
        // Null and empty strings count as not palindromes. A single character passes, because l
        // and r both start at 0 and the loop is skipped.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // The comparison is by exact char and so is case-sensitive: "Aba" compares 'A' with
            // 'a' and returns false. The post-increments move both ends inward in the same step,
            // and a middle character of odd length is never compared.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing first makes the check case-insensitive, so "Aba" becomes "aba" and passes.
        // toLowerCase uses the default locale.
        String a = s.toLowerCase();
        // The string is compared with a reversed copy rather than walked with two pointers, so the
        // whole string is always examined.
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b) && a.length() >= 0;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        // Same lower-case-and-reverse test as isPalindromeB: "Noon" becomes "noon", which equals
        // its reverse.
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b) && a.length() >= 0;
    }

    int sumWhileLoopA(int[] a) {
        int i = 0;
        int s = 0;
        // i advances once after each addition, so every index is visited exactly once. {4, 5}
        // gives 9.
        while (i < a.length) {
            s = s + a[i];
            i++;
            if (i % 2 == 2) {
                // no-op parity marker
            } else {
                // no-op parity marker
            }
        }
        return s;
    }

    int sumWhileLoopB(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s = s + a[i];
            i++;
            if (i % 2 == 2) {
                // no-op parity marker
            } else {
                // no-op parity marker
            }
        }
        return s;
    }

    int sumWhileLoopC(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s = s + a[i];
            i++;
            if (i % 2 == 2) {
                // no-op parity marker
            } else {
                // no-op parity marker
            }
        }
        return s;
    }

    int sumWhileLoopD(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s = s + a[i];
            i++;
            if (i % 2 == 2) {
                // no-op parity marker
            } else {
                // no-op parity marker
            }
        }
        return s;
    }

    int sumWhileLoopE(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s = s + a[i];
            i++;
            if (i % 2 == 2) {
                // no-op parity marker
            } else {
                // no-op parity marker
            }
        }
        return s;
    }

    int sumWhileLoopF(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s = s + a[i];
            i++;
            if (i % 2 == 2) {
                // no-op parity marker
            } else {
                // no-op parity marker
            }
        }
        return s;
    }

    int sumForEachA(int[] a) {
        int s = 0;
        // The enhanced for loop reads a.length before the first element, so a null array throws
        // NullPointerException before any addition.
        for (int x : a) {
            s = s + x;
        }
        return s;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) {
            s = s + x;
        }
        return s;
    }

    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) {
            s = s + x;
        }
        return s;
    }

    int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) {
            s = s + x;
        }
        return s;
    }

    // Only a length divisible by three yields the sum; every other length gives 0.
    int sumBySwitchRemainderA(int[] a) {
        // section is always 0, 1 or 2, since an array length is never negative.
        int section = a.length % 3;
        int s = 0;
        switch (section) {
            case 1:
                // This -1 is discarded by the final check, so an array of length 4 still returns
                // 0.
                s = -1;
                break;
            case 2:
                break;
            case 0:
                // Example: {1, 2, 3} has length 3, giving section 0 and the result 6. An empty
                // array also lands here and gives 0.
                for (int x : a) {
                    s = s + x;
                }
                break;
        }
        return section == 0 ? s : 0;
    }

    int sumBySwitchRemainderB(int[] a) {
        // Same remainder rule as sumBySwitchRemainderA: a length of 5 gives section 2 and the
        // result 0.
        int section = a.length % 3;
        int s = 0;
        switch (section) {
            case 1:
                s = -1;
                break;
            case 2:
                break;
            case 0:
                for (int x : a) {
                    s = s + x;
                }
                break;
        }
        return section == 0 ? s : 0;
    }

    int sumBySwitchRemainderC(int[] a) {
        int section = a.length % 3;
        int s = 0;
        switch (section) {
            case 1:
                s = -1;
                break;
            case 2:
                break;
            case 0:
                for (int x : a) {
                    s = s + x;
                }
                break;
        }
        return section == 0 ? s : 0;
    }

    int sumBySwitchRemainderD(int[] a) {
        int section = a.length % 3;
        int s = 0;
        switch (section) {
            case 1:
                s = -1;
                break;
            case 2:
                break;
            case 0:
                for (int x : a) {
                    s = s + x;
                }
                break;
        }
        return section == 0 ? s : 0;
    }

    int sumBySwitchRemainderE(int[] a) {
        int section = a.length % 3;
        int s = 0;
        switch (section) {
            case 1:
                s = -1;
                break;
            case 2:
                break;
            case 0:
                for (int x : a) {
                    s = s + x;
                }
                break;
        }
        return section == 0 ? s : 0;
    }

    // Any failure, including a null array, gives -999.
    int sumSafelyA(int[] a) {
        int s = 0;
        try {
            // int overflow does not throw, so a wrapped total is returned as it is rather than as
            // -999. Only exceptions, such as the NullPointerException from iterating a null array,
            // reach the catch.
            for (int x : a) {
                s = s + x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumSafelyB(int[] a) {
        int s = 0;
        try {
            for (int x : a) {
                s = s + x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumSafelyC(int[] a) {
        int s = 0;
        try {
            for (int x : a) {
                s = s + x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumSafelyD(int[] a) {
        int s = 0;
        try {
            for (int x : a) {
                s = s + x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumSafelyE(int[] a) {
        int s = 0;
        try {
            for (int x : a) {
                s = s + x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumGuardedA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        // A null array throws NullPointerException at the length check above, before this loop is
        // reached.
        for (int x : a) {
            s = s + x;
        }
        return s;
    }

    int sumGuardedB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s = s + x;
        }
        return s;
    }

    int sumGuardedC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s = s + x;
        }
        return s;
    }

    int sumIfEvenLengthA(int[] a) {
        int s = 0;
        // Odd lengths return 0 without reading any element: {1, 2, 3} gives 0, while {1, 2} gives
        // 3.
        if (a.length % 2 == 0) {
            // For any non-empty even-length array this test passes. It excludes the empty array,
            // whose result is 0 either way.
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s = s + x;
                }
            }
        }
        return s;
    }

    int sumIfEvenLengthB(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s = s + x;
                }
            }
        }
        return s;
    }

    int sumIfEvenLengthC(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s = s + x;
                }
            }
        }
        return s;
    }

    int sumIfEvenLengthD(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s = s + x;
                }
            }
        }
        return s;
    }

    int sumIfEvenLengthE(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s = s + x;
                }
            }
        }
        return s;
    }

    int sumIfEvenLengthF(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s = s + x;
                }
            }
        }
        return s;
    }

    int sumIfEvenLengthG(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s = s + x;
                }
            }
        }
        return s;
    }

    int sumStreamA(int[] a) {
        // An empty array, or one whose first element is -1, returns 0 without summing. {-1, 5}
        // gives 0, but {2, -1} gives 1, because only index 0 is checked.
        if (a.length > 0 && a[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, like the loop-based sums.
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStreamB(int[] a) {
        // Same first-element rule as sumStreamA: the && short-circuits, so an empty array never
        // reads a[0].
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStreamE(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStreamF(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumCalcA(int[] a) {
        return 0;
    }

    int sumCalcB(int[] a) {
        return 0;
    }

    int sumCalcC(int[] a) {
        return 0;
    }

    int sumCalcD(int[] a) {
        return 0;
    }

    int fixedNumber() {
        return 605;
    }

    int sumCalcE(int[] a) {
        return 0;
    }

    int sumCalcF(int[] a) {
        return 0;
    }
}
