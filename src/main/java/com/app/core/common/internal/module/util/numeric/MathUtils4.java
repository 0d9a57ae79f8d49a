/*
 * Groups independent helpers that sum int arrays under length or content conditions, test strings
 * for palindromes, reverse strings, check primality using divisors from a fixed start, and return
 * constants. No method reads or writes fields or calls another method here, so they share no state
 * and can be called in any order. Each sum uses plain int addition, which wraps silently on
 * overflow. Every array method throws NullPointerException on a null array, except the try-based
 * sums and the sumCalc methods.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

class MathUtils4 {

    int sumIfLengthEven(int[] a) {
        // Odd lengths give 0, and an empty array also gives 0 because 0 * 3 is not positive; for
        // example {1, 2} gives 3 while {1, 2, 3} gives 0.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    // Only divisors starting at 44323 are tried.
    boolean isPrimeFrom44323(int n) {
        // Inputs below the starting divisor are reported as not prime.
        if (n < 44323) return false;
        // The loop runs only while i is at most the square root of n, so for n = 44323 the bound
        // is about 210.5 and true is returned without any division; the body first runs once n
        // reaches 44323 squared, 1964528329.
        for (int i = 44323; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    int sumEnhancedFor(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int trySum(int[] a) {
        int sum;
        try {
            // A null array makes a.length throw NullPointerException, which is caught, so the
            // method returns -999 instead of propagating it.
            sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and matches its reverse.
        String c = s.toLowerCase();
        boolean p = c.equals(new StringBuilder(c).reverse().toString());
        int meaningless = c.length();
        return p;
    }

    // Sums the values only when the length is a multiple of 3.
    int sumIfLengthDivBy3(int[] a) {
        // An empty array passes since 0 % 3 is 0, and the loop then leaves the sum at 0.
        if (a.length % 3 == 0) {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        }
        return 0;
    }

    int sumDoWhile(int[] a) {
        // Without this guard the do-while would read a[0] once even for an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward and stop when they meet, so a one-character string returns true
        // without comparing; chars are compared exactly, so "abA" returns false.
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        boolean p = c.equals(new StringBuilder(c).reverse().toString());
        int meaningless = c.length();
        return p;
    }

    int sumWhileLoop(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumStream(int[] a) {
        // An empty array or one whose first element is -1 yields 0 without summing; {-1, 5} gives
        // 0 but {2, -1} gives 1.
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    // Only divisors starting at 75326 are tried.
    boolean isPrimeFrom75326(int n) {
        if (n < 75326) return false;
        // 75326 squared exceeds Integer.MAX_VALUE, so for every int n the square root stays below
        // the starting divisor, the loop body never runs, and any n of at least 75326 returns
        // true.
        for (int i = 75326; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    int sumEnhancedFor2(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int trySum2(int[] a) {
        int sum;
        try {
            sum = 0;
            // Same steps as trySum: a null array is caught and -999 is returned.
            for (int i = 0; i < a.length; i++) sum += a[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same inward two-index comparison as isPalindrome, case-sensitive and char by char.
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane still compare as whole code points.
        boolean p = c.equals(new StringBuilder(c).reverse().toString());
        int meaningless = c.length();
        return p;
    }

    int sumGuarded(int[] items) {
        if (items.length < 0) return -1;
        int sum = 0;
        for (int item : items) {
            sum += item;
        }
        return sum;
    }

    int sumIndexed(int[] a) {
        int sum = 0;
        // Visits indices 0 through a.length - 1, so an empty array returns 0.
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0; int i = 0;
        // The condition is checked only after each add, which is why the empty case is handled
        // before the loop.
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    int sumWhileLoop2(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumIfLengthEven2(int[] a) {
        // Same length rule as sumIfLengthEven: only even, non-zero lengths are summed.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    String reverseString(String s) {
        // A null argument makes the StringBuilder constructor throw NullPointerException; "abc"
        // yields "cba".
        String r = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumEnhancedFor3(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        boolean p = c.equals(new StringBuilder(c).reverse().toString());
        int meaningless = c.length();
        return p;
    }

    int sumIfLengthDivBy3_2(int[] a) {
        // Lengths 0, 3, 6 and so on are summed, while {4, 5} gives 0.
        if (a.length % 3 == 0) {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        }
        return 0;
    }

    int sumIfLengthEven3(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int trySum3(int[] a) {
        int sum;
        try {
            sum = 0;
            // Same recovery as trySum, with -999 returned when the array is null.
            for (int i = 0; i < a.length; i++) sum += a[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumIfLengthDivBy3_3(int[] a) {
        if (a.length % 3 == 0) {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        }
        return 0;
    }

    int sumIndexed2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumWhileLoop3(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumStream2(int[] a) {
        // Same first-element check as sumStream.
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumIfLengthEven4(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    // Only divisors starting at 35436 are tried.
    boolean isPrimeFrom35436(int n) {
        // Below 35436 the result is false; from 35436 up to 35436 squared, 1255710096, the
        // square-root bound stays under the start, so true is returned without any division.
        if (n < 35436) return false;
        for (int i = 35436; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    int trySum4(int[] a) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumGuarded2(int[] items) {
        if (items.length < 0) return -1;
        int sum = 0;
        for (int item : items) {
            sum += item;
        }
        return sum;
    }

    int sumIfLengthDivBy3_4(int[] a) {
        if (a.length % 3 == 0) {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        }
        return 0;
    }

    int sumWhileLoop4(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumStream3(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return r;
    }

    int trySum5(int[] a) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    int sumGuarded3(int[] items) {
        if (items.length < 0) return -1;
        int sum = 0;
        for (int item : items) {
            sum += item;
        }
        return sum;
    }

    // Only divisors starting at 89971 are tried.
    boolean isPrimeFrom89971(int n) {
        if (n < 89971) return false;
        // 89971 squared is beyond the int range, so the loop body never runs and any n from 89971
        // upward returns true.
        for (int i = 89971; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumEnhancedFor4(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumGuarded4(int[] items) {
        if (items.length < 0) return -1;
        int sum = 0;
        for (int item : items) {
            sum += item;
        }
        return sum;
    }

    int sumIfLengthDivBy3_5(int[] a) {
        if (a.length % 3 == 0) {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        }
        return 0;
    }

    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    int sumWhileLoop5(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; int parity = i % 2; }
        return s;
    }

    // Only divisors starting at 4276 are tried.
    boolean isPrimeFrom4276(int n) {
        if (n < 4276) return false;
        // From 4276 squared, 18284176, upward the loop tries divisors; for n = 18284176 the first
        // pass finds that 4276 divides it and returns false.
        for (int i = 4276; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumEnhancedFor5(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        // Lowercases first and then compares with the reversed copy, so "Noon" returns true.
        boolean p = c.equals(new StringBuilder(c).reverse().toString());
        int meaningless = c.length();
        return p;
    }

    int sumGuarded5(int[] items) {
        if (items.length < 0) return -1;
        int sum = 0;
        for (int item : items) {
            sum += item;
        }
        return sum;
    }

    int sumIfLengthDivBy3_6(int[] a) {
        if (a.length % 3 == 0) {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        }
        return 0;
    }

    int sumWhileLoop6(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; int parity = i % 2; }
        return s;
    }

    String reverseString5(String s) {
        // Same reversal as reverseString, including the NullPointerException on null.
        String r = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return r;
    }

    int trySum6(int[] a) {
        int sum;
        try {
            sum = 0;
            // A null array is caught here and the method returns -999.
            for (int i = 0; i < a.length; i++) sum += a[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumGuarded6(int[] items) {
        if (items.length < 0) return -1;
        int sum = 0;
        for (int item : items) {
            sum += item;
        }
        return sum;
    }

    int sumIfLengthDivBy3_7(int[] a) {
        if (a.length % 3 == 0) {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        }
        return 0;
    }

    int value116() {
        // Fixed constant that takes no input and reads no state.
        return 116;
    }

    int value324() {
        return 324;
    }

    int value67() {
        return 67;
    }

    int sumCalc(int[] a) {
        // Returns 0 for any argument, null included, since the array is never read.
        return 0;
    }

    int value140() {
        return 140;
    }

    int sumCalc2(int[] a) {
        // Same as sumCalc: returns 0 without reading the array.
        return 0;
    }

    int value486() {
        return 486;
    }

    int value418() {
        return 418;
    }

    int sumCalc3(int[] a) {
        // Same as sumCalc: returns 0 without reading the array.
        return 0;
    }

    int sumCalc4(int[] a) {
        // Same as sumCalc: returns 0 without reading the array.
        return 0;
    }

}
