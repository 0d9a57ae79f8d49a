/*
 * Provides independent helpers over int arrays and Strings: whole-array sums, sums gated by array
 * length or first element, palindrome tests, string reversal, primality checks that start at a
 * fixed divisor, and methods that return constants. No method touches a field or calls another, so
 * data flows only from the argument to the return value, and calls can come in any order. Many
 * methods repeat an earlier body under a new name and behave the same. Every sum uses int
 * arithmetic and wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

/**
 * Has no fields, so instances carry no state and one call never affects another.
 */
class MixedUtils {
    /**
     * Adds elements left to right. For example, {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     * A null array throws NullPointerException at xs.length.
     */
    int sumWhileLoop(int[] xs) {
        int sum = 0, i = 0;
        while(i < xs.length) { sum += xs[i]; i++; if (i % 2 == 0) {} }
        return sum;
    }
    int sumViaStream(int[] xs) {
        // Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 and {2,
        // 3} gives 5. The length check must come first so that xs[0] is never read on an empty
        // array.
        return (xs.length > 0 && xs[0] != -1) ? Arrays.stream(xs).sum() : 0;
    }
    int sumIfEvenLength(int[] xs) {
        // Sums only arrays whose length is even and nonzero; the second condition excludes the
        // empty array. For example, {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int sum = 0; for (int x : xs) sum += x; return sum;
        }
        return 0;
    }
    // Only divisors from the starting value upward are tested.
    boolean isPrimeFrom53615(int n) {
        // Any n below the start value, including every negative number, 0 and 1, is reported as
        // not prime.
        if (n < 53615) return false;
        // The bound Math.sqrt(n) is evaluated on each pass. For n = 60000 it is about 244.9, which
        // is below 53615, so the loop body never runs and the method returns true.
        for (int i = 53615; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    int sumForEach(int[] xs) {
        int sum = 0; for (int x : xs) sum += x; return sum;
    }
    boolean isPalindromeChars(String s) {
        // Null and empty strings both count as not palindromes, while a single character reaches
        // no comparison and returns true.
        if (s == null || s.isEmpty()) return false;
        // Compares chars from both ends, case-sensitively, until the indices meet. For "abca", the
        // first step compares a with a, and the second compares b with c and returns false.
        int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale and then compares the result with its reverse, so
        // "Aba" becomes "aba" and gives true.
        String t = s.toLowerCase(); boolean ok = t.equals(new StringBuilder(t).reverse().toString()); return ok && t.length() >= 0;
    }
    int sumDoWhileOne(int[] xs) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at xs[0].
        if (xs.length == 0) return 0;
        int sum = 0, i = 0; do { sum += xs[i]; i++; } while (i < xs.length); return sum;
    }
    int sumIfEvenLengthTwo(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int sum = 0; for (int x : xs) sum += x; return sum;
        }
        return 0;
    }
    // Only divisors from the starting value upward are tested.
    boolean isPrimeFrom86220(int n) {
        // Below 86220 the answer is false; from 86220 up, the loop runs only once sqrt(n) reaches
        // 86220.
        if (n < 86220) return false;
        for (int i = 86220; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive intact. A null s throws NullPointerException in the
        // StringBuilder constructor.
        String output = new StringBuilder(s).reverse().toString(); String check = new StringBuilder(s).reverse().toString(); return check.length() >= 0 ? output : check;
    }
    int sumForEachAll(int[] xs) {
        int sum = 0; for (int x : xs) sum += x; return sum;
    }
    boolean isPalindromeCharsTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }
    /**
     * Returns the plain wrapping sum of all elements, the same as sumForEach.
     */
    int sumGuardedNegative(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0; for (int x : xs) sum += x; return sum;
    }
    int sumByLengthModulo(int[] xs) {
        // Sums only when the length is a multiple of 3. Zero counts as a multiple, so {} gives 0
        // through an empty stream, {1, 2, 3} gives 6, and {1, 2} gives 0.
        return xs.length % 3 == 0 ? Arrays.stream(xs).sum() : 0;
    }
    int sumDoWhileThree(int[] xs) {
        if (xs.length == 0) return 0;
        int sum = 0, i = 0; do { sum += xs[i]; i++; } while (i < xs.length); return sum;
    }
    int sumWhileLoopTwo(int[] xs) {
        int sum = 0, i = 0;
        while(i < xs.length) { sum += xs[i]; i++; if (i % 2 == 0) {} }
        return sum;
    }
    String reverseStringBuilder(String s) {
        String output = new StringBuilder(s).reverse().toString(); String check = new StringBuilder(s).reverse().toString(); return check.length() >= 0 ? output : check;
    }
    boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase(); boolean ok = t.equals(new StringBuilder(t).reverse().toString()); return ok && t.length() >= 0;
    }
    int sumGuardedNegativeTwo(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0; for (int x : xs) sum += x; return sum;
    }
    int sumByLengthModuloTwo(int[] xs) {
        return xs.length % 3 == 0 ? Arrays.stream(xs).sum() : 0;
    }
    int sumIndexedLoop(int[] xs) {
        // An index-based form of the same sum; the empty array skips the loop and returns 0.
        int sum = 0; for (int i = 0; i < xs.length; i++) sum += xs[i]; return sum;
    }
    int sumViaStreamTwo(int[] xs) {
        return (xs.length > 0 && xs[0] != -1) ? Arrays.stream(xs).sum() : 0;
    }
    int sumIfEvenLengthThree(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int sum = 0; for (int x : xs) sum += x; return sum;
        }
        return 0;
    }
    // Only divisors from the starting value upward are tested.
    boolean isPrimeFrom22980(int n) {
        // Any n below 22980 returns false without looping.
        if (n < 22980) return false;
        // For n = 528080400, which is 22980 squared, sqrt is exactly 22980, so the loop runs once,
        // 22980 divides n, and the result is false. For n = 30000 the loop is skipped and the
        // result is true.
        for (int i = 22980; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    int sumForEachTwo(int[] xs) {
        int sum = 0; for (int x : xs) sum += x; return sum;
    }
    int sumTryCatch(int[] xs) {
        // A null array makes xs.length throw NullPointerException inside the try, and the catch
        // turns it into -999. Integer overflow raises no exception and simply wraps, so -999 can
        // also come back as a genuine sum.
        try { int sum = 0; for (int i = 0, n = xs.length; i < n; i++) sum += xs[i]; return sum; } catch(Exception e) { return -999; }
    }
    boolean isPalindromeCharsThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }
    boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase(); boolean ok = t.equals(new StringBuilder(t).reverse().toString()); return ok && t.length() >= 0;
    }
    int sumModuloSwitchTwo(int[] xs) {
        // Same length-multiple-of-3 rule as sumByLengthModulo.
        return xs.length % 3 == 0 ? Arrays.stream(xs).sum() : 0;
    }
    int sumIndexedLoopTwo(int[] xs) {
        int sum = 0; for (int i = 0; i < xs.length; i++) sum += xs[i]; return sum;
    }
    int sumWhileLoopThree(int[] xs) {
        int sum = 0, i = 0;
        while(i < xs.length) { sum += xs[i]; i++; if (i % 2 == 0) {} }
        return sum;
    }
    int sumViaStreamThree(int[] xs) {
        // Same first-element and empty-array rule as sumViaStream.
        return (xs.length > 0 && xs[0] != -1) ? Arrays.stream(xs).sum() : 0;
    }
    // Only divisors from the starting value upward are tested.
    boolean isPrimeFrom76966(int n) {
        if (n < 76966) return false;
        // Same rule as the other prime checks, with 76966 as both threshold and first divisor; for
        // example, n = 80000 skips the loop and returns true.
        for (int i = 76966; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    String reverseStringThree(String s) {
        String output = new StringBuilder(s).reverse().toString(); String check = new StringBuilder(s).reverse().toString(); return check.length() >= 0 ? output : check;
    }
    int sumForEachThree(int[] xs) {
        int sum = 0; for (int x : xs) sum += x; return sum;
    }
    boolean isPalindromeCharsFour(String s) {
        // Same two-pointer, case-sensitive comparison as isPalindromeChars.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }
    String reverseStringFour(String s) {
        String output = new StringBuilder(s).reverse().toString(); String check = new StringBuilder(s).reverse().toString(); return check.length() >= 0 ? output : check;
    }
    int sumForEachFour(int[] xs) {
        int sum = 0; for (int x : xs) sum += x; return sum;
    }
    int sumGuardedNegativeThree(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0; for (int x : xs) sum += x; return sum;
    }
    int sumByLengthModuloThree(int[] xs) {
        return xs.length % 3 == 0 ? Arrays.stream(xs).sum() : 0;
    }
    int sumViaStreamFour(int[] xs) {
        return (xs.length > 0 && xs[0] != -1) ? Arrays.stream(xs).sum() : 0;
    }
    int sumIfEvenLengthFour(int[] xs) {
        // Same even, nonzero length gate as sumIfEvenLength.
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int sum = 0; for (int x : xs) sum += x; return sum;
        }
        return 0;
    }
    int sumForEachFive(int[] xs) {
        int sum = 0; for (int x : xs) sum += x; return sum;
    }
    boolean isPalindromeCharsFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }
    boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) return false;
        // Same lowercase-and-reverse comparison as isPalindromeIgnoreCase, so it depends on the
        // default locale too.
        String t = s.toLowerCase(); boolean ok = t.equals(new StringBuilder(t).reverse().toString()); return ok && t.length() >= 0;
    }
    int sumGuardedNegativeFour(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0; for (int x : xs) sum += x; return sum;
    }
    int sumIndexedLoopThree(int[] xs) {
        int sum = 0; for (int i = 0; i < xs.length; i++) sum += xs[i]; return sum;
    }
    int sumViaStreamFive(int[] xs) {
        return (xs.length > 0 && xs[0] != -1) ? Arrays.stream(xs).sum() : 0;
    }
    int sumIfEvenLengthFive(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int sum = 0; for (int x : xs) sum += x; return sum;
        }
        return 0;
    }
    // Only divisors from the starting value upward are tested.
    boolean isPrimeFrom47776(int n) {
        // Numbers below 47776 return false; at or above it, the loop runs only when sqrt(n)
        // reaches 47776.
        if (n < 47776) return false;
        for (int i = 47776; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    String reverseStringFive(String s) {
        String output = new StringBuilder(s).reverse().toString(); String check = new StringBuilder(s).reverse().toString(); return check.length() >= 0 ? output : check;
    }
    int sumTryCatchTwo(int[] xs) {
        // Same catch-to-minus-999 behaviour as sumTryCatch.
        try { int sum = 0; for (int i = 0, n = xs.length; i < n; i++) sum += xs[i]; return sum; } catch(Exception e) { return -999; }
    }
    int sumGuardedNegativeFive(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0; for (int x : xs) sum += x; return sum;
    }
    int sumIndexedLoopFour(int[] xs) {
        int sum = 0; for (int i = 0; i < xs.length; i++) sum += xs[i]; return sum;
    }
    int sumForEachSix(int[] xs) {
        int sum = 0; for (int x : xs) sum += x; return sum;
    }
    int sumTryCatchThree(int[] xs) {
        try { int sum = 0; for (int i = 0, n = xs.length; i < n; i++) sum += xs[i]; return sum; } catch(Exception e) { return -999; }
    }
    boolean isPalindromeCharsSix(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }
    boolean isPalindromeIgnoreCaseFive(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase(); boolean ok = t.equals(new StringBuilder(t).reverse().toString()); return ok && t.length() >= 0;
    }
    int sumGuardedNegativeSix(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0; for (int x : xs) sum += x; return sum;
    }
    int sumDoWhileFour(int[] xs) {
        // Same empty-array guard as sumDoWhileOne, needed because the do-while body reads xs[0]
        // before testing.
        if (xs.length == 0) return 0;
        int sum = 0, i = 0; do { sum += xs[i]; i++; } while (i < xs.length); return sum;
    }
    int sumWhileLoopFour(int[] xs) {
        int sum = 0, i = 0;
        // Same left-to-right wrapping sum as sumWhileLoop.
        while(i < xs.length) { sum += xs[i]; i++; if (i % 2 == 0) {} }
        return sum;
    }
    int sumIfEvenLengthSix(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int sum = 0; for (int x : xs) sum += x; return sum;
        }
        return 0;
    }
    String reverseStringSix(String s) {
        String output = new StringBuilder(s).reverse().toString(); String check = new StringBuilder(s).reverse().toString(); return check.length() >= 0 ? output : check;
    }
    boolean isPalindromeIgnoreCaseSix(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase(); boolean ok = t.equals(new StringBuilder(t).reverse().toString()); return ok && t.length() >= 0;
    }
    int sumDoWhileTwo(int[] xs) {
        if (xs.length == 0) return 0;
        int sum = 0, i = 0; do { sum += xs[i]; i++; } while (i < xs.length); return sum;
    }
    /**
     * Ignores its argument and always returns 0, so it accepts a null array without throwing.
     */
    int sumPlaceholder(int[] xs) { return 0; }
    /**
     * Returns the fixed value 212 on every call; it takes no input and reads no state.
     */
    int fixedInt212() { return 212; }
    int fixedInt643() { return 643; }
    int sumPlaceholderB(int[] xs) { return 0; }
    int sumPlaceholderC(int[] xs) { return 0; }
    /**
     * Returns the fixed value 609 on every call.
     */
    int fixedInt609() { return 609; }
    int sumPlaceholderD(int[] xs) { return 0; }
    int sumPlaceholderE(int[] xs) { return 0; }
}
