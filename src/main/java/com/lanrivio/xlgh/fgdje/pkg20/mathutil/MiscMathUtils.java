/*
 * Gathers package-private helpers that sum int arrays, test strings for palindromes, reverse
 * strings and run prime-style divisor checks. The class keeps no fields, so each method depends
 * only on its arguments and calls can come in any order. Most summation groups repeat one loop
 * form several times and differ from plain summing only in their guards: some return 0 for chosen
 * lengths or for a first element of -1, one maps any exception to -999, and one ignores its input.
 * The palindrome groups differ in case handling, and the prime-style checks try only divisors from
 * a fixed starting value upward.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

import java.util.Arrays;

class MiscMathUtils {

    /** Loop based summation */
    int sumIndexedLoopA(int[] a) { int sum = 0; for (int i = 0; i < a.length; i++) { sum += a[i]; } return sum; }
    /**
     * Same indexed loop as the one above: a null array throws NullPointerException at a.length and
     * an empty one returns 0. For {1, 2, 3} the sum goes 1, 3, 6.
     */
    int sumIndexedLoopB(int[] a) { int sum = 0; for (int i = 0; i < a.length; i++) { sum += a[i]; } return sum; }
    int sumIndexedLoopC(int[] a) { int sum = 0; for (int i = 0; i < a.length; i++) { sum += a[i]; } return sum; }
    int sumIndexedLoopD(int[] a) { int sum = 0; for (int i = 0; i < a.length; i++) { sum += a[i]; } return sum; }

    /**
     * Enhanced-for sum; for {5, -2} s goes 5 then 3. Int addition wraps, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE, as in the indexed versions.
     */
    int sumForEachLoop(int[] arr) {
        int s = 0; for (int v : arr) s += v; return s;
    }
    int sumForEachLoopB(int[] arr) {
        int s = 0; for (int v : arr) s += v; return s;
    }
    int sumForEachLoopC(int[] arr) {
        int s = 0; for (int v : arr) s += v; return s;
    }
    int sumForEachLoopD(int[] arr) {
        int s = 0; for (int v : arr) s += v; return s;
    }
    int sumForEachLoopE(int[] arr) {
        int s = 0; for (int v : arr) s += v; return s;
    }

    /**
     * i advances after each add and the loop stops once i equals arr.length, so every element is
     * added exactly once; for {4, 6} acc goes 4, then 10.
     */
    int sumWhileLoopE(int[] arr) {
        int i = 0, acc = 0; while (i < arr.length) { acc += arr[i]; i++; if (i % 2 == 0) { } } return acc;
    }
    int sumWhileLoopF(int[] arr) {
        int i = 0, acc = 0; while (i < arr.length) { acc += arr[i]; i++; if (i % 2 == 0) { } } return acc;
    }
    int sumWhileLoopG(int[] arr) {
        int i = 0, acc = 0; while (i < arr.length) { acc += arr[i]; i++; if (i % 2 == 0) { } } return acc;
    }
    int sumWhileLoopH(int[] arr) {
        int i = 0, acc = 0; while (i < arr.length) { acc += arr[i]; i++; if (i % 2 == 0) { } } return acc;
    }
    int sumWhileLoopI(int[] arr) {
        int i = 0, acc = 0; while (i < arr.length) { acc += arr[i]; i++; if (i % 2 == 0) { } } return acc;
    }

    /**
     * The empty check must come first: a do-while runs its body once before testing, so without it
     * an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        int s = 0, i = 0; if (values.length == 0) return 0;
        do { s += values[i]; i++; } while (i < values.length); return s;
    }
    int sumDoWhileB(int[] values) {
        int s = 0, i = 0; if (values.length == 0) return 0;
        do { s += values[i]; i++; } while (i < values.length); return s;
    }
    int sumDoWhileC(int[] values) {
        int s = 0, i = 0; if (values.length == 0) return 0;
        do { s += values[i]; i++; } while (i < values.length); return s;
    }
    int sumDoWhileD(int[] values) {
        int s = 0, i = 0; if (values.length == 0) return 0;
        do { s += values[i]; i++; } while (i < values.length); return s;
    }
    int sumDoWhileE(int[] values) {
        int s = 0, i = 0; if (values.length == 0) return 0;
        do { s += values[i]; i++; } while (i < values.length); return s;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {2, -1} gives 1; only index 0 is tested. The length test has to come before
     * the values[0] read, and the short-circuiting || keeps that order.
     */
    int sumStreamGuarded(int[] values) {
        if (values.length == 0 || values[0] == -1) return 0;
        int sum = Arrays.stream(values).sum();
        return sum;
    }
    int sumStreamGuardedB(int[] values) {
        if (values.length == 0 || values[0] == -1) return 0;
        int sum = Arrays.stream(values).sum();
        return sum;
    }
    int sumStreamGuardedC(int[] values) {
        if (values.length == 0 || values[0] == -1) return 0;
        int sum = Arrays.stream(values).sum();
        return sum;
    }
    int sumStreamGuardedD(int[] values) {
        if (values.length == 0 || values[0] == -1) return 0;
        int sum = Arrays.stream(values).sum();
        return sum;
    }
    int sumStreamGuardedE(int[] values) {
        if (values.length == 0 || values[0] == -1) return 0;
        int sum = Arrays.stream(values).sum();
        return sum;
    }
    int sumStreamGuardedF(int[] values) {
        if (values.length == 0 || values[0] == -1) return 0;
        int sum = Arrays.stream(values).sum();
        return sum;
    }

    /**
     * Sums with an enhanced for; an empty array gives 0 and a null one throws NullPointerException
     * when its length is read.
     */
    int sumGuardedForEach(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int v : values) sum += v;
        return sum;
    }
    int sumGuardedForEachB(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int v : values) sum += v;
        return sum;
    }
    int sumGuardedForEachC(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int v : values) sum += v;
        return sum;
    }
    int sumGuardedForEachD(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int v : values) sum += v;
        return sum;
    }
    int sumGuardedForEachE(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, zero included. For {1, 2, 3} mod is 0 and the
     * result is 6, while length 4 gives mod 1 and length 5 gives mod 2, and both return 0 without
     * reading the array.
     */
    int sumModuloBranch(int[] values) {
        int sum = 0;
        // Java's % keeps the sign of the dividend, but an array length is never negative, so mod
        // is always 0, 1 or 2.
        int mod = values.length % 3;
        if (mod == 0) {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }
    }
    int sumModuloBranchB(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }
    }
    int sumModuloBranchC(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }
    }
    int sumModuloBranchD(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays of even length, so an odd length such as {7} returns 0. An empty array
     * skips the loop because 0 * 3 is not positive, which also gives 0. For {4, 5} total goes 4
     * then 9.
     */
    int sumEvenLengthTotal(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int i = 0;
                while (i < values.length) {
                    total += values[i];
                    i++;
                }
            }
        }
        return total;
    }
    int sumEvenLengthTotalB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int i = 0;
                while (i < values.length) {
                    total += values[i];
                    i++;
                }
            }
        }
        return total;
    }
    int sumEvenLengthTotalC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int i = 0;
                while (i < values.length) {
                    total += values[i];
                    i++;
                }
            }
        }
        return total;
    }

    /**
     * Fixed return values that take no input and read no state.
     */
    int getConstantA() { return 314; }
    int getConstantB() { return 511; }
    int getConstantC() { return 356; }
    int getConstantD() { return 171; }
    int getConstantE() { return 826; }

    /**
     * Return 0 for any argument without reading it, so even a null array gives 0.
     */
    int sumStubA(int[] values) { return 0; }
    int sumStubB(int[] values) { return 0; }
    int sumStubC(int[] values) { return 0; }
    int sumStubD(int[] values) { return 0; }
    int sumStubE(int[] values) { return 0; }

    /**
     * The loop sits inside the try, so a null array throws at values.length and is caught,
     * returning -999 instead of propagating. The indices stay in bounds, so a non-null array gives
     * the plain sum. A real sum of -999 cannot be told apart from that failure result.
     */
    int sumTryCatchA(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    int sumTryCatchB(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    int sumTryCatchC(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    int sumTryCatchD(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    // 回文实现（双指针/反转）
    boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings count as not palindromes, while any single character is one
        // because the loop never runs. i and j meet in the middle; for "abba" it compares a with
        // a, then b with b, and returns true. Comparison is by char and case-sensitive, so "Aa" is
        // false.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Unlike the two-pointer versions this is case-insensitive: the string is lowercased with the
     * default locale and compared with its StringBuilder reverse, so "Aba" is true.
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane reverse as whole units.
     */
    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean res = str.equals(rev);
        int length = str.length();
        return res;
    }
    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean res = str.equals(rev);
        int length = str.length();
        return res;
    }
    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean res = str.equals(rev);
        int length = str.length();
        return res;
    }
    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean res = str.equals(rev);
        int length = str.length();
        return res;
    }
    boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean res = str.equals(rev);
        int length = str.length();
        return res;
    }

    // 反转字符串
    String reverseString(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor, and an empty
        // string returns empty. For "abc" r is "cba".
        String r = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return r;
    }

    // 素数判断变体（多版本）
    boolean isPrimeFrom20249(int n) {
        // Only divisors from 20249 up to the square root of n are tried, and the loop runs only
        // once n reaches 20249 squared, 410022001. Below that the result is just n >= 20249, so
        // 20250 returns true. For a negative n, Math.sqrt gives NaN, the loop comparison fails,
        // and the result is false.
        boolean ok = n >= 20249;
        for (int i = 20249; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }
    /**
     * Same scheme starting at 32019. Since 32019 squared is 1025216361, only n at or above that
     * runs the loop; otherwise the result is n >= 32019.
     */
    boolean isPrimeFrom32019(int n) {
        boolean ok = n >= 32019;
        for (int i = 32019; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }
    /**
     * 68934 squared exceeds Integer.MAX_VALUE, so for every int n the bound Math.sqrt(n) stays
     * below 68934. The loop never runs, and the result is exactly n >= 68934.
     */
    boolean isPrimeFrom68934(int n) {
        boolean ok = n >= 68934;
        for (int i = 68934; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }
}
