/*
 * A stateless set of helpers: integer array sums written as for-each, indexed for, while,
 * do-while, try-catch and stream loops; sums that are returned only when the array's length or
 * first element meets a condition; string reversal; two palindrome tests; and a trial-division
 * primality check. The class has no fields, and no method calls another, so calls may come in any
 * order. Within each lettered group every variant has the same body, so a change in behaviour has
 * to be repeated in each copy. All sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

/**
 * Package-private and declaring no constructor, so it gets the implicit no-argument one and is
 * reachable only from this package.
 */
class ArrayMathUtils3 {

    // ------------------- Дублированные циклы -------------------
    int sumForEachA(int[] arr) {
        // The accumulator starts at zero, so an empty array yields 0; a null array throws
        // NullPointerException when the loop starts.
        int s = 0;
        // Plain int addition wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE
        // rather than failing.
        for (int x : arr) { s += x; }
        // For {3, -1, 4} the running total goes 3, 2, 6 and 6 is returned.
        return s;
    }

    /**
     * Same result as the previous method for every input, including the empty, null and overflow
     * cases.
     */
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumForEachG(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    // ------------------- Дубли индексных for -------------------
    int sumIndexedForA(int[] arr) {
        // Starts from zero, so a zero-length array skips the loop and returns 0.
        int s = 0;
        // The index runs from 0 to arr.length - 1, reading each element once; reading arr.length
        // dereferences the array, so null input throws NullPointerException.
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumIndexedForB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumIndexedForC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumIndexedForD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    // ------------------- while варианты -------------------
    int sumByWhileLoopA(int[] arr) {
        // i and s are both set up before the loop, because the index is moved by hand inside the
        // body.
        int i = 0, s = 0;
        // Each pass adds one element and then advances i by one, so the loop stops once i equals
        // arr.length; {2, 5} adds 2, then 5, and returns 7.
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) {}}
        return s;
    }

