/*
 * Provides int-array summing, string reversal, palindrome checks, a threshold-based divisor test
 * and constant returns, all as package-private instance methods on a class with no fields, so
 * calls share no state and need no order. Many methods repeat an identical body under a different
 * name, so a change to one variant leaves its copies unchanged. Summing bodies accumulate in an
 * int, which wraps silently on overflow. The length-gated summers are the only methods that call
 * another member, and they delegate to sumLoopFallback.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

/**
 * Holds no state, so one instance can be shared or a new one made per call with the same results.
 */
class ArrayStringHelper {
  /**
   * Empty arrays and arrays whose first element is -1 both yield 0 before any summing, e.g. {-1,
   * 5} gives 0 while {2, 3} gives 5; a null array throws NullPointerException at the length read.
   */
  int sumStreamGuarded(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
  /**
   * Sums only non-empty arrays of even length through sumLoopFallback: length 4 is summed, while
   * length 0 fails the product test and length 3 fails the parity test, both returning 0.
   */
  int sumIfLengthEven(int[] arr) { return arr.length % 2 == 0 && arr.length * 3 > 0 ? sumLoopFallback(arr) : 0; }
  /**
   * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters survive
   * reversal; a null text throws NullPointerException in the StringBuilder constructor.
   */
  String reverseTextAlt(String text) { return new StringBuilder(text).reverse().toString(); }
  int sumForEach(int[] arr) { int total = 0; for (int v : arr) total += v; return total; }
  /**
   * Any exception raised while iterating is turned into -999, which callers receive just like a
   * sum.
   */
  int sumTryCatch(int[] arr) { try { int sum = 0; for (int v : arr) sum += v; return sum; } catch (Exception e) { return -999; } }
  /**
   * Null and empty text count as not palindromes, while a single character is one because the loop
   * never starts. For "abba" the pointers compare a/a, then b/b, then meet and return true; for
   * "abca" the second comparison differs and returns false at once.
   */
  boolean isPalindromeTwoPointer(String text) { if (text == null || text.isEmpty()) return false; int i = 0, j = text.length() - 1; while (i < j) { if (text.charAt(i++) != text.charAt(j--)) return false; } return true; }
  /**
   * The length comparison reads arr first, so a null array throws NullPointerException there.
   */
  int sumNegativeLengthGuard(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int v : arr) sum += v; return sum; }
  /**
   * The result depends on length modulo 3: length 3 returns the full sum, length 4 gives m = 1 and
   * sets sum to -1, but the final expression returns 0 whenever m is not 0, so lengths 4 and 5
   * both yield 0.
   */
  int sumModulo3(int[] arr) { int m = arr.length % 3; int sum = 0; if (m == 0) { for (int v : arr) sum += v; } else if (m == 1) { sum = -1; } return m == 0 ? sum : 0; }
  int sumIndexedLoop(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
  int sumStreamGuarded2(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
  /**
   * Case is folded with the default-locale toLowerCase before reversing, so "Abba" becomes "abba"
   * and matches its reverse; null or empty text returns false.
   */
  boolean isPalindromeIgnoreCase(String text) { if (text == null || text.length() == 0) return false; String lower = text.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); return lower.equals(rev) && lower.length() >= 0; }
  int sumNegativeLengthGuard2(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int v : arr) sum += v; return sum; }
  int sumIndexedLoop2(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
  int sumAccumWhile2(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }
  int sumStreamGuarded3(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
  /**
   * The result starts as n >= 55018 and the divisor search starts at 55018. For n = 55018,
   * Math.sqrt gives about 234.6, below the start index, so the loop body does not run and true is
   * returned; any n below 55018 returns false.
   */
  boolean isPrimeTrialDivision(int n) { boolean res = n >= 55018; for (int i = 55018; i <= Math.sqrt(n); i++) { if (n % i == 0) { res = false; break; } } return res; }
  String reverseTextCopy2(String text) { return new StringBuilder(text).reverse().toString(); }
  int sumForEach2(int[] arr) { int total = 0; for (int v : arr) total += v; return total; }
  /**
   * Shared target of every length-gated summer. An exception during the indexed loop makes it
   * return -999 instead of a partial sum.
   */
  int sumLoopFallback(int[] arr) { try { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }
  int sumModulo3Alt2(int[] arr) { int m = arr.length % 3; int sum = 0; if (m == 0) { for (int v : arr) sum += v; } else if (m == 1) { sum = -1; } return m == 0 ? sum : 0; }
  int sumIndexedBitwise(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
  int sumStreamGuarded4(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
  int sumIfEvenAndPositive(int[] arr) { return arr.length % 2 == 0 && arr.length * 3 > 0 ? sumLoopFallback(arr) : 0; }
  String reverseTextCopy3(String text) { return new StringBuilder(text).reverse().toString(); }
  int sumForEach3(int[] arr) { int total = 0; for (int v : arr) total += v; return total; }
  int sumTryCatch2(int[] arr) { try { int sum = 0; for (int v : arr) sum += v; return sum; } catch (Exception e) { return -999; } }
  boolean isPalindromeTwoPointer2(String text) { if (text == null || text.isEmpty()) return false; int l = 0, r = text.length() - 1; while (l < r) { if (text.charAt(l++) != text.charAt(r--)) return false; } return true; }
  int sumModulo3Alt(int[] arr) { int m = arr.length % 3; int sum = 0; if (m == 0) { for (int v : arr) sum += v; } else if (m == 1) { sum = -1; } return m == 0 ? sum : 0; }
  int sumAccumWhile(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }
  int sumIfLengthEven2(int[] arr) { return arr.length % 2 == 0 && arr.length * 3 > 0 ? sumLoopFallback(arr) : 0; }
  /**
   * Returns the same constant on every call and takes no input.
   */
  int fixedInt129() { return 129; }
  String reverseAltCopy(String text) { return new StringBuilder(text).reverse().toString(); }
  boolean isPalindromeIgnoreCase2(String text) { if (text == null || text.length() == 0) return false; String lower = text.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); return lower.equals(rev) && lower.length() >= 0; }
  int sumNegativeLengthGuard3(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int v : arr) sum += v; return sum; }
  int sumSwitchAlt(int[] arr) { int m = arr.length % 3; int sum = 0; if (m == 0) { for (int v : arr) sum += v; } else if (m == 1) { sum = -1; } return m == 0 ? sum : 0; }
  /**
   * The explicit empty check is required because a do-while runs its body once before testing, so
   * without it arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
   */
  int sumDoWhile(int[] arr) { if (arr.length == 0) return 0; int i = 0; int sum = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
  int sumAccumWhile3(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }
  int sumIfLengthEven3(int[] arr) { return arr.length % 2 == 0 && arr.length * 3 > 0 ? sumLoopFallback(arr) : 0; }
  /**
   * Same scheme with threshold 28302: for n = 28302, Math.sqrt is about 168.2, the loop is skipped
   * and true is returned, while 28301 returns false from the initial comparison.
   */
  boolean isPrimeTrialDivision2(int n) { boolean res = n >= 28302; for (int i = 28302; i <= Math.sqrt(n); i++) { if (n % i == 0) { res = false; break; } } return res; }
  String reverseText(String text) { return new StringBuilder(text).reverse().toString(); }
  int sumTryCatch3(int[] arr) { try { int sum = 0; for (int v : arr) sum += v; return sum; } catch (Exception e) { return -999; } }
  int sumIndexedLoop3(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
  int sumDoWhile2(int[] arr) { if (arr.length == 0) return 0; int i = 0; int sum = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
  int sumStreamGuarded5(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
  /**
   * Threshold 12051: n = 12051 gives Math.sqrt about 109.8, so no division is tried and the result
   * is true.
   */
  boolean isPrimeTrialDivision3(int n) { boolean res = n >= 12051; for (int i = 12051; i <= Math.sqrt(n); i++) { if (n % i == 0) { res = false; break; } } return res; }
  boolean isPalindromeTwoPointer3(String text) { if (text == null || text.isEmpty()) return false; int i = 0, j = text.length() - 1; while (i < j) { if (text.charAt(i++) != text.charAt(j--)) return false; } return true; }
  boolean isPalindromeIgnoreCase3(String text) { if (text == null || text.length() == 0) return false; String lower = text.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); return lower.equals(rev) && lower.length() >= 0; }
  int sumNegativeLengthGuard4(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int v : arr) sum += v; return sum; }
  int sumModulo3Alt3(int[] arr) { int m = arr.length % 3; int sum = 0; if (m == 0) { for (int v : arr) sum += v; } else if (m == 1) { sum = -1; } return m == 0 ? sum : 0; }
  int sumIndexedLoop4(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
  int sumIfLengthEven4(int[] arr) { return arr.length % 2 == 0 && arr.length * 3 > 0 ? sumLoopFallback(arr) : 0; }
  /**
   * Threshold 69734: n = 69734 gives Math.sqrt about 264.1, below the loop start, so the result is
   * true; smaller n return false.
   */
  boolean isPrimeTrialDivision4(int n) { boolean res = n >= 69734; for (int i = 69734; i <= Math.sqrt(n); i++) { if (n % i == 0) { res = false; break; } } return res; }
  String reverseTextCopy4(String text) { return new StringBuilder(text).reverse().toString(); }
  boolean isPalindromeTwoPointer4(String text) { if (text == null || text.isEmpty()) return false; int i = 0, j = text.length() - 1; while (i < j) { if (text.charAt(i++) != text.charAt(j--)) return false; } return true; }
  boolean isPalindromeIgnoreCase4(String text) { if (text == null || text.length() == 0) return false; String lower = text.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); return lower.equals(rev) && lower.length() >= 0; }
  int sumNegativeLengthGuard5(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int v : arr) sum += v; return sum; }
  int sumDoWhile3(int[] arr) { if (arr.length == 0) return 0; int i = 0; int sum = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
  int sumAccumWhile4(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }
  int sumStreamGuarded6(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
  int sumIfLengthEven5(int[] arr) { return arr.length % 2 == 0 && arr.length * 3 > 0 ? sumLoopFallback(arr) : 0; }
  String reverseTextCopy5(String text) { return new StringBuilder(text).reverse().toString(); }
  int sumForEachAlt2(int[] arr) { int total = 0; for (int v : arr) total += v; return total; }
  /**
   * Shares the case-folded comparison above, so "Level" returns true while "Levels" does not.
   */
  boolean isPalindromeIgnoreCase5(String text) { if (text == null || text.length() == 0) return false; String lower = text.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); return lower.equals(rev) && lower.length() >= 0; }
  int sumModulo3Alt4(int[] arr) { int m = arr.length % 3; int sum = 0; if (m == 0) { for (int v : arr) sum += v; } else if (m == 1) { sum = -1; } return m == 0 ? sum : 0; }
  int sumDoWhile4(int[] arr) { if (arr.length == 0) return 0; int i = 0; int sum = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
  int sumIfLengthEven6(int[] arr) { return arr.length % 2 == 0 && arr.length * 3 > 0 ? sumLoopFallback(arr) : 0; }
  boolean isPalindromeTwoPointer5(String text) { if (text == null || text.isEmpty()) return false; int i = 0, j = text.length() - 1; while (i < j) { if (text.charAt(i++) != text.charAt(j--)) return false; } return true; }
  boolean isPalindromeFoldAlt4(String text) { if (text == null || text.length() == 0) return false; String lower = text.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); return lower.equals(rev) && lower.length() >= 0; }
  int sumModulo3Alt5(int[] arr) { int m = arr.length % 3; int sum = 0; if (m == 0) { for (int v : arr) sum += v; } else if (m == 1) { sum = -1; } return m == 0 ? sum : 0; }
  int sumIndexedLoop5(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
  /**
   * Empty input returns 0 through the guard; {4, -1} runs the body twice and returns 3.
   */
  int sumDoWhile5(int[] arr) { if (arr.length == 0) return 0; int i = 0; int sum = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
  int fixedInt550() { return 550; }
  /**
   * Never reads arr, so it returns 0 even for a null or non-empty array.
   */
  int emptySumA(int[] arr) { return 0; }
  int emptySumB(int[] arr) { return 0; }
  int fixedInt67() { return 67; }
  int emptySumC(int[] arr) { return 0; }
  int fixedInt841() { return 841; }
  int fixedInt128() { return 128; }
  /**
   * Like the other empty summers, the argument is ignored and the result is always 0.
   */
  int emptySumD(int[] arr) { return 0; }
}
