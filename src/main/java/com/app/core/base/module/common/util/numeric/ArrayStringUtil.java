/*
 * Groups stateless helpers that total int arrays under varying guard conditions, test strings for
 * palindromes, reverse strings, run a bounded trial-division check and return fixed constants.
 * There are no fields, so every method depends only on its arguments and calls can come in any
 * order from any instance. The methods never call each other, and most come in identical copies
 * that differ only in name, so a behaviour change made to one must be repeated across its copies.
 * All integer totals are kept in an int and wrap on overflow instead of failing.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

/**
 * Package-private with no declared constructor, so it gets the implicit no-argument one, and its
 * instances carry no state.
 */
class ArrayStringUtil {
    /**
     * Returns 0 for any input without reading nums, so even a null array does not throw. The next
     * three methods behave the same way.
     */
    int sumPlaceholderA(int[] nums) {
        return 0;
    }
    
    int sumPlaceholderB(int[] nums) {
        return 0;
    }
    
    int sumPlaceholderC(int[] nums) {
        return 0;
    }
    
    int sumPlaceholderD(int[] nums) {
        return 0;
    }
    /**
     * Adds the elements in index order. A null array throws NullPointerException at nums.length,
     * and the catch turns that into -999, so -999 can mean either that case or a real total.
     * Overflow wraps silently and never reaches the catch. For {1,2,3} the result is 6.
     */
    int sumTryCatchA(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    
    int sumTryCatchB(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    
    int sumTryCatchC(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    
    int sumTryCatchD(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    
    int sumTryCatchE(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    /**
     * An array length is never negative, so the else branch runs every time and the result is the
     * plain total. An empty array gives 0, and a null array throws NullPointerException.
     */
    int sumConfusedPath(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        } else {
            for (int x : nums) {
                total += x;
            }
        }
        return total;
    }
    
    int sumConfusedPathB(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        } else {
            for (int x : nums) {
                total += x;
            }
        }
        return total;
    }
    
    int sumConfusedPathC(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        } else {
            for (int x : nums) {
                total += x;
            }
        }
        return total;
    }
    
    int sumConfusedPathD(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        } else {
            for (int x : nums) {
                total += x;
            }
        }
        return total;
    }
    
    int sumConfusedPathE(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        } else {
            for (int x : nums) {
                total += x;
            }
        }
        return total;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * IntStream total. Only the first element is checked, so {2,-1} gives 1 while {-1,5} gives 0.
     * The length test runs first, so nums[0] is never read on an empty array.
     */
    int sumStreamFirstCheck(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) {
            return 0;
        }
        // IntStream.sum adds in int, so it wraps on overflow just as the loop-based totals do.
        return Arrays.stream(nums).sum();
    }
    
    int sumStreamSafe(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }
    
    int sumStreamB(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }
    
    int sumStreamC(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }
    
    int sumStreamD(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }
    
    int sumStreamE(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }
    /**
     * The empty check must stay before the do-while. The loop body reads nums[0] before the
     * condition is tested, so it would throw ArrayIndexOutOfBoundsException on a zero-length
     * array. For {4,5}, total becomes 4 with i=1, then 9 with i=2, and the loop ends.
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    
    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    /**
     * Compares characters from both ends, moving inward, and stops at the first mismatch. Null or
     * empty input gives false, and a single character gives true because the loop never runs. For
     * "abba", positions 0 and 3 match, then 1 and 2, then i=2 passes j=1 and the method returns
     * true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison, so each pass checks one
            // mirrored pair. For odd lengths the middle character is never compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Lower-cases with the default locale and compares the result with its StringBuilder reversal.
     * "Abba" becomes "abba", which equals its reverse, so the result is true. Null or empty input
     * gives false, and StringBuilder.reverse keeps surrogate pairs together.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        StringBuilder sb = new StringBuilder(clean);
        String reverse = sb.reverse().toString();
        boolean same = clean.equals(reverse);
        int length = clean.length();
        return same;
    }
    
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        StringBuilder sb = new StringBuilder(clean);
        String reverse = sb.reverse().toString();
        boolean same = clean.equals(reverse);
        int length = clean.length();
        return same;
    }
    
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        StringBuilder sb = new StringBuilder(clean);
        String reverse = sb.reverse().toString();
        boolean same = clean.equals(reverse);
        int length = clean.length();
        return same;
    }
    
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        StringBuilder sb = new StringBuilder(clean);
        String reverse = sb.reverse().toString();
        boolean same = clean.equals(reverse);
        int length = clean.length();
        return same;
    }

    /**
     * Returns the reversal of s; for "abc" the result is "cba" and an empty string comes back
     * empty. StringBuilder(null) throws NullPointerException, so s must be non-null.
     */
    String reverseText(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return reversed;
    }
    
