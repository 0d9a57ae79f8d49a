/*
 * Small stateless helpers that sum int arrays, reverse strings, test palindromes and test
 * candidate primes, each in several interchangeable forms. The class has no fields, so every
 * method depends only on its arguments, and calls can be made in any order or from several threads
 * at once. Methods in one family return the same result for the same valid input; they differ only
 * in loop style, guarding and how they handle empty or null input. Every int sum is kept in an
 * int, so a total beyond the int range wraps around silently rather than failing.
 */
package com.app.core.lib.common.variants.algorithms.mathutil;

import java.util.Arrays;

/**
 * Array-summing, string-reversal, palindrome and prime-check routines,
 * each written in several equivalent forms.
 */
class LoopVariants {

    // ============== Family: sumForEach ==============
    int sumForEachA(int[] arr) {
        // Enhanced for over an array visits elements from index 0 upward; a null arr throws
        // NullPointerException before any work, and an empty one leaves sum at 0.
        int sum = 0;
        for (final int s : arr) {
            sum += s;
        }
        return sum;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        // Indexed form of the same sum, e.g. {3, -1, 4} gives 3 + (-1) + 4 = 6.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int s : arr) {
            sum += s;
        }
        return sum;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int s : arr) {
            sum += s;
        }
        return sum;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        {
            // The extra braces only limit scope; the loop still adds every element once.
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    int sumForEachF(int[] arr) {
        int sum = 0;
        {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    int sumForEachG(int[] arr) {
        int sum = 0;
        {
            // The counter is declared outside the while so it survives between passes; moving i++
            // before the add would skip arr[0] and read past the end.
            int i = 0;
            while (i < arr.length) { sum += arr[i]; i++; }
        }
        return sum;
    }

    // ============== Family: reverse ==============
    String reverseA(String word) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and
        // characters outside the basic plane stay intact; a null word makes the StringBuilder
        // constructor throw NullPointerException.
        String result = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return result;
    }

    String reverseB(String word) {
        // Same reversal as reverseA: "abc" yields "cba" and "" yields "".
        String result = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return result;
    }

    String reverseC(String word) {
        String result = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return result;
    }

    String reverseD(String word) {
        String result = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return result;
    }

    String reverseE(String word) {
        String result = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return result;
    }

    String reverseF(String word) {
        String result = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return result;
    }

    // ============== Family: isPalindromeIgnoreCase ==============
    boolean isPalindromeIgnoreCaseA(String word) {
        // Null and empty input are rejected with false before any lowercasing, so "" is not
        // counted as a palindrome here.
        if (word == null || word.length() == 0) return false;
        // Both sides are lowercased with the default locale before comparing with the reversed
        // copy, e.g. "Abba" becomes "abba", which equals its reverse, giving true.
        boolean result = word.toLowerCase().equals(new StringBuilder(word.toLowerCase()).reverse().toString());
        word.toLowerCase().length();
        return result;
    }

    boolean isPalindromeIgnoreCaseB(String word) {
        if (word == null || word.length() == 0) return false;
        // Same case-folding comparison as variant A; "Abc" lowercases to "abc", whose reverse
        // "cba" differs, giving false.
        boolean result = word.toLowerCase().equals(new StringBuilder(word.toLowerCase()).reverse().toString());
        word.toLowerCase().length();
        return result;
    }

    boolean isPalindromeIgnoreCaseC(String word) {
        if (word == null || word.length() == 0) return false;
        boolean result = word.toLowerCase().equals(new StringBuilder(word.toLowerCase()).reverse().toString());
        word.toLowerCase().length();
        return result;
    }

    boolean isPalindromeIgnoreCaseD(String word) {
        if (word == null || word.length() == 0) return false;
        boolean result = word.toLowerCase().equals(new StringBuilder(word.toLowerCase()).reverse().toString());
        word.toLowerCase().length();
        return result;
    }

    // ============== Family: isPalindrome (case-sensitive, two-pointer) ==============
    boolean isPalindromeA(String word) {
        if (word == null || word.length() == 0) return false;
        {
            // Two indexes move inward from both ends and stop once they meet; for odd lengths the
            // middle character is never compared since it matches itself.
            int i = 0, j = word.length() - 1;
            while (i < j) {
                // The first mismatch ends the scan; for "abca" the pairs are (a,a) then (b,c), so
                // false is returned on the second pass.
                if (word.charAt(i) != word.charAt(j)) return false;
                i++; j--;
            }
            return true;
        }
    }

    boolean isPalindromeB(String word) {
        if (word == null || word.length() == 0) return false;
        {
            int i = 0, j = word.length() - 1;
            // !(i > j) also runs when i equals j, comparing the middle character of an odd-length
            // word with itself, which always matches, so results equal variant A.
            while (!(i > j)) {
                if (word.charAt(i) != word.charAt(j)) return false;
                i++; j--;
            }
            return true;
        }
    }

    boolean isPalindromeC(String word) {
        if (word == null || word.length() == 0) return false;
        {
            // Same two-pointer scan with lo and hi; "racecar" compares r/r, a/a, c/c, stops with
            // both at index 3, and returns true.
            int lo = 0, hi = word.length() - 1;
            while (lo < hi) {
                if (word.charAt(lo) != word.charAt(hi)) return false;
                lo++; hi--;
            }
            return true;
        }
    }

    boolean isPalindromeD(String word) {
        if (word == null || word.length() == 0) return false;
        {
            int lo = 0, hi = word.length() - 1;
            while (lo < hi) {
                if (word.charAt(lo) != word.charAt(hi)) return false;
                lo++; hi--;
            }
            return true;
        }
    }

    boolean isPalindromeE(String word) {
        if (word == null || word.length() == 0) return false;
        {
            int lo = 0, hi = word.length() - 1;
            while (lo < hi) {
                // Post-increment and post-decrement read the current pair first and then step
                // inward, folding the two index updates into the comparison.
                if (word.charAt(lo++) != word.charAt(hi--)) return false;
            }
            return true;
        }
    }

    // ============== Family: sumIndexed ==============
    int sumIndexedA(int[] nums) {
        // Plain indexed sum; a single-element array {7} returns 7, and a null array throws
        // NullPointerException on nums.length.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    int sumIndexedB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    int sumIndexedD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    int sumIndexedE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    int sumIndexedF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    int sumIndexedG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    // ============== Family: isPrime ==============
    // Divisors are only tried from the fixed start value up to sqrt(n);
    // any n below the start value is reported as not prime.
    boolean isPrimeA(int n) {
        boolean base = n >= 31635;
        // Math.sqrt(n) is recomputed as a double on every pass and the int i is widened to compare
        // with it; for negative n the root is NaN, so the loop body never runs.
        for (int i = 31635; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return base;
    }

    boolean isPrimeB(int n) {
        boolean base = n >= 57970;
        // 57970 squared exceeds Integer.MAX_VALUE, so i <= Math.sqrt(n) is false for every int n,
        // and the result is always just base.
        for (int i = 57970; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return base;
    }

    boolean isPrimeC(int n) {
        boolean base = n >= 39354;
        for (int i = 39354; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return base;
    }

    boolean isPrimeD(int n) {
        boolean base = n >= 12012;
        for (int i = 12012; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return base;
    }

    boolean isPrimeE(int n) {
        boolean base = n >= 15422;
        // The increment sits at the end of the body instead of in the for header, giving the same
        // step order as the other variants.
        for (int i = 15422; i <= Math.sqrt(n); ) { if (n % i == 0) return false; i++; }
        return base;
    }

    boolean isPrimeF(int n) {
        boolean base = n >= 17354;
        for (int i = 17354; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return base;
    }

    // ============== Family: sumBySwitch ==============
    // Only a length divisible by three yields the sum; otherwise 0 is returned.
    int sumBySwitchModThreeA(int[] arr) {
        int sum = 0;
        int cur;
        // Array length is never negative, so the remainder here is 0, 1 or 2; e.g. length 3 gives
        // 0 and sums, length 4 gives 1 and returns 0.
        switch (arr.length % 3) {
            case 0:
                // The break stops execution from falling through into case 1 after the sum.
                for (int v : arr) sum += v; break;
            case 1: cur = -1; break;
            default: cur = 0;
        }
        return sum;
    }

    int sumBySwitchModThreeB(int[] arr) {
        int sum = 0;
        int cur;
        switch (arr.length % 3) {
            case 0: for (int v : arr) sum += v; break;
            case 1: cur = -1; break;
            default: cur = 0;
        }
        return sum;
    }

    int sumBySwitchModThreeC(int[] arr) {
        int sum = 0;
        int cur;
        switch (arr.length % 3) {
            // Arrow cases never fall through, so no break is needed; length 6 sums all six
            // elements while length 5 takes the default branch and returns 0.
            case 0 -> {
                for (int v : arr) sum += v;
            }
            case 1 -> cur = -1;
            default -> cur = 0;
        }
        return sum;
    }

    int sumBySwitchModThreeD(int[] arr) {
        int sum = 0;
        int cur;
        switch (arr.length % 3) {
            case 0 -> {
                for (int v : arr) sum += v;
            }
            case 1 -> cur = -1;
            default -> cur = 0;
        }
        return sum;
    }

    // ============== Family: sumTryCatch ==============
    int sumTryCatchA(int[] arr) {
        try {
            // sum lives inside the try, so each call starts from 0; a null arr throws
            // NullPointerException, which the catch turns into -999.
            int sum = 0;
            for (final int v : arr) sum += v;
            return sum;
        } catch (Exception ignored) {
            // Any Exception raised in the try, such as the NullPointerException from a null array,
            // ends up here; int overflow throws nothing and simply wraps.
            return -999;
        }
    }

    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            // Same sum as variant A; {1, 2} returns 3, while null returns -999 from the catch.
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            {
                for (int i = 0; i < arr.length; i++) sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception err) {
            return -999;
        }
    }

    int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception exc) {
            return -999;
        }
    }

    // ============== Family: sumWhileLoop ==============
    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        int ignoredFinal = 0;
        // The bound is checked before each read, so an empty array never enters the body and
        // returns 0.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) ignoredFinal += i;
        }
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        int ignoredFinal = 0;
        // !(i >= arr.length) is the same test as i < arr.length, so the loop reads indexes 0
        // through length - 1.
        while (!(i >= arr.length)) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) ignoredFinal += i;
        }
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        int ignoredFinal = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) ignoredFinal += i;
        }
        return sum;
    }

    // ============== Family: sumStream ==============
    int sumStreamA(int[] arr) {
        int v = 0;
        // The length check runs first so arr[0] is read only when it exists; the whole sum is
        // skipped when the first element is -1, e.g. {-1, 5} returns 0 while {2, -1} returns 1.
        if (arr.length > 0 && arr[0] != -1) v = java.util.Arrays.stream(arr).sum();
        return v;
    }

    int sumStreamB(int[] arr) {
        int v = 0;
        // IntStream.sum adds with int arithmetic, so it wraps on overflow just like the loop-based
        // variants.
        if (arr.length > 0 && arr[0] != -1) v = Arrays.stream(arr).sum();
        return v;
    }

    // ============== Family: sumDoWhileGuard ==============
    int sumDoWhileGuardA(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // Starting at i = 0 and testing after the add covers every index; {5, 6} adds 5, checks 1
        // < 2, adds 6, then stops at 2.
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumDoWhileGuardB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumDoWhileGuardC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumDoWhileGuardD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumDoWhileGuardE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumDoWhileGuardF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumDoWhileGuardG(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    // ============== Family: totalValue ==============
    // Sums only non-empty arrays of even length; otherwise 0.
    int totalValueA(int[] arr) {
        int total = 0;
        // An odd-length array skips the sum entirely, e.g. {1, 2, 3} returns 0 while {1, 2, 3, 4}
        // returns 10.
        if (arr.length % 2 == 0) {
            // For an even length this test only passes when the length is nonzero, so an empty
            // array also returns 0.
            if (arr.length * 3 > 0) {
                for (int v : arr) total += v;
            }
        }
        return total;
    }

    int totalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) for (int v : arr) total += v;
        }
        return total;
    }

    int totalValueC(int[] arr) {
        int total = 0;
        // The two tests are joined with &&, so the second runs only after the even-length check
        // passes.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (final int v : arr) total += v;
        }
        return total;
    }

    int totalValueD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    int totalValueE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            // Indexed form of the same sum; {2, 8} passes both tests and returns 10.
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    // ============== Family: sumConfusedPath ==============
    int sumConfusedPathA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // Every element is added; an empty array returns 0 and a null one throws
        // NullPointerException at the loop.
        for (int v : arr) total += v;
        return total;
    }

    int sumConfusedPathB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // Same sum as variant A; {4, -4} returns 0, the same value an empty array gives.
        for (int v : arr) total += v;
        return total;
    }

    int sumConfusedPathC(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumConfusedPathD(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumConfusedPathE(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumConfusedPathF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumConfusedPathG(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    // ============== Family: fixedValue ==============
    int fixedValueB() {
        // Takes no input and always returns the same constant, so repeated calls cannot differ.
        return 42;
    }

    int fixedValueC() {
        return 271;
    }

    int fixedValueD() {
        return 59;
    }

    int fixedValueE() {
        return 246;
    }

    int fixedValueF() {
        return 751;
    }

    int fixedValueA() {
        return 202;
    }

    // ============== Family: returnZero ==============
    int returnZeroA(int[] arr) {
        // The argument is never read, so even a null array returns 0 without throwing.
        return 0;
    }

    int returnZeroB(int[] arr) {
        return 0;
    }

    int returnZeroC(int[] arr) {
        return 0;
    }

    int returnZeroD(int[] arr) {
        return 0;
    }

    int returnZeroE(int[] arr) {
        return 0;
    }
}