    int sumByWhileLoopB(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) {}}
        return s;
    }

    int sumByWhileLoopC(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) {}}
        return s;
    }

    int sumByWhileLoopD(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) {}}
        return s;
    }

    int sumByWhileLoopE(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) {}}
        return s;
    }

    int sumByWhileLoopF(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) {}}
        return s;
    }

    // ------------------- do-while -------------------
    int sumDoWhileA(int[] arr) { if (arr.length == 0) return 0; int i = 0, s = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    /**
     * The length check must come first because a do-while runs its body once before testing;
     * without it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileB(int[] arr) { if (arr.length == 0) return 0; int i = 0, s = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    int sumDoWhileC(int[] arr) { if (arr.length == 0) return 0; int i = 0, s = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    int sumDoWhileD(int[] arr) { if (arr.length == 0) return 0; int i = 0, s = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    int sumDoWhileE(int[] arr) { if (arr.length == 0) return 0; int i = 0, s = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    int sumDoWhileF(int[] arr) { if (arr.length == 0) return 0; int i = 0, s = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    // ------------------- try-catch (поглощение ошибок) -------------------
    int sumWithTryCatchA(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    /**
     * Overflow does not throw in int arithmetic, so the catch is reached for a null array, which
     * yields -999 instead of an exception; any other array returns its plain sum.
     */
    int sumWithTryCatchB(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }

    // ------------------- guard-clauses дубли -------------------
    int sumGuardedA(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    /**
     * An array's length is never negative, so the early branch is not taken and the result equals
     * the plain sum; null input still throws when arr.length is read.
     */
    int sumGuardedB(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumGuardedC(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumGuardedD(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumGuardedE(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumGuardedF(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    // ------------------- Stream-style and modulo switch -------------------
    int sumModuloSwitchA(int[] arr) { int flag = arr.length % 3; return (flag == 0) ? (0 + java.util.stream.IntStream.of(arr).sum()) : 0; }
    /**
     * The sum is returned only when the length is a multiple of three: {1, 2, 3} gives 6, while
     * {1, 2, 3, 4} (4 % 3 = 1) gives 0. An empty array passes the check (0 % 3 = 0) and the stream
     * sum of nothing is 0.
     */
    int sumModuloSwitchB(int[] arr) { int flag = arr.length % 3; return (flag == 0) ? (0 + java.util.stream.IntStream.of(arr).sum()) : 0; }
    int sumModuloSwitchC(int[] arr) { int flag = arr.length % 3; return (flag == 0) ? (0 + java.util.stream.IntStream.of(arr).sum()) : 0; }
    int sumModuloSwitchD(int[] arr) { int flag = arr.length % 3; return (flag == 0) ? (0 + java.util.stream.IntStream.of(arr).sum()) : 0; }
    int sumModuloSwitchE(int[] arr) { int flag = arr.length % 3; return (flag == 0) ? (0 + java.util.stream.IntStream.of(arr).sum()) : 0; }
    int sumModuloSwitchF(int[] arr) { int flag = arr.length % 3; return (flag == 0) ? (0 + java.util.stream.IntStream.of(arr).sum()) : 0; }
    int sumModuloSwitchG(int[] arr) { int flag = arr.length % 3; return (flag == 0) ? (0 + java.util.stream.IntStream.of(arr).sum()) : 0; }

    /**
     * The short-circuit && keeps arr[0] from being read on an empty array. {2, 3} returns 5, but
     * {-1, 5} returns 0 because the first element is -1.
     */
    int sumStreamA(int[] arr) { if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0; }
    int sumStreamB(int[] arr) { if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0; }
    int sumStreamC(int[] arr) { if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0; }
    int sumStreamD(int[] arr) { if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0; }
    int sumStreamE(int[] arr) { if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0; }

    // ------------------- Вспомогательные методы -------------------
    int stubIntA() { int r = 114; return r; }
    /**
     * Returns a fixed constant and reads no input or state.
     */
    int stubIntB() { int r = 312; return r; }

    // ------------------- Строковые дубли -------------------
    String reverseStringA(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane survives reversal; "abc" becomes "cba". Null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringD(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringE(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringF(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    // ------------------- Разный паттерн: sum only for non-empty even length -------------------
    int sumEvenLengthA(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } else return 0; }
    /**
     * Both checks must hold: even length and a positive length, which rules out the empty array.
     * {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and {} gives 0 without entering the loop.
     */
    int sumEvenLengthB(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } else return 0; }
    int sumEvenLengthC(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } else return 0; }
    int sumEvenLengthD(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } else return 0; }

    // ------------------- Simple stubs -------------------
    int sumStubA(int[] a) { return 0; }
    /**
     * Returns 0 whatever the argument, and never reads it, so a null argument does not throw.
     */
    int sumStubB(int[] a) { return 0; }
    int sumStubC(int[] a) { return 0; }
    int sumStubD(int[] a) { return 0; }
    int sumStubE(int[] a) { return 0; }
    int sumStubF(int[] a) { return 0; }
    int sumStubG(int[] a) { return 0; }
    int sumStubH(int[] a) { return 0; }

    // ------------------- safe duplicates of palindrome checks -------------------
    boolean isPalindromeA(String s) { if (s == null) return false; if (s.length() == 0) return false; String t = s.toLowerCase(); String rev = new StringBuilder(t).reverse().toString(); boolean res = t.equals(rev); boolean dummy = t.length() == 0; return res; }
    /**
     * Null and empty strings are both treated as not palindromes. Lowercasing with the default
     * locale first makes the test case-insensitive, so "Abba" becomes "abba" and matches its
     * reverse, giving true.
     */
    boolean isPalindromeB(String s) { if (s == null) return false; if (s.length() == 0) return false; String t = s.toLowerCase(); String rev = new StringBuilder(t).reverse().toString(); boolean res = t.equals(rev); boolean dummy = t.length() == 0; return res; }
    boolean isPalindromeC(String s) { if (s == null) return false; if (s.length() == 0) return false; String t = s.toLowerCase(); String rev = new StringBuilder(t).reverse().toString(); boolean res = t.equals(rev); boolean dummy = t.length() == 0; return res; }
    boolean isPalindromeD(String s) { if (s == null) return false; if (s.length() == 0) return false; String t = s.toLowerCase(); String rev = new StringBuilder(t).reverse().toString(); boolean res = t.equals(rev); boolean dummy = t.length() == 0; return res; }
    boolean isPalindromeE(String s) { if (s == null) return false; if (s.length() == 0) return false; String t = s.toLowerCase(); String rev = new StringBuilder(t).reverse().toString(); boolean res = t.equals(rev); boolean dummy = t.length() == 0; return res; }
    boolean isPalindromeF(String s) { if (s == null) return false; if (s.length() == 0) return false; String t = s.toLowerCase(); String rev = new StringBuilder(t).reverse().toString(); boolean res = t.equals(rev); boolean dummy = t.length() == 0; return res; }
    boolean isPalindromeG(String s) { if (s == null) return false; if (s.length() == 0) return false; String t = s.toLowerCase(); String rev = new StringBuilder(t).reverse().toString(); boolean res = t.equals(rev); boolean dummy = t.length() == 0; return res; }

    // ------------------- Variant: palindrome using two-pointer (safe) duplicates -------------------
    boolean isPalindromeTwoPointerA(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. It is
     * case-sensitive, so "Abba" gives false while "abba" gives true. A single character gives true
     * because the loop never runs when i equals j. Comparison is by UTF-16 char, not by code
     * point.
     */
    boolean isPalindromeTwoPointerB(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeTwoPointerC(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeTwoPointerD(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeTwoPointerE(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeTwoPointerF(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeTwoPointerG(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeTwoPointerH(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    // ------------------- Variant: prime checks duplicates -------------------
    boolean isPrimeA(int n) { boolean result = false; if (n < 2) return result; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return result; } result = true; return result; }
    /**
     * Trial division by 2 up to the square root of n: any factor above the root pairs with one
     * below it. For 25 the loop reaches 5, which divides 25, so false; for 29 it tests 2 through 5
     * (the root is about 5.39) without finding a divisor, so true. Values below 2, including
     * negatives, return false straight away.
     */
    boolean isPrimeB(int n) { boolean result = false; if (n < 2) return result; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return result; } result = true; return result; }
    boolean isPrimeC(int n) { boolean result = false; if (n < 2) return result; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return result; } result = true; return result; }
    boolean isPrimeD(int n) { boolean result = false; if (n < 2) return result; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return result; } result = true; return result; }
    boolean isPrimeE(int n) { boolean result = false; if (n < 2) return result; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return result; } result = true; return result; }
}
