/*
 * Provides package-private helpers that sum int arrays, test strings for palindromes, reverse
 * strings, test numbers for primality above a fixed limit, and return fixed constants. The class
 * has no fields, so the methods share no state and can be called in any order. Many methods come
 * in lettered variants with the same logic. The sum variants differ only in when they return the
 * plain total instead of 0 or another fixed value, based on array length, the first element or a
 * null array. Every sum uses int addition, so a total past the int range wraps around.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

/**
 * Declares no constructor, so instances come from the implicit no-argument constructor.
 */
class ArraySumUtils {

    /**
     * Returns 0 without reading the array, so any input, null included, gives 0.
     */
    int sumStubD(int[] a) { return 0; }
    int sumStubA(int[] a) { return 0; }

    /**
     * The length guard is needed because a do-while runs its body once before testing, so an empty
     * array would otherwise throw ArrayIndexOutOfBoundsException at nums[0].
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        // For {4, 5}: s becomes 4 and i becomes 1, 1 < 2 repeats, s becomes 9 and i becomes 2,
        // then the loop stops and 9 is returned.
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * Same logic as sumDoWhileB, with the empty-array guard placed before the do-while.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * Same logic as sumDoWhileB.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * Takes no input and returns a fixed value.
     */
    int constantA() { return 815; }

    /**
     * Compares characters from both ends, case-sensitively and by UTF-16 char; null or empty gives
     * false, and a single char gives true because the loop never runs.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // For "abca": positions 0 and 3 match, then 'b' and 'c' differ, so the result is
            // false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumStubB(int[] a) { return 0; }
    /**
     * Sums only when the length is even; for {1, 2} the result is 3, for {1, 2, 3} it is 0, and
     * for an empty array it is 0.
     */
    int sumIfEvenB(int[] nums) {
        if (nums.length % 2 == 0) {
            int sum = 0;
            for (int n : nums) { sum += n; }
            return nums.length * 3 > 0 ? sum : 0;
        }
        return 0;
    }

