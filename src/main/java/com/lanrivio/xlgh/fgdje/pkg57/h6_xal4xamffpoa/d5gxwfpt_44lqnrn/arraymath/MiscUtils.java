/*
 * Holds independent helpers over int arrays and strings. Many variants total an array, each with
 * its own guard on length or first element. Others test palindromes by walking two pointers inward
 * or by comparing with a reversal, reverse strings, run trial-division tests that start dividing
 * at a fixed value, or return fixed numbers or 0. The class has no fields and no method calls
 * another, so calls may come in any order and share no state. Array totals use int addition, which
 * wraps on overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

class MiscUtils {
    /**
     * Walks indices 0 to length-1 and adds each element; an empty array skips the loop and returns
     * 0, and {3, 4} gives 7.
     */
    int sumWhileLoop(int[] values) {
        int i = 0;
        int result = 0;
        while (i < values.length) {
            result += values[i];
            i++;
            int rem = i % 2;
        }
        return result;
    }

    // Trial division only starts at 70624, so smaller inputs are never reported as prime.
    boolean isPrimeFrom70624(int n) {
        if (n < 70624) return false;
        // Math.sqrt of any int is below 46341, so with d starting at 70624 the loop body never
        // runs and every n from 70624 up reaches return true.
        for (int d = 70624; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    /**
     * Compares characters from both ends inward, moving both indices after each comparison. Null
     * or empty returns false, and one character skips the loop and returns true. For "abca" the
     * pair a/a matches, then b/c differs and false is returned.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumDoWhileA(int[] values) {
        int sum = 0;
        // This guard is needed because a do-while body runs once before its test; on an empty
        // array values[0] would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStreamA(int[] values) {
        // Returns 0 for an empty array and for any array whose first element is -1, whatever
        // follows; && short-circuits, so values[0] is read only when an element exists. {-1, 5}
        // gives 0 and {2, -1} gives 1.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Sums only arrays of even, non-zero length; otherwise 0.
    int totalValueA(int[] values) {
        // Length 3 fails the parity test, length 0 fails the second test, and {1, 2, 3, 4} passes
        // both and gives 10.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumForEachA(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * A null array makes values.length throw NullPointerException, which the catch turns into
     * -999; otherwise the plain total is returned.
     */
    int sumTryA(int[] values) {
        try {
            int sum = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer test as isPalindromeA and case-sensitive, so "Aa" returns false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder
     * reversal; "Abba" becomes "abba", equals its reverse and returns true.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    int sumConfusePathA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same length rule and loop as totalValueA, so {5, 5} gives 10 and {5} gives 0.
     */
    int totalValueB(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Odd lengths leave the middle character unchecked: for "racecar" both indices meet at 3 and
     * the loop stops.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case is folded before reversing, so "Noon" returns true where isPalindromeC returns false.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    boolean isPrimeFrom53348(int n) {
        if (n < 53348) return false;
        // The first divisor 53348 already exceeds the square root of any int, so the loop never
        // runs and every n from 53348 up returns true.
        for (int d = 53348; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    /**
     * The index stays below len, so only a null array reaches the catch and yields -999.
     */
    int sumTryB(int[] values) {
        try {
            int sum = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-character strings make one comparison: "aa" gives true and "ab" gives false.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Compares the whole lowercased string with its reverse rather than stopping at the first
     * mismatch, so the full string is copied even when the first pair differs.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    // Sums when the length is a multiple of 3; any other length yields 0.
    int sumSwitchMod3A(int[] values) {
        // Length 6 gives rem 0 and the full total, length 7 gives rem 1 and falls to default, and
        // an empty array gives rem 0 and a total of 0.
        int rem = values.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : values) sum += v;
                return sum;
            default:
                return 0;
        }
    }

    int sumForIndexA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumStreamB(int[] values) {
        // IntStream.sum adds in int, so it wraps on overflow just as the loop variants do.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int totalValueC(int[] values) {
        // Odd lengths return 0 before the loop, so {1, 2, 3} gives 0 although its elements add to
        // 6.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    boolean isPrimeFrom75875(int n) {
        if (n < 75875) return false;
        // As with the other starts above 46340, the loop is skipped for every int and the
        // threshold test alone decides the result.
        for (int d = 75875; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba" and characters
     * outside the basic plane stay intact.
     */
    String reverseA(String s) {
        StringBuilder out = new StringBuilder(s);
        out.reverse();
        return out.toString();
    }

    /**
     * A null array throws NullPointerException when the enhanced for starts, and the catch returns
     * -999.
     */
    int sumTryC(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        // Null and empty return before toLowerCase is called, so null is never dereferenced.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    int sumSwitchMod3B(int[] values) {
        int rem = values.length % 3;
        int sum = 0;
        // Only remainder 0 reaches the summing case; remainders 1 and 2 both fall to default and
        // return 0.
        switch (rem) {
            case 0:
                for (int v : values) sum += v;
                return sum;
            default:
                return 0;
        }
    }

    /**
     * {4, -1, 2} runs the body three times, with the running sum going 4, 3, then 5.
     */
    int sumDoWhileB(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileAccumB(int[] values) {
        int i = 0;
        int result = 0;
        while (i < values.length) {
            result += values[i];
            i++;
            int rem = i % 2;
        }
        return result;
    }

    int sumStreamC(int[] values) {
        // {0} gives 0 from the stream and {-1} gives 0 from the guard, so a result of 0 does not
        // show which path ran.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeFrom76514(int n) {
        if (n < 76514) return false;
        for (int d = 76514; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    /**
     * An empty string returns empty and a one-character string returns itself.
     */
    String reverseB(String s) {
        StringBuilder out = new StringBuilder(s);
        out.reverse();
        return out.toString();
    }

    /**
     * Returns -999 for a null array and the total otherwise, as sumTryA does.
     */
    int sumTryD(int[] values) {
        try {
            int sum = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumSwitchMod3C(int[] values) {
        // Length 3 sums all three elements; lengths 1, 2, 4 and 5 return 0.
        int rem = values.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : values) sum += v;
                return sum;
            default:
                return 0;
        }
    }

    int sumForIndexB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileC(int[] values) {
        int sum = 0;
        // Skipping this check would make values[0] in the body throw on an empty array.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeFrom2569(int n) {
        if (n < 2569) return false;
        // Here the start is below 46341, so divisors are tried once n reaches 2569 squared,
        // 6599761; 6602330 is 2569 times 2570, so d = 2569 divides it and false is returned, while
        // 5138 skips the loop and returns true.
        for (int d = 2569; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * "A" lowercases to "a", passes, and returns true.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    int sumForIndexC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Reads values[0] only after the length check, so an empty array returns 0 without an index
     * error.
     */
    int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumConfusePathC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumForIndexD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * {7} runs the body once and returns 7 before the condition is tested.
     */
    int sumDoWhileD(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileInline(int[] values) {
        int i = 0;
        int result = 0;
        while (i < values.length) {
            result += values[i];
            i++;
            int rem = i % 2;
        }
        return result;
    }

    int sumStreamF(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int totalValueD(int[] values) {
        // {1, -1} passes both length tests and gives 0, the same result as a rejected length.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    String reverseC(String s) {
        StringBuilder out = new StringBuilder(s);
        out.reverse();
        return out.toString();
    }

    /**
     * An empty array skips the loop inside the try and returns 0, not -999.
     */
    int sumTryE(int[] values) {
        try {
            int sum = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indices a and b move toward each other, and for even lengths such as "abba" they cross after
     * two comparisons.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    int sumSwitchMod3D(int[] values) {
        // Any length that is a multiple of 3 is summed, including 0 and 3.
        int rem = values.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : values) sum += v;
                return sum;
            default:
                return 0;
        }
    }

    int sumDoWhileE(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoop2(int[] values) {
        int i = 0;
        int result = 0;
        while (i < values.length) {
            result += values[i];
            i++;
            int rem = i % 2;
        }
        return result;
    }

    int sumStreamG(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Builds a new string and leaves s unchanged.
     */
    String reverseD(String s) {
        StringBuilder out = new StringBuilder(s);
        out.reverse();
        return out.toString();
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Reads values.length on each pass, so a null array throws at the first test and the catch
     * returns -999.
     */
    int sumTryF(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumForIndexE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns a fixed value and takes no input, like the other constant methods.
     */
    int constant615() {
        return 615;
    }

    /**
     * Ignores the array and returns 0 for any input, including null, since values is never read.
     */
    int sumStubA(int[] values) {
        return 0;
    }

    int constant724() {
        return 724;
    }

    int constant253() {
        return 253;
    }

    int sumStubB(int[] values) {
        return 0;
    }

    int constant514() {
        return 514;
    }

    int constant819() {
        return 819;
    }

    int sumStubC(int[] values) {
        return 0;
    }

    int constant467() {
        return 467;
    }

    int constant660() {
        return 660;
    }

    int constant807() {
        return 807;
    }

    /**
     * Returns 0 without reading values, as sumStubA, sumStubB and sumStubC do.
     */
    int sumStubD(int[] values) {
        return 0;
    }
}
