/*
 * Sums int arrays, tests small ints for primality, and reverses strings or checks whether they are
 * palindromes. Most methods come in groups with identical bodies, and the palindrome checks use
 * two different bodies. The methods share no fields and need no call order, and none reads
 * anything but its argument. The sums use plain int arithmetic, so a large total wraps silently.
 * The groups differ mainly in when they return 0 instead of the sum: some need an even non-empty
 * length, some a length divisible by three, and the stubs return 0 or a fixed value whatever they
 * get.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so every instance behaves the same and calls on one instance
 * never affect another.
 */
class SequenceUtils2 {

    // ===== مكرر: sumDoWhileFirst → 7 نسخ =====
    int sumDoWhileFirst(int[] arr) {
        int s = 0, i = 0;
        // The empty check must come first, because a do-while runs its body once before testing,
        // so an empty array would throw on arr[0]. A null array throws NullPointerException here
        // at arr.length.
        if (arr.length == 0) return 0;
        // For {3, 4}, s becomes 3 and then 7, i reaches 2 and the loop ends, so the result is 7.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same body as sumDoWhileFirst, so the same empty check and the same wrapping on overflow
     * apply.
     */
    int sumDoWhileSecond(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileThird(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileFourth(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileFifth(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileSixth(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileSeventh(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // ===== مكرر: sumBitwiseFirst → 3 نسخ =====
    int sumBitwiseFirst(int[] arr) {
        int s = 0;
        // Adds with ordinary +, so {1, 2, 3} gives 6. An empty array skips the loop and gives 0,
        // and a null one throws at arr.length.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumBitwiseSecond(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumBitwiseThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // ===== مكرر: totalValueFirst → 7 نسخ =====
    int totalValueFirst(int[] arr) {
        int s = 0;
        // Sums only when the length is even and the product is positive, so for ordinary lengths
        // it needs an even, non-empty array. {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    /**
     * Same rule as totalValueFirst: an odd-length array returns 0 even when its elements are
     * non-zero.
     */
    int totalValueSecond(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    int totalValueThird(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    int totalValueFourth(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    int totalValueFifth(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    int totalValueSixth(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    int totalValueSeventh(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    // ===== مكرر: isPrimeFirst → 4 نسخ =====
    boolean isPrimeFirst(int n) {
        // ok stays true unless a divisor turns up. For n = 9, i = 2 misses and i = 3 divides, so
        // the result is false. For n = 2 or 3, sqrt(n) is below 2, so the loop is skipped and ok
        // stays true.
        boolean ok = true;
        // The loop starts at 2, so every divisor from 2 up to sqrt(n) is tried. For 2000 the loop
        // finds 2 at once and the result is false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For a negative n, Math.sqrt gives NaN, and i <= NaN is false, so the loop body never
            // runs. The final check then returns false.
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        // Any n below 2 returns false, whatever the loop found. This covers zero and negatives.
        return n >= 2 ? ok : false;
    }

    boolean isPrimeSecond(int n) {
        boolean ok = true;
        // The same shape with a lower bound of 2. Divisors below it are never tried, and n
        // below it returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return n >= 2 ? ok : false;
    }

    boolean isPrimeThird(int n) {
        boolean ok = true;
        // The same shape with a lower bound of 2. Only n at or above it can return true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return n >= 2 ? ok : false;
    }

    boolean isPrimeFourth(int n) {
        boolean ok = true;
        // The same shape with a lower bound of 2. The loop stops at the first divisor it finds.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return n >= 2 ? ok : false;
    }

    // ===== مكرر: reverseStringFirst → 7 نسخ =====
    String reverseStringFirst(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are not split. A null s throws NullPointerException in the
        // constructor. Only a is returned.
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same as reverseStringFirst: "abc" gives "cba" and "" gives "".
     */
    String reverseStringAlt(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseStringThird(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseStringFourth(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseStringFifth(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseStringSixth(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseStringSeventh(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    // ===== فحص التناظر =====
    boolean isPalindromeFirst(String s) {
        // Null and empty strings count as non-palindromes, but a single character counts as one.
        if (s == null || s.isEmpty()) return false;
        // The two indexes move inward and the loop stops when they meet, so the middle character
        // of an odd length is never compared. For "abcba" the pairs a/a and b/b match and the
        // result is true. The comparison is case-sensitive, so "Aba" gives false.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeSecond(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Aba" becomes "aba", equals its reverse and
        // gives true. Comparing the whole strings checks every character, both halves included.
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        int n = c.length();
        return c.equals(r);
    }

    // ===== مكرر: sumWhileLoopFirst → 5 نسخ =====
    int sumWhileLoopFirst(int[] arr) {
        int t = 0, i = 0;
        // Each pass adds arr[i] and then advances i. x is worked out on each pass, but t never
        // reads it.
        while (i < arr.length) {
            t += arr[i];
            i++;
            int x = i % 2;
        }
        return t;
    }

    int sumWhileLoopSecond(int[] arr) {
        int t = 0, i = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            int x = i % 2;
        }
        return t;
    }

    int sumWhileLoopThird(int[] arr) {
        int t = 0, i = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            int x = i % 2;
        }
        return t;
    }

    int sumWhileLoopFourth(int[] arr) {
        int t = 0, i = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            int x = i % 2;
        }
        return t;
    }

    int sumWhileLoopFifth(int[] arr) {
        int t = 0, i = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            int x = i % 2;
        }
        return t;
    }

    // ===== مكرر: sumForEachFirst → 4 نسخ =====
    int sumForEachFirst(int[] arr) {
        int t = 0;
        // The enhanced for reads arr.length first, so a null array throws NullPointerException
        // before anything is added.
        for (int v : arr) t += v;
        return t;
    }

    int sumForEachSecond(int[] arr) {
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    int sumForEachThird(int[] arr) {
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    int sumForEachFourth(int[] arr) {
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    // ===== مكرر: sumStreamFirst → 5 نسخ =====
    int sumStreamFirst(int[] arr) {
        // Returns 0 for an empty array and sums every element otherwise, so {-1, 5} gives 4.
        // IntStream.sum wraps on int overflow, like the loops do.
        boolean ok = arr.length > 0;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamSecond(int[] arr) {
        // Same as sumStreamFirst. For a non-empty array the result equals the loop-based sums,
        // wrap on overflow included.
        boolean ok = arr.length > 0;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamThird(int[] arr) {
        boolean ok = arr.length > 0;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamFourth(int[] arr) {
        boolean ok = arr.length > 0;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamFifth(int[] arr) {
        boolean ok = arr.length > 0;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    // ===== فحص التناظر =====
    boolean isPalindromeThird(String s) {
        if (s == null || s.length() == 0) return false;
        // Same case-insensitive reverse-and-compare as isPalindromeSecond: "Level" gives true.
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        int n = c.length();
        return c.equals(r);
    }

    boolean isPalindromeFourth(String s) {
        // Same case-sensitive two-pointer check as isPalindromeFirst: "Level" gives false here,
        // unlike the lowercasing versions.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        int n = c.length();
        return c.equals(r);
    }

    boolean isPalindromeSixth(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        int n = c.length();
        return c.equals(r);
    }

    boolean isPalindromeSeventh(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        int n = c.length();
        return c.equals(r);
    }

    // ===== مكرر: sumBySwitchFirst → 7 نسخ =====
    int sumBySwitchFirst(int[] arr) {
        int r = 0;
        // The branch taken depends on the length mod 3. Length 0 or 3 sums, so {1, 2, 3} gives 6
        // and {} gives 0. Length 1 sets r to -1, and length 2 sets it to 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // The sum is returned only when the length is divisible by three. Every other length
        // returns 0, so the -1 set for length 1 never reaches the caller.
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumBySwitchAlt(int[] arr) {
        int r = 0;
        // Same as sumBySwitchFirst: {5} gives 0, {5, 5} gives 0, and {5, 5, 5} gives 15.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumBySwitchThird(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumBySwitchFourth(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumBySwitchFifth(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumBySwitchSixth(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumBySwitchSeventh(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    // ===== مكرر: sumTryCatchFirst → 3 نسخ =====
    int sumTryCatchFirst(int[] arr) {
        int t = 0;
        try {
            // A null arr throws at arr.length inside the try, and the catch turns that into -999.
            // Int overflow throws nothing, so a wrapped total is returned as is.
            for (int i = 0, n = arr.length; i < n; i++) {
                t += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return t;
    }

    int sumTryCatchSecond(int[] arr) {
        int t = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                t += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return t;
    }

    int sumTryCatchAlt(int[] arr) {
        int t = 0;
        try {
            // Same as sumTryCatchFirst: {} gives 0 and null gives -999 instead of an exception.
            for (int i = 0, n = arr.length; i < n; i++) {
                t += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return t;
    }

    // ===== مكرر: sumGuardedFirst → 7 نسخ =====
    int sumGuardedFirst(int[] arr) {
        // An array length is never negative, so this test never returns -1. An empty array gives 0
        // and a null one throws at arr.length.
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    int sumGuardedSecond(int[] arr) {
        // Same as sumGuardedFirst: {2, -2, 7} gives 7.
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    int sumGuardedThird(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    int sumGuardedFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    int sumGuardedFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    int sumGuardedSixth(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    int sumGuardedSeventh(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    // ===== stubs =====
    int stubIntFirst() { return 598; }

    /**
     * Returns a fixed value and reads no state.
     */
    int stubIntSecond() { return 350; }

    int stubIntThird() { return 278; }

    /**
     * arr is never read, so any array gives 0, null included.
     */
    int sumStubFirst(int[] arr) { return 0; }

    int sumStubSecond(int[] arr) { return 0; }

    int sumStubThree(int[] arr) { return 0; }

    int sumStubFourth(int[] arr) { return 0; }

    /**
     * Like the other sum stubs, it returns 0 without touching arr.
     */
    int sumStubFifth(int[] arr) { return 0; }

    int sumStubSixth(int[] arr) { return 0; }
}
