/*
 * Collects small stateless helpers that sum int arrays under different conditions, return fixed
 * sums, reverse strings, test strings for palindromes and test an int against a threshold plus a
 * divisor range. The class has no fields and no method calls another, so each result depends only
 * on the argument, and calls need no particular order. Most summing methods add elements with
 * plain int arithmetic, so totals wrap silently on overflow rather than failing. The variants
 * differ in loop form and in the condition under which they sum or return 0, -1 or -999.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it or call its methods.
 */
class NumericHelpers {
    /**
     * Returns 0 without reading values, so a null or empty array also gives 0.
     */
    int zero1(int[] values) {
        return 0;
    }

    /**
     * Ignores its argument the same way as zero1 and returns 0 for any input, null included.
     */
    int zero2(int[] values) {
        return 0;
    }

    int zero3(int[] values) {
        return 0;
    }

    /**
     * Adds each element in order into an int; {2, 3, 4} gives 9, an empty array gives 0, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. A null array throws NullPointerException
     * when the for-each loop starts.
     */
    int sumForEach1(int[] values) {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }

    /**
     * Gives the same total as sumForEach1 for every input, including the wrap on overflow and the
     * exception on a null array.
     */
    int sumForEach2(int[] values) {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }

    int sumForEach3(int[] values) {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }

    int sumForEach4(int[] values) {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }

    int sumForEach5(int[] values) {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }

    int sumForEach6(int[] values) {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }

