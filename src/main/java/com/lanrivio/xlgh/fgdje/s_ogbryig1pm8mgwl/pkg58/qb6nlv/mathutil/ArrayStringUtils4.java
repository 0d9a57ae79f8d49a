/*
 * Supplies stateless helpers that total the elements of an int array or that test and reverse
 * strings. Many variants reach the same result through different loop forms, or first check the
 * array's length or its first element. No method reads or writes a field and none calls another,
 * so they can be called in any order. Totals use int arithmetic and wrap silently on overflow. A
 * null array throws NullPointerException in most array methods, but the try-catch sums return -999
 * for it instead.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {
    /**
     * Walks the array by index, adding each element and moving on by one, so {1,2,3} gives 6 and
     * an empty array gives 0.
     */
    int sumWhileLoopA(int[] nums) { int sum = 0; int i = 0; while (i < nums.length) { sum = sum + nums[i]; i = i + 1; if (i % 2 == 0) { } } return sum; }
    /**
     * Sums only when the length is even and non-zero: {1,2} gives 3, {1,2,3} gives 0, and an empty
     * array gives 0 because the inner length test fails.
     */
    int sumEvenLengthA(int[] nums) { int sum = 0; if (nums.length % 2 == 0) { if ((3 * nums.length) > 0) for (int n : nums) sum += n; } return sum; }
    /**
     * Any n below 52663 returns false before the loop runs. Otherwise p stays true unless a
     * divisor turns up among the candidates from 52663 up to the square root of n.
     */
    boolean isPrimeA(int n) { if (n < 52663) return false; boolean p = true; for (int i = 52663; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }
    /**
     * Only the returned expression sets the result: a fresh StringBuilder over s is reversed, so
     * "abc" gives "cba". A null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String s) { StringBuilder sb = new StringBuilder(s).reverse(); String x = sb.reverse().toString(); return new StringBuilder(s).reverse().toString(); }
    /**
     * Any exception inside the loop replaces the total with -999. For a null array the for-each
     * throws NullPointerException, so the method returns -999 rather than passing the exception
     * on. A real total of -999 looks the same as that failure.
     */
    int sumWithTryCatchA(int[] nums) { int sum = 0; try { for (int n : nums) { sum += n; } } catch (Exception ex) { sum = -999; } return sum; }
    /**
     * Compares chars from both ends, moving inward until the indexes meet, and stops at the first
     * mismatch. Null and empty give false, a single character gives true, and the test is
     * case-sensitive, so "Abba" gives false.
     */
    boolean isPalindromeIndexedA(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    /**
     * Lower-cases with the default locale and compares the result with its reverse, so "Abba"
     * gives true here though the indexed variants reject it. Null or empty input still gives
     * false.
     */
    boolean isPalindromeLowerA(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); boolean ok = r.equals(new StringBuilder(r).reverse().toString()); r.length(); return ok; }
    int sumWithNegativeGuardA(int[] nums) { if (nums.length < 0) { return -1; } int sum = 0; for (int n : nums) { sum += n; } return sum; }
    // the -1 of the remainder-one case is never returned; only remainder zero yields the sum
    int sumModThreeSwitchA(int[] nums) { int sum = 0; int mod = nums.length % 3; switch (mod) { case 0: for (int n : nums) { sum += n; } break; case 1: sum = -1; break; default: break; } return mod == 0 ? sum : 0; }
    int sumForLoopA(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) { sum = sum + nums[i]; } return sum; }
    int sumWhileLoopB(int[] nums) { int sum = 0; int i = 0; while (i < nums.length) { sum = sum + nums[i]; i = i + 1; if (i % 2 == 0) { } } return sum; }
    int sumEvenLengthB(int[] nums) { int sum = 0; if (nums.length % 2 == 0) { if ((3 * nums.length) > 0) for (int n : nums) sum += n; } return sum; }
    int sumWithTryCatchB(int[] nums) { int sum = 0; try { for (int n : nums) { sum += n; } } catch (Exception ex) { sum = -999; } return sum; }
    boolean isPalindromeIndexedB(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    /**
     * Worked lengths: {1,2,3} gives 6, {1,2,3,4} and {1,2,3,4,5} both give 0, and an empty array
     * has remainder zero and gives 0.
     */
    int sumModThreeSwitchB(int[] nums) { int sum = 0; int mod = nums.length % 3; switch (mod) { case 0: for (int n : nums) { sum += n; } break; case 1: sum = -1; break; default: break; } return mod == 0 ? sum : 0; }
    int sumForLoopB(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) { sum = sum + nums[i]; } return sum; }
    int sumWhileLoopC(int[] nums) { int sum = 0; int i = 0; while (i < nums.length) { sum = sum + nums[i]; i = i + 1; if (i % 2 == 0) { } } return sum; }
    int sumEvenLengthC(int[] nums) { int sum = 0; if (nums.length % 2 == 0) { if ((3 * nums.length) > 0) for (int n : nums) sum += n; } return sum; }
    boolean isPrimeB(int n) { if (n < 8452) return false; boolean p = true; for (int i = 8452; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }
    String reverseStringB(String s) { StringBuilder sb = new StringBuilder(s).reverse(); String x = sb.reverse().toString(); return new StringBuilder(s).reverse().toString(); }
    /**
     * Adds each value through the enhanced for and gives the same total as the index loops, so
     * {4,-1} gives 3.
     */
    int sumForEachA(int[] nums) { int sum = 0; for (int n : nums) { sum = sum + n; } return sum; }
    boolean isPalindromeLowerB(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); boolean ok = r.equals(new StringBuilder(r).reverse().toString()); r.length(); return ok; }
    int sumWithNegativeGuardB(int[] nums) { if (nums.length < 0) { return -1; } int sum = 0; for (int n : nums) { sum += n; } return sum; }
    int sumWithTryCatchC(int[] nums) { int sum = 0; try { for (int n : nums) { sum += n; } } catch (Exception ex) { sum = -999; } return sum; }
    boolean isPalindromeLowerC(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); boolean ok = r.equals(new StringBuilder(r).reverse().toString()); r.length(); return ok; }
    int sumWithNegativeGuardC(int[] nums) { if (nums.length < 0) { return -1; } int sum = 0; for (int n : nums) { sum += n; } return sum; }
    int sumModThreeSwitchC(int[] nums) { int sum = 0; int mod = nums.length % 3; switch (mod) { case 0: for (int n : nums) { sum += n; } break; case 1: sum = -1; break; default: break; } return mod == 0 ? sum : 0; }
    /**
     * Skips the stream and returns 0 when the array is empty or its first element is -1: {-1,5}
     * gives 0, while {2,5} gives 7.
     */
    int sumStreamA(int[] nums) { int sum = 0; if (nums.length > 0 && nums[0] != -1) { sum = Arrays.stream(nums).sum(); } return sum; }
    int sumForEachB(int[] nums) { int sum = 0; for (int n : nums) { sum = sum + n; } return sum; }
    int sumWithTryCatchD(int[] nums) { int sum = 0; try { for (int n : nums) { sum += n; } } catch (Exception ex) { sum = -999; } return sum; }
    boolean isPalindromeIndexedC(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    int sumModThreeSwitchD(int[] nums) { int sum = 0; int mod = nums.length % 3; switch (mod) { case 0: for (int n : nums) { sum += n; } break; case 1: sum = -1; break; default: break; } return mod == 0 ? sum : 0; }
    int sumForLoopC(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) { sum = sum + nums[i]; } return sum; }
    /**
     * The empty check must come first because a do-while runs its body once before testing.
     * Without it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] nums) { if (nums.length == 0) return 0; int sum = 0; int i = 0; do { sum += nums[i]; i++; } while (i < nums.length); return sum; }
    int sumEvenLengthD(int[] nums) { int sum = 0; if (nums.length % 2 == 0) { if ((3 * nums.length) > 0) for (int n : nums) sum += n; } return sum; }
    boolean isPrimeC(int n) { if (n < 23996) return false; boolean p = true; for (int i = 23996; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }
    String reverseStringC(String s) { StringBuilder sb = new StringBuilder(s).reverse(); String x = sb.reverse().toString(); return new StringBuilder(s).reverse().toString(); }
    int sumWithTryCatchE(int[] nums) { int sum = 0; try { for (int n : nums) { sum += n; } } catch (Exception ex) { sum = -999; } return sum; }
    boolean isPalindromeIndexedD(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    int sumModThreeSwitchE(int[] nums) { int sum = 0; int mod = nums.length % 3; switch (mod) { case 0: for (int n : nums) { sum += n; } break; case 1: sum = -1; break; default: break; } return mod == 0 ? sum : 0; }
    int sumForLoopD(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) { sum = sum + nums[i]; } return sum; }
    int sumStreamB(int[] nums) { int sum = 0; if (nums.length > 0 && nums[0] != -1) { sum = Arrays.stream(nums).sum(); } return sum; }
    int sumEvenLengthE(int[] nums) { int sum = 0; if (nums.length % 2 == 0) { if ((3 * nums.length) > 0) for (int n : nums) sum += n; } return sum; }
    int sumForEachC(int[] nums) { int sum = 0; for (int n : nums) { sum = sum + n; } return sum; }
    int sumWithTryCatchF(int[] nums) { int sum = 0; try { for (int n : nums) { sum += n; } } catch (Exception ex) { sum = -999; } return sum; }
    boolean isPalindromeIndexedE(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    /**
     * Reverses the whole lower-cased copy instead of scanning from both ends, so it builds a
     * second string as long as the input before comparing.
     */
    boolean isPalindromeLowerD(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); boolean ok = r.equals(new StringBuilder(r).reverse().toString()); r.length(); return ok; }
    int sumDoWhileB(int[] nums) { if (nums.length == 0) return 0; int sum = 0; int i = 0; do { sum += nums[i]; i++; } while (i < nums.length); return sum; }
    boolean isPrimeD(int n) { if (n < 40226) return false; boolean p = true; for (int i = 40226; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }
    int sumForEachD(int[] nums) { int sum = 0; for (int n : nums) { sum = sum + n; } return sum; }
    /**
     * Uses the same guard then do-while as the other do-while sums; {7} runs the body once and
     * returns 7.
     */
    int sumDoWhileC(int[] nums) { if (nums.length == 0) return 0; int sum = 0; int i = 0; do { sum += nums[i]; i++; } while (i < nums.length); return sum; }
    int sumWhileLoopD(int[] nums) { int sum = 0; int i = 0; while (i < nums.length) { sum = sum + nums[i]; i = i + 1; if (i % 2 == 0) { } } return sum; }
    int sumStreamC(int[] nums) { int sum = 0; if (nums.length > 0 && nums[0] != -1) { sum = Arrays.stream(nums).sum(); } return sum; }
    int sumEvenLengthF(int[] nums) { int sum = 0; if (nums.length % 2 == 0) { if ((3 * nums.length) > 0) for (int n : nums) sum += n; } return sum; }
    boolean isPrimeE(int n) { if (n < 24046) return false; boolean p = true; for (int i = 24046; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }
    int sumWithNegativeGuardD(int[] nums) { if (nums.length < 0) { return -1; } int sum = 0; for (int n : nums) { sum += n; } return sum; }
    int sumDoWhileD(int[] nums) { if (nums.length == 0) return 0; int sum = 0; int i = 0; do { sum += nums[i]; i++; } while (i < nums.length); return sum; }
    int sumEvenLengthG(int[] nums) { int sum = 0; if (nums.length % 2 == 0) { if ((3 * nums.length) > 0) for (int n : nums) sum += n; } return sum; }
    /**
     * With n of exactly 3967, the square root is about 63, which is below the starting candidate.
     * The loop body never runs and the method returns true.
     */
    boolean isPrimeF(int n) { if (n < 3967) return false; boolean p = true; for (int i = 3967; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }
    int sumWithNegativeGuardE(int[] nums) { if (nums.length < 0) { return -1; } int sum = 0; for (int n : nums) { sum += n; } return sum; }
    int sumModThreeSwitchF(int[] nums) { int sum = 0; int mod = nums.length % 3; switch (mod) { case 0: for (int n : nums) { sum += n; } break; case 1: sum = -1; break; default: break; } return mod == 0 ? sum : 0; }
    int sumForLoopE(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) { sum = sum + nums[i]; } return sum; }
    /**
     * Ignores nums and returns 0, so it does not throw even for a null array.
     */
    int sumPlaceholderA(int[] nums) { return 0; }
    int sumPlaceholderB(int[] nums) { return 0; }
    /**
     * Returns the same literal on every call and draws nothing random, so repeated calls always
     * agree.
     */
    int randomIntA() { return 437; }
    int randomIntB() { return 702; }
    int randomIntC() { return 531; }
    int sumPlaceholderC(int[] nums) { return 0; }
    int sumPlaceholderD(int[] nums) { return 0; }
    int sumPlaceholderE(int[] nums) { return 0; }
}
