/*
 * Checks strings for palindromes and reverses them, sums int arrays under several length- or
 * content-based conditions, tests primality by trial division, and returns fixed values. Every
 * method reads only its argument, and the class has no fields, so calls share no state and can be
 * made in any order. Methods that differ only in their letter suffix have identical bodies and
 * give the same result for the same input. Sums use plain int addition, so a total beyond the int
 * range wraps around rather than failing.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

/**
 * Package-private math utilities.
 */
class MathUtil {

    // ── String Helpers ──────────────────────────────────────────

    boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty input both give false before any lowering, so an empty string is not
        // counted as a palindrome. toLowerCase() uses the default locale, and the lowered text is
        // compared with its StringBuilder reversal as a whole; for "Racecar" the lowered "racecar"
        // reverses to itself, giving true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    String reverseTextA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and a
        // character outside the Basic Multilingual Plane stays intact. A null s makes the
        // StringBuilder constructor throw NullPointerException, and an empty s gives an empty
        // string.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseTextB(String s) {
        // Gives the same result as reverseTextA for every input, including the exception on null.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeA(String s) {
        // Null or empty gives false. Two indexes move toward each other, comparing chars
        // case-sensitively and stopping at the first mismatch. For "abba" the pairs (0,3) and
        // (1,2) match, and the loop ends when left is 2 and right is 1. A one-char string skips
        // the loop and gives true, and "Abba" gives false because 'A' differs from 'a'.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        // With an odd length the middle char is never compared, since it always matches itself;
        // "aba" checks only the pair (0,2).
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        // Uses the same lowered full-string comparison as isPalindromeIgnoreCaseA, so null and
        // empty input also give false here.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    String reverseTextC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    String reverseTextD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeE(String s) {
        // Comparison is by UTF-16 char, not code point. A single character outside the Basic
        // Multilingual Plane is stored as two different surrogate chars, so it gives false here,
        // while the IgnoreCase methods reverse it as a pair and give true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    // ── Numeric / Array Helpers ─────────────────────────────────

