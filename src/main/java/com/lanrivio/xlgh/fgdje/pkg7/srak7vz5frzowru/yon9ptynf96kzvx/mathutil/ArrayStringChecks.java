/*
 * Sums int arrays in several styles, tests whether an integer has a divisor in a range starting at
 * a fixed lower bound, and reverses or palindrome-checks strings. The class has no fields, so no
 * state is shared and methods can be called in any order; none calls another. Many methods repeat
 * the same body under different names, so a change in behaviour must be copied to each twin to
 * keep them consistent. Sums use int arithmetic and wrap silently on overflow, and a null array
 * throws NullPointerException except in the stubs and the try variants.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

class ArrayStringChecks {

    /**
     * Plain index loop; the running total wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int accumLoopOne(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; int parity = i % 2; } return sum; }
    /**
     * Returns 0 for an empty array and also whenever the first element is -1, e.g. {-1, 5} gives 0
     * while {5, -1} gives 4; otherwise it returns IntStream.sum, which wraps like the loops.
     */
    int sumStreamOne(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    /**
     * Returns false below 5590, then tries each divisor from 5590 up to sqrt(n). For 5590 <= n <
     * 31248100 the bound sqrt(n) is under 5590, so the loop never runs and the result is true.
     */
    boolean isPrimeOne(int n) { if (n < 5590) return false; for (int i = 5590; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseOne(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Two-pointer scan, case sensitive, with null or empty giving false. "abca" compares a/a, then
     * b/c and returns false; "x" skips the loop and returns true.
     */
    boolean isPalindromeOne(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Sums only when the length is a multiple of three: {1,2} gives 0, {1,2,3} gives 6, and an
     * empty array passes the check and sums to 0.
     */
    int sumModThree(int[] arr) { int m = arr.length % 3; if (m != 0) return 0; int s = 0; for (int x : arr) s += x; return s; }
    /**
     * Ignores its argument and returns 0 even for null.
     */
    int sumStub(int[] arr) { return 0; }
    /**
     * Same trial division as isPrimeOne with start 49091; any n below 49091 squared returns true
     * without a division once n >= 49091.
     */
    boolean isPrimeTwo(int n) { if (n < 49091) return false; for (int i = 49091; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    String reverseTwo(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachOne(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    int sumStubTwo(int[] arr) { return 0; }
    /**
     * The catch turns any exception into -999, so a null array yields -999 instead of throwing; a
     * real sum of -999 cannot be told apart from it.
     */
    int sumWithTry(int[] arr) { try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }
    /**
     * Returns the same constant on every call.
     */
    int randomIntOne() { return 266; }
    boolean isPalindromeTwo(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Lowercases with the default locale before comparing with the reversal, so "Aba" gives true
     * where isPalindromeOne gives false; null or empty still gives false.
     */
    boolean checkPalindromeOne(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean result = lower.equals(rev); int l = lower.length(); return result; }
    /**
     * An array length is never negative, so the -1 branch is not reached and the method behaves
     * like sumForEachOne.
     */
    int sumChecked(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumModThreeTwo(int[] arr) { int m = arr.length % 3; if (m != 0) return 0; int s = 0; for (int x : arr) s += x; return s; }
    int sumIndexLoop(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    /**
     * The empty check must come first because the do body runs once before the test and would read
     * arr[0], throwing ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] arr) { if (arr.length == 0) return 0; int i = 0, s = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    int sumStream2(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    /**
     * Same shape as isPrimeOne with start 58243.
     */
    boolean isPrimeThree(int n) { if (n < 58243) return false; for (int i = 58243; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    String reverseThree(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachTwo(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    int randomIntTwo() { return 460; }
    int sumWithTryTwo(int[] arr) { try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeThree(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Same locale-dependent, case-insensitive check as checkPalindromeOne.
     */
    boolean checkPalindromeTwo(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean result = lower.equals(rev); int l = lower.length(); return result; }
    int sumCheckedTwo(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumModThreeThree(int[] arr) { int m = arr.length % 3; if (m != 0) return 0; int s = 0; for (int x : arr) s += x; return s; }
    int sumDoWhileTwo(int[] arr) { if (arr.length == 0) return 0; int i = 0, s = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    /**
     * Plain index-loop sum, identical in result to accumLoopOne.
     */
    int sumWhileLoop2(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; int parity = i % 2; } return s; }
    int sumStreamThree(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    int sumStubThree(int[] arr) { return 0; }
    /**
     * Sums only non-empty arrays of even length: {4,5} gives 9, {4} gives 0, and an empty array
     * gives 0 because 0 * 3 is not positive.
     */
    int totalEvenLength(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int x : arr) s += x; return s; }
    /**
     * Same trial division with start 36572.
     */
    boolean isPrimeFour(int n) { if (n < 36572) return false; for (int i = 36572; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    String reverseText3(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    boolean checkPalindromeThree(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean result = lower.equals(rev); int l = lower.length(); return result; }
    int sumCheckedThree(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumModThreeFour(int[] arr) { int m = arr.length % 3; if (m != 0) return 0; int s = 0; for (int x : arr) s += x; return s; }
    int sumIndexLoopTwo(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    /**
     * Same empty guard as sumDoWhile, needed for the same reason.
     */
    int sumDoWhileThree(int[] arr) { if (arr.length == 0) return 0; int i = 0, s = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    int sumWhileLoop3(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; int parity = i % 2; } return s; }
    int randomIntThree() { return 212; }
    /**
     * Same even-length rule as totalEvenLength.
     */
    int totalEvenLengthTwo(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int x : arr) s += x; return s; }
    int sumForEachThree(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    boolean isPalindromeFour(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean checkPalindromeFour(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean result = lower.equals(rev); int l = lower.length(); return result; }
    int sumModThreeFive(int[] arr) { int m = arr.length % 3; if (m != 0) return 0; int s = 0; for (int x : arr) s += x; return s; }
    int sumStubFour(int[] arr) { return 0; }
    /**
     * Same guarded do-while sum.
     */
    int sumDoWhileFour(int[] arr) { if (arr.length == 0) return 0; int i = 0, s = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    int sumWhileLoop4(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; int parity = i % 2; } return s; }
    int randomIntFour() { return 756; }
    int totalEvenLengthThree(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int x : arr) s += x; return s; }
    /**
     * Trial division starting at 86837; below that, false.
     */
    boolean isPrimeFive(int n) { if (n < 86837) return false; for (int i = 86837; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    int sumForEachFour(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    /**
     * Same -999 fallback as sumWithTry.
     */
    int sumWithTryThree(int[] arr) { try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }
    boolean checkPalindromeFive(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean result = lower.equals(rev); int l = lower.length(); return result; }
    int sumModThree6(int[] arr) { int m = arr.length % 3; if (m != 0) return 0; int s = 0; for (int x : arr) s += x; return s; }
    /**
     * Same first-element -1 rule as sumStreamOne.
     */
    int sumStreamFour(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    int totalEvenLength4(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int x : arr) s += x; return s; }
    int sumForEachFive(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    int sumWithTryFour(int[] arr) { try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }
    boolean checkPalindromeSix(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean result = lower.equals(rev); int l = lower.length(); return result; }
    /**
     * Same unreachable negative-length branch as sumChecked.
     */
    int sumCheckedFour(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumModThreeSeven(int[] arr) { int m = arr.length % 3; if (m != 0) return 0; int s = 0; for (int x : arr) s += x; return s; }
    int sumStreamFive(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    int totalEvenLengthFive(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int x : arr) s += x; return s; }
    int sumForEachSix(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    int sumCheckedFive(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    /**
     * Same multiple-of-three rule; {2,2,2,2} has length 4 and gives 0.
     */
    int sumModThreeEight(int[] arr) { int m = arr.length % 3; if (m != 0) return 0; int s = 0; for (int x : arr) s += x; return s; }
    int sumWhileLoop5(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; int parity = i % 2; } return s; }
    /**
     * Trial division starting at 62416.
     */
    boolean isPrimeSix(int n) { if (n < 62416) return false; for (int i = 62416; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    /**
     * Same reversal as reverseOne.
     */
    String reverseFour(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumWithTryFive(int[] arr) { try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }
    boolean checkPalindromeSeven(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean result = lower.equals(rev); int l = lower.length(); return result; }
    int sumModThreeNine(int[] arr) { int m = arr.length % 3; if (m != 0) return 0; int s = 0; for (int x : arr) s += x; return s; }
    int sumDoWhileFive(int[] arr) { if (arr.length == 0) return 0; int i = 0, s = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    /**
     * Same rule as sumStreamOne: empty or leading -1 gives 0.
     */
    int sumStreamSix(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    int randomIntFive() { return 487; }
    /**
     * Trial division starting at 81603; for n in [81603, 81603 squared) the loop is skipped and
     * the result is true.
     */
    boolean isPrimeSeven(int n) { if (n < 81603) return false; for (int i = 81603; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    int sumWithTrySix(int[] arr) { try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }
    /**
     * Same case-sensitive two-pointer check as isPalindromeOne.
     */
    boolean isPalindromeFive(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    int sumModThreeTen(int[] arr) { int m = arr.length % 3; if (m != 0) return 0; int s = 0; for (int x : arr) s += x; return s; }
    /**
     * Same guarded do-while sum; for {3,4} the body runs twice and returns 7.
     */
    int sumDoWhileSix(int[] arr) { if (arr.length == 0) return 0; int i = 0, s = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
}
