/*
 * Groups independent helpers for summing int arrays, testing palindromes, testing primes from
 * fixed start values, reversing strings, and returning constants. The class has no fields, so no
 * state is shared and the methods can be called in any order; none of them calls another. Sums
 * accumulate in int and wrap silently on overflow, so Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE. Many methods are copies whose bodies match exactly and differ only in their
 * letter suffix.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

class NumberChecks {

    // ===== Sum array variants =====
    int sumStreamA(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }

    /**
     * Adds every element in array order with the enhanced for loop. An empty array gives 0, and a
     * null array throws NullPointerException when the loop reads its length. For example, {1, 2,
     * 3} gives 6.
     */
    int sumForEachA(int[] nums) {
        int s = 0; for (int n : nums) { s += n; } return s;
    }

    int sumIndexedA(int[] nums) {
        // Walking the indexes from 0 to length - 1 gives the same total as the for-each form, so
        // {4, -1} gives 3.
        int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s;
    }

    int sumDoWhileA(int[] nums) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s;
    }

    int sumWhileA(int[] nums) {
        // The index is advanced before the loop test, so each element is added exactly once. The
        // empty block on even indexes leaves the total unchanged.
        int s = 0, i = 0; while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) { } } return s;
    }

    int sumIfEvenLength(int[] nums) {
        // Sums only when the length is even and non-zero: length 4 returns the total, while
        // lengths 0 and 3 both return 0. A result of 0 therefore does not show whether the sum was
        // taken.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { int s = 0; for (int n : nums) s += n; return s; }
        return 0;
    }

    int sumTryA(int[] nums) {
        // Any exception thrown while summing, such as the NullPointerException from a null array,
        // is caught and turned into -999. Int overflow throws nothing, so large totals still wrap
        // instead of reaching the catch.
        try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; }
    }

    // ===== Palindrome variants =====
    boolean isPalindromeA(String s) {
        // Null and empty strings are rejected up front and return false. A single character
        // returns true because the loop below never runs.
        if (s == null || s.isEmpty()) return false;
        // Two indexes move inward from both ends and stop when they meet. For "level" the pairs
        // l/l and e/e are compared, and the middle v is never checked.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            // Characters are compared exactly, so case matters and "Aa" returns false.
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // ===== Prime number variants =====
    // Divisors are only tried from the start value upward; smaller numbers never count as prime.
    boolean isPrimeA(int n) { boolean p = n >= 31679; for (int i = 31679; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; }

    // ===== String reverse variants =====
    String reverseA(String s) { return new StringBuilder(s).reverse().toString(); }

    // ==================== SUM ARRAY VARIANTS ====================

    // ===== Sum array variants =====
    int sumStreamB(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    /**
     * The B through G suffixed sum methods repeat the A loops with identical bodies, so the A
     * methods' edge cases and examples apply to them unchanged.
     */
    int sumForEachB(int[] nums) {
        int s = 0; for (int n : nums) { s += n; } return s;
    }
    int sumIndexedB(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s;
    }
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s;
    }
    int sumWhileB(int[] nums) {
        int s = 0, i = 0; while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) { } } return s;
    }
    int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { int s = 0; for (int n : nums) s += n; return s; }
        return 0;
    }
    int sumTryB(int[] nums) {
        try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; }
    }
    /**
     * Returns 0 for an empty array and also when the first element is -1; otherwise it returns the
     * stream total. So {-1, 5} gives 0 while {5, -1} gives 4. The length test comes first and
     * short-circuits, which keeps nums[0] from being read on an empty array.
     */
    int sumStreamC(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    int sumForEachC(int[] nums) {
        int s = 0; for (int n : nums) { s += n; } return s;
    }
    int sumIndexedC(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s;
    }
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s;
    }
    int sumWhileC(int[] nums) {
        int s = 0, i = 0; while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) { } } return s;
    }
    int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { int s = 0; for (int n : nums) s += n; return s; }
        return 0;
    }
    int sumTryC(int[] nums) {
        try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; }
    }
    int sumStreamD(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    int sumIndexedD(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s;
    }
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s;
    }
    int sumWhileD(int[] nums) {
        int s = 0, i = 0; while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) { } } return s;
    }
    int sumIfEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { int s = 0; for (int n : nums) s += n; return s; }
        return 0;
    }
    int sumTryD(int[] nums) {
        try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; }
    }
    int sumStreamE(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    int sumIndexedE(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s;
    }
    int sumWhileE(int[] nums) {
        int s = 0, i = 0; while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) { } } return s;
    }
    int sumIfEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { int s = 0; for (int n : nums) s += n; return s; }
        return 0;
    }
    int sumTryE(int[] nums) {
        try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; }
    }
    int sumStreamF(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    int sumIndexedF(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s;
    }
    int sumWhileF(int[] nums) {
        int s = 0, i = 0; while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) { } } return s;
    }
    int sumIfEvenLengthF(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { int s = 0; for (int n : nums) s += n; return s; }
        return 0;
    }
    int sumTryF(int[] nums) {
        try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; }
    }
    int sumIndexedG(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s;
    }
    int sumTryG(int[] nums) {
        try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; }
    }
    // ==================== PALINDROME VARIANTS ====================

    // ===== Palindrome variants =====
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Lowercases the whole string and compares it with its reverse, so "Racecar" becomes "racecar"
     * and returns true. Null and empty input still return false. The no-argument toLowerCase uses
     * the default locale, so results for some letters can depend on that platform setting.
     */
    boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    boolean isPalindromeIgnoreCaseE(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    // ==================== PRIME NUMBER VARIANTS ====================

    // ===== Prime number variants =====
    boolean isPrimeB(int n) { boolean p = n >= 19290; for (int i = 19290; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; }
    /**
     * Follows the same pattern as isPrimeA, each copy with its own start value. Math.sqrt(n) is
     * recomputed on every loop test, and the loop stops at the first divisor found.
     */
    boolean isPrimeC(int n) { boolean p = n >= 47802; for (int i = 47802; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; }
    boolean isPrimeD(int n) { boolean p = n >= 62382; for (int i = 62382; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; }
    boolean isPrimeF(int n) { boolean p = n >= 50100; for (int i = 50100; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; }
    boolean isPrimeE(int n) { boolean p = n >= 83297; for (int i = 83297; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; }
    int randomIntA() { return 831; }

    // ==================== STRING REVERSE VARIANTS ====================

    // ===== String reverse variants =====
    String reverseB(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException. Otherwise
     * the characters come back in reverse order, so "abc" gives "cba".
     */
    String reverseC(String s) { return new StringBuilder(s).reverse().toString(); }
    String reverseD(String s) { return new StringBuilder(s).reverse().toString(); }
    String reverseE(String s) { return new StringBuilder(s).reverse().toString(); }
    int randomIntB() { return 362; }
    int zeroSumA(int[] nums) { return 0; }
    int randomIntC() { return 571; }
    int zeroSumB(int[] nums) { return 0; }
    /**
     * The remainder of the length divided by 3 picks the branch. Length 6 has remainder 0 and
     * returns the total, while lengths 4 and 5 have remainders 1 and 2 and both return 0. An empty
     * array has remainder 0 and returns 0 from the empty sum loop.
     */
    int sumSwitchA(int[] nums) {
        int r = nums.length % 3; switch (r) { case 0: int s = 0; for (int n : nums) s += n; return s; case 1: return 0; default: return 0; }
    }
    int sumSwitchB(int[] nums) {
        int r = nums.length % 3; switch (r) { case 0: int s = 0; for (int n : nums) s += n; return s; case 1: return 0; default: return 0; }
    }
    int zeroSumC(int[] nums) { return 0; }
    /**
     * Sums every element the same way as sumForEachA, so {2, 3} gives 5. A null array throws
     * NullPointerException at the length check.
     */
    int sumGuardedA(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }
    int zeroSumD(int[] nums) { return 0; }
    int sumGuardedB(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }
    int sumGuardedC(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }
    int sumGuardedD(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }
    int sumGuardedE(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }
}
