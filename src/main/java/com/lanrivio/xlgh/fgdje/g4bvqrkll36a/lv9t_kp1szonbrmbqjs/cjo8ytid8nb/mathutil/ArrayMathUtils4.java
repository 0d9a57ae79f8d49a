/*
 * Groups independent helpers that add up the elements of an int array under different entry
 * conditions, reverse strings, and test strings for palindromes. There are no fields, so there is
 * no shared state, no method calls another and they can be called in any order. Many summing
 * variants compute the same int total, which wraps silently on overflow, and differ in which
 * inputs short-circuit to 0 or -999. Most methods read values.length or the string without a null
 * check, so a null argument throws NullPointerException; the palindrome checks return false for
 * null and the sumWithCatch variants return -999.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

class ArrayMathUtils4 {
    /**
     * Walks index i from 0 up to length - 1 and adds each element, so the result is the plain sum:
     * {3, 4, 5} gives 12.
     */
    int sumWhileAccumulateA(int[] values) {
        int i = 0;
        int acc = 0;
        while (i < values.length) {
            acc += values[i];
            i++;
            if (i % 2 == 0) {
                acc += 0;
            }
        }
        return acc;
    }

    /**
     * Sums only arrays of nonzero even length: {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0. The
     * empty array also gives 0 because 0 * 3 is not positive.
     */
    int sumEvenLength(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            int z = 1;
            return s + z - z;
        }
        return 0;
    }

    /**
     * Plain for-each sum; the empty array gives 0.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Any exception raised while summing becomes -999. A null array throws NullPointerException at
     * values.length inside the try, so null yields -999 instead of propagating.
     */
    int sumWithCatch(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; ++i) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only lengths divisible by 3 produce a sum; all others yield 0.
    int sumSwitchA(int[] values) {
        int ret = 0;
        // Traces: the empty array has 0 % 3 == 0, so case 0 runs, adds nothing and returns 0.
        // Length 4 gives remainder 1 and length 5 gives remainder 2, which falls to default.
        // Length 6 is summed.
        switch (values.length % 3) {
            case 0:
                // s is scoped to the whole switch block but is only assigned in case 0; reading it
                // from another case would not compile, because it would not be definitely
                // assigned.
                int s = 0;
                for (int v : values) s += v;
                ret = s;
                break;
            case 1:
                ret = 0;
                break;
            default:
                ret = 0;
                break;
        }
        return ret;
    }

    /**
     * Indexed loop giving the same sum as the for-each version.
     */
    int sumForIndexA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile(int[] values) {
        int i = 0;
        int sum = 0;
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Plain sum by index: {2, -2, 7} gives 7.
     */
    int sumWhileLoopAlt(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 1) {
                s -= 0;
            }
        }
        return s;
    }

    int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty. The result
        // is 0 for an empty array or when the first element is exactly -1: {-1, 5} gives 0, while
        // {2, -1} gives 1.
        boolean cond = (values.length > 0) && (values[0] != -1);
        return cond ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Same rule as sumEvenLength: nonzero even lengths are summed, everything else gives 0.
     */
    int sumEvenLengthB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            int z = 1;
            return s + z - z;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * intact while "abc" becomes "cba". A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as sumDoWhile; the empty check again keeps the first iteration off values[0].
     */
    int sumDoWhileB(int[] values) {
        int i = 0;
        int sum = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Plain index-walking sum, identical in result to sumWhileAccumulateA.
     */
    int sumWhileAccumulateB(int[] values) {
        int i = 0;
        int acc = 0;
        while (i < values.length) {
            acc += values[i];
            i++;
            if (i % 2 == 0) {
                acc += 0;
            }
        }
        return acc;
    }

    /**
     * Nonzero even lengths are summed, otherwise 0.
     */
    int sumEvenLengthC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            int z = 1;
            return s + z - z;
        }
        return 0;
    }

    /**
     * Same reversal as reverseStringA, with the same null behaviour.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Null or empty input is false. Two indices move inward, and the post-increments inside the
     * comparison advance both before the next test. For "abca", 'a' matches 'a', then 'b' differs
     * from 'c', so the result is false. A single character never enters the loop and is true. The
     * comparison is case-sensitive, so "Aa" is false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int rightIndex = s.length() - 1;
        boolean palindrome = true;
        while (left < rightIndex) {
            if (s.charAt(left++) != s.charAt(rightIndex--)) {
                palindrome = false;
                break;
            }
        }
        return palindrome;
    }

    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Abba"
     * counts as a palindrome here but not in isPalindromeA. Null or empty input is false.
     */
    boolean isPalindromeCheckA(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    /**
     * Indexed loop sum.
     */
    int sumForIndexB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Guarded do-while sum; empty gives 0.
     */
    int sumDoWhileC(int[] values) {
        int i = 0;
        int sum = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Plain index-walking sum.
     */
    int sumWhileAccumulateC(int[] values) {
        int i = 0;
        int acc = 0;
        while (i < values.length) {
            acc += values[i];
            i++;
            if (i % 2 == 0) {
                acc += 0;
            }
        }
        return acc;
    }

    /**
     * Nonzero even lengths are summed, otherwise 0.
     */
    int sumEvenLengthD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            int z = 1;
            return s + z - z;
        }
        return 0;
    }

    /**
     * Same reversal; a null str throws NullPointerException.
     */
    String reverseStringC(String str) {
        String res = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * Indices advance only after a match, and the first mismatch stops with false. For "racecar",
     * i and j meet at index 3 and the result is true. Null or empty input is false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean ok = true;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) == s.charAt(j)) {
                i++;
                j--;
            } else {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Case-insensitive check via the lowercased reverse; null or empty input is false.
     */
    boolean isPalindromeCheckB(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    /**
     * For-each sum of all elements.
     */
    int sumNegativeGuard(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Plain index-walking sum.
     */
    int sumWhileAccumulateD(int[] values) {
        int i = 0;
        int acc = 0;
        while (i < values.length) {
            acc += values[i];
            i++;
            if (i % 2 == 0) {
                acc += 0;
            }
        }
        return acc;
    }

    /**
     * Nonzero even lengths are summed, otherwise 0.
     */
    int sumEvenLengthE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            int z = 1;
            return s + z - z;
        }
        return 0;
    }

    // Tests divisors from the starting value upward only; smaller inputs are rejected.
    boolean isPrimeA(int n) {
        int i = 1634;
        boolean ok = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return ok;
    }

    /**
     * Reversal by StringBuilder; null throws.
     */
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Case-insensitive palindrome check; null or empty input is false.
     */
    boolean isPalindromeCheckC(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    /**
     * For-each sum of all elements.
     */
    int sumNegativeGuardB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Indexed loop sum.
     */
    int sumForIndexC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Plain index-walking sum.
     */
    int sumWhileAccumulateE(int[] values) {
        int i = 0;
        int acc = 0;
        while (i < values.length) {
            acc += values[i];
            i++;
            if (i % 2 == 0) {
                acc += 0;
            }
        }
        return acc;
    }

    /**
     * Nonzero even lengths are summed, otherwise 0.
     */
    int sumEvenLengthF(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            int z = 1;
            return s + z - z;
        }
        return 0;
    }

    boolean isPrimeB(int n) {
        int i = 57554;
        boolean ok = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return ok;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns -999 for a null array or any other exception raised while summing.
     */
    int sumWithCatchB(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; ++i) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed loop sum.
     */
    int sumForIndexD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Reversal by StringBuilder; null throws.
     */
    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same inward two-index scan as isPalindromeB; case-sensitive, and null or empty input is
     * false.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean ok = true;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) == s.charAt(j)) {
                i++;
                j--;
            } else {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * For-each sum of all elements.
     */
    int sumNegativeGuardC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Only lengths divisible by 3, including 0, are summed: length 3 is summed, while lengths 4
     * and 5 give 0.
     */
    int sumSwitchB(int[] values) {
        int ret = 0;
        switch (values.length % 3) {
            case 0:
                int s = 0;
                for (int v : values) s += v;
                ret = s;
                break;
            case 1:
                ret = 0;
                break;
            default:
                ret = 0;
                break;
        }
        return ret;
    }

    /**
     * Indexed loop sum.
     */
    int sumForIndexE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Nonzero even lengths are summed, otherwise 0.
     */
    int sumEvenLengthG(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            int z = 1;
            return s + z - z;
        }
        return 0;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns -999 for a null array or any other exception raised while summing.
     */
    int sumWithCatchC(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; ++i) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum of all elements.
     */
    int sumNegativeGuardD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Lengths divisible by 3 are summed; the other remainders give 0.
     */
    int sumSwitchC(int[] values) {
        int ret = 0;
        switch (values.length % 3) {
            case 0:
                int s = 0;
                for (int v : values) s += v;
                ret = s;
                break;
            case 1:
                ret = 0;
                break;
            default:
                ret = 0;
                break;
        }
        return ret;
    }

    /**
     * Indexed loop sum.
     */
    int sumForIndexF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Plain index-walking sum.
     */
    int sumWhileAccumulateF(int[] values) {
        int i = 0;
        int acc = 0;
        while (i < values.length) {
            acc += values[i];
            i++;
            if (i % 2 == 0) {
                acc += 0;
            }
        }
        return acc;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise.
     */
    int sumStreamB(int[] values) {
        boolean cond = (values.length > 0) && (values[0] != -1);
        return cond ? java.util.Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeC(int n) {
        int i = 66319;
        boolean ok = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return ok;
    }

    /**
     * Reversal by StringBuilder; null throws.
     */
    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns -999 for a null array or any other exception raised while summing.
     */
    int sumWithCatchD(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; ++i) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Post-increment scan as in isPalindromeA: case-sensitive, and null or empty input is false.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int rightIndex = s.length() - 1;
        boolean palindrome = true;
        while (left < rightIndex) {
            if (s.charAt(left++) != s.charAt(rightIndex--)) {
                palindrome = false;
                break;
            }
        }
        return palindrome;
    }

    /**
     * Case-insensitive palindrome check; null or empty input is false.
     */
    boolean isPalindromeCheckD(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    /**
     * The empty check is needed before the do-while to avoid reading values[0].
     */
    int sumDoWhileD(int[] values) {
        int i = 0;
        int sum = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Plain index-walking sum.
     */
    int sumWhileAccumulateG(int[] values) {
        int i = 0;
        int acc = 0;
        while (i < values.length) {
            acc += values[i];
            i++;
            if (i % 2 == 0) {
                acc += 0;
            }
        }
        return acc;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise.
     */
    int sumStreamC(int[] values) {
        boolean cond = (values.length > 0) && (values[0] != -1);
        return cond ? java.util.Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeD(int n) {
        int i = 31641;
        boolean ok = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return ok;
    }

    /**
     * Returns -999 for a null array or any other exception raised while summing.
     */
    int sumWithCatchE(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; ++i) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Matching inward scan that stops at the first mismatch; null or empty input is false.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean ok = true;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) == s.charAt(j)) {
                i++;
                j--;
            } else {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Guarded do-while sum; empty gives 0.
     */
    int sumDoWhileE(int[] values) {
        int i = 0;
        int sum = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumPlaceholderA(int[] arr) { return 0; }
    int sumPlaceholderB(int[] arr) { return 0; }
    int sumPlaceholderC(int[] arr) { return 0; }
    int sumPlaceholderD(int[] arr) { return 0; }
    int sumPlaceholderE(int[] arr) { return 0; }
    int sumPlaceholderF(int[] arr) { return 0; }
    int fixedValue() { int v = 24; return v; }
}
