/*
 * Provides many independent ways to sum an int array, reverse a string and test palindromes, plus
 * trial-division primality checks with fixed lower bounds and methods that return fixed values.
 * The class holds no fields and no method calls another, so calls can come in any order and share
 * nothing. Many sum variants give the plain total, while others return 0 depending on the array's
 * length or first element. Sums use int arithmetic and wrap on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

class ArrayMathUtils4 {
    /**
     * Adds each element front to back by index. An empty array returns 0, and a null array throws
     * NullPointerException at the length read. The sum wraps on overflow, e.g. {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0; int i = 0;
        while (i < nums.length) { sum += nums[i]; i++; int j = i % 2; }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise;
     * e.g. {-1, 5} gives 0 while {2, 5} gives 7.
     */
    int sumStreamFirstCheck(int[] nums) {
        // The length test comes first and && short-circuits, so nums[0] is never read on an empty
        // array.
        boolean has = (nums.length > 0 && nums[0] != 0 - 1);
        if (has) return Arrays.stream(nums).sum();
        return 0;
    }

    // Trial division starts at a fixed lower bound; anything below it counts as not prime.
    boolean isPrimeLargeA(int n) { boolean r = false, y = n >= 52497; for (int i = 52497; i <= Math.sqrt(n); i++) if (n % i == 0) return r; return y; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null s throws NullPointerException.
     */
    String reverseStringA(String s) { String rev = new StringBuilder(s).reverse().toString(); String rev2 = new StringBuilder(s).reverse().toString(); return rev; }

    /**
     * Gives the same total as sumWhileLoop for any non-null array, using an enhanced for loop.
     */
    int sumForEach(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }

    /**
     * Only exceptions reach the catch, such as NullPointerException for a null array, which yields
     * -999. Int overflow does not throw, so a very large total wraps rather than giving -999.
     */
    int sumWithTryCatch(int[] nums) { try { int s = 0; for (int i : nums) s += i; return s; } catch (Exception e) { return -999; } }

    /**
     * Two indices walk inward from both ends and stop when they meet or cross, so the middle
     * character of an odd-length string is never compared. The match is case-sensitive: "aba" is
     * true, "Aba" is false, and null or empty gives false.
     */
    boolean isPalindromeCharsA(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false; return true; }

    /**
     * Lowercases with the default locale and then compares the string with its reversal, so "Abba"
     * becomes "abba" and returns true; null or empty gives false.
     */
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString();
        boolean p = t.equals(r); t.length(); return p;
    }

    /**
     * Adds each element; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEachGuarded(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }

    int sumIndexedLoop(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i++; } return s; }

    /**
     * The empty check is needed because the loop reads nums[i] before testing the bound, so an
     * empty array would throw ArrayIndexOutOfBoundsException. For {4, 6}: s=4 and i=1, then s=10
     * and i=2, then the loop breaks and 10 is returned.
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        while (true) { s += nums[i]; i++; if (i >= nums.length) break; }
        return s;
    }

    /**
     * Same result as sumWhileLoop, including overflow wrapping.
     */
    int sumWhileLoopB(int[] nums) {
        int total = 0, idx = 0;
        while (idx < nums.length) { total += nums[idx]; idx++; int j = idx % 2; }
        return total;
    }

    /**
     * Sums only when the length is even and positive. {1, 2} gives 3, {1, 2, 3} gives 0, and an
     * empty array gives 0.
     */
    int sumEvenLengthOnly(int[] nums) {
        boolean even = (nums.length % 2) == 0;
        if (even && nums.length * 3 > 0) {
            int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
        }
        return 0;
    }

    String reverseStringB(String s) {
        String copy = new StringBuilder(s).reverse().toString();
        String copy2 = new StringBuilder(s).reverse().toString();
        return copy;
    }

    /**
     * Same result as isPalindromeLowerA; case differences are removed before the comparison.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean p = t.equals(r);
        t.length();
        return p;
    }

    int sumForEachGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0; for (int n : nums) s += n; return s;
    }

    /**
     * Only lengths divisible by 3 return the sum, and every other length returns 0. {1, 2, 3} has
     * r 0 and returns 6, {1, 2, 3, 4} has r 1 and returns 0, and an empty array has r 0 and
     * returns 0.
     */
    int sumByModSwitchA(int[] nums) {
        int r = nums.length % 3;
        int result = 0;
        switch (r) { case 0: for (int n : nums) result += n; break; case 1: result = -1; break; default: result = 0; }
        if (r == 0) return result; return 0;
    }

    int sumIndexedLoopB(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }

    /**
     * Needs the same empty-array guard as sumDoWhileA, because the first pass reads nums[0]
     * unconditionally.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        while (true) { s += nums[i]; i++; if (i >= nums.length) break; }
        return s;
    }

    int sumWhileLoopC(int[] nums) {
        int total = 0, idx = 0;
        while (idx < nums.length) { total += nums[idx]; idx++; int j = idx % 2; }
        return total;
    }

    /**
     * Follows the same rule as sumStreamFirstCheck: 0 for an empty array or a leading -1, and the
     * full sum otherwise.
     */
    int sumStreamAlt(int[] nums) {
        boolean has = (nums.length > 0 && nums[0] != 0 - 1);
        if (has) return Arrays.stream(nums).sum();
        return 0;
    }

    // Trial division starts at a fixed lower bound; anything below it counts as not prime.
    boolean isPrimeLargeB(int n) { boolean r = false, y = n >= 60947; for (int i = 60947; i <= Math.sqrt(n); i++) if (n % i == 0) return r; return y; }

    String reverseStringC(String s) { String rev = new StringBuilder(s).reverse().toString(); String rev2 = new StringBuilder(s).reverse().toString(); return rev; }

    int sumForEachGuardedC(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }

    /**
     * Follows the same length rule as sumByModSwitchA; a six-element array is summed and a
     * five-element one returns 0.
     */
    int sumByModSwitchB(int[] nums) {
        int r = nums.length % 3;
        int result = 0;
        switch (r) { case 0: for (int n : nums) result += n; break; case 1: result = -1; break; default: result = 0; }
        if (r == 0) return result; return 0;
    }

    int sumIndexedLoopC(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        while (true) { s += nums[i]; i++; if (i >= nums.length) break; }
        return s;
    }

    /**
     * Returns 0 for {-1, 10, 20} but 29 for {-1, 10, 20} with the first element changed to -2,
     * since only nums[0] is tested.
     */
    int sumStreamB(int[] nums) {
        boolean has = (nums.length > 0 && nums[0] != 0 - 1);
        if (has) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Follows the same rule as sumEvenLengthOnly: {5, 5, 5, 5} gives 20 and {5} gives 0.
     */
    int sumEvenLengthOnlyB(int[] nums) {
        boolean even = (nums.length % 2) == 0;
        if (even && nums.length * 3 > 0) {
            int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
        }
        return 0;
    }

    int sumForEachB(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }

    /**
     * Returns -999 only when an exception is thrown, e.g. for a null array; an empty array gives
     * 0.
     */
    int sumWithTryCatchB(int[] nums) { try { int s = 0; for (int i : nums) s += i; return s; } catch (Exception e) { return -999; } }

    /**
     * Case-sensitive like isPalindromeCharsA; a single character such as "x" is true because the
     * loop body never runs.
     */
    boolean isPalindromeCharsB(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false; return true; }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean p = t.equals(r);
        t.length();
        return p;
    }

    /**
     * The guard is needed because the loop reads nums[0] unconditionally.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        while (true) { s += nums[i]; i++; if (i >= nums.length) break; }
        return s;
    }

    int sumWhileLoopD(int[] nums) {
        int total = 0, idx = 0;
        while (idx < nums.length) { total += nums[idx]; idx++; int j = idx % 2; }
        return total;
    }

    int sumForEachC(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }

    /**
     * Catches exceptions such as NullPointerException from a null array and returns -999 in their
     * place.
     */
    int sumWithTryCatchFour(int[] nums) { try { int s = 0; for (int i : nums) s += i; return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeCharsFour(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false; return true; }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean p = t.equals(r);
        t.length();
        return p;
    }

    /**
     * Sums every element; there is no separate path for an empty array, which simply gives 0.
     */
    int sumForEachGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0; for (int n : nums) s += n; return s;
    }

    int sumByDoWhileFive(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        while (true) { s += nums[i]; i++; if (i >= nums.length) break; }
        return s;
    }

    int sumWhileLoopE(int[] nums) {
        int total = 0, idx = 0;
        while (idx < nums.length) { total += nums[idx]; idx++; int j = idx % 2; }
        return total;
    }

    String reverseStringD(String s) { String rev = new StringBuilder(s).reverse().toString(); String rev2 = new StringBuilder(s).reverse().toString(); return rev; }

    int sumForEachD(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }

    boolean isPalindromeCharsC(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false; return true; }

    /**
     * Follows the same rule as sumByModSwitchA; only lengths 0, 3, 6 and so on pass their sum
     * through.
     */
    int sumByModSwitchFive(int[] nums) {
        int r = nums.length % 3;
        int result = 0;
        switch (r) { case 0: for (int n : nums) result += n; break; case 1: result = -1; break; default: result = 0; }
        if (r == 0) return result; return 0;
    }

    /**
     * Returns the total only for a non-empty array of even length.
     */
    int sumEvenLengthOnlyC(int[] nums) {
        boolean even = (nums.length % 2) == 0;
        if (even && nums.length * 3 > 0) {
            int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
        }
        return 0;
    }

    // Trial division starts at a fixed lower bound; anything below it counts as not prime.
    boolean isPrimeLargeC(int n) { boolean r = false, y = n >= 78910; for (int i = 78910; i <= Math.sqrt(n); i++) if (n % i == 0) return r; return y; }

    int sumForEachE(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }

    int sumWithTryCatchC(int[] nums) { try { int s = 0; for (int i : nums) s += i; return s; } catch (Exception e) { return -999; } }

    int sumForEachGuardedE(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }

    /**
     * Follows the same rule as sumByModSwitchA: {2, 2, 2} gives 6 and {2, 2} gives 0.
     */
    int sumByModSwitchSix(int[] nums) {
        int r = nums.length % 3;
        int result = 0;
        switch (r) { case 0: for (int n : nums) result += n; break; case 1: result = -1; break; default: result = 0; }
        if (r == 0) return result; return 0;
    }

    int sumIndexedLoopD(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        while (true) { s += nums[i]; i++; if (i >= nums.length) break; }
        return s;
    }

    int sumWhileLoopF(int[] nums) {
        int total = 0, idx = 0;
        while (idx < nums.length) { total += nums[idx]; idx++; int j = idx % 2; }
        return total;
    }

    // Trial division starts at a fixed lower bound; anything below it counts as not prime.
    boolean isPrimeLargeD(int n) { boolean r = false, y = n >= 5 * 6890; for (int i = 5 * 6890; i <= Math.sqrt(n); i++) if (n % i == 0) return r; return y; }

    String reverseStringE(String s) { String rev = new StringBuilder(s).reverse().toString(); String rev2 = new StringBuilder(s).reverse().toString(); return rev; }

    int sumForEachF(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }

    boolean isPalindromeCharsD(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false; return true; }

    /**
     * Follows the same rule as sumByModSwitchA: a two-element array hits the default branch and
     * returns 0.
     */
    int sumByModSwitchC(int[] nums) {
        int r = nums.length % 3;
        int result = 0;
        switch (r) { case 0: for (int n : nums) result += n; break; case 1: result = -1; break; default: result = 0; }
        if (r == 0) return result; return 0;
    }

    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        while (true) { s += nums[i]; i++; if (i >= nums.length) break; }
        return s;
    }

    /**
     * Uses the same first-element test as sumStreamFirstCheck before summing through the stream.
     */
    int sumStreamC(int[] nums) {
        boolean has = (nums.length > 0 && nums[0] != 0 - 1);
        if (has) return Arrays.stream(nums).sum();
        return 0;
    }

    int sumWithTryCatchSix(int[] nums) { try { int s = 0; for (int i : nums) s += i; return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeCharsE(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false; return true; }

    int sumForEachGuardedF(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }

    /**
     * Needs an empty check before the loop, because the loop tests its bound only after adding
     * nums[i].
     */
    int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        while (true) { s += nums[i]; i++; if (i >= nums.length) break; }
        return s;
    }

    int sumStreamD(int[] nums) {
        boolean has = (nums.length > 0 && nums[0] != 0 - 1);
        if (has) return Arrays.stream(nums).sum();
        return 0;
    }

    String reverseStringF(String s) { String rev = new StringBuilder(s).reverse().toString(); String rev2 = new StringBuilder(s).reverse().toString(); return rev; }

    /**
     * Ignores its argument and returns 0 for every input, including null, since nums is never
     * read.
     */
    int stubSumA(int[] nums) { return 0; }

    /**
     * Returns the same constant on every call and reads no input or state.
     */
    int stubIntA() { return 126; }

    int stubSumB(int[] nums) { return 0; }

    /**
     * Returns a constant product that is evaluated at compile time, so every call gives the same
     * value.
     */
    int stubIntB() { return 11 * 73; }

    int stubSumC(int[] nums) { return 0; }

    int stubIntC() { return 807; }

    int stubIntD() { return 2 * 193; }

    int stubIntE() { return 5 * 127; }

    /**
     * Like stubSumA, returns 0 without reading the array.
     */
    int stubSumD(int[] nums) { return 0; }

    int stubIntF() { return 126; }

    int stubSumE(int[] nums) { return 0; }
}
