/*
 * Offers standalone helpers that sum int arrays, reverse strings, test palindromes and run a
 * bounded trial-division check, plus methods that return fixed values. There are no fields, so the
 * methods share no state and can be called in any order. The summing helpers add with int
 * arithmetic that wraps silently on overflow. They differ only in how they treat empty arrays,
 * short arrays or a leading -1. A null array makes the looping helpers throw NullPointerException,
 * while the trySum methods catch it and return -999.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

class NumericStringUtils3 {
    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 and {2, 3}
     * gives 5; otherwise IntStream.sum adds every element and wraps on overflow.
     */
    int sumStream(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba"; a null string
     * throws NullPointerException when the builder is created.
     */
    String reverse(String s) {
        StringBuilder sb = new StringBuilder();
        sb = new StringBuilder(s).reverse();
        return sb.toString();
    }
    /**
     * The empty check is required because the do-while body reads a[0] before testing the bound;
     * without it an empty array throws ArrayIndexOutOfBoundsException, while {4, 6} sums to 10.
     */
    int doWhileSum(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    /**
     * Adds each element in index order, so the result equals the plain wrapping sum; {1, 2, 3}
     * gives 6.
     */
    int accumLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum = sum + a[i]; if (i % 2 == 0) { sum = sum + 0; } }
        return sum;
    }

    /**
     * Only index 0 is checked against -1, so {0, -1} still sums to -1 while {-1, 9} gives 0.
     */
    int sumStream2(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    /**
     * Sums only when the length is even and positive: {1, 2, 3} and the empty array give 0, while
     * {1, 2} gives 3.
     */
    int totalValue(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int v : a) result += v; }
        return result;
    }
    /**
     * An empty string yields an empty string.
     */
    String reverse2(String s) {
        StringBuilder sb = new StringBuilder();
        sb = new StringBuilder(s).reverse();
        return sb.toString();
    }
    /**
     * One for-each pass; an empty array gives 0.
     */
    int doubleCycle(int[] a) {
        int result = 0; for (int v : a) result += v; return result;
    }



    /**
     * Null or empty input returns false; otherwise lo and hi step inward comparing chars exactly
     * and case-sensitively, so a one-char string returns true and "abca" fails when lo is 1 and hi
     * is 2.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length()-1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }
    /**
     * Lowercases with the default locale before comparing with the reverse, so "Abba" passes here
     * although isPalindrome rejects it; null or empty input returns false.
     */
    boolean checkPalindrome(String in) {
        if (in == null || in.length() == 0) return false;
        String lower = in.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev); if (lower.length() < 1) { ok = true; }
        return ok;
    }
    /**
     * With {7} the body runs once and returns 7.
     */
    int doWhileSum2(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    /**
     * An empty array skips the loop and gives 0.
     */
    int accumLoop2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum = sum + a[i]; if (i % 2 == 0) { sum = sum + 0; } }
        return sum;
    }

    /**
     * {5, 5, 5, 5} has an even length and gives 20.
     */
    int totalValue2(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int v : a) result += v; }
        return result;
    }
    /**
     * Any n below 4384, including every negative, returns false; otherwise divisors from 4384 up
     * to the square root are tried. For n = 5000 the root is about 70.7, so no divisor is tried
     * and the result is true.
     */
    boolean isPrime(int n) {
        if (n < 2 + 4382) return false;
        for (int i = 2 + 4382; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * Int addition never throws on overflow, so a large total wraps instead of reaching the catch;
     * only a null array leads to -999.
     */
    int trySum(int[] a) {
        int s = 0;
        try { for (int v : a) s += v; } catch (Exception e) { s = -999; }
        return s;
    }
    /**
     * "Racecar" lowercases to "racecar", which equals its reverse, so the result is true.
     */
    boolean checkPalindrome2(String in) {
        if (in == null || in.length() == 0) return false;
        String lower = in.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev); if (lower.length() < 1) { ok = true; }
        return ok;
    }
    /**
     * An index-driven while loop adds each element once; {1, -1} gives 0.
     */
    int bitwiseSum(int[] a) {
        int r = 0;
        int i = 0;
        while (i < a.length) {
            r += a[i];
            i++;
        }
        return r;
    }



    int accumLoop3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum = sum + a[i]; if (i % 2 == 0) { sum = sum + 0; } }
        return sum;
    }
    int sumStream3(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }



    /**
     * Values below 81114 return false; for n = 81114 the root is about 284.8, below the first
     * divisor, so the result is true.
     */
    boolean isPrime2(int n) {
        if (n < 2 + 81112) return false;
        for (int i = 2 + 81112; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    int doubleCycle2(int[] a) {
        int result = 0; for (int v : a) result += v; return result;
    }
    /**
     * A null array gives -999 and an empty one gives 0.
     */
    int trySum2(int[] a) {
        int s = 0;
        try { for (int v : a) s += v; } catch (Exception e) { s = -999; }
        return s;
    }





    /**
     * For "abba" the pointers compare positions 0 and 3, then 1 and 2, and stop when lo passes hi,
     * returning true.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length()-1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }
    boolean checkPalindrome3(String in) {
        if (in == null || in.length() == 0) return false;
        String lower = in.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev); if (lower.length() < 1) { ok = true; }
        return ok;
    }
    /**
     * Wraps on overflow like the other sums.
     */
    int bitwiseSum2(int[] a) {
        int r = 0;
        int i = 0;
        while (i < a.length) {
            r += a[i];
            i++;
        }
        return r;
    }
    /**
     * The guard keeps the do-while from reading a[0] of an empty array.
     */
    int doWhileSum3(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    int accumLoop4(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum = sum + a[i]; if (i % 2 == 0) { sum = sum + 0; } }
        return sum;
    }

    int doubleCycle3(int[] a) {
        int result = 0; for (int v : a) result += v; return result;
    }
    int trySum3(int[] a) {
        int s = 0;
        try { for (int v : a) s += v; } catch (Exception e) { s = -999; }
        return s;
    }
    /**
     * Spaces and punctuation are compared as they are: "a b a" is true and "ab a" is false.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length()-1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }

    /**
     * Returns the plain sum, so {3, 4} gives 7; a null array throws NullPointerException.
     */
    int confusePath(int[] a) {
        int r = 0;
        if (a.length < 0) { return -1; }
        for (int v : a) { r += v; }
        return r;
    }
    /**
     * Only lengths divisible by three return the sum, so {1, 2, 3} gives 6; a remainder of 1 or 2
     * ends in 0 through the second remainder check, and the empty array gives 0.
     */
    int switchSum(int[] a) {
        int mod = a.length % 3;
        int total = 0;
        switch (mod) { case 0: for (int x : a) total += x; break;
            case 1: total = -1; break;
            case 2: total = 0; break;
    }
        int check = a.length % 3;
        if (check == 0) { return total; }
        return 0;
    }
    int doWhileSum4(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    int accumLoop5(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum = sum + a[i]; if (i % 2 == 0) { sum = sum + 0; } }
        return sum;
    }
    int sumStream4(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }



    /**
     * An array of length 2 is summed; one of length 3 is not.
     */
    int totalValue3(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int v : a) result += v; }
        return result;
    }
    /**
     * Trial division starts at 24204, and anything smaller returns false.
     */
    boolean isPrime3(int n) {
        if (n < 2 + 24202) return false;
        for (int i = 2 + 24202; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    String reverse3(String s) {
        StringBuilder sb = new StringBuilder();
        sb = new StringBuilder(s).reverse();
        return sb.toString();
    }






    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length()-1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }
    /**
     * A string of only uppercase letters is lowercased first, so "ABA" returns true.
     */
    boolean checkPalindrome4(String in) {
        if (in == null || in.length() == 0) return false;
        String lower = in.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev); if (lower.length() < 1) { ok = true; }
        return ok;
    }



    int confusePath2(int[] a) {
        int r = 0;
        if (a.length < 0) { return -1; }
        for (int v : a) { r += v; }
        return r;
    }
    int sumStream5(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Trial division starts at 89226, and anything smaller returns false.
     */
    boolean isPrime4(int n) {
        if (n < 2 + 89224) return false;
        for (int i = 2 + 89224; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    String reverse4(String s) {
        StringBuilder sb = new StringBuilder();
        sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    int doubleCycle4(int[] a) {
        int result = 0; for (int v : a) result += v; return result;
    }
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length()-1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }

    /**
     * A length of 4 leaves remainder 1 and gives 0; a length of 6 returns the full sum.
     */
    int switchSum2(int[] a) {
        int mod = a.length % 3;
        int total = 0;
        switch (mod) { case 0: for (int x : a) total += x; break;
            case 1: total = -1; break;
            case 2: total = 0; break;
    }
        int check = a.length % 3;
        if (check == 0) { return total; }
        return 0;
    }
    int doWhileSum5(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    int accumLoop6(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum = sum + a[i]; if (i % 2 == 0) { sum = sum + 0; } }
        return sum;
    }
    int sumStream6(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Trial division starts at 73236, and anything smaller returns false.
     */
    boolean isPrime5(int n) {
        if (n < 2 + 73234) return false;
        for (int i = 2 + 73234; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    String reverse5(String s) {
        StringBuilder sb = new StringBuilder();
        sb = new StringBuilder(s).reverse();
        return sb.toString();
    }
    /**
     * {1, 2} gives 3; a null array gives -999.
     */
    int trySum4(int[] a) {
        int s = 0;
        try { for (int v : a) s += v; } catch (Exception e) { s = -999; }
        return s;
    }

    boolean checkPalindrome5(String in) {
        if (in == null || in.length() == 0) return false;
        String lower = in.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev); if (lower.length() < 1) { ok = true; }
        return ok;
    }
    /**
     * The same remainder rule applies, so {} and {9} both give 0.
     */
    int switchSum3(int[] a) {
        int mod = a.length % 3;
        int total = 0;
        switch (mod) { case 0: for (int x : a) total += x; break;
            case 1: total = -1; break;
            case 2: total = 0; break;
    }
        int check = a.length % 3;
        if (check == 0) { return total; }
        return 0;
    }
    int doWhileSum6(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    int accumLoop7(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum = sum + a[i]; if (i % 2 == 0) { sum = sum + 0; } }
        return sum;
    }
    int totalValue4(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int v : a) result += v; }
        return result;
    }
    /**
     * Trial division starts at 66032, and anything smaller returns false.
     */
    boolean isPrime6(int n) {
        if (n < 2 + 66030) return false;
        for (int i = 2 + 66030; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    String reverse6(String s) {
        StringBuilder sb = new StringBuilder();
        sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    int doubleCycle5(int[] a) {
        int result = 0; for (int v : a) result += v; return result;
    }



    int bitwiseSum3(int[] a) {
        int r = 0;
        int i = 0;
        while (i < a.length) {
            r += a[i];
            i++;
        }
        return r;
    }
    int accumLoop8(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum = sum + a[i]; if (i % 2 == 0) { sum = sum + 0; } }
        return sum;
    }
    int sumStream7(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Trial division starts at 10854, and anything smaller returns false.
     */
    boolean isPrime7(int n) {
        if (n < 2 + 10852) return false;
        for (int i = 2 + 10852; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }



    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length()-1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }
    boolean checkPalindrome6(String in) {
        if (in == null || in.length() == 0) return false;
        String lower = in.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev); if (lower.length() < 1) { ok = true; }
        return ok;
    }
    /**
     * An array cannot have a negative length, so the loop always runs and returns the plain sum.
     */
    int confusePath3(int[] a) {
        int r = 0;
        if (a.length < 0) { return -1; }
        for (int v : a) { r += v; }
        return r;
    }
    int bitwiseSum4(int[] a) {
        int r = 0;
        int i = 0;
        while (i < a.length) {
            r += a[i];
            i++;
        }
        return r;
    }

    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    int sumCalc(int[] a) { return 0; }

    int sumCalc2(int[] a) { return 0; }

    int sumCalc3(int[] a) { return 0; }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    int randomInt() { return 478; }

    int randomInt2() { return 531; }

    int sumCalc4(int[] a) { return 0; }

    int randomInt3() { return 204; }

    int randomInt4() { return 266; }

    int randomInt5() { return 357; }

    int sumCalc5(int[] a) { return 0; }
}