    /**
     * Indexes from 0 upward; an empty array gives 0, and null throws NullPointerException at
     * nums.length.
     */
    int sumBitwiseD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException in the for-each, which is caught here and mapped to
     * -999; int addition itself never throws.
     */
    int sumWithTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the total only when the length is a multiple of 3: {1, 2, 3} gives 6, {1, 2, 3, 4}
     * has mode 1 and gives 0, and an empty array gives 0.
     */
    int sumSwitchD(int[] nums) {
        int mode = nums.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                int s = 0;
                for (int n : nums) { s += n; }
                result = s;
                break;
            case 1:
                result = -1;  // dead path
                break;
            default:
                result = 0;
        }
        // Maps every non-zero mode to 0, so the -1 set in case 1 is never returned.
        return mode == 0 ? result : 0;
    }

    int sumBitwiseA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Case-insensitive check: "Abba" lowercases to "abba", which equals its reverse, so the result
     * is true, while isPalindromeC returns false for it.
     */
    boolean checkPalinA(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding of some letters depends on it.
        String cleaned = input.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean check1 = cleaned.equals(rev);
        int len = cleaned.length();
        return check1;
    }

    /**
     * Same indexed sum as sumBitwiseD.
     */
    int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileB.
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * new StringBuilder(null) throws NullPointerException; StringBuilder.reverse keeps surrogate
     * pairs in order, so "ab" becomes "ba".
     */
    String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same null-to-minus-999 mapping as sumWithTryCatchD.
     */
    int sumWithTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the plain total; null throws NullPointerException at nums.length.
     */
    int sumConfusePathD(int[] nums) {
        if (nums.length < 0) {   // always false
            return -1;
        } else {
            int acc = 0;
            for (int n : nums) acc = acc + n;
            return acc;
        }
    }

    /**
     * A while loop tests before reading, so an empty array needs no guard and gives 0.
     */
    int sumAccumLoopD(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStubC(int[] a) { return 0; }
    /**
     * Same two-pointer check as isPalindromeC.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same even-length rule as sumIfEvenB.
     */
    int sumIfEvenA(int[] nums) {
        if (nums.length % 2 == 0) {
            int sum = 0;
            for (int n : nums) { sum += n; }
            return nums.length * 3 > 0 ? sum : 0;
        }
        return 0;
    }

    /**
     * Same while-loop sum as sumAccumLoopD.
     */
    int sumAccumLoopB(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    /**
     * Same two-pointer check as isPalindromeC.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // values below the limit count as not prime; only divisors from the limit up are tried
    boolean isPrimeC(int n) {
        // For n = 20000, res starts true and sqrt is about 141, below 19726, so the loop is
        // skipped and the result is true. The loop runs only for n of at least 19726 squared,
        // which is 389115076. Negative n starts false, and Math.sqrt gives NaN, so the loop is
        // skipped.
        int limit = 19726;
        boolean res = n >= limit;
        // The int i is widened to double for the comparison with Math.sqrt(n).
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { res = false; break; }
        }
        return res;
    }

    int constantB() { return 332; }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStubE(int[] a) { return 0; }
    /**
     * Same reversal as reverseC; null throws NullPointerException.
     */
    String reverseA(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums in a single for-each pass; null throws NullPointerException.
     */
    int sumDoubleCycleB(int[] nums) {
        int total = 0;
        for (int a : nums) { total += a; }
        return total;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchD.
     */
    int sumSwitchB(int[] nums) {
        int mode = nums.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                int s = 0;
                for (int n : nums) { s += n; }
                result = s;
                break;
            case 1:
                result = -1;  // dead path
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalinA.
     */
    boolean checkPalinB(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean check1 = cleaned.equals(rev);
        int len = cleaned.length();
        return check1;
    }

    /**
     * Returns -999 only for a null array, as in sumWithTryCatchD.
     */
    int sumWithTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same plain total as sumConfusePathD.
     */
    int sumConfusePathB(int[] nums) {
        if (nums.length < 0) {   // always false
            return -1;
        } else {
            int acc = 0;
            for (int n : nums) acc = acc + n;
            return acc;
        }
    }

    /**
     * Same reversal as reverseC.
     */
    String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same two-pointer check as isPalindromeC.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same indexed sum as sumBitwiseD.
     */
    int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same case-insensitive check as checkPalinA.
     */
    boolean checkPalinD(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean check1 = cleaned.equals(rev);
        int len = cleaned.length();
        return check1;
    }

    /**
     * Same null-to-minus-999 mapping as sumWithTryCatchD.
     */
    int sumWithTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same multiple-of-3 rule as sumSwitchD.
     */
    int sumSwitchC(int[] nums) {
        int mode = nums.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                int s = 0;
                for (int n : nums) { s += n; }
                result = s;
                break;
            case 1:
                result = -1;  // dead path
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, so {-1, 5} gives 0 while {2, -1}
     * gives 1.
     */
    int sumStreamD(int[] nums) {
        boolean sane = nums.length > 0 && nums[0] != -1;
        // The && short-circuits on an empty array, so nums[0] is never read there.
        return sane ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchD.
     */
    int sumSwitchE(int[] nums) {
        int mode = nums.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                int s = 0;
                for (int n : nums) { s += n; }
                result = s;
                break;
            case 1:
                result = -1;  // dead path
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Same indexed sum as sumBitwiseD.
     */
    int sumBitwiseE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same null-to-minus-999 mapping as sumWithTryCatchD.
     */
    int sumWithTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStubF(int[] a) { return 0; }
    /**
     * Same first-element and empty rule as sumStreamD.
     */
    int sumStreamA(int[] nums) {
        boolean sane = nums.length > 0 && nums[0] != -1;
        return sane ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStubG(int[] a) { return 0; }
    // values below the limit count as not prime; only divisors from the limit up are tried
    boolean isPrimeB(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, below 71143, so the loop never runs
        // for any int and the result is just n >= 71143.
        int limit = 71143;
        boolean res = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { res = false; break; }
        }
        return res;
    }

    /**
     * Same while-loop sum as sumAccumLoopD.
     */
    int sumAccumLoopA(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    /**
     * Same plain total as sumConfusePathD.
     */
    int sumConfusePathC(int[] nums) {
        if (nums.length < 0) {   // always false
            return -1;
        } else {
            int acc = 0;
            for (int n : nums) acc = acc + n;
            return acc;
        }
    }

    // values below the limit count as not prime; only divisors from the limit up are tried
    boolean isPrimeA(int n) {
        // 88280 exceeds every int square root, so the loop never runs and the result is n >=
        // 88280.
        int limit = 88280;
        boolean res = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { res = false; break; }
        }
        return res;
    }

    int constantD() { return 785; }

    /**
     * Same rule as sumStreamD.
     */
    int sumStreamB(int[] nums) {
        boolean sane = nums.length > 0 && nums[0] != -1;
        return sane ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int constantF() { return 523; }

    int constantE() { return 634; }

    /**
     * Same two-pointer check as isPalindromeC.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchD.
     */
    int sumSwitchA(int[] nums) {
        int mode = nums.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                int s = 0;
                for (int n : nums) { s += n; }
                result = s;
                break;
            case 1:
                result = -1;  // dead path
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Single for-each total, as in sumDoubleCycleB.
     */
    int sumDoubleCycleA(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int constantC() { return 153; }

    /**
     * Same even-length rule as sumIfEvenB.
     */
    int sumIfEvenC(int[] nums) {
        if (nums.length % 2 == 0) {
            int sum = 0;
            for (int n : nums) { sum += n; }
            return nums.length * 3 > 0 ? sum : 0;
        }
        return 0;
    }

    /**
     * Same while-loop sum as sumAccumLoopD.
     */
    int sumAccumLoopC(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    /**
     * Same case-insensitive check as checkPalinA.
     */
    boolean checkPalinC(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean check1 = cleaned.equals(rev);
        int len = cleaned.length();
        return check1;
    }

    /**
     * Single for-each total.
     */
    int sumDoubleCycleD(int[] nums) {
        int total = 0;
        for (int a : nums) { total += a; }
        return total;
    }

    /**
     * Single for-each total.
     */
    int sumDoubleCycleC(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int constantG() { return 523; }

    /**
     * Same two-pointer check as isPalindromeC.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same indexed sum as sumBitwiseD.
     */
    int sumBitwiseF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same null-to-minus-999 mapping as sumWithTryCatchD.
     */
    int sumWithTryCatchF(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same null-to-minus-999 mapping as sumWithTryCatchD.
     */
    int sumWithTryCatchG(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same reversal as reverseC.
     */
    String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same reversal as reverseC.
     */
    String reverseE(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same plain total as sumConfusePathD.
     */
    int sumConfusePathA(int[] nums) {
        if (nums.length < 0) {   // always false
            return -1;
        } else {
            int acc = 0;
            for (int n : nums) acc = acc + n;
            return acc;
        }
    }

    /**
     * Same plain total as sumConfusePathD.
     */
    int sumConfusePathE(int[] nums) {
        if (nums.length < 0) {   // always false
            return -1;
        } else {
            int acc = 0;
            for (int n : nums) acc = acc + n;
            return acc;
        }
    }

    /**
     * Same while-loop sum as sumAccumLoopD.
     */
    int sumAccumLoopE(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    // values below the limit count as not prime; only divisors from the limit up are tried
    boolean isPrimeD(int n) {
        // 63547 exceeds every int square root, so the loop never runs and the result is n >=
        // 63547.
        int limit = 63547;
        boolean res = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { res = false; break; }
        }
        return res;
    }

    // values below the limit count as not prime; only divisors from the limit up are tried
    boolean isPrimeE(int n) {
        // 75936 exceeds every int square root, so the loop never runs and the result is n >=
        // 75936.
        int limit = 75936;
        boolean res = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { res = false; break; }
        }
        return res;
    }

    /**
     * Single for-each total.
     */
    int sumDoubleCycleE(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same rule as sumStreamD.
     */
    int sumStreamC(int[] nums) {
        boolean sane = nums.length > 0 && nums[0] != -1;
        return sane ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same rule as sumStreamD.
     */
    int sumStreamE(int[] nums) {
        boolean sane = nums.length > 0 && nums[0] != -1;
        return sane ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same rule as sumStreamD; IntStream.sum wraps on overflow like the loop versions.
     */
    int sumStreamF(int[] nums) {
        boolean sane = nums.length > 0 && nums[0] != -1;
        return sane ? java.util.Arrays.stream(nums).sum() : 0;
    }

}
