/*
 * Holds stateless helpers over int arrays and strings: several ways to sum an array, palindrome
 * tests, string reversal, and methods that return fixed values. The class has no fields, so calls
 * can happen in any order without affecting each other. Every sum uses int arithmetic and wraps
 * silently on overflow. Many methods repeat the same body under a suffixed name, so a change to
 * one behavior has to be made in each copy.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

import java.util.Arrays;

class SequenceUtils {

    /** while-loop sum */
    int sumWhileLoop(int[] arr) {
        // Walks the array by index until idx reaches arr.length, adding each element to an int
        // total. The total wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE,
        // and a null array throws NullPointerException at the loop test.
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            int val = arr[idx];
            total += val;
            idx++;
            // parity is computed but never used
            int parity = idx % 2;
        }
        return total;
    }

    /** reverse a string */
    String reverseText(String text) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
        // outside the Basic Multilingual Plane survives reversal intact; "ab" becomes "ba", and a
        // null text throws NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /** enhanced for-each variant */
    int sumForEach(int[] arr) {
        // Adds elements in array order; an empty array skips the loop and returns 0.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /** traditional try-catch sum */
    int sumWithTry(int[] arr) {
        // A null arr throws NullPointerException at arr.length inside the try, and the catch turns
        // it into -999. That is the same value a real sum such as {-1000, 1} produces.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** two-pointer palindrome check */
    boolean isPalindrome(String input) {
        // Null and empty input count as non-palindromes, while a one-character string passes
        // because the loop never runs.
        if (input == null || input.isEmpty()) return false;
        int lo = 0;
        int hi = input.length() - 1;
        // lo and hi move inward until they meet or cross, so the middle character of an odd-length
        // string is never compared. For "abcba" this compares a/a and b/b, then stops with lo ==
        // hi == 2. Comparison is per UTF-16 char and case-sensitive, so "Aa" fails.
        while (lo < hi) {
            char lc = input.charAt(lo);
            char rc = input.charAt(hi);
            if (lc != rc) return false;
            lo++;
            hi--;
        }
        return true;
    }

    /** case-insensitive palindrome check */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() uses the JVM's default locale, so "Abba" becomes "abba" and matches its
        // reverse; letters with locale-specific casing can give different results on different
        // machines.
        String lower = input.toLowerCase();
        // Unlike the two-pointer check, StringBuilder.reverse keeps surrogate pairs intact, so a
        // string made of a single supplementary character equals its reverse here.
        String rev   = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    /** early-return guard then sum */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        // Plain forward sum with int wraparound; an empty array gives 0.
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /** switch-based branch then sum */
    int sumSwitch(int[] arr) {
        // Only arrays whose length divides by three are summed: {1, 2, 3} gives 6, an empty array
        // gives 0, and lengths 4 or 5 give 0 whatever the contents.
        int selector = arr.length % 3;
        int result = 0;
        if (selector == 0) {
            for (int v : arr) {
                result += v;
            }
        } else if (selector == 1) {
            result = -1;
        }
        return (selector == 0) ? result : 0;
    }

    /** while-loop sum */
    int sumWhileLoopB(int[] nums) {
        // Same index walk as sumWhileLoop over nums: {4, -4, 7} accumulates 4, 0, 7 and returns 7.
        int acc = 0;
        int ptr = 0;
        while (ptr < nums.length) {
            int cur = nums[ptr];
            acc += cur;
            ptr++;
            // parity is computed but never used
            int parity = ptr % 2;
        }
        return acc;
    }

    /** stream-guarded sum */
    int sumStreamGuarded(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. An empty
        // array or one starting with -1 yields 0: {-1, 5} gives 0, while {5, -1} gives 4.
        // IntStream.sum also wraps on int overflow.
        boolean safe = (arr.length > 0 && arr[0] != -1);
        return safe ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue(int[] arr) {
        int s = 0;
        // Sums only arrays of even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0, and an
        // empty array gives 0 because 0 * 3 is not positive.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int e : arr) s += e;
        }
        return s;
    }

    boolean isPrimeFrom63988(int n) {
        boolean r = n >= 63988;
        for (int i = 63988; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }

    String reverseTextB(String text) {
        // Reverses the same way as reverseText: "abc" yields "cba", and an empty string yields an
        // empty string.
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumWithTryB(int[] arr) {
        // Keeps the same -999 result for a null array as sumWithTry; {2, 3} returns 5.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String input) {
        // Uses the same two-pointer test as isPalindrome: "abba" compares a/a then b/b and returns
        // true, while "abca" matches the outer a/a and then fails on b versus c.
        if (input == null || input.isEmpty()) return false;
        int lo = 0;
        int hi = input.length() - 1;
        while (lo < hi) {
            char lc = input.charAt(lo);
            char rc = input.charAt(hi);
            if (lc != rc) return false;
            lo++;
            hi--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String input) {
        // Lower-cases the input, then compares it with a reversed copy: "Noon" becomes "noon" and
        // returns true.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev   = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        // Forward sum; {10, 20} gives 30.
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumSwitchB(int[] arr) {
        // Follows the same rule as sumSwitch: six elements of 5 give selector 0 and return 30,
        // while {5, 5} gives selector 2 and returns 0.
        int selector = arr.length % 3;
        int result = 0;
        if (selector == 0) {
            for (int v : arr) {
                result += v;
            }
        } else if (selector == 1) {
            result = -1;
        }
        return (selector == 0) ? result : 0;
    }

    int sumStreamGuardedB(int[] arr) {
        // Uses the same first-element guard as sumStreamGuarded: {3} sums to 3, and {-1} returns 0
        // without summing.
        boolean safe = (arr.length > 0 && arr[0] != -1);
        return safe ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom70149(int n) {
        boolean r = n >= 70149;
        for (int i = 70149; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }

    int sumWithTryC(int[] arr) {
        // With a non-null array the loop cannot throw, so {7} returns 7; only a null array reaches
        // the -999 branch.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String input) {
        // A two-character string compares its ends once: "aa" passes and "ab" fails.
        if (input == null || input.isEmpty()) return false;
        int lo = 0;
        int hi = input.length() - 1;
        while (lo < hi) {
            char lc = input.charAt(lo);
            char rc = input.charAt(hi);
            if (lc != rc) return false;
            lo++;
            hi--;
        }
        return true;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumStreamGuardedC(int[] arr) {
        // The guard reads arr[0] only after the length check, but nothing catches a null array,
        // which throws NullPointerException here.
        boolean safe = (arr.length > 0 && arr[0] != -1);
        return safe ? Arrays.stream(arr).sum() : 0;
    }

    int sumForEachB(int[] arr) {
        // Enhanced-for sum in array order; {1, -1, 1} gives 1.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumSwitchC(int[] arr) {
        // length % 3 picks the case: length 7 leaves remainder 1 and returns 0, while length 9
        // returns the full sum.
        int selector = arr.length % 3;
        int result = 0;
        if (selector == 0) {
            for (int v : arr) {
                result += v;
            }
        } else if (selector == 1) {
            result = -1;
        }
        return (selector == 0) ? result : 0;
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumWithTryD(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String input) {
        // Comparison is case-sensitive: "Aba" fails because 'A' and 'a' differ.
        if (input == null || input.isEmpty()) return false;
        int lo = 0;
        int hi = input.length() - 1;
        while (lo < hi) {
            char lc = input.charAt(lo);
            char rc = input.charAt(hi);
            if (lc != rc) return false;
            lo++;
            hi--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String input) {
        // Case is folded first, so "Aba" passes here, unlike in the two-pointer versions.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev   = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumBitwiseIndex(int[] arr) {
        int sum = 0;
        // Indexed forward loop from 0 to arr.length - 1; {1, 2, 4} gives 7.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        // This guard is required because a do-while runs its body once before testing; without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0;
        int idx   = 0;
        // For {3, 4} the body runs twice, total goes 3 then 7, and idx reaches 2, which ends the
        // loop.
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumWithTryE(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev   = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumSwitchD(int[] arr) {
        int selector = arr.length % 3;
        int result = 0;
        if (selector == 0) {
            for (int v : arr) {
                result += v;
            }
        } else if (selector == 1) {
            result = -1;
        }
        return (selector == 0) ? result : 0;
    }

    int sumDoWhileB(int[] arr) {
        // Has the same empty-array guard as sumDoWhile; {9} runs the body once and returns 9.
        if (arr.length == 0) return 0;
        int total = 0;
        int idx   = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumStreamGuardedD(int[] arr) {
        // {-1} returns 0 through the guard, and {-1, 1} also returns 0 even though its elements
        // sum to 0 as well.
        boolean safe = (arr.length > 0 && arr[0] != -1);
        return safe ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom54681(int n) {
        boolean r = n >= 54681;
        for (int i = 54681; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }

    int sumBitwiseIndexB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        // Walks the array by index like sumWhileLoop; a null array throws NullPointerException at
        // the first length check.
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            int val = arr[idx];
            total += val;
            idx++;
            // parity is computed but never used
            int parity = idx % 2;
        }
        return total;
    }

    int sumStreamE(int[] arr) {
        // Same guard as sumStreamGuarded: {2, 3} gives 5, and an empty array gives 0.
        boolean safe = (arr.length > 0 && arr[0] != -1);
        return safe ? Arrays.stream(arr).sum() : 0;
    }

    int sumForEachD(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev   = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumBitwiseIndexC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        // The guard protects the first arr[idx] read; {} returns 0 without entering the do-while
        // body.
        if (arr.length == 0) return 0;
        int total = 0;
        int idx   = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int totalValueB(int[] arr) {
        int s = 0;
        // Same even-length rule as totalValue: {4, 4, 4, 4} gives 16, and {4} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int e : arr) s += e;
        }
        return s;
    }

    int sumWithTryF(int[] arr) {
        // Any exception thrown inside the try, including NullPointerException for a null array,
        // becomes -999.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumBitwiseIndexD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        // {-5, 5, 1} runs the body three times, total goes -5, 0, 1, and the method returns 1.
        if (arr.length == 0) return 0;
        int total = 0;
        int idx   = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumWhileLoopC(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            int val = arr[idx];
            total += val;
            idx++;
            // parity is computed but never used
            int parity = idx % 2;
        }
        return total;
    }

    boolean isPalindromeE(String input) {
        // A null check comes first, so isEmpty() is never called on null.
        if (input == null || input.isEmpty()) return false;
        int lo = 0;
        int hi = input.length() - 1;
        while (lo < hi) {
            char lc = input.charAt(lo);
            char rc = input.charAt(hi);
            if (lc != rc) return false;
            lo++;
            hi--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseF(String input) {
        // Case-insensitive palindrome test: "Racecar" returns true, and null returns false.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev   = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumBitwiseIndexE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        // Empty arrays return before the do-while, which would otherwise index past the end.
        if (arr.length == 0) return 0;
        int total = 0;
        int idx   = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumStubA(int[] arr) {
        return 0;
    }

    int sumStubB(int[] arr) {
        return 0;
    }

    int valueA() {
        return 496;
    }

    int valueB() {
        return 151;
    }

    int valueC() {
        return 48;
    }

    int sumStubC(int[] arr) {
        return 0;
    }

    int sumStubD(int[] arr) {
        return 0;
    }

    int sumStubE(int[] arr) {
        return 0;
    }

    int valueD() {
        return 509;
    }

}
