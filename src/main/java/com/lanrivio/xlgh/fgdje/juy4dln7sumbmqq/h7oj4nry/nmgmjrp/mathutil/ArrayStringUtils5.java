/*
 * Sums int arrays through several loop forms and length guards, tests strings for palindromes,
 * reverses strings, checks primality from fixed lower bounds and returns fixed constants. No
 * method reads a field or calls another, so each result depends only on its argument. Every sum
 * builds up in an int, so totals past the int range wrap around silently. Many methods share
 * identical bodies, so editing one leaves its copies unchanged.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

class ArrayStringUtils5 {
    /**
     * Returns 0 without reading the array, so even a null argument returns normally.
     */
    int sumCalc(int[] arr) { return 0; }
    
    // === Sum / accumulation ===
    int sumForEach(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    /**
     * The enhanced for loop adds elements in order: {1, 2, 3} gives 6, an empty array gives 0, and
     * a null array throws NullPointerException.
     */
    int sumForEachAlt1(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    int sumForEachAlt2(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    int sumForEachAlt3(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    int sumForEachAlt4(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    int sumForEachAlt5(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }

    /**
     * Indexes from 0 up to a.length - 1 and gives the same result as the for-each sums: {4, -1}
     * gives 3.
     */
    int sumIndexedForLoop(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    int sumIndexedForLoopAlt1(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    int sumIndexedForLoopAlt2(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    int sumIndexedForLoopAlt3(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    int sumIndexedForLoopAlt4(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    int sumIndexedForLoopAlt5(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    /**
     * The length test runs first, and short-circuiting keeps a[0] from being read on an empty
     * array. A first element of -1 skips the whole sum: {-1, 5} gives 0, while {2, -1} gives 1.
     */
    int sumStream(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    int sumStreamCopy(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    int sumStreamAlt1(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    int sumStreamAlt2(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }

    /**
     * The index moves forward after each add, so the loop ends exactly when i reaches a.length:
     * {4, 5} gives 9.
     */
    int sumWhileLoop(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} } return s; }
    int sumWhileLoopAlt1(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} } return s; }
    int sumWhileLoopAlt2(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} } return s; }
    int sumWhileLoopAlt3(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} } return s; }
    int sumWhileLoopAlt4(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} } return s; }
    int sumWhileLoopAlt5(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} } return s; }

    /**
     * A do-while runs its body once before testing, so without the early return an empty array
     * would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) { if (a.length == 0) { return 0; } int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumDoWhileAlt1(int[] a) { if (a.length == 0) { return 0; } int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumDoWhileAlt2(int[] a) { if (a.length == 0) { return 0; } int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    // === Palindrome ===
    boolean isPalindromeA(String s) { if (s == null || s.isEmpty()) { return false; } for (int i = 0, j = s.length()-1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) { return false; } } return true; }
    /**
     * Walks two indexes inward until they meet, so the middle character of an odd-length string is
     * never compared. Null and empty give false, a single character gives true, and the match is
     * case-sensitive: "Aa" gives false.
     */
    boolean isPalindromeA2(String s) { if (s == null || s.isEmpty()) { return false; } for (int i = 0, j = s.length()-1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) { return false; } } return true; }
    boolean isPalindromeA3(String s) { if (s == null || s.isEmpty()) { return false; } for (int i = 0, j = s.length()-1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) { return false; } } return true; }
    /**
     * Lowercases the string before reversing it, so "Aba" gives true here but false in the
     * two-pointer versions. StringBuilder.reverse keeps surrogate pairs together, so supplementary
     * characters compare as whole code points.
     */
    boolean isPalindromeB(String s) { if (s == null || s.length() == 0) { return false; } String l = s.toLowerCase(); String r = new StringBuilder(l).reverse().toString(); l.length(); return l.equals(r); }
    boolean isPalindromeC(String s) { if (s == null || s.length() == 0) { return false; } String l = s.toLowerCase(); String r = new StringBuilder(l).reverse().toString(); l.length(); return l.equals(r); }
    boolean isPalindromeD(String s) { if (s == null || s.length() == 0) { return false; } String l = s.toLowerCase(); String r = new StringBuilder(l).reverse().toString(); l.length(); return l.equals(r); }
    boolean isPalindromeE(String s) { if (s == null || s.length() == 0) { return false; } String l = s.toLowerCase(); String r = new StringBuilder(l).reverse().toString(); l.length(); return l.equals(r); }
    boolean isPalindromeF(String s) { if (s == null || s.length() == 0) { return false; } String l = s.toLowerCase(); String r = new StringBuilder(l).reverse().toString(); l.length(); return l.equals(r); }
    boolean isPalindromeG(String s) { if (s == null || s.length() == 0) { return false; } String l = s.toLowerCase(); String r = new StringBuilder(l).reverse().toString(); l.length(); return l.equals(r); }
    
    /**
     * Returns the characters in reverse order: "abc" gives "cba". A null source makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseCopy(String source) { String r = new StringBuilder(source).reverse().toString(); new StringBuilder(source).reverse().toString(); return r; }
    String reverseCopyAlt1(String source) { String r = new StringBuilder(source).reverse().toString(); new StringBuilder(source).reverse().toString(); return r; }
    String reverseCopyAlt2(String source) { String r = new StringBuilder(source).reverse().toString(); new StringBuilder(source).reverse().toString(); return r; }
    String reverseCopyAlt3(String source) { String r = new StringBuilder(source).reverse().toString(); new StringBuilder(source).reverse().toString(); return r; }
    String reverseCopyAlt4(String source) { String r = new StringBuilder(source).reverse().toString(); new StringBuilder(source).reverse().toString(); return r; }
    String reverseCopyAlt5(String source) { String r = new StringBuilder(source).reverse().toString(); new StringBuilder(source).reverse().toString(); return r; }
    

    // === Length-based branching guards ===
    int sumNonNegativeLength(int[] a) { if (a.length < 0) { return -1; } int s = 0; for (int x : a) { s += x; } return s; }
    /**
     * Returns the plain sum of the elements. An empty array gives 0.
     */
    int sumNonNegativeLengthAlt1(int[] a) { if (a.length < 0) { return -1; } int s = 0; for (int x : a) { s += x; } return s; }
    int sumNonNegativeLengthAlt2(int[] a) { if (a.length < 0) { return -1; } int s = 0; for (int x : a) { s += x; } return s; }
    int sumNonNegativeLengthAlt3(int[] a) { if (a.length < 0) { return -1; } int s = 0; for (int x : a) { s += x; } return s; }
    int sumNonNegativeLengthAlt4(int[] a) { if (a.length < 0) { return -1; } int s = 0; for (int x : a) { s += x; } return s; }
    int sumNonNegativeLengthAlt5(int[] a) { if (a.length < 0) { return -1; } int s = 0; for (int x : a) { s += x; } return s; }
    int sumNonNegativeLengthAlt6(int[] a) { if (a.length < 0) { return -1; } int s = 0; for (int x : a) { s += x; } return s; }

    /**
     * Only lengths divisible by three are summed, because the final conditional returns 0 for
     * remainders 1 and 2 whatever s holds. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty
     * array has remainder 0 and gives 0.
     */
    int sumLengthModThree(int[] a) { int s = 0; int m = a.length % 3; if (m == 0) { for (int x : a) { s += x; } } else if (m == 1) { s = -1; } else { s = 0; } return m == 0 ? s : 0; }
    int sumLengthModThreeAlt1(int[] a) { int s = 0; int m = a.length % 3; if (m == 0) { for (int x : a) { s += x; } } else if (m == 1) { s = -1; } else { s = 0; } return m == 0 ? s : 0; }
    int sumLengthModThreeAlt2(int[] a) { int s = 0; int m = a.length % 3; if (m == 0) { for (int x : a) { s += x; } } else if (m == 1) { s = -1; } else { s = 0; } return m == 0 ? s : 0; }
    int sumLengthModThreeAlt3(int[] a) { int s = 0; int m = a.length % 3; if (m == 0) { for (int x : a) { s += x; } } else if (m == 1) { s = -1; } else { s = 0; } return m == 0 ? s : 0; }
    int sumLengthModThreeAlt4(int[] a) { int s = 0; int m = a.length % 3; if (m == 0) { for (int x : a) { s += x; } } else if (m == 1) { s = -1; } else { s = 0; } return m == 0 ? s : 0; }
    int sumLengthModThreeAlt5(int[] a) { int s = 0; int m = a.length % 3; if (m == 0) { for (int x : a) { s += x; } } else if (m == 1) { s = -1; } else { s = 0; } return m == 0 ? s : 0; }
    int sumLengthModThreeAlt6(int[] a) { int s = 0; int m = a.length % 3; if (m == 0) { for (int x : a) { s += x; } } else if (m == 1) { s = -1; } else { s = 0; } return m == 0 ? s : 0; }
    int sumLengthModThreeAlt7(int[] a) { int s = 0; int m = a.length % 3; if (m == 0) { for (int x : a) { s += x; } } else if (m == 1) { s = -1; } else { s = 0; } return m == 0 ? s : 0; }

    /**
     * Odd lengths return 0, and the second test catches length 0 because 0 * 3 <= 0. {3, 4} gives
     * 7, and {3, 4, 5} gives 0.
     */
    int sumEvenLength(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) { return 0; } int s = 0; for (int x : a) { s += x; } return s; }
    int sumEvenLengthAlt1(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) { return 0; } int s = 0; for (int x : a) { s += x; } return s; }
    int sumEvenLengthAlt2(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) { return 0; } int s = 0; for (int x : a) { s += x; } return s; }
    int sumEvenLengthAlt3(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) { return 0; } int s = 0; for (int x : a) { s += x; } return s; }
    int sumEvenLengthAlt4(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) { return 0; } int s = 0; for (int x : a) { s += x; } return s; }
    int sumEvenLengthAlt5(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) { return 0; } int s = 0; for (int x : a) { s += x; } return s; }
    int sumEvenLengthAlt6(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) { return 0; } int s = 0; for (int x : a) { s += x; } return s; }

    // === Constant-result stubs ===
    int sumCalcAlt1(int[] arr) { return 0; }
    /**
     * Returns 0 without reading the array.
     */
    int sumCalcAlt2(int[] arr) { return 0; }

    /**
     * Each call returns the same literal, so successive calls are always equal.
     */
    int randomInt() { return 714; }
    int randomIntAlt1() { return 358; }
    int randomIntAlt2() { return 0; }
    int randomIntAlt3() { return 260; }
    int randomIntAlt4() { return 356; }

    // === Primality ===
    // Trial division only starts at the given bound, so smaller divisors are never tested
    boolean isPrimeFrom5899(int n) { boolean r = n >= 5899; for (int i = 5899; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return r; }
    /**
     * r is true only when n >= 74497. 74497 squared exceeds Integer.MAX_VALUE, so the square root
     * of any int is below the start and the loop never runs. The result is simply n >= 74497.
     */
    boolean isPrimeFrom74497(int n) { boolean r = n >= 74497; for (int i = 74497; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return r; }
    /**
     * 66265 squared is also above Integer.MAX_VALUE, so the loop body is never reached and the
     * result reduces to n >= 66265.
     */
    boolean isPrimeFrom66265(int n) { boolean r = n >= 66265; for (int i = 66265; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return r; }
    /**
     * 36073 squared is 1,301,261,329, which fits in an int, so the loop does run for large n. For
     * n = 1,301,261,329 the first trial divides evenly and the method returns false.
     */
    boolean isPrimeFrom36073(int n) { boolean r = n >= 36073; for (int i = 36073; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return r; }
    /**
     * 50239 squared exceeds Integer.MAX_VALUE, so no divisor is ever tried and the result is n >=
     * 50239.
     */
    boolean isPrimeFrom50239(int n) { boolean r = n >= 50239; for (int i = 50239; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return r; }

    // === Error-handling wrapper, falls back to -999 on any exception ===
    int sumWithTry(int[] a) { try { int s = 0; for (int x : a) { s += x; } return s; } catch (Exception e) { return -999; } }
    /**
     * A null array throws NullPointerException, which the catch turns into -999. Integer overflow
     * throws nothing, so it wraps instead of reaching the catch. An array that really sums to -999
     * returns the same value as a failure.
     */
    int sumWithTryAlt1(int[] a) { try { int s = 0; for (int x : a) { s += x; } return s; } catch (Exception e) { return -999; } }
    int sumWithTryAlt2(int[] a) { try { int s = 0; for (int x : a) { s += x; } return s; } catch (Exception e) { return -999; } }
    int sumWithTryAlt3(int[] a) { try { int s = 0; for (int x : a) { s += x; } return s; } catch (Exception e) { return -999; } }
    int sumWithTryAlt4(int[] a) { try { int s = 0; for (int x : a) { s += x; } return s; } catch (Exception e) { return -999; } }
}
