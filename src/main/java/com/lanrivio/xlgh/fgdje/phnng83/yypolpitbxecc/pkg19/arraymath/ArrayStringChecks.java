/*
 * Gives standalone checks over strings and int arrays: reversing a string, testing palindromes
 * exactly or after lower-casing, summing an int array through several loop shapes with different
 * guards on length or first element, testing primality by trial division from a fixed first
 * divisor, and returning fixed values. The class has no fields, and no method calls another, so
 * calls may come in any order on any instance. Within each numbered group the bodies match, except
 * that the primality checks differ in their start divisor and the stubs in the value they return.
 * Sums use int arithmetic throughout, so totals past the int range wrap.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

/**
 * Instance methods only, with package-private access, so callers in the same package need an
 * instance; the instance holds nothing between calls.
 */
class ArrayStringChecks {

    // Cluster: string & array traversal
    String reverse1(String s) {
        // Builds the reversal with StringBuilder.reverse, which keeps surrogate pairs in order, so
        // "abc" gives "cba"; a null s throws NullPointerException from the StringBuilder
        // constructor before anything is returned.
        String s2 = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse().toString();
        return s2;
    }

    String reverse2(String s) {
        // Same reversal as reverse1; an empty string comes back empty and a single character comes
        // back unchanged.
        String s2 = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse().toString();
        return s2;
    }

    String reverse3(String s) {
        // Odd lengths keep the middle character in place: "abcde" gives "edcba".
        String s2 = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse().toString();
        return s2;
    }

