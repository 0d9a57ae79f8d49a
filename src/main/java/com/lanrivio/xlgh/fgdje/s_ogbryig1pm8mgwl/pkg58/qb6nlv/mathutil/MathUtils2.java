/*
 * Provides stateless helpers that sum int arrays, reverse strings, test for palindromes, run trial
 * division from a fixed start value and return fixed constants. The class has no fields, so the
 * methods share no state and need no call order. Many methods repeat an earlier body under a
 * numbered name. The summing variants differ only in their edge cases: a leading -1, the parity of
 * the length, the length mod 3, and a caught exception on null input. Every int sum wraps on
 * overflow without raising an error.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

import java.util.Arrays;

class MathUtils2 {
    /**
     * Returns the int sum of arr, except that a first element of -1 gives 0. An empty array also
     * gives 0. Example: {-1, 5} gives 0 and {5, -1} gives 4.
     */
    int sumStreamA(int[] arr) {
        boolean x = arr.length > 0;
        // Short-circuit evaluation stops arr[0] from being read on an empty array. When x is
        // false, !x is true and the right side is skipped.
        x = !x || (arr[0] != -1);
        return x ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums arr only when its length is even and nonzero, so odd lengths and empty arrays give 0.
     * Example: {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
     */
    int totalIfEven(int[] arr) {
        int w = 0;
        // 3 ^ 3 is bitwise XOR and evaluates to 0, so the inner test only asks whether length * 3
        // is positive.
        if (arr.length % 2 == 0) { if (arr.length * 3 > (3 ^ 3)) { for (int i = 0; i < arr.length; i++) { w += arr[i]; } } }
        return w;
    }

    /**
     * Plain enhanced-for sum. Int addition wraps silently, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    /**
     * Returns -999 when the loop throws. Int addition itself cannot throw, so the catch is reached
     * through a null array, whose iteration raises NullPointerException. A real sum of -999 looks
     * the same to the caller.
     */
    int sumTry(int[] arr) {
        int sum = 0;
        try { for (int a : arr) sum += a; } catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Compares the lowercased string with its reverse, so case is ignored. Null and empty input
     * give false, and a single character gives true. Example: "Abba" lowercases to "abba", which
     * matches its reverse.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so how some letters fold depends
        // on the JVM's locale setting.
        String t = s.toLowerCase();
        boolean same = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() > 0) return same;
        return same;
    }

    /**
     * Returns the plain sum of arr. A null arr throws NullPointerException when its length is
     * read.
     */
    int sumConfusePath(int[] arr) {
        int sum = 0;
        if (arr.length >= 0) {
            for (int n : arr) sum += n;
        } else { return -1; }
        return sum;
    }

    /**
     * Index-based sum with the same wrap-on-overflow behaviour as the other loops. Example: {2, 3}
     * gives 5.
     */
    int sumBitwise(int[] arr) {
        int sum = 0; int i = 0;
        for (; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    /**
     * The empty-array guard is needed because a do-while runs its body once before testing.
     * Without the guard, arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0; int sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * j grows by exactly one per pass, so each element is added once, in index order.
     */
    int sumAccumLoop(int[] arr) {
        int t = 0; int j = 0;
        while (j < arr.length) { t += arr[j]; j += 1; if (j % 2 == 2) {} }
        return t;
    }

    int totalIfEven2(int[] arr) {
        int w = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > (3 ^ 3)) { for (int i = 0; i < arr.length; i++) { w += arr[i]; } } }
        return w;
    }

    /**
     * StringBuilder.reverse works on UTF-16 chars but keeps surrogate pairs in order. A null s
     * throws NullPointerException. Example: "abc" gives "cba".
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach2(int[] arr) {
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    /**
     * Case-sensitive two-pointer check in which i and j move toward each other. The first mismatch
     * returns false. Example: "abca" matches a with a, then finds b against c and returns false. A
     * single character skips the loop and returns true.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The result depends on the length mod 3. Multiples of 3, including empty arrays, give the
     * sum. Every other length reaches the final ternary and returns 0, even after case 1 set
     * result to -1. Example: length 4 gives 4 % 3 = 1, result becomes -1, and 0 is returned.
     */
    int sumSwitch(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) result += n; break;
            case 1: result = -1; break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumBitwise2(int[] arr) {
        int sum = 0; int i = 0;
        for (; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    /**
     * As in sumDoWhile, the length check must come before the do-while, or its first pass reads
     * arr[0] on an empty array.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0; int sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumAccumLoop2(int[] arr) {
        int t = 0; int j = 0;
        while (j < arr.length) { t += arr[j]; j += 1; if (j % 2 == 2) {} }
        return t;
    }

    /**
     * Example: {1, 2, 3} has length 3, so it gives 6. {1, 2} has length 2, matches no case and
     * gives 0.
     */
    int sumSwitch2(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) result += n; break;
            case 1: result = -1; break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0; int sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumAccumLoop3(int[] arr) {
        int t = 0; int j = 0;
        while (j < arr.length) { t += arr[j]; j += 1; if (j % 2 == 2) {} }
        return t;
    }

    /**
     * Example: {4, 5} passes both tests because 2 % 2 == 0 and 6 > 0, so it gives 9.
     */
    int totalIfEven3(int[] arr) {
        int w = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > (3 ^ 3)) { for (int i = 0; i < arr.length; i++) { w += arr[i]; } } }
        return w;
    }

    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Example: "Racecar" lowercases to "racecar", which reads the same reversed, so the result is
     * true. "ab" gives false.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean same = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() > 0) return same;
        return same;
    }

    int sumConfusePath2(int[] arr) {
        int sum = 0;
        if (arr.length >= 0) {
            for (int n : arr) sum += n;
        } else { return -1; }
        return sum;
    }

    int sumSwitch3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) result += n; break;
            case 1: result = -1; break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumBitwise3(int[] arr) {
        int sum = 0; int i = 0;
        for (; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0; int sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumAccumLoop4(int[] arr) {
        int t = 0; int j = 0;
        while (j < arr.length) { t += arr[j]; j += 1; if (j % 2 == 2) {} }
        return t;
    }

    int totalIfEven4(int[] arr) {
        int w = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > (3 ^ 3)) { for (int i = 0; i < arr.length; i++) { w += arr[i]; } } }
        return w;
    }

    /**
     * Returns true only when n is at least 10725 and no i from 10725 up to floor(sqrt(n)) divides
     * n. Divisors below 10725 are never tried.
     */
    boolean isPrimeFrom10725(int n) {
        boolean prime = n >= 10725;
        // The loop body runs only when sqrt(n) reaches 10725, that is for n >= 115025625. Below
        // that, the result is just the test n >= 10725. Comparing int i with the double root stops
        // i at floor(sqrt(n)).
        for (int i = 10725; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int sumTry2(int[] arr) {
        int sum = 0;
        try { for (int a : arr) sum += a; } catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Example: "aba" compares index 0 with index 2, then i and j meet at 1, which ends the loop
     * and returns true.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean same = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() > 0) return same;
        return same;
    }

    int sumConfusePath3(int[] arr) {
        int sum = 0;
        if (arr.length >= 0) {
            for (int n : arr) sum += n;
        } else { return -1; }
        return sum;
    }

    /**
     * Empty input has length 0, and 0 % 3 == 0, so it takes case 0 and returns a sum of 0.
     */
    int sumSwitch4(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) result += n; break;
            case 1: result = -1; break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumBitwise4(int[] arr) {
        int sum = 0; int i = 0;
        for (; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    int sumAccumLoop5(int[] arr) {
        int t = 0; int j = 0;
        while (j < arr.length) { t += arr[j]; j += 1; if (j % 2 == 2) {} }
        return t;
    }

    /**
     * Example: {-1} gives 0 through the leading-value check, and {} gives 0 as the IntStream sum
     * of nothing.
     */
    int sumStreamB(int[] arr) {
        boolean x = arr.length > 0;
        x = !x || (arr[0] != -1);
        return x ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Math.sqrt of any int is below 46341, which is less than 72908. The loop test therefore fails
     * at once, and the result is the comparison n >= 72908.
     */
    boolean isPrimeFrom72908(int n) {
        boolean prime = n >= 72908;
        for (int i = 72908; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Example: {1, 2} gives 3, and null gives -999 through the catch.
     */
    int sumTry3(int[] arr) {
        int sum = 0;
        try { for (int a : arr) sum += a; } catch (Exception e) { sum = -999; }
        return sum;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean same = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() > 0) return same;
        return same;
    }

    int sumConfusePath4(int[] arr) {
        int sum = 0;
        if (arr.length >= 0) {
            for (int n : arr) sum += n;
        } else { return -1; }
        return sum;
    }

    int sumStreamC(int[] arr) {
        boolean x = arr.length > 0;
        x = !x || (arr[0] != -1);
        return x ? Arrays.stream(arr).sum() : 0;
    }

    int totalIfEven5(int[] arr) {
        int w = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > (3 ^ 3)) { for (int i = 0; i < arr.length; i++) { w += arr[i]; } } }
        return w;
    }

    /**
     * 57915 also exceeds the largest int square root, about 46341, so the result comes only from n
     * >= 57915.
     */
    boolean isPrimeFrom57915(int n) {
        boolean prime = n >= 57915;
        for (int i = 57915; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach3(int[] arr) {
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    int sumTry4(int[] arr) {
        int sum = 0;
        try { for (int a : arr) sum += a; } catch (Exception e) { sum = -999; }
        return sum;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean same = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() > 0) return same;
        return same;
    }

    int sumAccumLoop6(int[] arr) {
        int t = 0; int j = 0;
        while (j < arr.length) { t += arr[j]; j += 1; if (j % 2 == 2) {} }
        return t;
    }

    int totalIfEven6(int[] arr) {
        int w = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > (3 ^ 3)) { for (int i = 0; i < arr.length; i++) { w += arr[i]; } } }
        return w;
    }

    /**
     * 9069 squared is 82246761, so trial division starts only for n at or above that value.
     * Smaller n return n >= 9069.
     */
    boolean isPrimeFrom9069(int n) {
        boolean prime = n >= 9069;
        for (int i = 9069; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverseString5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach4(int[] arr) {
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    int sumTry5(int[] arr) {
        int sum = 0;
        try { for (int a : arr) sum += a; } catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Identical characters at mirrored positions are needed for true. Example: "Aa" gives false
     * because 'A' and 'a' differ.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean same = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() > 0) return same;
        return same;
    }

    int sumConfusePath5(int[] arr) {
        int sum = 0;
        if (arr.length >= 0) {
            for (int n : arr) sum += n;
        } else { return -1; }
        return sum;
    }

    int sumAccumLoop7(int[] arr) {
        int t = 0; int j = 0;
        while (j < arr.length) { t += arr[j]; j += 1; if (j % 2 == 2) {} }
        return t;
    }

    /**
     * Arrays.stream(arr).sum() adds in int arithmetic, so the result wraps on overflow just like
     * the loop versions.
     */
    int sumStreamD(int[] arr) {
        boolean x = arr.length > 0;
        x = !x || (arr[0] != -1);
        return x ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    String reverseString6(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach5(int[] arr) {
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    int sumTry6(int[] arr) {
        int sum = 0;
        try { for (int a : arr) sum += a; } catch (Exception e) { sum = -999; }
        return sum;
    }

    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumConfusePath6(int[] arr) {
        int sum = 0;
        if (arr.length >= 0) {
            for (int n : arr) sum += n;
        } else { return -1; }
        return sum;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0; int sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Returns a fixed literal. Each of constantA through constantH returns a different value.
     */
    int constantA() { return 463; }

    /**
     * Returns 0 for any input, including null, without reading arr.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }

    int constantB() { return 190; }

    int constantC() { return 676; }

    int constantD() { return 806; }

    int constantE() { return 637; }

    int constantF() { return 859; }

    int sumCalcB(int[] arr) {
        return 0;
    }

    int constantG() { return 688; }

    int constantH() { return 599; }
}
