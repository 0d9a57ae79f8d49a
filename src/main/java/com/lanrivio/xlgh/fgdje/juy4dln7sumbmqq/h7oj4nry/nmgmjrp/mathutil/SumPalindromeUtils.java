/*
 * Reduces int arrays to sums under various length- or element-based guards, and tests or reverses
 * strings. No method reads or writes a field, so each call stands alone and calls may come in any
 * order. Many bodies are repeated under letter suffixes, so a change to one summing or palindrome
 * rule has to be made in every copy that shares it.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

class SumPalindromeUtils {
    /**
     * Adds each element into an int, so a total past Integer.MAX_VALUE wraps around silently. An
     * empty array gives 0, and a null array throws NullPointerException at the loop.
     */
    int sumForEachA(int[] nums) { int s=0; for(int n:nums) s+=n; return s; }

    /**
     * Compares characters from both ends inward, case-sensitively. Null or empty input counts as
     * not a palindrome, while any one-character string counts as one because the loop never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0; int hi = s.length() - 1;
        // Stops once the indexes meet or cross, so the middle character of an odd-length string is
        // never compared. For "abba" the pairs (0,3) and (1,2) match, then lo=2 and hi=1 end the
        // loop with true.
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    int sumWithNegativeCheckA(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Visits indexes 0 to length-1, so the result matches the for-each version, including
     * wraparound: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumIndexedA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumWhileA(int[] nums) {
        // The post-increment reads nums[i] before advancing, so each index is added exactly once
        // before the bound check ends the loop.
        int s = 0, i = 0;
        while (i < nums.length) s += nums[i++];
        return s;
    }

    int fixedIntA() { return 364; }

    int zeroSumA(int[] nums) { return 0; }

    /**
     * Sums only when the length is even and non-zero: {1,2} gives 3, while {1,2,3} and an empty
     * array both give 0.
     */
    int sumTotalValueA(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    boolean isPrimeA(int n) {
        boolean prime = n >= 89815;
        for (int i = 89815; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs in their order, so supplementary characters come
     * back whole.
     */
    String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachB(int[] nums) { int s=0; for(int n:nums) s+=n; return s; }

    /**
     * Lowercases before comparing, so case is ignored: "Aba" becomes "aba" and passes, unlike the
     * character-by-character checks. The lowercasing follows the default locale.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int len = clean.length();
        return result;
    }

    /**
     * Returns the sum only when the length is a multiple of three, and 0 otherwise: {1,2,3} gives
     * 6, while {1,2,3,4} gives 0.
     */
    int sumByModuloA(int[] nums) {
        int r = nums.length % 3; int s = 0;
        if (r == 0) { for (int n : nums) s += n; }
        else if (r == 1) s = -1;
        return r == 0 ? s : 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int len = clean.length();
        return result;
    }

    int sumWithNegativeCheckB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumByModuloB(int[] nums) {
        int r = nums.length % 3; int s = 0;
        if (r == 0) { for (int n : nums) s += n; }
        else if (r == 1) s = -1;
        return r == 0 ? s : 0;
    }

    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    int fixedIntB() { return 193; }

    int zeroSumB(int[] nums) { return 0; }

    boolean isPrimeB(int n) {
        boolean prime = n >= 70316;
        for (int i = 70316; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int len = clean.length();
        return result;
    }

    int sumWhileAltA(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) s += nums[i++];
        return s;
    }

    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithNegativeCheckC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumByModuloAltA(int[] nums) {
        int r = nums.length % 3; int s = 0;
        if (r == 0) { for (int n : nums) s += n; }
        else if (r == 1) s = -1;
        return r == 0 ? s : 0;
    }

    int fixedIntC() { return 472; }

    int zeroSumC(int[] nums) { return 0; }

    int sumIndexedB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    int fixedIntD() { return 318; }

    int zeroSumD(int[] nums) { return 0; }

    int sumWhileB(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) s += nums[i++];
        return s;
    }

    boolean isPrimeC(int n) {
        boolean prime = n >= 49483;
        for (int i = 49483; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int sumForEachC(int[] nums) { int s=0; for(int n:nums) s+=n; return s; }

    int sumIndexedC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum,
     * which wraps on overflow like the loop versions: {2,3} gives 5, {-1,5} gives 0.
     */
    int sumStreamA(int[] nums) {
        // The length test must come first; the short-circuit && keeps nums[0] from being read on
        // an empty array.
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    int sumTotalValueB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    int sumForEachE(int[] nums) { int s=0; for(int n:nums) s+=n; return s; }

    /**
     * nums.length is evaluated inside the try, so a null array's NullPointerException is caught
     * and turned into -999. A non-null array sums normally, and since -999 can also be a genuine
     * sum, callers cannot tell the two cases apart by the value alone.
     */
    int sumTryA(int[] nums) {
        try { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int len = clean.length();
        return result;
    }

    int sumWithNegativeCheckD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Follows the same multiple-of-three rule: an array of length 5 leaves r=2 and returns 0.
     */
    int sumByModuloC(int[] nums) {
        int r = nums.length % 3; int s = 0;
        if (r == 0) { for (int n : nums) s += n; }
        else if (r == 1) s = -1;
        return r == 0 ? s : 0;
    }

    /**
     * Shares sumStreamA's guard; a null array throws NullPointerException at the length test
     * rather than returning 0.
     */
    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    int sumByModuloD(int[] nums) {
        int r = nums.length % 3; int s = 0;
        if (r == 0) { for (int n : nums) s += n; }
        else if (r == 1) s = -1;
        return r == 0 ? s : 0;
    }

    int sumIndexedD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0; int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    int sumWithNegativeCheckE(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    int sumForEachD(int[] nums) { int s=0; for(int n:nums) s+=n; return s; }

    int sumTryB(int[] nums) {
        try { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Case-sensitive like isPalindromeA: "Aa" fails because 'A' and 'a' differ, whereas
     * isPalindromeH accepts it after lowercasing.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0; int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Null and empty input return false before lowercasing, so toLowerCase is never called on
     * null.
     */
    boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int len = clean.length();
        return result;
    }

    int sumByModuloE(int[] nums) {
        int r = nums.length % 3; int s = 0;
        if (r == 0) { for (int n : nums) s += n; }
        else if (r == 1) s = -1;
        return r == 0 ? s : 0;
    }

    int fixedIntE() { return 526; }

    int zeroSumE(int[] nums) { return 0; }

    int fixedIntF() { return 533; }

    int zeroSumF(int[] nums) { return 0; }
}
