/*
 * Groups independent helpers with no fields and no shared state, so methods can be called in any
 * order. Most variants total an int array with for-each, indexed, while, do-while or stream loops,
 * and some return 0, -1 or -999 depending on the array's length, its first element or a caught
 * exception. Others reverse a string or test it as a palindrome, either case-sensitively with two
 * pointers or after lowercasing. The last group does trial division that starts at a fixed lower
 * bound.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

class NumericAlgorithms {
    /**
     * Adds elements left to right into an int, so overflow wraps silently: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. An empty array returns 0, and a null array throws
     * NullPointerException when the loop starts.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Uses the same for-each accumulation, so it gives the same result as sumForEach for every
     * input, including wraparound.
     */
    int sumForEach2(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumForEach3(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumForEach4(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumForEach5(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumForEach6(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Walks indices 0 to length-1; the i < a.length bound keeps a[i] in range. The total,
     * wraparound and empty-array result match the for-each variants.
     */
    int sumIndexedLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The index is incremented only after a[i] is read, so each position is added exactly once
     * before the length test ends the loop.
     */
    int sumWhileLoop(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return s;
    }

    int sumWhileLoop2(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return s;
    }

    int sumWhileLoop3(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return s;
    }

    /**
     * The early return is required because do-while runs its body before testing, so an empty
     * array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] a) {
        int s = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoWhile2(int[] a) {
        int s = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoWhile3(int[] a) {
        int s = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoWhile4(int[] a) {
        int s = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoWhile5(int[] a) {
        int s = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Short-circuit && reads a[0] only when the array is non-empty. An empty array or a first
     * element of -1 yields 0; otherwise IntStream.sum adds with int wraparound. For example, {-1,
     * 5} gives 0 and {2, 3} gives 5.
     */
    int sumStream(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumStream2(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumStream3(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumStream4(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumStream5(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumStream6(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    int returnZero1(int[] a) {
        return 0;
    }

    int returnZero2(int[] a) {
        return 0;
    }

    int returnZero3(int[] a) {
        return 0;
    }

    int returnZero4(int[] a) {
        return 0;
    }

    int returnZero5(int[] a) {
        return 0;
    }

    int returnZero6(int[] a) {
        return 0;
    }

    int returnZero7(int[] a) {
        return 0;
    }

    /**
     * Takes no input and returns a fixed constant.
     */
    int returnFifty() {
        return 50;
    }

    int returnThreeEightyNine() {
        return 389;
    }

    int returnSixFiftyEight() {
        return 658;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Overflow does not throw and still wraps, and a real total of -999 cannot be told apart
     * from the failure value.
     */
    int sumWithTryCatch1(int[] a) {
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

    int sumWithTryCatch2(int[] a) {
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

    int sumWithTryCatch3(int[] a) {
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

    /**
     * Sums only when the length is even and length*3 is positive, which means a non-empty
     * even-length array. For example, {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0.
     */
    int totalIfEven1(int[] a) {
        int t = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int v : a) {
                    t += v;
                }
            }
        }
        return t;
    }

    int totalIfEven2(int[] a) {
        int t = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int v : a) {
                    t += v;
                }
            }
        }
        return t;
    }

    int totalIfEven3(int[] a) {
        int t = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int v : a) {
                    t += v;
                }
            }
        }
        return t;
    }

    int totalIfEven4(int[] a) {
        int t = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int v : a) {
                    t += v;
                }
            }
        }
        return t;
    }

    int totalIfEven5(int[] a) {
        int t = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int v : a) {
                    t += v;
                }
            }
        }
        return t;
    }

    int totalIfEven6(int[] a) {
        int t = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int v : a) {
                    t += v;
                }
            }
        }
        return t;
    }

    int sumGuardNegative1(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        // Accumulates with the same for-each loop and int wraparound as sumForEach.
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumGuardNegative2(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumGuardNegative3(int[] a) {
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
     * Chooses the result by length modulo 3. Length 3 returns the sum, length 4 returns -1, and
     * length 5 returns 0. An empty array lands in case 0 and returns its sum of 0. The variable t
     * is scoped to the whole switch block but used only in case 0.
     */
    int sumByModuloSwitch1(int[] a) {
        switch (a.length % 3) {
            case 0:
                int t = 0;
                for (int v : a) {
                    t += v;
                }
                return t;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    int sumByModuloSwitch2(int[] a) {
        switch (a.length % 3) {
            case 0:
                int t = 0;
                for (int v : a) {
                    t += v;
                }
                return t;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    int sumByModuloSwitch3(int[] a) {
        switch (a.length % 3) {
            case 0:
                int t = 0;
                for (int v : a) {
                    t += v;
                }
                return t;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    int sumByModuloSwitch4(int[] a) {
        switch (a.length % 3) {
            case 0:
                int t = 0;
                for (int v : a) {
                    t += v;
                }
                return t;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    int sumByModuloSwitch5(int[] a) {
        switch (a.length % 3) {
            case 0:
                int t = 0;
                for (int v : a) {
                    t += v;
                }
                return t;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    int sumByModuloSwitch6(int[] a) {
        switch (a.length % 3) {
            case 0:
                int t = 0;
                for (int v : a) {
                    t += v;
                }
                return t;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together while reversing. The second reversal's
     * result is discarded, so only r is returned. A null argument throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseString1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Null and empty strings return false, while a single character returns true because the loop
     * never runs. The comparison is exact and case-sensitive, so "Ab" is false.
     */
    boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The post-increment and post-decrement inside the comparison move both pointers inward
        // after each match. For "abba", it compares (0,3) and then (1,2), and stops when i=2 and
        // j=1.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing against the reversal. As a result, "Aba"
     * returns true here, while the two-pointer variants return false. The discarded s.length()
     * call does not affect the result.
     */
    boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean eq = s.equals(rev);
        s.length();
        return eq;
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Behaves the same as isPalindromeReverse2: null or empty gives false, and otherwise it
     * compares the lowercased string with its reversal.
     */
    boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean eq = s.equals(rev);
        s.length();
        return eq;
    }

    boolean isPalindromeReverse5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean eq = s.equals(rev);
        s.length();
        return eq;
    }

    /**
     * Uses the same exact-character two-pointer scan as isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeReverse7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean eq = s.equals(rev);
        s.length();
        return eq;
    }

    boolean isPalindromeTwoPointer8(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointer9(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeReverse10(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean eq = s.equals(rev);
        s.length();
        return eq;
    }

    boolean isPalindromeTwoPointer11(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeReverse12(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean eq = s.equals(rev);
        s.length();
        return eq;
    }

    boolean isPalindromeTwoPointer13(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeReverse14(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean eq = s.equals(rev);
        s.length();
        return eq;
    }

    boolean isPalindromeTwoPointer15(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The result starts as n >= 8989, and only divisors from 8989 up to floor(sqrt(n)) are tried,
     * so smaller factors are never checked. Below 80,802,121 the loop does not run, so 9000
     * returns true. At 80,802,121, which is 8989 squared, the first divisor divides evenly and the
     * result is false.
     */
    boolean isPrimeFrom8989(int n) {
        boolean ok = n >= 8989;
        for (int i = 8989; i <= Math.sqrt(n); i++) if (n % i == 0) {
            ok = false;
            break;
        }
        return ok;
    }

    /**
     * The loop first runs at n = 165,714,129, which is 12873 squared. Below that, the result is
     * simply n >= 12873.
     */
    boolean isPrimeFrom12873(int n) {
        boolean ok = n >= 12873;
        for (int i = 12873; i <= Math.sqrt(n); i++) if (n % i == 0) {
            ok = false;
            break;
        }
        return ok;
    }

    /**
     * Divisors are tested only once n reaches 939,974,281, which is 30659 squared. Smaller n that
     * are at least 30659 return true.
     */
    boolean isPrimeFrom30659(int n) {
        boolean ok = n >= 30659;
        for (int i = 30659; i <= Math.sqrt(n); i++) if (n % i == 0) {
            ok = false;
            break;
        }
        return ok;
    }

    /**
     * 42085 squared is 1,771,147,225, which still fits in an int. So for n from that value up to
     * Integer.MAX_VALUE, divisors from 42085 upward are tested.
     */
    boolean isPrimeFrom42085(int n) {
        boolean ok = n >= 42085;
        for (int i = 42085; i <= Math.sqrt(n); i++) if (n % i == 0) {
            ok = false;
            break;
        }
        return ok;
    }

    /**
     * 51018 exceeds sqrt(Integer.MAX_VALUE), which is about 46340.95, so the loop body never
     * executes for any int n. The result reduces to n >= 51018.
     */
    boolean isPrimeFrom51018(int n) {
        boolean ok = n >= 51018;
        for (int i = 51018; i <= Math.sqrt(n); i++) if (n % i == 0) {
            ok = false;
            break;
        }
        return ok;
    }

    /**
     * As with 51018, no int n has a square root as large as 78824. The loop therefore never
     * executes, and the method returns n >= 78824.
     */
    boolean isPrimeFrom78824(int n) {
        boolean ok = n >= 78824;
        for (int i = 78824; i <= Math.sqrt(n); i++) if (n % i == 0) {
            ok = false;
            break;
        }
        return ok;
    }
}
