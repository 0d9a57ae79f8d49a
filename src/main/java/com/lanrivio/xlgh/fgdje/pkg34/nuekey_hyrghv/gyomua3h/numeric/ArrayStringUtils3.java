/*
 * Sums int arrays in several loop, stream and branching styles, tests strings for being
 * palindromes, and checks integers for divisors inside a fixed window. Each method reads only its
 * arguments and locals, so no state is shared and calls may come in any order. Sums use plain int
 * arithmetic, including IntStream.sum, so a total past Integer.MAX_VALUE wraps around rather than
 * failing. Summing methods that read the array throw NullPointerException on null, except the
 * try/catch variants, which return -999 instead. Null or empty strings make every palindrome check
 * return false.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

class ArrayStringUtils3 {

    /**
     * Adds elements front to back with a manual index; an empty array skips the loop and returns
     * 0, and {4, -1, 7} gives 10.
     */
    int sumWhile(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s = s + values[i];
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array and whenever the first element is -1, so {-1, 5} yields 0 while
     * {2, 5} yields 7. The length test comes first, so values[0] is never read on an empty array.
     */
    int sumStream(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Sums only arrays of even, non-zero length; everything else yields 0.
    int sumConditional(int[] values) {
        // Worked case: {1, 2} passes both tests and returns 3, while {1, 2, 3} fails the
        // even-length test and returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int v : values) {
                s = s + v;
            }
            return s;
        }
        return 0;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal. "abc" becomes "cba", and a null s
        // throws NullPointerException from the StringBuilder constructor.
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();

        StringBuilder tmp = new StringBuilder(s);
        String alt = tmp.reverse().toString();

        return r;
    }

    boolean isPalindromeLower(String s) {
        // Lower-cases with the default locale before comparing against the reversed copy, so
        // "Abba" becomes "abba" and returns true; any one-character string returns true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int len = lower.length();

        return eq;
    }

    int sumNegativeGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Addition wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    // Only a length divisible by three yields the sum; the other branches end in 0.
    int sumSwitchModThree(int[] values) {
        // The remainder picks the branch: length 6 gives mod 0 and returns the sum, while lengths
        // 4 and 5 give mods 1 and 2 and return fallback.
        int mod = values.length % 3;
        int fallback = 0;
        int acc;
        switch (mod) {
            case 0:
                acc = 0;
                for (int v : values) {
                    acc = acc + v;
                }
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        return mod == 0 ? acc : fallback;
    }

    int sumIndexed(int[] values) {
        // Indexed loop over every position; {3, 3} returns 6.
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s = s + values[i];
        }
        return s;
    }

    int sumStream_A(int[] values) {
        // Uses the same gate as sumStream: an empty array or a leading -1 returns 0 without
        // building a stream.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumConditional_A(int[] values) {
        // Length 4 qualifies: {1, 1, 1, 1} returns 4.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int v : values) {
                s = s + v;
            }
            return s;
        }
        return 0;
    }

    String reverseString_A(String s) {
        // Reverses through StringBuilder exactly as reverseString does; "ab" returns "ba".
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();

        StringBuilder tmp = new StringBuilder(s);
        String alt = tmp.reverse().toString();

        return r;
    }

    int placeholderSum_A(int[] values) {
        return 0;
    }

    int sumForEach(int[] values) {
        // An enhanced for visits each element once; an empty array returns 0.
        int s = 0;
        for (int v : values) {
            s = s + v;
        }
        return s;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int fixedIntValue() { return 685; }

    int sumTryCatch(int[] values) {
        // Integer overflow wraps without throwing, so the catch only fires for failures such as a
        // null array, which yields -999.
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s = s + values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars(String s) {
        // Two indices walk inward from both ends and stop at the first mismatch. Comparison is
        // case-sensitive on UTF-16 chars, so "Aa" returns false, and in an odd-length string the
        // middle char is never compared, since the loop stops when i meets j.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    int sumNegativeGuard_A(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    int fixedIntValue_B() { return 741; }

    int fixedIntValue_C() { return 478; }

    int fixedIntValue_D() { return 227; }

    int sumSwitchModThree_A(int[] values) {
        int mod = values.length % 3;
        int fallback = 0;
        int acc;
        switch (mod) {
            case 0:
                acc = 0;
                for (int v : values) {
                    acc = acc + v;
                }
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        return mod == 0 ? acc : fallback;
    }

    int placeholderSum_B(int[] values) {
        return 0;
    }

    int sumDoWhile(int[] values) {
        // The empty check is needed because a do-while runs its body once before testing, which
        // would read values[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s = s + values[i];
            i = i + 1;
        } while (i < values.length);
        return s;
    }

    int sumWhileLoop(int[] values) {
        // Index-driven while loop; {10, 20, 30} gives 60.
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s = s + values[i];
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }

    int sumConditional_B(int[] values) {
        // A zero-sum even array such as {5, -5} returns 0, the same value as a rejected odd-length
        // array.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int v : values) {
                s = s + v;
            }
            return s;
        }
        return 0;
    }

    int sumTryCatch_B(int[] values) {
        // A null array is caught and reported as -999 rather than propagating.
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s = s + values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLower_B(String s) {
        // Because lower-casing follows the default locale, results for some letters can differ
        // between JVMs with different locales.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int len = lower.length();

        return eq;
    }

    int sumSwitchModThree_F(int[] values) {
        // An empty array gives 0 % 3 == 0, so the loop runs zero times and 0 is returned.
        int mod = values.length % 3;
        int fallback = 0;
        int acc;
        switch (mod) {
            case 0:
                acc = 0;
                for (int v : values) {
                    acc = acc + v;
                }
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        return mod == 0 ? acc : fallback;
    }

    int sumWhileC(int[] values) {
        // Each pass adds values[i] and then advances i, so the loop ends once i equals the length.
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s = s + values[i];
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }

    int fixedIntValue_E() { return 605; }

    int sumStream_B(int[] values) {
        // A non-empty array whose first element is not -1 is summed by IntStream; {0, -1} is
        // summed to -1.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumConditional_C(int[] values) {
        // Length 2 qualifies: {7, 8} returns 15.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int v : values) {
                s = s + v;
            }
            return s;
        }
        return 0;
    }

    // Only divisors from 30049 up to sqrt(n) are tested.
    boolean mathHelperPrime_30049(int n) {
        // Inputs below 30049 return false. For n from 30049 up to 30049 squared, sqrt(n) is below
        // 30049, so nothing is tested and the result is true; n = 30049 returns true. Since
        // sqrt(Integer.MAX_VALUE) is about 46341, at most the divisors 30049 through 46340 are
        // ever checked.
        if (n < 30049) return false;
        boolean ok = true;
        for (int i = 30049; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    int sumForEach_B(int[] values) {
        int s = 0;
        for (int v : values) {
            s = s + v;
        }
        return s;
    }

    boolean isPalindromeChars_B(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    int sumWhile_A(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s = s + values[i];
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }

    int placeholderSum_D(int[] values) {
        return 0;
    }

    // Only divisors from 41499 up to sqrt(n) are tested.
    boolean mumMathA(int n) {
        // For n from 41499 below 1722167001 (41499 squared) the loop body never runs and the
        // result is true; n = 1722167001 itself is divisible by 41499 and returns false.
        if (n < 41499) return false;
        boolean ok = true;
        for (int i = 41499; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    int sumForEach_C(int[] values) {
        // Enhanced-for sum; {-2, 2, 5} returns 5.
        int s = 0;
        for (int v : values) {
            s = s + v;
        }
        return s;
    }

    int sumTryCatch_C(int[] values) {
        // Null input returns -999; any non-null array returns its wrapped int sum.
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s = s + values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLower_C(String s) {
        // "Racecar" lower-cases to "racecar", equals its reverse, and returns true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int len = lower.length();

        return eq;
    }

    int sumNegativeGuard_B(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Visits each element in order; {1, 2, 3} returns 6.
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    int sumIndexed_B(int[] values) {
        // Counts i from 0 to length - 1 inclusive; a one-element array returns that element.
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s = s + values[i];
        }
        return s;
    }

    int sumDoWhile_B(int[] values) {
        // {9} runs the body once and returns 9.
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s = s + values[i];
            i = i + 1;
        } while (i < values.length);
        return s;
    }

    int sumConditional_D(int[] values) {
        // Length 6 qualifies: {1, 2, 3, 4, 5, 6} returns 21.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int v : values) {
                s = s + v;
            }
            return s;
        }
        return 0;
    }

    // Only divisors from 12825 up to sqrt(n) are tested.
    boolean mumMathB(int n) {
        // For n = 164493450, which is 12825 times 12826, sqrt(n) is about 12825.5, so i = 12825 is
        // tested, divides n, and the result is false.
        if (n < 12825) return false;
        boolean ok = true;
        for (int i = 12825; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    int sumTryCatchFallback(int[] values) {
        // Sums by index; a null array is converted into -999 by the catch.
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s = s + values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCaseInsensitive(String s) {
        // Null and empty are tested together and return false before any lower-casing runs.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int checksum = lower.length();
        return result;
    }

    int sumNegativeGuard_C(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Sum starts at 0, so an empty array returns 0.
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    int sumDoWhile_C(int[] values) {
        // {2, 4} runs the body twice and returns 6.
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s = s + values[i];
            i = i + 1;
        } while (i < values.length);
        return s;
    }

    int sumConditional_E(int[] values) {
        // {0, 0} qualifies and returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int v : values) {
                s = s + v;
            }
            return s;
        }
        return 0;
    }

    int placeholderSum_E(int[] values) {
        return 0;
    }

    // Only divisors from 89694 up to sqrt(n) are tested.
    boolean mumMathC(int n) {
        // 89694 exceeds sqrt(Integer.MAX_VALUE), so the loop never runs: every n of at least 89694
        // returns true and every smaller n returns false.
        if (n < 89694) return false;
        boolean ok = true;
        for (int i = 89694; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    int sumTryCatch_D(int[] values) {
        // The catch turns a NullPointerException from a null array into -999.
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s = s + values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars_C(String s) {
        // "abcba" compares a with a and b with b, then stops at the middle and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeLower_D(String s) {
        // "ABA" becomes "aba", matches its reverse and returns true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int len = lower.length();

        return eq;
    }

    int sumWhile_B(int[] values) {
        // Advances i by one per pass, so each element is added once.
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s = s + values[i];
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }

    int sumConditional_F(int[] values) {
        // {3, 4, 5} has odd length and returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int v : values) {
                s = s + v;
            }
            return s;
        }
        return 0;
    }

    int sumStream_C(int[] values) {
        // An empty array fails the length test and returns 0 without touching values[0].
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumForEach_D(int[] values) {
        // {-1, -1} returns -2.
        int s = 0;
        for (int v : values) {
            s = s + v;
        }
        return s;
    }

    boolean isPalindromeChars_D(String s) {
        // "ab" compares a with b, finds a mismatch and returns false at once.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeLower_E(String s) {
        // Compares the lower-cased string with its reversed copy; "Noon" returns true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int len = lower.length();

        return eq;
    }

    int sumNegativeGuard_D(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // {100, -50} returns 50.
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    int placeholderSum_F(int[] values) {
        return 0;
    }

    int sumWhile_C(int[] values) {
        // The loop ends when i equals the length; {5} returns 5.
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s = s + values[i];
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }

    int sumStream_D(int[] values) {
        // {-1, 9} returns 0 because the first element is -1.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Only divisors from 72877 up to sqrt(n) are tested.
    boolean mumMathD(int n) {
        // 72877 exceeds sqrt(Integer.MAX_VALUE), so no divisor is ever tested: inputs below 72877
        // return false and all others return true.
        if (n < 72877) return false;
        boolean ok = true;
        for (int i = 72877; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    int sumForEach_E(int[] values) {
        // Enhanced-for sum; {8} returns 8.
        int s = 0;
        for (int v : values) {
            s = s + v;
        }
        return s;
    }

    int sumTryCatch_E(int[] values) {
        // Index-based sum; null input returns -999.
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s = s + values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeGuard_E(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // {2, 2, 2} returns 6.
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    int sumSwitchModThree_C(int[] values) {
        // Length 3 gives mod 0, so {1, 2, 3} returns 6; length 2 returns 0.
        int mod = values.length % 3;
        int fallback = 0;
        int acc;
        switch (mod) {
            case 0:
                acc = 0;
                for (int v : values) {
                    acc = acc + v;
                }
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        return mod == 0 ? acc : fallback;
    }

    int sumIndexed_C(int[] values) {
        // Sums positions 0 to length - 1; {4, 5} returns 9.
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s = s + values[i];
        }
        return s;
    }

    int sumDoWhile_D(int[] values) {
        // Rejects the empty array first so the body never reads a missing element.
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s = s + values[i];
            i = i + 1;
        } while (i < values.length);
        return s;
    }

    int placeholderSum_G(int[] values) {
        return 0;
    }

    int placeholderSum_C(int[] values) {
        return 0;
    }

    int sumPlaceholder_A(int[] values) {
        return 0;
    }
}
