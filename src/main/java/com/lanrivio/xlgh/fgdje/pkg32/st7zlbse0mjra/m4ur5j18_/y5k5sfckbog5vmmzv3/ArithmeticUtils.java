/*
 * Sums int arrays through several loop forms, reverses strings, tests strings for palindromes and
 * ints for primality, and returns fixed constants. The class has no fields, and no method calls
 * another, so they can be called in any order and share no state. Every summing variant adds in
 * int arithmetic, which wraps silently on overflow; for example, {Integer.MAX_VALUE, 1} sums to
 * Integer.MIN_VALUE. Some variants sum only when the array passes a length or first-element test,
 * and return 0 or -1 otherwise.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

class ArithmeticUtils {

    /**
     * Sums arr only when its length is even and nonzero, so {1,2,3} gives 0 while {1,2,3,4} gives
     * 10; a null arr throws NullPointerException at the length read.
     */
    int sumIfLengthEvenA(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * A null arr makes the enhanced for loop throw NullPointerException, which the catch turns
     * into -999. Otherwise the result is the plain wrapped sum.
     */
    int sumTryA(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s = s + v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The index runs from 0 up to length minus one, so an empty array skips the loop and returns
     * 0.
     */
    int sumIndexedA(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx = idx + 1) {
            s += arr[idx];
        }
        return s;
    }

    /**
     * The index k is advanced after each addition, so the loop ends once every element has been
     * added once.
     */
    int sumAccumLoopA(int[] arr) {
        int s = 0;
        int k = 0;
        while (k < arr.length) {
            s = s + arr[k];
            k = k + 1;
            int parity = k % 2;
        }
        return s;
    }

    int sumIfLengthEvenB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact. A null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseTextA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Null and empty strings return false, and a one-character string returns true because the
     * loop never runs. The pointers move toward the middle; for "abba", index 0 is compared with
     * 3, then 1 with 2, and the loop stops when they meet.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element in order and returns the wrapped int total.
     */
    int confusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }

    int sumIfLengthEvenC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * For num 2 or 3 the square root is below 2, so the loop is skipped and true is returned. For
     * 9, i takes the values 2 and 3, and 9 % 3 == 0 returns false. Math.sqrt is recomputed on each
     * loop test.
     */
    boolean isPrimeA(int num) {
        if (num < 2) return false;
        // Divisors from 2 up to the square root are tried, so any composite num returns false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    String reverseTextB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String e = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachA(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * The string is lowercased before it is compared with its reverse, so "Aba" counts as a
     * palindrome. Lowercasing follows the default locale, and spaces and punctuation are kept, so
     * "A a" compares "a a" with itself and passes.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean isPal = cleaned.equals(rev);
        cleaned.length();
        return isPal;
    }

    int confusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1; for example, {-1, 5} gives 0
     * although the elements add up to 4. Arrays.stream(arr).sum() also wraps on int overflow.
     */
    int sumStreamA(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfLengthEvenD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx = idx + 1) {
            s += arr[idx];
        }
        return s;
    }

    int sumIfLengthEvenE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    boolean isPrimeB(int num) {
        if (num < 2) return false;
        // Divisors from 2 up to the square root are tried, so any composite num returns false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    String reverseTextC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachE(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int confusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }

    /**
     * The array length mod 3 chooses the case. Only mode 0 returns the sum; length 0 or 3 is
     * summed, so {1,2,3} gives 6. Length 4 gives mode 1, which sets result to -1, but the final
     * check returns 0 for every mode except 0.
     */
    int sumSwitchMod3(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                int total0 = 0;
                for (int v : arr) {
                    total0 += v;
                }
                result = total0;
                break;
            case 1:
                result = -1;
                break;
            case 2:
            // Case 2 falls through into default, and both set result to 0.
            default:
                result = 0;
        }
        if (mode == 0) {
            return result;
        }
        return 0;
    }

    /**
     * The length check is needed because a do-while runs its body once before testing. Without it,
     * an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return s;
    }

    /**
     * Compares characters as UTF-16 code units, so no case folding is done: "Aa" returns false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int confusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return s;
    }

    boolean isPrimeC(int num) {
        if (num < 2) return false;
        // Divisors from 2 up to the square root are tried, so any composite num returns false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int confusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return s;
    }

    /**
     * Only the first element is checked against -1; a -1 at any later index is added like any
     * other value.
     */
    int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfLengthEvenG(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    boolean isPrimeD(int num) {
        if (num < 2) return false;
        // Divisors from 2 up to the square root are tried, so any composite num returns false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    String reverseTextD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachD(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumTryB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s = s + v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Only the length mod 3 decides the outcome, not the element values; a two-element array
     * returns 0 whatever it holds.
     */
    int sumSwitchMod3B(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                int total0 = 0;
                for (int v : arr) {
                    total0 += v;
                }
                result = total0;
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
                result = 0;
        }
        if (mode == 0) {
            return result;
        }
        return 0;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return s;
    }

    /**
     * The loop counter alone controls termination, so element values have no effect on when the
     * loop ends.
     */
    int sumAccumLoopB(int[] arr) {
        int s = 0;
        int k = 0;
        while (k < arr.length) {
            s = s + arr[k];
            k = k + 1;
            int parity = k % 2;
        }
        return s;
    }

    int sumIfLengthEvenF(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    int sumForEachF(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Any exception raised while summing, not only one caused by a null arr, is turned into -999.
     */
    int sumTryC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s = s + v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int confusePathF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }

    int sumIfLengthEvenH(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    int sumForEachG(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumTryD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s = s + v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns 0 whatever arr holds, including null, because the parameter is never read.
     */
    int stubSumA(int[] arr) {
        return 0;
    }

    int stubSumB(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call and takes no input.
     */
    int fixedValueA() {
        return 638;
    }

    int fixedValueB() {
        return 701;
    }

    int fixedValueC() {
        return 110;
    }

    int fixedValueD() {
        return 389;
    }

    int stubSumC(int[] arr) {
        return 0;
    }

    int fixedValueE() {
        return 195;
    }

    int stubSumD(int[] arr) {
        return 0;
    }

    int fixedValueF() {
        return 279;
    }

    /**
     * Ignores its argument and returns 0, so it matches the sum of an empty array but of no
     * non-empty one unless its elements add up to 0.
     */
    int stubSumE(int[] arr) {
        return 0;
    }

    int fixedValueG() {
        return 117;
    }
}
