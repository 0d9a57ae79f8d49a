/*
 * Holds stateless helpers that sum int arrays, reverse strings, test strings for palindromes and
 * test integers for divisors above a fixed floor. No method calls another or shares state, so any
 * can be called in any order. Many are near-copies that differ only in loop form or in the
 * condition checked before summing. The summing loops use int arithmetic, so a total past
 * Integer.MAX_VALUE wraps silently. A null array makes the summing methods throw, except the
 * try/catch variants, which return -999, and the methods that never read their argument.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

/**
 * Has no fields; every method works only on its argument.
 */
class ArraySumStringPrimeUtils {

    /**
     * Adds elements left to right with an explicit index; an empty array skips the loop and gives
     * 0, and a null array throws NullPointerException at nums.length.
     */
    int sumWhileLoop1(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and non-zero, so {1,2,3} gives 0 while {1,2,3,4} gives 10;
     * an empty array also gives 0.
     */
    int sumTotal1(int[] nums) {
        int total = 0;
        boolean even = (nums.length % 2 == 0);
        if (even && nums.length * 3 > 0) {
            for (int x : nums) total += x;
        }
        return total;
    }

    /**
     * Returns the characters of s in reverse order; StringBuilder.reverse keeps surrogate pairs
     * together, and a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for total; {2,-5,7} traces 0, 2, -3, 4 and returns 4.
     */
    int sumForEach1(int[] nums) {
        int s = 0;
        for (int e : nums) s += e;
        return s;
    }

    /**
     * Returns -999 when the loop throws, which for this body means a null array; int overflow does
     * not throw, so a wrapped sum is returned as is, and an array whose real total is -999 returns
     * the same value as the failure case.
     */
    int sumTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Sums every element; an empty array yields the initial 0.
     */
    int sumGuardNegative1(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Chooses by length mod 3: length 6 gives r = 0 and the loop sums; length 4 gives r = 1 and
     * sets out to -1, but the return expression still yields 0 because r is not 0.
     */
    int sumSwitchMod3a(int[] nums) {
        int r = nums.length % 3;
        int out = 0;
        switch (r) {
            case 0:
                for (int x : nums) out += x;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        // only a length divisible by 3 yields the sum
        return r == 0 ? out : 0;
    }

    /**
     * Indexed-for total; {5,5} gives 10.
     */
    int sumBitwise1(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Streams and sums only when the array is non-empty and its first element is not -1, so {-1,4}
     * gives 0 although its elements add to 3, and an empty array gives 0 without building a
     * stream.
     */
    int sumStream1(int[] nums) {
        boolean t = nums.length > 0 && nums[0] != -1;
        if (t) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Returns true only when n is at least 305 and no i from 305 up to the square root of n
     * divides it; smaller divisors are never tried. Below 305 squared (93025) the loop never runs,
     * so 306 returns true; for 93025 the square root is exactly 305, i = 305 divides it, and the
     * result is false. A negative n gives a NaN root, skips the loop and returns false.
     */
    boolean isPrimeFrom305(int n) {
        for (int i = 305; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 305;
    }

    /**
     * Same reversal as reverseString1: "abc" gives "cba", and an empty string comes back empty.
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach2(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Compares characters from both ends inward, moving i and j after each comparison, and stops
     * at the first mismatch. The test is case-sensitive, so "Aba" is false, while a single
     * character and "abba" are true; null and empty return false before any indexing.
     */
    boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares against its own reverse, so "Aba" is true
     * here where the two-pointer check says false; null and empty are rejected before lowercasing.
     */
    boolean isPalindromeReverse1(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return ok;
    }

    /**
     * Same index loop as sumWhileLoop1, declaring both counters on one line.
     */
    int sumWhileLoop2(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Ternary form of sumStream1: {3,4} gives 7 and {-1,9} gives 0.
     */
    int sumStream2(int[] nums) {
        boolean t = nums.length > 0 && nums[0] != -1;
        return t ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same even, non-empty length condition as sumTotal1; {5} gives 0 and {5,6} gives 11.
     */
    int sumTotal2(int[] nums) {
        int sum = 0;
        boolean even = (nums.length % 2 == 0);
        if (even && nums.length * 3 > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    /**
     * Same -999 fallback as sumTryCatch; a null array is the input that reaches the catch.
     */
    int sumTryCatch2(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-insensitive check matching isPalindromeReverse1; "Noon" lowers to "noon" and passes.
     */
    boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return ok;
    }

    int sumBitwise2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * The length check must stay before the do block: the body runs once before the condition is
     * tested, so an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same scheme with a floor of 26264: true needs n >= 26264 and no divisor from 26264 up to the
     * square root of n, and below 26264 squared the loop never iterates.
     */
    boolean isPrimeFrom26264(int n) {
        for (int i = 26264; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 26264;
    }

    /**
     * Enhanced-for total; {10,-10} gives 0.
     */
    int sumForEach3(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumGuardNegative2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Same mod-3 choice as sumSwitchMod3a: length 3 returns the sum, and lengths 4 and 5 return 0.
     */
    int sumSwitchMod3b(int[] nums) {
        int r = nums.length % 3;
        int out = 0;
        switch (r) {
            case 0:
                for (int x : nums) out += x;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return r == 0 ? out : 0;
    }

    int sumBitwise3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumWhileLoop3(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same length condition as sumTotal1: an odd length returns 0 untouched.
     */
    int sumTotal3(int[] nums) {
        int total = 0;
        boolean even = (nums.length % 2 == 0);
        if (even && nums.length * 3 > 0) {
            for (int x : nums) total += x;
        }
        return total;
    }

    /**
     * Floor of 5030: a value such as 5031 is below 5030 squared, so the loop is skipped and the
     * result is true.
     */
    boolean isPrimeFrom5030(int n) {
        for (int i = 5030; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 5030;
    }

    int sumForEach4(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Another -999 fallback; a null array is caught here instead of propagating.
     */
    int sumTryCatch3(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Lowercased reverse comparison; "Racecar" becomes "racecar" and returns true.
     */
    boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return ok;
    }

    int sumGuardNegative3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumSwitchMod3c(int[] nums) {
        int r = nums.length % 3;
        int out = 0;
        switch (r) {
            case 0:
                for (int x : nums) out += x;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return r == 0 ? out : 0;
    }

    int sumBitwise4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Index loop; i ends equal to nums.length, which stops the loop.
     */
    int sumWhileLoop4(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * The && short-circuits, so an empty array never reads nums[0].
     */
    int sumStream3(int[] nums) {
        boolean t = nums.length > 0 && nums[0] != -1;
        if (t) return Arrays.stream(nums).sum();
        return 0;
    }

    int sumTotal4(int[] nums) {
        int total = 0;
        boolean even = (nums.length % 2 == 0);
        if (even && nums.length * 3 > 0) {
            for (int x : nums) total += x;
        }
        return total;
    }

    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach5(int[] nums) {
        int s = 0;
        for (int e : nums) s += e;
        return s;
    }

    /**
     * Case-sensitive two-pointer test; for an odd length the middle character is never compared,
     * so "aXa" is true.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardNegative4(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumSwitchMod3d(int[] nums) {
        int r = nums.length % 3;
        int out = 0;
        switch (r) {
            case 0:
                for (int x : nums) out += x;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return r == 0 ? out : 0;
    }

    int sumBitwise5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * The empty check keeps the first pass of the do block from indexing past the end.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoop5(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach6(int[] nums) {
        int s = 0;
        for (int e : nums) s += e;
        return s;
    }

    int sumTryCatch4(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Two-pointer test; "ab" compares 'a' with 'b' once and returns false.
     */
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return ok;
    }

    int sumGuardNegative5(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Same guarded do-while; {4} runs the body once and returns 4.
     */
    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumStream5(int[] nums) {
        boolean t = nums.length > 0 && nums[0] != -1;
        if (t) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Floor of 88591: any n below it returns false whatever its divisors.
     */
    boolean isPrimeFrom88591(int n) {
        for (int i = 88591; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 88591;
    }

    String reverseString5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindromeReverse5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return ok;
    }

    int sumGuardNegative6(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Mod-3 choice; an empty array has r = 0, the loop adds nothing, and it returns 0.
     */
    int sumSwitchMod3e(int[] nums) {
        int r = nums.length % 3;
        int out = 0;
        switch (r) {
            case 0:
                for (int x : nums) out += x;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return r == 0 ? out : 0;
    }

    int sumBitwise7(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumStream4(int[] nums) {
        boolean t = nums.length > 0 && nums[0] != -1;
        if (t) return Arrays.stream(nums).sum();
        return 0;
    }

    int sumTotal5(int[] nums) {
        int total = 0;
        boolean even = (nums.length % 2 == 0);
        if (even && nums.length * 3 > 0) {
            for (int x : nums) total += x;
        }
        return total;
    }

    String reverseString6(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach7(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    int sumGuardNegative7(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumBitwise8(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Guarded do-while; {1,2} adds 1 then 2 and stops when i reaches 2.
     */
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoop6(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumTotal6(int[] nums) {
        int total = 0;
        boolean even = (nums.length % 2 == 0);
        if (even && nums.length * 3 > 0) {
            for (int x : nums) total += x;
        }
        return total;
    }

    int sumForEach8(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * The try covers both the length read and the element reads, and any Exception from them is
     * turned into -999.
     */
    int sumTryCatch5(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Mod-3 choice; length 5 gives r = 2, the default branch sets 0, and 0 is returned.
     */
    int sumSwitchMod3f(int[] nums) {
        int r = nums.length % 3;
        int out = 0;
        switch (r) {
            case 0:
                for (int x : nums) out += x;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return r == 0 ? out : 0;
    }

    /**
     * These methods ignore any argument and return constants; the array-taking ones never read the
     * array, so a null argument returns 0 without throwing.
     */
    int fixedValue1()   { return 264; }
    int sumPlaceholder1(int[] a) { return 0; }
    int sumPlaceholder2(int[] a) { return 0; }
    int fixedValue2()   { return 417; }

    int fixedValue23()  { return 23; }

    int sumPlaceholder3(int[] a) { return 0; }
    int fixedValue4()   { return 767; }
}
