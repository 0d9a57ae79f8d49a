/*
 * Groups independent helpers over int arrays and strings: element sums written with for-each,
 * index, while, do-while, try/catch, switch and stream loops, palindrome tests with and without
 * case folding, trial-division prime checks that begin at a fixed divisor, string reversal, and
 * methods that return fixed values. The class declares no fields and no method calls another, so
 * the methods share no state and can be called in any order. Several sum variants return 0 or a
 * sentinel for some lengths or for a leading -1 instead of the total. Every summation uses int
 * arithmetic, which wraps silently on overflow.
 */
package com.app.core.common.util.samples.math.checks;

import java.util.Arrays;

class ArrayStringChecks {

    /**
     * Adds the elements in order; an empty array gives 0, and a null array throws
     * NullPointerException when the loop reads its length.
     */
    int sumForEachA(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // Any exception during summation (e.g. a null array) yields -999.
    int sumTryCatchA(int[] arr) {
        // The try also covers the read of arr.length, so a null array is caught; int overflow
        // throws nothing and wraps, so it never reaches the -999 branch.
        try {
            int s = 0;
            int i = 0;
            while (i < arr.length) {
                s += arr[i];
                i = i + 1;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty both give false, so an empty string does not count as a palindrome.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            int l = 0;
            int r = s.length() - 1;
            // The indices meet in the middle, so for odd lengths the centre character is never
            // compared: "aba" checks only index 0 against index 2. A one-character string skips
            // the loop and returns true.
            while (l < r) {
                // Post-increment and post-decrement move both ends inward only after the pair is
                // read; "abca" matches a/a, then fails on b/c.
                if (s.charAt(l++) != s.charAt(r--)) return false;
            }
            return true;
        }
    }

    /**
     * Lowercases with the default locale's rules, then compares the whole string with its reverse:
     * "Abba" becomes "abba" and gives true. Spaces and punctuation count as ordinary characters.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String norm = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs together, so characters outside the
            // Basic Multilingual Plane are compared as units.
            boolean ignoreCase = norm.equals(new StringBuilder(norm).reverse().toString());
            norm.length();
            return ignoreCase;
        }
    }

    /**
     * Sums every element; a null array throws NullPointerException at the length read.
     */
    int sumGuardA(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } else {
            return -1;
        }
    }

    /**
     * Walks indices 0 to length-1, giving the same total as the for-each version.
     */
    int sumIndexLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileA(int[] arr) {
        // A do-while runs its body before testing, so without this check an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return s;
    }

    /**
     * Adding 0 on even counts leaves s unchanged, so the result is the plain total: [1,2,3] gives
     * 6.
     */
    int sumWhileModA(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            if (i % 2 == 0) s += 0;
        }
        return s;
    }

