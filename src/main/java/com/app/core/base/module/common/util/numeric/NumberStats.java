/*
 * Stateless helpers with no fields, whose methods never call one another, so nothing depends on
 * call order. The prime checks try only divisors from a fixed start value up to the square root of
 * n. The string methods reverse text or test palindromes, either case-sensitively by index or
 * case-insensitively by comparing with a reversed lowercase copy. The int-array methods add
 * elements with different loop forms and return 0, or a -999 fallback, instead of the sum when a
 * length, first-value or exception condition applies.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

class NumberStats {
    // Only divisors from 69274 upward are tried; anything below 69274 counts as not prime.
    boolean isPrimeA(int n) {
        // 69274 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) stays below 69274 for any int
        // and the loop body never runs; the result is this flag alone. A negative n gives NaN from
        // Math.sqrt, which also fails the loop test.
        boolean atLeastStart = n >= 69274;
        for (int i = 69274; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverseStringA(String s) {
        // StringBuilder.reverse works on UTF-16 code units but keeps surrogate pairs together; a
        // null s throws NullPointerException from the StringBuilder constructor.
        return new StringBuilder(s).reverse().toString();
    }

    int sumOrDefaultA(int[] arr) {
        // The try turns any exception from the loop into the -999 fallback; a null arr makes the
        // for-each throw NullPointerException, so null yields -999. Overflow does not throw:
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from 33160 upward are tried; anything below 33160 counts as not prime.
    boolean isPrimeB(int n) {
        boolean atLeastStart = n >= 33160;
        // 33160 squared is 1,099,585,600, which fits in an int, so from there upward the loop
        // really tries divisors; for example n = 33160 * 33161 returns false at i = 33160.
        for (int i = 33160; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumOrDefaultB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByCharsA(String s) {
        // Null and empty both count as not a palindrome, while a one-character string passes
        // because the loop never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The two indexes walk inward and stop when they meet or cross, so the middle character of
        // an odd-length string is never compared; for "aba" only positions 0 and 2 are checked.
        // Characters are compared exactly, so case matters.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeByStringA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing before the reversal makes the test case-insensitive, so "Aba" returns true
        // here but false from the char-by-char methods; toLowerCase uses the default locale.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    int sumByModuloA(int[] arr) {
        // The sum is returned only when the length is a multiple of 3: {1, 2, 3} gives 6, {1, 2,
        // 3, 4} gives 0, and an empty array gives 0 from an empty loop.
        int mod = arr.length % 3;
        if (mod == 0) {
            // Return sum
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    int sumDoWhileA(int[] arr) {
        // This guard is needed because a do-while runs its body before testing; without it an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopA(int[] arr) {
        // Gives the same total as the for-each sums, including int wraparound; a null arr throws
        // NullPointerException at arr.length instead of falling back to -999.
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumEvenLengthA(int[] arr) {
        // Odd lengths return 0 at once. For an even length such as {4, 5}, 2 * 3 = 6 is positive,
        // so the sum 9 is returned; length 0 fails the second test and also returns 0.
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    int sumDoubleCycleA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumOrDefaultC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByStringB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Every element is added with no filter on length or values, so the total matches the
        // plain loop sums.
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array. An empty array or
        // one starting with -1 returns 0: {-1, 5} gives 0 while {2, -1} gives 1.
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (!valid) {
            return 0;
        }
        // IntStream.sum adds in int arithmetic and wraps on overflow just like the loops.
        return java.util.Arrays.stream(arr).sum();
    }

    int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    int sumDoubleCycleB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumOrDefaultD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByCharsB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumByModuloB(int[] arr) {
        int mod = arr.length % 3;
        if (mod == 0) {
            // Return sum
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    int sumIndexedA(int[] arr) {
        int s = 0;
        // The indexed loop gives the same total as the for-each variants; unlike the try-based
        // sums, a null arr throws here.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumDoubleCycleC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumOrDefaultE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByCharsC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeByStringC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumByModuloC(int[] arr) {
        int mod = arr.length % 3;
        if (mod == 0) {
            // Return sum
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    // Only divisors from 43977 upward are tried; anything below 43977 counts as not prime.
    boolean isPrimeC(int n) {
        boolean atLeastStart = n >= 43977;
        // 43977 squared is 1,933,976,529, just under Integer.MAX_VALUE, so only n from there to
        // the int limit reach the loop. There i runs at most to 46340, since the square root of
        // Integer.MAX_VALUE is about 46340.95.
        for (int i = 43977; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int sumDoubleCycleD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumOrDefaultF(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByCharsD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeByStringD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumByModuloD(int[] arr) {
        int mod = arr.length % 3;
        if (mod == 0) {
            // Return sum
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    int sumWhileLoopE(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumStreamB(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (!valid) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    // Only divisors from 70223 upward are tried; anything below 70223 counts as not prime.
    boolean isPrimeD(int n) {
        boolean atLeastStart = n >= 70223;
        // As with the 69274 start, 70223 squared exceeds the int range, so this loop never
        // executes and the answer depends only on atLeastStart.
        for (int i = 70223; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int sumDoubleCycleE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumOrDefaultG(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByCharsE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumByModuloE(int[] arr) {
        int mod = arr.length % 3;
        if (mod == 0) {
            // Return sum
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            // The post-increment reads arr[i] before i advances: for {3, 4} the loop adds 3, then
            // 4, and ends with i at 2.
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopF(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    // Only divisors from 23238 upward are tried; anything below 23238 counts as not prime.
    boolean isPrimeE(int n) {
        boolean atLeastStart = n >= 23238;
        // The square root reaches 23238 only from n = 540,004,644 (23238 squared) upward; for
        // smaller n at or above the start, the loop is skipped and true is returned.
        for (int i = 23238; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int sumByModuloF(int[] arr) {
        int mod = arr.length % 3;
        if (mod == 0) {
            // Return sum
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopG(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumStreamC(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (!valid) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    // Only divisors from 26712 upward are tried; anything below 26712 counts as not prime.
    boolean isPrimeF(int n) {
        boolean atLeastStart = n >= 26712;
        // For n from 26712 to 713,530,943 the loop is skipped and true is returned. From
        // 713,530,944, which is 26712 * 26712, divisors are tried, and that value itself returns
        // false at i = 26712.
        for (int i = 26712; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumDoubleCycleF(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumOrDefaultH(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByStringE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumStreamD(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (!valid) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    int sumDoubleCycleG(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumByModuloG(int[] arr) {
        int mod = arr.length % 3;
        if (mod == 0) {
            // Return sum
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int stubSumA(int[] arr) {
        // Returns 0 without reading arr, so a null or empty array gives 0 as well.
        return 0;
    }

    int stubSumB(int[] arr) {
        return 0;
    }

    int stubSumC(int[] arr) {
        return 0;
    }

    int constantA() {
        // Returns a fixed value and reads no input or state.
        return 431;
    }

    int stubSumD(int[] arr) {
        return 0;
    }

    int constantB() {
        return 374;
    }

    int stubSumE(int[] arr) {
        return 0;
    }

    int constantC() {
        return 820;
    }

    int constantD() {
        return 636;
    }

    int stubSumF(int[] arr) {
        return 0;
    }

    int stubSumG(int[] arr) {
        return 0;
    }

    int constantE() {
        return 386;
    }
}
