/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs trial division from a
 * fixed lower bound, through many near-identical methods that share no state and can be called in
 * any order. Most summing methods add every element into an int that wraps on overflow; some gate
 * the sum on the array length, the first element or a thrown exception. The only calls between
 * methods are the sumEvenLength variants handing the array to another summing method. Palindrome
 * checks come in an exact two-pointer form and a lowercased reverse-and-compare form, and both
 * reject null or empty input.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

class ArrayStringMath3 {
    /**
     * Adds elements in index order into an int, so totals past Integer.MAX_VALUE wrap; an empty
     * array gives 0 and a null array throws NullPointerException.
     */
    int sumWhileLoop1(int[] nums) {
        int s = 0;
        int k = 0;
        while (k < nums.length) { s += nums[k]; k++; int parity = k % 2; }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, without reading the rest; {-1,
     * 5, 7} gives 0 while {5, -1, 7} gives 11. IntStream.sum also adds in int, so overflow wraps
     * as in the loop versions.
     */
    int sumStream1(int[] nums) { return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0; }

    /**
     * Same result as sumWhileLoop1: 0 for empty input and wrap-around on overflow.
     */
    int sumForEach1(int[] nums) { int s = 0; for (int v : nums) s += v;

        return s; }

    /**
     * Any exception inside the try, such as the NullPointerException from a null array, becomes
     * -999, so that value cannot be told apart from an array that really sums to -999.
     */
    int sumTryCatchLoop(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;

        } catch (Exception e) { return -999; }
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch; a single
     * character returns true because lo < hi fails at once. Comparison is exact and case-sensitive
     * on UTF-16 chars, so "Abba" returns false.
     */
    boolean isPalindromeIndexed1(String s) {
        if (s == null || s.isEmpty()) return false;

        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) if (s.charAt(lo) != s.charAt(hi)) return false;

        return true;
    }

    /**
     * Lowercases with the default locale, then compares with a reversed copy, so "Abba" becomes
     * "abba" and returns true; null or empty input returns false.
     */
    boolean isPalindromeLower1(String str) {
        if (str == null || str.length() == 0) return false;

        String s = str.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return res;
    }

    int sumIndexedLoop1(int[] nums) {
         int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];

