/*
 * Holds many independent package-private helpers over int arrays and strings. They include
 * variants that add up array elements under different loops and conditions, divisor checks that
 * start at a fixed lower bound, string reversal, palindrome tests, and methods that return fixed
 * values. No method reads a field or calls another method of the class, so there is no shared
 * state and no required call order. Sums are kept in int and wrap silently on overflow. Array sums
 * throw NullPointerException on a null array, except the try/catch variants, which return -999,
 * and the stubs, which never read their argument.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so each method's result depends only on its argument.
 */
class NumberUtils {

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum;
     * e.g. {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream1(int[] a) {
        // The length test comes first, and && short-circuits, so a[0] is never read on an empty
        // array.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * The result reduces to n >= 78745: the square root of any int is at most about 46341, so i <=
     * Math.sqrt(n) fails at once and no divisor is tried; e.g. 80000 gives true and 78744 gives
     * false.
     */
    boolean isPrime1(int n) {
        boolean result = false;
        // For negative n, Math.sqrt returns NaN, the loop is skipped, and this false is what gets
        // returned.
        boolean candidate = n >= 78745;
        for (int i = 78745; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = candidate;
        return result;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int sumLoop1(int[] a) {
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * Any exception thrown in the loop is turned into -999, in practice the NullPointerException
     * from a null array, so a real sum of -999 comes back the same way.
     */
    int sumTryCatch1(int[] a) {
        try {
            int total = 0;
            for (int value : a) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based sum with the same int wraparound; e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumIndexLoop1(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * A do-while runs its body before testing, so this check is what keeps a[0] from throwing
     * ArrayIndexOutOfBoundsException on a zero-length array.
     */
    int sumDoWhile1(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            // Post-increment reads a[i] and then advances; for {4, 5} the body runs with i = 0,
            // then 1, and stops when i reaches 2.
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Sums by a manual index that stops when i equals a.length, giving 0 for an empty array.
     */
    int sumWhileLoop1(int[] a) {
        int i = 0;
        int total = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            int remainder = i % 2;
        }
        return total;
    }

    /**
     * Same rule as sumStream1; e.g. {-1, 2, 3} gives 0 and {3, -1} gives 2.
     */
    int sumStream2(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length; {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    int sumParity(int[] a) {
        int parity = a.length % 2;
        // a.length * 3 > 0 rules out the empty array, but it is int arithmetic: an even length of
        // 715827884 makes the product wrap negative, so such an array also yields 0.
        if (parity == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int value : a) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Always equals n >= 66784, since 66784 is above the square root of Integer.MAX_VALUE and the
     * loop body never runs.
     */
    boolean isPrime2(int n) {
        boolean result = false;
        boolean candidate = n >= 66784;
        for (int i = 66784; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = candidate;
        return result;
    }

    /**
     * Returns s with its characters reversed; StringBuilder.reverse keeps surrogate pairs in
     * order, and a null s throws NullPointerException from the constructor.
     */
    String reverseString1(String s) {
        String first = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return first;
    }

    /**
     * Loop sum that returns -999 for a null array, because the NullPointerException is caught.
     */
    int sumTryCatch2(int[] a) {
        try {
            int total = 0;
            for (int value : a) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty input gives false; otherwise the string lowercased with the default locale is
     * compared with its reverse, so "Aba" gives true and "ab" gives false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowered = s.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    /**
     * Manual-index sum; 0 for an empty array.
     */
    int sumWhileLoop2(int[] a) {
        int i = 0;
        int total = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            int remainder = i % 2;
        }
        return total;
    }

    /**
     * Returns 0 when a is empty or a[0] is -1, else the stream sum.
     */
    int sumStream3(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * For n below 480530241 (21921 squared) the loop does not run and the result is n >= 21921;
     * from there on, any divisor i between 21921 and the square root returns false, so 480530241
     * itself gives false.
     */
    boolean isPrime3(int n) {
        boolean result = false;
        boolean candidate = n >= 21921;
        for (int i = 21921; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = candidate;
        return result;
    }

    /**
     * For-each sum that wraps on overflow.
     */
    int sumLoop2(int[] a) {
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the plain int sum of a, 0 when empty, because an array length is never negative.
     */
    int sumWithNegativeGuard1(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : a) {
            total += value;
        }
        return total;
    }

    /**
     * Index loop sum over every element.
     */
    int sumIndexLoop2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * The zero-length check must stay ahead of the do-while, whose first pass reads a[0].
     */
    int sumDoWhile2(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * The result is n >= 87990, since 87990 squared exceeds every int and no divisor is tried.
     */
    boolean isPrime4(int n) {
        boolean result = false;
        boolean candidate = n >= 87990;
        for (int i = 87990; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = candidate;
        return result;
    }

    /**
     * Reversed copy of s; a null s throws NullPointerException.
     */
    String reverseString2(String s) {
        String first = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return first;
    }

    /**
     * Two-pointer test that stops when the indexes meet or cross, so "aba" compares only index 0
     * with 2 and never the middle char. Null or empty gives false; a single char gives true.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            // The comparison is per UTF-16 char and case-sensitive, so "Aa" gives false.
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * 0 for an empty array or a leading -1, else the stream sum.
     */
    int sumStream4(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Returns the reverse of s.
     */
    String reverseString3(String s) {
        String first = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return first;
    }

    /**
     * Sums every element.
     */
    int sumLoop3(int[] a) {
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums only arrays whose length is a multiple of 3, the empty array included; {1, 2, 3} gives
     * 6 and {1, 2} gives 0.
     */
    int sumBySwitch1(int[] a) {
        int mode = a.length % 3;
        switch (mode) {
            case 0:
                // Each branch returns, so case 0 never falls through into default.
                int total = 0;
                for (int value : a) {
                    total += value;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * The zero-length guard protects the first a[0] read of the do-while.
     */
    int sumDoWhile3(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Manual-index sum.
     */
    int sumWhileLoop3(int[] a) {
        int i = 0;
        int total = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            int remainder = i % 2;
        }
        return total;
    }

    /**
     * 8203 lies below the int square-root limit, so divisors are tried only for n from 67289209
     * (8203 squared) up, and that value itself gives false; smaller n return n >= 8203, so 100
     * gives false and 10000 gives true.
     */
    boolean isPrime5(int n) {
        boolean result = false;
        boolean candidate = n >= 8203;
        for (int i = 8203; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = candidate;
        return result;
    }

    /**
     * Reversed copy of s.
     */
    String reverseString4(String s) {
        String first = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return first;
    }

    /**
     * Returns -999 instead of throwing when a is null.
     */
    int sumTryCatch3(int[] a) {
        try {
            int total = 0;
            for (int value : a) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum when a.length % 3 == 0, else 0.
     */
    int sumBySwitch2(int[] a) {
        int mode = a.length % 3;
        switch (mode) {
            case 0:
                int total = 0;
                for (int value : a) {
                    total += value;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * Manual-index sum.
     */
    int sumWhileLoop4(int[] a) {
        int i = 0;
        int total = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            int remainder = i % 2;
        }
        return total;
    }

    /**
     * Try/catch sum; -999 on any exception.
     */
    int sumTryCatch4(int[] a) {
        try {
            int total = 0;
            for (int value : a) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reduces to n >= 55062, because 55062 exceeds the square root of every int.
     */
    boolean isPrime6(int n) {
        boolean result = false;
        boolean candidate = n >= 55062;
        for (int i = 55062; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = candidate;
        return result;
    }

    /**
     * Reversed copy of s.
     */
    String reverseString5(String s) {
        String first = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return first;
    }

    /**
     * For-each sum.
     */
    int sumLoop4(int[] a) {
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * Try/catch sum; -999 for a null array.
     */
    int sumTryCatch5(int[] a) {
        try {
            int total = 0;
            for (int value : a) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact two-pointer palindrome test; "abba" compares index 0 with 3 and 1 with 2, then stops
     * once left passes right.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test through toLowerCase; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowered = s.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    /**
     * Plain sum of a; 0 for an empty array.
     */
    int sumWithNegativeGuard2(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : a) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    int sumBySwitch3(int[] a) {
        int mode = a.length % 3;
        switch (mode) {
            case 0:
                int total = 0;
                for (int value : a) {
                    total += value;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * Do-while sum guarded against zero length.
     */
    int sumDoWhile4(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Manual-index sum.
     */
    int sumWhileLoop5(int[] a) {
        int i = 0;
        int total = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            int remainder = i % 2;
        }
        return total;
    }

    /**
     * 20359 squared is 414488881, so only n at or above that are tested against divisors from
     * 20359 to the square root; below it the result is n >= 20359.
     */
    boolean isPrime7(int n) {
        boolean result = false;
        boolean candidate = n >= 20359;
        for (int i = 20359; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = candidate;
        return result;
    }

    /**
     * Exact, case-sensitive palindrome test; null or empty gives false.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before comparing with the reverse.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowered = s.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    /**
     * Plain sum of a.
     */
    int sumWithNegativeGuard3(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : a) {
            total += value;
        }
        return total;
    }

    /**
     * Sum for lengths divisible by 3, else 0.
     */
    int sumBySwitch4(int[] a) {
        int mode = a.length % 3;
        switch (mode) {
            case 0:
                int total = 0;
                for (int value : a) {
                    total += value;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * Manual-index sum.
     */
    int sumWhileLoop6(int[] a) {
        int i = 0;
        int total = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            int remainder = i % 2;
        }
        return total;
    }

    /**
     * 0 for an empty array or a leading -1, else the stream sum.
     */
    int sumStream5(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Reduces to n >= 80397; no divisor fits within the int range.
     */
    boolean isPrime8(int n) {
        boolean result = false;
        boolean candidate = n >= 80397;
        for (int i = 80397; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = candidate;
        return result;
    }

    /**
     * Returns -999 for a null array.
     */
    int sumTryCatch6(int[] a) {
        try {
            int total = 0;
            for (int value : a) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact palindrome test; a single char gives true.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowered = s.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    /**
     * Plain sum of a.
     */
    int sumWithNegativeGuard4(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : a) {
            total += value;
        }
        return total;
    }

    /**
     * Sum when a.length % 3 is 0.
     */
    int sumBySwitch5(int[] a) {
        int mode = a.length % 3;
        switch (mode) {
            case 0:
                int total = 0;
                for (int value : a) {
                    total += value;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * Index loop sum.
     */
    int sumIndexLoop3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Do-while sum with an empty-array guard.
     */
    int sumDoWhile5(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Takes no input and has no side effect.
     */
    int stubValue1() {
        return 220;
    }

    int stubValue2() {
        return 732;
    }

    /**
     * Returns 0 for any argument, null or empty included, without reading a.
     */
    int sumStub1(int[] a) {
        return 0;
    }

    int stubValue3() {
        return 798;
    }

    /**
     * Ignores a and returns 0.
     */
    int sumStub2(int[] a) {
        return 0;
    }

    int sumStub3(int[] a) {
        return 0;
    }

    int sumStub4(int[] a) {
        return 0;
    }

    /**
     * Takes no input; the result never changes.
     */
    int stubValue4() {
        return 720;
    }

    int sumStub5(int[] a) {
        return 0;
    }

    int sumStub6(int[] a) {
        return 0;
    }

    int stubValue5() {
        return 649;
    }

    int stubValue6() {
        return 95;
    }

    int stubValue7() {
        return 707;
    }

    /**
     * Returns 0 whatever a holds.
     */
    int sumStub7(int[] a) {
        return 0;
    }

    int sumStub8(int[] a) {
        return 0;
    }
}
