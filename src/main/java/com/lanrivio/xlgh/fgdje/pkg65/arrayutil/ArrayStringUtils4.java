/*
 * Groups small int-array and string helpers, many repeated under different letter suffixes with
 * identical bodies. The array methods add up elements in an int, some only when a length or
 * first-element test passes, and return 0 otherwise. The string methods test for palindromes or
 * reverse text, a few methods search for divisors from a fixed start value, and the rest return
 * constants. There are no fields and no method calls another, so calls need no order and share no
 * state.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

class ArrayStringUtils4 {

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the full sum; the
     * length test runs first so arr[0] is never read on an empty array. Example: {2, 3} gives 5,
     * {-1, 5} gives 0.
     */
    int sumStreamA(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    /**
     * Sums with int arithmetic, so a total past Integer.MAX_VALUE wraps to a negative value with
     * no error; an empty array gives 0 and a null array throws NullPointerException.
     */
    int doubleCycleSumA(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * Any exception in the loop, such as a null array, is caught and turned into -999, so callers
     * cannot tell that case from an array that really sums to -999.
     */
    int sumWithTryCatchA(int[] arr) { try { int sum = 0; for (int i = 0, len = arr.length; i < len; i++) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }
    /**
     * Lower-cases using the default locale and then compares the string with its reversal, so case
     * is ignored: "Abba" becomes "abba" and returns true. Null or empty input returns false.
     */
    boolean isPalindromeA(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean res = s.equals(new StringBuilder(s).reverse().toString()); int len = s.length(); return res; }
    /**
     * Only a length divisible by 3 yields the sum. Case 1 sets result to -1, but the final test
     * still returns 0 for it, as for remainder 2. Example: {1, 2, 3} gives 6, a length-4 array
     * gives 0, and an empty array gives 0.
     */
    int switchSumA(int[] arr) { int mod = arr.length % 3; int result = 0, total = 0; switch (mod) { case 1: result = -1; break; case 0: for (int x : arr) total += x; result = total; break; } return mod == 0 ? result : 0; }
    int bitwiseSumA(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }
    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read arr[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) { int sum = 0; if (arr.length == 0) return 0; int i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    int sumWhileA(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; } return sum; }

    int doubleCycleSumB(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumWithTryCatchB(int[] arr) { try { int sum = 0; for (int i = 0, len = arr.length; i < len; i++) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }

    /**
     * Compares characters from both ends toward the middle and is case-sensitive, so "Abba"
     * returns false. A single character returns true because the loop never runs, and in odd
     * lengths the middle character is never compared.
     */
    boolean isPalindromeCharsA(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, r = s.length() - 1; i < r; i++, r--) if (s.charAt(i) != s.charAt(r)) return false; return true; }
    boolean isPalindromeB(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean res = s.equals(new StringBuilder(s).reverse().toString()); int len = s.length(); return res; }

    int switchSumB(int[] arr) { int mod = arr.length % 3; int result = 0, total = 0; switch (mod) { case 1: result = -1; break; case 0: for (int x : arr) total += x; result = total; break; } return mod == 0 ? result : 0; }
    int bitwiseSumB(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }
    int sumDoWhileB(int[] arr) { int sum = 0; if (arr.length == 0) return 0; int i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    int sumWhileB(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; } return sum; }

    /**
     * Sums only arrays of even, non-zero length; the product test rules out an empty array.
     * Example: length 4 gives the sum, length 3 gives 0.
     */
    int evenLengthSumA(int[] arr) { return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0; }
    /**
     * Below 36025 returns false; otherwise tries divisors from 36025 up to the integer square
     * root. Any n below 36025 squared (1,297,800,625) skips the loop and returns true, so 36026
     * returns true.
     */
    boolean isPrimeFrom36025(int n) { if (n < 36025) return false; for (int i = 36025, m = (int) Math.sqrt(n); i <= m; i++) if (n % i == 0) return false; return true; }
    int sumWithTryCatchC(int[] arr) { try { int sum = 0; for (int i = 0, len = arr.length; i < len; i++) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }
    boolean isPalindromeCharsB(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, r = s.length() - 1; i < r; i++, r--) if (s.charAt(i) != s.charAt(r)) return false; return true; }
    boolean isPalindromeC(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean res = s.equals(new StringBuilder(s).reverse().toString()); int len = s.length(); return res; }
    int switchSumC(int[] arr) { int mod = arr.length % 3; int result = 0, total = 0; switch (mod) { case 1: result = -1; break; case 0: for (int x : arr) total += x; result = total; break; } return mod == 0 ? result : 0; }
    int bitwiseSumC(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }
    int sumDoWhileC(int[] arr) { int sum = 0; if (arr.length == 0) return 0; int i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    int sumWhileC(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; } return sum; }
    /**
     * Same scheme from 44275: the loop runs only for n of at least 1,960,275,625, and smaller
     * values from 44275 up return true at once.
     */
    boolean isPrimeFrom44275(int n) { if (n < 44275) return false; for (int i = 44275, m = (int) Math.sqrt(n); i <= m; i++) if (n % i == 0) return false; return true; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringA(String s) { String res = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return res; }
    int sumWithTryCatchD(int[] arr) { try { int sum = 0; for (int i = 0, len = arr.length; i < len; i++) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }
    boolean isPalindromeCharsC(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, r = s.length() - 1; i < r; i++, r--) if (s.charAt(i) != s.charAt(r)) return false; return true; }
    int sumStreamB(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    int bitwiseSumD(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }
    /**
     * The array length cannot be negative, so this returns the plain int sum; a null array throws
     * NullPointerException.
     */
    int sumOrMinusOneA(int[] arr) { if (arr.length < 0) return -1; int total = 0; for (int x : arr) total += x; return total; }
    int evenLengthSumB(int[] arr) { return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0; }

    int doubleCycleSumC(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    boolean isPalindromeCharsD(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, r = s.length() - 1; i < r; i++, r--) if (s.charAt(i) != s.charAt(r)) return false; return true; }
    int sumOrMinusOneC(int[] arr) { if (arr.length < 0) return -1; int total = 0; for (int x : arr) total += x; return total; }
    int switchSumD(int[] arr) { int mod = arr.length % 3; int result = 0, total = 0; switch (mod) { case 1: result = -1; break; case 0: for (int x : arr) total += x; result = total; break; } return mod == 0 ? result : 0; }
    int sumDoWhileD(int[] arr) { int sum = 0; if (arr.length == 0) return 0; int i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    String reverseStringC(String s) { String res = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return res; }
    boolean isPalindromeCharsE(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, r = s.length() - 1; i < r; i++, r--) if (s.charAt(i) != s.charAt(r)) return false; return true; }
    String reverseStringD(String s) { String res = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return res; }

    int sumStreamC(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    /**
     * 82503 squared is larger than Integer.MAX_VALUE, so the square root of any int is below 82503
     * and the loop never runs: every n of at least 82503 returns true.
     */
    boolean isPrimeFrom82503(int n) { if (n < 82503) return false; for (int i = 82503, m = (int) Math.sqrt(n); i <= m; i++) if (n % i == 0) return false; return true; }
    boolean isPalindromeD(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean res = s.equals(new StringBuilder(s).reverse().toString()); int len = s.length(); return res; }
    int sumOrMinusOneD(int[] arr) { if (arr.length < 0) return -1; int total = 0; for (int x : arr) total += x; return total; }
    /**
     * Indexed form of the same sum, with the same int wrap-around on overflow.
     */
    int sumIndexedF(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    int sumWhileD(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; } return sum; }
    int evenLengthSumD(int[] arr) { return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0; }
    String reverseStringB(String s) { String res = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return res; }
    int doubleCycleSumD(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * Returns -999 on any exception, including a null array, like the other try-catch variants.
     */
    int sumWithTryCatchE(int[] arr) { try { int sum = 0; for (int i = 0, len = arr.length; i < len; i++) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }
    boolean isPalindromeE(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean res = s.equals(new StringBuilder(s).reverse().toString()); int len = s.length(); return res; }
    int bitwiseSumE(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }
    int sumStreamD(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    int evenLengthSumE(int[] arr) { return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0; }
    int doubleCycleSumE(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumOrMinusOneE(int[] arr) { if (arr.length < 0) return -1; int total = 0; for (int x : arr) total += x; return total; }
    /**
     * Remainders 1 and 2 both return 0, so only multiples of 3 in length produce a sum.
     */
    int switchSumE(int[] arr) { int mod = arr.length % 3; int result = 0, total = 0; switch (mod) { case 1: result = -1; break; case 0: for (int x : arr) total += x; result = total; break; } return mod == 0 ? result : 0; }
    int sumDoWhileE(int[] arr) { int sum = 0; if (arr.length == 0) return 0; int i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    int sumWhileE(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; } return sum; }
    int sumStreamE(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    int evenLengthSumF(int[] arr) { return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0; }
    /**
     * As in the 82503 variant, 54761 squared exceeds the int range, so the divisor loop never
     * executes and any n of at least 54761 returns true.
     */
    boolean isPrimeFrom54761(int n) { if (n < 54761) return false; for (int i = 54761, m = (int) Math.sqrt(n); i <= m; i++) if (n % i == 0) return false; return true; }
    int doubleCycleSumF(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumWithTryCatchF(int[] arr) { try { int sum = 0; for (int i = 0, len = arr.length; i < len; i++) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }
    boolean isPalindromeF(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean res = s.equals(new StringBuilder(s).reverse().toString()); int len = s.length(); return res; }
    int switchSumF(int[] arr) { int mod = arr.length % 3; int result = 0, total = 0; switch (mod) { case 1: result = -1; break; case 0: for (int x : arr) total += x; result = total; break; } return mod == 0 ? result : 0; }
    /**
     * Despite the name, this is a plain indexed while-loop sum with no bit operations.
     */
    int bitwiseSumG(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }

    /**
     * Ignores the array, accepts null, and always returns 0.
     */
    int placeholderSumA(int[] a) { return 0; }
    int placeholderSumB(int[] a) { return 0; }
    /**
     * Returns the same fixed value on every call; nothing random is drawn.
     */
    int randomIntA() { return 600; }
    int placeholderSumC(int[] a) { return 0; }
    int randomIntB() { return 386; }
    int placeholderSumD(int[] a) { return 0; }
    int placeholderSumE(int[] a) { return 0; }
    int randomIntC() { return 442; }
    int randomIntD() { return 44; }

}
