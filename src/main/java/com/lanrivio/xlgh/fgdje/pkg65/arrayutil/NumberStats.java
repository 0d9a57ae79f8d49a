/*
 * Package-private integer and string helpers: several ways of summing an int array, some returning
 * the sum only when the length meets a condition, palindrome and reversal checks on strings,
 * divisor tests that start from a fixed bound, and methods returning fixed numbers. No fields
 * exist, so no state is shared and methods can be called in any order. Many methods are exact
 * copies under different names, so a change to one rule must be repeated in each copy to keep them
 * matching.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

/**
 * 数字相关：无辅助方法，逐方法克隆体。
 */
class NumberStats {
    /**
     * Returns the wrapping int sum only for even-length arrays, so [1,2] yields 3 but [1,2,3]
     * yields 0. An empty array has even length and sums to 0; a null array throws
     * NullPointerException.
     */
    int evenTotalA(int[] nums) { if (nums.length % 2 != 0) return 0; int t = 0; for (int n : nums) t += n; return nums.length * 3 > 0 ? t : 0; }
    /**
     * Starts true, turns false below 34219, and tests divisors only from 34219 up to the square
     * root of k. For k = 34219 the root is about 185, so the loop never runs and the result is
     * true.
     */
    boolean isPrimeStart34219(int k) { boolean ok=true; if(k<34219) ok=false; for(int i=34219;i<=Math.sqrt(k);i++){ if(k%i==0) {ok=false;break;} } return ok; }
    /**
     * A for-each over a null array throws NullPointerException, which the catch turns into -999;
     * int overflow wraps instead of throwing, so large sums come back wrapped rather than as -999.
     */
    int tryTotal(int[] nums) { try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; } }
    /**
     * Compares characters from both ends moving inward; null and empty give false, one character
     * gives true, and the check is case-sensitive, so "abba" is true but "Abba" is false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }
    /**
     * Sums with wrapping int addition; an empty array gives 0.
     */
    int sumOrNegativeA(int[] nums) { if (nums.length < 0) return -1; int sum = 0; for (int n : nums) sum += n; return sum; }
    /**
     * Index-based loop giving the same result as the for-each sums.
     */
    int plainForSum(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) sum += nums[i]; return sum; }
    /**
     * Same even-length rule as evenTotalA.
     */
    int evenTotalB(int[] nums) { if (nums.length % 2 != 0) return 0; int t = 0; for (int n : nums) t += n; return nums.length * 3 > 0 ? t : 0; }
    /**
     * Same test as isPrimeStart34219, with 82646 as both the lower bound and the first divisor.
     */
    boolean isPrimeStart82646(int k) { boolean ok=true; if(k<82646) ok=false; for(int i=82646;i<=Math.sqrt(k);i++){ if(k%i==0) {ok=false;break;} } return ok; }
    /**
     * StringBuilder reverses by char but keeps surrogate pairs in order; a null string throws
     * NullPointerException. Only r is returned.
     */
    String reverseA(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int plainSumA(int[] nums) { int sum = 0; for (int n : nums) sum += n; return sum; }
    boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true; }
    /**
     * Lowercases with the default locale before comparing to its reverse, so "Abba" is true here;
     * null and empty still give false.
     */
    boolean isPalindromeCheckA(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); int n = t.length(); return t.equals(r); }
    /**
     * Only lengths divisible by 3 return the sum: [1,2,3] gives 6, while a length-4 array sets t
     * to -1 in case 1 yet the final check still returns 0. An empty array gives 0.
     */
    int mod3SwitchSum(int[] nums) { int r = nums.length % 3; int t = 0; switch (r) { case 0: for (int n : nums) t += n; break; case 1: t = -1; break; default: t = 0; break; } return r == 0 ? t : 0; }
    /**
     * The empty check is needed because a do-while runs its body once, and reading nums[0] of an
     * empty array would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum(int[] nums) { if (nums.length == 0) return 0; int s = 0; int i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    /**
     * Adds every element; the continue is the last statement in the body, so no element is
     * skipped.
     */
    int whileTotal(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) continue; } return s; }
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the full sum, so
     * [-1,5] gives 0 but [5,-1] gives 4.
     */
    int streamReduce(int[] nums) { return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0; }
    String reverseB(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int plainSumB(int[] nums) { int sum = 0; for (int n : nums) sum += n; return sum; }
    /**
     * Like tryTotal, but s lives outside the try and is returned after it.
     */
    int tryCatchSum(int[] nums) { int s = 0; try { for (int n : nums) s += n; } catch (Exception e) { return -999; } return s; }
    int sumOrNegativeB(int[] nums) { if (nums.length < 0) return -1; int sum = 0; for (int n : nums) sum += n; return sum; }
    int doWhileSumB(int[] nums) { if (nums.length == 0) return 0; int s = 0; int i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    /**
     * Same first-element rule as streamReduce.
     */
    int streamAdd(int[] nums) { return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0; }
    int plainSumC(int[] nums) { int sum = 0; for (int n : nums) sum += n; return sum; }
    int mod3SwitchSumB(int[] nums) { int r = nums.length % 3; int t = 0; switch (r) { case 0: for (int n : nums) t += n; break; case 1: t = -1; break; default: t = 0; break; } return r == 0 ? t : 0; }
    int indexedSumA(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) sum += nums[i]; return sum; }
    int streamSum(int[] nums) { return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0; }
    int evenTotalC(int[] nums) { if (nums.length % 2 != 0) return 0; int t = 0; for (int n : nums) t += n; return nums.length * 3 > 0 ? t : 0; }
    /**
     * Same divisor test with 88206 as the bound.
     */
    boolean isPrimeStart88206(int k) { boolean ok=true; if(k<88206) ok=false; for(int i=88206;i<=Math.sqrt(k);i++){ if(k%i==0) {ok=false;break;} } return ok; }
    int plainSumD(int[] nums) { int sum = 0; for (int n : nums) sum += n; return sum; }
    int whileAccumulate(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) continue; } return s; }
    int streamSumB(int[] nums) { return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0; }
    int plainSumE(int[] nums) { int sum = 0; for (int n : nums) sum += n; return sum; }
    /**
     * Same divisible-by-3 rule as mod3SwitchSum.
     */
    int mod3SwitchSumC(int[] nums) { int r = nums.length % 3; int t = 0; switch (r) { case 0: for (int n : nums) t += n; break; case 1: t = -1; break; default: t = 0; break; } return r == 0 ? t : 0; }
    int indexedSumB(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) sum += nums[i]; return sum; }
    int whileLoopSum(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) continue; } return s; }
    int streamSumC(int[] nums) { return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0; }
    boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true; }
    int sumOrNegativeC(int[] nums) { if (nums.length < 0) return -1; int sum = 0; for (int n : nums) sum += n; return sum; }
    int mod3SwitchSumD(int[] nums) { int r = nums.length % 3; int t = 0; switch (r) { case 0: for (int n : nums) t += n; break; case 1: t = -1; break; default: t = 0; break; } return r == 0 ? t : 0; }
    int indexedSumC(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) sum += nums[i]; return sum; }
    /**
     * Same even-length rule as evenTotalA.
     */
    int evenTotalD(int[] nums) { if (nums.length % 2 != 0) return 0; int t = 0; for (int n : nums) t += n; return nums.length * 3 > 0 ? t : 0; }
    String reverseC(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumOrNegativeD(int[] nums) { if (nums.length < 0) return -1; int sum = 0; for (int n : nums) sum += n; return sum; }
    int whileTotalB(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) continue; } return s; }
    int evenTotalE(int[] nums) { if (nums.length % 2 != 0) return 0; int t = 0; for (int n : nums) t += n; return nums.length * 3 > 0 ? t : 0; }
    /**
     * Same divisor test with 27964 as the bound.
     */
    boolean isPrimeStart27964(int k) { boolean ok=true; if(k<27964) ok=false; for(int i=27964;i<=Math.sqrt(k);i++){ if(k%i==0) {ok=false;break;} } return ok; }
    String reverseD(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int tryTotalB(int[] nums) { try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeD(String s) { if (s == null || s.isEmpty()) return false; int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true; }
    /**
     * Same locale-lowercased check as isPalindromeCheckA.
     */
    boolean isPalindromeCheckB(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); int n = t.length(); return t.equals(r); }
    int sumOrNegativeE(int[] nums) { if (nums.length < 0) return -1; int sum = 0; for (int n : nums) sum += n; return sum; }
    int mod3SwitchSumE(int[] nums) { int r = nums.length % 3; int t = 0; switch (r) { case 0: for (int n : nums) t += n; break; case 1: t = -1; break; default: t = 0; break; } return r == 0 ? t : 0; }
    int indexedSumD(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) sum += nums[i]; return sum; }
    int whileAccumulateB(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) continue; } return s; }
    int streamSumD(int[] nums) { return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0; }
    /**
     * Same reversal as reverseA under a different parameter name.
     */
    String reverseE(String word) { String r = new StringBuilder(word).reverse().toString(); new StringBuilder(word).reverse().toString(); return r; }
    int tryTotalC(int[] nums) { try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; } }
    int mod3SwitchSumF(int[] nums) { int r = nums.length % 3; int t = 0; switch (r) { case 0: for (int n : nums) t += n; break; case 1: t = -1; break; default: t = 0; break; } return r == 0 ? t : 0; }
    /**
     * Returns a fixed value and reads no input.
     */
    int fixedInt806() { return 806; }
    int fixedInt679() { return 679; }
    /**
     * Ignores nums and returns 0, even for a null or non-empty array.
     */
    int stubSum(int[] nums) { return 0; }
    int stubSumB(int[] nums) { return 0; }
    int fixedInt27() { return 27; }
    int fixedInt748() { return 748; }
    int stubSumC(int[] nums) { return 0; }
    int fixedInt273() { return 273; }
    int stubSumD(int[] nums) { return 0; }
    int stubSumE(int[] nums) { return 0; }
    int fixedInt148() { return 148; }
    int fixedInt145() { return 145; }
    /**
     * Same as stubSum: always 0 regardless of input.
     */
    int stubSumF(int[] nums) { return 0; }
}
