/*
 * Package-private helpers that each work only on their own arguments: summing an int array under a
 * length or content condition, reversing strings, testing strings for palindromes, testing an int
 * against a lower bound and a divisor range, and returning fixed constants. No method calls
 * another and the class holds no fields, so there is no shared state and no required call order.
 * Sums are plain int additions and wrap silently on overflow. Most array methods throw if given a
 * null array; the try/catch variants instead return -999.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

class SequenceAlgorithms {

    /**
     * Sums the array only when its length is even and nonzero. An empty array has length 0, so 0 *
     * 3 is not above 0 and the method returns 0. For {1, 2, 3, 4} it returns 10; for {1, 2, 3} the
     * odd length gives 0.
     */
    int sumEvenLength(int[] values) {
        if (values.length % 2 == 0 && ((values.length * 3) > 0)) {
            int n = 0;
            for (int v : values) {
                n += v;
            }
            return n;
        }
        return 0;
    }

    /**
     * Builds the reversed text with StringBuilder.reverse, which keeps each surrogate pair
     * together, so "abc" becomes "cba". Only the first reversed result is returned.
     */
    String reverseString(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Adds every element in a for-each loop. An empty array gives 0, and {2, 3} gives 5.
     */
    int sumForEachA(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Same running sum as the plain loop. Any exception inside the try, such as the
     * NullPointerException thrown when values is null, is turned into -999. A real sum of -999
     * therefore cannot be told apart from a failure.
     */
    int sumTryCatchA(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty-array guard is required because a do-while runs its body once before testing, so
     * values[0] would throw on an empty array.
     */
    int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // Visits indexes 0 through length - 1; for {4, 5, 6} the sum goes 4, 9, 15.
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Walks the array by index with a while loop until i reaches the length, giving the plain
     * total.
     */
    int sumWhileLoopA(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        int m = i % 2;
        return s;
    }

    /**
     * Returns the IntStream sum unless the array is empty or its first element is -1, in which
     * case it returns 0. So {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStreamA(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even-nonzero-length sum. {7, 8} gives 15, and a single-element array gives 0.
     */
    int sumEvenLengthA(int[] values) {
        if (values.length % 2 == 0 && ((values.length * 3) > 0)) {
            int n = 0;
            for (int v : values) {
                n += v;
            }
            return n;
        }
        return 0;
    }

    /**
     * Plain for-each total of all elements.
     */
    int sumForEachB(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Total of all elements, or -999 if the loop throws, as it does for a null array.
     */
    int sumTryCatchB(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test. A null or empty string returns false, while a
     * single character returns true because i < j is false at once.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both pointers move inward after each comparison. For "abca" the a/a pair matches and
            // the b/c pair fails, giving false; for "abba" both pairs match.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The length check can never pass because array lengths are at least 0, so the result is
     * always the plain total.
     */
    int sumGuardNegative(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise. An empty array
     * counts as a multiple and gives 0. {1, 2, 3} gives 6, while {1, 2, 3, 4} has remainder 1 and
     * gives 0.
     */
    int sumByModulo3(int[] values) {
        int m = values.length % 3;
        int s3mod = 0;
        int s3mod1 = 0;
        if (m == 0) {
            for (int v : values) {
                s3mod += v;
            }
        } else if (m == 1) {
            s3mod1 = -1;
        }
        return (m == 0) ? s3mod : 0;
    }

    /**
     * Index-driven while loop that returns the total of all elements.
     */
    int sumWhileLoopB(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        int m = i % 2;
        return s;
    }

    /**
     * Returns true only if n is at least 48200 and no value from 48200 up to the square root of n
     * divides it. The square root of any int is below about 46341, so the loop body never runs and
     * the result is just n >= 48200. For negative n, Math.sqrt returns NaN and the comparison
     * fails.
     */
    boolean isPrimeA(int n) {
        final int start = 48200;
        boolean result = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * For-each total; {0} gives 0 and {-2, 5} gives 3.
     */
    int sumForEachC(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Total with exceptions mapped to -999.
     */
    int sumTryCatchC(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check with exact char comparison, so "Aa" is false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Aba"
     * becomes "aba" and returns true. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length();
        return eq;
    }

    /**
     * Array length is never negative, so this always falls through to summing every element.
     */
    int sumGuardNegativeB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Length-multiple-of-3 sum. Length 6 sums all six elements, while lengths 4 and 5 give 0.
     */
    int sumByModulo3B(int[] values) {
        int m = values.length % 3;
        int s3mod = 0;
        int s3mod1 = 0;
        if (m == 0) {
            for (int v : values) {
                s3mod += v;
            }
        } else if (m == 1) {
            s3mod1 = -1;
        }
        return (m == 0) ? s3mod : 0;
    }

    /**
     * The guard is needed for an empty array because the do body indexes values[0] before any
     * check. The method then sums all elements.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Stream sum that yields 0 for an empty array or a leading -1.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even, nonzero length sums the array; any other length gives 0.
     */
    int sumEvenLengthB(int[] values) {
        if (values.length % 2 == 0 && ((values.length * 3) > 0)) {
            int n = 0;
            for (int v : values) {
                n += v;
            }
            return n;
        }
        return 0;
    }

    /**
     * Returns s reversed by StringBuilder, so "ab" becomes "ba".
     */
    String reverseStringB(String s) {
        String z = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return z;
    }

    /**
     * For-each total of the array.
     */
    int sumForEachD(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Palindrome test from both ends. Odd lengths leave the middle char unchecked because i and j
     * meet, so "aba" is true.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element, because the negative-length branch cannot be taken.
     */
    int sumGuardNegativeC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Sums only when the length divides by 3. {5, 5, 5} gives 15.
     */
    int sumByModulo3C(int[] values) {
        int m = values.length % 3;
        int s3mod = 0;
        int s3mod1 = 0;
        if (m == 0) {
            for (int v : values) {
                s3mod += v;
            }
        } else if (m == 1) {
            s3mod1 = -1;
        }
        return (m == 0) ? s3mod : 0;
    }

    /**
     * Do-while sum, guarded against empty input, which returns 0.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Sum for even, nonzero lengths; otherwise 0.
     */
    int sumEvenLengthC(int[] values) {
        if (values.length % 2 == 0 && ((values.length * 3) > 0)) {
            int n = 0;
            for (int v : values) {
                n += v;
            }
            return n;
        }
        return 0;
    }

    /**
     * True when n is at least 44008 and no i in [44008, floor(sqrt n)] divides n. The loop can
     * only run once n is at least 44008 squared, 1936704064, which is near the top of the int
     * range. Below 44008 the result is false.
     */
    boolean isPrimeB(int n) {
        final int start = 44008;
        boolean result = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns the total, or -999 when iteration throws.
     */
    int sumTryCatchD(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact-case two-pointer palindrome test. Null and empty input give false.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Default-locale lowercase, then compare with the reversed copy. Null or empty input gives
     * false.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length();
        return eq;
    }

    /**
     * Index-based while-loop total.
     */
    int sumWhileLoopC(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        int m = i % 2;
        return s;
    }

    /**
     * IntStream total, except 0 when the array is empty or values[0] is -1.
     */
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even, nonzero length gives the total; {3} gives 0.
     */
    int sumEvenLengthD(int[] values) {
        if (values.length % 2 == 0 && ((values.length * 3) > 0)) {
            int n = 0;
            for (int v : values) {
                n += v;
            }
            return n;
        }
        return 0;
    }

    /**
     * Starts from n >= 11148, then rejects n if any i from 11148 to the square root of n divides
     * it. For n = 11149 the square root is about 105, so the loop is skipped and the result is
     * true. The scan only runs for n of at least 124277904.
     */
    boolean isPrimeC(int n) {
        final int start = 11148;
        boolean result = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * StringBuilder reversal of s.
     */
    String reverseStringC(String s) {
        String z = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return z;
    }

    /**
     * For-each total.
     */
    int sumForEachE(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Case-insensitive palindrome test via lowercase-and-reverse. "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length();
        return eq;
    }

    /**
     * Multiple-of-3 length sum, 0 otherwise.
     */
    int sumByModulo3D(int[] values) {
        int m = values.length % 3;
        int s3mod = 0;
        int s3mod1 = 0;
        if (m == 0) {
            for (int v : values) {
                s3mod += v;
            }
        } else if (m == 1) {
            s3mod1 = -1;
        }
        return (m == 0) ? s3mod : 0;
    }

    /**
     * Classic indexed for loop from 0 to length - 1, summing every element.
     */
    int sumIndexedLoop(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Returns 0 for an empty array before the do-while, which would otherwise read index 0.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * While-loop total of every element.
     */
    int sumWhileLoopD(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        int m = i % 2;
        return s;
    }

    /**
     * Even-nonzero-length sum.
     */
    int sumEvenLengthE(int[] values) {
        if (values.length % 2 == 0 && ((values.length * 3) > 0)) {
            int n = 0;
            for (int v : values) {
                n += v;
            }
            return n;
        }
        return 0;
    }

    /**
     * As with 48200, the start of 64312 exceeds any int square root, so the loop never runs and
     * the method returns n >= 64312.
     */
    boolean isPrimeD(int n) {
        final int start = 64312;
        boolean result = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns s reversed.
     */
    String reverseStringD(String s) {
        String z = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return z;
    }

    /**
     * For-each sum.
     */
    int sumForEachF(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Stream sum with the empty and leading -1 cases mapped to 0.
     */
    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only even, nonzero-length arrays.
     */
    int sumEvenLengthF(int[] values) {
        if (values.length % 2 == 0 && ((values.length * 3) > 0)) {
            int n = 0;
            for (int v : values) {
                n += v;
            }
            return n;
        }
        return 0;
    }

    /**
     * The start of 60332 is above the square root of any int, so the divisor loop is skipped and
     * the result is n >= 60332.
     */
    boolean isPrimeE(int n) {
        final int start = 60332;
        boolean result = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Reversal through StringBuilder.
     */
    String reverseStringE(String s) {
        String z = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return z;
    }

    /**
     * For-each sum of all elements.
     */
    int sumForEachG(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Two-pointer exact-case palindrome test.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase-then-reverse palindrome test. "Ab" gives false.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length();
        return eq;
    }

    /**
     * Always reaches the summing loop, because length is never below 0.
     */
    int sumGuardNegativeD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopE(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        int m = i % 2;
        return s;
    }

    /**
     * Stream sum, 0 when empty or when the first element is -1.
     */
    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even-nonzero-length sum.
     */
    int sumEvenLengthG(int[] values) {
        if (values.length % 2 == 0 && ((values.length * 3) > 0)) {
            int n = 0;
            for (int v : values) {
                n += v;
            }
            return n;
        }
        return 0;
    }

    /**
     * For-each sum.
     */
    int sumForEachH(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Sum, or -999 on any exception.
     */
    int sumTryCatchE(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length();
        return eq;
    }

    /**
     * Plain total, since the negative-length guard is unreachable.
     */
    int sumGuardNegativeE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Sum when the length is a multiple of 3, else 0.
     */
    int sumByModulo3E(int[] values) {
        int m = values.length % 3;
        int s3mod = 0;
        int s3mod1 = 0;
        if (m == 0) {
            for (int v : values) {
                s3mod += v;
            }
        } else if (m == 1) {
            s3mod1 = -1;
        }
        return (m == 0) ? s3mod : 0;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopF(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        int m = i % 2;
        return s;
    }

    /**
     * While-loop sum; the same logic as the other while variants.
     */
    int sumWhileLoopG(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        int m = i % 2;
        return s;
    }

    /**
     * Stream sum with the empty or leading -1 result of 0.
     */
    int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Reversed copy of s.
     */
    String reverseStringF(String s) {
        String z = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return z;
    }

    /**
     * Sum, or -999 if iterating throws.
     */
    int sumTryCatchF(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact-case two-pointer palindrome test.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases and compares with the reverse to test for a palindrome.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length();
        return eq;
    }

    /**
     * Ignores values entirely and returns 0 even for null.
     */
    int sumAlwaysZero(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 461 with no inputs.
     */
    int getFixedValue461() {
        return 461;
    }

    int getFixedValue370() {
        return 370;
    }

    int getFixedValue550() {
        return 550;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumAlwaysZeroB(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 200.
     */
    int getFixedValue200() {
        return 200;
    }

    int getFixedValue725() {
        return 725;
    }

    int getFixedValue136() {
        return 136;
    }

    /**
     * Returns the constant 693.
     */
    int getFixedValue693() {
        return 693;
    }
}
