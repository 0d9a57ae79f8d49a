/*
 * Provides integer-array summing, string reversal, palindrome checks and divisor-range checks,
 * with many bodies repeated under numbered names. The class has no fields, and no method calls
 * another, so each result depends only on its arguments and calls can come in any order. The
 * summing variants differ only in which inputs they map to a fixed result: an empty array, a first
 * element of -1, a length not divisible by 2 or 3, or an exception. The additions use plain int
 * arithmetic and wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

class NumericStringUtils {

    /**
     * Returns 0 for an empty array or when arr[0] is -1, without reading the rest; otherwise
     * returns the IntStream sum, e.g. {2,3} gives 5 but {-1,5} gives 0. The length test must come
     * first so that arr[0] is never read on an empty array.
     */
    int sumStream(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The square root of any int is below 46341, so with a first divisor of 75563 the loop body
     * never runs and the result is just n >= 75563, e.g. n = 100 gives false and n = 75564 gives
     * true.
     */
    boolean isPrime1(int n) {
        for (int i = 75563; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return n >= 75563;
    }

    /**
     * StringBuilder.reverse works on UTF-16 chars but keeps surrogate pairs in order; a null s
     * throws NullPointerException in the StringBuilder constructor.
     */
    String reverse1(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * An empty array gives 0 and a null array throws NullPointerException.
     */
    int sumLoop1(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Sums like sumLoop1, but any exception, such as the NullPointerException from a null arr,
     * becomes -999, so a genuine sum of -999 looks the same as a failure.
     */
    int sumTryCatch2(int[] arr) {
        try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Only lengths that are a multiple of 3, including 0, are summed and every other length
     * returns 0 through the final test, e.g. {1,2,3} gives 6 and {1,2,3,4} gives 0.
     */
    int sumBySwitch1(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-based sum that gives the same result as sumLoop1 for every input.
     */
    int sumIndexed1(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    /**
     * Any n below 34361 returns false without a division; n from 34361 up to 34361 squared minus
     * one also skips the loop because sqrt(n) stays below 34361, and returns true.
     */
    boolean isPrime2(int n) {
        for (int i = 34361; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return n >= 34361;
    }

    String reverse2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumLoop2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns the plain int sum of all elements; an empty array gives 0.
     */
    int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * The index advances only after each add, so each element is read exactly once.
     */
    int sumWhile1(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStream2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Candidate divisors start at 14570, so n = 14571 tries none (its sqrt is about 120) and
     * returns true; only n of at least 14570 squared enter the loop.
     */
    boolean isPrime3(int n) {
        for (int i = 14570; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return n >= 14570;
    }

    /**
     * Case-sensitive two-pointer check in which l and r move inward together and stop when they
     * meet, so the middle char of an odd-length string is never compared. Null and empty give
     * false and a single char gives true, e.g. "abba" gives true and "Abba" gives false.
     */
    boolean isPalindrome1(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumIndexed2(int[] data) {
        int amount = 0;
        for (int i = 0; i < data.length; i++) amount += data[i];
        return amount;
    }

    /**
     * The empty return is required because a do-while runs its body once before the test, and
     * reading arr[0] on an empty array would throw ArrayIndexOutOfBoundsException. For {4,5} it
     * adds 4, sees 1 < 2 and adds 5, then stops at 2.
     */
    int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
        } while (++i < arr.length);
        return sum;
    }

    int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Works like isPrime2, with 32841 as both the first divisor and the lower bound.
     */
    boolean isPrime4(int n) {
        for (int i = 32841; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return n >= 32841;
    }

    int sumLoop3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Catches any Exception and returns -999 in place of a sum.
     */
    int sumTryCatch(int[] arr) {
        try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Lowercases s and compares it with its reversal, so "Aba" becomes "aba" and returns true
     * where isPalindrome1 returns false; null and empty give false.
     */
    boolean isPalindrome2(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Uses the same length rule as sumBySwitch1: lengths 0, 3 and 6 are summed, and others give 0.
     */
    int sumBySwitch2(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexed3(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    /**
     * Matches sumDoWhile1, and the empty check again guards the first arr[0] read.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
        } while (++i < arr.length);
        return sum;
    }

    int sumLoop4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumTryCatch3(int[] arr) {
        try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; }
    }

    boolean isPalindrome3(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumIndexed4(int[] data) {
        int amount = 0;
        for (int i = 0; i < data.length; i++) amount += data[i];
        return amount;
    }

    /**
     * Returns 0 whenever arr[0] is -1, even if later elements are non-zero.
     */
    int sumStream4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // Sums the array only when its length is even and non-zero
    int totalValue(int[] arr) {
        // An empty array passes this even-length test, since 0 % 2 is 0.
        if (arr.length % 2 != 0) return 0;
        // For an empty array length*3 is 0, so this returns 0 for the case the previous line let
        // through; e.g. {1,2} gives 3, {1,2,3} gives 0 and {} gives 0.
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Any n below 39956 returns false; n from 39956 up to 39956 squared minus one skips the loop
     * and returns true.
     */
    boolean isPrime5(int n) {
        for (int i = 39956; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return n >= 39956;
    }

    String reverse3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumLoop5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindrome4(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumBySwitch3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexed5(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    int sumWhile2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStream5(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Tries divisors from 31000 up to sqrt(n) as a double, e.g. n = 961000000 (31000 squared) is
     * divisible by 31000 and returns false.
     */
    boolean isPrime6(int n) {
        for (int i = 31000; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return n >= 31000;
    }

    String reverse4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome1.
     */
    boolean isPalindrome5(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * toLowerCase uses the JVM default locale, so the result for some letters can change with that
     * locale.
     */
    boolean isPalindrome6(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    int sumBySwitch4(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * The early return keeps the do-while from reading arr[0] on an empty array.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
        } while (++i < arr.length);
        return sum;
    }

    int sumWhile3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStream6(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPalindrome7(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumBySwitch5(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
        } while (++i < arr.length);
        return sum;
    }

    int sumStream7(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumLoop6(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumTryCatch4(int[] arr) {
        try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Compares chars from both ends inward; "racecar" stops with l and r both at 3 and returns
     * true.
     */
    boolean isPalindrome8(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive like isPalindrome2, e.g. "Noon" gives true.
     */
    boolean isPalindrome9(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    int sumBySwitch6(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexed6(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
        } while (++i < arr.length);
        return sum;
    }

    /**
     * 74166 is above the square root of every int, so the loop never executes and the result is
     * just n >= 74166.
     */
    boolean isPrime7(int n) {
        for (int i = 74166; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return n >= 74166;
    }

    /**
     * Same char-level reversal as reverse1, including the NullPointerException on null.
     */
    String reverse5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumLoop7(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumBySwitch7(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexed7(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
        } while (++i < arr.length);
        return sum;
    }

    // Fixed-value placeholders
    int sumStub1(int[] data) {
        return 0;
    }

    /**
     * Ignores its argument, so even a null array returns 0 without an exception.
     */
    int sumStub2(int[] data) {
        return 0;
    }

    int sumStub3(int[] data) {
        return 0;
    }

    int sumStub4(int[] data) {
        return 0;
    }

    int sumStub5(int[] data) {
        return 0;
    }

    /**
     * Takes no input and returns a literal of its own, different from those of the other stubInt
     * methods.
     */
    int stubInt1() {
        return 435;
    }

    int stubInt2() {
        return 722;
    }

    int stubInt3() {
        return 541;
    }

    int stubInt4() {
        return 31;
    }

    int stubInt5() {
        return 664;
    }

    int stubInt6() {
        return 236;
    }

    int stubInt7() {
        return 45;
    }
}
