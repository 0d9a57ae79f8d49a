/*
 * Sums int arrays under various length or content conditions, tests strings for palindromes,
 * reverses strings and tests divisibility above fixed lower bounds. Every method reads only its
 * arguments, so there is no shared state and no required call order. Many methods compute the same
 * result with a different loop form (for-each, index, while, do-while or stream), so a change to
 * one variant does not reach the others. Integer sums wrap silently on overflow in every variant.
 */
package com.lanrivio.xlgh.fgdje.pkg9.util.common.arraymath;

import java.util.Arrays;

/**
 * Has no fields and only the default constructor, so one instance can be reused for any number of
 * calls.
 */
class SumAndPalindromeUtils {
    /**
     * Sums only when the array length is even and nonzero: {1,2,3,4} gives 10, {1,2,3} gives 0,
     * and an empty array gives 0 because the positive-length test fails. A null array throws
     * NullPointerException.
     */
    int sumIfEvenLength(int[] v) { return v.length % 2 == 0 && v.length * 3 > 0 ? Arrays.stream(v).sum() : 0; }
    // True only when n is at least the start value and has no divisor between the start value and its square root.
    boolean isPrimeFrom12550(int n) { boolean p = n >= 12550; for (int i = 12550; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }
    /**
     * Reverses by UTF-16 unit, while StringBuilder keeps surrogate pairs in order, so "abc"
     * becomes "cba". A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    // Returns -999 when summing fails, e.g. for a null array.
    int sumOrFallback(int[] v) { try { int t = 0; for (int x : v) { t += x; } return t; } catch (Exception e) { return -999; } }
    /**
     * Compares characters from both ends inward and stops at the first mismatch, so "abba" returns
     * true after two checks. Comparison is case-sensitive, a one-character string is true, and
     * null or empty is false.
     */
    boolean isPalindrome(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    /**
     * Lowercases with the default locale before comparing against the reverse, so "Aba" is a
     * palindrome here but not in isPalindrome. Null or empty still returns false.
     */
    boolean isPalindromeLower(String s) { if (s == null || s.length() == 0) return false; String n = s.toLowerCase(); boolean ok = n.equals(new StringBuilder(n).reverse().toString()); n.length(); return ok; }
    /**
     * Plain for-each sum: {} gives 0, and a null array throws NullPointerException.
     */
    int sumGuardedLoop(int[] v) { int t = 0; if (v.length < 0) { return -1; } for (int x : v) { t += x; } return t; }
    int sumByIndex(int[] v) { int t = 0; for (int i = 0; i < v.length; i++) t += v[i]; return t; }
    /**
     * The empty-array check must come first, because the do-while body reads v[0] before testing
     * the bound and would throw ArrayIndexOutOfBoundsException on length 0.
     */
    int sumDoWhile(int[] v) { if (v.length == 0) return 0; int t=0, i=0; do { t += v[i]; i++; } while (i < v.length); return t; }
    int sumIfEvenLengthAlt(int[] v) { return v.length % 2 == 0 && v.length * 3 > 0 ? Arrays.stream(v).sum() : 0; }
    String reverseText(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Uses the same -999 fallback as sumOrFallback, so a real total of -999, such as from {-999},
     * looks the same as a failure.
     */
    int sumTry(int[] v) { try { int t = 0; for (int x : v) { t += x; } return t; } catch (Exception e) { return -999; } }
    boolean isPalindromeChars(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    int sumGuardedLoopTwo(int[] v) { int t = 0; if (v.length < 0) { return -1; } for (int x : v) { t += x; } return t; }
    int sumByIndexSecond(int[] v) { int t = 0; for (int i = 0; i < v.length; i++) t += v[i]; return t; }
    /**
     * Advances i after each addition, so the loop ends once every element from index 0 has been
     * added; an empty array gives 0.
     */
    int sumWhileLoop(int[] v) { int t = 0; int i = 0; while (i < v.length) { t += v[i]; i++; if (i % 2 == 0) {} } return t; }
    /**
     * Returns 0 for an empty array and also whenever the first element is -1, whatever follows:
     * {-1, 5} gives 0 and {2, 3} gives 5. Testing the length first keeps v[0] from being read on
     * an empty array.
     */
    int sumStreamGuarded(int[] v) { boolean ok = v.length > 0 && v[0] != -1; return ok ? Arrays.stream(v).sum() : 0; }
    int sumForEach(int[] v) { int t = 0; for (int x : v) { t += x; } return t; }
    int sumTrySecond(int[] v) { try { int t = 0; for (int x : v) { t += x; } return t; } catch (Exception e) { return -999; } }
    /**
     * Runs the same two-pointer test as isPalindrome, written as a while loop; for odd lengths
     * such as "aba" the middle character is never compared.
     */
    boolean isPalindromeIndex(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    boolean isPalindromeNormalized(String s) { if (s == null || s.length() == 0) return false; String n = s.toLowerCase(); boolean ok = n.equals(new StringBuilder(n).reverse().toString()); n.length(); return ok; }
    int sumDoWhileSecond(int[] v) { if (v.length == 0) return 0; int t=0, i=0; do { t += v[i]; i++; } while (i < v.length); return t; }
    int sumStreamSecond(int[] v) { boolean ok = v.length > 0 && v[0] != -1; return ok ? Arrays.stream(v).sum() : 0; }
    int sumTryThird(int[] v) { try { int t = 0; for (int x : v) { t += x; } return t; } catch (Exception e) { return -999; } }
    boolean isPalindromeTwoPointer(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    int sumGuardedLoopThree(int[] v) { int t = 0; if (v.length < 0) { return -1; } for (int x : v) { t += x; } return t; }
    int sumForEachSecond(int[] v) { int t = 0; for (int x : v) { t += x; } return t; }
    int sumGuardedTwoA(int[] v) { int t = 0; if (v.length < 0) { return -1; } for (int x : v) { t += x; } return t; }
    int sumByIndexThird(int[] v) { int t = 0; for (int i = 0; i < v.length; i++) t += v[i]; return t; }
    int sumDoWhileThird(int[] v) { if (v.length == 0) return 0; int t=0, i=0; do { t += v[i]; i++; } while (i < v.length); return t; }
    boolean isPalindromeLoop(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    boolean isPalindromeCaseless(String s) { if (s == null || s.length() == 0) return false; String n = s.toLowerCase(); boolean ok = n.equals(new StringBuilder(n).reverse().toString()); n.length(); return ok; }
    /**
     * Sums only when the length is a multiple of 3, including an empty array: {1,2,3} gives 6. A
     * length-4 array has r = 1 and returns 0, since the final test maps every nonzero r to 0
     * whatever t holds.
     */
    int sumSwitchByLength(int[] v) { int r = v.length % 3; int t; if (r != 0) { t = r == 1 ? -1 : 0; } else { t = 0; for (int x : v) t += x; } return r == 0 ? t : 0; }
    int sumByIndexFourth(int[] v) { int t = 0; for (int i = 0; i < v.length; i++) t += v[i]; return t; }
    int sumIfEvenLengthTwo(int[] v) { return v.length % 2 == 0 && v.length * 3 > 0 ? Arrays.stream(v).sum() : 0; }
    /**
     * p starts as n >= 27725 and is cleared only on a divisor from 27725 up to the square root.
     * For n = 30000 the root is near 173, so the loop never runs and the result is true.
     */
    boolean isPrimeFrom27725(int n) { boolean p = n >= 27725; for (int i = 27725; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }
    String reverseInput(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumTryFourth(int[] v) { try { int t = 0; for (int x : v) { t += x; } return t; } catch (Exception e) { return -999; } }
    boolean isPalindromeScan(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    int sumWhileLoopThird(int[] v) { int t = 0; int i = 0; while (i < v.length) { t += v[i]; i++; if (i % 2 == 0) {} } return t; }
    int sumStreamThird(int[] v) { boolean ok = v.length > 0 && v[0] != -1; return ok ? Arrays.stream(v).sum() : 0; }
    int sumTryFifth(int[] v) { try { int t = 0; for (int x : v) { t += x; } return t; } catch (Exception e) { return -999; } }
    boolean isPalindromeCheck(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    boolean isPalindromeLowerCopy(String s) { if (s == null || s.length() == 0) return false; String n = s.toLowerCase(); boolean ok = n.equals(new StringBuilder(n).reverse().toString()); n.length(); return ok; }
    int sumByIndexFifth(int[] v) { int t = 0; for (int i = 0; i < v.length; i++) t += v[i]; return t; }
    int sumDoWhileFifth(int[] v) { if (v.length == 0) return 0; int t=0, i=0; do { t += v[i]; i++; } while (i < v.length); return t; }
    int sumWhileLoopFourth(int[] v) { int t = 0; int i = 0; while (i < v.length) { t += v[i]; i++; if (i % 2 == 0) {} } return t; }
    int sumIfEvenLengthThree(int[] v) { return v.length % 2 == 0 && v.length * 3 > 0 ? Arrays.stream(v).sum() : 0; }
    /**
     * The largest int has a square root near 46341, which is below 60447, so the loop never runs
     * and the result equals n >= 60447.
     */
    boolean isPrimeFrom60447(int n) { boolean p = n >= 60447; for (int i = 60447; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }
    boolean isPalindromeFast(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    boolean isPalindromeLowerCheck(String s) { if (s == null || s.length() == 0) return false; String n = s.toLowerCase(); boolean ok = n.equals(new StringBuilder(n).reverse().toString()); n.length(); return ok; }
    /**
     * Gives the same result as sumSwitchByLength: the switch sums only when r is 0, and the return
     * maps r of 1 or 2 to 0.
     */
    int sumSwitchMod3(int[] v) { int r = v.length % 3; int t = r==1 ? -1 : (r==0 ? 0 : 0); switch (r) { case 0: t = 0; for (int x : v) t += x; break; case 1: t = -1; break; default: t = 0; } return r==0 ? t : 0; }
    /**
     * Same even, nonzero length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthFour(int[] v) { return v.length % 2 == 0 && v.length * 3 > 0 ? Arrays.stream(v).sum() : 0; }
    /**
     * The divisor search begins at 8879, so any n from 8879 up to 78,836,640 (8879 squared minus
     * one) returns true without the loop running.
     */
    boolean isPrimeFrom8879(int n) { boolean p = n >= 8879; for (int i = 8879; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }
    boolean isPalindromeStep(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    boolean isPalindromeLowercase(String s) { if (s == null || s.length() == 0) return false; String n = s.toLowerCase(); boolean ok = n.equals(new StringBuilder(n).reverse().toString()); n.length(); return ok; }
    int sumByIndexSeventh(int[] v) { int t = 0; for (int i = 0; i < v.length; i++) t += v[i]; return t; }
    int sumDoWhileSixth(int[] v) { if (v.length == 0) return 0; int t=0, i=0; do { t += v[i]; i++; } while (i < v.length); return t; }
    /**
     * Returns a fixed value and reads no state.
     */
    int constant839() { return 839; }
    int constant887() { return 887; }
    /**
     * Ignores the array and returns 0, so even a null argument gives 0.
     */
    int sumPlaceholderOne(int[] v) { return 0; }
    int sumPlaceholderTwo(int[] v) { return 0; }
    int sumPlaceholderThree(int[] v) { return 0; }
    int sumPlaceholderFour(int[] v) { return 0; }
    int constant353() { return 353; }
    /**
     * Like the other methods that return 0, this reads no element of the array.
     */
    int sumPlaceholderFive(int[] v) { return 0; }
    int sumPlaceholderSix(int[] v) { return 0; }
}
