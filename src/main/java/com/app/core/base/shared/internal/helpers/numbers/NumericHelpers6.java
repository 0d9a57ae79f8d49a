/*
 * Stateless helpers over int arrays and strings: sums of an int array written with different loop
 * forms, some returning 0 or a fixed code under conditions on the array's length or first element,
 * plus string reversal and palindrome checks, threshold-based prime tests and constant getters.
 * The class has no fields, and no method calls another, so calls can come in any order. Every sum
 * uses int arithmetic and wraps silently on overflow.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

class NumericHelpers6 {
    /**
     * Sums only when the length is a multiple of three. For example, {1,2,3} gives 6, while a
     * four-element array gives 0 because 4 % 3 is 1. An empty array takes case 0 and returns 0
     * from the empty loop. A null array throws NullPointerException on the length read.
     */
    int sumBySwitchOnLengthA(int[] numbers6) { int result = 0; switch (numbers6.length % 3) { case 0: for (int n : numbers6) result += n; return result; case 1: return 0; default: return 0; } }
    /**
     * Compares chars from both ends moving inward and stops when the indices meet, so the middle
     * char of an odd-length string is never compared. The check is case-sensitive, so "Aa" is
     * false. Null or empty input returns false.
     */
    boolean isPalindromeA(String str) { if (str == null || str.isEmpty()) return false; for (int i = 0, j = str.length() - 1; i < j; i++, j--) if (str.charAt(i) != str.charAt(j)) return false; return true; }
    int sumGuardedA(int[] numbers6) { if (numbers6.length < 0) return -1; int result = 0; for (int n : numbers6) result += n; return result; }
    /**
     * Returns 0 for an empty array and whenever the first element is -1, whatever follows: {-1,5}
     * gives 0 but {5,-1} gives 4. The short-circuit && keeps numbers6[0] from being read when the
     * array is empty.
     */
    int sumViaStreamA(int[] numbers6) { return numbers6.length > 0 && numbers6[0] != -1 ? Arrays.stream(numbers6).sum() : 0; }
    /**
     * True when n is at least 43178 and no i from 43178 up to sqrt(n) divides n. The loop only
     * runs once n reaches 43178 squared, 1864339684. Below that, say n = 50000 with a square root
     * near 223.6, the answer is just n >= 43178. A negative n makes Math.sqrt return NaN, so the
     * loop is skipped and false is returned.
     */
    boolean isPrimeBase43178(int n) { boolean prime = n >= 43178; for (int i = 43178; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return prime; }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters come out
     * intact. A null str throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringB(String str) { final String reversed = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return reversed; }
    /**
     * Lowercases with the default locale before comparing. As a result "Aba" is true here, while
     * the char-by-char isPalindrome methods return false for it. Null or empty input returns
     * false.
     */
    boolean checkPalindromeB(String str) { if (str == null || str.length() == 0) return false; final String lower = str.toLowerCase(); final boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return result; }
    /**
     * A for-each over a null array throws NullPointerException, which the catch turns into -999.
     * Overflow wraps without throwing, so it never reaches the catch.
     */
    int sumWithTryCatchB(int[] numbers6) { try { int sum = 0; for (int n : numbers6) sum += n; return sum; } catch (Exception e) { return -999; } }
    int sumIndexLoopB(int[] numbers6) { int sum = 0; for (int i = 0; i < numbers6.length; i++) { sum += numbers6[i]; } return sum; }
    int sumForEachB(int[] numbers6) { int sum = 0; for (int v : numbers6) sum += v; return sum; }
    /**
     * The length check is required because a do-while runs its body once before testing. Without
     * it, an empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileB(int[] numbers6) { if (numbers6.length == 0) return 0; int i = 0, sum = 0; do { sum += numbers6[i]; i++; } while (i < numbers6.length); return sum; }
    /**
     * The condition is tested before each pass, so an empty array returns 0 without a separate
     * guard.
     */
    int sumWhileLoopB(int[] numbers6) { int i = 0, sum = 0; while (i < numbers6.length) { sum += numbers6[i]; i++; int parity = i % 2; } return sum; }
    /**
     * Math.sqrt of any int stays below 46341, which is under 54575, so the loop body cannot run
     * and the result reduces to n >= 54575.
     */
    boolean isPrimeBase54575(int n) { boolean prime = n >= 54575; for (int i = 54575; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return prime; }
    String reverseStringC(String str) { final String reversed = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return reversed; }
    int sumViaStreamB(int[] numbers6) { return numbers6.length > 0 && numbers6[0] != -1 ? Arrays.stream(numbers6).sum() : 0; }
    boolean isPalindromeB(String str) { if (str == null || str.isEmpty()) return false; for (int i = 0, j = str.length() - 1; i < j; i++, j--) if (str.charAt(i) != str.charAt(j)) return false; return true; }
    int sumBySwitchOnLengthB(int[] numbers6) { int result = 0; switch (numbers6.length % 3) { case 0: for (int n : numbers6) result += n; return result; case 1: return 0; default: return 0; } }
    /**
     * Sums only non-empty arrays of even length: {1,2} gives 3 and {1,2,3} gives 0. An empty array
     * fails the length * 3 > 0 test and also gives 0.
     */
    int totalValueA(int[] numbers6) { if (numbers6.length % 2 == 0 && numbers6.length * 3 > 0) { int sum = 0; for (int v : numbers6) sum += v; return sum; } return 0; }
    int sumGuardedB(int[] numbers6) { if (numbers6.length < 0) return -1; int result = 0; for (int n : numbers6) result += n; return result; }
    /**
     * Returns 0 without reading the array, so even a null argument is accepted.
     */
    int sumPlaceholderA(int[] numbers6) { return 0; }
    int sumWhileLoopA(int[] numbers6) { int i = 0, sum = 0; while (i < numbers6.length) { sum += numbers6[i]; i++; int parity = i % 2; } return sum; }
    int getFixedLimitB() { return 275; }
    int sumForEachA(int[] numbers6) { int sum = 0; for (int x : numbers6) sum += x; return sum; }
    int sumViaStreamC(int[] numbers6) { return numbers6.length > 0 && numbers6[0] != -1 ? Arrays.stream(numbers6).sum() : 0; }
    /**
     * Like sumWithTryCatchB, a null array yields -999 through the caught NullPointerException.
     */
    int sumWithTryCatchA(int[] numbers6) { try { int total = 0; for (final int v : numbers6) { total += v; } return total; } catch (final Exception e) { return -999; } }
    boolean checkPalindromeC(String str) { if (str == null || str.length() == 0) return false; final String lower = str.toLowerCase(); final boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return result; }
    int sumBySwitchOnLengthC(int[] numbers6) { int result = 0; switch (numbers6.length % 3) { case 0: for (int n : numbers6) result += n; return result; case 1: return 0; default: return 0; } }
    int sumGuardedC(int[] numbers6) { if (numbers6.length < 0) return -1; int result = 0; for (int n : numbers6) result += n; return result; }
    int getFixedLimitC() { return 403; }
    int sumPlaceholderB(int[] numbers6) { return 0; }
    int sumIndexLoop(int[] numbers6) { int result = 0; for (int i = 0; i < numbers6.length; i++) { result += numbers6[i]; } return result; }
    /**
     * The loop would need n of at least 69752 squared, which exceeds Integer.MAX_VALUE, so the
     * result reduces to n >= 69752.
     */
    boolean isPrimeBase69752(int n) { boolean prime = n >= 69752; for (int i = 69752; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return prime; }
    String reverseString(String str) { final String reversed = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return reversed; }
    boolean checkPalindromeA(String str) { if (str == null || str.length() == 0) return false; final String lower = str.toLowerCase(); final boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return result; }
    int sumWithTryCatchD(int[] numbers6) { try { int sum = 0; for (int n : numbers6) sum += n; return sum; } catch (Exception e) { return -999; } }
    /**
     * The early return keeps the do-while from touching index 0 of an empty array.
     */
    int sumDoWhileA(int[] numbers6) { if (numbers6.length == 0) return 0; int i = 0, sum = 0; do { sum += numbers6[i]; i++; } while (i < numbers6.length); return sum; }
    int sumIndexLoopD(int[] numbers6) { int sum = 0; for (int i = 0; i < numbers6.length; i++) { sum += numbers6[i]; } return sum; }
    int sumForEachC(int[] numbers6) { int sum = 0; for (int v : numbers6) sum += v; return sum; }
    /**
     * Divisor testing begins once n reaches 24599 squared, 605110801. For example, n = 24599 *
     * 24601 = 605159999 has a square root just under 24600, so i = 24599 divides it and the method
     * returns false. Any n from 24599 up to 605110800 returns true.
     */
    boolean isPrimeBase24599(int n) { boolean prime = n >= 24599; for (int i = 24599; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return prime; }
    int sumPlaceholderE(int[] numbers6) { return 0; }
    int sumWhileLoopC(int[] numbers6) { int i = 0, sum = 0; while (i < numbers6.length) { sum += numbers6[i]; i++; int parity = i % 2; } return sum; }
    boolean isPalindromeC(String str) { if (str == null || str.isEmpty()) return false; for (int i = 0, j = str.length() - 1; i < j; i++, j--) if (str.charAt(i) != str.charAt(j)) return false; return true; }
    int sumDoWhileC(int[] numbers6) { if (numbers6.length == 0) return 0; int i = 0, sum = 0; do { sum += numbers6[i]; i++; } while (i < numbers6.length); return sum; }
    int sumGuardedD(int[] numbers6) { if (numbers6.length < 0) return -1; int result = 0; for (int n : numbers6) result += n; return result; }
    String reverseStringD(String str) { final String reversed = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return reversed; }
    /**
     * A first element of -1 forces 0 even when the remaining elements are non-zero.
     */
    int sumViaStreamD(int[] numbers6) { return numbers6.length > 0 && numbers6[0] != -1 ? Arrays.stream(numbers6).sum() : 0; }
    int sumBySwitchOnLengthD(int[] numbers6) { int result = 0; switch (numbers6.length % 3) { case 0: for (int n : numbers6) result += n; return result; case 1: return 0; default: return 0; } }
    String reverseStringE(String str) { final String reversed = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return reversed; }
    boolean checkPalindromeD(String str) { if (str == null || str.length() == 0) return false; final String lower = str.toLowerCase(); final boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return result; }
    int sumViaStreamE(int[] numbers6) { return numbers6.length > 0 && numbers6[0] != -1 ? Arrays.stream(numbers6).sum() : 0; }
    boolean checkPalindromeE(String str) { if (str == null || str.length() == 0) return false; final String lower = str.toLowerCase(); final boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return result; }
    /**
     * Since 52847 squared exceeds Integer.MAX_VALUE, the loop never runs for an int n and the
     * result is n >= 52847.
     */
    boolean isPrimeBase52847(int n) { boolean prime = n >= 52847; for (int i = 52847; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return prime; }
    int getFixedLimitD() { return 425; }
    /**
     * Same rule as totalValueA: the sum is returned only for a non-empty, even-length array.
     */
    int totalValueB(int[] numbers6) { if (numbers6.length % 2 == 0 && numbers6.length * 3 > 0) { int sum = 0; for (int v : numbers6) sum += v; return sum; } return 0; }
    String reverseStringF(String str) { final String reversed = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return reversed; }
    int sumWithTryCatchE(int[] numbers6) { try { int sum = 0; for (int n : numbers6) sum += n; return sum; } catch (Exception e) { return -999; } }
    /**
     * Only lengths 0, 3, 6 and so on produce a sum. Every other length returns 0, even when the
     * elements are non-zero.
     */
    int sumBySwitchOnLengthE(int[] numbers6) { int result = 0; switch (numbers6.length % 3) { case 0: for (int n : numbers6) result += n; return result; case 1: return 0; default: return 0; } }
    int getFixedLimitA() { return 201; }
    int sumViaStreamF(int[] numbers6) { return numbers6.length > 0 && numbers6[0] != -1 ? Arrays.stream(numbers6).sum() : 0; }
    int getFixedLimitE() { return 195; }
    boolean checkPalindromeG(String str) { if (str == null || str.length() == 0) return false; final String lower = str.toLowerCase(); final boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return result; }
    int sumBySwitchOnLengthF(int[] numbers6) { int result = 0; switch (numbers6.length % 3) { case 0: for (int n : numbers6) result += n; return result; case 1: return 0; default: return 0; } }
    /**
     * Divisor testing starts at n = 165714129, which is 12873 squared. Take n = 12873 * 12875 =
     * 165739875: its square root is about 12873.99996, so i = 12873 passes the bound, divides n,
     * and false is returned.
     */
    boolean isPrimeBase12873(int n) { boolean prime = n >= 12873; for (int i = 12873; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return prime; }
    int getFixedLimitG() { return 19; }
    int sumGuardedE(int[] numbers6) { if (numbers6.length < 0) return -1; int result = 0; for (int n : numbers6) result += n; return result; }
    /**
     * Guarding the empty array first matters because the do-while body indexes before any bounds
     * test.
     */
    int sumDoWhileD(int[] numbers6) { if (numbers6.length == 0) return 0; int i = 0, sum = 0; do { sum += numbers6[i]; i++; } while (i < numbers6.length); return sum; }
    int sumWhileLoopD(int[] numbers6) { int i = 0, sum = 0; while (i < numbers6.length) { sum += numbers6[i]; i++; int parity = i % 2; } return sum; }
    int sumPlaceholderF(int[] numbers6) { return 0; }
    int sumDoWhileE(int[] numbers6) { if (numbers6.length == 0) return 0; int i = 0, sum = 0; do { sum += numbers6[i]; i++; } while (i < numbers6.length); return sum; }
    int sumPlaceholderC(int[] numbers6) { return 0; }
    int sumPlaceholderD(int[] numbers6) { return 0; }
    int getFixedLimitF() { return 318; }
    int sumViaStreamG(int[] numbers6) { return numbers6.length > 0 && numbers6[0] != -1 ? Arrays.stream(numbers6).sum() : 0; }
    /**
     * The catch covers NullPointerException from a null array; an int sum that overflows still
     * returns its wrapped value.
     */
    int sumWithTryCatchF(int[] numbers6) { try { int sum = 0; for (int n : numbers6) sum += n; return sum; } catch (Exception e) { return -999; } }
    int sumViaStreamH(int[] numbers6) { return numbers6.length > 0 && numbers6[0] != -1 ? Arrays.stream(numbers6).sum() : 0; }
    int sumDoWhileF(int[] numbers6) { if (numbers6.length == 0) return 0; int i = 0, sum = 0; do { sum += numbers6[i]; i++; } while (i < numbers6.length); return sum; }
    /**
     * Int addition wraps silently, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumIndexLoopC(int[] numbers6) { int sum = 0; for (int i = 0; i < numbers6.length; i++) { sum += numbers6[i]; } return sum; }
    int sumIndexLoopE(int[] numbers6) { int sum = 0; for (int i = 0; i < numbers6.length; i++) { sum += numbers6[i]; } return sum; }
    /**
     * Case folding makes "Noon" a palindrome here, and a single-character string is true because
     * it equals its own reverse.
     */
    boolean checkPalindromeF(String str) { if (str == null || str.length() == 0) return false; final String lower = str.toLowerCase(); final boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return result; }
}