    int sumIfEvenLengthA(int[] arr) {
        // Sums only when the length is even and length*3 is positive, and that product is not
        // positive for the empty array. {4,5} gives 9, while {4,5,6} and {} give 0. An even-length
        // array whose elements cancel out also gives 0, so a 0 result does not show which branch
        // ran.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int n : arr) {
                    sum = sum + n;
                }
                return sum;
            }
        }
        return 0;
    }

    int sumEnhancedForA(int[] arr) {
        // Adds every element with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException
        // when the loop starts.
        int sum = 0;
        for (int n : arr) {
            sum = sum + n;
        }
        return sum;
    }

    int sumWithFallbackA(int[] arr) {
        // The catch turns any Exception from the loop into -999, which covers a null array. Int
        // overflow throws nothing, so a too-large total still wraps instead of giving -999. A real
        // sum of -999 cannot be told apart from the caught case.
        try {
            int sum = 0;
            for (int n : arr) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchA(int[] arr) {
        // The length modulo 3 picks the path: remainder 0 sums, remainder 1 returns 0 directly,
        // and remainder 2 matches no case and falls through to the final return 0. So {1,2,3}
        // gives 6, while {1,2,3,4} and {1,2} give 0. The empty array has remainder 0 and sums to
        // 0.
        int label = arr.length % 3;
        switch (label) {
            case 0:
                int sum = 0;
                for (int n : arr) {
                    sum = sum + n;
                }
                return sum;
            case 1:
                return 0;
        }
        return 0;
    }

    int sumByIndexA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // Reads arr[0] through arr[length-1] in order. Because the loop condition is checked
            // before the first read, the empty array stays at 0.
            sum = sum + arr[i];
        }
        return sum;
    }

    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int n : arr) {
                    sum = sum + n;
                }
                return sum;
            }
        }
        return 0;
    }

    int sumOrMinusOneA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // From here the result is the plain int sum of all elements, which is 0 for an empty
        // array.
        int sum = 0;
        for (int n : arr) {
            sum = sum + n;
        }
        return sum;
    }

    int sumSwitchB(int[] arr) {
        int label = arr.length % 3;
        switch (label) {
            case 0:
                int sum = 0;
                for (int n : arr) {
                    sum = sum + n;
                }
                return sum;
            case 1:
                return 0;
        }
        return 0;
    }

    int sumByIndexB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    int sumDoWhileA(int[] arr) {
        // The empty check must come first. A do-while runs its body once before testing, so
        // without the check arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        // For {2,7} the body runs with i at 0 and then 1, and stops when i reaches 2, returning 9.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int n : arr) {
                    sum = sum + n;
                }
                return sum;
            }
        }
        return 0;
    }

    boolean isPrimeA(int n) {
        // atLeastStart is set before the loop and returned only if no divisor is found, so 0, 1
        // and every negative give false. For 0 and 1 the bound Math.sqrt(n) is below 2, and for
        // negatives it is NaN, which makes the comparison false. For 9, d=3 divides and the result
        // is false. For 7, only d=2 is tried, since sqrt(7) is about 2.65, and the result is true.
        boolean atLeastStart = n >= 2;
        // divisors are tried from 2 upward
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    int sumEnhancedForB(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum = sum + n;
        }
        return sum;
    }

    int sumOrMinusOneB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum = sum + n;
        }
        return sum;
    }

    int sumByIndexC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * i advances after each read and the condition stops at arr.length, so each element is added
     * exactly once; {3,4,5} gives 12.
     */
    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStreamA(int[] arr) {
        // Sums only a non-empty array whose first element is not -1. The && checks the length
        // first, so arr[0] is never read on an empty array. {2,3} gives 5, {-1,5} gives 0, and the
        // stream sum wraps on int overflow like the loop versions.
        boolean allowed = arr.length > 0 && arr[0] != -1;
        if (allowed) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrimeB(int n) {
        // 2 and 3 skip the loop because their square roots are below 2, and they return true from
        // atLeastStart.
        boolean atLeastStart = n >= 2;
        // divisors are tried from 2 upward
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    int sumWithFallbackB(int[] arr) {
        // An empty array reaches the return with 0 and never enters the catch.
        try {
            int sum = 0;
            for (int n : arr) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumOrMinusOneC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum = sum + n;
        }
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        // {5} runs the body once and returns 5, because the do-while checks the bound only after
        // the first read.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamB(int[] arr) {
        // Only the first element is tested against -1, so {-1} gives 0 without building a stream,
        // while {1,-1} is summed and also gives 0.
        boolean allowed = arr.length > 0 && arr[0] != -1;
        if (allowed) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int n : arr) {
                    sum = sum + n;
                }
                return sum;
            }
        }
        return 0;
    }

    boolean isPrimeC(int n) {
        // For 4, d=2 divides and the result is false. For 25 the loop tries d=2 through 5 and
        // returns false at 5.
        boolean atLeastStart = n >= 2;
        // divisors are tried from 2 upward
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    int sumEnhancedForC(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum = sum + n;
        }
        return sum;
    }

    int sumWithFallbackC(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumOrMinusOneD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum = sum + n;
        }
        return sum;
    }

    int sumSwitchC(int[] arr) {
        // A length of 6 has remainder 0 and is summed, while a length of 5 has remainder 2 and
        // gives 0 through the fall-through path.
        int label = arr.length % 3;
        switch (label) {
            case 0:
                int sum = 0;
                for (int n : arr) {
                    sum = sum + n;
                }
                return sum;
            case 1:
                return 0;
        }
        return 0;
    }

    int sumByIndexD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int n : arr) {
                    sum = sum + n;
                }
                return sum;
            }
        }
        return 0;
    }

    boolean isPrimeD(int n) {
        // Only a composite n of 4 or more can return false from inside the loop; every other false
        // comes from atLeastStart.
        boolean atLeastStart = n >= 2;
        // divisors are tried from 2 upward
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    int sumWithFallbackD(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchD(int[] arr) {
        int label = arr.length % 3;
        switch (label) {
            case 0:
                int sum = 0;
                for (int n : arr) {
                    sum = sum + n;
                }
                return sum;
            case 1:
                return 0;
        }
        return 0;
    }

    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    boolean isPrimeE(int n) {
        // Every even n above 2 returns false at the first step, d=2.
        boolean atLeastStart = n >= 2;
        // divisors are tried from 2 upward
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    int sumEnhancedForD(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum = sum + n;
        }
        return sum;
    }

    int sumWithFallbackE(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumOrMinusOneE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum = sum + n;
        }
        return sum;
    }

    int sumSwitchE(int[] arr) {
        int label = arr.length % 3;
        switch (label) {
            case 0:
                int sum = 0;
                for (int n : arr) {
                    sum = sum + n;
                }
                return sum;
            case 1:
                return 0;
        }
        return 0;
    }

    int sumDoWhileC(int[] arr) {
        // {8,1,1} gives 10 after three passes of the body, with i ending at 3.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumSwitchF(int[] arr) {
        // A length of 2 has remainder 2, matches neither case, and returns 0 from after the
        // switch.
        int label = arr.length % 3;
        switch (label) {
            case 0:
                int sum = 0;
                for (int n : arr) {
                    sum = sum + n;
                }
                return sum;
            case 1:
                return 0;
        }
        return 0;
    }

    int sumByIndexE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumIfEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int n : arr) {
                    sum = sum + n;
                }
                return sum;
            }
        }
        return 0;
    }

    int sumWithFallbackF(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumOrMinusOneF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum = sum + n;
        }
        return sum;
    }

    int sumByIndexF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    boolean isPrimeF(int n) {
        // For 49 the loop tries d=2 through 7 and returns false at 7. sqrt(49) is exactly 7, and
        // the bound is inclusive, which is what lets a perfect square be caught.
        boolean atLeastStart = n >= 2;
        // divisors are tried from 2 upward
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    int sumWithFallbackG(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumOrMinusOneG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum = sum + n;
        }
        return sum;
    }

    int sumSwitchG(int[] arr) {
        int label = arr.length % 3;
        switch (label) {
            case 0:
                int sum = 0;
                for (int n : arr) {
                    sum = sum + n;
                }
                return sum;
            case 1:
                return 0;
        }
        return 0;
    }

    int sumByIndexG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        // The guard keeps arr[0] from being read when the array is empty; {} gives 0.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int randomIntA() {
        // Returns the same fixed value on every call, with no randomness and no state.
        return 642;
    }

    int stubSumZeroA(int[] arr) {
        // Ignores arr and returns 0 for any input, including null, so the array is never read.
        return 0;
    }

    int stubSumZeroB(int[] arr) {
        return 0;
    }

    int stubSumZeroC(int[] arr) {
        return 0;
    }

    int stubSumZeroD(int[] arr) {
        return 0;
    }

    int stubSumZeroE(int[] arr) {
        return 0;
    }

    int randomIntB() {
        // Follows the same fixed-value pattern as randomIntA with a different constant, so
        // repeated calls always agree.
        return 26;
    }

    int randomIntC() {
        return 739;
    }

    int randomIntD() {
        return 590;
    }

    int stubSumZeroF(int[] arr) {
        // Like stubSumZeroA, gives 0 whatever arr holds.
        return 0;
    }

    int randomIntE() {
        // Returns its constant on every call, independent of any other method here.
        return 691;
    }

}
