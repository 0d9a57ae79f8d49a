/*
 * Sums int arrays, reverses strings, tests strings for palindromes, runs bounded divisor checks,
 * and returns constants. The class has no fields and no method calls another, so each can be
 * called alone and in any order. The summing methods use int arithmetic, which wraps silently on
 * overflow. Most of them throw NullPointerException for a null array; the try/catch variants
 * return -999 instead. Methods that differ only in their letter suffix have identical bodies, so a
 * change to one does not reach the others.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

class MathStringUtils3 {
    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise returns
     * IntStream.sum, which wraps like int addition. For example, {-1, 5} gives 0, but {2, -1}
     * gives 1.
     */
    int sumStreamA(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    /**
     * Adds every element with a for-each loop. An empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int forEachSumA(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }

    /**
     * The check ignores case because the string is lowercased before it is compared with its
     * reverse, so "Abba" gives true. Null and the empty string give false.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane still compare correctly.
        String r = new StringBuilder(t).reverse().toString();
        int n = t.length();
        return t.equals(r);
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int switchSumA(int[] arr) {
        // The remainder selects the case: 0 sums the array, while 1 and 2 both end in a 0 result.
        int mode = arr.length % 3;
        int result;
        if (mode != 0) {
            // For example, length 4 gives mode 1 and a result of -1, but the return below still
            // yields 0 because mode is not 0.
            result = mode == 1 ? -1 : 0;
        } else {
            result = 0;
            // For example, {1, 2, 3} has mode 0 and sums to 6. An empty array also has mode 0 and
            // gives 0.
            for (int x : arr) result += x;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Adds the elements by index and gives the same result as the for-each sums.
     */
    int indexSumA(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    /**
     * The i % 2 test has an empty body, so each element is added exactly once.
     */
    int whileSumA(int[] arr) { int sum = 0, i = 0; while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) {} } return sum; }

    int sumStreamB(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    // Sums only non-empty arrays of even length, otherwise 0
    int evenLengthSumA(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) s += x; } return s; }

    // String reversal
    String reverseString(String input) {
        // A null input makes the StringBuilder constructor throw NullPointerException.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Compares characters exactly, so "Abba" gives false and "abba" gives true. Null and empty
     * strings give false.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty())
            return false;
        int left = 0, right = str.length() - 1;
        // The pointers meet in the middle. For an odd length the centre character is never
        // compared, so "a" and "aba" both give true.
        while (left < right) {
            // The post-increments move both pointers only after the two characters are compared.
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Adds the elements with wrapping int addition. A null array throws NullPointerException.
     */
    int sumConfuse2(int[] arr) { if (arr.length < 0) return -1; else { int x = 0; for (int i : arr) x += i; return x; } }

    /**
     * Follows the same rules as switchSumA: only lengths divisible by 3 are summed.
     */
    int switchSumB(int[] arr) {
        int mode = arr.length % 3;
        int result;
        if (mode != 0) {
            result = mode == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int x : arr) result += x;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * The length * 3 > 0 test rules out the empty array, which gives 0. For example, {2, 5} gives
     * 7 and {1, 2, 3} gives 0.
     */
    int evenLengthSumB(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) s += x; } return s; }

    // Divisors are only tried from 51417 upwards
    boolean isPrimeFakeA(int n) {
        // 51417 squared is 2,643,707,889, which is above Integer.MAX_VALUE, so Math.sqrt(n) never
        // reaches 51417 and the loop body never runs. For a negative n, sqrt gives NaN and the
        // comparison is false.
        for (int i = 51417; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        // The result therefore depends only on whether n is at least 51417.
        return n >= 51417;
    }

    /**
     * Overflow does not throw, so -999 is returned only when iterating throws, as with a null
     * array.
     */
    int sumTryCatchA(int[] arr) { try { int s = 0; for (int i : arr) s += i; return s; } catch (Exception e) { return -999; } }

    boolean isPalinIter(String str) {
        if (str == null || str.isEmpty()) return false;
        // Both indices live in the loop header and move toward each other after each comparison.
        // The result matches isPalindrome.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) if (str.charAt(i) != str.charAt(j)) return false;
        return true;
    }

    /**
     * Lowercases before comparing, just as checkPalindromeA does.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int n = t.length();
        return t.equals(r);
    }

    int switchSumC(int[] arr) {
        int mode = arr.length % 3;
        int result;
        if (mode != 0) {
            result = mode == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int x : arr) result += x;
        }
        return mode == 0 ? result : 0;
    }

    int indexSumB(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    int whileSumB(int[] arr) { int sum = 0, i = 0; while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) {} } return sum; }

    int sumStreamC(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    String reverseA1(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int forEachSumB(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }

    int sumTryCatchB(int[] arr) { try { int s = 0; for (int i : arr) s += i; return s; } catch (Exception e) { return -999; } }

    int indexSumC(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    /**
     * The empty check is needed because a do-while runs its body once before testing; without it,
     * a[0] would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSumA(int[] a) { if (a.length == 0) return 0; int sum = 0; int i = 0; do { sum += a[i]; i++; } while (i < a.length); return sum; }

    int sumStreamD(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    // Divisors are only tried from 11659 upwards
    boolean isPrimeFakeB(int n) {
        // 11659 squared is 135,932,281, so for n at or above that value the loop tries divisors
        // from 11659 up to the square root.
        for (int i = 11659; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        // Any n below 11659 gives false. For example, n = 13 returns false.
        return n >= 11659;
    }

    String reverseA2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int n = t.length();
        return t.equals(r);
    }

    int sumConfuseFinal1(int[] arr) { if (arr.length < 0) return -1; int x = 0; for (int i : arr) x += i; return x; }

    int indexSumD(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    int doWhileSumB(int[] a) { if (a.length == 0) return 0; int sum = 0; int i = 0; do { sum += a[i]; i++; } while (i < a.length); return sum; }

    int whileSumC(int[] arr) { int sum = 0, i = 0; while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) {} } return sum; }

    int sumStreamE(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    // Divisors are only tried from 21045 upwards
    boolean isPrimeFakeC(int n) {
        // 21045 squared is 442,892,025, the smallest n for which the loop body runs.
        for (int i = 21045; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 21045;
    }

    /**
     * Compares exactly and moves both pointers on separate lines after each comparison. Null and
     * empty strings give false.
     */
    boolean isPalindromeIterative(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int switchSumD(int[] arr) {
        int mode = arr.length % 3;
        int result;
        if (mode != 0) {
            result = mode == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int x : arr) result += x;
        }
        return mode == 0 ? result : 0;
    }

    int evenLengthSumC(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) s += x; } return s; }

    String reverseA3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int forEachSumC(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }

    int sumTryCatchC(int[] arr) { try { int s = 0; for (int i : arr) s += i; return s; } catch (Exception e) { return -999; } }

    /**
     * Adds the elements with wrapping int addition. A null array throws NullPointerException.
     */
    int sumEarlyB(int[] arr) { if (arr.length < 0) return -1; int total = 0; for (int i : arr) total += i; return total; }

    int switchSumE(int[] arr) {
        int mode = arr.length % 3;
        int result;
        if (mode != 0) {
            result = mode == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int x : arr) result += x;
        }
        return mode == 0 ? result : 0;
    }

    int indexSumE(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    int sumStreamF(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    int evenLengthSumD(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) s += x; } return s; }

    int sumTryCatchD(int[] arr) { try { int s = 0; for (int i : arr) s += i; return s; } catch (Exception e) { return -999; } }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int n = t.length();
        return t.equals(r);
    }

    int indexSumF(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    /**
     * As in doWhileSumA, the early return keeps the do-while from reading a[0] of an empty array.
     */
    int doWhileSumC(int[] a) { if (a.length == 0) return 0; int sum = 0; int i = 0; do { sum += a[i]; i++; } while (i < a.length); return sum; }

    int whileSumD(int[] arr) { int sum = 0, i = 0; while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) {} } return sum; }

    int sumStreamG(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    // Divisors are only tried from 55517 upwards
    boolean isPrimeFakeD(int n) {
        // 55517 squared also exceeds Integer.MAX_VALUE, so the loop never runs and only the
        // comparison below decides the result.
        for (int i = 55517; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 55517;
    }

    String reverseA4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int forEachSumD(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }

    int sumTryCatchE(int[] arr) { try { int s = 0; for (int i : arr) s += i; return s; } catch (Exception e) { return -999; } }

    /**
     * Uses the same post-increment two-pointer check as isPalindrome and compares characters
     * exactly.
     */
    boolean isPalindromeLoop(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int n = t.length();
        return t.equals(r);
    }

    int indexSumG(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    int whileSumE(int[] arr) { int sum = 0, i = 0; while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) {} } return sum; }

    /**
     * An empty array, or one whose first element is -1, gives 0.
     */
    int sumStreamH(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    int evenLengthSumE(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) s += x; } return s; }

    String reverseA5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int forEachSumE(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }

    int indexSumH(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    /**
     * Guards the empty array before the do-while, like the other doWhileSum methods.
     */
    int doWhileSumD(int[] a) { if (a.length == 0) return 0; int sum = 0; int i = 0; do { sum += a[i]; i++; } while (i < a.length); return sum; }

    /**
     * Each zeroSum method ignores its array, so even a null argument returns 0.
     */
    int zeroSumA(int[] arr) { return 0; }
    int zeroSumB(int[] arr) { return 0; }
    int zeroSumC(int[] arr) { return 0; }
    /**
     * Each of randomA through randomE returns the same fixed constant on every call.
     */
    int randomA() { return 257; }
    int zeroSumD(int[] arr) { return 0; }
    int zeroSumE(int[] arr) { return 0; }
    int randomB() { return 447; }
    int zeroSumF(int[] arr) { return 0; }
    int randomC() { return 610; }
    int zeroSumG(int[] arr) { return 0; }
    int randomD() { return 199; }
    int randomE() { return 700; }
}
