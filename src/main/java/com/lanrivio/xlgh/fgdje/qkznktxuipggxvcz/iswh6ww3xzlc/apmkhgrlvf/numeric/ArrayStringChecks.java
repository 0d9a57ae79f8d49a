/*
 * Stateless, package-private helpers that each depend only on their arguments. Most of them add up
 * an int array under different guards on length or first element. Others test strings for
 * palindromes, reverse strings, check an int for divisors from a fixed base upward, or return
 * constants. There are no fields, so the methods can be called in any order. Sums use plain int
 * addition, so totals past Integer.MAX_VALUE wrap around instead of failing. Many methods are
 * letter-suffixed copies with identical bodies, so a change to one behaviour must be repeated in
 * each copy.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

class ArrayStringChecks {

    /**
     * Returns 0 for an empty array, and also when the first element is -1 even if later elements
     * are not; otherwise it returns the stream total. For example, {2, -1, 4} gives 5 and {-1, 7}
     * gives 0.
     */
    int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    // Only divisors from 55764 upwards are tried; anything below the base counts as not prime.
    boolean isPrimeBase55764(int n) {
        // The square root of any int is below 46341, so with this base the loop body never runs
        // and every n of at least 55764 returns true.
        if (n < 55764)
            return false;
        for (int i = 55764; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Plain for-each total: an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumDoubleCycleA(int[] data) {
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * Lower-cases with the default locale before comparing with the reverse, so the test ignores
     * case: "Level" gives true, while null and "" give false.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.length() == 0)
            return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Adds every element in order; an empty array gives 0.
     */
    int sumConfusePathA(int[] values) {
        if (values.length < 0)
            return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Indexed loop from 0 to length - 1; the result matches the for-each sums.
     */
    int sumBitwiseA(int[] arr) {
        int total = 0;
        for (int n = 0; n < arr.length; n++) {
            total += arr[n];
        }
        return total;
    }

    /**
     * The counter k is advanced only after its element is added, so each index is read exactly
     * once.
     */
    int sumAccumLoopA(int[] vals) {
        int total = 0;
        int k = 0;
        while (k < vals.length) {
            total += vals[k];
            k++;
        }
        return total;
    }

    /**
     * Same first-element guard as sumStreamA: {-1, 5} gives 0.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Sums only when the length is even and nonzero. {1, 2} gives 3 and {1, 2, 3} gives 0, and an
     * empty array gives 0 because 0 * 3 is not above 0.
     */
    int totalValueA(int[] list) {
        int total = 0;
        if (list.length % 2 == 0) {
            if (list.length * 3 > 0) {
                for (int item : list) {
                    total += item;
                }
            }
        }
        return total;
    }

    /**
     * Same for-each total as sumDoubleCycleA.
     */
    int sumDoubleCycleB(int[] data) {
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    // Only divisors from 57267 upwards are tried; anything below the base counts as not prime.
    boolean isPrimeBase57267(int n) {
        if (n < 57267)
            return false;
        // Like the 55764 check, this base is above the square root of every int, so the loop is
        // skipped and any n from 57267 up returns true.
        for (int i = 57267; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Same for-each total as sumDoubleCycleA.
     */
    int sumDoubleCycleC(int[] data) {
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * Case-sensitive check of UTF-16 chars from both ends inward. "Aba" gives false, and a
     * one-char string gives true because the loop never runs. The post-increments move both
     * indices after each comparison.
     */
    boolean isPalindromeTwoPointerA(String str) {
        if (str == null || str.isEmpty())
            return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Case-insensitive like isPalindromeA; "Noon" gives true.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.length() == 0)
            return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumConfusePathB(int[] values) {
        if (values.length < 0)
            return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Indexed total; a null array throws NullPointerException on arr.length.
     */
    int sumBitwiseB(int[] arr) {
        int total = 0;
        for (int n = 0; n < arr.length; n++) {
            total += arr[n];
        }
        return total;
    }

    /**
     * The length guard is required because a do-while runs its body once before testing, so an
     * empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0)
            return 0;
        int j = 0, s = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * While-loop total, the same result as sumAccumLoopA.
     */
    int sumAccumLoopB(int[] vals) {
        int total = 0;
        int k = 0;
        while (k < vals.length) {
            total += vals[k];
            k++;
        }
        return total;
    }

    /**
     * Even, nonzero lengths only: {4, 6} gives 10 and {5} gives 0.
     */
    int totalValueB(int[] list) {
        int total = 0;
        if (list.length % 2 == 0) {
            if (list.length * 3 > 0) {
                for (int item : list) {
                    total += item;
                }
            }
        }
        return total;
    }

    /**
     * Same for-each total as sumDoubleCycleA.
     */
    int sumDoubleCycleD(int[] data) {
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * Case-sensitive char comparison like isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty())
            return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Compares the lower-cased text with its reverse; null and "" give false.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0)
            return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Indexed loop total.
     */
    int sumBitwiseC(int[] arr) {
        int total = 0;
        for (int n = 0; n < arr.length; n++) {
            total += arr[n];
        }
        return total;
    }

    /**
     * Without the empty check, the do-while body would read arr[0] on a zero-length array.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0)
            return 0;
        int j = 0, s = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * Gives 0 when the array is empty or starts with -1.
     */
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Sums only when the length is even and nonzero.
     */
    int totalValueC(int[] list) {
        int total = 0;
        if (list.length % 2 == 0) {
            if (list.length * 3 > 0) {
                for (int item : list) {
                    total += item;
                }
            }
        }
        return total;
    }

    // Only divisors from 81355 upwards are tried; anything below the base counts as not prime.
    boolean isPrimeBase81355(int n) {
        if (n < 81355)
            return false;
        // This base is also above the square root of any int, so the loop never runs and n of at
        // least 81355 returns true.
        for (int i = 81355; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order; a null s throws
     * NullPointerException in the constructor.
     */
    String reverseA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same for-each total as sumDoubleCycleA.
     */
    int sumDoubleCycleE(int[] data) {
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * Case-insensitive reverse comparison like isPalindromeA.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.length() == 0)
            return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    int sumConfusePathC(int[] values) {
        if (values.length < 0)
            return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Indexed loop total.
     */
    int sumBitwiseD(int[] arr) {
        int total = 0;
        for (int n = 0; n < arr.length; n++) {
            total += arr[n];
        }
        return total;
    }

    /**
     * The empty guard keeps the do-while from reading arr[0] on a zero-length array.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0)
            return 0;
        int j = 0, s = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * While-loop total, each index read once.
     */
    int sumAccumLoopC(int[] vals) {
        int total = 0;
        int k = 0;
        while (k < vals.length) {
            total += vals[k];
            k++;
        }
        return total;
    }

    /**
     * {3, 4} gives 7, {-1, 4} gives 0 and {} gives 0.
     */
    int sumStreamGuardedC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    // Only divisors from 15284 upwards are tried; anything below the base counts as not prime.
    boolean isPrimeBase15284(int n) {
        if (n < 15284)
            return false;
        // Divisors are tried only when n is at least 15284 squared, 233600656. Below that the loop
        // is skipped and true is returned, for example for n = 20000. For n = 233600656 itself, i
        // = 15284 divides it, so the result is false.
        for (int i = 15284; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Same for-each total as sumDoubleCycleA.
     */
    int sumDoubleCycleF(int[] data) {
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * A null arr makes arr.length throw NullPointerException, which the catch turns into -999; int
     * overflow throws nothing, so it only wraps the total.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int total = 0;
            for (int j = 0; j < arr.length; j++) {
                total += arr[j];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; "abba" gives true and "abBa" gives false.
     */
    boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty())
            return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Case-insensitive reverse comparison; null and "" give false.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.length() == 0)
            return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    int sumConfusePathD(int[] values) {
        if (values.length < 0)
            return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * {1, 2, 3} has remainder 0 and gives 6, and an empty array also has remainder 0 and gives 0.
     * {1, 2, 3, 4} lands in case 1 and gives 0.
     */
    int sumSwitchMod3(int[] arr) {
        int m = arr.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int x : arr) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // Only the full sum is ever returned; other remainders yield 0.
        return m == 0 ? r : 0;
    }

    /**
     * The empty guard keeps the do-while from reading arr[0] on a zero-length array.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0)
            return 0;
        int j = 0, s = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * Even, nonzero lengths only; odd lengths give 0.
     */
    int totalValueD(int[] list) {
        int total = 0;
        if (list.length % 2 == 0) {
            if (list.length * 3 > 0) {
                for (int item : list) {
                    total += item;
                }
            }
        }
        return total;
    }

    /**
     * Reverses by chars while keeping surrogate pairs together; null throws.
     */
    String reverseB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same for-each total as sumDoubleCycleA.
     */
    int sumDoubleCycleG(int[] data) {
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * A null array is turned into -999 instead of propagating NullPointerException.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int j = 0; j < arr.length; j++) {
                total += arr[j];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive reverse comparison.
     */
    boolean isPalindromeF(String str) {
        if (str == null || str.length() == 0)
            return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Indexed loop total.
     */
    int sumBitwiseE(int[] arr) {
        int total = 0;
        for (int n = 0; n < arr.length; n++) {
            total += arr[n];
        }
        return total;
    }

    /**
     * Do-while total, guarded against empty input.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0)
            return 0;
        int j = 0, s = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * Gives 0 when the array is empty or its first element is -1.
     */
    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Sums only for even, nonzero lengths.
     */
    int totalValueE(int[] list) {
        int total = 0;
        if (list.length % 2 == 0) {
            if (list.length * 3 > 0) {
                for (int item : list) {
                    total += item;
                }
            }
        }
        return total;
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    int sumConfusePathE(int[] values) {
        if (values.length < 0)
            return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Length 6 sums everything, while lengths 4 and 5 give 0.
     */
    int sumSwitchMod3B(int[] arr) {
        int m = arr.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int x : arr) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // Only the full sum is ever returned; other remainders yield 0.
        return m == 0 ? r : 0;
    }

    /**
     * Sums only for even, nonzero lengths.
     */
    int totalValueF(int[] list) {
        int total = 0;
        if (list.length % 2 == 0) {
            if (list.length * 3 > 0) {
                for (int item : list) {
                    total += item;
                }
            }
        }
        return total;
    }

    /**
     * StringBuilder-based reversal; "ab" gives "ba".
     */
    String reverseC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same for-each total as sumDoubleCycleA.
     */
    int sumDoubleCycleH(int[] data) {
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * Case-insensitive reverse comparison.
     */
    boolean isPalindromeG(String str) {
        if (str == null || str.length() == 0)
            return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    int sumConfusePathF(int[] values) {
        if (values.length < 0)
            return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Indexed loop total.
     */
    int sumBitwiseF(int[] arr) {
        int total = 0;
        for (int n = 0; n < arr.length; n++) {
            total += arr[n];
        }
        return total;
    }

    /**
     * The guard prevents the do-while from reading arr[0] on empty input.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0)
            return 0;
        int j = 0, s = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    // Only divisors from 39624 upwards are tried; anything below the base counts as not prime.
    boolean isPrimeBase39624(int n) {
        if (n < 39624)
            return false;
        // The loop runs only for n of at least 39624 squared, 1570061376, where i reaches at most
        // 46340. Every n from 39624 up to just below that bound returns true.
        for (int i = 39624; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * StringBuilder-based reversal; a null s throws NullPointerException.
     */
    String reverseD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same for-each total as sumDoubleCycleA.
     */
    int sumDoubleCycleI(int[] data) {
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * A null array yields -999 through the catch.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int j = 0; j < arr.length; j++) {
                total += arr[j];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty())
            return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Case-insensitive reverse comparison.
     */
    boolean isPalindromeH(String str) {
        if (str == null || str.length() == 0)
            return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    int sumConfusePathG(int[] values) {
        if (values.length < 0)
            return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Only lengths divisible by 3, including 0, produce the sum.
     */
    int sumSwitchMod3C(int[] arr) {
        int m = arr.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int x : arr) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // Only the full sum is ever returned; other remainders yield 0.
        return m == 0 ? r : 0;
    }

    /**
     * Ignores arr and returns 0, so even a null array does not throw.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }

    /**
     * Returns 547 on every call; nothing random is drawn.
     */
    int randomIntA() {
        return 547;
    }

    /**
     * Returns the constant 146 on every call.
     */
    int randomIntB() {
        return 146;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumCalcC(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 797 on every call.
     */
    int randomIntC() {
        return 797;
    }

    /**
     * Returns the constant 209 on every call.
     */
    int randomIntD() {
        return 209;
    }

    /**
     * Returns the constant 214 on every call.
     */
    int randomIntE() {
        return 214;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumCalcD(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and returns 0, null included.
     */
    int sumCalcE(int[] arr) {
        return 0;
    }

}