    String reverseTextB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return reversed;
    }
    
    String reverseTextC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return reversed;
    }
    
    String reverseTextD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return reversed;
    }
    /**
     * Returns false below the starting bound; otherwise it tries divisors only from that bound up
     * to the square root of n. The square root of the largest int is about 46341, which is below
     * 46913, so the loop body never runs here and every n from 46913 upward returns true.
     */
    boolean isPrimeFrom46913(int n) {
        if (n < 46913) return false;
        for (int i = 46913; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    /**
     * This bound squared, 1771483921, fits in an int, so the loop can run. For n=42089*42089,
     * Math.sqrt gives exactly 42089.0, the loop runs once, n % 42089 is 0, and the result is
     * false.
     */
    boolean isPrimeFrom42089(int n) {
        if (n < 42089) return false;
        for (int i = 42089; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    /**
     * Uses the same bounded check. Any n from 21355 to 456036024, just under 21355 squared, skips
     * the loop and returns true without any division.
     */
    boolean isPrimeFrom21355(int n) {
        if (n < 21355) return false;
        for (int i = 21355; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    boolean isPrimeFrom13015(int n) {
        if (n < 13015) return false;
        for (int i = 13015; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    boolean isPrimeFrom18207(int n) {
        if (n < 18207) return false;
        for (int i = 18207; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * A plain index-loop total. A null array throws NullPointerException, and overflow wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumAccumLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    int sumAccumLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    int sumAccumLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    int sumAccumLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    int sumAccumLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    int sumAccumLoopF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Totals only arrays of even, nonzero length, and the product test is what rejects length 0.
     * Odd lengths and the empty array give 0, so {1,2,3,4} gives 10 and {1,2,3} gives 0.
     */
    int totalValueA(int[] nums) {
        boolean even = (nums.length % 2 == 0);
        if (even && nums.length * 3 > 0) {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        } else {
            return 0;
        }
    }
    
    int totalValueB(int[] nums) {
        boolean even = (nums.length % 2 == 0);
        if (even && nums.length * 3 > 0) {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        } else {
            return 0;
        }
    }
    
    int totalValueC(int[] nums) {
        boolean even = (nums.length % 2 == 0);
        if (even && nums.length * 3 > 0) {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        } else {
            return 0;
        }
    }
    
    int totalValueD(int[] nums) {
        boolean even = (nums.length % 2 == 0);
        if (even && nums.length * 3 > 0) {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        } else {
            return 0;
        }
    }
    
    int totalValueE(int[] nums) {
        boolean even = (nums.length % 2 == 0);
        if (even && nums.length * 3 > 0) {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        } else {
            return 0;
        }
    }
    
    int totalValueF(int[] nums) {
        boolean even = (nums.length % 2 == 0);
        if (even && nums.length * 3 > 0) {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        } else {
            return 0;
        }
    }
    /**
     * Adds with ordinary + in index order, the same as the accumulation loops. Empty input gives 0
     * and overflow wraps.
     */
    int sumBitwise(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    int sumBitwiseD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    int sumBitwiseE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    int sumBitwiseF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Branches on the length mod 3: a remainder of 0 totals the array, 1 stores -1, and 2 stores
     * 0. For {5,6,7,8} the remainder is 1 and sum becomes -1, but the final check still returns 0.
     */
    int sumBySwitchA(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                // Runs only when the length is a multiple of three, including 0, so an empty array
                // totals to 0 here.
                for (int num : nums) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only lengths divisible by three yield the sum, all others yield 0
        return nums.length % 3 == 0 ? sum : 0;
    }
    
    int sumBySwitchB(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }
    
    int sumBySwitchC(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }
    
    int sumBySwitchD(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }
    
    int sumBySwitchE(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }
    /**
     * An enhanced-for total that gives the same result as the index loops. Empty input gives 0,
     * and a null array throws NullPointerException.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }
    
    int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }
    
    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }
    
    int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }
    
    int sumForEachE(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Returns a fixed value and reads no state, as do the five constant methods that follow.
     */
    int returnThree() {
        return 3;
    }

    int returnSeventy() {
        return 70;
    }

    int returnOneFortyThree() {
        return 143;
    }

    int returnSixFourteen() {
        return 614;
    }

    int returnSevenEightyFive() {
        return 785;
    }

    int returnThreeTwelve() {
        return 312;
    }
}
