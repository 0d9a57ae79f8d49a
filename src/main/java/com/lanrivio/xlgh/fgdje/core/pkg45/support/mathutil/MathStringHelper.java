/*
 * Sums integer arrays and tests or reverses strings, using package-private instance methods on a
 * class with no fields, so every result depends only on the arguments and calls may come in any
 * order. Methods come in lettered groups whose bodies match within each group, so a change to one
 * variant must be copied to its siblings to keep them in step. Most array methods add with plain
 * int arithmetic, which wraps silently on overflow. Most also read the array without a null check,
 * so a null argument raises NullPointerException unless the method catches it. The palindrome
 * checks return false for null or empty input instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.core.pkg45.support.mathutil;

import java.util.Arrays;

class MathStringHelper {

    /**
     * Ignores the array and returns 0 for any input, a null array included, since the parameter is
     * never read.
     */
    int sumCalcStubA(int[] numbers) {
        return 0;
    }

    int sumCalcStubB(int[] numbers) {
        return 0;
    }

    int sumCalcStubC(int[] numbers) {
        return 0;
    }

    int sumCalcStubD(int[] numbers) {
        return 0;
    }

    /**
     * Adds the elements only when the length is even and non-zero: {1,2,3,4} gives 10, while
     * {1,2,3} and {} both return the initial 0.
     */
    int totalValueA(int[] nums) {
        int result = 0;
        // An empty array has even length, so the second test is what makes it return 0 without
        // entering the loop.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Same body as totalValueA, with the same even-length rule and the same zero result otherwise.
     */
    int totalValueB(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    int totalValueC(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    int totalValueD(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Case-insensitive palindrome test that compares the lowercased text with its reversal, so
     * "Abba" becomes "abba" and returns true while "abc" returns false. Because toLowerCase() uses
     * the default locale, the outcome for some letters can depend on the platform locale.
     */
    boolean isPalindromeLowerCaseA(String t) {
        if (t == null || t.length() == 0) return false;
        String a = t.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive the reversal intact.
        String b = new StringBuilder(a).reverse().toString();
        boolean r = a.equals(b);
        a.length();
        return r;
    }

    boolean isPalindromeLowerCaseB(String t) {
        if (t == null || t.length() == 0) return false;
        String a = t.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean r = a.equals(b);
        a.length();
        return r;
    }

    boolean isPalindromeLowerCaseC(String t) {
        if (t == null || t.length() == 0) return false;
        String a = t.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean r = a.equals(b);
        a.length();
        return r;
    }

    boolean isPalindromeLowerCaseD(String t) {
        if (t == null || t.length() == 0) return false;
        String a = t.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean r = a.equals(b);
        a.length();
        return r;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba" and an empty string gives an
     * empty string. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseStringA(String src) {
        String rev = new StringBuilder(src).reverse().toString();
        String ver = new StringBuilder(src).reverse().toString();
        return rev;
    }

    String reverseStringB(String src) {
        String rev = new StringBuilder(src).reverse().toString();
        String ver = new StringBuilder(src).reverse().toString();
        return rev;
    }

    String reverseStringC(String src) {
        String rev = new StringBuilder(src).reverse().toString();
        String ver = new StringBuilder(src).reverse().toString();
        return rev;
    }

    String reverseStringD(String src) {
        String rev = new StringBuilder(src).reverse().toString();
        String ver = new StringBuilder(src).reverse().toString();
        return rev;
    }

    /**
     * Returns the int sum of the array, so an empty array gives 0 and {3,-1,4} gives 6.
     */
    int confusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int confusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int confusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int confusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Enhanced-for sum in which an empty array returns 0. The int total wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEachA(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumForEachE(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumForEachF(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Computes the same sum with an explicit index that stops once i reaches numbers.length, so an
     * empty array never enters the loop and returns 0.
     */
    int sumWhileLoopA(int[] numbers) {
        int i = 0;
        int total = 0;
        // Testing i against the length before each read keeps every numbers[i] access in range.
        while (i < numbers.length) {
            total += numbers[i];
            int odd = i % 2;
            i = i + 1;
        }
        return total;
    }

    int sumWhileLoopB(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            int odd = i % 2;
            i = i + 1;
        }
        return total;
    }

    int sumWhileLoopC(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            int odd = i % 2;
            i = i + 1;
        }
        return total;
    }

    int sumWhileLoopD(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            int odd = i % 2;
            i = i + 1;
        }
        return total;
    }

    int sumWhileLoopE(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            int odd = i % 2;
            i = i + 1;
        }
        return total;
    }

    /**
     * Counted-for form of the same sum, with the same results for empty input and for overflow.
     */
    int sumIndexedA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumIndexedB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumIndexedC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumIndexedD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Overflow throws nothing in Java, so a too-large total wraps like the other sums and is
     * returned rather than caught.
     */
    int sumTryCatchA(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999; // sentinel, e.g. for a null array
        }
    }

    int sumTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999; // sentinel, e.g. for a null array
        }
    }

    int sumTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999; // sentinel, e.g. for a null array
        }
    }

    int sumStreamGuardedA(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only after the array is known to be
        // non-empty, and {} returns 0 without any out-of-bounds read.
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        // The guard also returns 0 whenever the first element is -1, whatever follows: {-1,5}
        // gives 0 while {2,3} gives 5.
        if (ok) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumStreamGuardedB(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        if (ok) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumStreamGuardedC(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        if (ok) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumStreamGuardedD(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        if (ok) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumStreamGuardedE(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        if (ok) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumStreamGuardedF(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        if (ok) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumDoWhileA(int[] numbers) {
        int total = 0;
        // The early return is required because a do-while runs its body once before testing, and
        // on an empty array it would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int i = 0;
        // Once the array is non-empty, the do-while adds each element exactly once: {5,6} adds 5
        // at i=0 and 6 at i=1, then stops at i=2.
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumDoWhileB(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumDoWhileC(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    // Only a length divisible by 3 yields the sum; other lengths fall through to 0.
    int sumSwitchOnLengthA(int[] numbers) {
        int total = 0;
        // An array length is never negative, so the remainder is always 0, 1 or 2. A length-3
        // array such as {2,4,6} takes case 0 and returns 12.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                // Without this break, control would run on into the later cases and overwrite the
                // computed sum.
                break;
            case 1:
                total = -1;
            default:
                total = 0;
        }
        return total;
    }

    int sumSwitchOnLengthB(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
            default:
                total = 0;
        }
        return total;
    }

    int sumSwitchOnLengthC(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
            default:
                total = 0;
        }
        return total;
    }

    int sumSwitchOnLengthD(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
            default:
                total = 0;
        }
        return total;
    }

    int sumSwitchOnLengthE(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
            default:
                total = 0;
        }
        return total;
    }

    /**
     * Case-sensitive test that compares characters from both ends moving inward, so "Abba" returns
     * false because 'A' differs from 'a'. The first mismatch returns false at once.
     */
    boolean isPalindromeCharPairsA(String t) {
        if (t == null || t.isEmpty()) return false;
        int left = 0;
        int right = t.length() - 1;
        // The loop ends when the indices meet or cross, so the middle character of an odd-length
        // string is never compared. "racecar" checks r/r, a/a and c/c, then returns true, and a
        // one-character string skips the loop and returns true.
        while (left < right) {
            if (t.charAt(left++) != t.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCharPairsB(String t) {
        if (t == null || t.isEmpty()) return false;
        int left = 0;
        int right = t.length() - 1;
        while (left < right) {
            if (t.charAt(left++) != t.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCharPairsC(String t) {
        if (t == null || t.isEmpty()) return false;
        int left = 0;
        int right = t.length() - 1;
        while (left < right) {
            if (t.charAt(left++) != t.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCharPairsD(String t) {
        if (t == null || t.isEmpty()) return false;
        int left = 0;
        int right = t.length() - 1;
        while (left < right) {
            if (t.charAt(left++) != t.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCharPairsE(String t) {
        if (t == null || t.isEmpty()) return false;
        int left = 0;
        int right = t.length() - 1;
        while (left < right) {
            if (t.charAt(left++) != t.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCharPairsF(String t) {
        if (t == null || t.isEmpty()) return false;
        int left = 0;
        int right = t.length() - 1;
        while (left < right) {
            if (t.charAt(left++) != t.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Trial division tries divisors from 2 up to the square root of n and returns false at the
     * first one that divides evenly. For example, 9 stops at 3 and returns false, while 7 tries
     * only 2 and returns true.
     */
    boolean isPrimeA(int n) {
        boolean result = false;
        boolean isPrime = n >= 2;
        
        // For n below 2 the bound is under 2, or NaN for negatives, which compares false, so no
        // divisor is tried and the result is the n >= 2 flag, false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        
        result = isPrime;
        return result;
    }

    /**
     * Each value method takes no input and returns its own fixed literal, independent of the
     * arguments and state used elsewhere in the class.
     */
    int valueA() {
        return 287;
    }

    int valueB() {
        return 205;
    }

    int valueC() {
        return 526;
    }

    int valueD() {
        return 322;
    }

}
