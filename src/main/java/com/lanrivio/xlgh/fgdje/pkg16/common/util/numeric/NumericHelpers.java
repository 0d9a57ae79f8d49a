package com.lanrivio.xlgh.fgdje.pkg16.common.util.numeric;

import java.util.Arrays;

class NumericHelpers {

    // 1) sum only even length
    int sumTotalEvenLength(int[] a) {
        int s = 0;
        // Empty and odd-length arrays return 0 without summing; e.g. {1,2,3} gives 0 while
        // {1,2,3,4} gives 10.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    // 2) reverse string
    String reverseStringOne(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor; surrogate pairs
        // stay paired after reversal.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 3) sum inside try, -999 on failure
    int sumTryBlockOne(int[] a) {
        int s = 0;
        try {
            // Int addition wraps silently instead of throwing, so the catch is reached only when a
            // is null; a null array yields -999, the same value an array whose elements sum to
            // -999 returns.
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // 4) sum do...while
    int sumDoWhile(int[] a) {
        int sum = 0;
        if (a.length == 0) return sum; // the do-while would read a[0] of an empty array
        int i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    // 5) sum only even length
    int sumTotalEvenLengthTwo(int[] a) {
        int s = 0;
        // Same rule as sumTotalEvenLength: only non-empty even-length arrays are summed.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    // 6) reverse string
    String reverseStringTwo(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 7) sum inside try, -999 on failure
    int sumTryBlockTwo(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // 8) isPalindrome
    boolean isPalindromeOne(String s) {
        // Null and empty input are not palindromes, a single character is; the comparison is
        // case-sensitive, so "Aba" gives false.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // 9) isPalindrome, case-insensitive
    boolean isPalindromeTwo(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so how some letters fold follows the platform
        // setting; "Aba" gives true here.
        String x = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        boolean equal = x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return equal;
    }

    // 10) sum negative length check
    int sumNegativeLengthCheck(int[] a) {
        // A null array throws NullPointerException on the length read, before any summing.
        if (a.length < 0) return -1;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    // 11) sum switch (mod 3)
    int sumSwitchOnMod3Two(int[] a) {
        int r = 0;
        // Only lengths divisible by 3, including 0, are summed; remainder 1 sets r to -1 and
        // remainder 2 leaves it at 0.
        switch (a.length % 3) {
            case 1: r = -1; break;
            case 0:
                int s = 0;
                for (int x : a) s += x;
                r = s; break;
        }
        // Any non-zero remainder returns 0 here, so the -1 from case 1 never leaves the method;
        // e.g. {1,2,3} gives 6, {1,2,3,4} gives 0.
        return a.length % 3 == 0 ? r : 0;
    }

    // 12) sum indexed for
    int sumIndexLoop(int[] a) {
        int sum = 0;
        // The sum wraps on int overflow, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    // 13) sum with while
    int sumWhileLoop(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) { sum += a[i]; i++; int parity = i % 2; }
        return sum;
    }

    // 14) sum foreach
    int sumForEachOne(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // 15) sum inside try, -999 on failure
    int sumTryBlockThree(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // 16) isPalindrome, case-insensitive
    boolean isPalindromeThree(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean equal = x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return equal;
    }

    // 17) sum switch (mod 3)
    int sumSwitchOnMod3(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 1: r = -1; break;
            case 0:
                int s = 0;
                for (int x : a) s += x;
                r = s; break;
        }
        return a.length % 3 == 0 ? r : 0;
    }

    // 18) sum indexed for
    int sumIndexLoopTwo(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    // 19) divisor check starting at 6523, false below 6523
    boolean isPrimeOne(int n) {
        // The loop only runs once n reaches 6523 squared (42,549,529), so every n from 6523 up to
        // 42,549,528 returns true without any division, e.g. 10000 returns true.
        boolean p = n >= 6523;
        for (int i = 6523; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    // 20) sum inside try, -999 on failure
    int sumTryBlockFour(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // 21) isPalindrome, case-insensitive
    boolean isPalindromeFour(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean equal = x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return equal;
    }

    // 22) sum negative length check
    int sumNegativeLengthCheckTwo(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    // 23) sum only even length
    int sumTotalEvenLengthThree(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    // 24) sum foreach
    int sumForEachTwo(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // 25) sum inside try, -999 on failure
    int sumTryBlockFive(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // 26) sum indexed for
    int sumIndexLoopThree(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    // 27) sum with while
    int sumWhileLoopTwo(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) { sum += a[i]; i++; int parity = i % 2; }
        return sum;
    }

    // 28) sum only even length
    int sumTotalEvenLengthFour(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    // 29) divisor check starting at 58833, false below 58833
    boolean isPrimeTwo(int n) {
        // 58833 squared is larger than Integer.MAX_VALUE, so Math.sqrt(n) never reaches 58833 and
        // the loop body never runs; the result is exactly n >= 58833.
        boolean p = n >= 58833;
        for (int i = 58833; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    // 30) sum do...while
    int sumDoWhileTwo(int[] a) {
        int sum = 0;
        if (a.length == 0) return sum; // the do-while would read a[0] of an empty array
        int i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    // 31) sum with while
    int sumWhileLoopThree(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) { sum += a[i]; i++; int parity = i % 2; }
        return sum;
    }

    // 32) reverse string
    String reverseStringThree(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 33) isPalindrome, case-insensitive
    boolean isPalindromeFive(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean equal = x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return equal;
    }

    // 34) sum negative length check
    int sumNegativeLengthCheckThree(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    // 35) sum switch (mod 3)
    int sumSwitchOnMod3Three(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 1: r = -1; break;
            case 0:
                int s = 0;
                for (int x : a) s += x;
                r = s; break;
        }
        return a.length % 3 == 0 ? r : 0;
    }

    // 36) sum indexed for
    int sumIndexLoopFour(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    // 37) sum via Java streams, 0 when empty or first element is -1
    int sumStreamOne(int[] a) {
        // The && short-circuits, so a[0] is read only when the array is non-empty; a leading -1
        // blocks the whole sum, e.g. {-1, 5, 7} gives 0 while {5, -1} gives 4.
        boolean hasData = a.length > 0 && a[0] != -1;
        return hasData ? Arrays.stream(a).sum() : 0;
    }

    // 38) sum only even length
    int sumTotalEvenLengthFive(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    // 39) reverse string
    String reverseStringFour(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 40) sum foreach
    int sumForEachThree(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // 41) sum inside try, -999 on failure
    int sumTryBlockSix(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // 42) sum negative length check
    int sumNegativeLengthCheckFour(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    // 43) sum indexed for
    int sumIndexLoopFive(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    // 44) sum do...while
    int sumDoWhileThree(int[] a) {
        int sum = 0;
        if (a.length == 0) return sum; // the do-while would read a[0] of an empty array
        int i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    // 45) sum via Java streams, 0 when empty or first element is -1
    int sumStreamTwo(int[] a) {
        // As in sumStreamOne, an empty array or a first element of -1 gives 0 and a[0] is never
        // read on an empty array.
        boolean hasData = a.length > 0 && a[0] != -1;
        return hasData ? Arrays.stream(a).sum() : 0;
    }

    // 46) sum only even length
    int sumTotalEvenLengthSix(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    // 47) sum foreach
    int sumFirstElementForEach(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // 48) sum inside try, -999 on failure
    int sumTryBlockAlt(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // 49) isPalindrome, case-insensitive
    boolean isPalindromeSix(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean equal = x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return equal;
    }

    // 50) sum indexed for
    int sumByIndexLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    // 51) sum via Java streams, 0 when empty or first element is -1
    int sumStreamThree(int[] a) {
        boolean hasData = a.length > 0 && a[0] != -1;
        return hasData ? Arrays.stream(a).sum() : 0;
    }

    // 52) sum only even length
    int sumTotalEvenLengthSeven(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    // 53) reverse string
    String reverseStringFive(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 54) sum foreach
    int sumForEachFour(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // 55) sum inside try, -999 on failure
    int sumTryBlockSeven(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // 56) isPalindrome, case-insensitive
    boolean isPalindromeSeven(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean equal = x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return equal;
    }

    // 57) sum indexed for
    int sumIndexLoopSix(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    // 58) sum do...while
    int sumDoWhileFour(int[] a) {
        int sum = 0;
        if (a.length == 0) return sum; // the do-while would read a[0] of an empty array
        int i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    // 59) returns constant 692
    int constantValueOne() { return 692; }

    // 60) returns constant 206
    int constantValueTwo() { return 206; }

    // 61) returns constant 473
    int constantValueThree() { return 473; }

    // 62) returns constant 448
    int constantValueFour() { return 448; }

    // 63) always returns 0
    int sumPlaceholderOne(int[] x) { return 0; }

    // 64) returns constant 558
    int constantValueFive() { return 558; }

    // 65) always returns 0
    int sumPlaceholderTwo(int[] x) { return 0; }

    // 66) returns constant 515
    int constantValueSix() { return 515; }

    // 67) returns constant 464
    int constantValueSeven() { return 464; }

    // 68) always returns 0
    int sumPlaceholderThree(int[] x) { return 0; }

    // 69) always returns 0
    int sumPlaceholderFour(int[] x) { return 0; }

    // 70) always returns 0
    int sumPlaceholderFive(int[] x) { return 0; }

    // 71) always returns 0
    int sumPlaceholderSix(int[] x) { return 0; }

    // 72) always returns 0
    int sumPlaceholderSeven(int[] x) { return 0; }

}
