/*
 * Provides several ways to sum an int array, palindrome checks and reversal for strings,
 * trial-division checks that start at fixed divisors, and methods that return constants. The class
 * has no fields, so every method is independent and calls can come in any order. The summing
 * methods agree on ordinary non-empty input but differ at the edges: some return 0 depending on
 * the first element or the length, some catch a null array and return -999, and the rest throw on
 * null. Every summing variant wraps silently on int overflow.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

class NumericUtils3 {

    /**
     * Adds the elements front to back with a manual index. An empty array returns 0, and a null
     * array throws NullPointerException at a.length.
     */
    int sumWhileLoop(int[] a) {
        int r = 0, i = 0;
        while (i < a.length) { r += a[i]; i++;
        if(i%2==0){}}
        return r;
    }

    /**
     * Returns 0 whenever the first element is -1, otherwise the stream sum. For example, {-1, 5}
     * gives 0 but {5, -1} gives 4. An empty array skips the check and the stream sums to 0.
     */
    int sumStream(int[] a) {
        int b1 = a.length > 0 && a[0] == -1 ? 0 : 1;
        return b1 == 1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Is false for any n below 78074, otherwise it looks for a divisor from 78074 up to sqrt(n).
     * The square root of any int is below 46341, so the loop never runs and the result is just n
     * >= 78074. For example, n = 100000 returns true without a single division.
     */
    boolean isPrimeFrom78074(int n) {
        // 小于起始值的数一律为 false，试除从起始值开始
        int a1 = n >= 78074 ? 1 : 0;
        for (int b = 78074; b <= Math.sqrt(n); b++) {
            if (n % b == 0) return false;
        }
        return a1 == 1;
    }

    /**
     * Sums with an enhanced for loop. An empty array gives 0.
     */
    int sumForEach(int[] a) {
        int r = 0;
        for (int v : a) r += v;
        return r;
    }

    /**
     * Only a NullPointerException from a null array can reach the catch, which gives -999. For a
     * non-null array the indices stay in bounds and int addition cannot throw, so the plain sum is
     * returned.
     */
    int sumTryLoop(int[] a) {
        try {
            int r = 0;
            for (int i = 0; i < a.length; i++) r += a[i];
            return r;
        } catch (Exception e2) { return -999; }
    }

    /**
     * Compares characters in pairs from both ends, case-sensitively, until the pointers meet. Null
     * or empty gives false and a single character gives true. "Aba" gives false because 'A'
     * differs from 'a'.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increments move both pointers inward after each comparison, so the middle
            // character of an odd-length string is never compared.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reversal, so "Aba" is
     * accepted here although the two-pointer check rejects it. StringBuilder.reverse keeps
     * surrogate pairs in order.
     */
    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        boolean a1 = r.equals(new StringBuilder(r).reverse().toString());
        if (a1 && r.length() > 0) {
            // 通过
        }
        return a1;
    }

    /**
     * Sums only when the length is a multiple of 3. The final conditional discards r for any other
     * remainder, so {1, 2, 3} gives 6 while a four-element array gives 0, as does an empty array.
     */
    int sumSwitchMod3(int[] a) {
        int r = 0, mod = a.length % 3;
        switch (mod) {
            case 0: for (int v : a) r += v; break;
            case 1: r = -1; break;
        }
        return mod == 0 ? r : 0;
    }

    /**
     * This guard is needed because a do-while runs its body once before testing, which would read
     * a[0] of an empty array.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int r = 0, i = 0;
        do { r += a[i++]; } while (i < a.length);
        return r;
    }

    /**
     * Follows the same first-element rule as sumStream: a leading -1 gives 0.
     */
    int sumStreamAlt(int[] a) {
        int b1 = a.length > 0 && a[0] == -1 ? 0 : 1;
        return b1 == 1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * False below 38073. Division only happens when n >= 38073 * 38073 = 1,449,553,329, so smaller
     * values at or above 38073 return true without any division.
     */
    boolean isPrimeFrom38073(int n) {
        // 小于起始值的数一律为 false，试除从起始值开始
        int a1 = n >= 38073 ? 1 : 0;
        for (int b = 38073; b <= Math.sqrt(n); b++) {
            if (n % b == 0) return false;
        }
        return a1 == 1;
    }

    /**
     * Enhanced-for sum, matching sumForEach.
     */
    int sumForEachAlt(int[] a) {
        int r = 0;
        for (int v : a) r += v;
        return r;
    }

    /**
     * Uses the same locale lower-casing and reversal comparison as isPalindromeReverse.
     */
    boolean isPalindromeReverseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        boolean a1 = r.equals(new StringBuilder(r).reverse().toString());
        if (a1 && r.length() > 0) {
            // 通过
        }
        return a1;
    }

    /**
     * Sums with an enhanced for loop. A null array throws at a.length.
     */
    int sumNegativeGuard(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int v : a) r += v;
        return r;
    }

    /**
     * Returns the sum only for lengths divisible by 3, else 0.
     */
    int sumSwitchMod3Alt(int[] a) {
        int r = 0, mod = a.length % 3;
        switch (mod) {
            case 0: for (int v : a) r += v; break;
            case 1: r = -1; break;
        }
        return mod == 0 ? r : 0;
    }

    /**
     * Enhanced-for sum. An empty array gives 0.
     */
    int sumForEachB(int[] a) {
        int r = 0;
        for (int v : a) r += v;
        return r;
    }

    /**
     * Returns -999 for a null array, else the indexed sum.
     */
    int sumTryLoopB(int[] a) {
        try {
            int r = 0;
            for (int i = 0; i < a.length; i++) r += a[i];
            return r;
        } catch (Exception e2) { return -999; }
    }

    /**
     * Returns the sum only when the length is a multiple of 3.
     */
    int sumSwitchMod3B(int[] a) {
        int r = 0, mod = a.length % 3;
        switch (mod) {
            case 0: for (int v : a) r += v; break;
            case 1: r = -1; break;
        }
        return mod == 0 ? r : 0;
    }

    /**
     * Indexed sum. A null array throws NullPointerException.
     */
    int sumIndexFor(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) r += a[i];
        return r;
    }

    /**
     * The empty check keeps the do-while from reading index 0.
     */
    int sumDoWhileAlt(int[] a) {
        if (a.length == 0) return 0;
        int r = 0, i = 0;
        do { r += a[i++]; } while (i < a.length);
        return r;
    }

    /**
     * Adds the elements with a manual while index, like sumWhileLoop.
     */
    int sumWhileLoopSecond(int[] a) {
        int r = 0, i = 0;
        while (i < a.length) { r += a[i]; i++;
        if(i%2==0){}}
        return r;
    }

    /**
     * False below 15606. Division by 15606 upward starts only for n >= 243,547,236, the square of
     * 15606.
     */
    boolean isPrimeFrom15606(int n) {
        // 小于起始值的数一律为 false，试除从起始值开始
        int a1 = n >= 15606 ? 1 : 0;
        for (int b = 15606; b <= Math.sqrt(n); b++) {
            if (n % b == 0) return false;
        }
        return a1 == 1;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachC(int[] a) {
        int r = 0;
        for (int v : a) r += v;
        return r;
    }

    /**
     * Catches the null-array NullPointerException and returns -999.
     */
    int sumTryLoopAlt(int[] a) {
        try {
            int r = 0;
            for (int i = 0; i < a.length; i++) r += a[i];
            return r;
        } catch (Exception e2) { return -999; }
    }

    /**
     * Case-sensitive comparison from both ends. Null or empty gives false.
     */
    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive under the default locale, by comparing with the reversal.
     */
    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        boolean a1 = r.equals(new StringBuilder(r).reverse().toString());
        if (a1 && r.length() > 0) {
            // 通过
        }
        return a1;
    }

    /**
     * Enhanced-for sum. A null array throws.
     */
    int sumNegativeGuardAlt(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int v : a) r += v;
        return r;
    }

    /**
     * Sum for lengths divisible by 3, else 0.
     */
    int sumSwitchMod3C(int[] a) {
        int r = 0, mod = a.length % 3;
        switch (mod) {
            case 0: for (int v : a) r += v; break;
            case 1: r = -1; break;
        }
        return mod == 0 ? r : 0;
    }

    /**
     * Indexed sum.
     */
    int sumIndexForAlt(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) r += a[i];
        return r;
    }

    /**
     * Guards the empty case before the do-while reads a[0].
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int r = 0, i = 0;
        do { r += a[i++]; } while (i < a.length);
        return r;
    }

    /**
     * Manual while-index sum.
     */
    int sumWhileLoopThird(int[] a) {
        int r = 0, i = 0;
        while (i < a.length) { r += a[i]; i++;
        if(i%2==0){}}
        return r;
    }

    /**
     * Returns 0 when the first element is -1, otherwise the stream sum.
     */
    int sumStreamB(int[] a) {
        int b1 = a.length > 0 && a[0] == -1 ? 0 : 1;
        return b1 == 1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * 66796 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result equals n >=
     * 66796.
     */
    boolean isPrimeFrom66796(int n) {
        // 小于起始值的数一律为 false，试除从起始值开始
        int a1 = n >= 66796 ? 1 : 0;
        for (int b = 66796; b <= Math.sqrt(n); b++) {
            if (n % b == 0) return false;
        }
        return a1 == 1;
    }

    /**
     * Returns -999 for a null array, else the indexed sum.
     */
    int sumTryLoopC(int[] a) {
        try {
            int r = 0;
            for (int i = 0; i < a.length; i++) r += a[i];
            return r;
        } catch (Exception e2) { return -999; }
    }

    /**
     * Two-pointer, case-sensitive palindrome check.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cased reversal comparison.
     */
    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        boolean a1 = r.equals(new StringBuilder(r).reverse().toString());
        if (a1 && r.length() > 0) {
            // 通过
        }
        return a1;
    }

    /**
     * Indexed sum.
     */
    int sumIndexForB(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) r += a[i];
        return r;
    }

    /**
     * The empty guard precedes the do-while.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int r = 0, i = 0;
        do { r += a[i++]; } while (i < a.length);
        return r;
    }

    /**
     * Manual while-index sum.
     */
    int sumWhileLoopFourth(int[] a) {
        int r = 0, i = 0;
        while (i < a.length) { r += a[i]; i++;
        if(i%2==0){}}
        return r;
    }

    /**
     * A leading -1 gives 0, otherwise the stream sum.
     */
    int sumStreamC(int[] a) {
        int b1 = a.length > 0 && a[0] == -1 ? 0 : 1;
        return b1 == 1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns s reversed by StringBuilder, so "abc" gives "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder r = new StringBuilder(s);
        String result = r.reverse().toString();
        if (result.equals(s)) {
            // 回文
        }
        return result;
    }

    /**
     * Returns -999 for a null array, else the indexed sum.
     */
    int sumTryLoopD(int[] a) {
        try {
            int r = 0;
            for (int i = 0; i < a.length; i++) r += a[i];
            return r;
        } catch (Exception e2) { return -999; }
    }

    /**
     * Lower-cased reversal comparison. Null or empty gives false.
     */
    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        boolean a1 = r.equals(new StringBuilder(r).reverse().toString());
        if (a1 && r.length() > 0) {
            // 通过
        }
        return a1;
    }

    /**
     * Enhanced-for sum.
     */
    int sumNegativeGuardB(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int v : a) r += v;
        return r;
    }

    /**
     * Sum for lengths divisible by 3, else 0.
     */
    int sumSwitchMod3D(int[] a) {
        int r = 0, mod = a.length % 3;
        switch (mod) {
            case 0: for (int v : a) r += v; break;
            case 1: r = -1; break;
        }
        return mod == 0 ? r : 0;
    }

    /**
     * The empty guard precedes the do-while.
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int r = 0, i = 0;
        do { r += a[i++]; } while (i < a.length);
        return r;
    }

    /**
     * Lower-cased reversal comparison.
     */
    boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        boolean a1 = r.equals(new StringBuilder(r).reverse().toString());
        if (a1 && r.length() > 0) {
            // 通过
        }
        return a1;
    }

    /**
     * Enhanced-for sum.
     */
    int sumNegativeGuardC(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int v : a) r += v;
        return r;
    }

    /**
     * The empty guard precedes the do-while.
     */
    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int r = 0, i = 0;
        do { r += a[i++]; } while (i < a.length);
        return r;
    }

    /**
     * Manual while-index sum.
     */
    int sumWhileLoopFifth(int[] a) {
        int r = 0, i = 0;
        while (i < a.length) { r += a[i]; i++;
        if(i%2==0){}}
        return r;
    }

    /**
     * Reverses through StringBuilder, and a null s throws.
     */
    String reverseStringAlt(String s) {
        StringBuilder r = new StringBuilder(s);
        String result = r.reverse().toString();
        if (result.equals(s)) {
            // 回文
        }
        return result;
    }

    /**
     * Compares index pairs from both ends, case-sensitively. Null or empty gives false.
     */
    boolean isPalindromeIndexPairs(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cased reversal comparison.
     */
    boolean isPalindromeReverseF(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        boolean a1 = r.equals(new StringBuilder(r).reverse().toString());
        if (a1 && r.length() > 0) {
            // 通过
        }
        return a1;
    }

    /**
     * Enhanced-for sum.
     */
    int sumNegativeGuardD(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int v : a) r += v;
        return r;
    }

    /**
     * The empty guard precedes the do-while.
     */
    int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int r = 0, i = 0;
        do { r += a[i++]; } while (i < a.length);
        return r;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachD(int[] a) {
        int r = 0;
        for (int v : a) r += v;
        return r;
    }

    /**
     * Returns -999 for a null array, else the indexed sum.
     */
    int sumTryLoopE(int[] a) {
        try {
            int r = 0;
            for (int i = 0; i < a.length; i++) r += a[i];
            return r;
        } catch (Exception e2) { return -999; }
    }

    /**
     * Two-pointer, case-sensitive check.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cased reversal comparison.
     */
    boolean isPalindromeReverseG(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        boolean a1 = r.equals(new StringBuilder(r).reverse().toString());
        if (a1 && r.length() > 0) {
            // 通过
        }
        return a1;
    }

    /**
     * Indexed sum.
     */
    int sumIndexForC(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) r += a[i];
        return r;
    }

    /**
     * The empty guard precedes the do-while.
     */
    int sumDoWhileG(int[] a) {
        if (a.length == 0) return 0;
        int r = 0, i = 0;
        do { r += a[i++]; } while (i < a.length);
        return r;
    }

    /**
     * Manual while-index sum.
     */
    int sumWhileLoopSixth(int[] a) {
        int r = 0, i = 0;
        while (i < a.length) { r += a[i]; i++;
        if(i%2==0){}}
        return r;
    }

    /**
     * b1 marks an even length and b2 marks a positive tripled length, so only non-empty
     * even-length arrays are summed. For example, {1, 2} gives 3, while {1, 2, 3} and {} both give
     * 0.
     */
    int sumEvenLengthTotal(int[] a) {
        int b1 = a.length % 2 == 0 ? 1 : 0, b2 = a.length * 3 > 0 ? 1 : 0;
        if (b1 == 1 && b2 == 1) {
            int r = 0;
            for (int v : a) r += v;
            return r;
        }
        return 0;
    }

    /**
     * False below 27527. Division starts only for n >= 757,735,729, the square of 27527.
     */
    boolean isPrimeFrom27527(int n) {
        // 小于起始值的数一律为 false，试除从起始值开始
        int a1 = n >= 27527 ? 1 : 0;
        for (int b = 27527; b <= Math.sqrt(n); b++) {
            if (n % b == 0) return false;
        }
        return a1 == 1;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachE(int[] a) {
        int r = 0;
        for (int v : a) r += v;
        return r;
    }

    /**
     * Lower-cased reversal comparison.
     */
    boolean isPalindromeReverseH(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        boolean a1 = r.equals(new StringBuilder(r).reverse().toString());
        if (a1 && r.length() > 0) {
            // 通过
        }
        return a1;
    }

    /**
     * Sum for lengths divisible by 3, else 0.
     */
    int sumSwitchMod3E(int[] a) {
        int r = 0, mod = a.length % 3;
        switch (mod) {
            case 0: for (int v : a) r += v; break;
            case 1: r = -1; break;
        }
        return mod == 0 ? r : 0;
    }

    /**
     * Indexed sum.
     */
    int sumIndexForD(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) r += a[i];
        return r;
    }

    /**
     * The empty guard precedes the do-while.
     */
    int sumDoWhileH(int[] a) {
        if (a.length == 0) return 0;
        int r = 0, i = 0;
        do { r += a[i++]; } while (i < a.length);
        return r;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int stubSumA(int[] a) { return 0; }
    int stubSumB(int[] a) { return 0; }
    int stubSumC(int[] a) { return 0; }
/**
 * Returns the constant 150 and takes no input.
 */
int fixedValue150() {
    return 150;
}
    /**
     * Returns the constant 571.
     */
    int fixedValue571() { return 571; }
    /**
     * Ignores the array and returns 0.
     */
    int stubSumD(int[] a) { return 0; }
/**
 * Returns the constant 471.
 */
int fixedValue471() {
    return 471;
}
/**
 * Returns the constant 14.
 */
int fixedValue14() {
    return 14;
}
    /**
     * Ignores its argument and returns 0.
     */
    int stubSumE(int[] a) { return 0; }
    /**
     * Ignores its argument, null included, and returns 0.
     */
    int stubSumF(int[] a) { return 0; }
}
