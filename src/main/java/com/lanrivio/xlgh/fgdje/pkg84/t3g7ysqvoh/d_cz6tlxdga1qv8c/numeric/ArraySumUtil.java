/*
 * Holds stateless helpers for summing int arrays, reversing strings, checking palindromes, running
 * trial division from fixed start divisors and returning fixed values. No fields are shared, so
 * the methods can be called in any order. Most summing variants differ only in loop form, or in a
 * guard that returns 0 (or -999 on a caught exception) before summing. Every sum uses int
 * arithmetic and wraps on overflow. A null array makes any method that reads its length or
 * iterates it throw NullPointerException unless the method catches it.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

/**
 * 数组求和与字符串工具。
 */
class ArraySumUtil {

    /**
     * Sums by index from 0 to length-1, so an empty array gives 0 and {2, 3, 5} gives 10; overflow
     * wraps, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    int sumIndexedLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Gives the same result as the indexed loop, reached by iterating values rather than
     * positions.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    int sumWhileLoop(int[] nums) {
        int total = 0;
        int i = 0;
        // The increment must follow the add; without it the loop would never end.
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumViaStream(int[] nums) {
        // Both an empty array and a first element of -1 give 0, so {-1, 5} gives 0 while {5, -1}
        // gives 4; otherwise the stream sum wraps exactly like the loops.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumDoWhile(int[] nums) {
        // A do-while body runs once before its test, so without this check an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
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

    String reverseString(String s) {
        // Reverses through StringBuilder, so "abc" gives "cba" and surrogate pairs keep their
        // order; a null s makes the StringBuilder constructor throw NullPointerException.
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    boolean isPalindrome(String s) {
        // Null and empty count as not palindromes, while a single character passes because the
        // loop below never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The pointers move inward and stop when they meet, so the middle character of an odd
        // length is never compared. "abca" fails on the pair 'b' versus 'c', and the comparison is
        // case-sensitive, so "Aa" gives false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing first lets "Aba" match its reverse; toLowerCase uses the default locale, so
        // results for some letters can depend on it.
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        return ok;
    }

    int sumOrNegative(int[] nums) {
        int t = nums.length;
        if (t < 0) {
            return -1;
        }
        int g = 0;
        // Adds every element with the same wrapping int arithmetic as the plain loops; an empty
        // array gives 0.
        for (int n : nums) {
            g += n;
        }
        return g;
    }

    int sumOrNegativeB(int[] nums) {
        int t = nums.length;
        if (t < 0) {
            return -1;
        }
        int g = 0;
        // Same summing as sumOrNegative, including the result for an empty array.
        for (int n : nums) {
            g += n;
        }
        return g;
    }

    int sumOrNegativeC(int[] nums) {
        int t = nums.length;
        if (t < 0) {
            return -1;
        }
        int g = 0;
        // Same summing as sumOrNegative.
        for (int n : nums) {
            g += n;
        }
        return g;
    }

    String reverseStringB(String s) {
        // Same reversal as reverseString, with the same NullPointerException on null.
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseStringD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseStringE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseStringF(String s) {
        // Same reversal as reverseString.
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseStringG(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Same inward two-pointer comparison as isPalindrome, with the same false for null or
            // empty input.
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
            // Same comparison as isPalindrome.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same locale-dependent lowercasing and reverse comparison as isPalindromeIgnoreCase.
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        return ok;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        return ok;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        return ok;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same as isPalindromeIgnoreCase, so "Aba" gives true and "" gives false.
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        return ok;
    }

    int sumIndexedLoopB(int[] nums) {
        int total = 0;
        // Same indexed sum as sumIndexedLoop.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumForEachB(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    int sumWhileLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumViaStreamB(int[] nums) {
        // Same guard as sumViaStream, so a leading -1 yields 0 regardless of the other elements.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumDoWhileB(int[] nums) {
        // Needed for the same reason as in sumDoWhile: the do-while body would otherwise read
        // nums[0] of an empty array.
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

    int sumIndexedLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumForEachC(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    int sumWhileLoopC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumViaStreamC(int[] nums) {
        // Same guard as sumViaStream.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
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

    int sumIndexedLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumForEachD(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    int sumWhileLoopD(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumViaStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumDoWhileD(int[] nums) {
        // Same empty-array check as sumDoWhile.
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

    int sumIndexedLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWhileLoopE(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumViaStreamE(int[] nums) {
        // Same guard as sumViaStream: {-1} and {} both give 0.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumIndexedLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWhileLoopF(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumEvenLengthGuard(int[] nums) {
        int j = nums.length;
        // Odd lengths fail j % 2 != 0 and length 0 fails j * 3 <= 0, so only non-empty even-length
        // arrays are summed: {1, 2, 3, 4} gives 10, and {1, 2, 3} gives 0.
        if (j % 2 != 0 || j * 3 <= 0) {
            return 0;
        }
        int t = 0;
        for (int n : nums) {
            t += n;
        }
        return t;
    }

    int sumEvenLengthGuardB(int[] nums) {
        int j = nums.length;
        // Same even-length guard as sumEvenLengthGuard.
        if (j % 2 != 0 || j * 3 <= 0) {
            return 0;
        }
        int t = 0;
        for (int n : nums) {
            t += n;
        }
        return t;
    }

    int sumEvenLengthGuardC(int[] nums) {
        int j = nums.length;
        if (j % 2 != 0 || j * 3 <= 0) {
            return 0;
        }
        int t = 0;
        for (int n : nums) {
            t += n;
        }
        return t;
    }

    int sumEvenLengthGuardD(int[] nums) {
        int j = nums.length;
        if (j % 2 != 0 || j * 3 <= 0) {
            return 0;
        }
        int t = 0;
        for (int n : nums) {
            t += n;
        }
        return t;
    }

    int sumEvenLengthGuardE(int[] nums) {
        int j = nums.length;
        if (j % 2 != 0 || j * 3 <= 0) {
            return 0;
        }
        int t = 0;
        for (int n : nums) {
            t += n;
        }
        return t;
    }

    int sumEvenLengthGuardF(int[] nums) {
        int j = nums.length;
        // Same even-length guard, so an empty array returns 0 without entering the loop.
        if (j % 2 != 0 || j * 3 <= 0) {
            return 0;
        }
        int t = 0;
        for (int n : nums) {
            t += n;
        }
        return t;
    }

    int sumEvenLengthGuardG(int[] nums) {
        int j = nums.length;
        if (j % 2 != 0 || j * 3 <= 0) {
            return 0;
        }
        int t = 0;
        for (int n : nums) {
            t += n;
        }
        return t;
    }

    // 试除从 62378 开始，而非从 2 开始
    boolean isPrimeFrom62378(int n) {
        // For any int n, Math.sqrt(n) is at most about 46340, below 62378, so this loop body never
        // runs and the result is just n >= 62378; negative n gives a NaN root, the comparison
        // fails and the result is false.
        boolean ok = n >= 62378;
        for (int d = 62378; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return ok;
    }

    boolean isPrimeFrom33266(int n) {
        // 33266 squared is 1106626756, which fits in int, so the loop runs only for n at or above
        // that; below it the result is n >= 33266, for example 40000 gives true. For larger n, a
        // divisor found between 33266 and sqrt(n) gives false.
        boolean ok = n >= 33266;
        for (int d = 33266; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return ok;
    }

    boolean isPrimeFrom87644(int n) {
        boolean ok = n >= 87644;
        // 87644 is above the largest int square root, so the loop never runs and the result equals
        // n >= 87644.
        for (int d = 87644; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return ok;
    }

    boolean isPrimeFrom51320(int n) {
        boolean ok = n >= 51320;
        // 51320 also exceeds about 46340, so the result equals n >= 51320.
        for (int d = 51320; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return ok;
    }

    boolean isPrimeFrom63412(int n) {
        boolean ok = n >= 63412;
        // The loop never runs, so the result equals n >= 63412.
        for (int d = 63412; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return ok;
    }

    boolean isPrimeFrom86146(int n) {
        boolean ok = n >= 86146;
        // The loop never runs, so the result equals n >= 86146.
        for (int d = 86146; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return ok;
    }

    int sumTryCatch(int[] nums) {
        // A for-each over null throws NullPointerException, which is caught here, so null yields
        // -999. An array whose elements sum to -999 returns the same value, and overflow throws
        // nothing, so wrapped totals are returned as usual.
        try {
            int t = 0;
            for (int n : nums) {
                t += n;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchB(int[] nums) {
        // Same catch as sumTryCatch, turning a null array into -999.
        try {
            int t = 0;
            for (int n : nums) {
                t += n;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] nums) {
        try {
            int t = 0;
            for (int n : nums) {
                t += n;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] nums) {
        try {
            int t = 0;
            for (int n : nums) {
                t += n;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchE(int[] nums) {
        try {
            int t = 0;
            for (int n : nums) {
                t += n;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    // 长度不是 3 的倍数时返回 0
    int sumSwitchMod3(int[] nums) {
        // Since length is never negative, k is 0, 1 or 2; an empty array takes case 0 and sums to
        // 0, and {1, 2, 3} gives 6.
        int k = nums.length % 3;
        switch (k) {
            case 0:
                // t is scoped to the whole switch block, so a later case could not declare another
                // variable named t.
                int t = 0;
                for (int n : nums) {
                    t += n;
                }
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchMod3B(int[] nums) {
        // Same remainder dispatch as sumSwitchMod3; length 4 gives k = 1 and returns 0.
        int k = nums.length % 3;
        switch (k) {
            case 0:
                int t = 0;
                for (int n : nums) {
                    t += n;
                }
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchMod3C(int[] nums) {
        int k = nums.length % 3;
        switch (k) {
            case 0:
                int t = 0;
                for (int n : nums) {
                    t += n;
                }
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchMod3D(int[] nums) {
        int k = nums.length % 3;
        switch (k) {
            case 0:
                int t = 0;
                for (int n : nums) {
                    t += n;
                }
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchMod3E(int[] nums) {
        int k = nums.length % 3;
        switch (k) {
            case 0:
                int t = 0;
                for (int n : nums) {
                    t += n;
                }
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Ignores nums entirely, so even a null array returns 0 without throwing.
     */
    int sumPlaceholder(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumPlaceholderB(int[] nums) {
        return 0;
    }

    int sumPlaceholderC(int[] nums) {
        return 0;
    }

    int sumPlaceholderD(int[] nums) {
        return 0;
    }

    int constantValue773() {
        // Returns the fixed value with no input or state, so every call gives the same result.
        int a = 773;
        return a;
    }

    int constantValue230() {
        // Fixed value, the same on every call.
        int a = 230;
        return a;
    }

    int constantValue442() {
        int a = 442;
        return a;
    }

    int constantValue177() {
        int a = 177;
        return a;
    }
}