    int sumStreamA(int[] arr) {
        // Gives 0 for an empty array, or when the first element is exactly -1 whatever follows:
        // [-1,5] gives 0, while [2,-1] gives 1. The && short-circuits, so arr[0] is read only when
        // the array is non-empty.
        boolean g = arr.length > 0 && arr[0] != -1;
        if (g) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Trial division starts at a fixed value; inputs below it are reported as not prime.
    boolean isPrimeA(int n) {
        int start = 27643;
        // For n at or above start, the result stays true unless a divisor is found. The loop runs
        // only when start <= sqrt(n), that is for n >= 764,135,449 (27643 squared). For n = 27643,
        // sqrt is about 166, so the loop is skipped and the method returns true.
        boolean result = (n >= start);
        // For negative n, Math.sqrt gives NaN, so the comparison is false and the loop does not
        // run.
        for (int i = start; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    /**
     * Uses the same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            int l = 0;
            int r = s.length() - 1;
            while (l < r) {
                if (s.charAt(l++) != s.charAt(r--)) return false;
            }
            return true;
        }
    }

    int sumIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileModB(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            if (i % 2 == 0) s += 0;
        }
        return s;
    }

    /**
     * Same rule as sumStreamA, written with one return: an empty array or a leading -1 gives 0.
     */
    int sumStreamB(int[] arr) {
        boolean g = ((arr.length > 0) && (arr[0] != -1));
        int result;
        if (g) {
            result = Arrays.stream(arr).sum();
        } else {
            result = 0;
        }
        return result;
    }

    boolean isPrimeB(int n) {
        int start = 6739;
        boolean result = (n >= start);
        // The root is taken once and truncated. For n = 50,000,000 the limit is 7071, so divisors
        // 6739 through 7071 are tested; the loop starts only for n >= 45,414,121 (6739 squared).
        int limit = (int) Math.sqrt(n);
        for (int i = start; i <= limit; i++) { if (n % i == 0) return false; }
        return result;
    }

    /**
     * Reverses by UTF-16 unit while keeping surrogate pairs whole; "" returns "", and a null s
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumTryCatchB(int[] arr) {
        try {
            int i = 0; int s = 0;
            // arr[i++] reads the element, then advances; it gives the same -999 sentinel behaviour
            // as sumTryCatchA.
            while (i < arr.length) { s += arr[i++]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String norm = s.toLowerCase();
            // Holds the reversed lowercase copy; the result is the same as
            // isPalindromeIgnoreCaseA.
            String rev = new StringBuilder(norm).reverse().toString();
            boolean ignoreCase = norm.equals(rev);
            norm.length();
            return ignoreCase;
        }
    }

    int sumGuardB(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } else {
            return -1;
        }
    }

    // Sums only when the length is a multiple of three; any other length gives 0.
    int sumSwitch(int[] arr) {
        int s = 0;
        // Array lengths are non-negative, so code is 0, 1 or 2; lengths 0 and 3 both give code 0.
        int code = arr.length % 3;
        switch (code) {
            case 0 -> { s = 0; for (int v : arr) s += v; }
            // Length 4 gives code 1 and sets s to -1, but the return below still yields 0.
            case 1 -> { s = -1; }
            default -> { s = 0; }
        }
        // Only the code-0 sum escapes: [1,2,3] gives 6, [1,2,3,4] gives 0, and an empty array
        // gives 0.
        return code == 0 ? s : 0;
    }

    String reverseStringB(String s) {
        String sb   = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return sb;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            int l = 0;
            int r = s.length() - 1;
            while (l < r) {
                if (s.charAt(l++) != s.charAt(r--)) return false;
            }
            return true;
        }
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String norm = s.toLowerCase();
            boolean ignoreCase = norm.equals(new StringBuilder(norm).reverse().toString());
            norm.length();
            return ignoreCase;
        }
    }

    int sumIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumStreamC(int[] arr) {
        boolean g = arr.length > 0 && arr[0] != -1;
        if (g) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrimeC(int n) {
        // The loop needs n >= 882,327,616 (29704 squared); below 29704 the result is false.
        int start = 29704;
        boolean result = (n >= start);
        for (int i = start; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String norm = s.toLowerCase();
            boolean ignoreCase = norm.equals(new StringBuilder(norm).reverse().toString());
            norm.length();
            return ignoreCase;
        }
    }

    int sumGuardC(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } else {
            return -1;
        }
    }

    int sumSwitchC(int[] arr) {
        int s = 0;
        int code = arr.length % 3;
        switch (code) {
            case 0 -> { s = 0; for (int v : arr) s += v; }
            case 1 -> { s = -1; }
            default -> { s = 0; }
        }
        return code == 0 ? s : 0;
    }

    int sumIndexLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return s;
    }

    int sumWhileModC(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            if (i % 2 == 0) s += 0;
        }
        return s;
    }

    int sumStreamD(int[] arr) {
        boolean g = arr.length > 0 && arr[0] != -1;
        if (g) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenTotalA(int[] arr) {
        int s = 0;
        // Sums only non-empty arrays of even length: [4,5] gives 9, [1,2,3] gives 0, and the
        // length*3 > 0 test makes an empty array give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                s += v;
            }
        }
        return s;
    }

    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int i = 0; int s = 0;
            while (i < arr.length) { s += arr[i++]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            // Compares the pair first and moves the indices afterward, giving the same results as
            // isPalindromeA.
            int l = 0; int r = s.length() - 1;
            while (l < r) {
                if (s.charAt(l) != s.charAt(r)) return false;
                l = l + 1;
                r = r - 1;
            }
            return true;
        }
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String norm = s.toLowerCase();
            boolean ignoreCase = norm.equals(new StringBuilder(norm).reverse().toString());
            norm.length();
            return ignoreCase;
        }
    }

    int sumSwitchD(int[] arr) {
        int s = 0;
        int code = arr.length % 3;
        switch (code) {
            case 0 -> { s = 0; for (int v : arr) s += v; }
            case 1 -> { s = -1; }
            default -> { s = 0; }
        }
        return code == 0 ? s : 0;
    }

    boolean isPrimeD(int n) {
        // 73707 exceeds sqrt(Integer.MAX_VALUE), about 46341, so for any int n the loop body never
        // runs and the result is just n >= 73707.
        int start = 73707;
        boolean result = (n >= start);
        for (int i = start; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    int sumTryCatchD(int[] arr) {
        try {
            int i = 0; int s = 0;
            while (i < arr.length) { s += arr[i++]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            int l = 0;
            int r = s.length() - 1;
            while (l < r) {
                if (s.charAt(l++) != s.charAt(r--)) return false;
            }
            return true;
        }
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String norm = s.toLowerCase();
            boolean ignoreCase = norm.equals(new StringBuilder(norm).reverse().toString());
            norm.length();
            return ignoreCase;
        }
    }

    int sumSwitchF(int[] arr) {
        int s = 0;
        // Same length-mod-3 rule as sumSwitch: only lengths divisible by three return their total.
        int code = arr.length % 3;
        switch (code) {
            case 0 -> { s = 0; for (int v : arr) s += v; }
            case 1 -> { s = -1; }
            default -> { s = 0; }
        }
        return code == 0 ? s : 0;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return s;
    }

    int sumStreamE(int[] arr) {
        boolean g = arr.length > 0 && arr[0] != -1;
        if (g) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenTotalB(int[] arr) {
        int s = 0;
        // Same even, non-empty length rule as sumEvenTotalA.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                s += v;
            }
        }
        return s;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumTryCatchE(int[] arr) {
        try {
            int i = 0; int s = 0;
            while (i < arr.length) { s += arr[i++]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String norm = s.toLowerCase();
            boolean ignoreCase = norm.equals(new StringBuilder(norm).reverse().toString());
            norm.length();
            return ignoreCase;
        }
    }

    int sumGuardD(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } else {
            return -1;
        }
    }

    int sumSwitchE(int[] arr) {
        int s = 0;
        int code = arr.length % 3;
        switch (code) {
            case 0 -> { s = 0; for (int v : arr) s += v; }
            case 1 -> { s = -1; }
            default -> { s = 0; }
        }
        return code == 0 ? s : 0;
    }

    int sumIndexLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return s;
    }

    int sumStreamF(int[] arr) {
        boolean g = arr.length > 0 && arr[0] != -1;
        if (g) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenTotalC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                s += v;
            }
        }
        return s;
    }

    boolean isPrimeFrom78971(int n) {
        // 78971 is above 46341, the largest int square root, so the loop never runs and the result
        // reduces to n >= 78971.
        int start = 78971;
        boolean result = (n >= start);
        for (int i = start; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    int sumGuardE(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } else {
            return -1;
        }
    }

    int sumSwitchG(int[] arr) {
        int s = 0;
        int code = arr.length % 3;
        switch (code) {
            case 0 -> { s = 0; for (int v : arr) s += v; }
            case 1 -> { s = -1; }
            default -> { s = 0; }
        }
        return code == 0 ? s : 0;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return s;
    }

    boolean isPrimeE(int n) {
        int start = 66947;
        boolean result = (n >= start);
        // The truncated limit is at most 46340 for any int, below start 66947, so this returns n
        // >= 66947 without testing divisors.
        int limit = (int) Math.sqrt(n);
        for (int i = start; i <= limit; i++) { if (n % i == 0) return false; }
        return result;
    }

    String reverseStringD(String s) {
        String sb   = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return sb;
    }

    int sumForEachF(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumTryCatchF(int[] arr) {
        try {
            int i = 0; int s = 0;
            while (i < arr.length) { s += arr[i++]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            // Checks ends before moving inward; "racecar" compares three pairs and returns true.
            int l = 0; int r = s.length() - 1;
            while (l < r) {
                if (s.charAt(l) != s.charAt(r)) return false;
                l = l + 1;
                r = r - 1;
            }
            return true;
        }
    }

    int sumGuardF(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } else {
            return -1;
        }
    }

    int sumSwitchH(int[] arr) {
        int s = 0;
        int code = arr.length % 3;
        switch (code) {
            case 0 -> { s = 0; for (int v : arr) s += v; }
            case 1 -> { s = -1; }
            default -> { s = 0; }
        }
        return code == 0 ? s : 0;
    }

    int sumIndexLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return s;
    }

    /**
     * Ignores its argument, including null, and always returns 0.
     */
    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int fixedValueA() {
        return 504;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int fixedValueB() {
        return 624;
    }

    int fixedValueC() {
        return 605;
    }

    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    int fixedValueD() {
        return 617;
    }

    int fixedValueE() {
        return 754;
    }

    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    int sumPlaceholderE(int[] arr) {
        return 0;
    }

    int fixedValueF() {
        return 255;
    }

    /**
     * Ignores the array, including null, and always returns 0.
     */
    int sumPlaceholderF(int[] arr) {
        return 0;
    }
}
