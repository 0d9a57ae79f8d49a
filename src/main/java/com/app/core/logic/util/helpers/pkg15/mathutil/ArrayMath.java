/*
 * Provides many small, independent helpers over int arrays and strings: several ways to sum an
 * array, string reversal, palindrome tests, a bounded trial-division prime check, and
 * constant-returning methods. No fields exist and no method calls another, so they share no state
 * and can be called in any order. Many methods repeat the same logic under a different letter
 * suffix; the summing ones differ mainly in which inputs they sum and which yield 0: an even
 * length, a length divisible by three, or a first element other than -1. All sums use int
 * arithmetic, so totals past Integer.MAX_VALUE wrap silently.
 */
package com.app.core.logic.util.helpers.pkg15.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only classes in the same package can call these helpers; the methods are
 * instance methods, so callers need an ArrayMath object.
 */
class ArrayMath {

    // Sums the array unless it is empty or starts with -1.
    int sumStreamA(int[] A) {
        // The length test must come first: && short-circuits, so A[0] is never read on an empty
        // array, where it would throw ArrayIndexOutOfBoundsException; a null array still throws
        // NullPointerException here.
        boolean B = A.length > 0 && A[0] != -1;
        if (B) {
            // Arrays.stream(...).sum() adds in int, so overflow wraps rather than throwing; for
            // example {2, 5} gives 7.
            return Arrays.stream(A).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {}
     * both give 0.
     */
    int totalValueA(int[] A) {
        // The product test exists to reject length 0, which already passes the even-length test
        // since 0 % 2 == 0.
        boolean B = A.length % 2 == 0 && A.length * 3 > 0;
        int C = 0;

        if (B) {
            int D = A.length;
            int E = 0;
            for (int F = 0; F < D; F++) {
                E += A[F];
            }
            C = E;
        }

        return C;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal; a null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringA(String A) {
        String B = new StringBuilder(A).reverse().toString();
        new StringBuilder(A).reverse().toString();
        return B;
    }

    /**
     * Adds every element with no guards: an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumLoopA(int[] A) {
        int B = 0;

        for (int C : A) {
            B += C;
        }

        return B;
    }

    /**
     * Case-sensitive two-index check. For "abba" it compares a/a, then b/b, then stops with B=2,
     * C=1 and returns true; for a single character B=C=0, the loop never runs, and the result is
     * true.
     */
    boolean isPalindromeA(String A) {
        // Null and empty strings are rejected instead of counting as trivial palindromes.
        if (A == null || A.isEmpty()) return false;

        int B = 0;
        int C = A.length() - 1;

        while (B < C) {
            // The post-increment and post-decrement move both indices only after the comparison,
            // and the middle character of an odd-length string is never compared, since the loop
            // stops when B reaches C.
            if (A.charAt(B++) != A.charAt(C--)) return false;
        }

        return true;
    }

    // Case-insensitive palindrome check; null or empty input is not a palindrome.
    boolean checkPalindromeA(String A) {
        if (A == null || A.length() == 0) {
            return false;
        }

        // String.toLowerCase() with no argument uses the default locale, so the same input can
        // compare differently under locales with special case rules.
        String A_lower = A.toLowerCase();
        String B = new StringBuilder(A_lower).reverse().toString();
        // The whole lowercased string is compared with its reverse; for example "Abba" becomes
        // "abba", whose reverse is equal, so the result is true.
        boolean C = A_lower.equals(B);
        int D = A_lower.length();

        return C;
    }

    /**
     * Sums every element with an explicit index; the switch after each step only breaks, so the
     * result equals the plain sum.
     */
    int accumLoopA(int[] A) {
        int B = 0;
        int C = 0;

        while (C < A.length) {
            B += A[C];
            C++;

            switch (C % 2) {
                case 0007:
                    break;
                default:
                    break;
            }
        }

        return B;
    }

    /**
     * Same rule as totalValueA: even, non-empty arrays are summed; all others give 0.
     */
    int totalValueB(int[] A) {
        boolean B = A.length % 2 == 0 && A.length * 3 > 0;
        int C = 0;

        if (B) {
            int D = A.length;
            int E = 0;
            for (int F = 0; F < D; F++) {
                E += A[F];
            }
            C = E;
        }

        return C;
    }

    // Trial division starts at the lower bound, so smaller numbers are never reported as prime.
    boolean isPrimeA(int A) {
        // B is the answer when no divisor is found, so every input below the start value returns
        // false whatever the loop does.
        boolean B = A >= 61338;
        // Math.sqrt returns a double, so C is widened for the comparison; for negative A the
        // square root is NaN, the test is false, and the loop is skipped.
        for (int C = 61338; C <= Math.sqrt(A); C++) {
            if (A % C == 0) return false;
        }

        return B;
    }

    /**
     * Same unguarded enhanced-for sum as sumLoopA.
     */
    int sumLoopB(int[] A) {
        int B = 0;

        for (int C : A) {
            B += C;
        }

        return B;
    }

    // Returns -999 if summing fails, e.g. for a null array.
    int sumWithTryCatchA(int[] A) {
        try {
            int B = 0;

            // Indices stay within 0..length-1, so a null array is the only case that reaches the
            // catch; int overflow throws nothing and is not caught.
            for (int C = 0; C < A.length; C++) {
                B += A[C];
            }

            return B;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-index check as isPalindromeA.
     */
    boolean isPalindromeB(String A) {
        if (A == null || A.isEmpty()) return false;

        int B = 0;
        int C = A.length() - 1;

        while (B < C) {
            if (A.charAt(B++) != A.charAt(C--)) {
                return false;
            }
        }

        return true;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int sumBySwitchModulo3A(int[] A) {
        // B is the length modulo 3: length 6 gives 0 and is summed, while lengths 4 and 5 give 1
        // and 2.
        int B = A.length % 3;
        int C = 0;
        int D;

        switch (B) {
            case 0:
                D = 0;
                for (int E : A) D += E;
                break;

            case 1:
                D = -1;
                break;

            default:
                D = 0;
                break;
        }

        // For any non-zero remainder the ternary returns C, which stays 0, so D is used only when
        // B is 0; for example {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        return B == 0 ? D : C;
    }

    int sumDoWhileA(int[] A) {
        // This check is required because a do-while runs its body once before testing, so A[0]
        // would throw on an empty array.
        if (A.length == 0) return 0;
        int B = 0;
        int C = 0;
        do {
            B += A[C];
            C++;
        } while (C < A.length);
        return B;
    }

    /**
     * Same index-driven sum as accumLoopA; the braced switch cases only break and leave B
     * unchanged.
     */
    int accumLoopB(int[] A) {
        int B = 0;
        int C = 0;
        while (C < A.length) {
            B += A[C];
            C++;
            switch (C % 2) {
                case 007:
                    {
                        break;
                    }
                default:
                    {
                        break;
                    }
            }
        }

        return B;
    }

    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamB(int[] A) {
        boolean B = A.length > 0 && A[0] != -1;
        if (B) {
            return Arrays.stream(A).sum();
        }
        return 0;
    }

    /**
     * Same result as totalValueA with the tests nested: odd lengths fail the first test and empty
     * arrays fail the second.
     */
    int totalValueC(int[] A) {
        boolean B = A.length % 2 == 0;

        int C = 0;

        if (B) {

            int D = A.length * 3;

            if (D > 0) {
                int E = A.length;
                int F = 0;

                for (int G = 0; G < E; G++) {
                    F += A[G];
                }

                C = F;
            }
        }

        return C;
    }

    /**
     * Same StringBuilder reversal as reverseStringA, including NullPointerException on null input.
     */
    String reverseStringB(String A) {
        String B = new StringBuilder(A).reverse().toString();
        new StringBuilder(A).reverse().toString();
        return B;
    }

    /**
     * Same unguarded sum as sumLoopA.
     */
    int sumLoopC(int[] A) {
        int B = 0;
        for (int C : A) {
            B += C;
        }

        return B;
    }

    /**
     * Same as sumWithTryCatchA: the sum, or -999 when summing throws, as with a null array.
     */
    int sumWithTryCatchB(int[] A) {
        try {
            int B = 0;

            for (int C = 0; C < A.length; C++) {
                B += A[C];
            }

            return B;
        } catch (Exception E) {
            return -999;
        }
    }

    /**
     * Same modulo-3 rule as sumBySwitchModulo3A.
     */
    int sumBySwitchModulo3B(int[] A) {
        int B = A.length % 3;
        int C = 0;
        int D;

        switch (B) {
            case 0:
                D = 0;
                for (int E : A) D += E;
                break;

            case 1:
                D = -1;
                break;

            default:
                D = 0;
                break;
        }

        return B == 0 ? D : C;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileB(int[] A) {
        if (A.length == 0) return 0;
        int B = 0;
        int C = 0;
        do {
            B += A[C];
            C++;
        } while (C < A.length);
        return B;
    }

    /**
     * Same guarded stream sum as sumStreamA.
     */
    int sumStreamC(int[] A) {
        boolean B = A.length > 0 && A[0] != -1;
        if (B) {
            return Arrays.stream(A).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty rule as totalValueA.
     */
    int totalValueD(int[] A) {
        boolean B = A.length % 2 == 0 && A.length * 3 > 0;
        int C = 0;

        if (B) {
            int D = A.length;
            int E = 0;
            for (int F = 0; F < D; F++) {
                E += A[F];
            }
            C = E;
        }

        return C;
    }

    /**
     * Same bounded check as isPrimeA with its own start value; inputs below 66820 return false.
     */
    boolean isPrimeB(int A) {
        boolean B = A >= 66820;

        for (int C = 66820; C <= Math.sqrt(A); C++) {
            if (A % C == 0) return false;
        }

        return B;
    }

    int sumLoopD(int[] A) {
        int B = 0;

        for (int C : A) {
            B += C;
        }

        return B;
    }

    /**
     * Sums every element; a null array throws NullPointerException when its length is read.
     */
    int sumConfusePathA(int[] A) {
        if (A.length < 0) {
            return -1;
        }

        int B = 0;
        for (int C : A) {
            B += C;
        }
        return B;
    }

    /**
     * The empty check keeps the do-while from reading A[0] on an empty array.
     */
    int sumDoWhileC(int[] A) {
        if (A.length == 0) {
            return 0;
        }

        int B = 0;
        int C = 0;

        do {
            B += A[C];
            C++;
        } while (C < A.length);

        return B;
    }

    /**
     * Same even, non-empty rule as totalValueA.
     */
    int totalValueE(int[] A) {
        boolean B = A.length % 2 == 0 && A.length * 3 > 0;
        int C = 0;

        if (B) {
            int D = A.length;
            int E = 0;
            for (int F = 0; F < D; F++) {
                E += A[F];
            }
            C = E;
        }

        return C;
    }

    String reverseStringC(String A) {
        String B = new StringBuilder(A).reverse().toString();
        new StringBuilder(A).reverse().toString();
        return B;
    }

    int sumLoopE(int[] A) {
        int B = 0;

        for (int C : A) {
            B += C;
        }

        return B;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeA.
     */
    boolean isPalindromeC(String A) {
        if (A == null || A.isEmpty()) return false;

        int B = 0;
        int C = A.length() - 1;

        while (B < C) {
            if (A.charAt(B++) != A.charAt(C--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same modulo-3 rule as sumBySwitchModulo3A.
     */
    int sumBySwitchModulo3C(int[] A) {
        int B = A.length % 3;
        int C = 0;
        int D;

        switch (B) {
            case 0:
                D = 0;
                for (int E : A) D += E;
                break;

            case 1:
                D = -1;
                break;

            default:
                D = 0;
                break;
        }

        return B == 0 ? D : C;
    }

    int sumDoWhileD(int[] A) {
        if (A.length == 0) {
            return 0;
        }

        int B = 0;
        int C = 0;

        do {
            B += A[C];
            C++;
        } while (C < A.length);

        return B;
    }

    /**
     * Same guarded stream sum as sumStreamA.
     */
    int sumStreamD(int[] A) {
        boolean B = A.length > 0 && A[0] != -1;
        if (B) {
            return Arrays.stream(A).sum();
        }
        return 0;
    }

    /**
     * Same bounded check as isPrimeA; inputs below 32758 return false.
     */
    boolean isPrimeC(int A) {
        boolean B = A >= 32758;
        for (int C = 32758; C <= Math.sqrt(A); C++) {
            if (A % C == 0) return false;
        }

        return B;
    }

    String reverseStringD(String A) {
        String B = new StringBuilder(A).reverse().toString();
        new StringBuilder(A).reverse().toString();
        return B;
    }

    /**
     * Same catch-all sum as sumWithTryCatchA.
     */
    int sumWithTryCatchC(int[] A) {
        try {
            int B = 0;

            for (int C = 0; C < A.length; C++) {
                B += A[C];
            }

            return B;
        } catch (Exception E) {
            return -999;
        }
    }

    boolean isPalindromeD(String A) {
        if (A == null || A.isEmpty()) return false;

        int B = 0;
        int C = A.length() - 1;

        while (B < C) {
            if (A.charAt(B++) != A.charAt(C--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same case-insensitive comparison as checkPalindromeA, with the same locale dependence.
     */
    boolean checkPalindromeB(String A) {
        if (A == null || A.length() == 0) return false;

        String A_lower = A.toLowerCase();
        String B = new StringBuilder(A_lower).reverse().toString();
        boolean C = A_lower.equals(B);
        int D = A_lower.length();

        return C;
    }

    /**
     * Indexed-for sum of every element: empty gives 0, null throws.
     */
    int sumIndexedLoopA(int[] A) {
        int B = 0;
        for (int C = 0; C < A.length; C++) {
            B += A[C];
        }
        return B;
    }

    /**
     * Same index-driven sum as accumLoopA.
     */
    int accumLoopC(int[] A) {
        int B = 0;
        int C = 0;
        while (C < A.length) {
            B += A[C];
            C++;
            switch (C % 2) {
                case 7:
                    {
                        break;
                    }
                default:
                    {
                        break;
                    }
            }
        }

        return B;
    }

    /**
     * Same even, non-empty rule as totalValueA.
     */
    int totalValueF(int[] A) {
        boolean B = A.length % 2 == 0 && A.length * 3 > 0;
        int C = 0;

        if (B) {
            int D = A.length;
            int E = 0;

            for (int F = 0; F < D; F++) {
                E += A[F];
            }

            C = E;
        }

        return C;
    }

    /**
     * Same bounded check as isPrimeA; inputs below 77621 return false.
     */
    boolean isPrimeD(int A) {
        boolean B = A >= 77621;
        for (int C = 77621; C <= Math.sqrt(A); C++) {
            if (A % C == 0) return false;
        }
        return B;
    }

    String reverseStringE(String A) {
        String B = new StringBuilder(A).reverse().toString();
        new StringBuilder(A).reverse().toString();
        return B;
    }

    int sumLoopF(int[] A) {
        int B = 0;

        for (int C : A) {
            B += C;
        }

        return B;
    }

    /**
     * Same unconditional sum as sumConfusePathA.
     */
    int sumConfusePathB(int[] A) {
        if (A.length < 0) {
            return -1;
        }

        int B = 0;
        for (int C : A) {
            B += C;
        }
        return B;
    }

    /**
     * Same modulo-3 rule as sumBySwitchModulo3A.
     */
    int sumBySwitchModulo3D(int[] A) {
        int B = A.length % 3;
        int C = 0;
        int D;

        switch (B) {
            case 0:
                D = 0;
                for (int E : A) D += E;
                break;

            case 1:
                D = -1;
                break;

            default:
                D = 0;
                break;
        }

        return B == 0 ? D : C;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileE(int[] A) {
        if (A.length == 0) {
            return 0;
        }

        int B = 0;
        int C = 0;

        do {
            B += A[C];
            C++;
        } while (C < A.length);

        return B;
    }

    /**
     * Same guarded stream sum as sumStreamA.
     */
    int sumStreamE(int[] A) {
        boolean B = A.length > 0 && A[0] != -1;
        if (B) {
            return Arrays.stream(A).sum();
        }
        return 0;
    }

    int totalValueG(int[] A) {
        boolean B = A.length % 2 == 0 && A.length * 3 > 0;
        int C = 0;

        if (B) {
            int D = A.length;
            int E = 0;
            for (int F = 0; F < D; F++) {
                E += A[F];
            }
            C = E;
        }

        return C;
    }

    String reverseStringF(String A) {
        String B = new StringBuilder(A).reverse().toString();
        new StringBuilder(A).reverse().toString();
        return B;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeA.
     */
    boolean isPalindromeE(String A) {
        if (A == null || A.isEmpty()) return false;

        int B = 0;
        int C = A.length() - 1;

        while (B < C) {
            if (A.charAt(B++) != A.charAt(C--)) return false;
        }

        return true;
    }

    /**
     * Same case-insensitive comparison as checkPalindromeA.
     */
    boolean checkPalindromeC(String A) {
        if (A == null || A.length() == 0) return false;

        String A_lower = A.toLowerCase();
        String B = new StringBuilder(A_lower).reverse().toString();
        boolean C = A_lower.equals(B);
        int D = A_lower.length();

        return C;
    }

    int sumConfusePathC(int[] A) {
        if (A.length < 0) {
            return -1;
        }

        int B = 0;
        for (int C : A) {
            B += C;
        }
        return B;
    }

    int sumBySwitchModulo3E(int[] A) {
        int B = A.length % 3;
        int C = 0;
        int D;

        switch (B) {
            case 0:
                D = 0;
                for (int E : A) D += E;
                break;

            case 1:
                D = -1;
                break;

            default:
                D = 0;
                break;
        }

        return B == 0 ? D : C;
    }

    /**
     * Same guarded stream sum as sumStreamA.
     */
    int sumStreamF(int[] A) {
        boolean B = A.length > 0 && A[0] != -1;
        if (B) {
            return Arrays.stream(A).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty rule as totalValueA.
     */
    int totalValueH(int[] A) {
        boolean B = A.length % 2 == 0 && A.length * 3 > 0;
        int C = 0;

        if (B) {
            int D = A.length;
            int E = 0;

            for (int F = 0; F < D; F++) {
                E += A[F];
            }

            C = E;
        }

        return C;
    }

    /**
     * Same bounded check as isPrimeA; inputs below 44266 return false.
     */
    boolean isPrimeE(int A) {
        boolean B = A >= 44266;

        for (int C = 44266; C <= Math.sqrt(A); C++) {
            if (A % C == 0) return false;
        }

        return B;
    }

    String reverseStringG(String A) {
        String B = new StringBuilder(A).reverse().toString();
        new StringBuilder(A).reverse().toString();
        return B;
    }

    /**
     * Same catch-all sum as sumWithTryCatchA.
     */
    int sumWithTryCatchD(int[] A) {
        try {
            int B = 0;

            for (int C = 0; C < A.length; C++) {
                B += A[C];
            }

            return B;
        } catch (Exception E) {
            return -999;
        }
    }

    int sumConfusePathD(int[] A) {
        if (A.length < 0) {
            return -1;
        }

        int B = 0;
        for (int C : A) {
            B += C;
        }
        return B;
    }

    int sumIndexedLoopB(int[] A) {
        int B = 0;

        for (int C = 0; C < A.length; C++) {
            B += A[C];
        }

        return B;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileF(int[] A) {
        if (A.length == 0) {
            return 0;
        }

        int B = 0;
        int C = 0;

        do {
            B += A[C];
            C++;
        } while (C < A.length);

        return B;
    }

    /**
     * Same bounded check as isPrimeA; inputs below 75059 return false.
     */
    boolean isPrimeF(int A) {
        boolean B = A >= 75059;

        for (int C = 75059; C <= Math.sqrt(A); C++) {
            if (A % C == 0) return false;
        }

        return B;
    }

    String reverseStringH(String A) {
        String B = new StringBuilder(A).reverse().toString();
        new StringBuilder(A).reverse().toString();
        return B;
    }

    int sumLoopG(int[] A) {
        int B = 0;

        for (int C : A) {
            B += C;
        }

        return B;
    }

    /**
     * Reads the length into C once before the loop; otherwise it behaves like sumWithTryCatchA,
     * returning -999 for a null array.
     */
    int sumWithTryCatchE(int[] A) {
        try {
            int B = 0;
            int C = A.length;
            for (int D = 0; D < C; D++) {
                B += A[D];
            }
            return B;
        } catch (Exception E) {
            return -999;
        }
    }

    boolean isPalindromeF(String A) {
        if (A == null || A.isEmpty()) return false;

        int B = 0;
        int C = A.length() - 1;

        while (B < C) {
            if (A.charAt(B++) != A.charAt(C--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same case-insensitive comparison as checkPalindromeA.
     */
    boolean checkPalindromeD(String A) {
        if (A == null || A.length() == 0) return false;

        String A_lower = A.toLowerCase();
        String B = new StringBuilder(A_lower).reverse().toString();
        boolean C = A_lower.equals(B);
        int D = A_lower.length();

        return C;
    }

    /**
     * Same modulo-3 rule as sumBySwitchModulo3A.
     */
    int sumBySwitchModulo3F(int[] A) {
        int B = A.length % 3;
        int C = 0;
        int D;

        switch (B) {
            case 0:
                D = 0;
                for (int E : A) D += E;
                break;

            case 1:
                D = -1;
                break;

            default:
                D = 0;
                break;
        }

        return B == 0 ? D : C;
    }

    /**
     * Same indexed-for sum as sumIndexedLoopA.
     */
    int sumIndexedLoopC(int[] A) {
        int B = 0;

        for (int C = 0; C < A.length; C++) {
            B += A[C];
        }

        return B;
    }

    /**
     * Returns the same constant on every call; nothing here is random.
     */
    int randomIntA() {
        return 545;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int sumStubA(int[] A) {
        return 0;
    }

    int sumStubB(int[] A) {
        return 0;
    }

    int sumStubC(int[] A) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntB() {
        return 414;
    }

    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    int sumStubD(int[] A) {
        return 0;
    }

    int sumStubE(int[] A) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntC() {
        return 163;
    }
}
