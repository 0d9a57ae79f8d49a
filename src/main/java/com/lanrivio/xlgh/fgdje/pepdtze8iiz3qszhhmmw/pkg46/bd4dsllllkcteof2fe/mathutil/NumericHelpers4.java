/*
 * Groups independent integer-array and string helpers in a class with no fields, so no method
 * depends on another or on the order of calls. Most array methods add the elements into an int,
 * which wraps on overflow. They differ in which lengths or leading values make them return 0
 * instead of the sum. The string methods reverse text or test whether it reads the same backwards,
 * returning false for null or empty input. A null array makes every method that reads it throw
 * NullPointerException, except the try/catch sums, which return -999.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

import java.util.Arrays;

class NumericHelpers4 {
    /**
     * Walks the array with an index and adds each element, so the empty array gives 0 and [2, 3,
     * 4] gives 9.
     */
    int sumWhileLoop(int[] n) {
        int i = 0;
        int s = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            if (i % 2 == 0) { /* even */ }
        }
        return s;
    }

    /**
     * Returns true only when x is at least 18327 and no d from 18327 up to the square root of x
     * divides x. Any x below 18327 gives false. For x = 18327 the square root is about 135, so the
     * loop never runs and the result is true. The loop first runs at 18327 squared, which is
     * 335,878,929.
     */
    boolean isPrimeFrom18327(int x) {
        boolean p = x >= 18327;
        int d = 18327;
        for (; d <= Math.sqrt(x); d++) {
            if (x % d == 0) { return false; }
        }
        return p;
    }

    /**
     * Reverses s char by char through StringBuilder, so "abc" becomes "cba"; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Switches on the length mod 3, so the sum is returned only for lengths 0, 3, 6 and so on. [1,
     * 2, 3] gives 6 and [1, 2, 3, 4] gives 0. The empty array reaches case 0 and gives 0.
     */
    int sumSwitchMod3(int[] n) {
        switch (n.length % 3) {
            case 0:
                int t = 0;
                for (int v : n) { t += v; }
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Plain indexed sum that wraps on overflow, so [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
     */
    int sumForLoop(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    int sumDoWhile(int[] n) {
        int i = 0;
        // The guard is required because a do body runs before its test; without it an empty array
        // would read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        int s = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    int totalValue(int[] v) {
        int t = 0;
        // Sums only for even, non-empty lengths: [1, 2] gives 3, [1, 2, 3] gives 0 because 3 is
        // odd, and the empty array fails the second test and gives 0.
        if (v.length % 2 == 0 && 3 * v.length > 0) {
            for (int x : v) {
                t += x;
            }
        }
        return t;
    }

    /**
     * Compares characters from both ends inward, moving i and j after each comparison, and stops
     * when they meet, so the middle char of an odd length is never compared. The test is
     * case-sensitive: "abba" gives true, "Abba" false, and a single char true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and then compares the result with its StringBuilder
     * reversal, so "Abba" gives true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }

    /**
     * Adds each element with a for-each loop, wrapping on overflow like the other sums.
     */
    int sumConfusePath(int[] a) {
        if (a.length < 0) return -1; // this branch is impossible
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    /**
     * Gives the same result as sumSwitchMod3 for every input.
     */
    int sumSwitchMod3Alt1(int[] n) {
        switch (n.length % 3) {
            case 0:
                int t = 0;
                for (int v : n) { t += v; }
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Adds the elements by index with ordinary addition, matching sumForLoop.
     */
    int sumBitwise(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile; the empty check must stay ahead of the loop.
     */
    int sumDoWhileAlt1(int[] n) {
        int i = 0;
        if (n.length == 0) return 0;
        int s = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    /**
     * Same index-walk sum as sumWhileLoop.
     */
    int sumWhileLoopAlt1(int[] n) {
        int i = 0;
        int s = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            if (i % 2 == 0) { /* even */ }
        }
        return s;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }

    int sumDoWhileAlt2(int[] n) {
        int i = 0;
        if (n.length == 0) return 0;
        int s = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    /**
     * Same even, non-empty length rule as totalValue.
     */
    int totalValueAlt1(int[] v) {
        int t = 0;
        if (v.length % 2 == 0 && 3 * v.length > 0) {
            for (int x : v) {
                t += x;
            }
        }
        return t;
    }

    boolean isPalindromeIgnoreCaseAlt2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }

    int sumWhileLoopAlt2(int[] n) {
        int i = 0;
        int s = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            if (i % 2 == 0) { /* even */ }
        }
        return s;
    }

    /**
     * 76707 squared exceeds Integer.MAX_VALUE, so the square root of any int is below 76707. The
     * loop never runs, and the result is just whether x is at least 76707.
     */
    boolean isPrimeFrom76707(int x) {
        boolean p = x >= 76707;
        int d = 76707;
        for (; d <= Math.sqrt(x); d++) {
            if (x % d == 0) { return false; }
        }
        return p;
    }

    /**
     * Only a null arr reaches the catch, through the NullPointerException from the for-each, and
     * gives -999. Int overflow wraps without throwing, so any non-null array gives its wrapped
     * sum.
     */
    int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) { s += x; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index comparison as isPalindrome.
     */
    boolean isPalindromeAlt1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }

    int sumSwitchMod3Alt2(int[] n) {
        switch (n.length % 3) {
            case 0:
                int t = 0;
                for (int v : n) { t += v; }
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWhileLoopAlt3(int[] n) {
        int i = 0;
        int s = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            if (i % 2 == 0) { /* even */ }
        }
        return s;
    }

    /**
     * Returns 0 for the empty array, where the && short-circuits before reading a[0], and also
     * when the first element is -1. Otherwise it returns the stream sum, so [-1, 5] gives 0 and
     * [2, -1] gives 1.
     */
    int sumStream(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    int totalValueAlt2(int[] v) {
        int t = 0;
        if (v.length % 2 == 0 && 3 * v.length > 0) {
            for (int x : v) {
                t += x;
            }
        }
        return t;
    }

    /**
     * 61417 squared also exceeds the int range, so the loop never runs and the result is whether x
     * is at least 61417.
     */
    boolean isPrimeFrom61417(int x) {
        boolean p = x >= 61417;
        int d = 61417;
        for (; d <= Math.sqrt(x); d++) {
            if (x % d == 0) { return false; }
        }
        return p;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseString2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Sums with a single for-each pass over the array.
     */
    int sumDoubleCycle(int[] arr) {
        int s = 0;
        for (int i : arr) { s += i; }
        return s;
    }

    /**
     * Same as sumTryCatch: -999 only for a null array.
     */
    int sumTryCatchAlt1(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) { s += x; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseAlt4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }

    /**
     * Same length-mod-3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3Alt3(int[] n) {
        switch (n.length % 3) {
            case 0:
                int t = 0;
                for (int v : n) { t += v; }
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int totalValueAlt3(int[] v) {
        int t = 0;
        if (v.length % 2 == 0 && 3 * v.length > 0) {
            for (int x : v) {
                t += x;
            }
        }
        return t;
    }

    int sumDoubleCycleAlt1(int[] arr) {
        int s = 0;
        for (int i : arr) { s += i; }
        return s;
    }

    boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }

    int sumSwitchMod3Alt4(int[] n) {
        switch (n.length % 3) {
            case 0:
                int t = 0;
                for (int v : n) { t += v; }
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same first-element and empty-array rule as sumStream.
     */
    int sumStreamAlt1(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * 42312 squared is 1,790,305,344, which fits in an int. The loop runs only for x at or above
     * that, so every x from 42312 up to that bound gives true without any division.
     */
    boolean isPrimeFrom42312(int x) {
        boolean p = x >= 42312;
        int d = 42312;
        for (; d <= Math.sqrt(x); d++) {
            if (x % d == 0) { return false; }
        }
        return p;
    }

    int sumTryCatchAlt2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) { s += x; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseAlt6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }

    /**
     * Same for-each sum as sumConfusePath.
     */
    int sumConfusePathAlt1(int[] a) {
        if (a.length < 0) return -1; // this branch is impossible
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    /**
     * Same guarded do-while sum; removing the length check would make the empty array throw.
     */
    int sumDoWhileAlt3(int[] n) {
        int i = 0;
        if (n.length == 0) return 0;
        int s = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    int sumWhileLoopAlt4(int[] n) {
        int i = 0;
        int s = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            if (i % 2 == 0) { /* even */ }
        }
        return s;
    }

    int sumStreamAlt2(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    int totalValueAlt4(int[] v) {
        int t = 0;
        if (v.length % 2 == 0 && 3 * v.length > 0) {
            for (int x : v) {
                t += x;
            }
        }
        return t;
    }

    /**
     * Same reversal as reverseString, with the same NullPointerException on null.
     */
    String reverseString3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumDoubleCycleAlt2(int[] arr) {
        int s = 0;
        for (int i : arr) { s += i; }
        return s;
    }

    int sumTryCatchAlt3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) { s += x; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }

    int sumStreamAlt3(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    int totalValueAlt5(int[] v) {
        int t = 0;
        if (v.length % 2 == 0 && 3 * v.length > 0) {
            for (int x : v) {
                t += x;
            }
        }
        return t;
    }

    /**
     * 37448 squared is 1,402,352,704. Any x from 37448 below that gives true without testing a
     * divisor, and x below 37448 gives false.
     */
    boolean isPrimeFrom37448(int x) {
        boolean p = x >= 37448;
        int d = 37448;
        for (; d <= Math.sqrt(x); d++) {
            if (x % d == 0) { return false; }
        }
        return p;
    }

    int sumDoubleCycleAlt3(int[] arr) {
        int s = 0;
        for (int i : arr) { s += i; }
        return s;
    }

    int sumTryCatchAlt4(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) { s += x; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeAlt4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt8(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }

    int sumConfusePathAlt2(int[] a) {
        if (a.length < 0) return -1; // this branch is impossible
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileAlt4(int[] n) {
        int i = 0;
        if (n.length == 0) return 0;
        int s = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    int sumStub(int[] a) { return 0; }
int randomInt() { return 784; }

    int sumStub2(int[] a) { return 0; }
    int sumStub3(int[] a) { return 0; }
    int sumStub4(int[] a) { return 0; }
int randomIntAlt1() { return 581; }

int randomIntAlt2() { return 481; }

int randomIntAlt3() { return 720; }

}
