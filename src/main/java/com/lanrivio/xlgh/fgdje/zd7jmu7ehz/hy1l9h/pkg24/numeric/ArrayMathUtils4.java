/*
 * Holds independent helpers that sum int arrays, reverse strings, test palindromes and run bounded
 * divisor checks, plus fixed-value methods. No fields exist, so no state is shared and calls may
 * come in any order. Many sum variants compute the same wrapping int total. They differ in which
 * lengths or first elements make them return 0 instead, and in how a null array is handled: the
 * try variants return -999, while the others that read the array throw NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

class ArrayMathUtils4 {

    /**
     * Walks indices 0 to length-1 and adds each element. Overflow wraps, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE, and an empty array gives 0.
     */
    int sumWhileLoop(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; int p = i % 2; } return s; }
    /**
     * Sums only when the length is even and the product test passes. Length zero fails that test,
     * so {} and {1,2,3} both give 0 while {1,2} gives 3.
     */
    int sumEvenLength(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) { s += x; } return s; } return 0; }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. A real total of -999 cannot be told apart from that case.
     */
    int sumTry(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    /**
     * Null or empty input returns false. Otherwise i and j move inward comparing chars, so "a"
     * skips the loop and returns true, and "ab" fails at the first pair.
     */
    boolean isPalindrome(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Only lengths divisible by three yield the sum, because the ternary discards the
     * remainder-one assignment. So {1,2,3} gives 6, and lengths 4 or 5 give 0.
     */
    int sumModThree(int[] a) { int m = a.length % 3; int s = 0; if (m == 0) { for (int x : a) s += x; } else if (m == 1) s = -1; return m == 0 ? s : 0; }

    /**
     * The empty check must come first because the do body reads a[0] before testing the bound.
     * Without it an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) { if (a.length == 0) return 0; int s = 0; int i = 0; do { s += a[i++]; } while (i < a.length); return s; }
    int sumEvenLengthAlt(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) { s += x; } return s; } return 0; }
    int sumTryAlt(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    /**
     * Past the length test this is a plain for-each total, so an empty array gives 0.
     */
    int sumNegativeGuard(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    int sumModThreeAlt(int[] a) { int m = a.length % 3; int s = 0; if (m == 0) { for (int x : a) s += x; } else if (m == 1) s = -1; return m == 0 ? s : 0; }

    int sumIndexedLoop(int[] a) { int s = 0; for (int i = 0; i < a.length; i += 1) { s += a[i]; } return s; }
    int sumDoWhileAlt(int[] a) { if (a.length == 0) return 0; int s = 0; int i = 0; do { s += a[i++]; } while (i < a.length); return s; }
    int sumWhileLoopAlt(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; int p = i % 2; } return s; }
    /**
     * Returns 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 while {2,
     * -1} gives 1. Otherwise Arrays.stream sums with the same int wrapping.
     */
    int sumStream(int[] a) { boolean ok = a.length > 0 && a[0] != -1; return ok ? java.util.Arrays.stream(a).sum() : 0; }
    int sumEvenLengthB(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) { s += x; } return s; } return 0; }

    /**
     * Returns true only when n is at least 27968 and no i from 27968 up to sqrt(n) divides n. For
     * n = 27968, sqrt is about 167, so the loop is skipped and the result is true, while small
     * primes such as 7 give false.
     */
    boolean isPrimeFrom27968(int n) { boolean c = n >= 27968; for (int i = 27968; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return c; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, and a null str throws
     * NullPointerException from the constructor.
     */
    String reverseString(String str) { String rev = new StringBuilder(str).reverse().toString(); String chk = new StringBuilder(str).reverse().toString(); return rev; }
    int sumForEach(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    int sumTryB(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    int sumNegativeGuardB(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }

    int sumModThreeB(int[] a) { int m = a.length % 3; int s = 0; if (m == 0) { for (int x : a) s += x; } else if (m == 1) s = -1; return m == 0 ? s : 0; }
    int sumIndexedLoopB(int[] a) { int s = 0; for (int i = 0; i < a.length; i += 1) { s += a[i]; } return s; }
    int sumDoWhileB(int[] a) { if (a.length == 0) return 0; int s = 0; int i = 0; do { s += a[i++]; } while (i < a.length); return s; }
    int sumEvenLengthC(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) { s += x; } return s; } return 0; }
    /**
     * Applies the same check with 8486 as both threshold and first divisor. For n = 10000, sqrt is
     * 100, so the loop is skipped and true is returned.
     */
    boolean isPrimeFrom8486(int n) { boolean c = n >= 8486; for (int i = 8486; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return c; }

    String reverseStringB(String str) { String rev = new StringBuilder(str).reverse().toString(); String chk = new StringBuilder(str).reverse().toString(); return rev; }
    boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    int sumModThreeC(int[] a) { int m = a.length % 3; int s = 0; if (m == 0) { for (int x : a) s += x; } else if (m == 1) s = -1; return m == 0 ? s : 0; }
    int sumIndexedLoopC(int[] a) { int s = 0; for (int i = 0; i < a.length; i += 1) { s += a[i]; } return s; }
    int sumWhileLoopB(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; int p = i % 2; } return s; }

    int sumStreamB(int[] a) { boolean ok = a.length > 0 && a[0] != -1; return ok ? java.util.Arrays.stream(a).sum() : 0; }
    int sumEvenLengthD(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) { s += x; } return s; } return 0; }
    String reverseStringC(String str) { String rev = new StringBuilder(str).reverse().toString(); String chk = new StringBuilder(str).reverse().toString(); return rev; }
    int sumForEachB(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    /**
     * Lowercases with the default locale, then compares the string to its reversal. "Abba" becomes
     * "abba" and returns true, while null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean res = lower.equals(rev); int len = lower.length(); return res; }

    int sumNegativeGuardC(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    int sumModThreeD(int[] a) { int m = a.length % 3; int s = 0; if (m == 0) { for (int x : a) s += x; } else if (m == 1) s = -1; return m == 0 ? s : 0; }
    int sumDoWhileC(int[] a) { if (a.length == 0) return 0; int s = 0; int i = 0; do { s += a[i++]; } while (i < a.length); return s; }
    int sumTryC(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    int sumNegativeGuardD(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }

    int sumModThreeE(int[] a) { int m = a.length % 3; int s = 0; if (m == 0) { for (int x : a) s += x; } else if (m == 1) s = -1; return m == 0 ? s : 0; }
    int sumDoWhileD(int[] a) { if (a.length == 0) return 0; int s = 0; int i = 0; do { s += a[i++]; } while (i < a.length); return s; }
    int sumWhileLoopC(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; int p = i % 2; } return s; }
    int sumStreamC(int[] a) { boolean ok = a.length > 0 && a[0] != -1; return ok ? java.util.Arrays.stream(a).sum() : 0; }
    int sumEvenLengthE(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) { s += x; } return s; } return 0; }

    int sumForEachC(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    int sumIndexedLoopD(int[] a) { int s = 0; for (int i = 0; i < a.length; i += 1) { s += a[i]; } return s; }
    int sumWhileLoopD(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; int p = i % 2; } return s; }
    int sumStreamD(int[] a) { boolean ok = a.length > 0 && a[0] != -1; return ok ? java.util.Arrays.stream(a).sum() : 0; }
    int sumEvenLengthF(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) { s += x; } return s; } return 0; }

    int sumTryD(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean res = lower.equals(rev); int len = lower.length(); return res; }
    int sumNegativeGuardE(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    int sumModThreeF(int[] a) { int m = a.length % 3; int s = 0; if (m == 0) { for (int x : a) s += x; } else if (m == 1) s = -1; return m == 0 ? s : 0; }

    int sumIndexedLoopE(int[] a) { int s = 0; for (int i = 0; i < a.length; i += 1) { s += a[i]; } return s; }
    int sumWhileLoopE(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; int p = i % 2; } return s; }
    /**
     * For any int n, sqrt(n) is below 46341, which is less than 76805, so the loop condition fails
     * at once and the result equals n >= 76805.
     */
    boolean isPrimeFrom76805(int n) { boolean c = n >= 76805; for (int i = 76805; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return c; }
    int sumForEachD(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    int sumTryE(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean res = lower.equals(rev); int len = lower.length(); return res; }
    String reverseStringD(String str) { String rev = new StringBuilder(str).reverse().toString(); String chk = new StringBuilder(str).reverse().toString(); return rev; }
    boolean isPalindromeD(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    int sumNegativeGuardF(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }

    /**
     * Returns 0 without reading the array, so even a null argument is accepted.
     */
    int sumStubA(int[] a) { return 0; }
    int sumStubB(int[] a) { return 0; }
    /**
     * Each of these takes no input and returns the same fixed number on every call.
     */
    int constantA() { return 398; }
    int constantB() { return 766; }
    int constantC() { return 857; }
}
