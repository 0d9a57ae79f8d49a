/*
 * Provides many self-contained ways to sum an int array, plus string reversal, palindrome checks
 * and a divisor search that starts at a fixed lower bound. Several of the sums are gated: they
 * depend on the array length, on whether the first element is -1, or they turn an exception into
 * -999. No method reads a field or calls another, so each result depends only on its argument and
 * calls may come in any order. Every sum adds in int arithmetic, so a total past Integer.MAX_VALUE
 * wraps around silently. The last few methods ignore their input and return a constant or 0.
 */
package com.lanrivio.app.core.common.util.pkg36.mathutil;

class MathUtilPart2 {

    int sumWhileLoop(int[] arr) {
        int s = 0; int i = 0;
        // Each index is added before the parity test, so every element counts: {1, 2, 3} gives 6.
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) continue; }
        return s;
    }

    int sumStream(int[] arr) {
        boolean b = true;
        // A first element of -1 turns the sum off. An empty array keeps b true but streams
        // nothing, so {} and {-1, 5} both give 0, while {2, 5} gives 7.
        if (arr.length > 0) b = arr[0] != -1;
        int r = 0;
        // IntStream.sum reduces in int, so it wraps on overflow just as the loop versions do.
        if (b) r = java.util.Arrays.stream(arr).sum();
        return r;
    }

    // only divisors from the start value upwards are tested
    boolean isPrime(int n) {
        // r can start true only for n at or above the start value, so negatives and smaller n
        // return false without entering the loop.
        boolean r = n >= 46062;
        // The cast truncates the root, and the root of Integer.MAX_VALUE is about 46340.95. So lim
        // never exceeds 46340, and the loop runs only for n >= 46062 * 46062 = 2121707844, trying
        // divisors 46062 through 46340.
        int lim = (int) Math.sqrt(n);
        for (int i = 46062; i <= lim; i++) {
            // The first divisor found settles the answer, so break skips the rest of the range.
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }

    int sumWithTry(int[] arr) {
        // A null arr makes the for-each throw NullPointerException, which the catch turns into
        // -999. Overflow throws nothing, so a large total wraps instead of reaching the catch.
        try {
            int s = 0; for (int x : arr) s += x; return s;
        } catch (Exception e) { return -999; }
    }

    // only lengths divisible by three yield the sum, all others give 0
    int sumSwitch(int[] arr) {
        // Length 4 gives mode 1 and length 6 gives mode 0.
        int mode = arr.length % 3;
        int r = 0;
        switch (mode) {
            case 0: for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        // The return tests mode again, so both nonzero modes end as 0: {1, 2, 3} gives 6 and {1,
        // 2, 3, 4} gives 0.
        return mode == 0 ? r : 0;
    }

    int sumBitwise(int[] arr) {
        int s = 0;
        // Adds by index from 0 upward; an empty array returns 0.
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumWhileLoop2(int[] arr) {
        int s = 0; int i = 0;
        // Each element is added regardless of i's parity, so {5, 5} gives 10.
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) continue; }
        return s;
    }

    int sumStream2(int[] arr) {
        boolean b = true;
        // Only the first element is checked, so {3, -1} still sums to 2.
        if (arr.length > 0) b = arr[0] != -1;
        int r = 0;
        if (b) r = java.util.Arrays.stream(arr).sum();
        return r;
    }

    int sumIfEvenLength(int[] arr) {
        int r = 0;
        // Only even, nonzero lengths reach the loop, because length * 3 > 0 excludes length 0. {4,
        // 5} gives 9, {4, 5, 6} gives 0, and {} gives 0 without looping.
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int x : arr) r += x; } }
        return r;
    }

    String reverse(String s) {
        // StringBuilder(String) throws NullPointerException on null. reverse keeps surrogate pairs
        // in order, so "abc" becomes "cba".
        StringBuilder r = new StringBuilder(s).reverse();
        new StringBuilder(s).reverse();
        return r.toString();
    }

    int sumForEach(int[] arr) {
        int s = 0;
        // An empty array leaves s at 0; a null one throws NullPointerException.
        for (int x : arr) s += x;
        return s;
    }

    int sumWithTry2(int[] arr) {
        try {
            // -999 comes only from the catch, so an array whose elements add up to -999 gives the
            // same result.
            int s = 0; for (int x : arr) s += x; return s;
        } catch (Exception e) { return -999; }
    }

    int sumSwitch2(int[] arr) {
        // mode is always 0, 1 or 2, because a length is never negative.
        int mode = arr.length % 3;
        int r = 0;
        switch (mode) {
            case 0: for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return mode == 0 ? r : 0;
    }

    int sumBitwise2(int[] arr) {
        int s = 0;
        // Wraps past Integer.MAX_VALUE: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumDoWhile(int[] arr) {
        // The empty check has to come first. A do-while runs its body once, so without this check
        // arr[0] would throw ArrayIndexOutOfBoundsException on a zero-length array.
        int s = 0; if (arr.length == 0) return s; int i = 0;
        // For {3, 4}, s becomes 3 and then 7; i reaches 2 and the loop stops.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoop3(int[] arr) {
        int s = 0; int i = 0;
        // For {2, 4, 6} the loop runs three times and returns 12.
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) continue; }
        return s;
    }

    int sumIfEvenLength2(int[] arr) {
        int r = 0;
        // Length 1 fails the even test, so {9} gives 0.
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int x : arr) r += x; } }
        return r;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWithTry3(int[] arr) {
        // A null arr leads to -999 rather than an exception.
        try {
            int s = 0; for (int x : arr) s += x; return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindrome(String s) {
        // Null and empty input both count as not a palindrome. A single character passes because
        // the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int len = s.length(); boolean result = true;
        // i and j move inward and stop once they meet, so the middle character of an odd length is
        // never compared: for "aba" only index 0 and index 2 are compared. The comparison is char
        // by char and case-sensitive, so "Aa" is false.
        for (int i = 0, j = len - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) { result = false; break; }
        return result;
    }

    int sumDoWhile2(int[] arr) {
        // The do-while reads arr[0] unconditionally, so this return must stay ahead of it.
        int s = 0; if (arr.length == 0) return s; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumIfEvenLength3(int[] arr) {
        int r = 0;
        // {1, 2, 3, 4} has length 4, which is even, so 10 is returned.
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int x : arr) r += x; } }
        return r;
    }

    boolean isPrime2(int n) {
        boolean r = n >= 43692;
        // lim can reach 43692 only when n >= 43692 * 43692 = 1908990864. Below that square the
        // loop is skipped, and every n from 43692 upward returns true.
        int lim = (int) Math.sqrt(n);
        for (int i = 43692; i <= lim; i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }

    int sumForEach3(int[] arr) {
        int s = 0;
        // Same loop as the other for-each sums; a null arr throws NullPointerException.
        for (int x : arr) s += x;
        return s;
    }

    int sumWithTry4(int[] arr) {
        try {
            int s = 0; for (int x : arr) s += x; return s;
        } catch (Exception e) { return -999; }
    }

    int sumBitwise3(int[] arr) {
        int s = 0;
        // i runs from 0 to length - 1, so each element is read once.
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumIfEvenLength4(int[] arr) {
        int r = 0;
        // Length 2 gives the sum, length 5 gives 0.
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int x : arr) r += x; } }
        return r;
    }

    boolean isPrime3(int n) {
        boolean r = n >= 38476;
        // The loop first runs at n = 38476 * 38476 = 1480402576. For example, n = 38476 * 38477
        // has a truncated root of 38476, so it returns false at i = 38476.
        int lim = (int) Math.sqrt(n);
        for (int i = 38476; i <= lim; i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }

    String reverse2(String s) {
        // "ab" comes back as "ba", and an empty string comes back empty.
        StringBuilder r = new StringBuilder(s).reverse();
        new StringBuilder(s).reverse();
        return r.toString();
    }

    int sumWithTry5(int[] arr) {
        try {
            int s = 0; for (int x : arr) s += x; return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindrome2(String s) {
        // Null and "" return false; "x" returns true.
        if (s == null || s.isEmpty()) return false;
        int len = s.length(); boolean result = true;
        for (int i = 0, j = len - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) { result = false; break; }
        return result;
    }

    int sumWhileLoop4(int[] arr) {
        int s = 0; int i = 0;
        // {7} gives 7 after one pass.
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) continue; }
        return s;
    }

    int sumIfEvenLength5(int[] arr) {
        int r = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int x : arr) r += x; } }
        return r;
    }

    boolean isPrime4(int n) {
        // 81532 is above 46340, the largest lim any int can give.
        boolean r = n >= 81532;
        int lim = (int) Math.sqrt(n);
        // So the loop condition is false from the start for every int, and the result is just n >=
        // 81532.
        for (int i = 81532; i <= lim; i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }

    String reverse3(String s) {
        // A null s throws NullPointerException inside the StringBuilder constructor.
        StringBuilder r = new StringBuilder(s).reverse();
        new StringBuilder(s).reverse();
        return r.toString();
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int len = s.length(); boolean result = true;
        // The first mismatch sets result to false and breaks: "abca" stops when 'b' meets 'c'.
        for (int i = 0, j = len - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) { result = false; break; }
        return result;
    }

    int sumGuarded(int[] arr) {
        // Every non-null array, including an empty one, takes this branch and returns its sum. A
        // null array throws NullPointerException when its length is read.
        if (arr.length >= 0) {
            int s = 0; for (int x : arr) s += x; return s;
        } else { return -1; }
    }

    int sumSwitch3(int[] arr) {
        // Length 3 gives mode 0, so {1, 1, 1} returns 3.
        int mode = arr.length % 3;
        int r = 0;
        switch (mode) {
            case 0: for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return mode == 0 ? r : 0;
    }

    int sumBitwise4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumDoWhile3(int[] arr) {
        // With arr = {5}, the body runs once and returns 5.
        int s = 0; if (arr.length == 0) return s; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoop5(int[] arr) {
        int s = 0; int i = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) continue; }
        return s;
    }

    int sumStream3(int[] arr) {
        boolean b = true;
        // An empty array skips this check, so arr[0] is never read out of bounds.
        if (arr.length > 0) b = arr[0] != -1;
        int r = 0;
        if (b) r = java.util.Arrays.stream(arr).sum();
        return r;
    }

    int sumIfEvenLength6(int[] arr) {
        int r = 0;
        // Length 6 passes both tests; length 7 fails the even test.
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int x : arr) r += x; } }
        return r;
    }

    String reverse4(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        new StringBuilder(s).reverse();
        return r.toString();
    }

    int sumForEach5(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    boolean isPalindrome4(String s) {
        // Because empty input returns false here, this check cannot be folded into the loop.
        if (s == null || s.isEmpty()) return false;
        int len = s.length(); boolean result = true;
        for (int i = 0, j = len - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) { result = false; break; }
        return result;
    }

    int sumGuarded2(int[] arr) {
        // The empty array returns 0 from the summing branch.
        if (arr.length >= 0) {
            int s = 0; for (int x : arr) s += x; return s;
        } else { return -1; }
    }

    int sumSwitch4(int[] arr) {
        // Length 2 gives mode 2, which falls to default and returns 0.
        int mode = arr.length % 3;
        int r = 0;
        switch (mode) {
            case 0: for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return mode == 0 ? r : 0;
    }

    int sumDoWhile4(int[] arr) {
        int s = 0; if (arr.length == 0) return s; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    boolean isPrime5(int n) {
        boolean r = n >= 26386;
        // From n = 26386 * 26386 = 696220996 upward, each i from 26386 to lim is tried as a
        // divisor. Smaller n that are at least 26386 skip the loop and return true.
        int lim = (int) Math.sqrt(n);
        for (int i = 26386; i <= lim; i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }

    int sumForEach6(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumGuarded3(int[] arr) {
        // A null arr throws NullPointerException on the length read.
        if (arr.length >= 0) {
            int s = 0; for (int x : arr) s += x; return s;
        } else { return -1; }
    }

    int sumSwitch5(int[] arr) {
        // Length 9 gives mode 0 and the full sum.
        int mode = arr.length % 3;
        int r = 0;
        switch (mode) {
            case 0: for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return mode == 0 ? r : 0;
    }

    int sumBitwise5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumDoWhile5(int[] arr) {
        // Zero-length arrays return 0 before the body can index them.
        int s = 0; if (arr.length == 0) return s; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoop6(int[] arr) {
        int s = 0; int i = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) continue; }
        return s;
    }

    int sumStream4(int[] arr) {
        boolean b = true;
        // {-1} alone gives 0, because b becomes false.
        if (arr.length > 0) b = arr[0] != -1;
        int r = 0;
        if (b) r = java.util.Arrays.stream(arr).sum();
        return r;
    }

    int sumIfEvenLength7(int[] arr) {
        int r = 0;
        // {0, 0} returns 0 through the loop, and {} returns 0 without it.
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int x : arr) r += x; } }
        return r;
    }

    String reverse5(String s) {
        // "racecar" reverses to itself.
        StringBuilder r = new StringBuilder(s).reverse();
        new StringBuilder(s).reverse();
        return r.toString();
    }

    int sumForEach7(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding can differ between locales. "Abba"
        // becomes "abba", which equals its reverse.
        String t = s.toLowerCase();
        // Compares the whole lowered string with a reversed copy instead of walking two indices.
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return result;
    }

    int sumWhileLoop7(int[] arr) {
        int s = 0; int i = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) continue; }
        return s;
    }

    int sumStream5(int[] arr) {
        boolean b = true;
        if (arr.length > 0) b = arr[0] != -1;
        int r = 0;
        if (b) r = java.util.Arrays.stream(arr).sum();
        return r;
    }

    int sumIfEvenLength8(int[] arr) {
        int r = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int x : arr) r += x; } }
        return r;
    }

    int sumWithTry6(int[] arr) {
        try {
            // Exceptions thrown inside the loop, such as NullPointerException for a null arr,
            // become -999.
            int s = 0; for (int x : arr) s += x; return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        // "Noon" lowers to "noon" and returns true; "ab" returns false.
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return result;
    }

    int sumGuarded4(int[] arr) {
        if (arr.length >= 0) {
            int s = 0; for (int x : arr) s += x; return s;
        } else { return -1; }
    }

    int sumSwitch6(int[] arr) {
        // Length 7 gives mode 1; the return then gives 0.
        int mode = arr.length % 3;
        int r = 0;
        switch (mode) {
            case 0: for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return mode == 0 ? r : 0;
    }

    int sumBitwise6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int fixedNumber() {
        // Returns the same constant on every call and reads no state.
        return 877;
    }

    int emptySum(int[] arr) {
        // Ignores arr completely, so even a null array returns 0.
        return 0;
    }

    int fixedNumber2() {
        // Constant result; it has no input and no side effects.
        return 791;
    }

    int emptySum2(int[] arr) {
        // Returns 0 for every argument, including null.
        return 0;
    }

    int emptySum3(int[] arr) {
        // Returns 0 without looking at arr.
        return 0;
    }
}
