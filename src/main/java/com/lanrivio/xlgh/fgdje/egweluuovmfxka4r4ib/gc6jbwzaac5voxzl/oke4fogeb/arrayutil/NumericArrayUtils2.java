/*
 * Sums int arrays using several loop forms, with variants that return the sum only when the
 * array's length or first element meets a condition. The file also has string palindrome and
 * reversal helpers, trial-division tests that start at fixed bounds, stub sums and methods that
 * return constants. Each method reads only its argument and there is no shared state, so calls can
 * come in any order. Every sum uses int arithmetic and wraps silently on overflow. Each lettered
 * group repeats one body.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;

// File: NumericArrayUtils2.java
class NumericArrayUtils2 {

    /**
     * Adds each element by index and returns 0 for an empty array, because the loop test fails at
     * once. A null array throws NullPointerException at arr.length. Overflow wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same index loop as sumForA, with the same results for empty, null and overflowing input.
     */
    int sumForB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumForC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The for-each form gives the same sum as the index loops, e.g. {3, -1, 4} gives 6; an empty
     * array gives 0.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Adding before incrementing reads each index from 0 to a.length - 1 exactly once, so {2, 5}
     * gives 7.
     */
    int sumWhileA(int[] a) {
        int i = 0;
        int sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileB(int[] a) {
        int i = 0;
        int sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileC(int[] a) {
        int i = 0;
        int sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * The guard is needed because a do-while runs its body before the test; without it an empty
     * array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    // Sums only when the first element is not -1
    int sumStreamA(int[] a) {
        // Short-circuit && checks the length before reading a[0], so an empty array gives 0
        // without an index error. For example, {-1, 5} gives 0, and {2, -1, 4} gives 5 because
        // only the first element is tested.
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumStreamB(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumStreamC(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumStreamD(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumStreamE(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumStreamF(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns the plain sum of arr, e.g. {4, -1, 2} gives 5.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumGuardedG(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Only a length divisible by 3 yields the sum; every other length yields 0
    int sumSwitchA(int[] arr) {
        int sum = 0;
        // The switch picks a case from the remainder: length 3 gives 0 and sums, length 4 gives 1
        // and sets -1, and length 5 falls to default.
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // This check overrides whatever the switch stored. With length 4, case 1 sets -1, but the
        // method still returns 0. {1, 2, 3} returns 6.
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumSwitchB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumSwitchC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumSwitchD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumSwitchE(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumSwitchF(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * A null arr makes the for-each throw NullPointerException, which is caught, so the method
     * returns -999. Int overflow raises no exception and wraps instead.
     */
    int sumTryCatchA(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatchC(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatchD(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatchE(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatchF(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumEvenConditionalA(int[] arr) {
        int sum = 0;
        // Odd lengths and the empty array skip the loop and return 0. For example, {1, 2} gives 3
        // and {1, 2, 3} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    int sumEvenConditionalB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    int sumEvenConditionalC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    int sumEvenConditionalD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    int sumEvenConditionalE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0 even for null.
     */
    int stubSumA(int[] a) { return 0; }

    int stubSumB(int[] a) { return 0; }

    int stubSumC(int[] a) { return 0; }

    int stubSumD(int[] a) { return 0; }

    int stubSumE(int[] a) { return 0; }

    int stubSumF(int[] a) { return 0; }

    /**
     * Walks two indices inward and stops at the first mismatched char. A one-char string returns
     * true because the loop never runs, while null and "" return false. The comparison is
     * case-sensitive, so "Abba" gives false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Case-insensitive check
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, and lowering first makes "Abba"
        // compare equal to its reverse.
        String str = s.toLowerCase();
        String reverse = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(reverse);
        int len = str.length();
        return result;
    }

    boolean isPalindromeE(String s) {
        // Same check as isPalindromeD: null and "" give false, and the whole lowered string is
        // compared with its StringBuilder reversal.
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        String reverse = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(reverse);
        int len = str.length();
        return result;
    }

    // Trial division starts at the given bound, not at 2
    boolean isPrimeFrom35758(int n) {
        // Any n below the start bound, including negatives, returns false before any division.
        if (n < 35758) return false;
        // Math.sqrt returns a double, so i is widened for each comparison. Divisors below the
        // bound are never tried: for n = 40000 the square root is 200, below the start, so the
        // body does not run and the method returns true.
        for (int i = 35758; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom60471(int n) {
        if (n < 60471) return false;
        // 60471 squared is larger than Integer.MAX_VALUE, so for every int n the loop test fails
        // at once, and each n of at least 60471 returns true.
        for (int i = 60471; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom72722(int n) {
        if (n < 72722) return false;
        // As with 60471, this start squared is larger than any int, so the body never runs and
        // each n at or above the bound returns true.
        for (int i = 72722; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom88367(int n) {
        if (n < 88367) return false;
        for (int i = 88367; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom28907(int n) {
        if (n < 28907) return false;
        // 28907 squared fits in an int, so n of at least that square can reach the loop and be
        // rejected by a divisor found between the bound and its square root.
        for (int i = 28907; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba". A null s
        // throws NullPointerException in the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseB(String s) {
        // Same reversal as reverseA, with the same null behaviour.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Takes no input and reads no state, so each call returns the same value.
     */
    int fixedValueD() {
        return 530;
    }

    /**
     * Like the other fixedValue methods, this returns one literal on every call.
     */
    int fixedValueA() {
        return 507;
    }

    int fixedValueB() {
        return 738;
    }

    int fixedValueC() {
        return 562;
    }

}
