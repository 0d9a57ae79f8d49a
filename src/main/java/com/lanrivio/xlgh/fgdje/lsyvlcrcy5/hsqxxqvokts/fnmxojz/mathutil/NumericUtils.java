/*
 * Groups stateless helpers over int arrays, strings and single ints: many variants of array
 * summing, string reversal, palindrome checks, prime checks that start at a fixed lower bound, and
 * fixed constants. There are no fields and no method calls another, so calls can come in any
 * order. Every summing variant adds with plain int arithmetic, so totals past Integer.MAX_VALUE
 * wrap around instead of failing. The variants differ in which inputs give 0 or a sentinel instead
 * of the sum: an empty array, a leading -1, a length not divisible by 2 or 3, or a caught
 * exception.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

class NumericUtils {

    // Only divisors from the lower bound upward are tried; smaller values count as not prime
    boolean isPrime(int n) {
        // For n = 78074, sqrt(n) is about 279.4, which is below the starting divisor, so the loop
        // is skipped and true is returned without any division.
        if (n < 78074) return false;
        for (int i = 78074; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact; a null s makes the StringBuilder constructor throw NullPointerException.
        return new StringBuilder(s).reverse().toString();
    }

    int trySum(int[] arr) {
        // A null arr makes the for-each throw NullPointerException, which is caught and turned
        // into -999; int overflow throws nothing, so {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int constantValue() {
        return 542;
    }

    int sumOrMinusOne(int[] arr) {
        // A null arr throws NullPointerException at this length check; otherwise every element is
        // added with wrapping int addition.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumIndexed(int[] arr) {
        int s = 0;
        // The index loop gives the same total as the for-each variants; an empty array skips the
        // loop and returns 0.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhileLoop(int[] arr) {
        int s = 0; int idx = 0;
        // Each pass adds arr[idx] and then advances idx, so the loop ends after exactly arr.length
        // additions.
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return s;
    }

    // Sums only when the array is non-empty and does not start with -1
    int sumStream(int[] arr) {
        // The length test must come first so that an empty array short-circuits before arr[0] is
        // read; for example {-1, 5} returns 0 and {2, 3} returns 5.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrime2(int n) {
        // For n = 70458, sqrt(n) is about 265.4, below the start, so true comes back with no
        // division tried.
        if (n < 70458) return false;
        for (int i = 70458; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverse2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int trySum2(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome(String s) {
        // Null and empty input both give false, while a single character gives true because it
        // equals its own reverse.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale and makes the comparison case-insensitive: "Abba"
        // becomes "abba", which matches its reverse.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        s.length();
        return s.equals(rev);
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int switchSum(int[] arr) {
        int s = 0;
        // A remainder of 2 matches no case and reaches the final return with s still 0: length 5
        // gives 5 % 3 = 2 and returns 0, while {1, 2, 3} gives remainder 0 and returns 6.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                return s;
            case 1:
                return 0;
        }
        return s;
    }

    int constantValue2() {
        return 679;
    }

    int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhile(int[] arr) {
        int s = 0; int idx = 0;
        // The guard is needed because a do-while body runs once before idx is tested, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    int sumWhileLoop2(int[] arr) {
        int s = 0; int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return s;
    }

    int trySum3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        s.length();
        return s.equals(rev);
    }

    int sumOrMinusOne2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLength(int[] arr) {
        // Odd lengths return 0, so {1, 2, 3} gives 0 while {1, 2, 3, 4} gives 10; an empty array
        // passes this parity test and is stopped by the next check, which also yields 0.
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    String reverse3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares characters from both ends inward with no lowercasing, so "Abba" is false here
        // but true in isPalindrome; for an odd length the middle character is never compared
        // because the loop stops when a meets b.
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindrome8(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        s.length();
        return s.equals(rev);
    }

    int switchSum8(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                return s;
            case 1:
                return 0;
        }
        return s;
    }

    int sumIndexed6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhile6(int[] arr) {
        int s = 0; int idx = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    int sumEvenLength5(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    boolean isPrime3(int n) {
        if (n < 51182) return false;
        // With this bound, n = 51182 gives sqrt(n) about 226.2, so the loop does not run and true
        // is returned.
        for (int i = 51182; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEach3(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same catch-to-sentinel behaviour as trySum: a null array yields -999 and an empty array
     * yields 0.
     */
    int trySum4(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumOrMinusOne3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int switchSum2(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                return s;
            case 1:
                return 0;
        }
        return s;
    }

    int sumWhileLoop3(int[] arr) {
        int s = 0; int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return s;
    }

    int sumStream3(int[] arr) {
        // An array of {-1} returns 0, and {0, -1} returns -1 because only the first element is
        // tested against -1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLength2(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    String reverse4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumOrMinusOne4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int switchSum3(int[] arr) {
        int s = 0;
        // With {4, 5, 6, 7}, the remainder is 1 and 0 is returned at once; the loop runs only for
        // remainder 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                return s;
            case 1:
                return 0;
        }
        return s;
    }

    int constantValue3() {
        return 710;
    }

    int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrime4(int n) {
        if (n < 75753) return false;
        for (int i = 75753; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverse5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach5(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int trySum5(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "racecar" passes: the pointers meet at the middle 'e' after three matching pairs.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        s.length();
        return s.equals(rev);
    }

    int switchSum4(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                return s;
            case 1:
                return 0;
        }
        return s;
    }

    int sumIndexed4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * A one-element array runs the body once, adds arr[0] and stops because idx becomes 1.
     */
    int sumDoWhile2(int[] arr) {
        int s = 0; int idx = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    int sumWhileLoop4(int[] arr) {
        int s = 0; int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return s;
    }

    int sumEvenLength3(int[] arr) {
        // Length 2 with {7, -7} passes both checks and returns 0 as a real sum, the same value as
        // a rejected input.
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    boolean isPrime5(int n) {
        if (n < 89129) return false;
        for (int i = 89129; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int trySum6(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int switchSum5(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                return s;
            case 1:
                return 0;
        }
        return s;
    }

    int sumIndexed5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhile3(int[] arr) {
        int s = 0; int idx = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    int sumWhileLoop5(int[] arr) {
        int s = 0; int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return s;
    }

    boolean isPrime6(int n) {
        if (n < 15254) return false;
        // The loop only runs once sqrt(n) reaches 15254, that is for n of at least 232684516;
        // below that, any n at or above 15254 returns true without a division.
        for (int i = 15254; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int switchSum6(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                return s;
            case 1:
                return 0;
        }
        return s;
    }

    int constantValue4() {
        return 8;
    }

    int sumDoWhile4(int[] arr) {
        int s = 0; int idx = 0;
        // Without this check, the first pass of the do-while would index an empty array.
        if (arr.length == 0) return 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    int sumEvenLength4(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    boolean isPalindrome6(String s) {
        // Unlike the lowercasing variants, this allocates no reversed copy and can return early at
        // the first mismatching pair.
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        s.length();
        return s.equals(rev);
    }

    int switchSum7(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                return s;
            case 1:
                return 0;
        }
        return s;
    }

    int sumDoWhile5(int[] arr) {
        int s = 0; int idx = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    int constantValue5() {
        return 871;
    }

    // Always 0; the array is ignored
    int sumCalc(int[] arr) {
        // Because arr is never read, even a null array returns 0 here.
        return 0;
    }

    int sumCalc2(int[] arr) {
        // Like sumCalc, returns 0 for any argument, null included.
        return 0;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    int constantValue6() {
        return 202;
    }

}
