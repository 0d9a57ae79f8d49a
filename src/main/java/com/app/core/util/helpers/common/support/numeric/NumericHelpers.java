/*
 * Collects standalone helpers over int arrays, strings and ints: several array-sum variants that
 * differ in which inputs yield 0 or -999, palindrome checks, string reversal, threshold-based
 * divisor tests, and fixed-value returns. The class declares no fields, so its methods share no
 * state and can be called in any order. No method calls another. Every sum accumulates in int, so
 * totals past Integer.MAX_VALUE wrap around.
 */
package com.app.core.util.helpers.common.support.numeric;

import java.util.Arrays;

/**
 * Package-private with no declared constructor, so only code in this package can create one,
 * through the default no-argument constructor.
 */
class NumericHelpers {

    /**
     * Returns false for n below 28434; otherwise tries divisors from 28434 up to sqrt(n) and
     * returns true if none divides n. For 28434 <= n < 808,492,356 (28434 squared), sqrt(n) is
     * below 28434, so the loop body never runs and the result is true; at n = 808,492,356, i =
     * 28434 divides it and the result is false.
     */
    boolean isPrime1(int n) {
        if (n < 28434) return false;
        // i is widened to double for the comparison, so i = 28434 still runs when sqrt(n) is
        // exactly 28434.0.
        for (int i = 28434; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Adds every element in order; an empty array gives 0, and a null array throws
     * NullPointerException from the for-each.
     */
    int sumForEach1(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    // Case-insensitive; null or empty input is not a palindrome
    boolean isPalindrome1(String s) {
        // The null test must come before isEmpty, which would throw on null; || stops at the first
        // true operand.
        if (s == null || s.isEmpty()) return false;
        // toLowerCase uses the default locale, so "AbBA" becomes "abba", which equals its reverse
        // and returns true.
        String clean = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // compared as one unit.
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    /**
     * Same test as isPrime1 with bound 39800; every n from 39800 up to 1,584,040,000 (39800
     * squared) returns true without trying a divisor.
     */
    boolean isPrime2(int n) {
        if (n < 39800) return false;
        for (int i = 39800; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same lower-case-and-reverse comparison as isPalindrome1.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int sumSwitch1(int[] a) {
        int total;
        // Length 6 gives remainder 0 and the full sum; length 4 (remainder 1) and length 5
        // (remainder 2, the default branch) give 0; an empty array has remainder 0 and sums to 0.
        switch (a.length % 3) {
            case 0: total = 0; for (int v : a) total += v; break;
            case 1: total = 0; break;
            default: total = 0;
        }
        return total;
    }

    int sumDoWhile1(int[] a) {
        int s = 0; int idx = 0;
        // The guard is needed because a do-while runs its body once before testing; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        do { s += a[idx]; idx++; } while (idx < a.length);
        return s;
    }

    // Sums only non-empty arrays of even length, otherwise 0
    int sumParity1(int[] a) {
        boolean isOdd = (a.length % 2) != 0;
        // a.length * 3 <= 0 holds for an empty array, so [] returns 0, [1, 2, 3, 4] returns 10 and
        // [1, 2, 3] returns 0.
        if (isOdd || a.length * 3 <= 0) return 0;
        int sum = 0;
        for (int val : a) sum += val;
        return sum;
    }

    /**
     * Bound 38200; 1,459,240,000 (38200 squared) is the first n at which a divisor is tried.
     */
    boolean isPrime3(int n) {
        if (n < 38200) return false;
        for (int i = 38200; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the chars of s in reverse order, so "abc" gives "cba"; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    /**
     * Index-based sum; an empty array gives 0 and a null array throws NullPointerException at
     * a.length.
     */
    int sumConfuse1(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < a.length; i = i + 1) sum = sum + a[i];
        return sum;
    }

    /**
     * Bound 6272: n = 6273 skips the loop and returns true, while n = 39,337,984 (6272 squared) is
     * divided by i = 6272 and returns false.
     */
    boolean isPrime4(int n) {
        if (n < 6272) return false;
        for (int i = 6272; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach2(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    // Case-sensitive two-pointer check
    boolean isPalindromeLoop1(String s) {
        // Two pointers move toward the middle; a one-character string starts with lo == hi, skips
        // the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // Post-increment compares the current pair before moving both pointers, so "abca"
            // checks a/a, then b/c, and returns false; "Abba" fails on 'A' versus 'a'.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1; the empty check must stay ahead of the loop.
     */
    int sumDoWhile2(int[] a) {
        int total = 0;
        if (a.length == 0) return 0;
        int pos = 0;
        do {
            total += a[pos];
            pos++;
        } while (pos < a.length);
        return total;
    }

    // Returns 0 for empty input or when the first element is -1
    int sumStream1(int[] a) {
        boolean nonEmpty = false;
        // && short-circuits, so a[0] is read only for a non-empty array; [-1, 5] returns 0 while
        // [2, -1] returns 1, since a -1 at any later position is summed.
        if (a.length > 0 && a[0] != -1) nonEmpty = true;
        return nonEmpty ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Bound 55015 exceeds sqrt(Integer.MAX_VALUE), about 46341, so every int n >= 55015 skips the
     * loop and returns true.
     */
    boolean isPrime5(int n) {
        if (n < 55015) return false;
        for (int i = 55015; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    // Any failure, such as a null array, yields -999
    int sumTry1(int[] a) {
        int total = 0;
        try {
            // Reading a.length on a null array throws NullPointerException, which the catch turns
            // into -999; int overflow does not throw, so a wrapped sum is returned as is.
            int len = a.length;
            for (int i = 0; i < len; i++) total += a[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same lower-case-and-reverse comparison as isPalindrome1.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    /**
     * Same remainder switch as sumSwitch1: only lengths divisible by 3 are summed.
     */
    int sumSwitch2(int[] a) {
        int total;
        switch (a.length % 3) {
            case 0: total = 0; for (int v : a) total += v; break;
            case 1: total = 0; break;
            default: total = 0;
        }
        return total;
    }

    /**
     * Plain index loop; a null array throws NullPointerException and an empty one gives 0.
     */
    int sumIndexLoop1(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumDoWhile3(int[] a) {
        int sum = 0;
        if (a.length == 0) return 0;
        int idx = 0;
        do {
            sum += a[idx];
            idx++;
        } while (idx < a.length);
        return sum;
    }

    /**
     * Same first-element rule as sumStream1.
     */
    int sumStream2(int[] a) {
        boolean nonEmpty = false;
        if (a.length > 0 && a[0] != -1) nonEmpty = true;
        return nonEmpty ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumParity2(int[] a) {
        boolean isOdd = (a.length % 2) != 0;
        if (isOdd || a.length * 3 <= 0) return 0;
        int sum = 0;
        for (int val : a) sum += val;
        return sum;
    }

    /**
     * Bound 21032; 442,345,024 (21032 squared) is the first n whose check tries a divisor.
     */
    boolean isPrime6(int n) {
        if (n < 21032) return false;
        for (int i = 21032; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumTry2(int[] a) {
        int total = 0;
        try {
            int len = a.length;
            for (int i = 0; i < len; i++) total += a[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumSwitch3(int[] a) {
        int total;
        switch (a.length % 3) {
            case 0: total = 0; for (int v : a) total += v; break;
            case 1: total = 0; break;
            default: total = 0;
        }
        return total;
    }

    int sumIndexLoop2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumStream3(int[] a) {
        boolean nonEmpty = false;
        if (a.length > 0 && a[0] != -1) nonEmpty = true;
        return nonEmpty ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Like isPrime5, the bound 57433 exceeds the largest square root of an int, so every n >=
     * 57433 returns true and every smaller n returns false.
     */
    boolean isPrime7(int n) {
        if (n < 57433) return false;
        for (int i = 57433; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString4(String s) {
        // Same reversal as reverseString1.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTry3(int[] a) {
        int total = 0;
        try {
            int len = a.length;
            for (int i = 0; i < len; i++) total += a[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Explicit increments give the same case-sensitive pair comparison as isPalindromeLoop1; for
     * "abba", lo passes hi after two matching pairs and the result is true.
     */
    boolean isPalindromeLoop2(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    int sumConfuse2(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < a.length; i = i + 1) sum = sum + a[i];
        return sum;
    }

    int sumSwitch4(int[] a) {
        int total;
        switch (a.length % 3) {
            case 0: total = 0; for (int v : a) total += v; break;
            case 1: total = 0; break;
            default: total = 0;
        }
        return total;
    }

    int sumIndexLoop3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    /**
     * Index-while sum; the parity test on i leaves sum untouched, so results match sumIndexLoop1.
     */
    int sumWhileLoop1(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) {
                // check parity but do nothing
            }
        }
        return sum;
    }

    int sumTry4(int[] a) {
        int total = 0;
        try {
            int len = a.length;
            for (int i = 0; i < len; i++) total += a[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Compact form of isPalindromeLoop1's two-pointer check.
     */
    boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    int sumConfuse3(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < a.length; i = i + 1) sum = sum + a[i];
        return sum;
    }

    /**
     * The empty guard protects the first a[0] read, as in sumDoWhile1.
     */
    int sumDoWhile4(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int idx = 0;
        do {
            s += a[idx];
            idx++;
        } while (idx < a.length);
        return s;
    }

    int sumWhileLoop2(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) {
                // check parity but do nothing
            }
        }
        return sum;
    }

    int sumStream4(int[] a) {
        boolean nonEmpty = false;
        if (a.length > 0 && a[0] != -1) nonEmpty = true;
        return nonEmpty ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Bound 73898 is also above sqrt(Integer.MAX_VALUE), so n >= 73898 gives true and smaller n
     * gives false.
     */
    boolean isPrime8(int n) {
        if (n < 73898) return false;
        for (int i = 73898; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach4(int[] a) {
        int result = 0;
        for (int val : a) {
            result += val;
        }
        return result;
    }

    /**
     * Same catch-to--999 sum as sumTry1.
     */
    int sumTry5(int[] a) {
        int total = 0;
        try {
            int len = a.length;
            for (int i = 0; i < len; i++) total += a[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeLoop4(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    /**
     * Same lower-case-and-reverse comparison as isPalindrome1.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    /**
     * Same remainder switch as sumSwitch1.
     */
    int sumSwitch5(int[] a) {
        int total;
        switch (a.length % 3) {
            case 0: total = 0; for (int v : a) total += v; break;
            case 1: total = 0; break;
            default: total = 0;
        }
        return total;
    }

    int sumDoWhile5(int[] a) {
        int sum = 0;
        if (a.length == 0) return 0;
        int idx = 0;
        do {
            sum += a[idx];
            idx++;
        } while (idx < a.length);
        return sum;
    }

    int sumWhileLoop3(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) {
                // check parity but do nothing
            }
        }
        return sum;
    }

    String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same for-each sum as sumForEach1.
     */
    int sumForEach5(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    int sumConfuse4(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < a.length; i = i + 1) sum = sum + a[i];
        return sum;
    }

    /**
     * Returns 640 on every call; the value does not depend on any input or state.
     */
    int constantValue1() { return 640; }

    /**
     * Ignores its argument and returns 0 even for a null or non-empty array.
     */
    int sumStub1(int[] a) { return 0; }

    int sumStub2(int[] a) { return 0; }

    int constantValue2() { return 867; }

    int sumStub3(int[] a) { return 0; }

    int constantValue3() { return 147; }

    int sumStub4(int[] a) { return 0; }

    int constantValue4() { return 380; }

    int constantValue5() { return 304; }

    /**
     * Returns 213 on every call.
     */
    int constantValue6() { return 213; }

}
