/*
 * Provides stateless helpers on int arrays and strings: several ways of summing an array under
 * guards on its length or first element, string reversal, two styles of palindrome check, divisor
 * checks that start from a fixed lower bound, and methods that return fixed values. The class has
 * no fields and no method calls another, so each result depends only on the argument given. Many
 * methods repeat the same body under different letter suffixes, so a change made to one version
 * does not reach its copies. Integer sums use int arithmetic throughout and wrap silently on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

/**
 * Package-private with only the implicit default constructor, so any instance behaves like any
 * other and calls may come in any order.
 */
class SequenceStringUtils {
    // Sums the array unless it is empty or starts with -1.
    int sumStreamA(int[] a) {
        // The && short-circuits, so an empty array never reads a[0]. With {-1, 5} the guard gives
        // 0 without summing. With {2, -1} the -1 is not first, so the stream sum 1 is returned. A
        // null array throws NullPointerException at a.length.
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    // Sums the array only when it is non-empty and of even length.
    int sumWhenLengthEvenA(int[] values) {
        // Odd lengths stop here, so {1, 2, 3} gives 0.
        if ((values.length % 2) != 0) return 0;
        // Among even lengths, this turns away the empty array, since 0 * 3 is 0. So {} gives 0,
        // while {4, 6} reaches the loop and gives 10.
        if (!(values.length * 3 > 0)) return 0;
        int acc = 0;
        for (int val : values) acc += val;
        return acc;
    }

    String reverseStringA(String s) {
        // new StringBuilder(s) throws NullPointerException when s is null. reverse keeps surrogate
        // pairs in their original order, so characters outside the Basic Multilingual Plane
        // survive intact.
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumTryCatchA(int[] a) {
        // Any Exception raised in the loop is turned into -999, for example the
        // NullPointerException from a null array. Int overflow raises nothing and just wraps, so
        // it never reaches the catch.
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Both null and empty give false, so an empty string does not count as a palindrome here.
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase follows the default locale, so results can depend on it.
        // "Abba" becomes "abba", which equals its reverse.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(rev);
        int len = s.length();
        return res;
    }

    int sumWithGuardA(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        // An empty array gives 0. Overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int x : data) total += x;
        return total;
    }

    // Length divisible by 3: sum; remainder 1 or 2: 0.
    int sumBySwitchCaseA(int[] a) {
        int mod = (a.length % 3);
        int result = 0;
        // Length 6 gives mod 0 and returns the full sum. Length 4 gives mod 1 and sets -1, and
        // length 5 takes the default branch.
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : a) {
                    s += x;
                }
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only a zero remainder passes result through. The -1 from case 1 is replaced by 0 here,
        // so lengths 4 and 5 both return 0.
        return (mod == 0) ? result : 0;
    }

    int sumBitwiseA(int[] arr) {
        int sum = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            // Adds elements in index order. A null arr throws NullPointerException at arr.length.
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileIndexA(int[] arr) {
        int s = 0;
        int i = 0;
        // The index walks from 0 up to length - 1, so {4, -4, 9} builds s as 4, then 0, then 9.
        while (i < arr.length) {
            s += arr[i];
            i++;
            int j = (i % 2);
        }
        return s;
    }

    int sumWhenLengthEvenB(int[] values) {
        // Same guards as sumWhenLengthEvenA: {5} and {} both give 0.
        if ((values.length % 2) != 0) return 0;
        if (!(values.length * 3 > 0)) return 0;
        int acc = 0;
        for (int val : values) acc += val;
        return acc;
    }

    int sumTryCatchB(int[] a) {
        // Unlike the plain loop sums, a null array here returns -999 instead of throwing.
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The pointers move inward and stop when they meet or cross, so the middle character of an
        // odd-length string is never compared. "racecar" checks three pairs.
        while (i < j) {
            // The post-increment and post-decrement compare the current pair before moving. The
            // first mismatch returns false at once, and the match is case-sensitive, so "Aa" gives
            // false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithGuardB(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) total += x;
        return total;
    }

    int sumDoWhileA(int[] els) {
        // This guard is needed because the do body runs before the test. Without it, an empty
        // array would read els[0] and throw ArrayIndexOutOfBoundsException.
        if (els.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += els[idx];
            idx++;
        } while (idx < els.length);
        return total;
    }

    int sumStreamB(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumWhenLengthEvenC(int[] values) {
        if ((values.length % 2) != 0) return 0;
        if (!(values.length * 3 > 0)) return 0;
        int acc = 0;
        for (int val : values) acc += val;
        return acc;
    }

    // Only divisors from 129 upward are tested.
    boolean isPrimeFrom129(int n) {
        // Any n below 129 returns false, including negative numbers, 0 and 1.
        if (n < 129) return false;
        // Math.sqrt(n) is recomputed on each pass. For n from 129 to 16640 the root is under 129,
        // so the loop never runs and true comes back; 200 therefore gives true. 16641 = 129 * 129
        // fails on the first pass.
        for (int i = 129; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * A one-character string skips the loop because 0 < 0 is false, and it returns true.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the reversal removes case from the match, so "Noon" gives true here
        // but false from isPalindromeTwoPointerB.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(rev);
        int len = s.length();
        return res;
    }

    int sumWithGuardC(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) total += x;
        return total;
    }

    int sumDoWhileB(int[] els) {
        // With {7} the body runs once, idx becomes 1, the test fails, and 7 is returned.
        if (els.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += els[idx];
            idx++;
        } while (idx < els.length);
        return total;
    }

    int sumWhenLengthEvenD(int[] values) {
        if ((values.length % 2) != 0) return 0;
        if (!(values.length * 3 > 0)) return 0;
        int acc = 0;
        for (int val : values) acc += val;
        return acc;
    }

    String reverseStringC(String s) {
        // "ab" becomes "ba", and an empty string reverses to an empty string.
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumDoubleCycleA(int[] arr) {
        int s = 0;
        // {1, 2, 3} gives 6. A null arr throws NullPointerException at arr.length.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Compares pair by pair without building a reversed copy, and stops at the first mismatch.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithGuardD(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) total += x;
        return total;
    }

    int sumBitwiseB(int[] arr) {
        int sum = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileIndexB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            // The sum stays in int, so large values wrap instead of failing.
            s += arr[i];
            i++;
            int j = (i % 2);
        }
        return s;
    }

    int sumStreamC(int[] a) {
        // The length test comes first, so {} gives 0 without ever reading a[0].
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    // Only divisors from 34208 upward are tested.
    boolean isPrimeFrom34208(int n) {
        // Any n below 34208 returns false.
        if (n < 34208) return false;
        // The loop first runs once n reaches 34208 * 34208 = 1170187264, which still fits in an
        // int. Every n from 34208 up to that value returns true without any division.
        for (int i = 34208; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        // The reversal runs on the lowercased copy, so the comparison is between two lowercased
        // strings.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(rev);
        int len = s.length();
        return res;
    }

    int sumBySwitchCaseB(int[] a) {
        // As in sumBySwitchCaseA: length 3 gives the sum, and lengths 1 and 2 both end as 0.
        int mod = (a.length % 3);
        int result = 0;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : a) {
                    s += x;
                }
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (mod == 0) ? result : 0;
    }

    int sumBitwiseC(int[] arr) {
        int sum = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] els) {
        if (els.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += els[idx];
            idx++;
        } while (idx < els.length);
        return total;
    }

    int sumWhenLengthEvenE(int[] values) {
        // {1, 2, 3, 4} passes both tests and gives 10.
        if ((values.length % 2) != 0) return 0;
        if (!(values.length * 3 > 0)) return 0;
        int acc = 0;
        for (int val : values) acc += val;
        return acc;
    }

    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(rev);
        int len = s.length();
        return res;
    }

    int sumWithGuardE(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) total += x;
        return total;
    }

    int sumBySwitchCaseC(int[] a) {
        // For an empty array, 0 % 3 is 0, so case 0 runs and the empty sum 0 is returned.
        int mod = (a.length % 3);
        int result = 0;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : a) {
                    s += x;
                }
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (mod == 0) ? result : 0;
    }

    int sumBitwiseD(int[] arr) {
        int sum = 0;
        int i = 0;
        // Adds each element in index order, and overflow wraps.
        for (; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileIndexC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int j = (i % 2);
        }
        return s;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Case-sensitive: "abBA" fails on the first pair, since 'a' differs from 'A'.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        // Both null and "" give false before any lowercasing happens.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(rev);
        int len = s.length();
        return res;
    }

    int sumWhileIndexD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            // Each element is added exactly once before the index advances.
            s += arr[i];
            i++;
            int j = (i % 2);
        }
        return s;
    }

    int sumStreamD(int[] a) {
        // {-1} gives 0 and {3, -1} gives 2, because only the first element is checked for -1.
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumWhenLengthEvenF(int[] values) {
        if ((values.length % 2) != 0) return 0;
        if (!(values.length * 3 > 0)) return 0;
        int acc = 0;
        for (int val : values) acc += val;
        return acc;
    }

    // Only divisors from 89893 upward are tested.
    boolean isPrimeFrom89893(int n) {
        // Any n below 89893 returns false.
        if (n < 89893) return false;
        // The square root of the largest int is about 46341, which is under 89893. So for every n
        // that passes the guard the loop body never runs, and true is returned.
        for (int i = 89893; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumDoubleCycleB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumTryCatchD(int[] a) {
        try {
            // Any Exception thrown while looping ends as -999.
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumDoWhileD(int[] els) {
        // Without this guard, the first pass of the do body would index an empty array.
        if (els.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += els[idx];
            idx++;
        } while (idx < els.length);
        return total;
    }

    int sumStreamE(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumDoubleCycleC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    boolean isPalindromeTwoPointerF(String s) {
        // Returns true for any single character or any string whose mirrored chars match.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumStreamF(int[] a) {
        // Reads a[0] only after the length check succeeds.
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumWhenLengthEvenG(int[] values) {
        if ((values.length % 2) != 0) return 0;
        if (!(values.length * 3 > 0)) return 0;
        int acc = 0;
        for (int val : values) acc += val;
        return acc;
    }

    // Only divisors from 47395 upward are tested.
    boolean isPrimeFrom47395(int n) {
        // Any n below 47395 returns false.
        if (n < 47395) return false;
        // The square root of any int is at most about 46341, which is under 47395. So the loop
        // never runs, and every n from 47395 up returns true.
        for (int i = 47395; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumDoubleCycleD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumTryCatchE(int[] a) {
        // Same behavior as sumTryCatchA: the sum on success, and -999 when the loop throws.
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumDoWhileE(int[] els) {
        // Only non-empty arrays reach the do loop.
        if (els.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += els[idx];
            idx++;
        } while (idx < els.length);
        return total;
    }

    int sumPlaceholderA(int[] a) {
        // Returns 0 for any argument, including null, because a is never read.
        return 0;
    }

    int randomIntA() {
        // Every call gives the same value, since no input or state is involved.
        return 346;
    }

    int sumPlaceholderB(int[] a) {
        // The array is ignored, so the result is 0 whatever a holds.
        return 0;
    }

    int sumPlaceholderC(int[] a) {
        return 0;
    }

    int sumPlaceholderD(int[] a) {
        return 0;
    }

    int randomIntB() {
        // Always returns the same literal, with no variation between calls.
        return 316;
    }

    int randomIntC() {
        return 351;
    }

    int randomIntD() {
        return 232;
    }

    int randomIntE() {
        return 117;
    }

    int randomIntF() {
        return 96;
    }

    int sumPlaceholderE(int[] a) {
        // Gives 0 for null, empty or filled arrays alike.
        return 0;
    }
}
