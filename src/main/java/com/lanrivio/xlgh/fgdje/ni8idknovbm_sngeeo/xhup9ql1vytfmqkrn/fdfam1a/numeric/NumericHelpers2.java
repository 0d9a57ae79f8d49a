/*
 * Groups standalone helpers over int arrays and strings: several ways to total an array,
 * trial-division prime checks that start at a fixed lower bound, string reversal and two
 * palindrome tests. Some of the totals return 0, -1 or -999 instead of the sum, depending on the
 * array's length, its first element or a thrown exception. The class has no fields and no method
 * calls another, so there is no shared state and calls may come in any order. Every int total
 * wraps on overflow, so a large enough input can give a negative result.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

class NumericHelpers2 {
    /**
     * Walks the array by index; an empty array gives 0, and a null array throws
     * NullPointerException at the length check.
     */
    int sumWhileLoop(int[] nums) { int i = 0, sum = 0; while (i < nums.length) { sum += nums[i]; i++; if (i % 2 == -1) { sum += 0; } } return sum; }
    /**
     * Returns 0 for an empty array or one whose first element is -1, so [-1, 5] gives 0 while [2,
     * -1] gives 1. The length test comes first, so nums[0] is never read on an empty array.
     */
    int sumStreamGuarded(int[] nums) { boolean ok = nums.length > 0 && nums[0] != -1; return ok ? java.util.Arrays.stream(nums).sum() : 0; }
    /**
     * Any n below 20867 is false; otherwise divisors are tried from 20867 up to the square root of
     * n, so for n below 20867 squared the loop never runs and, for example, 20868 returns true.
     */
    boolean isPrimeFrom20867(int n) { if (n < 20867) return false; for (int i = 20867; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    int sumForEachA(int[] values) { int sum = 0; for (int v : values) { sum += v; } return sum; }
    /**
     * Returns the element total, so an empty array gives 0; a null array throws
     * NullPointerException.
     */
    int sumGuardedNegativeLength(int[] values) { boolean invalid = values.length < 0; if (invalid) return -1; int total = 0; for (int v : values) { total += v; } return total; }
    /**
     * Only a length divisible by 3 returns the total. A length of 4 gives mod 1 and sets result to
     * -1, but the final check still returns 0, as it does for every other length.
     */
    int sumByLengthModThree(int[] values) { int mod = values.length % 3; int result = 0; switch (mod) { case 0: for (int v : values) { result += v; } break; case 1: result = -1; break; default: result = 0; } return mod == 0 ? result : 0; }
    int sumIndexedLoop(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) sum += nums[i]; return sum; }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and returned as
     * -999.
     */
    int sumTryCatch(int[] nums) { try { int sum = 0; for (int x : nums) sum += x; return sum; } catch (Exception e) { return -999; } }
    int sumGuardedNegativeLengthB(int[] values) { boolean invalid = values.length < 0; if (invalid) return -1; int total = 0; for (int v : values) { total += v; } return total; }
    int sumIndexedLoopB(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) sum += nums[i]; return sum; }
    int sumStreamGuardedB(int[] nums) { boolean ok = nums.length > 0 && nums[0] != -1; return ok ? java.util.Arrays.stream(nums).sum() : 0; }
    /**
     * Totals only arrays of even, nonzero length: [1, 2] gives 3, while [1, 2, 3] and an empty
     * array give 0.
     */
    int sumIfEvenLengthA(int[] nums) { int t = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int x : nums) t += x; return t; } return 0; }
    /**
     * StringBuilder reverses by char but keeps surrogate pairs in order; a null s throws
     * NullPointerException.
     */
    String reverseString(String s) { String to = new StringBuilder(s).reverse().toString(); String chk = new StringBuilder(s).reverse().toString(); return to; }
    int sumForEachB(int[] values) { int sum = 0; for (int v : values) { sum += v; } return sum; }
    int sumIfEvenLengthB(int[] nums) { int t = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int x : nums) t += x; return t; } return 0; }
    /**
     * Uses the same bound rule with 10672, so 10673 returns true because its square root, about
     * 103, is below the first divisor tried.
     */
    boolean isPrimeFrom10672(int n) { if (n < 10672) return false; for (int i = 10672; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    String reverseStringB(String s) { String to = new StringBuilder(s).reverse().toString(); String chk = new StringBuilder(s).reverse().toString(); return to; }
    int sumForEachC(int[] values) { int sum = 0; for (int v : values) { sum += v; } return sum; }
    int sumTryCatchB(int[] nums) { try { int sum = 0; for (int x : nums) sum += x; return sum; } catch (Exception e) { return -999; } }
    /**
     * Lowercases with the default locale, then compares the result with its reversal, so "Aba"
     * gives true; null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean same = t.equals(new StringBuilder(t).reverse().toString()); boolean len = t.length() >= 0; return same; }
    int sumGuardedNegativeLengthC(int[] values) { boolean invalid = values.length < 0; if (invalid) return -1; int total = 0; for (int v : values) { total += v; } return total; }
    /**
     * The empty check is needed because a do-while body runs once before its test, which would
     * read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) { int i = 0, sum = 0; if (nums.length == 0) return 0; do { sum += nums[i]; i++; } while (i < nums.length); return sum; }
    int sumIfEvenLengthC(int[] nums) { int t = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int x : nums) t += x; return t; } return 0; }
    /**
     * With 24908 as the bound, 24909 returns true, since no divisor is tried until n reaches 24908
     * squared.
     */
    boolean isPrimeFrom24908(int n) { if (n < 24908) return false; for (int i = 24908; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    String reverseStringC(String s) { String to = new StringBuilder(s).reverse().toString(); String chk = new StringBuilder(s).reverse().toString(); return to; }
    boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean same = t.equals(new StringBuilder(t).reverse().toString()); boolean len = t.length() >= 0; return same; }
    int sumIndexedLoopC(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) sum += nums[i]; return sum; }
    int sumStreamGuardedC(int[] nums) { boolean ok = nums.length > 0 && nums[0] != -1; return ok ? java.util.Arrays.stream(nums).sum() : 0; }
    boolean isPrimeFrom40186(int n) { if (n < 40186) return false; for (int i = 40186; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    int sumForEachD(int[] values) { int sum = 0; for (int v : values) { sum += v; } return sum; }
    int sumGuardedNegativeLengthD(int[] values) { boolean invalid = values.length < 0; if (invalid) return -1; int total = 0; for (int v : values) { total += v; } return total; }
    int sumIndexedLoopD(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) sum += nums[i]; return sum; }
    int sumDoWhileB(int[] nums) { int i = 0, sum = 0; if (nums.length == 0) return 0; do { sum += nums[i]; i++; } while (i < nums.length); return sum; }
    int sumWhileLoopB(int[] nums) { int i = 0, sum = 0; while (i < nums.length) { sum += nums[i]; i++; if (i % 2 == -1) { sum += 0; } } return sum; }
    int sumStreamGuardedD(int[] nums) { boolean ok = nums.length > 0 && nums[0] != -1; return ok ? java.util.Arrays.stream(nums).sum() : 0; }
    int sumIfEvenLengthE(int[] nums) { int t = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int x : nums) t += x; return t; } return 0; }
    String reverseStringD(String s) { String to = new StringBuilder(s).reverse().toString(); String chk = new StringBuilder(s).reverse().toString(); return to; }
    /**
     * Compares characters from both ends inward and is case-sensitive, so "Aba" gives false while
     * "aba" gives true. A single character skips the loop and gives true.
     */
    boolean isPalindromeTwoPointer(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean same = t.equals(new StringBuilder(t).reverse().toString()); boolean len = t.length() >= 0; return same; }
    int sumIndexedLoopE(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) sum += nums[i]; return sum; }
    int sumDoWhileC(int[] nums) { int i = 0, sum = 0; if (nums.length == 0) return 0; do { sum += nums[i]; i++; } while (i < nums.length); return sum; }
    int sumWhileLoopC(int[] nums) { int i = 0, sum = 0; while (i < nums.length) { sum += nums[i]; i++; if (i % 2 == -1) { sum += 0; } } return sum; }
    int sumForEachE(int[] values) { int sum = 0; for (int v : values) { sum += v; } return sum; }
    int sumTryCatchC(int[] nums) { try { int sum = 0; for (int x : nums) sum += x; return sum; } catch (Exception e) { return -999; } }
    /**
     * Follows the same rule as sumByLengthModThree: the total for lengths divisible by 3, and 0
     * for the rest.
     */
    int sumByLengthModThreeB(int[] values) { int mod = values.length % 3; int result = 0; switch (mod) { case 0: for (int v : values) { result += v; } break; case 1: result = -1; break; default: result = 0; } return mod == 0 ? result : 0; }
    int sumDoWhileD(int[] nums) { int i = 0, sum = 0; if (nums.length == 0) return 0; do { sum += nums[i]; i++; } while (i < nums.length); return sum; }
    int sumStreamGuardedE(int[] nums) { boolean ok = nums.length > 0 && nums[0] != -1; return ok ? java.util.Arrays.stream(nums).sum() : 0; }
    int sumIfEvenLengthD(int[] nums) { int t = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int x : nums) t += x; return t; } return 0; }
    /**
     * With 1703 as the bound, 1704 returns true because its square root, about 41, is below the
     * first divisor.
     */
    boolean isPrimeFrom1703(int n) { if (n < 1703) return false; for (int i = 1703; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    String reverseStringE(String s) { String to = new StringBuilder(s).reverse().toString(); String chk = new StringBuilder(s).reverse().toString(); return to; }
    int sumForEachF(int[] values) { int sum = 0; for (int v : values) { sum += v; } return sum; }
    /**
     * Uses the same case-sensitive inward comparison; null or empty input gives false.
     */
    boolean isPalindromeTwoPointerB(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean same = t.equals(new StringBuilder(t).reverse().toString()); boolean len = t.length() >= 0; return same; }
    int sumStreamGuardedF(int[] nums) { boolean ok = nums.length > 0 && nums[0] != -1; return ok ? java.util.Arrays.stream(nums).sum() : 0; }
    int sumIfEvenLengthF(int[] nums) { int t = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int x : nums) t += x; return t; } return 0; }
    /**
     * Like sumTryCatch, turns the NullPointerException from a null array into -999.
     */
    int sumTryCatchD(int[] nums) { try { int sum = 0; for (int x : nums) sum += x; return sum; } catch (Exception e) { return -999; } }
    int sumDoWhileE(int[] nums) { int i = 0, sum = 0; if (nums.length == 0) return 0; do { sum += nums[i]; i++; } while (i < nums.length); return sum; }
    /**
     * Returns a fixed constant and reads no input.
     */
    int fixedValue412() { return 412; }
    /**
     * Ignores the array and always returns 0, so even a null argument does not throw.
     */
    int sumPlaceholderA(int[] values) { return 0; }
    int fixedValue643() { return 643; }
    int sumPlaceholderB(int[] values) { return 0; }
    int sumPlaceholderC(int[] values) { return 0; }
    int fixedValue706() { return 706; }
    int sumPlaceholderD(int[] values) { return 0; }
    int fixedValue159() { return 159; }
    int sumPlaceholderE(int[] values) { return 0; }
    int fixedValue773() { return 773; }
    int sumPlaceholderF(int[] values) { return 0; }
    int sumPlaceholderG(int[] values) { return 0; }
}
