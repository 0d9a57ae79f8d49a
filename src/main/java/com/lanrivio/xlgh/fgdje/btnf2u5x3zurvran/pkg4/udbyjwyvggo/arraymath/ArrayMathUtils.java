/*
 * Adds up int arrays in many near-identical ways (for-each, index loop, while, do-while, stream),
 * some with extra conditions that return 0 based on the array's length or first element. Other
 * methods test strings for palindromes, either by walking two indexes inward or by comparing a
 * lowercased copy with its reverse, and reverse strings with StringBuilder. A bounded
 * trial-division test checks an int against a fixed lower limit, and some methods return fixed
 * ints. The methods keep no state and call none of each other, so they can be called in any order;
 * every sum uses int arithmetic and wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

/**
 * Package-private and without fields, so each result depends only on the arguments passed in.
 */
class ArrayMathUtils {
    // Only divisors from start upward are tested; values below start are never prime here.
    boolean isPrimeAbove36672(int x) {
        int start = 36672;
        // When no divisor is found, this flag alone is the result, so a value below start yields
        // false even when the loop is skipped.
        boolean inRange = x >= start;
        // The loop body runs only once sqrt(x) reaches start, i.e. for x of at least 36672 * 36672
        // = 1,344,835,584; x = 36673 has sqrt about 191.5, so it skips the loop and returns true.
        // A negative x gives NaN from sqrt, the comparison fails, and inRange (false) is returned.
        for (int i = start; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return inRange;
    }
    boolean isPalindromeLoop(String s) {
        // Null or empty input returns false, so the empty string does not count as a palindrome; a
        // single char returns true because the loop never starts.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment compares the current ends, then moves both inward; for "abcba" it
            // checks a/a and b/b, stops at i == j == 2, and the middle char is never compared.
            // Comparison is by UTF-16 char value and case-sensitive.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    String reverseText(String s) {
        // new StringBuilder(s) throws NullPointerException for null s; reverse() keeps surrogate
        // pairs together, so characters outside the BMP stay intact.
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumForEachA(int[] nums) {
        int total = 0;
        // An empty array returns 0, and a null one throws NullPointerException here;
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        for (int n : nums) {
            total += n;
        }
        return total;
    }
    int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }
    boolean isPrimeAbove22131(int x) {
        int start = 22131;
        boolean inRange = x >= start;
        // Same bounded test with start 22131: the loop only runs for x of at least 489,781,161, so
        // x = 22131 returns true and x = 100 returns false.
        for (int i = start; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return inRange;
    }
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, then the lowercased text is
        // compared with its reverse; "Abba" becomes "abba" and returns true.
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return ok;
    }
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return ok;
    }
    int sumWithTryA(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithTryC(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    String reverseTextB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }
    int sumSwitchModuloB(int[] nums) {
        int s = 0;
        // Only lengths divisible by 3 are summed, including length 0, which gives 0; {1,2,3}
        // returns 6, while {1,2,3,4} (remainder 1) and {1,2,3,4,5} (remainder 2) both return 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumSwitchModuloC(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumDoWhileD(int[] nums) {
        // This guard is needed because do-while runs its body once before testing; without it an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
    int sumWhileLoopB(int[] nums) {
        int i = 0, s = 0;
        // The condition is checked before each read, so an empty array makes zero passes and
        // returns 0 without any guard.
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
    int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumWhileLoopC(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int sumStreamReduce(int[] nums) {
        // Returns 0 for an empty array or when the first element is -1, whatever follows: {-1,5,5}
        // gives 0, while {2,-1} gives 1 because only index 0 is checked. IntStream.sum also wraps
        // on overflow.
        if (nums.length == 0 || nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumSwitchModuloF(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIfEvenLengthA(int[] nums) {
        int s = 0;
        // 2 * 1 is 2, so only even lengths are summed, and the inner test (length times 3 above
        // zero) skips length 0; {1,2} gives 3 and {1,2,3} gives 0.
        if (nums.length % (2 * 1) == 0) {
            if (nums.length * (1 + 2) > 0) {
                for (int n : nums) s += n;
            }
        }
        return s;
    }

    boolean isPrimeAbove28083(int x) {
        int start = 28083;
        boolean inRange = x >= start;
        // With start 28083 the loop only runs for x of at least 788,654,889; smaller x return just
        // whether x >= 28083.
        for (int i = start; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return inRange;
    }

    int sumWhileLoopD(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    boolean isPrimeAbove39699(int x) {
        int start = 39699;
        boolean inRange = x >= start;
        // With start 39699 the loop only runs for x of at least 1,576,010,601.
        for (int i = start; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return inRange;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int getFixedInt266() { return 266; }
    boolean isPrimeAbove39793(int x) {
        int start = 39793;
        boolean inRange = x >= start;
        // With start 39793 the loop only runs for x of at least 1,583,482,849, still below
        // Integer.MAX_VALUE.
        for (int i = start; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return inRange;
    }
    int sumForEachFold(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }
    int getFixedInt4() { return 4; }
    int sumWithTryBlock(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    int getFixedInt285() { return 285; }
    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumStubE(int[] nums) { return 0; }
    int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    boolean isPalindromeCheck(String s) {
        // Same two-index walk as isPalindromeLoop: null or empty gives false, and a one-char
        // string gives true.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int getFixedInt189() { return 189; }
    boolean isPalindromeWalk(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int getFixedInt384() { return 384; }
    int sumStubA(int[] nums) { return 0; }
    int sumIfEvenLengthC(int[] nums) {
        int s = 0;
        // 1 + 1 is 2, so this matches sumIfEvenLengthA: even, nonzero lengths are summed and any
        // other length gives 0.
        if (nums.length % (1 + 1) == 0) {
            if (nums.length * (2 + 1) > 0) {
                for (int n : nums) s += n;
            }
        }
        return s;
    }

    int sumStreamGuardedB(int[] nums) {
        if (nums.length == 0 || nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumWithTryD(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumByIndexF(int[] nums) {
        int s = 0;
        // Reads indexes 0 to length - 1 in order; an empty array gives 0.
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        // Same locale-dependent lowercase-and-reverse test as isPalindromeIgnoreCase; "Level"
        // gives true.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return ok;
    }

    int sumIfEvenLengthB(int[] nums) {
        int s = 0;
        if (nums.length % (2 * 1) == 0) {
            if (nums.length * (1 + 2) > 0) {
                for (int n : nums) s += n;
            }
        }
        return s;
    }

    int sumSwitchModuloE(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumStreamGuardedC(int[] nums) {
        if (nums.length == 0 || nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumStreamGuardedD(int[] nums) {
        if (nums.length == 0 || nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumSwitchModuloD(int[] nums) {
        int s = 0;
        // Same rule as sumSwitchModuloB: length 6 is summed, while lengths 7 and 8 return 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int getFixedInt325() { return 325; }
    int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumByIndexE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumByIndexD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumByIndexC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumByIndexB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int getFixedInt413() { return 413; }
    /**
     * Like sumStubE, this and the next method return 0 for any argument.
     */
    int sumStubB(int[] nums) { return 0; }
    int sumStubC(int[] nums) { return 0; }
    int sumWhileLoop(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int sumWhileLoopA(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int sumByIndexA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumStreamGuarded(int[] nums) {
        if (nums.length == 0 || nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumIfEvenLength(int[] nums) {
        int s = 0;
        if (nums.length % (2 * 1) == 0) {
            if (nums.length * (1 + 2) > 0) {
                for (int n : nums) s += n;
            }
        }
        return s;
    }

    int sumDoWhileA(int[] nums) {
        // The empty check comes before the do-while for the same reason as in sumDoWhileD; {4}
        // gives 4 after one pass.
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumByIndexG(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumGuarded(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumStubD(int[] nums) { return 0; }
    String reverseTextA(String s) {
        // Reverses through StringBuilder like reverseText; "abc" gives "cba", and null s throws
        // NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumIndexedStep(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Sums only when nums.length % 3 is 0; {1,2,3,4,5,6} gives 21, and any other length returns 0.
     */
    int sumSwitchModulo(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

}
