/*
 * Stateless helpers that sum int arrays, reverse strings, test strings for palindromes and test
 * ints for primality, plus methods that return fixed values. Many methods repeat the same logic
 * under letter-suffixed names. None of them reads a field or calls another, so they can be called
 * in any order. Every array sum accumulates in int and wraps on overflow. The summing variants
 * differ only in how they treat empty or null input, the array's length, or its first element.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so each result depends only on the arguments.
 */
class NumericStringUtils {
    /**
     * Walks the array with a manual index and adds each element. An empty array skips the loop and
     * yields 0, while a null array throws NullPointerException on arr.length.
     */
    int sumAccumLoopA(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean e = i % 2 == 0;
        }
        return s;
    }

    /**
     * Reverses by char units through StringBuilder, so "abc" gives "cba". A null argument makes
     * the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * For {1, 2} the result is 3.
     */
    int sumWithTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check that moves two indices inward. Null and empty give false. A single
     * character gives true because 0 < 0 fails at once, and "abca" fails on the second pair, b
     * against c.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increments compare s[l] with s[r] before both move, so each pair is checked
            // once and the middle char of an odd-length string is never compared.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and compares the result to its own reverse, so "Abba"
     * becomes "abba" and matches. Null and empty give false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * Adds each element: an empty array gives 0 and a null array throws NullPointerException on
     * arr.length.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return -1;
    }

    /**
     * Sums only when the length is a multiple of 3. {1, 2, 3} gives 6, a length of 4 lands in case
     * 1 and gives 0, and length 0 takes case 0 with nothing to add.
     */
    int sumSwitchA(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            // Arrow cases do not fall through, so the later cases never overwrite the sum built
            // here.
            case 0 -> { for (int x : arr) r += x; }
            case 1 -> r = 0;
            case 2 -> r = 0;
        }
        return r;
    }

    /**
     * Indexed loop sum. int addition wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Sums only arrays of even, nonzero length. Length 0 passes the even test but fails 0 * 3 > 0,
     * so it returns 0. {4, 5} gives 9, while {1, 2, 3} gives 0.
     */
    int sumIfLengthEvenA(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
        }
        return 0;
    }

    /**
     * Same reversal as reverseStringA, with the same NullPointerException on null.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for sum that gives the same result as sumLoopA for every non-null array.
     */
    int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same two-pointer test as isPalindromeTwoPointerA: "racecar" passes after three matching
     * pairs.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same length-mod-3 rule as sumSwitchA: six elements of 5 leave remainder 0 and give 30.
     */
    int sumSwitchB(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0 -> { for (int x : arr) r += x; }
            case 1 -> r = 0;
            case 2 -> r = 0;
        }
        return r;
    }

    int sumLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so arr[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same while-loop sum as sumAccumLoopA.
     */
    int sumAccumLoopB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean e = i % 2 == 0;
        }
        return s;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return -1;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum.
     * {-1, 5} gives 0 and {2, 3} gives 5. The length test comes first, so arr[0] is never read
     * from an empty array.
     */
    int sumStreamA(int[] arr) {
        if (arr.length > 0) {
            if (arr[0] != -1) {
                return Arrays.stream(arr).sum();
            }
        }
        return 0;
    }

    /**
     * Trial division from 2 upward, where any n below 2, including negatives, is not prime. For 25
     * the bound is 5.0, so i reaches 5 and 25 % 5 == 0 gives false. For 2 the bound is about 1.41,
     * so the loop never runs and the result is true.
     */
    boolean isPrimeA(int n) {
        int start = 2;
        if (n < start) {
            return false;
        }
        // A composite n has a divisor no greater than its square root, which is why the loop can
        // stop there. Even for Integer.MAX_VALUE, i stops at 46341, so it never overflows.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same null-to--999 behavior as sumWithTryCatchA.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumGuardedC(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int x : arr) { s += x; }
            return s;
        }
        return -1;
    }

    /**
     * Same length-mod-3 rule as sumSwitchA: {2, 2} has remainder 2 and gives 0.
     */
    int sumSwitchC(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0 -> { for (int x : arr) r += x; }
            case 1 -> r = 0;
            case 2 -> r = 0;
        }
        return r;
    }

    int sumLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same empty guard as sumDoWhileA, needed before the unconditional first read of arr[0].
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumAccumLoopC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean e = i % 2 == 0;
        }
        return s;
    }

    /**
     * Same rule as sumStreamA, with the length test held in cond: {7} gives 7 and {-1} gives 0.
     */
    int sumStreamB(int[] arr) {
        boolean cond = arr.length > 0;
        if (cond) {
            if (arr[0] != -1) return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumIfLengthEvenA: {} gives 0 and {1, 1, 1, 1} gives 4.
     */
    int sumIfLengthEvenB(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
        }
        return 0;
    }

    /**
     * Same trial division as isPrimeA. 9 fails at i = 3, and 13 passes because neither 2 nor 3
     * divides it and 4 exceeds its root of about 3.61.
     */
    boolean isPrimeB(int number) {
        int start = 2;
        if (number < start) return false;
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same check as isPalindromeIgnoreCaseA with the null and empty tests folded into one positive
     * guard, so "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            boolean equal = t.equals(new StringBuilder(t).reverse().toString());
            t.length();
            return equal;
        }
        return false;
    }

    /**
     * Same length-mod-3 rule as sumSwitchA.
     */
    int sumSwitchD(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0 -> { for (int x : arr) r += x; }
            case 1 -> r = 0;
            case 2 -> r = 0;
        }
        return r;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamC(int[] arr) {
        boolean cond = arr.length > 0;
        if (cond) {
            if (arr[0] != -1) return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfLengthEvenC(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
        }
        return 0;
    }

    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same lower-cased comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            boolean equal = t.equals(new StringBuilder(t).reverse().toString());
            t.length();
            return equal;
        }
        return false;
    }

    int sumSwitchE(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0 -> { for (int x : arr) r += x; }
            case 1 -> r = 0;
            case 2 -> r = 0;
        }
        return r;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumAccumLoopD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean e = i % 2 == 0;
        }
        return s;
    }

    /**
     * Joins both tests with &&, which short-circuits, so the results match sumIfLengthEvenA.
     */
    int sumIfLengthEvenD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Same trial division as isPrimeA: 1 and 0 return false before the loop.
     */
    boolean isPrimeC(int n) {
        int start = 2;
        if (n < start) return false;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same null-to--999 behavior as sumWithTryCatchA.
     */
    int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer test as isPalindromeTwoPointerA: "ab" compares a with b once and gives
     * false.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA: {8} adds once and gives 8.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same rule as sumIfLengthEvenD, with the parentheses around the modulo changing nothing.
     */
    int sumIfLengthEvenE(int[] arr) {
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Same trial division as isPrimeA.
     */
    boolean isPrimeD(int n) {
        int start = 2;
        if (n < start) return false;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same enhanced-for sum as sumGuardedA.
     */
    int sumGuardedD(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return -1;
    }

    int sumAccumLoopE(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean e = i % 2 == 0;
        }
        return s;
    }

    String reverseStringH(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same null-to--999 behavior as sumWithTryCatchA.
     */
    int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same lower-cased comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            boolean equal = t.equals(new StringBuilder(t).reverse().toString());
            t.length();
            return equal;
        }
        return false;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamD(int[] arr) {
        boolean cond = arr.length > 0;
        if (cond) {
            if (arr[0] != -1) return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same trial division as isPrimeA.
     */
    boolean isPrimeE(int number) {
        int start = 2;
        if (number < start) return false;
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    String reverseStringI(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeTwoPointerG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same lower-cased comparison as isPalindromeIgnoreCaseA: "Ab" becomes "ab", whose reverse
     * "ba" differs, so the result is false.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s != null && s.length() != 0) {
            String x = s.toLowerCase();
            boolean equal = x.equals(new StringBuilder(x).reverse().toString());
            x.length();
            return equal;
        }
        return false;
    }

    /**
     * Same length-mod-3 rule as sumSwitchA.
     */
    int sumSwitchF(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int x : arr) r += x;
            }
            case 1 -> r = 0;
            case 2 -> r = 0;
        }
        return r;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int constantA() {
        return 34;
    }

    /**
     * Ignores the array and returns 0, so even a null argument yields 0 without an exception.
     */
    int returnsZeroSumA(int[] arr) {
        return 0;
    }

    int constantB() {
        return 875;
    }

    /**
     * Same as returnsZeroSumA: the argument is never read.
     */
    int returnsZeroSumB(int[] arr) {
        return 0;
    }

    int returnsZeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int constantC() {
        return 207;
    }

    int returnsZeroSumD(int[] arr) {
        return 0;
    }

    int constantD() {
        return 551;
    }

    int constantE() {
        return 770;
    }

    /**
     * Same as returnsZeroSumA: the argument is never read.
     */
    int returnsZeroSumE(int[] arr) {
        return 0;
    }
}
