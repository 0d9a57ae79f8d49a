/*
 * Package-private, stateless helpers for int-array sums, string reversal, palindrome tests,
 * trial-division checks that start from a fixed lower factor, and methods that return constants.
 * The class has no fields, so no method depends on another's earlier call, and the order of calls
 * does not matter. Most methods are near-copies that differ only in their loop form or in the
 * guard they apply before summing. The totalOddLength variants are the only methods that call
 * another method here, and every one of them delegates to sumForEach.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

/**
 * Every method is package-private and reads only its arguments. Calls on one instance therefore
 * never affect each other.
 */
class ArrayMathUtils2 {

    /**
     * Adds the elements left to right with a manual index. int addition wraps on overflow, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, and a null array throws
     * NullPointerException when nums.length is read.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStream(int[] nums) {
        int mask = 0;
        // The stream runs only when the array is non-empty and its first element is not -1. So {2,
        // 3} returns 5, {-1, 5} returns 0, and an empty array returns 0.
        if (nums.length > 0 && nums[0] != -1) mask = 1;
        if (mask != 0) {
            // IntStream.sum adds in int, so overflow wraps the same way it does in the loop
            // variants.
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the BMP
     * survives reversal intact. A null argument throws NullPointerException in the constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();

        String check = new StringBuilder(s).reverse().toString();

        return result;
    }

    /**
     * Null and empty strings are rejected as non-palindromes, before any lowercasing.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // toLowerCase() follows the default locale, so the outcome can vary with platform
        // settings. Example: "Abba" becomes "abba", which equals its reverse, so the method
        // returns true.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(rev);
        int len = t.length();

        return ok;
    }

    /**
     * Totals with an enhanced for loop. This is the method every totalOddLength variant calls, so
     * any change here changes all of them.
     */
    int sumForEach(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Gives the same total as sumForEach, but indexes explicitly; an empty array skips the loop
     * and returns 0.
     */
    int sumIndexed(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same index walk and result as sumWhileLoop.
     */
    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int totalOddLength(int[] nums) {
        // The sum is returned only for an even length. Example: {1, 2, 3, 4} returns 10, and {1,
        // 2, 3} returns 0.
        boolean needWork = (nums.length % 2 == 0);
        if (needWork) {
            // For an empty array, 0 * 3 is not positive, so the method falls through to return 0.
            boolean big = (nums.length * 3 > 0);
            if (big) {
                return sumForEach(nums);
            }
        }
        return 0;
    }

    /**
     * Trial division starts at 37764 instead of 2, so factors smaller than 37764 are never tested.
     */
    boolean isPrimeFrom37764(int n) {
        // The loop runs only while f is at most sqrt(n). For n = 40000 the root is 200, so the
        // body never runs. For a negative n, the root is NaN, the comparison is false, and the
        // loop is skipped.
        for (int f = 37764; f <= Math.sqrt(n); f++) {
            if (n % f == 0) {
                return false;
            }
        }
        // Returns true for any n of at least 37764 with no divisor in the tested range. Example:
        // 40000 gives true, while 37764 * 37764 gives false because f = 37764 divides it.
        return n >= 37764;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();

        String check = new StringBuilder(s).reverse().toString();

        return result;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException inside the try, and the
     * method returns -999. Overflow does not throw, so a non-null array returns its wrapped sum,
     * and a real total of -999 looks the same as the null case.
     */
    int sumWithTry(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A two-pointer scan that compares UTF-16 char units case-sensitively.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both ends inward after each comparison.
            // "abca" matches at 0/3, then fails at 1/2 on 'b' versus 'c'. A one-character string
            // skips the loop and returns true.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(rev);
        int len = t.length();

        return ok;
    }

    /**
     * Same total as sumForEach.
     */
    int sumForEachB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    int sumSwitchMod3(int[] nums) {
        int sum = 0;
        // {1, 2, 3} takes case 0 and yields 6. {1, 2, 3, 4} takes case 1, which sets -1, but the
        // final expression still returns 0.
        switch (nums.length % 3) {
            case 0: {
                for (int v : nums) {
                    sum += v;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
                sum = 0;
                break;
            }
        }
        // only the mod-3 == 0 branch yields its value; the others return 0
        return nums.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhile(int[] nums) {
        // The guard is needed because do-while runs its body before testing the condition. Without
        // it, an empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same index walk and result as sumWhileLoop.
     */
    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream: the sum is returned only when the array is non-empty
     * and its first element is not -1.
     */
    int sumStreamB(int[] nums) {
        int mask = 0;
        if (nums.length > 0 && nums[0] != -1) mask = 1;
        if (mask != 0) {
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();

        String check = new StringBuilder(s).reverse().toString();

        return result;
    }

    /**
     * A plain total with no guard; a null array throws NullPointerException.
     */
    int sumEnhancedForA(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer scan as isPalindromeChars.
     */
    boolean isPalindromeCharsB(String s) {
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
     * Same test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(rev);
        int len = t.length();

        return ok;
    }

    /**
     * Length 6 yields the sum; length 5 lands in default and returns 0.
     */
    int sumSwitchMod3B(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: {
                for (int v : nums) {
                    sum += v;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
                sum = 0;
                break;
            }
        }
        // only the mod-3 == 0 branch yields its value; the others return 0
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same result as sumIndexed.
     */
    int sumIndexedB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same empty-array guard as sumDoWhile, needed for the same reason.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same first-element rule as sumStream.
     */
    int sumStreamC(int[] nums) {
        int mask = 0;
        if (nums.length > 0 && nums[0] != -1) mask = 1;
        if (mask != 0) {
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    /**
     * Calls sumForEach, not sumForEachB, so only sumForEach drives its result.
     */
    int totalOddLengthB(int[] nums) {
        boolean needWork = (nums.length % 2 == 0);
        if (needWork) {
            boolean big = (nums.length * 3 > 0);
            if (big) {
                return sumForEach(nums);
            }
        }
        return 0;
    }

    /**
     * 47644 squared exceeds Integer.MAX_VALUE, whose root is about 46341. So for any int n the
     * loop never runs, and the result reduces to n >= 47644.
     */
    boolean isPrimeFrom47644(int n) {
        for (int f = 47644; f <= Math.sqrt(n); f++) {
            if (n % f == 0) {
                return false;
            }
        }
        return n >= 47644;
    }

    /**
     * Same scan as isPalindromeChars.
     */
    boolean isPalindromeCharsC(String s) {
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
     * Same default-locale lowercasing test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(rev);
        int len = t.length();

        return ok;
    }

    /**
     * Same total as sumForEach.
     */
    int sumForEachC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream.
     */
    int sumStreamD(int[] nums) {
        int mask = 0;
        if (nums.length > 0 && nums[0] != -1) mask = 1;
        if (mask != 0) {
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    /**
     * Returns the sumForEach total only for an even, non-zero length.
     */
    int totalOddLengthC(int[] nums) {
        boolean needWork = (nums.length % 2 == 0);
        if (needWork) {
            boolean big = (nums.length * 3 > 0);
            if (big) {
                return sumForEach(nums);
            }
        }
        return 0;
    }

    /**
     * 57529 is above the square root of any int, so the loop never executes, and the method
     * returns n >= 57529.
     */
    boolean isPrimeFrom57529(int n) {
        for (int f = 57529; f <= Math.sqrt(n); f++) {
            if (n % f == 0) {
                return false;
            }
        }
        return n >= 57529;
    }

    /**
     * Same scan as isPalindromeChars.
     */
    boolean isPalindromeCharsD(String s) {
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
     * Same total as sumForEach.
     */
    int sumForEachD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same result as sumIndexed.
     */
    int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same index walk as sumWhileLoop.
     */
    int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same scan as isPalindromeChars.
     */
    boolean isPalindromeCharsE(String s) {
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
     * Same empty-array guard as sumDoWhile.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same index walk as sumWhileLoop.
     */
    int sumWhileLoopE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream.
     */
    int sumStreamE(int[] nums) {
        int mask = 0;
        if (nums.length > 0 && nums[0] != -1) mask = 1;
        if (mask != 0) {
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();

        String check = new StringBuilder(s).reverse().toString();

        return result;
    }

    /**
     * Like sumWithTry, returns -999 only when the array is null.
     */
    int sumWithTryB(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Checks the whole string with the same two-pointer scan, since it takes no range bounds.
     */
    boolean isPalindromeRange(String s) {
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
     * Same test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(rev);
        int len = t.length();

        return ok;
    }

    /**
     * Same total as sumForEach.
     */
    int sumForEachE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, as in sumSwitchMod3.
     */
    int sumSwitchMod3C(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: {
                for (int v : nums) {
                    sum += v;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
                sum = 0;
                break;
            }
        }
        // only the mod-3 == 0 branch yields its value; the others return 0
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same result as sumIndexed.
     */
    int sumIndexedD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same empty-array guard as sumDoWhile.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same first-element rule as sumStream.
     */
    int sumStreamF(int[] nums) {
        int mask = 0;
        if (nums.length > 0 && nums[0] != -1) mask = 1;
        if (mask != 0) {
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    /**
     * Returns the sumForEach total only for an even, non-zero length.
     */
    int totalOddLengthD(int[] nums) {
        boolean needWork = (nums.length % 2 == 0);
        if (needWork) {
            boolean big = (nums.length * 3 > 0);
            if (big) {
                return sumForEach(nums);
            }
        }
        return 0;
    }

    /**
     * The loop can run here. For 115992899, which is 10769 * 10771, the root is about 10770, and f
     * = 10769 divides it, so the result is false. For 20000 the root is about 141, the loop is
     * skipped, and the result is true.
     */
    boolean isPrimeFrom10769(int n) {
        for (int f = 10769; f <= Math.sqrt(n); f++) {
            if (n % f == 0) {
                return false;
            }
        }
        return n >= 10769;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();

        String check = new StringBuilder(s).reverse().toString();

        return result;
    }

    /**
     * Like sumWithTry, returns -999 only when the array is null.
     */
    int sumWithTryC(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same result as sumIndexed.
     */
    int sumIndexedE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same empty-array guard as sumDoWhile.
     */
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same first-element rule as sumStream.
     */
    int sumStreamG(int[] nums) {
        int mask = 0;
        if (nums.length > 0 && nums[0] != -1) mask = 1;
        if (mask != 0) {
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    /**
     * Returns the sumForEach total only for an even, non-zero length.
     */
    int totalOddLengthE(int[] nums) {
        boolean needWork = (nums.length % 2 == 0);
        if (needWork) {
            boolean big = (nums.length * 3 > 0);
            if (big) {
                return sumForEach(nums);
            }
        }
        return 0;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();

        String check = new StringBuilder(s).reverse().toString();

        return result;
    }

    /**
     * A plain total; a null array throws NullPointerException.
     */
    int sumEnhancedForB(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same total as sumForEach.
     */
    int sumForEachF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same result as sumIndexed.
     */
    int sumIndexedF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns the sumForEach total only for an even, non-zero length.
     */
    int totalOddLengthF(int[] nums) {
        boolean needWork = (nums.length % 2 == 0);
        if (needWork) {
            boolean big = (nums.length * 3 > 0);
            if (big) {
                return sumForEach(nums);
            }
        }
        return 0;
    }

    /**
     * For 10552752, which is 3248 * 3249, the root is about 3248.5, and f = 3248 divides it, so
     * the result is false. For 10000 the loop is skipped, and 10000 >= 3248 gives true.
     */
    boolean isPrimeFrom3248(int n) {
        for (int f = 3248; f <= Math.sqrt(n); f++) {
            if (n % f == 0) {
                return false;
            }
        }
        return n >= 3248;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringG(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();

        String check = new StringBuilder(s).reverse().toString();

        return result;
    }

    /**
     * A plain total; a null array throws NullPointerException.
     */
    int sumEnhancedForC(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Like sumWithTry, returns -999 only when the array is null.
     */
    int sumWithTryD(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same scan as isPalindromeChars.
     */
    boolean isPalindromeCharsF(String s) {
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
     * Same total as sumForEach.
     */
    int sumForEachG(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same result as sumIndexed.
     */
    int sumIndexedG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    int placeholderSumA(int[] nums) {
        return 0;
    }

    /**
     * Reads no input or state and returns the same constant on every call.
     */
    int fixedIntA() {
        return 740;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int placeholderSumB(int[] nums) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int placeholderSumC(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed constant regardless of state.
     */
    int fixedIntB() {
        return 13;
    }

    /**
     * Returns a fixed constant regardless of state.
     */
    int fixedIntC() {
        return 758;
    }

    /**
     * Returns a fixed constant regardless of state.
     */
    int fixedIntD() {
        return 800;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int placeholderSumD(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed constant regardless of state.
     */
    int fixedIntE() {
        return 703;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int placeholderSumE(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed constant regardless of state.
     */
    int fixedIntF() {
        return 83;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int placeholderSumF(int[] nums) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int placeholderSumG(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed constant regardless of state.
     */
    int fixedIntH() {
        return 458;
    }
}
