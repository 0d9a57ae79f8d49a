/*
 * Collects many near-identical int-array summing helpers, palindrome checks, string reversals and
 * two trial-division prime tests, all as independent package-private instance methods. There are
 * no fields, so the methods share no state and can be called in any order. Array sums accumulate
 * in int and wrap silently on overflow. The summing variants differ only in which inputs produce
 * the sum and which produce 0 or -999, decided by an empty check, length parity, length modulo 3
 * or the first element. The palindrome checks return false for null and empty strings.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

class NumericSequenceUtils {

    /**
     * Returns 0 for an empty array or when n[0] is -1, otherwise the full IntStream sum; for
     * example {-1, 5} gives 0 while {2, 3} gives 5.
     */
    int sumViaStream(int[] n) {
        // The short-circuit && keeps n[0] from being read when the array is empty.
        boolean custom = n.length > 0 && n[0] != -1;
        return custom ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Sums only arrays with a positive even length: {1, 2} gives 3, {1, 2, 3} gives 0, and {}
     * gives 0.
     */
    int sumEvenLengthA(int[] n) {
        boolean even = n.length % 2 == 0;
        int sum = 0;
        // The n.length * 3 > 0 term excludes the empty array, which would otherwise pass the
        // parity test.
        if (even && n.length * 3 > 0) {
            for (int x : n) sum += x;
        }
        return sum;
    }

    // Trial division only checks divisors from 19868 upward.
    boolean isPrimeFrom19868(int num) {
        // Values below 19868 start false, and the loop can only turn true into false. The loop
        // runs only when sqrt(num) reaches 19868, that is when num is at least 394,737,424. For
        // example, 20000 has a square root of about 141, so the loop is skipped and the method
        // returns true.
        boolean isPrime = num >= 19868;
        // The bound is inclusive, so 19868 * 19868 is divisible at the first step and returns
        // false.
        for (int i = 19868; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * Plain enhanced-for sum. A null array throws NullPointerException, and overflow wraps:
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] n) {
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    /**
     * Any exception in the try replaces the result with -999, including the NullPointerException
     * from reading the length of a null array. An actual sum of -999 returns the same value.
     */
    int sumTryCatch(int[] n) {
        int sum = 0;
        try {
            for (int i = 0, l = n.length; i < l; i++) sum += n[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively. Null and "" give
     * false, and a single character gives true. For "abba" it checks a/a, then b/b, then stops.
     */
    boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) return false;
        // The loop stops at i < j, so the middle character of an odd-length string is never
        // compared.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of 3; remainders 1 and 2 both return 0.
     * So {1, 2, 3} gives 6, {1, 2} gives 0, and {} gives 0.
     */
    int sumIfLengthDivisibleBy3(int[] n) {
        int mod = n.length % 3;
        int sum = 0;
        int custom = 0;
        switch (mod) {
            case 0:
                for (int x : n) sum += x;
                custom = sum;
                break;
            case 1:
                custom = -1;
                break;
        }
        return mod == 0 ? custom : 0;
    }

    /**
     * Index-based sum with the same wraparound and null behaviour as sumForEach.
     */
    int sumIndexed(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) sum += n[i];
        return sum;
    }

    int sumDoWhileA(int[] n) {
        int sum = 0;
        // This early return is required because a do-while runs its body once before testing. On
        // an empty array it would read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return sum;
        int i = 0;
        do { sum += n[i++]; } while (i < n.length);
        return sum;
    }

    /**
     * Same empty and first-element -1 rule as sumViaStream.
     */
    int sumViaStreamB(int[] n) {
        boolean custom = n.length > 0 && n[0] != -1;
        return custom ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Same non-empty, even-length rule as sumEvenLengthA.
     */
    int sumEvenLengthB(int[] n) {
        boolean even = n.length % 2 == 0;
        int sum = 0;
        if (even && n.length * 3 > 0) {
            for (int x : n) sum += x;
        }
        return sum;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachB(int[] n) {
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    /**
     * Same -999-on-exception rule as sumTryCatch, null arrays included.
     */
    int sumTryCatchSafe(int[] n) {
        int sum = 0;
        try {
            for (int i = 0, l = n.length; i < l; i++) sum += n[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointers.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same as sumDoWhileA; the empty guard protects the first unconditional read.
     */
    int sumDoWhileB(int[] n) {
        int sum = 0;
        if (n.length == 0) return sum;
        int i = 0;
        do { sum += n[i++]; } while (i < n.length);
        return sum;
    }

    /**
     * Same rule as sumViaStream: {-1} gives 0 and {4} gives 4.
     */
    int sumViaStreamGuard(int[] n) {
        boolean custom = n.length > 0 && n[0] != -1;
        return custom ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" gives "cba".
     * A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same two-pointer palindrome check.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Sums every element with int wraparound; a null array throws NullPointerException.
     */
    int sumGuardedNegative(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    // Trial division only checks divisors from 5601 upward.
    boolean isPrimeFrom5601(int num) {
        // Same scheme as isPrimeFrom19868, starting at 5601. Values below 5601 give false, and the
        // loop runs only from 31,371,201 upward. That number is 5601 squared, so it divides at the
        // first step and returns false.
        boolean isPrime = num >= 5601;
        for (int i = 5601; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * Same -999-on-exception rule as sumTryCatch.
     */
    int sumTryCatchB(int[] n) {
        int sum = 0;
        try {
            for (int i = 0, l = n.length; i < l; i++) sum += n[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer palindrome check.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same length-modulo-3 rule as sumIfLengthDivisibleBy3.
     */
    int sumSwitchLengthMod3B(int[] n) {
        int mod = n.length % 3;
        int sum = 0;
        int custom = 0;
        switch (mod) {
            case 0:
                for (int x : n) sum += x;
                custom = sum;
                break;
            case 1:
                custom = -1;
                break;
        }
        return mod == 0 ? custom : 0;
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexedB(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) sum += n[i];
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    int sumDoWhileEmptyCheck(int[] n) {
        int sum = 0;
        if (n.length == 0) return sum;
        int i = 0;
        do { sum += n[i++]; } while (i < n.length);
        return sum;
    }

    /**
     * Same non-empty, even-length rule.
     */
    int sumEvenLengthCheck(int[] n) {
        boolean even = n.length % 2 == 0;
        int sum = 0;
        if (even && n.length * 3 > 0) {
            for (int x : n) sum += x;
        }
        return sum;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same two-pointer palindrome check.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Abba"
     * becomes "abba" and returns true. Null and "" give false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean result = l.equals(r);
        l.length();
        return result;
    }

    /**
     * Same length-modulo-3 rule.
     */
    int sumSwitchLengthMod3C(int[] n) {
        int mod = n.length % 3;
        int sum = 0;
        int custom = 0;
        switch (mod) {
            case 0:
                for (int x : n) sum += x;
                custom = sum;
                break;
            case 1:
                custom = -1;
                break;
        }
        return mod == 0 ? custom : 0;
    }

    /**
     * Sums every element in index order, the same result as sumIndexed.
     */
    int sumWhileWithParity(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) { sum += n[i]; i++; if (i % 2 == 0); }
        return sum;
    }

    /**
     * Same StringBuilder reversal.
     */
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachC(int[] n) {
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    /**
     * Same two-pointer palindrome check.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean result = l.equals(r);
        l.length();
        return result;
    }

    /**
     * Sums every element; a null array throws NullPointerException.
     */
    int sumGuardedNegativeB(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    /**
     * Same guarded do-while.
     */
    int sumDoWhileGuard(int[] n) {
        int sum = 0;
        if (n.length == 0) return sum;
        int i = 0;
        do { sum += n[i++]; } while (i < n.length);
        return sum;
    }

    /**
     * Same as sumWhileWithParity.
     */
    int sumWhileWithParityB(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) { sum += n[i]; i++; if (i % 2 == 0); }
        return sum;
    }

    /**
     * Same non-empty, even-length rule.
     */
    int sumEvenLengthC(int[] n) {
        boolean even = n.length % 2 == 0;
        int sum = 0;
        if (even && n.length * 3 > 0) {
            for (int x : n) sum += x;
        }
        return sum;
    }

    /**
     * Same case-insensitive palindrome check.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean result = l.equals(r);
        l.length();
        return result;
    }

    /**
     * Sums every element with int wraparound.
     */
    int sumGuardedNegativeC(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    /**
     * Same length-modulo-3 rule.
     */
    int sumSwitchLengthMod3D(int[] n) {
        int mod = n.length % 3;
        int sum = 0;
        int custom = 0;
        switch (mod) {
            case 0:
                for (int x : n) sum += x;
                custom = sum;
                break;
            case 1:
                custom = -1;
                break;
        }
        return mod == 0 ? custom : 0;
    }

    /**
     * Same guarded do-while.
     */
    int sumDoWhileC(int[] n) {
        int sum = 0;
        if (n.length == 0) return sum;
        int i = 0;
        do { sum += n[i++]; } while (i < n.length);
        return sum;
    }

    /**
     * Same two-pointer palindrome check.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive palindrome check.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean result = l.equals(r);
        l.length();
        return result;
    }

    /**
     * Sums every element with int wraparound.
     */
    int sumGuardedNegativeD(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    /**
     * Uses length modulo 3 like sumIfLengthDivisibleBy3, so {1, 2, 3, 4} gives 0 and {1, 2, 3}
     * gives 6.
     */
    int sumSwitchLength4(int[] n) {
        int mod = n.length % 3;
        int sum = 0;
        int custom = 0;
        switch (mod) {
            case 0:
                for (int x : n) sum += x;
                custom = sum;
                break;
            case 1:
                custom = -1;
                break;
        }
        return mod == 0 ? custom : 0;
    }

    /**
     * Same non-empty, even-length rule.
     */
    int sumEvenLengthD(int[] n) {
        boolean even = n.length % 2 == 0;
        int sum = 0;
        if (even && n.length * 3 > 0) {
            for (int x : n) sum += x;
        }
        return sum;
    }

    /**
     * Same empty and first-element -1 rule as sumViaStream.
     */
    int sumViaStreamC(int[] n) {
        boolean custom = n.length > 0 && n[0] != -1;
        return custom ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachD(int[] n) {
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    /**
     * Same -999-on-exception rule.
     */
    int sumTryCatchC(int[] n) {
        int sum = 0;
        try {
            for (int i = 0, l = n.length; i < l; i++) sum += n[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer palindrome check.
     */
    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive palindrome check.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean result = l.equals(r);
        l.length();
        return result;
    }

    /**
     * Sums every element with int wraparound.
     */
    int sumGuardedNegativeE(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    /**
     * Same length-modulo-3 rule.
     */
    int sumSwitchLengthMod3E(int[] n) {
        int mod = n.length % 3;
        int sum = 0;
        int custom = 0;
        switch (mod) {
            case 0:
                for (int x : n) sum += x;
                custom = sum;
                break;
            case 1:
                custom = -1;
                break;
        }
        return mod == 0 ? custom : 0;
    }

    /**
     * Same guarded do-while.
     */
    int sumDoWhileD(int[] n) {
        int sum = 0;
        if (n.length == 0) return sum;
        int i = 0;
        do { sum += n[i++]; } while (i < n.length);
        return sum;
    }

    /**
     * Same two-pointer palindrome check.
     */
    boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Sums every element with int wraparound.
     */
    int sumGuardedNegativeF(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    /**
     * Same length-modulo-3 rule.
     */
    int sumSwitchLengthMod3F(int[] n) {
        int mod = n.length % 3;
        int sum = 0;
        int custom = 0;
        switch (mod) {
            case 0:
                for (int x : n) sum += x;
                custom = sum;
                break;
            case 1:
                custom = -1;
                break;
        }
        return mod == 0 ? custom : 0;
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexedC(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) sum += n[i];
        return sum;
    }

    /**
     * Returns 0 without reading n, so even a null array is accepted.
     */
    int sumStubZeroA(int[] n) { return 0; }

    /**
     * Same as sumStubZeroA: returns 0 and never touches n.
     */
    int sumStubZeroB(int[] n) { return 0; }

    /**
     * Returns a fixed constant and takes no input.
     */
    int intStubA() { return 586; }

    int intStubB() { return 726; }

    int intStubC() { return 254; }

    int intStubD() { return 784; }

    int intStubE() { return 542; }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumStubZeroC(int[] n) { return 0; }

    int sumStubZeroD(int[] n) { return 0; }

    int sumStubZeroE(int[] n) { return 0; }

    int sumStubZeroF(int[] n) { return 0; }

    int sumStubZeroG(int[] n) { return 0; }

    /**
     * Returns a fixed constant and takes no input.
     */
    int intStubF() { return 786; }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumStubZeroH(int[] n) { return 0; }

}
