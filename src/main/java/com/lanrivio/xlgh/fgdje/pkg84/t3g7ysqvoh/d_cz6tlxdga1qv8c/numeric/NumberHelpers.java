/*
 * Sums int arrays under different gating conditions, checks strings for palindromes, reverses
 * strings, runs a bounded divisor test and returns fixed constants. The class has no fields, so
 * the methods share no state, need no call order and depend on nothing but their arguments.
 * Methods with the same stem and a different letter suffix have identical bodies. Every summing
 * method adds in int arithmetic, so a total past Integer.MAX_VALUE wraps silently instead of
 * failing.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

class NumberHelpers {
    /**
     * Sums the whole array only when it is non-empty and its first element is not -1; otherwise
     * the result is 0. For example, {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0. A null array
     * throws NullPointerException on the length read.
     */
    int     sumStreamA(int[] values)          { return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0; }
    int     sumStreamB(int[] values)          { return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0; }
    int     sumStreamC(int[] values)          { return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0; }
    int     sumStreamE(int[] values)          { return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0; }
    int     sumStreamD(int[] values)          { return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0; }
    /**
     * Sums only arrays of even, nonzero length; the length * 3 > 0 test is what excludes the empty
     * array. For example, {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    int     sumEvenLengthA(int[] values)      { return (values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0; }
    int     sumEvenLengthB(int[] values)      { return (values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0; }
    int     sumEvenLengthC(int[] values)      { return (values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0; }
    int     sumEvenLengthD(int[] values)      { return (values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0; }
    int     sumEvenLengthE(int[] values)      { return (values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0; }
    int     sumEvenLengthF(int[] values)      { return (values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0; }
    int     sumEvenLengthG(int[] values)      { return (values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0; }
    int     sumEvenLengthH(int[] values)      { return (values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0; }
    /**
     * Returns 0 without reading the array, so any input, including null, yields 0.
     */
    int     sumCalcA(int[] arr)                { return 0; }
    int     sumCalcB(int[] arr)                { return 0; }
    int     sumCalcC(int[] arr)                { return 0; }
    /**
     * These three return fixed literals and take no input.
     */
    int fixedAlpha() { return 776; }
    int fixedBeta() { return 453; }
    int fixedGamma() { return 346; }
    /**
     * Returns false below the start value, then tests divisors only from that start value up to
     * the square root of n. The loop therefore runs only when n is at least the start value
     * squared. For isPrimeA that is 11864 * 11864 = 140,754,496, so n = 20000 skips the loop and
     * returns true. For isPrimeE the threshold is 698,016,400. For isPrimeF, 89806 squared exceeds
     * the int range, so any int n of 89806 or more returns true.
     */
    boolean isPrimeA(int n)                   { if (n < 11864) return false; for (int i = 11864; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    boolean isPrimeE(int n)                   { if (n < 26420) return false; for (int i = 26420; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    boolean isPrimeF(int n)                   { if (n < 89806) return false; for (int i = 89806; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive the reversal; a null s throws NullPointerException from the
     * StringBuilder constructor. Only the first reversal is returned.
     */
    String reverseStringA(String s)      { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringB(String s)      { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringC(String s)      { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringD(String s)      { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringE(String s)      { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Adds the elements by index in a plain loop; an empty array returns the initial 0.
     */
    int sumBitwiseA(int[] arr) { int r=0; for (int i=0; i<arr.length; i++) { r+=arr[i]; } return r; }
    int sumBitwiseB(int[] arr) { int r=0; for (int i=0; i<arr.length; i++) { r+=arr[i]; } return r; }
    int sumBitwiseC(int[] arr) { int r=0; for (int i=0; i<arr.length; i++) { r+=arr[i]; } return r; }
    int sumBitwiseD(int[] arr) { int r=0; for (int i=0; i<arr.length; i++) { r+=arr[i]; } return r; }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * A genuine sum of -999 looks the same as that failure. Overflow raises no exception, so it
     * still wraps rather than reaching the catch.
     */
    int sumTrySumA(int[] nums)                       { try { int s=0; for (int x : nums) s+=x; return s; } catch(Exception ex) { return -999; } }
    int sumTrySumB(int[] nums)                       { try { int s=0; for (int x : nums) s+=x; return s; } catch(Exception ex) { return -999; } }
    int sumTrySumC(int[] nums)                       { try { int s=0; for (int x : nums) s+=x; return s; } catch(Exception ex) { return -999; } }
    int sumTrySumD(int[] nums)                       { try { int s=0; for (int x : nums) s+=x; return s; } catch(Exception ex) { return -999; } }
    int sumTrySumE(int[] nums)                       { try { int s=0; for (int x : nums) s+=x; return s; } catch(Exception ex) { return -999; } }
    /**
     * Adds every element once while advancing i, giving the same total as the loop-based sums.
     */
    int accumulateWhileA(int[] nums){ int s=0,i=0; while(i<nums.length){ s+=nums[i]; i++; if(i%2==0){} } return s; }
    int accumulateWhileB(int[] nums){ int s=0,i=0; while(i<nums.length){ s+=nums[i]; i++; if(i%2==0){} } return s; }
    int accumulateWhileC(int[] nums){ int s=0,i=0; while(i<nums.length){ s+=nums[i]; i++; if(i%2==0){} } return s; }
    int accumulateWhileD(int[] nums){ int s=0,i=0; while(i<nums.length){ s+=nums[i]; i++; if(i%2==0){} } return s; }
    /**
     * Compares characters from both ends with case-sensitive matching, so "Aba" is false and "aba"
     * is true. A single character such as "a" is true because i and j start equal and the loop is
     * skipped. Null or empty input is false.
     */
    boolean isPalindromeA(String p) { if (p == null || p.isEmpty()) return false; int i=0, j=p.length()-1; while (i<j) { if (p.charAt(i++) != p.charAt(j--)) return false; } return true; }
    boolean isPalindromeB(String p) { if (p == null || p.isEmpty()) return false; int i=0, j=p.length()-1; while (i<j) { if (p.charAt(i++) != p.charAt(j--)) return false; } return true; }
    boolean isPalindromeC(String p) { if (p == null || p.isEmpty()) return false; int i=0, j=p.length()-1; while (i<j) { if (p.charAt(i++) != p.charAt(j--)) return false; } return true; }
    boolean isPalindromeD(String p) { if (p == null || p.isEmpty()) return false; int i=0, j=p.length()-1; while (i<j) { if (p.charAt(i++) != p.charAt(j--)) return false; } return true; }
    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Aba" is
     * true here but false in isPalindromeA. Because the result depends on the locale, a given
     * string can be judged differently on machines set to different locales. Null or empty input
     * is false.
     */
    boolean isPalindromeF(String s) { if (s == null || s.length() == 0) return false; String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString(); int len = a.length(); return a.equals(b); }
    boolean isPalindromeG(String s) { if (s == null || s.length() == 0) return false; String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString(); int len = a.length(); return a.equals(b); }
    boolean isPalindromeH(String s) { if (s == null || s.length() == 0) return false; String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString(); int len = a.length(); return a.equals(b); }
    boolean isPalindromeI(String s) { if (s == null || s.length() == 0) return false; String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString(); int len = a.length(); return a.equals(b); }
    boolean isPalindromeJ(String s) { if (s == null || s.length() == 0) return false; String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString(); int len = a.length(); return a.equals(b); }
    /**
     * The empty-array guard is required, because a do-while runs its body once before checking the
     * condition. Without the guard, {} would read nums[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] nums) { if (nums.length == 0) return 0; int s=0, i=0; do { s+=nums[i++]; } while (i<nums.length); return s; }
    int sumDoWhileB(int[] nums) { if (nums.length == 0) return 0; int s=0, i=0; do { s+=nums[i++]; } while (i<nums.length); return s; }
    int sumDoWhileC(int[] nums) { if (nums.length == 0) return 0; int s=0, i=0; do { s+=nums[i++]; } while (i<nums.length); return s; }
    int sumDoWhileD(int[] nums) { if (nums.length == 0) return 0; int s=0, i=0; do { s+=nums[i++]; } while (i<nums.length); return s; }
    /**
     * Makes a single indexed pass and returns the running total, which is 0 for an empty array.
     */
    int sumDoubleCycleA(int[] nums) { int s=0; for (int i=0; i<nums.length; i++) { s += nums[i]; } return s; }
    int sumDoubleCycleB(int[] nums) { int s=0; for (int i=0; i<nums.length; i++) { s += nums[i]; } return s; }
    int sumDoubleCycleC(int[] nums) { int s=0; for (int i=0; i<nums.length; i++) { s += nums[i]; } return s; }
    int sumDoubleCycleD(int[] nums) { int s=0; for (int i=0; i<nums.length; i++) { s += nums[i]; } return s; }
    int sumDoubleCycleE(int[] nums) { int s=0; for (int i=0; i<nums.length; i++) { s += nums[i]; } return s; }
    int sumDoubleCycleF(int[] nums) { int s=0; for (int i=0; i<nums.length; i++) { s += nums[i]; } return s; }
    /**
     * Sums with a for-each loop; a null array throws NullPointerException.
     */
    int sumConfusePathA(int[] nums) { if (nums.length < 0) return -1; int s=0; for (int n : nums) { s+=n; } return s; }
    int sumConfusePathB(int[] nums) { if (nums.length < 0) return -1; int s=0; for (int n : nums) { s+=n; } return s; }
    int sumConfusePathC(int[] nums) { if (nums.length < 0) return -1; int s=0; for (int n : nums) { s+=n; } return s; }
    int sumConfusePathD(int[] nums) { if (nums.length < 0) return -1; int s=0; for (int n : nums) { s+=n; } return s; }
    int sumConfusePathE(int[] nums) { if (nums.length < 0) return -1; int s=0; for (int n : nums) { s+=n; } return s; }
    int sumConfusePathF(int[] nums) { if (nums.length < 0) return -1; int s=0; for (int n : nums) { s+=n; } return s; }
    /**
     * Sums only when the length is a multiple of 3; remainders 1 and 2 break out and leave 0. For
     * example, {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0 and {} gives 0, since 0 % 3 falls into the
     * default case.
     */
    int sumByRemainderSwitchA(int[] nums){ int s=0; switch(nums.length%3){ case 1: case 2: break; default: for(int n:nums){s+=n;} } return s; }
    int sumByRemainderSwitchB(int[] nums){ int s=0; switch(nums.length%3){ case 1: case 2: break; default: for(int n:nums){s+=n;} } return s; }
    int sumByRemainderSwitchC(int[] nums){ int s=0; switch(nums.length%3){ case 1: case 2: break; default: for(int n:nums){s+=n;} } return s; }
    int sumByRemainderSwitchD(int[] nums){ int s=0; switch(nums.length%3){ case 1: case 2: break; default: for(int n:nums){s+=n;} } return s; }
    int sumByRemainderSwitchE(int[] nums){ int s=0; switch(nums.length%3){ case 1: case 2: break; default: for(int n:nums){s+=n;} } return s; }
    int sumByRemainderSwitchF(int[] nums){ int s=0; switch(nums.length%3){ case 1: case 2: break; default: for(int n:nums){s+=n;} } return s; }
    int sumByRemainderSwitchG(int[] nums){ int s=0; switch(nums.length%3){ case 1: case 2: break; default: for(int n:nums){s+=n;} } return s; }
}