    boolean isPalindrome1(String s) {
        // Null and empty both count as not a palindrome, and the null test must come first because
        // isEmpty on null would throw NullPointerException.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        // The two indices move inward from both ends and the loop stops when they meet or cross,
        // so the middle character of an odd-length string is never compared, and a one-character
        // string skips the loop and returns true.
        int j = s.length() - 1;
        while (i < j) {
            // Compares UTF-16 char values exactly, so case matters: "Aa" fails here at i=0, j=1.
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        // Trace for "abba": pairs (0,3) and (1,2) match, then i=2, j=1 ends the loop and true is
        // returned.
        return true;
    }

    /**
     * Same two-index test; "racecar" checks (0,6), (1,5), (2,4) and stops at i=j=3 with true.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * An input such as "ab" does one comparison, 'a' against 'b', and returns false.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Whitespace counts like any character: "a a" compares (0,2), matches, and returns true, while
     * "a a " fails on 'a' against ' '.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase1(String s) {
        // Uses length() == 0 for the empty case, with the same outcome as isEmpty: null and ""
        // both give false.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase without an argument uses the default locale, so the lowering of some
        // letters, and thus the result, can depend on the locale the program runs under.
        String s2 = s.toLowerCase();
        // Compares the whole lowered string with its full reversal rather than walking two
        // indices, so spaces and punctuation count as characters: "Aba" becomes "aba" and passes,
        // while "A ba" becomes "a ba" against "ab a" and fails.
        String reversed = new StringBuilder(s2).reverse().toString();
        boolean ok = s2.equals(reversed);
        s2.length();
        return ok;
    }

    /**
     * Same lower-case comparison; "Noon" lowers to "noon", which equals its reversal, so the
     * result is true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String s2 = s.toLowerCase();
        String reversed = new StringBuilder(s2).reverse().toString();
        boolean ok = s2.equals(reversed);
        s2.length();
        return ok;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String s2 = s.toLowerCase();
        String reversed = new StringBuilder(s2).reverse().toString();
        boolean ok = s2.equals(reversed);
        s2.length();
        return ok;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String s2 = s.toLowerCase();
        String reversed = new StringBuilder(s2).reverse().toString();
        boolean ok = s2.equals(reversed);
        s2.length();
        return ok;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String s2 = s.toLowerCase();
        String reversed = new StringBuilder(s2).reverse().toString();
        boolean ok = s2.equals(reversed);
        s2.length();
        return ok;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String s2 = s.toLowerCase();
        String reversed = new StringBuilder(s2).reverse().toString();
        boolean ok = s2.equals(reversed);
        s2.length();
        return ok;
    }

    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String s2 = s.toLowerCase();
        String reversed = new StringBuilder(s2).reverse().toString();
        boolean ok = s2.equals(reversed);
        s2.length();
        return ok;
    }

    boolean isPalindromeIgnoreCase8(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String s2 = s.toLowerCase();
        String reversed = new StringBuilder(s2).reverse().toString();
        boolean ok = s2.equals(reversed);
        s2.length();
        return ok;
    }

    // Cluster: traversals of an array
    int sumStream1(int[] arr) {
        // ok is false for an empty array, and the short-circuit && keeps arr[0] from being read
        // when the length is zero, which would otherwise throw ArrayIndexOutOfBoundsException.
        boolean ok = arr.length > 0 && arr[0] != -1;
        // When the first element is -1 the whole sum is skipped: {-1, 5} gives 0, while {2, 3}
        // gives 5 from IntStream.sum, which wraps on int overflow like the loops below.
        if (ok) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * A null arr throws NullPointerException at arr.length, since the guard covers only the empty
     * and first-element cases.
     */
    int sumStream2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumStream3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumStream4(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumStream5(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumStream6(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumStream7(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumStream8(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumStream9(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) return Arrays.stream(arr).sum();
        return 0;
    }

    int indexedSum1(int[] arr) {
        // Sums by index; an empty array leaves total at 0, and {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE because the addition is plain int arithmetic.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    int indexedSum2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    int indexedSum3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    int indexedSum4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    int whileLoopSum1(int[] arr) {
        // Same total as the indexed loop with the index advanced by hand; i++ must follow the read
        // so that every element from 0 to length-1 is added once, rather than skipping arr[0] and
        // reading past the end.
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    int whileLoopSum2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    int whileLoopSum3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    int whileLoopSum4(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    int whileLoopSum5(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    int whileLoopSum6(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    int whileLoopSum7(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    int doWhileSum1(int[] arr) {
        // The early return is needed because a do-while runs its body once before testing, so
        // without it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        // Trace for {4, 6}: adds 4 (i becomes 1), 1 < 2 so adds 6 (i becomes 2), 2 < 2 fails, and
        // 10 is returned.
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int forEachSum1(int[] arr) {
        // For-each form of the same sum; the loop variable i holds each element value, not an
        // index.
        int total = 0;
        for (int i : arr) {
            total = total + i;
        }
        return total;
    }

    int forEachSum2(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total = total + i;
        }
        return total;
    }

    int forEachSum3(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total = total + i;
        }
        return total;
    }

    int evenCountSum1(int[] arr) {
        int sum = 0;
        // Sums only when the length is even and above zero; the second test rules out the empty
        // array, whose length 0 is even. {1, 2, 3} returns 0 because 3 is odd, and {1, 2, 3, 4}
        // returns 10.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                sum = sum + i;
            }
        }
        return sum;
    }

    int evenCountSum2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                sum = sum + i;
            }
        }
        return sum;
    }

    int evenCountSum3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                sum = sum + i;
            }
        }
        return sum;
    }

    int evenCountSum4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                sum = sum + i;
            }
        }
        return sum;
    }

    int evenCountSum5(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                sum = sum + i;
            }
        }
        return sum;
    }

    int evenCountSum6(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                sum = sum + i;
            }
        }
        return sum;
    }

    int evenCountSum7(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                sum = sum + i;
            }
        }
        return sum;
    }

    int safeSum1(int[] arr) {
        int sum = 0;
        // Any Exception raised in the loop becomes a return of -999; a null arr is one such case,
        // since the for-each throws NullPointerException. Int overflow raises nothing, so large
        // totals wrap instead of reaching the catch.
        try {
            for (int i : arr) {
                sum = sum + i;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int safeSum2(int[] arr) {
        int sum = 0;
        try {
            for (int i : arr) {
                sum = sum + i;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int safeSum3(int[] arr) {
        int sum = 0;
        try {
            for (int i : arr) {
                sum = sum + i;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int safeSum4(int[] arr) {
        int sum = 0;
        try {
            for (int i : arr) {
                sum = sum + i;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int safeSum5(int[] arr) {
        int sum = 0;
        try {
            for (int i : arr) {
                sum = sum + i;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int safeSum6(int[] arr) {
        int sum = 0;
        try {
            for (int i : arr) {
                sum = sum + i;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumByRemainder1(int[] arr) {
        int n = arr.length;
        int sum;
        // Picks a case by length modulo 3: lengths 0, 3 and 6 sum every element, length 4 takes
        // case 1, and lengths 2 and 5 take the default.
        switch (n % 3) {
            case 0:
                sum = 0;
                for (int i : arr) {
                    sum = sum + i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // The return repeats the modulo test, so only a length divisible by 3 yields the sum: {1,
        // 2, 3} gives 6, while length 4 sets sum to -1 in case 1 yet returns 0 here, since 4 % 3
        // is 1. An empty array takes case 0 and returns 0.
        return (n % 3 == 0) ? sum : 0;
    }

    int sumByRemainder2(int[] arr) {
        int n = arr.length;
        int sum;
        switch (n % 3) {
            case 0:
                sum = 0;
                for (int i : arr) {
                    sum = sum + i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (n % 3 == 0) ? sum : 0;
    }

    int sumByRemainder3(int[] arr) {
        int n = arr.length;
        int sum;
        switch (n % 3) {
            case 0:
                sum = 0;
                for (int i : arr) {
                    sum = sum + i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (n % 3 == 0) ? sum : 0;
    }

    int sumByRemainder4(int[] arr) {
        int n = arr.length;
        int sum;
        switch (n % 3) {
            case 0:
                sum = 0;
                for (int i : arr) {
                    sum = sum + i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (n % 3 == 0) ? sum : 0;
    }

    int sumByRemainder5(int[] arr) {
        int n = arr.length;
        int sum;
        switch (n % 3) {
            case 0:
                sum = 0;
                for (int i : arr) {
                    sum = sum + i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (n % 3 == 0) ? sum : 0;
    }

    int sumByRemainder6(int[] arr) {
        int n = arr.length;
        int sum;
        switch (n % 3) {
            case 0:
                sum = 0;
                for (int i : arr) {
                    sum = sum + i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (n % 3 == 0) ? sum : 0;
    }

    int sumByRemainder7(int[] arr) {
        int n = arr.length;
        int sum;
        switch (n % 3) {
            case 0:
                sum = 0;
                for (int i : arr) {
                    sum = sum + i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (n % 3 == 0) ? sum : 0;
    }

    /**
     * Returns the for-each total, so {5, -2} gives 3; a null arr throws NullPointerException at
     * the length test, before the loop.
     */
    int guardedSum1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) {
            sum = sum + i;
        }
        return sum;
    }

    int guardedSum2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) {
            sum = sum + i;
        }
        return sum;
    }

    int guardedSum3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) {
            sum = sum + i;
        }
        return sum;
    }

    int guardedSum4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) {
            sum = sum + i;
        }
        return sum;
    }

    // Cluster: primality check (trial division starting at a fixed divisor)
    boolean isPrime1(int n) {
        // prime starts as whether n reaches the start divisor, so any n below it, negatives
        // included, returns false without a single division.
        boolean prime = n >= 35729;
        // Trial division runs from the fixed start up to the square root of n, so the body only
        // runs once n is at least 35729 squared, about 1.28 billion, which fits in an int; for n
        // between 35729 and that square the result is just the first test. A divisor found clears
        // prime and breaks.
        for (int i = 35729; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrime2(int n) {
        boolean prime = n >= 41328;
        // 41328 squared is about 1.71 billion, still within the int range, so the loop can run for
        // the largest inputs.
        for (int i = 41328; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrime3(int n) {
        boolean prime = n >= 2280;
        // The loop first runs at n = 2280 squared = 5,198,400; below that the result is only n >=
        // 2280.
        for (int i = 2280; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrime4(int n) {
        boolean prime = n >= 52730;
        // The square root of Integer.MAX_VALUE is about 46341, below 52730, so for every int n the
        // loop condition fails at once and the result is exactly n >= 52730.
        for (int i = 52730; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrime5(int n) {
        boolean prime = n >= 48503;
        // 48503 also exceeds that root, so the loop body never runs for an int n and the result is
        // n >= 48503.
        for (int i = 48503; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // Stubs returning fixed values
    int zeroSum1(int[] arr) { return 0; }
    /**
     * These fixed-value methods read no input: each constant returns its own literal, and each
     * zeroSum returns 0 without touching its array, so null and empty arrays give 0 too.
     */
    int constant1() { return 210; }
    int zeroSum2(int[] arr) { return 0; }
    int constant2() { return 10; }
    int zeroSum3(int[] arr) { return 0; }
    int constant3() { return 370; }
    int zeroSum4(int[] arr) { return 0; }
    int constant4() { return 532; }
    int zeroSum5(int[] arr) { return 0; }
    int constant5() { return 660; }
    /**
     * Last stub: returns 0 for any arr, with no length check or element access.
     */
    int zeroSum6(int[] arr) { return 0; }

}
