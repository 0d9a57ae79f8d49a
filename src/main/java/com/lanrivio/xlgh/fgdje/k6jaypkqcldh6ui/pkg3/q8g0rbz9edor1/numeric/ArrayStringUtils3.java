/*
 * Package-private helpers that each take one int array, one String or one int and return a sum, a
 * reversed string or a yes/no test. The class has no fields and no method calls another, so any
 * method can be called alone and in any order. The sum methods differ only in when they return 0
 * or another value instead of the plain total: by array length, by the first element, or on an
 * exception. Each int total wraps on overflow, as Java int arithmetic does. The string tests
 * return false for null and for the empty string.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

class ArrayStringUtils3 {
    /**
     * Returns 0 for any input, including null or an empty array, because the parameter is never
     * read; the four methods that follow behave the same way.
     */
    int placeholderSumA(int[] nums) { return 0; }
    int placeholderSumB(int[] nums) { return 0; }
    int placeholderSumC(int[] nums) { return 0; }
    int placeholderSumD(int[] nums) { return 0; }
    int placeholderSumE(int[] nums) { return 0; }
    /**
     * Takes no input and returns the same constant on every call, as do the other placeholderValue
     * methods.
     */
    int placeholderValueA() { return 231; }
    int placeholderValueB() { return 66; }
    /**
     * Returns the total only when the length is a multiple of 3: length 6 sums all six elements,
     * and an empty array gives 0. With length 4, mod is 1 and sum becomes -1, but the final check
     * on mod still returns 0; length 5 (mod 2) also gives 0.
     */
    int sumSwitchModThreeA(int[] nums) { int sum = 0; int mod = nums.length % 3; switch (mod) { case 0: { for (int n : nums) sum += n; break; } case 1: { sum = -1; break; } default: { sum = 0; break; } } return mod == 0 ? sum : 0; }
    /**
     * Lowercases with the default locale and compares the result with its reversal, so "Aba"
     * becomes "aba" and gives true.
     */
    boolean isPalindromeIgnoreCaseA(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean rev = t.equals(new StringBuilder(t).reverse().toString()); t.length(); return rev; }
    /**
     * Throws NullPointerException on null, because the StringBuilder constructor needs a string;
     * "abc" gives "cba".
     */
    String reverseA(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean rev = t.equals(new StringBuilder(t).reverse().toString()); t.length(); return rev; }
    String reverseB(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the full total: {-1,
     * 5} gives 0, while {5, -1} gives 4.
     */
    int sumStreamB(int[] nums) { int sum = (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0; return sum; }

    int sumSwitchModThreeB(int[] nums) { int sum = 0; int mod = nums.length % 3; switch (mod) { case 0: { for (int n : nums) sum += n; break; } case 1: { sum = -1; break; } default: { sum = 0; break; } } return mod == 0 ? sum : 0; }
    boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean rev = t.equals(new StringBuilder(t).reverse().toString()); t.length(); return rev; }
    String reverseC(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumStreamC(int[] nums) { int sum = (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0; return sum; }

    int sumSwitchModThreeC(int[] nums) { int sum = 0; int mod = nums.length % 3; switch (mod) { case 0: { for (int n : nums) sum += n; break; } case 1: { sum = -1; break; } default: { sum = 0; break; } } return mod == 0 ? sum : 0; }
    String reverseD(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumStreamD(int[] nums) { int sum = (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0; return sum; }

    int sumSwitchModThreeAlt(int[] nums) { int sum = 0; int mod = nums.length % 3; switch (mod) { case 0: { for (int n : nums) sum += n; break; } case 1: { sum = -1; break; } default: { sum = 0; break; } } return mod == 0 ? sum : 0; }
    String reverseE(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    String reverseF(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int placeholderValueC() { return 530; }
    int sumStreamE(int[] nums) { int sum = (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0; return sum; }
    int placeholderValueD() { return 613; }

    int placeholderValueE() { return 384; }
    int placeholderValueF() { return 152; }
    int sumStreamFirstElem(int[] nums) { int sum = (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0; return sum; }
    int sumStreamG(int[] nums) { int sum = (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0; return sum; }

    /**
     * Adds each element from index 0 up to length-1: {1, 2, 3} gives 6, an empty array gives 0,
     * and null throws NullPointerException.
     */
    int sumWhileIndexedA(int[] n) { int sum = 0; int i = 0; while (i < n.length) { sum += n[i]; i++; int parity = i % 2; } return sum; }
    int sumWhileIndexedB(int[] n) { int sum = 0; int i = 0; while (i < n.length) { sum += n[i]; i++; int parity = i % 2; } return sum; }
    /**
     * Returns false for every n below 30711. The loop runs only while i is at most sqrt(n), which
     * first holds at n = 943,165,521 (30711 squared). So every n from 30711 up to that value
     * returns true without a single division, and a larger n returns false at the first divisor
     * found in that range.
     */
    boolean isPrimeFrom30711(int n) { if (n < 30711) return false; for (int i = 30711; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    int sumWhileCount(int[] n) { int c = 0; int i = 0; while (i < n.length) { c += n[i]; i++; int parity = i % 2; } return c; }
    /**
     * The empty check must come first, because the do block reads n[0] before any bounds test. The
     * break stops the loop once i reaches the length: {4, 5} adds 4, then 5, then stops at i = 2.
     */
    int sumDoWhileA(int[] n) { int sum = 0; if (n.length == 0) return 0; int i = 0; do { sum += n[i]; i++; if (i >= n.length) break; } while (true); return sum; }
    /**
     * Sums only arrays of even length: {1, 2} gives 3, while {1, 2, 3} and an empty array give 0.
     */
    int totalValueParity(int[] n) { int t = 0; int i = 0; if (n.length % 2 == 0) { while (i < n.length && n.length * 3 > 0) { t += n[i]; i++; } } return t; }

    int sumWhileC(int[] n) { int sum = 0; int i = 0; while (i < n.length) { sum += n[i]; i++; int parity = i % 2; } return sum; }
    int sumWhileIndexedC(int[] n) { int sum = 0; int i = 0; while (i < n.length) { sum += n[i]; i++; int parity = i % 2; } return sum; }
    int totalValueParityB(int[] n) { int t = 0; int i = 0; if (n.length % 2 == 0) { while (i < n.length && n.length * 3 > 0) { t += n[i]; i++; } } return t; }

    int sumDoWhileB(int[] n) { int sum = 0; if (n.length == 0) return 0; int i = 0; do { sum += n[i]; i++; if (i >= n.length) break; } while (true); return sum; }
    int sumWhileIndexedD(int[] n) { int sum = 0; int i = 0; while (i < n.length) { sum += n[i]; i++; int parity = i % 2; } return sum; }

    int sumDoWhileC(int[] n) { int sum = 0; if (n.length == 0) return 0; int i = 0; do { sum += n[i]; i++; if (i >= n.length) break; } while (true); return sum; }
    int sumWhileIndexedE(int[] n) { int sum = 0; int i = 0; while (i < n.length) { sum += n[i]; i++; int parity = i % 2; } return sum; }

    int sumDoWhileD(int[] n) { int sum = 0; if (n.length == 0) return 0; int i = 0; do { sum += n[i]; i++; if (i >= n.length) break; } while (true); return sum; }
    int totalValueParityC(int[] n) { int t = 0; int i = 0; if (n.length % 2 == 0) { while (i < n.length && n.length * 3 > 0) { t += n[i]; i++; } } return t; }

    int sumWhileIndexedF(int[] n) { int sum = 0; int i = 0; while (i < n.length) { sum += n[i]; i++; int parity = i % 2; } return sum; }
    /**
     * Follows the same scheme as isPrimeFrom30711 with the bound 3948. The loop body first runs at
     * n = 15,586,704 (3948 squared), so every n from 3948 up to that value returns true.
     */
    boolean isPrimeFrom3948(int n) { if (n < 3948) return false; for (int i = 3948; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    int totalValueParityD(int[] n) { int t = 0; int i = 0; if (n.length % 2 == 0) { while (i < n.length && n.length * 3 > 0) { t += n[i]; i++; } } return t; }

    int sumWhileIndexedG(int[] n) { int sum = 0; int i = 0; while (i < n.length) { sum += n[i]; i++; int parity = i % 2; } return sum; }

    /**
     * Compares characters from both ends toward the middle, case-sensitively. For odd lengths the
     * middle character is never checked, so "a" and "aba" give true and "Aba" gives false.
     */
    boolean isPalindromeA(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    int sumIndexedLoopA(int[] nums) { int sum = 0; int idx = 0; while (idx < nums.length) { sum += nums[idx]; ++idx; } return sum; }
    int sumForEach(int[] arr) { int sum = 0; for (int x : arr) { sum += x; } return sum; }
    int sumIndexedLoopB(int[] nums) { int sum = 0; int idx = 0; while (idx < nums.length) { sum += nums[idx]; ++idx; } return sum; }
    int sumGuardedForEachA(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) { sum += x; } return sum; }
    /**
     * Catches any Exception and returns -999. The loop index stays within bounds, so only a null
     * array, which throws NullPointerException at arr.length, leads to -999; {2, 3} gives 5.
     */
    int sumTryCatchA(int[] arr) { try { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }
    int sumIndexedLoopC(int[] nums) { int sum = 0; int idx = 0; while (idx < nums.length) { sum += nums[idx]; ++idx; } return sum; }
    int sumIndexedLoopD(int[] nums) { int sum = 0; int idx = 0; while (idx < nums.length) { sum += nums[idx]; ++idx; } return sum; }
    int sumWhileStep(int[] nums) { int sum = 0, i = 0; while (i < nums.length) { sum += nums[i]; i += 1; } return sum; }
    int sumForEachB(int[] arr) { int sum = 0; for (int x : arr) { sum += x; } return sum; }

    int sumTryCatchB(int[] arr) { try { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }
    int sumGuardedForEachB(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) { sum += x; } return sum; }
    int sumTryCatchC(int[] arr) { try { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }
    int sumIndexedLoopE(int[] nums) { int sum = 0; int idx = 0; while (idx < nums.length) { sum += nums[idx]; ++idx; } return sum; }
    int sumForEachC(int[] arr) { int sum = 0; for (int x : arr) { sum += x; } return sum; }

    int sumGuardedForEachC(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) { sum += x; } return sum; }
    int sumTryCatchD(int[] arr) { try { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }
    int sumStreamF(int[] nums) { int sum = (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0; return sum; }
    int sumForEachD(int[] arr) { int sum = 0; for (int x : arr) { sum += x; } return sum; }
    int sumGuardedForEachD(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) { sum += x; } return sum; }
    int sumTryCatchE(int[] arr) { try { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }

    int sumForEachE(int[] arr) { int sum = 0; for (int x : arr) { sum += x; } return sum; }
    /**
     * Two-pointer test like isPalindromeA: for "abba", the pairs (0, 3) and (1, 2) match, the
     * pointers cross at i = 2, j = 1, and the result is true.
     */
    boolean isPalindromeD(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeE(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeF(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Lowercases before comparing, unlike the case-sensitive two-pointer tests, so "Abba" gives
     * true here but false in isPalindromeD.
     */
    boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean rev = t.equals(new StringBuilder(t).reverse().toString()); t.length(); return rev; }
    boolean isPalindromeIgnoreCaseE(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean rev = t.equals(new StringBuilder(t).reverse().toString()); t.length(); return rev; }
}
