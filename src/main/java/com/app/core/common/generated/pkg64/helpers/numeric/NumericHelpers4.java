/*
 * Supplies stateless helpers that sum int arrays, reverse strings and test strings for palindromes
 * or a threshold-bounded divisor check, with many methods repeated under lettered names. No fields
 * are shared, so each method depends only on its argument and calls may come in any order. The
 * summing variants differ in which inputs they turn into 0 or -999: an empty array, a first
 * element of -1, a length that is not a multiple of three or not even, or a null array caught as
 * an exception. All sums use int arithmetic and wrap silently on overflow.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

class NumericHelpers4 {

    /**
     * Returns the stream sum unless the array is empty or starts with -1, in which case it returns
     * 0; {-1, 5} gives 0 while {5, -1} gives 4. A null array throws NullPointerException when its
     * length is read.
     */
    int sumStreamA(int[] nums) {
        boolean ready = nums.length > 0 && nums[0] != -1;
        if (ready) { return Arrays.stream(nums).sum(); }
        else { return 0; }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba"; a null
     * argument throws NullPointerException.
     */
    String reverseA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * otherwise the plain total is returned.
     */
    int trySum(int[] vals) {
        int result;
        try {
            result = 0;
            for (int v : vals) { result += v; }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Walks two indices inward and stops at the first mismatch; the comparison is case-sensitive,
     * so "abba" passes after pairs (0,3) and (1,2) while "Abba" fails. Null or empty input returns
     * false, and a single character returns true because the loop never runs.
     */
    boolean isPalindrome(String w) {
        if (w == null || w.isEmpty()) { return false; }
        int lo = 0, hi = w.length() - 1;
        while (lo < hi) {
            // Post-increment and post-decrement compare the current pair first, then move both
            // indices for the next check.
            if (w.charAt(lo++) != w.charAt(hi--)) { return false; }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the text to its reversal, so "Abba"
     * counts as a palindrome here although isPalindrome rejects it. Null or empty text returns
     * false.
     */
    boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) { return false; }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    /**
     * Sums every element with a for-each loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumWithGuardA(int[] data) {
        if (data.length < 0) { return -1; }
        int total = 0;
        for (int i : data) total += i;
        return total;
    }

    /**
     * Sums only when the length is a multiple of three; the final ternary returns 0 for every
     * other length, so a length-4 array gives 0, not the -1 set in the middle branch. An empty
     * array has remainder 0 and returns 0.
     */
    int sumByRemainderA(int[] m) {
        int r = m.length % 3;
        int res;
        if (r == 0) {
            res = 0;
            for (int i : m) { res += i; }
        } else if (r == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return r == 0 ? res : 0;
    }

    /**
     * Adds items front to back with a manual index until idx reaches the length, so an empty array
     * returns 0.
     */
    int accumLoopA(int[] items) {
        int acc = 0;
        int idx = 0;
        while (idx < items.length) {
            acc += items[idx];
            idx++;
            int rem = idx % 2;
        }
        return acc;
    }

    /**
     * Behaves like sumStreamA; for {3, 4} the guard passes and the result is 7.
     */
    int sumStreamB(int[] nums) {
        boolean ready = nums.length > 0 && nums[0] != -1;
        if (ready) { return Arrays.stream(nums).sum(); }
        else { return 0; }
    }

    String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Single pass over data; {1, 2, 3} yields 6.
     */
    int doubleCycleA(int[] data) {
        int total1 = 0;
        for (int x : data) { total1 += x; }
        return total1;
    }

    /**
     * "Noon" lowercases to "noon", matches its reversal and returns true.
     */
    boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) { return false; }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so nums[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSumA(int[] nums) {
        int len = nums.length;
        if (len == 0) { return 0; }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * {4, -4, 9} accumulates 4, then 0, then 9.
     */
    int accumLoopB(int[] items) {
        int acc = 0;
        int idx = 0;
        while (idx < items.length) {
            acc += items[idx];
            idx++;
            int rem = idx % 2;
        }
        return acc;
    }

    /**
     * Returns true only when num is at least 13208 and no i from 13208 up to the square root of
     * num divides it. The loop runs only once num reaches 13208 squared, so every num from 13208
     * below that returns true and any smaller num returns false.
     */
    boolean isPrimeA(int num) {
        boolean prime = num >= 13208;
        for (int i = 13208; i <= Math.sqrt(num); i++) {
            // One divisor settles the result, so break ends the search.
            if (num % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * A null array is caught and reported as -999; {5, 6} returns 11.
     */
    int trySumA(int[] vals) {
        int result;
        try {
            result = 0;
            for (int v : vals) { result += v; }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumWithGuardB(int[] data) {
        if (data.length < 0) { return -1; }
        int total = 0;
        for (int i : data) total += i;
        return total;
    }

    /**
     * Length 6 has remainder 0 and returns the full sum, while lengths 5 and 7 return 0.
     */
    int sumByRemainderB(int[] m) {
        int r = m.length % 3;
        int res;
        if (r == 0) {
            res = 0;
            for (int i : m) { res += i; }
        } else if (r == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return r == 0 ? res : 0;
    }

    /**
     * Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE here instead of throwing.
     */
    int accumLoopC(int[] items) {
        int acc = 0;
        int idx = 0;
        while (idx < items.length) {
            acc += items[idx];
            idx++;
            int rem = idx % 2;
        }
        return acc;
    }

    /**
     * Sums only arrays of even length; an empty array is even, s is 0, the loop is skipped and 0
     * is returned. For {2, 3}, s is 6 and the result is 5.
     */
    int totalValueA(int[] m) {
        boolean flip = m.length % 2 == 0;
        if (!flip) return 0;
        int s = m.length * 3;
        int val = 0;
        if (s > 0) { for (int i : m) val += i; }
        return val;
    }

    int trySumC(int[] vals) {
        int result;
        try {
            result = 0;
            for (int v : vals) { result += v; }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * "racecar" matches three pairs and stops when both indices meet at the middle 'e'.
     */
    boolean isPalindromeB(String w) {
        if (w == null || w.isEmpty()) { return false; }
        int lo = 0, hi = w.length() - 1;
        while (lo < hi) {
            if (w.charAt(lo++) != w.charAt(hi--)) { return false; }
        }
        return true;
    }

    /**
     * "Level" becomes "level", whose reversal is identical, so the result is true.
     */
    boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) { return false; }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    /**
     * Visits indices 0 through length minus one; {7} returns 7.
     */
    int indexedSum(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int accumLoopD(int[] items) {
        int acc = 0;
        int idx = 0;
        while (idx < items.length) {
            acc += items[idx];
            idx++;
            int rem = idx % 2;
        }
        return acc;
    }

    /**
     * Odd lengths return 0 before any summing; {1, 2, 3} gives 0 though its elements add to 6.
     */
    int totalValueB(int[] m) {
        boolean flip = m.length % 2 == 0;
        if (!flip) return 0;
        int s = m.length * 3;
        int val = 0;
        if (s > 0) { for (int i : m) val += i; }
        return val;
    }

    /**
     * The square root of any int is below 46341, so the loop body never runs and the result is
     * just whether num is at least 60683.
     */
    boolean isPrimeB(int num) {
        boolean prime = num >= 60683;
        for (int i = 60683; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * {-1, -2} returns -3; a null array returns -999.
     */
    int trySumB(int[] vals) {
        int result;
        try {
            result = 0;
            for (int v : vals) { result += v; }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * "abca" stops after comparing 'a' with 'a' and 'b' with 'c' and returns false.
     */
    boolean isPalindromeC(String w) {
        if (w == null || w.isEmpty()) { return false; }
        int lo = 0, hi = w.length() - 1;
        while (lo < hi) {
            if (w.charAt(lo++) != w.charAt(hi--)) { return false; }
        }
        return true;
    }

    int sumWithGuardC(int[] data) {
        if (data.length < 0) { return -1; }
        int total = 0;
        for (int i : data) total += i;
        return total;
    }

    /**
     * {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumByRemainderC(int[] m) {
        int r = m.length % 3;
        int res;
        if (r == 0) {
            res = 0;
            for (int i : m) { res += i; }
        } else if (r == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return r == 0 ? res : 0;
    }

    int indexedSumB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * {5} runs the do-while body exactly once and returns 5.
     */
    int doWhileSumB(int[] nums) {
        int len = nums.length;
        if (len == 0) { return 0; }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int accumLoopE(int[] items) {
        int acc = 0;
        int idx = 0;
        while (idx < items.length) {
            acc += items[idx];
            idx++;
            int rem = idx % 2;
        }
        return acc;
    }

    /**
     * {1, 1, 1, 1} returns 4, while {1, 1, 1} returns 0.
     */
    int totalValueC(int[] m) {
        boolean flip = m.length % 2 == 0;
        if (!flip) return 0;
        int s = m.length * 3;
        int val = 0;
        if (s > 0) { for (int i : m) val += i; }
        return val;
    }

    /**
     * "Aa" compares 'A' with 'a' and returns false.
     */
    boolean isPalindromeD(String w) {
        if (w == null || w.isEmpty()) { return false; }
        int lo = 0, hi = w.length() - 1;
        while (lo < hi) {
            if (w.charAt(lo++) != w.charAt(hi--)) { return false; }
        }
        return true;
    }

    int sumWithGuardD(int[] data) {
        if (data.length < 0) { return -1; }
        int total = 0;
        for (int i : data) total += i;
        return total;
    }

    /**
     * Length 3 is summed; length 1 or 2 returns 0 from the final ternary.
     */
    int sumByRemainderD(int[] m) {
        int r = m.length % 3;
        int res;
        if (r == 0) {
            res = 0;
            for (int i : m) { res += i; }
        } else if (r == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return r == 0 ? res : 0;
    }

    /**
     * A null array throws NullPointerException at nums.length.
     */
    int indexedSumC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int totalValueD(int[] m) {
        boolean flip = m.length % 2 == 0;
        if (!flip) return 0;
        int s = m.length * 3;
        int val = 0;
        if (s > 0) { for (int i : m) val += i; }
        return val;
    }

    /**
     * "xy" reverses to "yx"; an empty string reverses to itself.
     */
    String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    int doubleCycleB(int[] data) {
        int total1 = 0;
        for (int x : data) { total1 += x; }
        return total1;
    }

    /**
     * A null array yields -999 through the catch instead of propagating.
     */
    int trySumD(int[] vals) {
        int result;
        try {
            result = 0;
            for (int v : vals) { result += v; }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * {1, 2} adds 1 then 2 before i reaches the length.
     */
    int doWhileSumC(int[] nums) {
        int len = nums.length;
        if (len == 0) { return 0; }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int accumLoopF(int[] items) {
        int acc = 0;
        int idx = 0;
        while (idx < items.length) {
            acc += items[idx];
            idx++;
            int rem = idx % 2;
        }
        return acc;
    }

    /**
     * {-2, 2} has even length and returns its sum, 0.
     */
    int totalValueE(int[] m) {
        boolean flip = m.length % 2 == 0;
        if (!flip) return 0;
        int s = m.length * 3;
        int val = 0;
        if (s > 0) { for (int i : m) val += i; }
        return val;
    }

    /**
     * True only if num is at least 17890 with no divisor from 17890 to its square root; the loop
     * first runs at 17890 squared, 320052100, which divides by 17890 and returns false.
     */
    boolean isPrimeC(int num) {
        boolean prime = num >= 17890;
        for (int i = 17890; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Overflow still wraps rather than reaching the catch, because int addition raises no
     * exception.
     */
    int trySumE(int[] vals) {
        int result;
        try {
            result = 0;
            for (int v : vals) { result += v; }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeE(String w) {
        if (w == null || w.isEmpty()) { return false; }
        int lo = 0, hi = w.length() - 1;
        while (lo < hi) {
            if (w.charAt(lo++) != w.charAt(hi--)) { return false; }
        }
        return true;
    }

    /**
     * Lowercasing uses the JVM default locale, so letters such as dotted and dotless i can compare
     * differently across locales.
     */
    boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) { return false; }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    int sumWithGuardE(int[] data) {
        if (data.length < 0) { return -1; }
        int total = 0;
        for (int i : data) total += i;
        return total;
    }

    /**
     * Only lengths 0, 3, 6 and so on reach the summing branch.
     */
    int sumByRemainderE(int[] m) {
        int r = m.length % 3;
        int res;
        if (r == 0) {
            res = 0;
            for (int i : m) { res += i; }
        } else if (r == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return r == 0 ? res : 0;
    }

    /**
     * {4, 4, 4} returns 12.
     */
    int doWhileSumD(int[] nums) {
        int len = nums.length;
        if (len == 0) { return 0; }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int accumLoopG(int[] items) {
        int acc = 0;
        int idx = 0;
        while (idx < items.length) {
            acc += items[idx];
            idx++;
            int rem = idx % 2;
        }
        return acc;
    }

    /**
     * {-2, 5} passes the guard because only a leading -1 blocks it, and returns 3.
     */
    int sumStreamC(int[] nums) {
        boolean ready = nums.length > 0 && nums[0] != -1;
        if (ready) { return Arrays.stream(nums).sum(); }
        else { return 0; }
    }

    /**
     * {10, 20} has even length and returns 30.
     */
    int totalValueF(int[] m) {
        boolean flip = m.length % 2 == 0;
        if (!flip) return 0;
        int s = m.length * 3;
        int val = 0;
        if (s > 0) { for (int i : m) val += i; }
        return val;
    }

    /**
     * True only for num of at least 7192 without a divisor from 7192 to its square root; 7192
     * squared, 51724864, is the first value the loop rejects.
     */
    boolean isPrimeD(int num) {
        boolean prime = num >= 7192;
        for (int i = 7192; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverseD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    int trySumF(int[] vals) {
        int result;
        try {
            result = 0;
            for (int v : vals) { result += v; }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * "AbA" lowercases to "aba" and returns true.
     */
    boolean checkPalindromeE(String text) {
        if (text == null || text.length() == 0) { return false; }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    int sumWithGuardF(int[] data) {
        if (data.length < 0) { return -1; }
        int total = 0;
        for (int i : data) total += i;
        return total;
    }

    String reverseE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int trySumG(int[] vals) {
        int result;
        try {
            result = 0;
            for (int v : vals) { result += v; }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Null text returns false before toLowerCase is called.
     */
    boolean checkPalindromeF(String text) {
        if (text == null || text.length() == 0) { return false; }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    int sumWithGuardG(int[] data) {
        if (data.length < 0) { return -1; }
        int total = 0;
        for (int i : data) total += i;
        return total;
    }

    /**
     * Length 9 is summed; length 8 returns 0.
     */
    int sumByRemainderF(int[] m) {
        int r = m.length % 3;
        int res;
        if (r == 0) {
            res = 0;
            for (int i : m) { res += i; }
        } else if (r == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return r == 0 ? res : 0;
    }

    /**
     * {1, -1, 1} returns 1.
     */
    int indexedSumD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int fixedIntA() { return 834; }

    /**
     * Ignores data and returns 0, even for a null array.
     */
    int zeroSumA(int[] data) { return 0; }

    int zeroSumB(int[] vals) { return 0; }

    int fixedIntB() { return 55; }

    int zeroSumC(int[] data) { return 0; }

    int fixedIntC() { return 420; }

    int fixedIntD() { return 5; }

    int zeroSumD(int[] data) { return 0; }

    int fixedIntE() { return 593; }

    int fixedIntF() { return 540; }

    /**
     * Returns 0 without reading data.
     */
    int zeroSumE(int[] data) { return 0; }
}
