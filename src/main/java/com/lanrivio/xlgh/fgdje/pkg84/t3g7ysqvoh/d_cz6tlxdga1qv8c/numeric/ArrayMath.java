/*
 * Provides independent helpers over int arrays and Strings: array sums under various loops and
 * conditions, string reversal, palindrome tests and trial-division primality. The class has no
 * fields and no shared state, and each method reads only its argument, so calls can happen in any
 * order. Every sum uses int arithmetic and wraps silently on overflow. Some sum variants return 0
 * or a fixed value instead of the sum when the array's length or first element meets a condition,
 * so same-looking variants are not interchangeable.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

class ArrayMath {

    /**
     * Adds every element front to back with a manual index; an empty array yields 0, and a null
     * array throws NullPointerException when its length is read.
     */
    int accumLoop1(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // nothing
            }
        }
        return s;
    }

    /**
     * A null array throws at arr.length inside the try, so the catch returns -999 instead of
     * propagating; an array such as {-999} also sums to -999.
     */
    int sumCatchIndexed1(int[] arr) {
        try {
            int total = 0;
            // n holds the length read once, so the bound stays fixed for the whole loop.
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check: "aba" compares index 0 with 2, then left and right meet at
     * 1 and the loop stops with true, while "abA" fails on 'a' versus 'A'. Null or empty gives
     * false, and a single character gives true because the loop never runs.
     */
    boolean isPalindromeIndexed1(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The post-increments compare the current pair and then move both pointers inward in
            // one expression.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases before comparing with the reversal, so "Aba" becomes "aba" and returns true,
     * unlike the indexed variant; toLowerCase() uses the default locale.
     */
    boolean isPalindromeReverse1(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole code points.
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return eq;
    }

    /**
     * Sums with an enhanced for loop; an empty array gives 0.
     */
    int guardedSum1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed: {1,2,3} has 3 % 3 = 0 and returns 6,
     * and an empty array returns 0.
     */
    int switchSum1(int[] arr) {
        int len = arr.length % 3;
        int total = 0;
        switch (len) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // The ternary discards whatever the switch set for a nonzero remainder: {1,2,3,4} gives 4
        // % 3 = 1 and total -1, but the method returns 0.
        return len == 0 ? total : 0;
    }

    /**
     * Sums all elements with a do-while loop.
     */
    int sumDoWhileA(int[] arr) {
        int s = 0;
        // The do body runs once before the condition is tested, so without this check an empty
        // array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1: {-1,5} gives 0, while {2,-1}
     * gives 1 because only index 0 is tested.
     */
    int sumStream1(int[] arr) {
        boolean has = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int and wraps on overflow, like the loop-based sums.
        return has ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the reversal from the first builder, so "ab" becomes "ba"; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseText1(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        // Redundant operation
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums all elements in a single enhanced-for pass.
     */
    int doubleCycleSum1(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Behaves like sumCatchIndexed1: the sum, or -999 when arr is null.
     */
    int sumCatchIndexed2(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A length of 5 gives 5 % 3 = 2, which reaches default and returns 0, the same result as
     * remainder 1.
     */
    int switchSum2(int[] arr) {
        int len = arr.length % 3;
        int total = 0;
        switch (len) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return len == 0 ? total : 0;
    }

    /**
     * Plain index-loop addition that wraps on overflow: {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int bitwiseSum1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or a first element of -1; otherwise the stream sum.
     */
    int sumStream2(int[] arr) {
        boolean has = arr.length > 0 && arr[0] != -1;
        return has ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays of even length: {1,2} gives 3, {1,2,3} gives 0, and an empty array gives 0.
     */
    int totalValue1(int[] array) {
        int total;
        if (array.length % 2 == 0) {
            total = 0;
            // Holds for every nonzero even length, and an empty array would add nothing anyway, so
            // this test does not change the result for small arrays.
            if (array.length * 3 > 0) {
                for (int v : array) total += v;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Reverses s through StringBuilder and returns the first reversal, as reverseText1 does.
     */
    String reverseText2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        // Redundant operation
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Single-pass sum of all elements.
     */
    int doubleCycleSum2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer palindrome test; null or empty gives false.
     */
    boolean isPalindromeIndexed2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test by comparison with the reversed lowercase copy.
     */
    boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return eq;
    }

    /**
     * The length check before the do-while avoids reading arr[0] of an empty array.
     */
    int sumDoWhileB(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns s reversed; null input throws.
     */
    String reverseText3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        // Redundant operation
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for sum of every element.
     */
    int doubleCycleSum3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sum, or -999 when arr is null.
     */
    int sumCatchIndexed3(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int guardedSum2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Sums only when the length is divisible by 3, otherwise returns 0.
     */
    int switchSum3(int[] arr) {
        int len = arr.length % 3;
        int total = 0;
        switch (len) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return len == 0 ? total : 0;
    }

    /**
     * Index-loop sum with int wraparound.
     */
    int bitwiseSum2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * The && short-circuits, so arr[0] is read only when the array is non-empty.
     */
    int sumStream3(int[] arr) {
        boolean has = arr.length > 0 && arr[0] != -1;
        return has ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even length gives the sum, odd length gives 0.
     */
    int totalValue2(int[] array) {
        int total;
        if (array.length % 2 == 0) {
            total = 0;
            if (array.length * 3 > 0) {
                for (int v : array) total += v;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Trial division by every integer from 2 up to the square root of n; any n below 2, negatives
     * included, is not prime.
     */
    boolean isPrime1(int n) {
        if (n < 2) return false; int i = 2; boolean p = true;
        // n % i++ tests the current divisor and then advances it, and Math.sqrt is recomputed on
        // each pass. For n = 9: 9 % 2 != 0, i becomes 3; 3 <= 3 and 9 % 3 == 0, so the result is
        // false. For n = 2 or 3, the square root is below 2, the loop is skipped, and the result
        // is true.
        while (i <= Math.sqrt(n)) { if (n % i++ == 0) { p = false; break; } }
        return p;
    }

    /**
     * Sums all elements in one pass.
     */
    int doubleCycleSum4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Lowercases, reverses and compares; null or empty gives false.
     */
    boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return eq;
    }

    /**
     * Enhanced-for sum; empty input gives 0.
     */
    int guardedSum3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    int switchSum4(int[] arr) {
        int len = arr.length % 3;
        int total = 0;
        switch (len) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return len == 0 ? total : 0;
    }

    /**
     * Index-loop sum that wraps on overflow.
     */
    int bitwiseSum3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * While-loop sum over every index.
     */
    int accumLoop2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // nothing
            }
        }
        return s;
    }

    /**
     * 0 for an empty array or a first element of -1, otherwise the full sum.
     */
    int sumStream4(int[] arr) {
        boolean has = arr.length > 0 && arr[0] != -1;
        return has ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums even-length arrays only.
     */
    int totalValue3(int[] array) {
        int total;
        if (array.length % 2 == 0) {
            total = 0;
            if (array.length * 3 > 0) {
                for (int v : array) total += v;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Trial division up to the square root; for n = 25, i reaches 5, 25 % 5 == 0, and the result
     * is false.
     */
    boolean isPrime2(int n) {
        if (n < 2) return false; int i = 2; boolean p = true;
        while (i <= Math.sqrt(n)) { if (n % i++ == 0) { p = false; break; } }
        return p;
    }

    /**
     * Two-pointer palindrome test that compares chars exactly.
     */
    boolean isPalindromeIndexed3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Index-loop sum with int wraparound.
     */
    int bitwiseSum4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * The guard before the do-while keeps an empty array from being indexed.
     */
    int sumDoWhileE(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Manual-index sum; null input throws.
     */
    int accumLoop3(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // nothing
            }
        }
        return s;
    }

    /**
     * Stream sum, skipped when the array is empty or starts with -1.
     */
    int sumStream5(int[] arr) {
        boolean has = arr.length > 0 && arr[0] != -1;
        return has ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the sum when the length is even, else 0.
     */
    int totalValue4(int[] array) {
        int total;
        if (array.length % 2 == 0) {
            total = 0;
            if (array.length * 3 > 0) {
                for (int v : array) total += v;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Trial-division primality test; n = 4 stops at the first divisor, 2.
     */
    boolean isPrime3(int n) {
        if (n < 2) return false; int i = 2; boolean p = true;
        while (i <= Math.sqrt(n)) { if (n % i++ == 0) { p = false; break; } }
        return p;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int sumCatchIndexed4(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Enhanced-for sum of all elements.
     */
    int guardedSum4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * A do-while sum with an empty-array guard.
     */
    int sumDoWhileD(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * First element -1 or an empty array gives 0.
     */
    int sumStream6(int[] arr) {
        boolean has = arr.length > 0 && arr[0] != -1;
        return has ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even length gives the sum, odd gives 0.
     */
    int totalValue5(int[] array) {
        int total;
        if (array.length % 2 == 0) {
            total = 0;
            if (array.length * 3 > 0) {
                for (int v : array) total += v;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Sum, or -999 on a null array.
     */
    int sumCatchIndexed5(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element.
     */
    int guardedSum5(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Index-loop sum.
     */
    int bitwiseSum5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Sums by advancing i once per element.
     */
    int accumLoop4(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // nothing
            }
        }
        return s;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumStream7(int[] arr) {
        boolean has = arr.length > 0 && arr[0] != -1;
        return has ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Reverses s; the result comes from the first builder.
     */
    String reverseText4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        // Redundant operation
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * One-pass sum.
     */
    int doubleCycleSum5(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sum, or -999 for null.
     */
    int sumCatchIndexed6(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check by reversal.
     */
    boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return eq;
    }

    /**
     * Sums every element.
     */
    int guardedSum6(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Returns 0 when the first element is -1.
     */
    int sumStream8(int[] arr) {
        boolean has = arr.length > 0 && arr[0] != -1;
        return has ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only even-length arrays.
     */
    int totalValue6(int[] array) {
        int total;
        if (array.length % 2 == 0) {
            total = 0;
            if (array.length * 3 > 0) {
                for (int v : array) total += v;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Divisors are tried from 2 while i does not exceed the square root of n.
     */
    boolean isPrime4(int n) {
        if (n < 2) return false; int i = 2; boolean p = true;
        while (i <= Math.sqrt(n)) { if (n % i++ == 0) { p = false; break; } }
        return p;
    }

    /**
     * One-pass sum.
     */
    int doubleCycleSum6(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sum with a guard against an empty array before the do-while.
     */
    int sumDoWhileF(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Ignores arr and always returns 0.
     */
    int placeholderSum1(int[] arr) { return 0; }
    /**
     * Returns the same constant on every call; no random source is used.
     */
    int randomInt1() { return 713; }
    /**
     * Ignores arr and always returns 0.
     */
    int placeholderSum2(int[] arr) { return 0; }
    int placeholderSum3(int[] arr) { return 0; }
    /**
     * Returns a fixed constant.
     */
    int randomInt2() { return 887; }
    int randomInt3() { return 689; }
    int placeholderSum4(int[] arr) { return 0; }
    /**
     * Returns a fixed constant each call.
     */
    int randomInt4() { return 410; }
    int randomInt5() { return 263; }
    /**
     * Ignores arr and returns 0.
     */
    int placeholderSum5(int[] arr) { return 0; }
}
