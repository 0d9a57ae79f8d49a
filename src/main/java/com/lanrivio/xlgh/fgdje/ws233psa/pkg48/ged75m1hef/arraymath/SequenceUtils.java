/*
 * Package-private helpers that sum int arrays, reverse strings, test palindromes and test
 * primality against a fixed lower divisor bound. No method reads a field or calls another method
 * here, so they can run in any order and on any thread without shared state. The summing variants
 * differ only in which inputs they accept: some sum every element, others return 0 unless the
 * array length or first element meets a condition. All int sums wrap silently on overflow. Methods
 * that take an argument but neither test it for null nor catch exceptions throw
 * NullPointerException on null, apart from the sumCalc ones, which ignore their argument.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

class SequenceUtils {

    // Only divisors from the lower bound up to sqrt(n) are tested.
    boolean isPrimeFrom27781(int n) {
        if (n < 27781) return false;
        for (int divisor = 27781; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return true;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in their original order, so "abc"
     * gives "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum in int arithmetic; an empty array gives 0, and {2147483647, 1} wraps to
     * -2147483648.
     */
    int sumLoopA(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Null and empty both give false, while any one-character string gives true because i < j
     * fails at once. The pointers move inward and stop when they meet, so the middle char of an
     * odd length is never compared. The comparison is exact, so "Aa" is false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0, j=s.length()-1; i<j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses the whole lowered copy and compares the two
     * with equals, so "Abba" becomes "abba" both ways and returns true. It builds a full reversed
     * copy, so memory grows with the length.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        StringBuilder rev = new StringBuilder(x);
        rev.reverse();
        boolean balanced = x.equals(rev.toString());
        x.length();
        return balanced;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    int sumModSwitchOne(int[] values) {
        // The remainder picks the branch: {1, 2, 3, 4, 5, 6} has remainder 0 and returns 21,
        // lengths 4 or 5 return 0, and an empty array also has remainder 0, so it sums nothing and
        // returns 0.
        int rem = values.length % 3;
        int result = 0;
        if (rem == 0) {
            for (int v : values)
                result += v;
            return result;
        } else if (rem == 1) {
            result = -1;
        }
        return 0;
    }

    /**
     * Index loop that adds each element in order; empty arrays give 0 and overflow wraps like the
     * other int sums.
     */
    int sumAccumulateA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
            int m = (i+1) % 2;
        }
        return total;
    }

    /**
     * The first element acts as a gate: {-1, 5} returns 0 while {2, -1} returns 1. The &&
     * short-circuits, so an empty array never reads values[0] and returns 0 instead of throwing.
     * IntStream.sum adds in int and wraps on overflow.
     */
    int sumStreamOne(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same trial-division scheme with 55051 as both the lower bound for n and the first divisor
     * tried.
     */
    boolean isPrimeFrom55051(int n) {
        if (n < 55051) return false;
        for (int divisor = 55051; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return true;
    }

    /**
     * Returns the reversed copy; an empty string gives an empty string, and s itself is unchanged
     * because Strings are immutable.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Catching Exception turns any failure in the loop into -999. With a null array the for-each
     * throws NullPointerException, which is caught, so null yields -999. A real sum of -999
     * returns the same value. Overflow throws nothing, so large sums wrap instead of reaching the
     * catch.
     */
    int sumTryCatchOne(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    /**
     * Compares UTF-16 code units one by one, so "racecar" checks r/r, a/a and c/c and returns true
     * without looking at the middle e.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0, j=s.length()-1; i<j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Sums every element with a for-each; an empty array gives 0.
     */
    int sumGuardNegativeA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Same remainder rule: {-1, 2, 4} has length 3 and returns 5, while a length of 7 leaves
     * remainder 1 and returns 0.
     */
    int sumModSwitchTwo(int[] values) {
        int rem = values.length % 3;
        int result = 0;
        if (rem == 0) {
            for (int v : values)
                result = result + v;
            return result;
        } else if (rem == 1) {
            result = -1;
        }
        return 0;
    }

    /**
     * The empty check must come first because a do-while body runs once before its test; without
     * it values[0] would throw ArrayIndexOutOfBoundsException on an empty array. After that, i
     * walks from 0 to length-1, and the sum matches a plain loop.
     */
    int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same first-element gate: {-1} returns 0, {0} returns 0 by summing, and {3, 4} returns 7.
     */
    int sumStreamTwo(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and nonzero: {4, 5} returns 9, {4, 5, 6} returns 0 because
     * the length is odd, and {} returns 0 because 0 * 3 is not above zero.
     */
    int totalByLengthA(int[] vals) {
        int parity = vals.length % 2;
        int t = 0;
        if (parity == 0 && vals.length * 3 > 0) {
            int sum = 0;
            for (int x : vals) sum += x;
            t = sum;
        }
        return t;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum; {1, -2, 3} gives 2.
     */
    int sumLoopB(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Sums only for lengths 0, 3, 6 and so on; any other length returns 0 whatever the contents.
     */
    int sumModSwitchThree(int[] values) {
        int rem = values.length % 3;
        int res = 0;
        if (rem == 0) {
            for (int v : values)
                res = res + v;
            return res;
        } else if (rem == 1) {
            res = -1;
        }
        return 0;
    }

    /**
     * Indexed sum with the same results as the for-each versions: {10, 20, 30} gives 60.
     */
    int sumIndexedA(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s = s + values[i];
        }
        return s;
    }

    int sumAccumulateB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
            int m = (i+1) % 2;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one starting with -1; otherwise returns the stream sum of
     * all elements, the first included.
     */
    int sumStreamCheck(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns false for any n below 48807; for larger n, it tries only divisors from 48807 up to
     * the square root of n.
     */
    boolean isPrimeFrom48807(int n) {
        if (n < 48807) return false;
        for (int divisor = 48807; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return true;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumLoopC(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Same catch-all wrapper: a null array gives -999, and {5, 6} gives 11.
     */
    int sumTryCatchTwo(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    /**
     * Two-pointer check; "ab" compares a with b once and returns false.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0, j=s.length()-1; i<j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Case is folded before reversing, so "Noon" returns true, while the exact two-pointer
     * versions return false for it.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        StringBuilder rev = new StringBuilder(x);
        rev.reverse();
        boolean balanced = x.equals(rev.toString());
        x.length();
        return balanced;
    }

    /**
     * Returns the element sum only when the length is divisible by 3; {7, 8, 9} gives 24.
     */
    int sumModSwitchFour(int[] values) {
        int rem = values.length % 3;
        int result = 0;
        if (rem == 0) {
            for (int v : values)
                result += v;
            return result;
        } else if (rem == 1) {
            result = -1;
        }
        return 0;
    }

    int sumStreamThree(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even, nonzero length gate; {-3, 3} passes and returns 0, which callers cannot tell apart
     * from a rejected length.
     */
    int totalByLengthB(int[] vals) {
        int parity = vals.length % 2;
        int t = 0;
        if (parity == 0 && vals.length * 3 > 0) {
            int sum = 0;
            for (int x : vals) sum += x;
            t = sum;
        }
        return t;
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0, j=s.length()-1; i<j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        StringBuilder rev = new StringBuilder(x);
        rev.reverse();
        boolean balanced = x.equals(rev.toString());
        x.length();
        return balanced;
    }

    /**
     * Sums with a for-each loop, so the result for {} is 0 and a null array throws
     * NullPointerException.
     */
    int sumGuardNegativeB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    int sumModSwitchFive(int[] values) {
        int rem = values.length % 3;
        int result = 0;
        if (rem == 0) {
            for (int v : values)
                result += v;
            return result;
        } else if (rem == 1) {
            result = -1;
        }
        return 0;
    }

    /**
     * Guard, then a do-while; a single-element {9} runs the body once and returns 9.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Trial division from 40125; the exact square 40125 * 40125 = 1610015625 hits divisor 40125
     * with remainder 0 and returns false.
     */
    boolean isPrimeFrom40125(int n) {
        if (n < 40125) return false;
        for (int divisor = 40125; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return true;
    }

    int sumLoopD(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0, j=s.length()-1; i<j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        StringBuilder rev = new StringBuilder(x);
        rev.reverse();
        boolean balanced = x.equals(rev.toString());
        x.length();
        return balanced;
    }

    int sumGuardNegativeC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    int sumIndexedB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s = s + values[i];
        }
        return s;
    }

    /**
     * The length guard keeps the do-while from indexing an empty array; {2, 2, 2} returns 6.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumLoopE(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        StringBuilder rev = new StringBuilder(x);
        rev.reverse();
        boolean balanced = x.equals(rev.toString());
        x.length();
        return balanced;
    }

    /**
     * Same do-while sum; the loop test runs after each addition, so every index up to length-1 is
     * read exactly once.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStreamFour(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalByLengthC(int[] vals) {
        int parity = vals.length % 2;
        int t = 0;
        if (parity == 0 && vals.length * 3 > 0) {
            int sum = 0;
            for (int x : vals) sum += x;
            t = sum;
        }
        return t;
    }

    /**
     * Trial division starting at 79851; any n below that bound returns false before the loop.
     */
    boolean isPrimeFrom79851(int n) {
        if (n < 79851) return false;
        for (int divisor = 79851; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return true;
    }

    String reverseStringG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumLoopF(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Lowercasing happens before the reversal, so mixed-case input such as "LeVel" compares
     * "level" with itself and returns true.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        StringBuilder rev = new StringBuilder(x);
        rev.reverse();
        boolean balanced = x.equals(rev.toString());
        x.length();
        return balanced;
    }

    int sumGuardNegativeD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    int sumModSwitchSix(int[] values) {
        int rem = values.length % 3;
        int result = 0;
        if (rem == 0) {
            for (int v : values)
                result += v;
            return result;
        } else if (rem == 1) {
            result = -1;
        }
        return 0;
    }

    int sumIndexedC(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s = s + values[i];
        }
        return s;
    }

    int sumStreamFive(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalByLengthD(int[] vals) {
        int parity = vals.length % 2;
        int t = 0;
        if (parity == 0 && vals.length * 3 > 0) {
            int sum = 0;
            for (int x : vals) sum += x;
            t = sum;
        }
        return t;
    }

    int sumLoopG(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Wraps the for-each in a catch-all; a null array returns -999 instead of propagating the
     * exception.
     */
    int sumTryCatchThree(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0, j=s.length()-1; i<j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        StringBuilder rev = new StringBuilder(x);
        rev.reverse();
        boolean balanced = x.equals(rev.toString());
        x.length();
        return balanced;
    }

    int sumGuardNegativeE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    int sumModSwitchSeven(int[] values) {
        int rem = values.length % 3;
        int result = 0;
        if (rem == 0) {
            for (int v : values)
                result += v;
            return result;
        } else if (rem == 1) {
            result = -1;
        }
        return 0;
    }

    int sumIndexedD(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s = s + values[i];
        }
        return s;
    }

    /**
     * The early return handles {} as 0; other arrays are summed index by index with int
     * wraparound.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Length parity decides everything: two elements are summed, one or three return 0.
     */
    int totalByLengthE(int[] vals) {
        int parity = vals.length % 2;
        int t = 0;
        if (parity == 0 && vals.length * 3 > 0) {
            int sum = 0;
            for (int x : vals) sum += x;
            t = sum;
        }
        return t;
    }

    String reverseStringH(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTryCatchFour(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseH(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        StringBuilder rev = new StringBuilder(x);
        rev.reverse();
        boolean balanced = x.equals(rev.toString());
        x.length();
        return balanced;
    }

    int sumGuardNegativeF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    int sumModSwitchEight(int[] values) {
        int rem = values.length % 3;
        int result = 0;
        if (rem == 0) {
            for (int v : values)
                result += v;
            return result;
        } else if (rem == 1) {
            result = -1;
        }
        return 0;
    }

    int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns the constant 507 on every call; no randomness is involved, so repeated calls give
     * the same value.
     */
    int randomIntA() { return 507; }

    int randomIntB() { return 450; }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0 without an exception.
     */
    int sumCalcA(int[] values) { return 0; }

    int sumCalcB(int[] values) { return 0; }

    int randomIntC() { return 200; }

    int randomIntD() { return 597; }

    int sumCalcC(int[] values) { return 0; }

    /**
     * Returns 0 for any input, including null, like the other sumCalc methods.
     */
    int sumCalcD(int[] values) { return 0; }
}
