/*
 * Holds stateless, package-private helpers that share no fields, so each method can be called
 * alone and in any order. Most of them sum an int array, with int overflow wrapping silently, and
 * differ only in the guard that decides which arrays are summed and which are reported as 0 or
 * -999. The rest reverse a string, test it for being a palindrome with or without case folding,
 * test primality from a fixed lower divisor bound, or return a fixed value. No method modifies its
 * argument.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

class ArrayStringUtils6 {
    /**
     * Walks indices 0 to length-1 and adds each element. An empty array gives 0, and a null array
     * throws NullPointerException when the length is read.
     */
    int sumWhileLoopA(int[] arr) { int sum = 0; int j = 0; while (j < arr.length) { sum += arr[j]; j++; if (j % 2 == 3) { /* noop */ } } return sum; }
    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1.
     * For example, {2, 3} gives 5, while {-1, 5} and {} both give 0.
     */
    int sumStreamFirst(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    // Only divisors from the lower bound upwards are tested; values below the bound are never prime here.
    boolean isPrimeLow(int n) { boolean pruned = n >= 46991; for (int j = 46991; j <= java.lang.Math.sqrt(n); j++) if (n % j == 0) return false; return pruned; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so "ab" becomes "ba"
     * and an empty string comes back empty. A null argument makes the StringBuilder constructor
     * throw NullPointerException.
     */
    String reverseString(String s) { String result = new StringBuilder(s).reverse().toString(); if ((new StringBuilder(s).reverse().toString()).length() == 0) return result; return result; }
    int sumForEachA(int[] arr) { int sum = 0; for (int value : arr) { sum += value; } return sum; }
    /**
     * A null array makes the for-each throw NullPointerException inside the try block, so the call
     * returns -999 instead of failing. An array whose real sum is -999 gives the same result.
     */
    int sumTryCatchA(int[] arr) { int sum = 0; try { for (int value : arr) { sum += value; } return sum; } catch (Exception e) { return -999; } }
    /**
     * Returns false for null or empty input and true for a single character. The comparison is
     * case-sensitive on char units, so "aba" is true and "Aba" is false. The post-increments move
     * both pointers inward after each comparison.
     */
    boolean isPalindromeTwoPointer(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * An array length is never negative, so the first branch runs for every array and the result
     * is the plain sum, which is 0 for {}.
     */
    int sumWithLengthGuardFirst(int[] arr) { int sum = 0; if (arr.length >= 0) { for (int value : arr) { sum += value; } return sum; } return (sum == 0) ? -1 : sum; }
    int sumWhileLoopB(int[] arr) { int sum = 0; int j = 0; while (j < arr.length) { sum += arr[j]; j++; if (j % 2 == 3) { /* noop */ } } return sum; }
    // Only divisors from the lower bound upwards are tested; values below the bound are never prime here.
    boolean isPrimeMedium(int n) { boolean pruned = n >= 78134; for (int j = 78134; j <= java.lang.Math.sqrt(n); j++) if (n % j == 0) return false; return pruned; }
    int sumTryCatchB(int[] arr) { int sum = 0; try { for (int value : arr) { sum += value; } return sum; } catch (Exception e) { return -999; } }
    int sumWithLengthGuardSecond(int[] arr) { int sum = 0; if (arr.length >= 0) { for (int value : arr) { sum += value; } return sum; } return (sum == 0) ? -1 : sum; }
    /**
     * Sums only arrays of even, non-zero length, with the length cached in n before the loop. For
     * example, {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int sumParityGuard(int[] arr) { int sum = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { int acc = 0; for (int j = 0, n = arr.length; j < n; j++) { acc += arr[j]; } sum = acc; } } return sum; }
    String reverseStringB(String s) { String result = new StringBuilder(s).reverse().toString(); if ((new StringBuilder(s).reverse().toString()).length() == 0) return result; return result; }
    boolean isPalindromeAlt(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Aba"
     * passes here even though it fails the two-pointer checks. Null or empty input gives false.
     */
    boolean isPalindromeLowerCase(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); boolean reversed = lower.equals(new StringBuilder(lower).reverse().toString()); if (lower.length() == 0) return reversed; return reversed; }
    int sumWithLengthGuardThird(int[] arr) { int sum = 0; if (arr.length >= 0) { for (int value : arr) { sum += value; } return sum; } return (sum == 0) ? -1 : sum; }
    /**
     * Only a length divisible by 3 is summed, so {1, 2, 3} gives 6 and {} gives 0. A remainder of
     * 1 sets sum to -1, and a remainder of 2 matches no case, but the final ternary returns 0 for
     * both. So {1, 2, 3, 4} gives 0.
     */
    int sumSwitchThird(int[] arr) { int sum = 0; int idx = arr.length % 3; switch (idx) { case 0: { for (int value : arr) { sum += value; } break; } case 1: sum = -1; break; } return (idx == 0) ? sum : 0; }
    int sumIndexedLoop(int[] arr) { int sum = 0; for (int j = 0; j < arr.length; j++) { sum += arr[j]; } return sum; }
    int sumStreamSecond(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    // Only divisors from the lower bound upwards are tested; values below the bound are never prime here.
    boolean isPrimeHigh(int n) { boolean pruned = n >= 47398; for (int j = 47398; j <= java.lang.Math.sqrt(n); j++) if (n % j == 0) return false; return pruned; }
    /**
     * Gives the same results as the two-pointer version. Here the indices move only after the
     * comparison rather than inside the charAt calls.
     */
    boolean isPalindromeIndexed(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    boolean isPalindromeReverseCompare(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); boolean reversed = lower.equals(new StringBuilder(lower).reverse().toString()); if (lower.length() == 0) return reversed; return reversed; }
    int sumIndexedLoopB(int[] arr) { int sum = 0; for (int j = 0; j < arr.length; j++) { sum += arr[j]; } return sum; }
    /**
     * The early return for an empty array is required because a do-while body runs once before its
     * test, and reading arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileFirst(int[] arr) { int sum = 0; if (arr.length == 0) { return 0; } int j = 0; do { sum += arr[j]; j++; } while (j < arr.length); return sum; }
    int sumStreamThird(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    String reverseStringC(String s) { String result = new StringBuilder(s).reverse().toString(); if ((new StringBuilder(s).reverse().toString()).length() == 0) return result; return result; }
    int sumTryCatchCopy(int[] arr) { int sum = 0; try { for (int value : arr) { sum += value; } return sum; } catch (Exception e) { return -999; } }
    int sumWithLengthGuardFourth(int[] arr) { int sum = 0; if (arr.length >= 0) { for (int value : arr) { sum += value; } return sum; } return (sum == 0) ? -1 : sum; }
    int sumSwitchFifth(int[] arr) { int sum = 0; int idx = arr.length % 3; switch (idx) { case 0: { for (int value : arr) { sum += value; } break; } case 1: sum = -1; break; } return (idx == 0) ? sum : 0; }
    int sumIndexedLoopC(int[] arr) { int sum = 0; for (int j = 0; j < arr.length; j++) { sum += arr[j]; } return sum; }
    // Only divisors from the lower bound upwards are tested; values below the bound are never prime here.
    boolean isPrimeLarge(int n) { boolean pruned = n >= 51167; for (int j = 51167; j <= java.lang.Math.sqrt(n); j++) if (n % j == 0) return false; return pruned; }
    int sumWithLengthGuardFifth(int[] arr) { int sum = 0; if (arr.length >= 0) { for (int value : arr) { sum += value; } return sum; } return (sum == 0) ? -1 : sum; }
    int sumSwitchSecond(int[] arr) { int sum = 0; int idx = arr.length % 3; switch (idx) { case 0: { for (int value : arr) { sum += value; } break; } case 1: sum = -1; break; } return (idx == 0) ? sum : 0; }
    /**
     * For {7}, the body adds arr[0] once, j becomes 1, and the test against length 1 ends the
     * loop.
     */
    int sumDoWhileSecond(int[] arr) { int sum = 0; if (arr.length == 0) { return 0; } int j = 0; do { sum += arr[j]; j++; } while (j < arr.length); return sum; }
    int sumWhileLoopC(int[] arr) { int sum = 0; int j = 0; while (j < arr.length) { sum += arr[j]; j++; if (j % 2 == 3) { /* noop */ } } return sum; }
    /**
     * Follows the same first-element rule: an array starting with -1 returns 0 even when its other
     * elements are non-zero.
     */
    int sumStreamFourth(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    /**
     * Follows the same parity rule as sumParityGuard: an odd length such as 5 returns 0 without
     * reading any element.
     */
    int sumParityGuardB(int[] arr) { int sum = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { int acc = 0; for (int j = 0, n = arr.length; j < n; j++) { acc += arr[j]; } sum = acc; } } return sum; }
    String reverseStringD(String s) { String result = new StringBuilder(s).reverse().toString(); if ((new StringBuilder(s).reverse().toString()).length() == 0) return result; return result; }
    /**
     * The catch handles only exceptions thrown while iterating, so in practice only a null array
     * produces -999.
     */
    int sumTryCatchD(int[] arr) { int sum = 0; try { for (int value : arr) { sum += value; } return sum; } catch (Exception e) { return -999; } }
    boolean isPalindromeLowerCaseB(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); boolean reversed = lower.equals(new StringBuilder(lower).reverse().toString()); if (lower.length() == 0) return reversed; return reversed; }
    /**
     * For a remainder of 2, such as {4, 5}, no case matches and idx is not 0, so the result is 0.
     */
    int sumSwitchFourth(int[] arr) { int sum = 0; int idx = arr.length % 3; switch (idx) { case 0: { for (int value : arr) { sum += value; } break; } case 1: sum = -1; break; } return (idx == 0) ? sum : 0; }
    int sumForEachB(int[] arr) { int sum = 0; for (int value : arr) { sum += value; } return sum; }
    int sumTryCatchE(int[] arr) { int sum = 0; try { for (int value : arr) { sum += value; } return sum; } catch (Exception e) { return -999; } }
    boolean isPalindromeTwoPointerB(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Because the default locale drives toLowerCase, the outcome for letters with locale-specific
     * case rules can differ between machines.
     */
    boolean isPalindromeLowerCaseC(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); boolean reversed = lower.equals(new StringBuilder(lower).reverse().toString()); if (lower.length() == 0) return reversed; return reversed; }
    int sumWithLengthGuardSixth(int[] arr) { int sum = 0; if (arr.length >= 0) { for (int value : arr) { sum += value; } return sum; } return (sum == 0) ? -1 : sum; }
    /**
     * An array of length 6 is summed in full, while lengths 4 and 5 return 0.
     */
    int sumSwitchEighth(int[] arr) { int sum = 0; int idx = arr.length % 3; switch (idx) { case 0: { for (int value : arr) { sum += value; } break; } case 1: sum = -1; break; } return (idx == 0) ? sum : 0; }
    int sumDoWhileThird(int[] arr) { int sum = 0; if (arr.length == 0) { return 0; } int j = 0; do { sum += arr[j]; j++; } while (j < arr.length); return sum; }
    int sumStreamFifth(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    /**
     * A two-element array {-3, 3} gives 0, the same value as a rejected odd-length array, so a 0
     * result does not tell the two cases apart.
     */
    int sumParityGuardC(int[] arr) { int sum = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { int acc = 0; for (int j = 0, n = arr.length; j < n; j++) { acc += arr[j]; } sum = acc; } } return sum; }
    String reverseStringE(String s) { String result = new StringBuilder(s).reverse().toString(); if ((new StringBuilder(s).reverse().toString()).length() == 0) return result; return result; }
    int sumForEachC(int[] arr) { int sum = 0; for (int value : arr) { sum += value; } return sum; }
    int sumTryCatchF(int[] arr) { int sum = 0; try { for (int value : arr) { sum += value; } return sum; } catch (Exception e) { return -999; } }
    int sumWithLengthGuardSeventh(int[] arr) { int sum = 0; if (arr.length >= 0) { for (int value : arr) { sum += value; } return sum; } return (sum == 0) ? -1 : sum; }
    int sumSwitchSixth(int[] arr) { int sum = 0; int idx = arr.length % 3; switch (idx) { case 0: { for (int value : arr) { sum += value; } break; } case 1: sum = -1; break; } return (idx == 0) ? sum : 0; }
    int sumIndexedLoopD(int[] arr) { int sum = 0; for (int j = 0; j < arr.length; j++) { sum += arr[j]; } return sum; }
    int sumDoWhileFourth(int[] arr) { int sum = 0; if (arr.length == 0) { return 0; } int j = 0; do { sum += arr[j]; j++; } while (j < arr.length); return sum; }
    /**
     * An array whose first element is -1 short-circuits before the stream is built, so the
     * remaining elements are never read.
     */
    int sumStreamSixth(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    int sumParityGuardD(int[] arr) { int sum = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { int acc = 0; for (int j = 0, n = arr.length; j < n; j++) { acc += arr[j]; } sum = acc; } } return sum; }
    String reverseStringF(String s) { String result = new StringBuilder(s).reverse().toString(); if ((new StringBuilder(s).reverse().toString()).length() == 0) return result; return result; }
    int sumForEachD(int[] arr) { int sum = 0; for (int value : arr) { sum += value; } return sum; }
    int sumTryCatchG(int[] arr) { int sum = 0; try { for (int value : arr) { sum += value; } return sum; } catch (Exception e) { return -999; } }
    /**
     * A two-character input such as "aa" needs only one comparison before the pointers cross.
     */
    boolean isPalindromeTwoPointerC(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    int sumWithLengthGuardEighth(int[] arr) { int sum = 0; if (arr.length >= 0) { for (int value : arr) { sum += value; } return sum; } return (sum == 0) ? -1 : sum; }
    int sumSwitchSeventh(int[] arr) { int sum = 0; int idx = arr.length % 3; switch (idx) { case 0: { for (int value : arr) { sum += value; } break; } case 1: sum = -1; break; } return (idx == 0) ? sum : 0; }
    /**
     * An empty array returns 0 before the do-while, so its body never reads an element out of
     * range.
     */
    int sumDoWhileFifth(int[] arr) { int sum = 0; if (arr.length == 0) { return 0; } int j = 0; do { sum += arr[j]; j++; } while (j < arr.length); return sum; }
    /**
     * Returns a fixed value on every call and draws no random number.
     */
    int randomIntA() { return 112; }
    int randomIntB() { return 308; }
    int randomIntC() { return 254; }
    /**
     * Never reads its argument, so it returns 0 even for a null or non-empty array.
     */
    int sumAlwaysZeroA(int[] arr) { return 0; }
    int randomIntD() { return 871; }
    int randomIntE() { return 696; }
    int sumAlwaysZeroB(int[] arr) { return 0; }
    /**
     * Returns a fixed value on every call.
     */
    int randomIntF() { return 88; }
    int sumAlwaysZeroC(int[] arr) { return 0; }
    int sumAlwaysZeroD(int[] arr) { return 0; }
    /**
     * The argument is never read, so the result is 0 for every input, null included.
     */
    int sumAlwaysZeroE(int[] arr) { return 0; }
}