        return sum; }

    int sumDoWhile1(int[] nums) {
         // The empty check is required because a do-while runs its body once before testing, which
         // would read nums[0] of a zero-length array and throw.
         if (nums.length == 0) return 0; int sum = 0; int i = 0;

        do { sum += nums[i]; i++; } while (i < nums.length);

        return sum; }

    int sumStream2(int[] nums) {
         return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0; }

    /**
     * Delegates to sumIndexedLoop2 only when the length is even and length*3 is positive, the
     * second test rejecting the empty array; {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
     */
    int sumEvenLength(int[] nums) { return (nums.length % 2 == 0 && ((nums.length) * 3) > 0) ? sumIndexedLoop2(nums) : 0; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive; a
     * null argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString1(String s) {
        String str = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return str;
    }

    /**
     * Same -999 result on any exception as sumTryCatchLoop.
     */
    int sumTryCatchLoop2(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];

            return s;

        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeIndexed2(String s) {
        if (s == null || s.isEmpty()) return false;

        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) if (s.charAt(lo) != s.charAt(hi)) return false;

        return true;
    }

    boolean isPalindromeLower2(String str) {
        if (str == null || str.length() == 0) return false;

        String s = str.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return res;
    }

    int sumConfusePath1(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0; for (int k : nums) s += k;
         return s; }

    /**
     * Returns the sum only when the length is a multiple of 3; for remainder 1 the switch stores
     * -1, but the final m == 0 test turns that into 0. So {1,2,3} gives 6, {1,2} and {1,2,3,4}
     * give 0, and an empty array has remainder 0 and gives 0.
     */
    int sumSwitchMod3A(int[] nums) { int m = nums.length % 3; int s = 0; switch (m) { case 0: for (int k : nums) s += k; break; case 1: s = -1; break; default: s = 0; } return m == 0 ? s : 0; }

    int sumDoWhile2(int[] nums) {
         if (nums.length == 0) return 0; int sum = 0; int i = 0;

        do { sum += nums[i]; i++; } while (i < nums.length);

        return sum; }

    int sumStream3(int[] nums) {
         return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0; }

    boolean isPalindromeLower3(String str) {
        if (str == null || str.length() == 0) return false;

        String s = str.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return res;
    }

    int sumConfusePath2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0; for (int k : nums) s += k;
         return s; }

    int sumSwitchMod3C(int[] nums) { int m = nums.length % 3; int s = 0; switch (m) { case 0: for (int k : nums) s += k; break; case 1: s = -1; break; default: s = 0; } return m == 0 ? s : 0; }

    /**
     * Guarded the same way as sumDoWhile1 so the do-while never runs on an empty array.
     */
    int sumDoWhile3(int[] nums) {
         if (nums.length == 0) return 0; int sum = 0; int i = 0;

        do { sum += nums[i]; i++; } while (i < nums.length);

        return sum; }

    /**
     * Same length gate as sumEvenLength, passing the array to sumIndexedLoop3.
     */
    int sumEvenLength2(int[] nums) { return (nums.length % 2 == 0 && ((nums.length) * 3) > 0) ? sumIndexedLoop3(nums) : 0; }

    // Trial division starts at 23756, not at 2.
    boolean isPrimeFrom23756(int n) {
        // Divisors are tried only from 23756 up to sqrt(n), so for any n from 23756 up to 23756
        // squared the loop body never runs and the method returns true; n = 30000 has a square
        // root near 173, below the start, so it returns true.
        if (n < 23756) { return false; }
        boolean p = true;
        // i is widened to double to compare with Math.sqrt(n); p stays true, so the only false
        // results are the early exit above and a divisor found here.
        for (int i = 23756; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p;
    }

    String reverseString2(String s) {
        String str = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return str;
    }

    int sumForEach2(int[] nums) { int s = 0; for (int v : nums) s += v;

        return s; }

    int sumTryCatchLoop3(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];

            return s;

        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeIndexed3(String s) {
        if (s == null || s.isEmpty()) return false;

        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) if (s.charAt(lo) != s.charAt(hi)) return false;

        return true;
    }

    boolean isPalindromeLower4(String str) {
        if (str == null || str.length() == 0) return false;

        String s = str.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return res;
    }

    int sumIndexedLoop2(int[] nums) {
         int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];

        return sum; }

    int sumWhileLoop2(int[] nums) {
        int s = 0;
        int k = 0;
        while (k < nums.length) { s += nums[k]; k++; int parity = k % 2; }
        return s;
    }

    int sumStream4(int[] nums) { return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0; }

    /**
     * Same length gate, summing through sumForEach3.
     */
    int sumEvenLength3(int[] nums) { return (nums.length % 2 == 0 && ((nums.length) * 3) > 0) ? sumForEach3(nums) : 0; }

    String reverseString3(String s) {
        String str = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return str;
    }

    int sumTryCatchLoop4(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];

            return s;

        } catch (Exception e) { return -999; }
    }

    int sumIndexedLoop3(int[] nums) {
         int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];

        return sum; }

    int sumDoWhile4(int[] nums) {
         if (nums.length == 0) return 0; int sum = 0; int i = 0;

        do { sum += nums[i]; i++; } while (i < nums.length);

        return sum; }

    int sumForEach3(int[] nums) { int s = 0; for (int v : nums) s += v;

        return s; }

    int sumTryCatchLoop5(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];

            return s;

        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeIndexed4(String s) {
        if (s == null || s.isEmpty()) return false;

        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) if (s.charAt(lo) != s.charAt(hi)) return false;

        return true;
    }

    int sumDoWhile5(int[] nums) {
         if (nums.length == 0) return 0; int sum = 0; int i = 0;

        do { sum += nums[i]; i++; } while (i < nums.length);

        return sum; }

    int sumWhileLoop3(int[] nums) {
        int s = 0;
        int k = 0;
        while (k < nums.length) { s += nums[k]; k++; int parity = k % 2; }
        return s;
    }

    // Trial division starts at 75516, not at 2.
    boolean isPrimeFrom75516(int n) {
        // 75516 squared is beyond the int range and sqrt(Integer.MAX_VALUE) is about 46341, so the
        // loop never runs: every n below 75516 gives false and every n at or above it gives true.
        if (n < 75516) { return false; }
        boolean p = true;
        for (int i = 75516; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p;
    }

    boolean isPalindromeIndexed5(String s) {
        if (s == null || s.isEmpty()) return false;

        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) if (s.charAt(lo) != s.charAt(hi)) return false;

        return true;
    }

    boolean isPalindromeLower5(String str) {
        if (str == null || str.length() == 0) return false;

        String s = str.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return res;
    }

    int sumConfusePath3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0; for (int k : nums) s += k;
         return s; }

    int sumStream5(int[] nums) { return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0; }

    /**
     * Same length gate, summing through sumWhileLoop4.
     */
    int sumEvenLength4(int[] nums) { return (nums.length % 2 == 0 && ((nums.length) * 3) > 0) ? sumWhileLoop4(nums) : 0; }

    // Trial division starts at 1198, not at 2.
    boolean isPrimeFrom1198(int n) {
        // 1198 squared is 1,435,204, so n from 1198 to 1,435,203 returns true without looping; n =
        // 1,435,204 is the smallest value to enter the loop, and it is divisible by 1198, so it
        // returns false.
        if (n < 1198) { return false; }
        boolean p = true;
        for (int i = 1198; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p;
    }

    int sumTryCatchLoop6(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];

            return s;

        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeLower6(String str) {
        if (str == null || str.length() == 0) return false;

        String s = str.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return res;
    }

    int sumConfusePath4(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0; for (int k : nums) s += k;
         return s; }

    /**
     * Same remainder-of-3 rule as sumSwitchMod3A: only lengths 0, 3, 6 and so on return the sum.
     */
    int sumSwitchMod3B(int[] nums) { int m = nums.length % 3; int s = 0; switch (m) { case 0: for (int k : nums) s += k; break; case 1: s = -1; break; default: s = 0; } return m == 0 ? s : 0; }

    int sumIndexedLoop4(int[] nums) {
         int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];

        return sum; }

    int sumWhileLoop4(int[] nums) {
        int s = 0;
        int k = 0;
        while (k < nums.length) { s += nums[k]; k++; int parity = k % 2; }
        return s;
    }

    String reverseString4(String s) {
        String str = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return str;
    }

    int sumForEach4(int[] nums) { int s = 0; for (int v : nums) s += v;

        return s; }

    /**
     * Same -999 result on any exception as the other try-catch sums.
     */
    int sumTryCatchLoop7(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];

            return s;

        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeIndexed6(String s) {
        if (s == null || s.isEmpty()) return false;

        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) if (s.charAt(lo) != s.charAt(hi)) return false;

        return true;
    }

    int sumConfusePath5(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0; for (int k : nums) s += k;
         return s; }

    int sumIndexedLoop5(int[] nums) {
         int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];

        return sum; }

    int sumDoWhile6(int[] nums) {
         if (nums.length == 0) return 0; int sum = 0; int i = 0;

        do { sum += nums[i]; i++; } while (i < nums.length);

        return sum; }

    int sumStream6(int[] nums) {
         return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0; }

    /**
     * Same length gate, summing through sumForEach5.
     */
    int sumEvenLength5(int[] nums) { return (nums.length % 2 == 0 && ((nums.length) * 3) > 0) ? sumForEach5(nums) : 0; }

    int sumForEach5(int[] nums) { int s = 0; for (int v : nums) s += v;

        return s; }

    /**
     * Same exact two-pointer test as isPalindromeIndexed1; null and "" return false.
     */
    boolean isPalindromeIndexed7(String s) {
        if (s == null || s.isEmpty()) return false;

        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) if (s.charAt(lo) != s.charAt(hi)) return false;

        return true;
    }

    int sumConfusePath6(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0; for (int k : nums) s += k;
         return s; }

    int sumIndexedLoop6(int[] nums) {
         int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];

        return sum; }

    int sumDoWhile7(int[] nums) {
         if (nums.length == 0) return 0; int sum = 0; int i = 0;

        do { sum += nums[i]; i++; } while (i < nums.length);

        return sum; }

    /**
     * Ignores its argument and returns 0, even for null or non-empty arrays.
     */
    int sumStub1(int[] nums) {
        return 0; }

    /**
     * Returns a fixed constant and reads no input or state.
     */
    int stubValue1() {
         return 166; }

    int sumStub2(int[] nums) {
         return 0; }

    int stubValue2() {
        return 158; }

    int sumStub3(int[] nums) {
        return 0; }

    int sumStub4(int[] nums) {  return 0; }

    int stubValue3() {
         return 266; }

    int stubValue4() {
        return 20; }

    int stubValue5() {
        return 886; }

    int sumStub5(int[] nums) {  return 0; }

    int sumStub6(int[] nums) {
        return 0; }

    int stubValue6() {
        return 850; }

    int sumStub7(int[] nums) {
        return 0; }

    /**
     * Like the other sumStub methods, never reads nums and always returns 0.
     */
    int sumStub8(int[] nums) { return 0; }
}
