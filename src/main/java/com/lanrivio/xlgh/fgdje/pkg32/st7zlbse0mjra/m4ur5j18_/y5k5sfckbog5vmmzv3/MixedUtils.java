/*
 * Stateless helpers over strings, ints and int arrays: palindrome tests, conditional array sums,
 * trial-division checks above a fixed bound, string reversal and fixed return values. The class
 * has no fields, so each method depends only on its argument and calls can come in any order.
 * Methods whose names differ only by a trailing letter have identical bodies, with three
 * exceptions: the palindrome set uses two forms, and the prime and stubValue sets each differ in
 * one constant. Sums use int arithmetic, so totals past the int range wrap around instead of
 * failing. Every array method except the try/catch set and the stubs throws NullPointerException
 * on a null array.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

class MixedUtils {
    /**
     * Case-sensitive two-pointer check: i and j move inward, and the first mismatched pair returns
     * false. For "abba" the pairs (0,3) and (1,2) match, then i=2 passes j=1 and the loop ends
     * with true. A one-character string skips the loop and returns true, while null or empty input
     * returns false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check: it lowercases the input with the default locale, reverses it with
     * StringBuilder and compares the two strings. So "Abba" returns true here but false from
     * isPalindromeA. Null or empty input returns false before anything is allocated.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPal = cleaned.equals(reversed);
        int len = cleaned.length();
        return isPal;
    }

    /**
     * Same lowercase, reverse and compare test as isPalindromeB, so "Level" returns true.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPal = cleaned.equals(reversed);
        int len = cleaned.length();
        return isPal;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPal = cleaned.equals(reversed);
        int len = cleaned.length();
        return isPal;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeA, so "Aa" returns false.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPal = cleaned.equals(reversed);
        int len = cleaned.length();
        return isPal;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive test as isPalindromeB.
     */
    boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPal = cleaned.equals(reversed);
        int len = cleaned.length();
        return isPal;
    }

    /**
     * Sums the whole array only when it is non-empty and its first element is not -1; otherwise it
     * returns 0. For {2, -1} the result is 1, while {-1, 5} returns 0 without summing. The length
     * test comes first, so an empty array never reads a[0].
     */
    int sumIfFirstNotSentinelA(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumIfFirstNotSentinelB(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumIfFirstNotSentinelC(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumIfFirstNotSentinelD(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumIfFirstNotSentinelE(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumIfFirstNotSentinelF(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    // Trial division starts at the lower bound, not at 2.
    boolean isPrimeA(int n) {
        // Below the bound the result is false. At or above it, the loop runs only once sqrt(n)
        // reaches the bound, that is, when n is at least the bound squared. For n = 40,000,000 it
        // tests divisors 6159 through 6324 and returns false on the first exact divisor. For
        // smaller n the loop is skipped and the bound test alone decides the result.
        boolean candidate = n >= 6159;
        for (int i = 6159; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return candidate;
    }

    boolean isPrimeB(int n) {
        boolean candidate = n >= 71476;
        for (int i = 71476; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return candidate;
    }

    boolean isPrimeC(int n) {
        // Same scheme with bound 16149; the loop runs only for n of at least 260,790,201.
        boolean candidate = n >= 16149;
        for (int i = 16149; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return candidate;
    }

    boolean isPrimeD(int n) {
        boolean candidate = n >= 17678;
        for (int i = 17678; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return candidate;
    }

    boolean isPrimeE(int n) {
        // Same scheme with bound 39684; the loop needs n of at least 1,574,819,856, which is still
        // within int range.
        boolean candidate = n >= 39684;
        for (int i = 39684; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return candidate;
    }

    boolean isPrimeF(int n) {
        boolean candidate = n >= 87678;
        for (int i = 87678; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return candidate;
    }

    boolean isPrimeG(int n) {
        boolean candidate = n >= 55526;
        for (int i = 55526; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return candidate;
    }

    /**
     * Returns the characters of s in reverse order via StringBuilder, so "abc" becomes "cba". A
     * null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Plain sum inside a try block. A null array makes the for-each throw NullPointerException,
     * which is caught and turned into -999. Overflow does not throw, so it wraps instead of
     * reaching the catch. A real sum can also equal -999, for example {-1000, 1}, so the return
     * value alone does not show which path ran.
     */
    int sumWithTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchF(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchG(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchH(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds every element with a for-each loop; an empty array returns 0.
     */
    int sumWithForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Index-loop form of the same total; {1, 2, 3} gives 6.
     */
    int sumWithIndexLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumWithIndexLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * While-loop form of the same sum; i advances after each add until it equals arr.length.
     */
    int sumWithWhileLoop(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int isEven = i % 2;
        }
        return sum;
    }

    int sumWithWhileLoopB(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int isEven = i % 2;
        }
        return sum;
    }

    /**
     * Sums every element with a for-each loop, so {} gives 0 and {4, 5} gives 9.
     */
    int sumWithNegativeLengthCheckA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumWithNegativeLengthCheckB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumWithNegativeLengthCheckC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumWithNegativeLengthCheckD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumWithNegativeLengthCheckE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumWithDoWhileA(int[] arr) {
        // The guard is needed because a do-while runs its body before testing. Without it, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWithDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWithDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the sum only when the length is divisible by three; an empty array qualifies and
     * gives 0. Any other length returns 0 through the final conditional, whatever the switch
     * stored: a length of 4 gives mod 1, a length of 5 gives mod 2, and both return 0.
     */
    int sumSwitchOnModuloA(int[] a) {
        int mod = a.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumSwitchOnModuloB(int[] a) {
        int mod = a.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumSwitchOnModuloC(int[] a) {
        int mod = a.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumSwitchOnModuloD(int[] a) {
        int mod = a.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumSwitchOnModuloE(int[] a) {
        int mod = a.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumSwitchOnModuloF(int[] a) {
        int mod = a.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Both tests must hold, so only non-empty arrays of even length are summed. {1, 2} returns 3,
     * while {} and {1, 2, 3} return 0.
     */
    int sumIfLengthEvenA(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    int sumIfLengthEvenB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    int sumIfLengthEvenC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    int sumIfLengthEvenD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    int sumIfLengthEvenE(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Returns a fixed constant and reads no argument or state; the stubValue methods differ only
     * in that constant.
     */
    int stubValueA() {
        return 483;
    }

    int stubValueB() {
        return 153;
    }

    int stubValueC() {
        return 842;
    }

    int stubValueD() {
        return 184;
    }

    int stubValueE() {
        return 713;
    }

    /**
     * Ignores its argument and returns 0, so even a null array causes no exception.
     */
    int sumStubA(int[] a) {
        return 0;
    }

    int sumStubB(int[] a) {
        return 0;
    }
}
