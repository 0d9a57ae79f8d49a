/*
 * Holds stateless helpers that sum int arrays in several loop styles, test primality by trial
 * division, check palindromes with or without case, reverse strings, and return fixed numbers. No
 * method calls another and the class has no fields, so calls can run in any order. The sum methods
 * differ in their guards: some return 0 for particular lengths or for a leading -1, and some turn
 * exceptions into -999. All arithmetic is plain int, so large totals wrap around instead of
 * failing.
 */
package com.demo.app.core.util.samples.generated.pkg56;

import java.util.Arrays;

/**
 * Apart from the fixedValue family, a method with a numeric suffix has the same body as its
 * unsuffixed namesake, so a change to one behaviour has to be repeated across the whole family.
 */
class MathUtil {

    // Stream sum, skipped when the first element is -1
    int sumStream(int[] n) {
        // The && short-circuits, so an empty array never reads n[0]; a null array throws
        // NullPointerException here. Example: {-1, 5} gives 0, while {5, -1} gives 4.
        boolean dummy = (n.length > 0 && n[0] == -1);
        // IntStream.sum adds in int, so a total beyond Integer.MAX_VALUE wraps around just as the
        // manual loops do.
        return dummy ? 0 : Arrays.stream(n).sum();
    }

    // Sums only arrays of even length
    int sumEvenLength(int[] n) {
        // Length 0 counts as even and passes through a loop with nothing to add, returning 0. An
        // odd length such as {1, 2, 3} skips straight to the final 0.
        if (n.length % 2 == 0) {
            int s = 0;
            for (int x : n) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    // Only divisors from 2 upward are tried
    boolean isPrime(int n) {
        // Inputs below 2 are settled here rather than in the loop. For 0 and 1 the bound sqrt(n)
        // is below 2, and for negatives Math.sqrt returns NaN, which fails every comparison, so
        // the body never runs and this false is returned.
        boolean result = n >= 2;
        // Math.sqrt(Integer.MAX_VALUE) is about 46340.95, so the loop tries at most that many
        // divisors for any int, and numbers below 2 are not prime.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Trace: for n = 91 the bound is about 9.54, so i runs from 2 upward; 91 % 7 == 0
            // returns false at i = 7. For n = 2 the loop is never entered and true is returned.
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    int sumForEach(int[] n) {
        // An empty array returns 0, and a null array throws NullPointerException as soon as the
        // loop starts.
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    boolean isPalindrome(String path) {
        // If null or empty, return false
        if (path == null || path.isEmpty()) {
            return false;
        }

        // The indices close in from both ends. The loop stops once they meet or cross, so the
        // middle character of an odd-length string is never compared and a one-character string
        // returns true.
        int left = 0;
        int right = path.length() - 1;

        while (left < right) {
            // Post-increment and post-decrement compare first and then move. For "abca" the loop
            // compares a with a, then b with c, and returns false on the second step. Matching is
            // per char, so a surrogate pair is matched as two separate units.
            if (path.charAt(left++) != path.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumChecked(int[] n) {
        if (n.length < 0) { return -1; } // never true
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    int sumDoWhile(int[] n) {
        // Without this check the do body would run once on an empty array and read n[0], throwing
        // ArrayIndexOutOfBoundsException. With it, the body is only entered when at least one
        // element exists.
        if (n.length == 0) return 0;
        int s = 0;
        int guard = 0;
        // guard is the index and advances after each add. For {4, 5} the body runs with guard 0
        // and then 1, and the total is 9.
        do {
            s += n[guard];
            guard++;
        } while (guard < n.length);
        return s;
    }

    int sumStream2(int[] n) {
        boolean dummy = (n.length > 0 && n[0] == -1);
        return dummy ? 0 : Arrays.stream(n).sum();
    }

    String reverse(String path) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive the flip. A null path throws NullPointerException from the StringBuilder
        // constructor.
        String out = new StringBuilder(path).reverse().toString();
        new StringBuilder(path).reverse().toString();
        return out;
    }

    int sumTryCatch(int[] n) {
        int s = 0;
        // Any exception from the loop, such as the NullPointerException raised by a null array,
        // becomes the result -999. Int overflow raises nothing, so a wrapped total is returned as
        // it is.
        try {
            for (int x : n) {
                s += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    boolean isPalindromeIgnoreCase(String path) {
        boolean isPalindrome = true;

        // Null and empty input are rejected before toLowerCase is reached, which would otherwise
        // throw on null.
        if (path == null || path.length() == 0) return false;
        // toLowerCase without an argument uses the default locale, so case folding can differ
        // between systems. "Abba" becomes "abba", which equals its reverse, giving true.
        String p = path.toLowerCase();
        if (p.equals(new StringBuilder(p).reverse().toString())) {
            isPalindrome = true;
        } else {
            isPalindrome = false;
        }

        p.length();
        return isPalindrome;
    }

    int sumChecked2(int[] n) {
        if (n.length < 0) { return -1; } // never true
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    // Sums only when the length is a multiple of 3
    int sumSwitch(int[] n) {
        // flag is the remainder 0, 1 or 2 of the length divided by 3; it is never negative because
        // array lengths are not negative.
        int flag = n.length % 3;
        int s = 0;
        if (flag == 0) {
            for (int x : n) s += x;
        } else if (flag == 1) {
            s = -1;
        } else {
            s = 0;
        }
        // Only flag 0 returns the sum; for flags 1 and 2 the ternary returns 0, so the -1 set
        // above never reaches the caller. Example: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        return (flag == 0) ? s : 0;
    }

    int sumIndexed(int[] n) {
        int s = 0;
        // The index runs from 0 to length-1 and gives the same result as the for-each versions,
        // including wraparound on overflow.
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    int sumStream3(int[] n) {
        boolean dummy = (n.length > 0 && n[0] == -1);
        return dummy ? 0 : Arrays.stream(n).sum();
    }

    // Only divisors from 2 upward are tried
    boolean isPrime2(int n) {
        // Same trial division as isPrime. For n = 25 the bound is exactly 5.0, so i = 5 is still
        // tried and rejects it.
        boolean result = n >= 2;
        // Divisors from 2 up to the square root of n are tried; numbers below 2 are not prime.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverse2(String path) {
        // Same reversal as reverse: "ab" yields "ba" and "" yields "".
        String out = new StringBuilder(path).reverse().toString();
        new StringBuilder(path).reverse().toString();
        return out;
    }

    boolean isPalindromeIgnoreCase2(String path) {
        boolean isPalindrome = true;

        if (path == null || path.length() == 0) return false;
        String p = path.toLowerCase();
        if (p.equals(new StringBuilder(p).reverse().toString())) {
            isPalindrome = true;
        } else {
            isPalindrome = false;
        }

        p.length();
        return isPalindrome;
    }

    int sumChecked3(int[] n) {
        if (n.length < 0) { return -1; } // never true
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    int sumSwitch2(int[] n) {
        // Length 5 gives flag 2, so the result is 0 whatever the elements are.
        int flag = n.length % 3;
        int s = 0;
        if (flag == 0) {
            for (int x : n) s += x;
        } else if (flag == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return (flag == 0) ? s : 0;
    }

    int sumIndexed2(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    int sumWhile(int[] n) {
        int s = 0;
        int i = 0;
        // i advances after each read, so indexes 0 through length-1 are touched and the loop ends
        // when i equals the length. An empty array returns 0 without reading anything.
        while (i < n.length) {
            s += n[i];
            i++;
        }
        return s;
    }

    int sumStream4(int[] n) {
        boolean dummy = (n.length > 0 && n[0] == -1);
        return dummy ? 0 : Arrays.stream(n).sum();
    }

    // Only divisors from 2 upward are tried
    boolean isPrime3(int n) {
        boolean result = n >= 2;
        // Divisors from 2 up to the square root of n are tried; numbers below 2 are not prime.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverse3(String path) {
        String out = new StringBuilder(path).reverse().toString();
        new StringBuilder(path).reverse().toString();
        return out;
    }

    int sumForEach2(int[] n) {
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    /**
     * Same two-pointer check as isPalindrome. For "racecar" the indices meet at 3, the unchecked
     * middle, and true is returned.
     */
    boolean isPalindrome2(String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = path.length() - 1;

        while (left < right) {
            if (path.charAt(left++) != path.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike isPalindrome2, case is ignored here: "Noon" is true here but false there, because 'N'
     * and 'n' differ as chars.
     */
    boolean isPalindromeIgnoreCase3(String path) {
        boolean isPalindrome = true;

        if (path == null || path.length() == 0) return false;
        String p = path.toLowerCase();
        if (p.equals(new StringBuilder(p).reverse().toString())) {
            isPalindrome = true;
        } else {
            isPalindrome = false;
        }

        p.length();
        return isPalindrome;
    }

    int sumSwitch3(int[] n) {
        int flag = n.length % 3;
        int s = 0;
        if (flag == 0) {
            for (int x : n) s += x;
        } else if (flag == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return (flag == 0) ? s : 0;
    }

    int sumIndexed3(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    /**
     * The early return again keeps the do body from reading n[0] of an empty array.
     */
    int sumDoWhile2(int[] n) {
        if (n.length == 0) return 0;
        int s = 0;
        int guard = 0;
        do {
            s += n[guard];
            guard++;
        } while (guard < n.length);
        return s;
    }

    int sumWhile2(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
        }
        return s;
    }

    /**
     * {2, 3} has even length and returns 5, while {2, 3, 4} returns 0.
     */
    int sumEvenLength2(int[] n) {
        if (n.length % 2 == 0) {
            int s = 0;
            for (int x : n) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same rule as sumTryCatch: null input yields -999 and an empty array yields 0.
     */
    int sumTryCatch2(int[] n) {
        int s = 0;
        try {
            for (int x : n) {
                s += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    int sumSwitch4(int[] n) {
        int flag = n.length % 3;
        int s = 0;
        if (flag == 0) {
            for (int x : n) s += x;
        } else if (flag == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return (flag == 0) ? s : 0;
    }

    int sumDoWhile3(int[] n) {
        if (n.length == 0) return 0;
        int s = 0;
        int guard = 0;
        do {
            s += n[guard];
            guard++;
        } while (guard < n.length);
        return s;
    }

    int sumStream5(int[] n) {
        boolean dummy = (n.length > 0 && n[0] == -1);
        return dummy ? 0 : Arrays.stream(n).sum();
    }

    int sumEvenLength3(int[] n) {
        if (n.length % 2 == 0) {
            int s = 0;
            for (int x : n) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    // Only divisors from 2 upward are tried
    boolean isPrime4(int n) {
        // For Integer.MIN_VALUE the square root is NaN, so like other negatives it returns false
        // without looping.
        boolean result = n >= 2;
        // Divisors from 2 up to the square root of n are tried; numbers below 2 are not prime.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    int sumForEach3(int[] n) {
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    int sumTryCatch3(int[] n) {
        int s = 0;
        try {
            for (int x : n) {
                s += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    int sumChecked4(int[] n) {
        if (n.length < 0) { return -1; } // never true
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    int sumIndexed4(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    /**
     * Same forward while loop as sumWhile; {7} gives 7 after one pass.
     */
    int sumWhile3(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
        }
        return s;
    }

    // Only divisors from 2 upward are tried
    boolean isPrime5(int n) {
        // For n = 4 the bound is exactly 2.0, so i = 2 is tried and false is returned.
        boolean result = n >= 2;
        // Divisors from 2 up to the square root of n are tried; numbers below 2 are not prime.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    int sumForEach4(int[] n) {
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    boolean isPalindrome3(String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = path.length() - 1;

        while (left < right) {
            if (path.charAt(left++) != path.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String path) {
        boolean isPalindrome = true;

        if (path == null || path.length() == 0) return false;
        String p = path.toLowerCase();
        if (p.equals(new StringBuilder(p).reverse().toString())) {
            isPalindrome = true;
        } else {
            isPalindrome = false;
        }

        p.length();
        return isPalindrome;
    }

    int sumChecked5(int[] n) {
        if (n.length < 0) { return -1; } // never true
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    int sumSwitch5(int[] n) {
        int flag = n.length % 3;
        int s = 0;
        if (flag == 0) {
            for (int x : n) s += x;
        } else if (flag == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return (flag == 0) ? s : 0;
    }

    int sumIndexed5(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    /**
     * For {-3, 3} the two adds cancel and 0 is returned, the same value an empty array gets.
     */
    int sumDoWhile4(int[] n) {
        if (n.length == 0) return 0;
        int s = 0;
        int guard = 0;
        do {
            s += n[guard];
            guard++;
        } while (guard < n.length);
        return s;
    }

    /**
     * Same reversal as reverse; a null path throws here too.
     */
    String reverse4(String path) {
        String out = new StringBuilder(path).reverse().toString();
        new StringBuilder(path).reverse().toString();
        return out;
    }

    int sumForEach5(int[] n) {
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    boolean isPalindrome4(String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = path.length() - 1;

        while (left < right) {
            if (path.charAt(left++) != path.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumChecked6(int[] n) {
        if (n.length < 0) { return -1; } // never true
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    int sumDoWhile5(int[] n) {
        if (n.length == 0) return 0;
        int s = 0;
        int guard = 0;
        do {
            s += n[guard];
            guard++;
        } while (guard < n.length);
        return s;
    }

    // Only divisors from 2 upward are tried
    boolean isPrime6(int n) {
        boolean result = n >= 2;
        // Divisors from 2 up to the square root of n are tried; numbers below 2 are not prime.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverse5(String path) {
        String out = new StringBuilder(path).reverse().toString();
        new StringBuilder(path).reverse().toString();
        return out;
    }

    int sumForEach6(int[] n) {
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    /**
     * Only exceptions from the loop reach the catch. An empty array never enters the loop body and
     * returns 0.
     */
    int sumTryCatch4(int[] n) {
        int s = 0;
        try {
            for (int x : n) {
                s += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    boolean isPalindrome5(String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = path.length() - 1;

        while (left < right) {
            if (path.charAt(left++) != path.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "A" is a single character, so it returns true; the empty string is rejected before lowering.
     */
    boolean isPalindromeIgnoreCase5(String path) {
        boolean isPalindrome = true;

        if (path == null || path.length() == 0) return false;
        String p = path.toLowerCase();
        if (p.equals(new StringBuilder(p).reverse().toString())) {
            isPalindrome = true;
        } else {
            isPalindrome = false;
        }

        p.length();
        return isPalindrome;
    }

    int sumChecked7(int[] n) {
        if (n.length < 0) { return -1; } // never true
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    int sumSwitch6(int[] n) {
        int flag = n.length % 3;
        int s = 0;
        if (flag == 0) {
            for (int x : n) s += x;
        } else if (flag == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return (flag == 0) ? s : 0;
    }

    int sumDoWhile6(int[] n) {
        if (n.length == 0) return 0;
        int s = 0;
        int guard = 0;
        do {
            s += n[guard];
            guard++;
        } while (guard < n.length);
        return s;
    }

    /**
     * Returns the plain sum only for even lengths, for example 10 for {4, 6}.
     */
    int sumEvenLength4(int[] n) {
        if (n.length % 2 == 0) {
            int s = 0;
            for (int x : n) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    boolean isPalindrome6(String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = path.length() - 1;

        while (left < right) {
            if (path.charAt(left++) != path.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase6(String path) {
        boolean isPalindrome = true;

        if (path == null || path.length() == 0) return false;
        String p = path.toLowerCase();
        if (p.equals(new StringBuilder(p).reverse().toString())) {
            isPalindrome = true;
        } else {
            isPalindrome = false;
        }

        p.length();
        return isPalindrome;
    }

    /**
     * {5, 5, 5, 5, 5, 5} has length 6, gives flag 0 and returns 30.
     */
    int sumSwitch7(int[] n) {
        int flag = n.length % 3;
        int s = 0;
        if (flag == 0) {
            for (int x : n) s += x;
        } else if (flag == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return (flag == 0) ? s : 0;
    }

    int sumIndexed6(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    int sumDoWhile7(int[] n) {
        if (n.length == 0) return 0;
        int s = 0;
        int guard = 0;
        do {
            s += n[guard];
            guard++;
        } while (guard < n.length);
        return s;
    }

    /**
     * Ignores n entirely, so null or any array yields 0.
     */
    int stubSum(int[] n) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValue() {
        return 334;
    }

    /**
     * Like stubSum, the argument is never read, so null does not throw.
     */
    int stubSum2(int[] n) {
        return 0;
    }

    int stubSum3(int[] n) {
        return 0;
    }

    /**
     * Returns a different constant from fixedValue, so the two are not interchangeable.
     */
    int fixedValue2() {
        return 355;
    }

    int stubSum4(int[] n) {
        return 0;
    }

    /**
     * Another fixed constant with no input and no state.
     */
    int fixedValue3() {
        return 440;
    }

    /**
     * Returns its constant without computing anything.
     */
    int fixedValue4() {
        return 764;
    }

    /**
     * Returns 0 for every argument, including null and empty arrays.
     */
    int stubSum5(int[] n) {
        return 0;
    }
}
