/*
 * Sums int arrays in several loop forms, tests whether an int has a divisor at or above a fixed
 * bound, reverses strings and checks for palindromes. The class has no fields and every method
 * reads only its arguments, so calls share no state and can come in any order. The summing methods
 * add with int arithmetic, so a total past Integer.MAX_VALUE wraps without an error. They differ
 * only in what they return for empty arrays, some lengths, a leading -1 or a thrown exception.
 * Several methods with numbered names repeat the body of an earlier method exactly.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

/**
 * Package-private and with no declared constructor, so only code in this package can create it,
 * through the default constructor.
 */
class MathStringUtils2 {

    /**
     * Adds elements at indices 0 to length-1. An empty array gives 0, and a null array throws
     * NullPointerException at nums.length.
     */
    int sumWhileLoop(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and the full sum otherwise:
     * {2,3} gives 5, but {-1,5} gives 0.
     */
    int sumStream(int[] nums) {
        // The length test comes first, so && short-circuits and nums[0] is never read on an empty
        // array.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * The enhanced-for sum gives the same result as sumWhileLoop for every input, including 0 for
     * an empty array.
     */
    int sumForEach(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s = s + x;
        }
        return s;
    }

    /**
     * Any Exception thrown in the try, such as the NullPointerException from a null nums, becomes
     * -999. Callers therefore get -999 both for a failure and for an array that really sums to
     * -999, such as {-1000, 1}.
     */
    int sumTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based sum that gives the same result as sumForEach.
     */
    int sumIndexedLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    int sumDoWhile(int[] nums) {
        // A do-while runs its body before it tests the condition. Without this return, an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // Only divisors from the lower bound upwards are tested.
    boolean isPrimeFrom45494(int n) {
        // Any n below 45494 gives false. Otherwise i starts at 45494 and runs while i <=
        // Math.sqrt(n). Because 45494 squared is 2,069,704,036, every n from 45494 up to
        // 2,069,704,035 skips the loop and returns true; for example, n = 90988 has a square root
        // near 301.
        boolean res = true;
        if (n < 45494) {
            res = false;
        } else {
            // Math.sqrt(n) is recomputed on each pass, and i is widened to double for the
            // comparison. The first i that divides n ends the search with false.
            for (int i = 45494; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    res = false;
                    break;
                }
            }
        }
        return res;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in their order. A null s throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Same body as sumTryCatch, including -999 for any Exception.
     */
    int sumTryCatch2(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the plain enhanced-for sum. A Java array length is never negative, so the -1 branch
     * is not taken for any non-null array.
     */
    int sumGuarded(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same as sumDoWhile; the empty check keeps the do-while from reading nums[0].
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same as sumStream: 0 for an empty array or a leading -1.
     */
    int sumStream2(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only arrays of even length and gives 0 for an odd length: {1,2,3,4} gives 10, while
     * {1,2,3} gives 0.
     */
    int totalIfEvenLength(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            // An empty array has even length but fails this test, so it returns the starting total
            // of 0.
            if (nums.length * 3 > 0) {
                for (int k = 0; k < nums.length; k++) total = total + nums[k];
            }
        }
        return total;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEach2(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same as sumTryCatch, with -999 for any Exception.
     */
    int sumTryCatch3(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices move inward from both ends and compare chars, case-sensitive. Null and empty
     * strings give false. A one-char string gives true because the loop never runs. "abca" stops
     * at b against c and gives false.
     */
    boolean isPalindrome(String s) {
        boolean res = false;
        if (s == null || s.isEmpty()) res = false;
        else {
            int i = 0, j = s.length() - 1;
            boolean ok2 = true;
            while (i < j) {
                // The post-increments move both indices after the comparison. For an odd length
                // the loop ends at i == j, so the middle char is never compared.
                if (s.charAt(i++) != s.charAt(j--)) {
                    ok2 = false;
                    break;
                }
            }
            res = ok2;
        }
        return res;
    }

    /**
     * Lowercases with toLowerCase(), which uses the default locale, then compares the text with
     * its reverse. "Abba" becomes "abba", which equals its reverse and gives true; null and ""
     * give false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        boolean res = false;
        if (s == null) res = false;
        else {
            String t = s.toLowerCase();
            if (t.length() == 0) return false;
            boolean same = true;
            String r = new StringBuilder(t).reverse().toString();
            same = t.equals(r);
            t.length();
            res = same;
        }
        return res;
    }

    // Only lengths divisible by three are summed; all others give 0.
    int sumSwitchMod3(int[] nums) {
        int s = 0;
        // A length of 0 takes case 0 with an empty loop and gives 0. {1,2,3} gives 6, while
        // {1,2,3,4} takes case 1 and gives 0.
        switch (nums.length % 3) {
            case 0: {
                for (int x : nums) s += x;
                break;
            }
            case 1:
                s = 0;
                break;
            case 2:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Same index-based sum as sumIndexedLoop.
     */
    int sumIndexedLoop2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    /**
     * Same as sumDoWhile, with the empty-array return ahead of the do-while.
     */
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same as sumStream.
     */
    int sumStream3(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Any n below 74075 gives false. The square root of the largest int is about 46340.95, which
     * is below 74075. So for every n at or above 74075 the loop body never runs and the result is
     * true.
     */
    boolean isPrimeFrom74075(int n) {
        boolean res = true;
        if (n < 74075) {
            res = false;
        } else {
            for (int i = 74075; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    res = false;
                    break;
                }
            }
        }
        return res;
    }

    /**
     * Same as reverseString; a null s throws NullPointerException.
     */
    String reverseString2(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Same two-index comparison as isPalindrome.
     */
    boolean isPalindrome2(String s) {
        boolean res = false;
        if (s == null || s.isEmpty()) res = false;
        else {
            int i = 0, j = s.length() - 1;
            boolean ok2 = true;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    ok2 = false;
                    break;
                }
            }
            res = ok2;
        }
        return res;
    }

    /**
     * Same as isPalindromeIgnoreCase, with default-locale lowercasing.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        boolean res = false;
        if (s == null) res = false;
        else {
            String t = s.toLowerCase();
            if (t.length() == 0) return false;
            boolean same = true;
            String r = new StringBuilder(t).reverse().toString();
            same = t.equals(r);
            t.length();
            res = same;
        }
        return res;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop2(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Any n below 70513 gives false. 70513 is larger than 46340.95, the square root of the largest
     * int, so every n at or above 70513 returns true without entering the loop.
     */
    boolean isPrimeFrom70513(int n) {
        boolean res = true;
        if (n < 70513) {
            res = false;
        } else {
            for (int i = 70513; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    res = false;
                    break;
                }
            }
        }
        return res;
    }

    /**
     * Same as reverseString.
     */
    String reverseString3(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach3(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same as sumTryCatch, with -999 for any Exception.
     */
    int sumTryCatch4(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same switch as sumSwitchMod3: length 6 sums all six elements, while length 5 gives 0.
     */
    int sumSwitchMod3b(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: {
                for (int x : nums) s += x;
                break;
            }
            case 1:
                s = 0;
                break;
            case 2:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop3(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Any n below 780 gives false. The loop runs only once sqrt(n) reaches 780, that is, for n of
     * at least 608,400. n = 608,400 is 780 times 780, so i = 780 divides it and gives false; n =
     * 608,399 skips the loop and gives true.
     */
    boolean isPrimeFrom780(int n) {
        boolean res = true;
        if (n < 780) {
            res = false;
        } else {
            for (int i = 780; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    res = false;
                    break;
                }
            }
        }
        return res;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome3(String s) {
        boolean res = false;
        if (s == null || s.isEmpty()) res = false;
        else {
            int i = 0, j = s.length() - 1;
            boolean ok2 = true;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    ok2 = false;
                    break;
                }
            }
            res = ok2;
        }
        return res;
    }

    /**
     * Same as sumGuarded.
     */
    int sumGuarded2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop4(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same as sumStream.
     */
    int sumStream4(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Any n below 25604 gives false. 25604 squared is 655,564,816, so n from 25604 up to
     * 655,564,815 returns true without a division. Larger n tries divisors from 25604 up to the
     * square root.
     */
    boolean isPrimeFrom25604(int n) {
        boolean res = true;
        if (n < 25604) {
            res = false;
        } else {
            for (int i = 25604; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    res = false;
                    break;
                }
            }
        }
        return res;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach4(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome4(String s) {
        boolean res = false;
        if (s == null || s.isEmpty()) res = false;
        else {
            int i = 0, j = s.length() - 1;
            boolean ok2 = true;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    ok2 = false;
                    break;
                }
            }
            res = ok2;
        }
        return res;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        boolean res = false;
        if (s == null) res = false;
        else {
            String t = s.toLowerCase();
            if (t.length() == 0) return false;
            boolean same = true;
            String r = new StringBuilder(t).reverse().toString();
            same = t.equals(r);
            t.length();
            res = same;
        }
        return res;
    }

    /**
     * Same as sumSwitchMod3: only a length divisible by 3 is summed.
     */
    int sumSwitchMod3c(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: {
                for (int x : nums) s += x;
                break;
            }
            case 1:
                s = 0;
                break;
            case 2:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoop3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop5(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same as sumStream.
     */
    int sumStream5(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as totalIfEvenLength: odd and empty arrays give 0.
     */
    int totalIfEvenLength2(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int k = 0; k < nums.length; k++) total = total + nums[k];
            }
        }
        return total;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        boolean res = false;
        if (s == null) res = false;
        else {
            String t = s.toLowerCase();
            if (t.length() == 0) return false;
            boolean same = true;
            String r = new StringBuilder(t).reverse().toString();
            same = t.equals(r);
            t.length();
            res = same;
        }
        return res;
    }

    /**
     * Same as sumSwitchMod3.
     */
    int sumSwitchMod3d(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: {
                for (int x : nums) s += x;
                break;
            }
            case 1:
                s = 0;
                break;
            case 2:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoop4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same as totalIfEvenLength.
     */
    int totalIfEvenLength3(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int k = 0; k < nums.length; k++) total = total + nums[k];
            }
        }
        return total;
    }

    /**
     * Any n below 43317 gives false. 43317 squared is 1,876,362,489, so the loop runs only for n
     * from there up to Integer.MAX_VALUE, trying divisors from 43317 to sqrt(n).
     */
    boolean isPrimeFrom43317(int n) {
        boolean res = true;
        if (n < 43317) {
            res = false;
        } else {
            for (int i = 43317; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    res = false;
                    break;
                }
            }
        }
        return res;
    }

    /**
     * Same as reverseString.
     */
    String reverseString4(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach5(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same as sumTryCatch, with -999 for any Exception.
     */
    int sumTryCatch5(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome5(String s) {
        boolean res = false;
        if (s == null || s.isEmpty()) res = false;
        else {
            int i = 0, j = s.length() - 1;
            boolean ok2 = true;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    ok2 = false;
                    break;
                }
            }
            res = ok2;
        }
        return res;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        boolean res = false;
        if (s == null) res = false;
        else {
            String t = s.toLowerCase();
            if (t.length() == 0) return false;
            boolean same = true;
            String r = new StringBuilder(t).reverse().toString();
            same = t.equals(r);
            t.length();
            res = same;
        }
        return res;
    }

    /**
     * Same as sumGuarded.
     */
    int sumGuarded3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same as sumSwitchMod3.
     */
    int sumSwitchMod3e(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: {
                for (int x : nums) s += x;
                break;
            }
            case 1:
                s = 0;
                break;
            case 2:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop6(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same as sumStream.
     */
    int sumStream6(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as reverseString.
     */
    String reverseString5(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach6(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        boolean res = false;
        if (s == null) res = false;
        else {
            String t = s.toLowerCase();
            if (t.length() == 0) return false;
            boolean same = true;
            String r = new StringBuilder(t).reverse().toString();
            same = t.equals(r);
            t.length();
            res = same;
        }
        return res;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoop5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    /**
     * Each constant method returns its fixed literal. Each stubSum method returns 0 without
     * reading nums, so even a null array gives 0.
     */
    int constant238() { return 238; }
    int stubSum1(int[] nums) { return 0; }
    int stubSum2(int[] nums) { return 0; }
    int stubSum3(int[] nums) { return 0; }
    int constant781() { return 781; }
    int constant382() { return 382; }
    int constant156() { return 156; }
    int stubSum4(int[] nums) { return 0; }
    int constant738() { return 738; }
    int stubSum5(int[] nums) { return 0; }
    int constant226() { return 226; }
    int constant777() { return 777; }
    int stubSum6(int[] nums) { return 0; }
}
