/*
 * Sums int arrays through several loop forms, reverses strings and tests strings for palindromes,
 * with many methods repeated under numbered names and identical bodies. The class holds no fields,
 * so every method works only on its argument and calls can come in any order. Array sums use int
 * arithmetic and wrap silently on overflow rather than failing. A null array makes most summing
 * methods throw NullPointerException; only the try/catch variants turn that into a sentinel value.
 * Some summers return 0 instead of a sum when the length or first element fails a condition, so
 * they are not interchangeable with the plain ones.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

import java.util.Arrays;

class MathStringUtils5 {
    /**
     * Adds every element from index 0 upward and returns the total; for {1, 2, 3} the passes give
     * s = 1, 3, 6. An empty array skips the loop and yields 0.
     */
    int sumWhileLoopCopy(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            // The index must advance before the loop test runs again, otherwise the same element
            // would be added forever.
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Returns the full sum only when the array length is even, otherwise 0; {1, 2} gives 3 and {1,
     * 2, 3} gives 0. An empty array counts as even and gives 0.
     */
    int sumIfEvenLengthCopy(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Reverses the characters of s through StringBuilder, so "abc" becomes "cba" and "" stays "".
     * A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringCopy(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Compares characters from both ends inward, exactly and case-sensitively, and stops at the
     * first mismatch. Null or empty input is false, and a single character is true because the
     * loop never runs. For "abba" the pairs (0,3) and (1,2) match and the pointers cross, giving
     * true; "abca" fails at (1,2).
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Using i < j rather than i <= j skips the middle character of an odd-length string, which
        // always matches itself.
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Plain enhanced-for sum; {4, -1} gives 3 and an empty array gives 0.
     */
    int sumGuardedCopy(int[] arr) {
        if (arr.length < 0) return -1;

        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Index-based sum; for {2, 2, 2} s goes 2, 4, 6.
     */
    int sumIndexLoopCopy(int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Gives the same total as the other summers, but the do-while body runs once before its test
     * is checked.
     */
    int sumDoWhileCopy(int[] arr) {
        int s = 0;
        // This guard has to come first: without it an empty array would reach arr[0] in the do
        // body and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same result as sumWhileLoopCopy; {5} gives 5 after a single pass.
     */
    int sumWhileLoopCopy1(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    // Trial division only starts at the lower bound, not at 2.
    boolean isPrimeCopy(int n) {
        boolean okCopy = n >= 81092;

        for (int i = 81092; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { okCopy = false;
                break; }
        }
        return okCopy;
    }

    /**
     * Same reversal as reverseStringCopy; "ab" becomes "ba".
     */
    String reverseStringCopy1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums inside a catch-all so that a failing input returns -999 instead of throwing; a null
     * array throws NullPointerException in the loop and lands in the catch. Int overflow does not
     * throw, so a wrapped sum is returned as is, and a genuine sum of -999 looks the same as the
     * failure value.
     */
    int sumTryCatchCopy(int[] arr) {
        try {
            int acc = 0;
            for (int x : arr) acc += x;
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases the whole string with the default locale, then checks that it equals its own
     * reverse, so "Abba" becomes "abba" and is true. Null or empty input is false. Unlike
     * isPalindromeChars, it builds a full reversed copy and compares all of it instead of stopping
     * at the first mismatch.
     */
    boolean checkPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();

        boolean palindrome = lower.equals(r);

        int ll = lower.length();

        return palindrome;
    }

    /**
     * Same as sumGuardedCopy; {10, 20} gives 30.
     */
    int sumGuardedCopy1(int[] arr) {
        if (arr.length < 0) return -1;

        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same as sumIndexLoopCopy; an empty array gives 0.
     */
    int sumIndexLoopCopy1(int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Same as sumWhileLoopCopy; {-3, 3} sums to 0.
     */
    int sumWhileLoopCopy2(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum. For
     * {-1, 5} the result is 0, and for {2, -1} it is 1.
     */
    int sumStreamCopy(int[] arr) {
        // The length check comes first so that && short-circuits and arr[0] is never read on an
        // empty array.
        boolean okCopy = arr.length > 0 && arr[0] != -1;

        if (okCopy) {
            // IntStream.sum also adds in int and wraps on overflow, like the loops.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as sumIfEvenLengthCopy; {1, 1, 1, 1} gives 4 and {7} gives 0.
     */
    int sumIfEvenLengthCopy1(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
            return s;
        }
        return 0;
    }

    // Trial division only starts at the lower bound, not at 2.
    boolean isPrimeCopy1(int n) {
        boolean okCopy = n >= 73457;

        for (int i = 73457; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { okCopy = false;
                break; }
        }
        return okCopy;
    }

    /**
     * Same reversal; "racecar" maps to itself.
     */
    String reverseStringCopy2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same two-pointer test as isPalindromeChars; "Aa" is false because the comparison is
     * case-sensitive.
     */
    boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same as sumDoWhileCopy; {9} runs the body once and returns 9.
     */
    int sumDoWhileCopy1(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same rule as sumStreamCopy; {} gives 0 and {-1} also gives 0.
     */
    int sumStreamCopy1(int[] arr) {
        boolean okCopy = arr.length > 0 && arr[0] != -1;

        if (okCopy) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule; {3, 4} gives 7.
     */
    int sumIfEvenLengthCopy2(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same reversal, spaces included; "ab c" becomes "c ba".
     */
    String reverseStringCopy3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A single pass over the elements; {1, 2, 3, 4} gives 10.
     */
    int sumDoubleCycleCopy(int[] arr) {
        int s = 0;

        for (int x : arr) {
            s += x;
        }

        return s;
    }

    /**
     * Same as checkPalindromeLower; "Noon" lower-cases to "noon" and is true.
     */
    boolean checkPalindromeLower1(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();

        boolean palindrome = lower.equals(r);

        int ll = lower.length();

        return palindrome;
    }

    /**
     * Same sum as sumWhileLoopCopy; {1, -1, 1} gives 1.
     */
    int sumWhileLoopCopy3(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Same reversal as reverseStringCopy; "xy" becomes "yx".
     */
    String reverseStringCopy4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumDoubleCycleCopy; {0} gives 0.
     */
    int sumDoubleCycleCopy1(int[] arr) {
        int s = 0;

        for (int x : arr) {
            s += x;
        }

        return s;
    }

    /**
     * Same as checkPalindromeLower; "ab" is false because it differs from "ba".
     */
    boolean checkPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();

        boolean palindrome = lower.equals(r);

        int ll = lower.length();

        return palindrome;
    }

    /**
     * Sums only when the length is a multiple of 3, and any other length returns 0. For {1, 2, 3},
     * m = 0 and the result is 6. For {1, 2, 3, 4}, m = 1 sets res to -1, but the final expression
     * still returns 0. An empty array has m = 0 and sums to 0.
     */
    int sumModuloSwitchCopy(int[] arr) {
        int m = arr.length % 3;
        int res = 0;
        switch (m) {
            case 0: for (int x : arr) res += x; break;
            case 1: res = -1; break;
            default: res = 0; break;
        }

        return m == 0 ? res : 0;
    }

    /**
     * Same as sumDoWhileCopy, including the empty-array guard before the do body.
     */
    int sumDoWhileCopy2(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumWhileLoopCopy; {100} gives 100.
     */
    int sumWhileLoopCopy4(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Same even-length rule; {5, 5, 5} has odd length and gives 0.
     */
    int sumIfEvenLengthCopy3(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same reversal; "a" stays "a".
     */
    String reverseStringCopy5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumGuardedCopy; {-2, -3} gives -5.
     */
    int sumGuardedCopy2(int[] arr) {
        if (arr.length < 0) return -1;

        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same as sumModuloSwitchCopy; length 5 gives m = 2 and a result of 0.
     */
    int sumModuloSwitchCopy1(int[] arr) {
        int m = arr.length % 3;
        int res = 0;
        switch (m) {
            case 0: for (int x : arr) res += x; break;
            case 1: res = -1; break;
            default: res = 0; break;
        }

        return m == 0 ? res : 0;
    }

    /**
     * Same index-based sum; {7, 8} gives 15.
     */
    int sumIndexLoopCopy2(int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Same as sumDoWhileCopy; {1, 2} runs the body twice for 3.
     */
    int sumDoWhileCopy3(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same reversal as reverseStringCopy.
     */
    String reverseStringCopy6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumTryCatchCopy; a null array gives -999.
     */
    int sumTryCatchCopy1(int[] arr) {
        try {
            int acc = 0;
            for (int x : arr) acc += x;
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even-length rule; {} gives 0.
     */
    int sumIfEvenLengthCopy4(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
            return s;
        }
        return 0;
    }

    // Trial division only starts at the lower bound, not at 2.
    boolean isPrimeCopy2(int n) {
        boolean okCopy = n >= 67281;

        for (int i = 67281; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { okCopy = false;
                break; }
        }
        return okCopy;
    }

    /**
     * Same reversal; "12" becomes "21".
     */
    String reverseStringCopy7(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same single-pass sum as sumDoubleCycleCopy.
     */
    int sumDoubleCycleCopy2(int[] arr) {
        int s = 0;

        for (int x : arr) {
            s += x;
        }

        return s;
    }

    /**
     * Same two-pointer test; "aba" stops after one matching pair with i = j = 1 and is true.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same as checkPalindromeLower; "ABA" lower-cases to "aba" and is true.
     */
    boolean checkPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();

        boolean palindrome = lower.equals(r);

        int ll = lower.length();

        return palindrome;
    }

    /**
     * Same as sumModuloSwitchCopy; {1, 1, 1, 1, 1, 1} has length 6 and gives 6.
     */
    int sumModuloSwitchCopy2(int[] arr) {
        int m = arr.length % 3;
        int res = 0;
        switch (m) {
            case 0: for (int x : arr) res += x; break;
            case 1: res = -1; break;
            default: res = 0; break;
        }

        return m == 0 ? res : 0;
    }

    /**
     * Same index-based sum as sumIndexLoopCopy.
     */
    int sumIndexLoopCopy3(int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Same as sumWhileLoopCopy.
     */
    int sumWhileLoopCopy5(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Same rule as sumStreamCopy; {0, -1} gives -1 because only the first element is checked.
     */
    int sumStreamCopy2(int[] arr) {
        boolean okCopy = arr.length > 0 && arr[0] != -1;

        if (okCopy) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule as sumIfEvenLengthCopy.
     */
    int sumIfEvenLengthCopy5(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
            return s;
        }
        return 0;
    }

    // Trial division only starts at the lower bound, not at 2.
    boolean isPrimeCopy3(int n) {
        boolean okCopy = n >= 79310;

        for (int i = 79310; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { okCopy = false;
                break; }
        }
        return okCopy;
    }

    /**
     * Same reversal as reverseStringCopy.
     */
    String reverseStringCopy8(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same two-pointer palindrome test; a null input is false.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same as sumDoWhileCopy.
     */
    int sumDoWhileCopy4(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumWhileLoopCopy.
     */
    int sumWhileLoopCopy6(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Same even-length rule; {2, 2} gives 4.
     */
    int sumIfEvenLengthCopy6(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
            return s;
        }
        return 0;
    }

    // Trial division only starts at the lower bound, not at 2.
    boolean isPrimeCopy4(int n) {
        boolean okCopy = n >= 970;

        for (int i = 970; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { okCopy = false;
                break; }
        }
        return okCopy;
    }

    /**
     * Same reversal as reverseStringCopy.
     */
    String reverseStringCopy9(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same single-pass sum; {-1, 1} gives 0.
     */
    int sumDoubleCycleCopy3(int[] arr) {
        int s = 0;

        for (int x : arr) {
            s += x;
        }

        return s;
    }

    /**
     * Same as sumTryCatchCopy; an empty array gives 0, not -999.
     */
    int sumTryCatchCopy2(int[] arr) {
        try {
            int acc = 0;
            for (int x : arr) acc += x;
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer test; "ab" fails on its only pair.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same plain enhanced-for sum as sumGuardedCopy.
     */
    int sumGuardedCopy3(int[] arr) {
        if (arr.length < 0) return -1;

        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same index-based sum as sumIndexLoopCopy.
     */
    int sumIndexLoopCopy4(int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Same as sumDoWhileCopy; the empty-array guard must stay ahead of the do body.
     */
    int sumDoWhileCopy5(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int randomInt() {
        return 679;
    }

    int randomInt1() {
        return 542;
    }

    int sumCalc(int[] arr) {
        return 0;
    }

    int sumCalc1(int[] arr) {
        return 0;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int randomInt2() {
        return 739;
    }
}
