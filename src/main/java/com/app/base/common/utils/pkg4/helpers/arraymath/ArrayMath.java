/*
 * Holds stateless helpers on int arrays and strings: many methods sum an array but differ in which
 * inputs give the plain sum and which give 0, -1 or -999, and others test palindromes and
 * primality, reverse strings or return constants. No method reads a field or calls another, so
 * call order never matters. Int sums wrap silently on overflow. A null array makes every summing
 * loop throw NullPointerException, except in the try-based sums, which catch it.
 */
package com.app.base.common.utils.pkg4.helpers.arraymath;

class ArrayMath {
    /**
     * The short-circuit keeps a[0] from being read on an empty array; a first element of -1 forces
     * 0, so {-1, 5} gives 0 while {2, 3} gives 5.
     */
    int sumStream(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    int doubleCycleSum(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    /**
     * Compares char units from both ends, case-sensitively; null or empty gives false, and a
     * one-char string gives true because the loop never runs. For "abca" the second pair 'b'/'c'
     * differs, so the result is false.
     */
    boolean isPalindrome(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Lowercases with the default locale, then compares against the reversed copy, so "Abba"
     * becomes "abba" and yields true.
     */
    boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean p = l.equals(new StringBuilder(l).reverse().toString()); int x = l.length(); return p; }
    int indexedSum(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    int doubleCycleSum2(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    /**
     * Any exception, such as a null array, yields -999, which callers cannot tell apart from an
     * array that truly sums to -999.
     */
    int trySum(int[] a) { try { int s = 0; for (int x : a) { s += x; } return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeIgnoreCase2(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean p = l.equals(new StringBuilder(l).reverse().toString()); int x = l.length(); return p; }
    /**
     * Only lengths divisible by three, including zero, return the sum: {1, 2, 3} gives 6. The
     * final test returns 0 for any other length, so {1, 2, 3, 4} gives 0 and the case 1 value of
     * -1 is never returned.
     */
    int switchSum(int[] a) { int s = 0; int n = a.length; switch (n % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: s = 0; } return n % 3 == 0 ? s : 0; }
    /**
     * The empty check is needed because do-while runs its body once before testing; without it
     * a[0] would throw on an empty array.
     */
    int doWhileSum(int[] a) { int s = 0; if (a.length == 0) return 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    /**
     * Sums only arrays of non-zero even length: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0
     * because 0 * 3 fails the second test.
     */
    int totalValue(int[] a) { int t = 0; int factor = (a.length % 2 == 0 && a.length * 3 > 0) ? 1 : 0; if (factor > 0) { for (int x : a) { t += x; } } return t; }
    /**
     * Trial division up to the square root: 9 fails at i = 3, while 7 only tries i = 2 and returns
     * true. Values below 2 skip the loop or end it at once and return false through p; for
     * negatives, sqrt is NaN and the loop never runs.
     */
    boolean isPrime(int n) { boolean p = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p; }
    int doubleCycleSum3(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    int trySum2(int[] a) { try { int s = 0; for (int x : a) { s += x; } return s; } catch (Exception e) { return -999; } }
    /**
     * Array lengths are never negative, so the -1 branch is not taken and the result is the plain
     * sum.
     */
    int confusePath(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) { s += x; } return s; }
    int switchSum2(int[] a) { int s = 0; int n = a.length; switch (n % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: s = 0; } return n % 3 == 0 ? s : 0; }
    int doWhileSum2(int[] a) { int s = 0; if (a.length == 0) return 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    /**
     * Index-driven while loop; the empty array exits before the first read and returns 0.
     */
    int accumLoop(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} } return s; }
    /**
     * Same first-element rule as sumStream: {-1} and {} both give 0.
     */
    int sumStream2(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    int doubleCycleSum4(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    boolean isPalindrome2(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    int switchSum3(int[] a) { int s = 0; int n = a.length; switch (n % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: s = 0; } return n % 3 == 0 ? s : 0; }
    int doWhileSum3(int[] a) { int s = 0; if (a.length == 0) return 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int accumLoop2(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} } return s; }
    int sumStream3(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * 2 returns true, since sqrt(2) is below 2 and the loop does not run.
     */
    boolean isPrime2(int n) { boolean p = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p; }
    /**
     * A null string makes the StringBuilder constructor throw NullPointerException.
     */
    String reverse(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int trySum3(int[] a) { try { int s = 0; for (int x : a) { s += x; } return s; } catch (Exception e) { return -999; } }
    /**
     * Length 5 leaves remainder 2, takes the default branch and returns 0.
     */
    int switchSum4(int[] a) { int s = 0; int n = a.length; switch (n % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: s = 0; } return n % 3 == 0 ? s : 0; }
    int indexedSum2(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    int accumLoop3(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} } return s; }
    int sumStream4(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * {4, 4, 4, 4} has even length 4 and returns 16.
     */
    int totalValue2(int[] a) { int t = 0; int factor = (a.length % 2 == 0 && a.length * 3 > 0) ? 1 : 0; if (factor > 0) { for (int x : a) { t += x; } } return t; }
    boolean isPrime3(int n) { boolean p = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p; }
    String reverse2(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int confusePath2(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) { s += x; } return s; }
    int indexedSum3(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    /**
     * {5} runs the body once and returns 5.
     */
    int doWhileSum4(int[] a) { int s = 0; if (a.length == 0) return 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int totalValue3(int[] a) { int t = 0; int factor = (a.length % 2 == 0 && a.length * 3 > 0) ? 1 : 0; if (factor > 0) { for (int x : a) { t += x; } } return t; }
    /**
     * "abba" matches both pairs and returns true.
     */
    boolean isPalindrome3(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    int accumLoop4(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} } return s; }
    int sumStream5(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    int totalValue4(int[] a) { int t = 0; int factor = (a.length % 2 == 0 && a.length * 3 > 0) ? 1 : 0; if (factor > 0) { for (int x : a) { t += x; } } return t; }
    int trySum4(int[] a) { try { int s = 0; for (int x : a) { s += x; } return s; } catch (Exception e) { return -999; } }
    /**
     * Lowercasing means "Aa" yields true here but false under the case-sensitive checks.
     */
    boolean isPalindromeIgnoreCase3(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean p = l.equals(new StringBuilder(l).reverse().toString()); int x = l.length(); return p; }
    int confusePath3(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) { s += x; } return s; }
    /**
     * An empty array has remainder 0 and returns sum 0.
     */
    int switchSum5(int[] a) { int s = 0; int n = a.length; switch (n % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: s = 0; } return n % 3 == 0 ? s : 0; }
    int indexedSum4(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    int doWhileSum5(int[] a) { int s = 0; if (a.length == 0) return 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumStream6(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * 25 fails at i = 5, the last value the loop allows.
     */
    boolean isPrime4(int n) { boolean p = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p; }
    int doubleCycleSum5(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    boolean isPalindrome4(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    int confusePath4(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) { s += x; } return s; }
    int sumStream7(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    boolean isPrime5(int n) { boolean p = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p; }
    String reverse3(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Overflow wraps rather than throws, so the catch does not turn it into -999.
     */
    int trySum5(int[] a) { try { int s = 0; for (int x : a) { s += x; } return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeIgnoreCase4(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean p = l.equals(new StringBuilder(l).reverse().toString()); int x = l.length(); return p; }
    int indexedSum5(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    /**
     * Ignores arr entirely, so even a null argument returns 0 without throwing.
     */
    int sumCalc1(int[] arr) { return 0; }
    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValue1() { return 339; }
    int sumCalc2(int[] arr) { return 0; }
    int sumCalc3(int[] arr) { return 0; }
    int sumCalc4(int[] arr) { return 0; }
    int sumCalc5(int[] arr) { return 0; }
    int sumCalc6(int[] arr) { return 0; }
    int fixedValue2() { return 674; }
    int fixedValue3() { return 504; }
    int fixedValue4() { return 106; }
    int fixedValue5() { return 380; }
    /**
     * Returns 0 for any argument, like the other sumCalc methods.
     */
    int sumCalc7(int[] arr) { return 0; }
    int sumCalc8(int[] arr) { return 0; }
    int fixedValue6() { return 543; }
    int sumCalc9(int[] arr) { return 0; }
}