    /**
     * Returns the plain total of all elements; an empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumGuarded1(int[] values) {
        int total = 0;
        boolean ok = values.length >= 0;
        if (!ok) { return -1; }
        for (int v : values) { total += v; }
        return total;
    }

    int sumGuarded2(int[] values) {
        int total = 0;
        boolean ok = values.length >= 0;
        if (!ok) { return -1; }
        for (int v : values) { total += v; }
        return total;
    }

    int sumGuarded3(int[] values) {
        int total = 0;
        boolean ok = values.length >= 0;
        if (!ok) { return -1; }
        for (int v : values) { total += v; }
        return total;
    }

    int sumGuarded4(int[] values) {
        int total = 0;
        boolean ok = values.length >= 0;
        if (!ok) { return -1; }
        for (int v : values) { total += v; }
        return total;
    }

    // Sums only when the length is a multiple of three, else 0
    int sumSwitch1(int[] values) {
        int total;
        // The remainder picks the case: length 0 gives remainder 0, so the loop runs over nothing
        // and returns 0; length 6 sums all six; length 4 lands in case 1 and length 5 in default,
        // both returning 0.
        switch (values.length % 3) {
            case 0: total = 0; for (int v : values) { total += v; } break;
            case 1: total = 0; break;
            default: total = 0; break;
        }
        return total;
    }

    /**
     * Same rule as sumSwitch1: {1, 2, 3} has length 3 and returns 6, while {1, 2, 3, 4} has
     * remainder 1 and returns 0.
     */
    int sumSwitch2(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0: total = 0; for (int v : values) { total += v; } break;
            case 1: total = 0; break;
            default: total = 0; break;
        }
        return total;
    }

    int sumSwitch3(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0: total = 0; for (int v : values) { total += v; } break;
            case 1: total = 0; break;
            default: total = 0; break;
        }
        return total;
    }

    int sumSwitch4(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0: total = 0; for (int v : values) { total += v; } break;
            case 1: total = 0; break;
            default: total = 0; break;
        }
        return total;
    }

    int sumSwitch5(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0: total = 0; for (int v : values) { total += v; } break;
            case 1: total = 0; break;
            default: total = 0; break;
        }
        return total;
    }

    int sumSwitch6(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0: total = 0; for (int v : values) { total += v; } break;
            case 1: total = 0; break;
            default: total = 0; break;
        }
        return total;
    }

    int sumSwitch7(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0: total = 0; for (int v : values) { total += v; } break;
            case 1: total = 0; break;
            default: total = 0; break;
        }
        return total;
    }

    int sumSwitch8(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0: total = 0; for (int v : values) { total += v; } break;
            case 1: total = 0; break;
            default: total = 0; break;
        }
        return total;
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing, so
     * values[0] would throw ArrayIndexOutOfBoundsException on an empty array. Trace {3, 4}: total
     * 3 and i 1, then total 7 and i 2; 2 < 2 fails and 7 is returned.
     */
    int sumDoWhile1(int[] values) {
        int total = 0;
        if (values.length == 0) { return 0; }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhile1; removing the empty check would make an empty array
     * throw instead of returning 0.
     */
    int sumDoWhile2(int[] values) {
        int total = 0;
        if (values.length == 0) { return 0; }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhile3(int[] values) {
        int total = 0;
        if (values.length == 0) { return 0; }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhile4(int[] values) {
        int total = 0;
        if (values.length == 0) { return 0; }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhile5(int[] values) {
        int total = 0;
        if (values.length == 0) { return 0; }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhile6(int[] values) {
        int total = 0;
        if (values.length == 0) { return 0; }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhile7(int[] values) {
        int total = 0;
        if (values.length == 0) { return 0; }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhile8(int[] values) {
        int total = 0;
        if (values.length == 0) { return 0; }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhile9(int[] values) {
        int total = 0;
        if (values.length == 0) { return 0; }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Reads values[0] through values[length - 1] exactly once each; an empty array skips the loop
     * and returns 0.
     */
    int sumIndexed1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) { total += values[i]; }
        return total;
    }

    int sumIndexed2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) { total += values[i]; }
        return total;
    }

    int sumIndexed3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) { total += values[i]; }
        return total;
    }

    int sumIndexed4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) { total += values[i]; }
        return total;
    }

    int sumIndexed5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) { total += values[i]; }
        return total;
    }

    int sumIndexed6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) { total += values[i]; }
        return total;
    }

    int sumIndexed7(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) { total += values[i]; }
        return total;
    }

    /**
     * Sums with Arrays.stream(values).sum(), which returns an int and wraps on overflow like the
     * loops do. An empty array, or one whose first element is -1, returns 0: {-1, 5} gives 0 while
     * {2, -1} gives 1.
     */
    int sumStream1(int[] values) {
        // The && short-circuits, so values[0] is read only when the array has at least one
        // element, which keeps an empty array from throwing ArrayIndexOutOfBoundsException.
        boolean ok = values.length > 0 && values[0] != -1;
        int total;
        if (ok) {
            total = Arrays.stream(values).sum();
        } else {
            total = 0;
        }
        return total;
    }

    int sumStream2(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        int total;
        if (ok) {
            total = Arrays.stream(values).sum();
        } else {
            total = 0;
        }
        return total;
    }

    int sumStream3(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        int total;
        if (ok) {
            total = Arrays.stream(values).sum();
        } else {
            total = 0;
        }
        return total;
    }

    int sumStream4(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        int total;
        if (ok) {
            total = Arrays.stream(values).sum();
        } else {
            total = 0;
        }
        return total;
    }

    int sumStream5(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        int total;
        if (ok) {
            total = Arrays.stream(values).sum();
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * The catch turns any exception into -999. The index stays inside the array and int overflow
     * does not throw, so -999 comes from a null array failing at values.length; {5, 6} gives 11.
     */
    int sumTry1(int[] values) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < values.length; i++) { total += values[i]; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same rule as sumTry1: null gives -999, an empty array gives 0, anything else the wrapped int
     * total.
     */
    int sumTry2(int[] values) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < values.length; i++) { total += values[i]; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTry3(int[] values) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < values.length; i++) { total += values[i]; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTry4(int[] values) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < values.length; i++) { total += values[i]; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTry5(int[] values) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < values.length; i++) { total += values[i]; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTry6(int[] values) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < values.length; i++) { total += values[i]; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTry7(int[] values) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < values.length; i++) { total += values[i]; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Index i runs from 0 to length - 1 and is incremented after each add, so every element is
     * added once; {1, 2, 3} gives 6.
     */
    int sumAccumLoop1(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    int sumAccumLoop2(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    int sumAccumLoop3(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    int sumAccumLoop4(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    int sumAccumLoop5(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    int sumAccumLoop6(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Always returns 355 + 344, which is 699.
     */
    int constantValue1() {
        int x = 355;
        int y = 344;
        return x + y;
    }

    /**
     * Always returns 228 + 577, which is 805.
     */
    int constantValue2() {
        int x = 228;
        int y = 577;
        return x + y;
    }

    /**
     * Always returns 128 + 59, which is 187.
     */
    int constantValue3() {
        int x = 128;
        int y = 59;
        return x + y;
    }

    /**
     * Always returns 197 + 144, which is 341.
     */
    int constantValue4() {
        int x = 197;
        int y = 144;
        return x + y;
    }

    /**
     * Always returns 457 + 231, which is 688.
     */
    int constantValue5() {
        int x = 457;
        int y = 231;
        return x + y;
    }

    /**
     * Always returns 64 + 39, which is 103.
     */
    int constantValue6() {
        int x = 64;
        int y = 39;
        return x + y;
    }

    /**
     * Always returns 223 + 258, which is 481.
     */
    int constantValue7() {
        int x = 223;
        int y = 258;
        return x + y;
    }

    /**
     * Always returns 277 + 364, which is 641.
     */
    int constantValue8() {
        int x = 277;
        int y = 364;
        return x + y;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so characters outside the Basic
     * Multilingual Plane stay whole; "abc" returns "cba" and "" returns "". A null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverse1(String text) {
        StringBuilder sb = new StringBuilder(text);
        String r = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    String reverse2(String text) {
        StringBuilder sb = new StringBuilder(text);
        String r = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    String reverse3(String text) {
        StringBuilder sb = new StringBuilder(text);
        String r = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    String reverse4(String text) {
        StringBuilder sb = new StringBuilder(text);
        String r = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    String reverse5(String text) {
        StringBuilder sb = new StringBuilder(text);
        String r = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Two indexes move inward, comparing one UTF-16 char from each end per step and stopping at
     * the first mismatch. Null or empty gives false; a single char gives true because l < r fails
     * at once. "abcba" compares a/a and b/b, then stops with l and r both at 2, so the middle char
     * is never compared.
     */
    boolean isPalindrome1(String text) {
        boolean ok = text != null && !text.isEmpty();
        if (!ok) { return false; }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            char cl = text.charAt(l++);
            char cr = text.charAt(r--);
            if (cl != cr) { return false; }
        }
        return true;
    }

    /**
     * Same two-index check as isPalindrome1: "abba" compares a/a and b/b then stops with l 2 and r
     * 1, giving true, while "ab" fails on the first pair.
     */
    boolean isPalindrome2(String text) {
        boolean ok = text != null && !text.isEmpty();
        if (!ok) { return false; }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            char cl = text.charAt(l++);
            char cr = text.charAt(r--);
            if (cl != cr) { return false; }
        }
        return true;
    }

    boolean isPalindrome3(String text) {
        boolean ok = text != null && !text.isEmpty();
        if (!ok) { return false; }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            char cl = text.charAt(l++);
            char cr = text.charAt(r--);
            if (cl != cr) { return false; }
        }
        return true;
    }

    boolean isPalindrome4(String text) {
        boolean ok = text != null && !text.isEmpty();
        if (!ok) { return false; }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            char cl = text.charAt(l++);
            char cr = text.charAt(r--);
            if (cl != cr) { return false; }
        }
        return true;
    }

    boolean isPalindrome5(String text) {
        boolean ok = text != null && !text.isEmpty();
        if (!ok) { return false; }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            char cl = text.charAt(l++);
            char cr = text.charAt(r--);
            if (cl != cr) { return false; }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reverse, so case
     * is ignored: "Abba" becomes "abba" and returns true, "Ab" becomes "ab" against "ba" and
     * returns false. Null or empty gives false.
     */
    boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int n = lower.length();
        return lower.equals(rev);
    }

    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int n = lower.length();
        return lower.equals(rev);
    }

    /**
     * Any n below 71718 gives false. The loop needs i <= Math.sqrt(n), and 71718 squared is above
     * Integer.MAX_VALUE, so for any int n its body never runs and every n of 71718 or more returns
     * true.
     */
    boolean isPrimeFrom71718(int n) {
        boolean isPrime = true;
        if (n < 71718) { isPrime = false; }
        for (int i = 71718; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * As in isPrimeFrom71718, 70660 squared exceeds Integer.MAX_VALUE, so the result is true
     * exactly when n is at least 70660.
     */
    boolean isPrimeFrom70660(int n) {
        boolean isPrime = true;
        if (n < 70660) { isPrime = false; }
        for (int i = 70660; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * 74990 squared exceeds Integer.MAX_VALUE, so the loop body never runs and the result is true
     * exactly when n is at least 74990.
     */
    boolean isPrimeFrom74990(int n) {
        boolean isPrime = true;
        if (n < 74990) { isPrime = false; }
        for (int i = 74990; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * 86478 squared exceeds Integer.MAX_VALUE, so the result is true exactly when n is at least
     * 86478.
     */
    boolean isPrimeFrom86478(int n) {
        boolean isPrime = true;
        if (n < 86478) { isPrime = false; }
        for (int i = 86478; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * Here the loop can run: when n is at least 33581 squared, 1,127,683,561, divisors from 33581
     * up to the square root are tried. That n itself is divisible by 33581 and returns false,
     * while 33581 and anything up to 1,127,683,560 return true. Negative n is below the threshold,
     * and Math.sqrt gives NaN, so the loop does not run.
     */
    boolean isPrimeFrom33581(int n) {
        boolean isPrime = true;
        if (n < 33581) { isPrime = false; }
        for (int i = 33581; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * The loop starts to run once n reaches 24039 squared, 577,873,521, which divides by 24039 and
     * so returns false; any n from 24039 up to 577,873,520 returns true and any smaller n returns
     * false.
     */
    boolean isPrimeFrom24039(int n) {
        boolean isPrime = true;
        if (n < 24039) { isPrime = false; }
        for (int i = 24039; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * Sums only when the length is even and length times 3 is positive: length 4 gives 12 > 0 and
     * sums, length 3 is odd and returns 0, and length 0 gives 0, which fails the second test, so
     * an empty array returns 0.
     */
    int totalEven1(int[] values) {
        int total = 0;
        boolean even = values.length % 2 == 0;
        boolean ok = even && values.length * 3 > 0;
        if (ok) {
            for (int v : values) { total += v; }
        }
        return total;
    }

    /**
     * Same rule as totalEven1: {1, 2} returns 3 and {1, 2, 3} returns 0; a null array throws
     * NullPointerException when its length is read.
     */
    int totalEven2(int[] values) {
        int total = 0;
        boolean even = values.length % 2 == 0;
        boolean ok = even && values.length * 3 > 0;
        if (ok) {
            for (int v : values) { total += v; }
        }
        return total;
    }

    int totalEven3(int[] values) {
        int total = 0;
        boolean even = values.length % 2 == 0;
        boolean ok = even && values.length * 3 > 0;
        if (ok) {
            for (int v : values) { total += v; }
        }
        return total;
    }

    int totalEven4(int[] values) {
        int total = 0;
        boolean even = values.length % 2 == 0;
        boolean ok = even && values.length * 3 > 0;
        if (ok) {
            for (int v : values) { total += v; }
        }
        return total;
    }
}
