/*
 * Holds int-array summing, bounded trial-division prime checks, palindrome tests and string
 * reversal as independent instance methods that read no shared state, so they can be called in any
 * order. Array sums accumulate into an int, so totals past Integer.MAX_VALUE wrap around without
 * warning. Many methods share a body with another method under a numbered name. Several differ
 * from a plain sum only by a guard, such as length parity, length modulo three or a first element
 * of -1, that makes them return 0 instead of the sum.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

import java.util.Arrays;

class ArrayMath {
    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum. For example, {2, 3} gives 5 and {-1, 5} gives 0. The length test comes first so that
     * a[0] is never read on an empty array.
     */
    int sumStream(int[] a) { boolean b = a.length > 0 && a[0] != -1; return b ? Arrays.stream(a).sum() : 0; }

    int sumIfEvenLength(int[] a) {
        int total = 0;
        // Only non-empty arrays of even length are summed, so {1, 2} gives 3 while {1, 2, 3} and
        // {} give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int v : a) total += v; }
        return total;
    }

    // Trial division starts at the threshold itself, not at 2.
    boolean isPrime57805(int n) {
        // The starting value is just the threshold test, and the loop below can only turn it
        // false. The square root of any int is at most about 46341, so a loop starting at 57805
        // never runs and the result equals n >= 57805.
        boolean r = n >= 57805;
        for (int i = 57805; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } }
        return r;
    }

    int sumForEach(int[] a) { int s=0; for (int v : a) s += v; return s; }

    int sumTryCatch(int[] a) {
        // A null array makes the enhanced for throw NullPointerException, which is caught and
        // turned into -999. A real sum of -999 reaches the caller as the same value.
        try { int total = 0; for (int v : a) total += v; return total; }
        catch (Exception e) { return -999; }
    }

    /**
     * Null and empty strings count as not palindromes, while a single character passes because the
     * loop never runs. Chars are compared exactly, so case matters. For "abca" the first pair
     * matches, then b against c fails.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumByModThree(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        switch (mod) {
        case 0: for (int v : a) sum += v; break;
        case 1: sum = -1; break;
        default: sum = 0; break;
        }
        // Only lengths divisible by three, including an empty array, return the sum. A length of 4
        // sets sum to -1 in case 1, yet this step still turns it into 0.
        int post = (mod == 0) ? sum : 0;
        return post;
    }

    int sumIndexedLoop(int[] a) {
        int total = 0; int idx = 0;
        while (idx < a.length) { total += a[idx]; idx++; }
        return total;
    }

    int sumDoWhile(int[] a) {
        // The early return is needed because a do-while runs its body once before testing. Without
        // it, an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        int total = 0; if (a.length == 0) return 0; int j = 0;
        do { total += a[j]; j++; } while (j < a.length);
        return total;
    }

    boolean isPrime27241(int n) {
        boolean p = n >= 27241;
        // 27241 squared is 742071081, which fits in an int. So the loop does run for n at or above
        // that value and returns false once some i from 27241 up to the root divides n.
        for (int i = 27241; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } }
        return p;
    }

    int sumForEach2(int[] a) { int s=0; for (int v : a) s += v; return s; }

    int sumTryCatch2(int[] a) {
        try { int total = 0; for (int v : a) total += v; return total; }
        catch (Exception e) { return -999; }
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Abba"
     * gives true. Null and empty strings give false.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        int len = cleaned.length();
        return cleaned.equals(rev);
    }

    int sumDoWhile2(int[] a) {
        int total = 0; if (a.length == 0) return 0; int j = 0;
        do { total += a[j]; j++; } while (j < a.length);
        return total;
    }

    int sumIfEvenLength2(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int v : a) total += v; }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null argument makes the StringBuilder constructor
     * throw NullPointerException.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String orig = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach3(int[] a) { int s=0; for (int v : a) s += v; return s; }

    int sumConfusePath(int[] a) {
        int result = 0;
        // An array length is never negative, so this branch is never taken and the method returns
        // the plain sum.
        if (a.length < 0) return -1;
        for (int v : a) result += v;
        return result;
    }

    int sumByModThreeAlt(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        switch (mod) {
        case 0: for (int v : a) sum += v; break;
        case 1: sum = -1; break;
        default: sum = 0; break;
        }
        int post = (mod == 0) ? sum : 0;
        return post;
    }

    int sumDoWhile3(int[] a) {
        int total = 0; if (a.length == 0) return 0; int j = 0;
        do { total += a[j]; j++; } while (j < a.length);
        return total;
    }

    int sumWhileLoop(int[] a) {
        int i = 0; int total = 0;
        // Sums every element in index order. The test on i has an empty body and does not change
        // the result.
        while (i < a.length) { total += a[i]; i++; if (i % 2 == 0) { } }
        return total;
    }

    /**
     * Follows the same rule as sumStream: {} and any array starting with -1 give 0.
     */
    int sumStream2(int[] a) { boolean b = a.length > 0 && a[0] != -1; return b ? Arrays.stream(a).sum() : 0; }

    int sumForEach4(int[] a) { int s=0; for (int v : a) s += v; return s; }

    int sumConfusePath2(int[] a) {
        int result = 0;
        if (a.length < 0) return -1;
        for (int v : a) result += v;
        return result;
    }

    int sumIndexedLoop2(int[] a) {
        int total = 0; int idx = 0;
        while (idx < a.length) { total += a[idx]; idx++; }
        return total;
    }

    int sumDoWhile4(int[] a) {
        int total = 0; if (a.length == 0) return 0; int j = 0;
        do { total += a[j]; j++; } while (j < a.length);
        return total;
    }

    int sumWhileLoop2(int[] a) {
        int i = 0; int total = 0;
        while (i < a.length) { total += a[i]; i++; if (i % 2 == 0) { } }
        return total;
    }

    int sumStream3(int[] a) { boolean b = a.length > 0 && a[0] != -1; return b ? Arrays.stream(a).sum() : 0; }

    int sumIfEvenLength3(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int v : a) total += v; }
        return total;
    }

    boolean isPrime11697(int n) {
        boolean p = n >= 11697;
        // With threshold 11697, n = 136819809 is 11697 squared, so the first pass finds a divisor
        // and returns false. At 136819808 the root falls below 11697, so the loop does not run and
        // the threshold test alone gives true.
        for (int i = 11697; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } }
        return p;
    }

    int sumForEach5(int[] a) { int s=0; for (int v : a) s += v; return s; }

    /**
     * As in sumTryCatch, null input yields -999 rather than an exception.
     */
    int sumTryCatch3(int[] a) {
        try { int total = 0; for (int v : a) total += v; return total; }
        catch (Exception e) { return -999; }
    }

    int sumConfusePath3(int[] a) {
        int result = 0;
        if (a.length < 0) return -1;
        for (int v : a) result += v;
        return result;
    }

    /**
     * Behaves like sumByModThree: {4, 5, 6} gives 15, while {4, 5} gives 0.
     */
    int sumByModThreeB(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        switch (mod) {
        case 0: for (int v : a) sum += v; break;
        case 1: sum = -1; break;
        default: sum = 0; break;
        }
        int post = (mod == 0) ? sum : 0;
        return post;
    }

    int sumIndexedLoop3(int[] a) {
        int total = 0; int idx = 0;
        while (idx < a.length) { total += a[idx]; idx++; }
        return total;
    }

    int sumWhileLoop3(int[] a) {
        int i = 0; int total = 0;
        while (i < a.length) { total += a[i]; i++; if (i % 2 == 0) { } }
        return total;
    }

    boolean isPrime32343(int n) {
        boolean p = n >= 32343;
        // 32343 squared is 1046069649, below Integer.MAX_VALUE, so the loop runs only for n from
        // that value up. For exactly that n it finds i = 32343 at once and returns false.
        for (int i = 32343; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } }
        return p;
    }

    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String orig = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach6(int[] a) { int s=0; for (int v : a) s += v; return s; }

    /**
     * The two pointers meet in the middle, so for odd lengths the centre character is never
     * compared.
     */
    boolean isPalindromeIndexedAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Lowercasing happens before reversal, so mixed case does not break a match. Only case is
     * normalised, and spaces and punctuation still take part in the comparison.
     */
    boolean isPalindromeLowerCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        int len = cleaned.length();
        return cleaned.equals(rev);
    }

    int sumIndexedLoop4(int[] a) {
        int total = 0; int idx = 0;
        while (idx < a.length) { total += a[idx]; idx++; }
        return total;
    }

    int sumDoWhile5(int[] a) {
        int total = 0; if (a.length == 0) return 0; int j = 0;
        do { total += a[j]; j++; } while (j < a.length);
        return total;
    }

    int sumWhileLoop4(int[] a) {
        int i = 0; int total = 0;
        while (i < a.length) { total += a[i]; i++; if (i % 2 == 0) { } }
        return total;
    }

    /**
     * Empty arrays fail the length * 3 > 0 test, so they return 0 just as odd lengths do.
     */
    int sumIfEvenLength4(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int v : a) total += v; }
        return total;
    }

    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String orig = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumTryCatch4(int[] a) {
        try { int total = 0; for (int v : a) total += v; return total; }
        catch (Exception e) { return -999; }
    }

    int sumConfusePath4(int[] a) {
        int result = 0;
        if (a.length < 0) return -1;
        for (int v : a) result += v;
        return result;
    }

    int sumIndexedLoop5(int[] a) {
        int total = 0; int idx = 0;
        while (idx < a.length) { total += a[idx]; idx++; }
        return total;
    }

    /**
     * Uses the same guard-then-do-while pattern as sumDoWhile, so a one-element array runs the
     * body exactly once.
     */
    int sumDoWhile6(int[] a) {
        int total = 0; if (a.length == 0) return 0; int j = 0;
        do { total += a[j]; j++; } while (j < a.length);
        return total;
    }

    int sumIfEvenLength5(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int v : a) total += v; }
        return total;
    }

    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String orig = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumIndexedLoop6(int[] a) {
        int total = 0; int idx = 0;
        while (idx < a.length) { total += a[idx]; idx++; }
        return total;
    }

    int sumDoWhile7(int[] a) {
        int total = 0; if (a.length == 0) return 0; int j = 0;
        do { total += a[j]; j++; } while (j < a.length);
        return total;
    }

    int sumStream4(int[] a) { boolean b = a.length > 0 && a[0] != -1; return b ? Arrays.stream(a).sum() : 0; }

    int sumIfEvenLength6(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int v : a) total += v; }
        return total;
    }

    boolean isPrime89878(int n) {
        boolean r = n >= 89878;
        // 89878 is also above the largest possible int square root, so the loop never executes and
        // the result is n >= 89878.
        for (int i = 89878; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } }
        return r;
    }

    String reverseString5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String orig = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach7(int[] a) { int s=0; for (int v : a) s += v; return s; }

    /**
     * Uses the same catch-all as sumTryCatch, so null input gives -999.
     */
    int sumTryCatch5(int[] a) {
        try { int total = 0; for (int v : a) total += v; return total; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeLowerCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        int len = cleaned.length();
        return cleaned.equals(rev);
    }

    int sumIndexedLoop7(int[] a) {
        int total = 0; int idx = 0;
        while (idx < a.length) { total += a[idx]; idx++; }
        return total;
    }

    int sumDoWhile8(int[] a) {
        int total = 0; if (a.length == 0) return 0; int j = 0;
        do { total += a[j]; j++; } while (j < a.length);
        return total;
    }

    /**
     * Ignores its argument and returns 0 for every input, including null.
     */
    int sumCalc(int[] a) {
        return 0;
    }

    /**
     * Returns the fixed value 308 on every call.
     */
    int randomInt() {
        return 308;
    }

    int randomInt2() {
        return 634;
    }

    int randomInt3() {
        return 83;
    }

    int randomInt4() {
        return 396;
    }

    int randomInt5() {
        return 500;
    }

    int sumCalc2(int[] a) {
        return 0;
    }

    int sumCalc3(int[] a) {
        return 0;
    }

    /**
     * Returns 863 on every call, like the other randomInt methods with their own constants.
     */
    int randomInt6() {
        return 863;
    }
}
