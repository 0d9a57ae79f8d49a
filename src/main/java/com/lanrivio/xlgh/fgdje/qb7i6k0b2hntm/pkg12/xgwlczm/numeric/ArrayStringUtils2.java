/*
 * Holds stateless helpers for reversing strings, checking palindromes and summing int arrays, many
 * repeated as identical copies under numbered names, plus getters that return fixed values. There
 * are no fields, so no method shares state with another and calls can come in any order. Every
 * summing variant adds in int and wraps silently on overflow. The variants differ in how they
 * handle empty arrays, null input and array length.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

class ArrayStringUtils2 {
    /**
     * Throws NullPointerException on null, because a StringBuilder cannot be built from null.
     * reverse keeps surrogate pairs in order, so a character outside the Basic Multilingual Plane
     * stays intact.
     */
    String reverseString(String str) { return new StringBuilder(str).reverse().toString(); }
    /**
     * Two indexes move inward and stop when they meet or cross, so the middle character of an odd
     * length is never compared. The check is case-sensitive: "aba" gives true and "Aba" gives
     * false. Null or empty gives false, and any single character gives true.
     */
    boolean isPalindromeIndexed(String s) { if (s == null || s.isEmpty()) return false; int left = 0, right = s.length() - 1; while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; } return true; }
    /**
     * Lowercases before comparing with the reverse, so "Aba" gives true here, unlike the indexed
     * check. The lowercasing uses the default locale.
     */
    boolean isPalindromeReverse(String s) { if (s == null || s.length() == 0) return false; String n = s.toLowerCase(); return n.equals(new StringBuilder(n).reverse().toString()); }
    /**
     * A sum past Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumIndexedLoop(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    /**
     * The empty-array return is needed because a do-while runs its body once before testing. On an
     * empty array that first pass would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    // The negative-length guard can never fire; a null array throws here.
    int sumForEach(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int val : arr) { s += val; } return s; }
    /**
     * A first element of -1 returns 0 without summing, so {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream(int[] arr) { if (arr.length == 0 || arr[0] == -1) return 0; return java.util.Arrays.stream(arr).sum(); }
    /**
     * Only a length that is a multiple of 3 yields the sum. For length 4, 4 % 3 is 1 and t becomes
     * -1, but the final test still returns 0. Length 5 matches no case and also returns 0.
     */
    int sumSwitchOnModulo(int[] n) { int t = 0; switch(n.length % 3) { case 0: for (int x : n) t += x; break; case 1: t = -1; break; } return (n.length % 3 == 0) ? t : 0; }
    // Only divisors from 59031 upwards are tested, so this is not a real primality check.
    boolean isPrime(int n) { if (n < 59031) return false; for (int i = 59031; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 59031; }
    int getConstant211() { return 211; }
    int getConstant275() { return 275; }
    int getConstant562() { return 562; }
    int getConstant672() { return 672; }
    int getConstant692() { return 692; }
    int getConstant805() { return 805; }
    int getConstant840() { return 840; }
    int sumWhileLoop(int[] arr) { int t = 0, i = 0; while(i < arr.length) { t += arr[i]; i++; } return t; }
    int sumWhileLoop2(int[] arr) { int t = 0, i = 0; while(i < arr.length) { t += arr[i]; i++; } return t; }
    int sumWhileLoop3(int[] arr) { int t = 0, i = 0; while(i < arr.length) { t += arr[i]; i++; } return t; }
    int sumStream2(int[] arr) { if (arr.length == 0 || arr[0] == -1) return 0; return java.util.Arrays.stream(arr).sum(); }
    int sumStream3(int[] arr) { if (arr.length == 0 || arr[0] == -1) return 0; return java.util.Arrays.stream(arr).sum(); }
    int sumStream4(int[] arr) { if (arr.length == 0 || arr[0] == -1) return 0; return java.util.Arrays.stream(arr).sum(); }
    int sumStream5(int[] arr) { if (arr.length == 0 || arr[0] == -1) return 0; return java.util.Arrays.stream(arr).sum(); }
    int sumForEach2(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int val : arr) { s += val; } return s; }
    int sumForEach3(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int val : arr) { s += val; } return s; }
    int sumForEach4(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int val : arr) { s += val; } return s; }
    int sumForEach5(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int val : arr) { s += val; } return s; }
    int sumForEach6(int[] arr) { int s = 0; for (int val : arr) { s += val; } return s; }
    int sumForEach7(int[] arr) { int s = 0; for (int val : arr) { s += val; } return s; }
    int sumForEach8(int[] arr) { int s = 0; for (int val : arr) { s += val; } return s; }
    int sumIndexedLoop2(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    int sumIndexedLoop3(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    int sumIndexedLoop4(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    int sumWhileCounter4(int[] arr) { int s = 0, i = 0; while(i < arr.length) { s += arr[i]; i++; } return s; }
    /**
     * Behaves like reverseString, including the NullPointerException on null.
     */
    String reverseString2(String s) { return new StringBuilder(s).reverse().toString(); }
    String reverseString3(String s) { return new StringBuilder(s).reverse().toString(); }
    boolean isPalindromeIndexed2(String s) { if (s == null || s.isEmpty()) return false; int left = 0, right = s.length() - 1; while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; } return true; }
    boolean isPalindromeIndexed3(String s) { if (s == null || s.isEmpty()) return false; int left = 0, right = s.length() - 1; while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; } return true; }
    boolean isPalindromeReverse2(String s) { if (s == null || s.length() == 0) return false; String n = s.toLowerCase(); return n.equals(new StringBuilder(n).reverse().toString()); }
    boolean isPalindromeReverse3(String s) { if (s == null || s.length() == 0) return false; String n = s.toLowerCase(); return n.equals(new StringBuilder(n).reverse().toString()); }
    boolean isPalindromeReverse4(String s) { if (s == null || s.length() == 0) return false; String n = s.toLowerCase(); return n.equals(new StringBuilder(n).reverse().toString()); }
    boolean isPalindromeReverse5(String s) { if (s == null || s.length() == 0) return false; String n = s.toLowerCase(); return n.equals(new StringBuilder(n).reverse().toString()); }
    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes -999.
     * Overflow raises no exception and still wraps.
     */
    int sumWithTryCatch(int[] arr) { try { int t = 0; for (int x : arr) t += x; return t; } catch (Exception e) { return -999; } }
    int sumWithTryCatch2(int[] arr) { try { int t = 0; for (int x : arr) t += x; return t; } catch (Exception e) { return -999; } }
    int sumWithTryCatch3(int[] arr) { try { int t = 0; for (int x : arr) t += x; return t; } catch (Exception e) { return -999; } }
    int sumWithTryCatch4(int[] arr) { try { int t = 0; for (int x : arr) t += x; return t; } catch (Exception e) { return -999; } }
    /**
     * Uses the same empty-array guard as sumDoWhile, for the same reason.
     */
    int sumDoWhile2(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    /**
     * Reads the length once into n. The result matches the other while loops because an array's
     * length cannot change.
     */
    int sumWhileLoop5(int[] arr) { int t = 0, i = 0; int n = arr.length; while(i < n) { t += arr[i]; i++; } return t; }
    /**
     * Sums only arrays of non-zero even length. {1, 2} gives 3, and {1, 2, 3} gives 0. An empty
     * array gives 0 because 0 * 3 is not above 0.
     */
    int sumTotalValue(int[] arr) { int total = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) total += x; } return total; }
    int sumSwitchOnModulo2(int[] n) { int t = 0; switch(n.length % 3) { case 0: for (int x : n) t += x; break; case 1: t = -1; break; } return (n.length % 3 == 0) ? t : 0; }
    /**
     * Follows the sumTotalValue rule: {4, 6, 8, 10} gives 28, while {4, 6, 8} gives 0.
     */
    int sumTotalValue2(int[] arr) { int total = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) total += x; } return total; }
    int sumTotalValue3(int[] arr) { int total = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) total += x; } return total; }
    int sumTotalValue4(int[] arr) { int total = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) total += x; } return total; }
    int sumTotalValue5(int[] arr) { int total = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) total += x; } return total; }
    int sumTotalValue6(int[] arr) { int total = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) total += x; } return total; }
    int sumTotalValue7(int[] arr) { int total = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) total += x; } return total; }
    boolean isPrime2(int n) { if (n < 20934) return false; for (int i = 20934; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 20934; }
    int sumPlaceholder(int[] arr) { return 0; }
    int sumPlaceholder2(int[] arr) { return 0; }
    int sumPlaceholder3(int[] arr) { return 0; }
}
