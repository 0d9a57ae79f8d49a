/*
 * Sums int arrays in many loop styles, some of them only when the array's length or first element
 * passes a check. It also tests primality by trial division from a fixed starting divisor,
 * reverses strings, tests for palindromes and returns fixed numbers. The class has no fields, so
 * each method works only on its argument and the methods can be called in any order. The summing
 * methods add in plain int arithmetic, so a total past Integer.MAX_VALUE wraps around instead of
 * failing, and most of them throw NullPointerException for a null array.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

class NumericUtils6 {
    /**
     * Walks the indexes from 0 upward and adds each element. For example {1, 2, 3} gives 6, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Arrays starting with -1 are treated like empty ones.
    int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty. For
        // example {-1, 5} gives 0, while {2, -1} gives 1.
        boolean guard = values.length > 0 && values[0] != -1;
        if (!guard) {
            return 0;
        }
        // IntStream.sum adds with int arithmetic, so it wraps on overflow just like the loop
        // versions.
        return java.util.Arrays.stream(values).sum();
    }

    // Trial division starts at the lower bound, not at 2.
    boolean isPrimeA(int n) {
        boolean result = false;
        // The result can be true only for n at or above the starting divisor; any smaller n,
        // including 0 and negatives, gives false.
        boolean candidate = n >= 42918;
        // For a negative n, Math.sqrt returns NaN and the comparison is false, so the loop is
        // skipped. The body runs only when n is at least 42918 squared (1,841,954,724).
        for (int i = 42918; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        // Reached only when no divisor in the scanned range split n evenly.
        result = candidate;
        return result;
    }

    String reverseA(String value) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // survive. A null value throws NullPointerException.
        String reversed = new StringBuilder(value).reverse().toString();
        String trace = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * An ascending index loop; an empty array gives 0.
     */
    int sumIndexLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same result as sumWhileLoopA for every input.
     */
    int sumWhileLoopB(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Trial division starts at the lower bound, not at 2.
    boolean isPrimeB(int n) {
        boolean result = false;
        // 61546 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) is always below the start and
        // the result comes down to n >= 61546.
        boolean candidate = n >= 61546;
        for (int i = 61546; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = candidate;
        return result;
    }

    /**
     * The enhanced for reads values.length, so a null array throws NullPointerException before any
     * element is added.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumGuardedA(int[] values) {
        // An array length cannot be negative, so for any non-null array the guard holds and the
        // method returns the plain sum.
        boolean guard = values.length >= 0;
        if (!guard) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumWhileLoopC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumStreamB(int[] values) {
        // An empty array, or one whose first element is -1, gives 0; otherwise the full sum is
        // returned, including any later -1 elements.
        boolean guard = values.length > 0 && values[0] != -1;
        if (!guard) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    int totalValueA(int[] values) {
        int total = 0;
        // Sums only non-empty arrays of even length. For example length 4 gives the sum, while
        // length 3 or length 0 gives 0 because 0 * 3 is not positive.
        boolean guard = values.length % 2 == 0 && values.length * 3 > 0;
        if (guard) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Trial division starts at the lower bound, not at 2.
    boolean isPrimeC(int n) {
        boolean result = false;
        // 62043 squared is larger than any int, so no divisor is ever tried and the result is n >=
        // 62043.
        boolean candidate = n >= 62043;
        for (int i = 62043; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = candidate;
        return result;
    }

    /**
     * Identical in result to sumForEachA.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryA(int[] values) {
        // Integer overflow does not throw, so in practice only a null array reaches the catch.
        // That makes the method return -999 instead of propagating NullPointerException.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeA(String value) {
        // Null and empty strings both give false; a single character gives true because the loop
        // never runs.
        boolean stage0 = value == null || value.isEmpty();
        if (stage0) {
            return false;
        }
        boolean stage1;
        int stage2 = 0;
        // Two indexes move inward from both ends. For "abca", 'a' matches 'a', then 'b' differs
        // from 'c', so the method returns false.
        int stage3 = value.length() - 1;
        while (stage2 < stage3) {
            // Both indexes step inside the comparison, so an odd-length string leaves its middle
            // character unchecked, which is correct because it only pairs with itself.
            stage1 = value.charAt(stage2++) != value.charAt(stage3--);
            if (stage1) {
                return false;
            }
        }
        return true;
    }

    // Returns the sum only when the length is a multiple of three.
    int sumSwitchA(int[] values) {
        int baseResult = 0;
        // For example, length 3 gives the sum, while lengths 4 and 5 give 0 because the loop is
        // skipped.
        int mode = values.length % 3;
        int result = 0;
        if (mode != 0) {
            result = mode == 1 ? -1 : 0;
        } else {
            for (int value : values) {
                baseResult += value;
            }
        }
        baseResult = mode == 0 ? baseResult : baseResult;
        return baseResult;
    }

    /**
     * Same ascending index sum as sumIndexLoop.
     */
    int sumIndexLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileA(int[] values) {
        // This check is required because a do-while runs its body once before testing; without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at values[0].
        boolean guard = values.length == 0;
        if (guard) {
            return 0;
        }
        int i = 0;
        int total = 0;
        // At least one element exists here, so the first access is in bounds.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns the same total as the other while-loop sums.
     */
    int sumWhileLoopD(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumStreamC(int[] values) {
        // Same rule as sumStreamA: {-1} gives 0, {3, 4} gives 7.
        boolean guard = values.length > 0 && values[0] != -1;
        if (!guard) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    int totalValueB(int[] values) {
        int total = 0;
        // For example {5, 6} gives 11, while {5, 6, 7} gives 0.
        boolean guard = values.length % 2 == 0 && values.length * 3 > 0;
        if (guard) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Plain enhanced-for sum.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeB(String value) {
        // Null or empty input gives false before any lowercasing happens.
        boolean stage0 = value == null || value.length() == 0;
        if (stage0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the comparison ignores case: "Aba" gives true
        // here but false in isPalindromeA.
        String stage1 = value.toLowerCase();
        // Compares the whole lowercased string with its full reversal instead of stopping at the
        // first mismatch.
        boolean stage2 = stage1.equals(new StringBuilder(stage1).reverse().toString());
        stage1.length();
        return stage2;
    }

    int sumGuardedB(int[] values) {
        // Returns the plain sum for any non-null array.
        boolean guard = values.length >= 0;
        if (!guard) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Index-loop sum; an empty array gives 0.
     */
    int sumIndexLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same while-loop sum as above.
     */
    int sumWhileLoopE(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    String reverseB(String value) {
        // Returns the reversal of value, so "abc" becomes "cba".
        String reversed = new StringBuilder(value).reverse().toString();
        String trace = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; a null array throws.
     */
    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryB(int[] values) {
        // A null array gives -999; otherwise this is the ordinary wrapping sum.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeD(String value) {
        // Case-sensitive: "Aa" gives false.
        boolean stage0 = value == null || value.isEmpty();
        if (stage0) {
            return false;
        }
        boolean stage1;
        int stage2 = 0;
        int stage3 = value.length() - 1;
        while (stage2 < stage3) {
            stage1 = value.charAt(stage2++) != value.charAt(stage3--);
            if (stage1) {
                return false;
            }
        }
        return true;
    }

    int sumStreamD(int[] values) {
        // The first element alone decides whether anything is summed.
        boolean guard = values.length > 0 && values[0] != -1;
        if (!guard) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    int totalValueC(int[] values) {
        int total = 0;
        // Non-empty even lengths are summed; any other length gives 0.
        boolean guard = values.length % 2 == 0 && values.length * 3 > 0;
        if (guard) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Trial division starts at the lower bound, not at 2.
    boolean isPrimeD(int n) {
        boolean result = false;
        // 14657 squared is 214,827,649, so the loop runs from there up. For example 214,827,649
        // divides by 14657 and gives false, while 20000 has a square root near 141, skips the loop
        // and gives true.
        boolean candidate = n >= 14657;
        for (int i = 14657; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = candidate;
        return result;
    }

    String reverseC(String value) {
        // Same reversal as reverseA.
        String reversed = new StringBuilder(value).reverse().toString();
        String trace = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryC(int[] values) {
        // Same catch rule as sumTryA: a null array gives -999.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeE(String value) {
        // Same case-insensitive check as isPalindromeB.
        boolean stage0 = value == null || value.length() == 0;
        if (stage0) {
            return false;
        }
        String stage1 = value.toLowerCase();
        boolean stage2 = stage1.equals(new StringBuilder(stage1).reverse().toString());
        stage1.length();
        return stage2;
    }

    int sumSwitchB(int[] values) {
        int baseResult = 0;
        // mode is 0, 1 or 2 for a non-null array; only 0 leads to summing.
        int mode = values.length % 3;
        int result = 0;
        if (mode != 0) {
            result = mode == 1 ? -1 : 0;
        } else {
            for (int value : values) {
                baseResult += value;
            }
        }
        baseResult = mode == 0 ? baseResult : baseResult;
        return baseResult;
    }

    int totalValueD(int[] values) {
        int total = 0;
        // A guard on length parity; an empty array gives 0.
        boolean guard = values.length % 2 == 0 && values.length * 3 > 0;
        if (guard) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Trial division starts at the lower bound, not at 2.
    boolean isPrimeE(int n) {
        boolean result = false;
        // The loop runs only for n at or above 40348 squared, which is 1,627,961,104; that value
        // itself divides by 40348 and gives false.
        boolean candidate = n >= 40348;
        for (int i = 40348; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = candidate;
        return result;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachF(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryD(int[] values) {
        // Try-wrapped index sum.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumGuardedC(int[] values) {
        // The guard holds for every non-null array.
        boolean guard = values.length >= 0;
        if (!guard) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumSwitchC(int[] values) {
        int baseResult = 0;
        // Length 6 gives the sum; length 7 gives 0.
        int mode = values.length % 3;
        int result = 0;
        if (mode != 0) {
            result = mode == 1 ? -1 : 0;
        } else {
            for (int value : values) {
                baseResult += value;
            }
        }
        baseResult = mode == 0 ? baseResult : baseResult;
        return baseResult;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopF(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumStreamE(int[] values) {
        // An empty array gives 0 without reading any element.
        boolean guard = values.length > 0 && values[0] != -1;
        if (!guard) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    int totalValueE(int[] values) {
        int total = 0;
        // Same parity rule as totalValueA.
        boolean guard = values.length % 2 == 0 && values.length * 3 > 0;
        if (guard) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    String reverseD(String value) {
        // A null value throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(value).reverse().toString();
        String trace = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    boolean isPalindromeC(String value) {
        // Two-pointer check that exits on the first mismatch.
        boolean stage0 = value == null || value.isEmpty();
        if (stage0) {
            return false;
        }
        boolean stage1;
        int stage2 = 0;
        int stage3 = value.length() - 1;
        while (stage2 < stage3) {
            stage1 = value.charAt(stage2++) != value.charAt(stage3--);
            if (stage1) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedD(int[] values) {
        // Plain sum for any non-null array.
        boolean guard = values.length >= 0;
        if (!guard) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumSwitchD(int[] values) {
        int baseResult = 0;
        // Only lengths divisible by three are summed.
        int mode = values.length % 3;
        int result = 0;
        if (mode != 0) {
            result = mode == 1 ? -1 : 0;
        } else {
            for (int value : values) {
                baseResult += value;
            }
        }
        baseResult = mode == 0 ? baseResult : baseResult;
        return baseResult;
    }

    /**
     * Index-loop sum.
     */
    int sumIndexLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // Trial division starts at the lower bound, not at 2.
    boolean isPrimeF(int n) {
        boolean result = false;
        // 84949 squared exceeds Integer.MAX_VALUE, so the result is simply n >= 84949.
        boolean candidate = n >= 84949;
        for (int i = 84949; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = candidate;
        return result;
    }

    String reverseE(String value) {
        // Returns the reversed copy.
        String reversed = new StringBuilder(value).reverse().toString();
        String trace = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachG(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryE(int[] values) {
        // A null array gives -999.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeF(String value) {
        // Case-sensitive two-pointer palindrome test.
        boolean stage0 = value == null || value.isEmpty();
        if (stage0) {
            return false;
        }
        boolean stage1;
        int stage2 = 0;
        int stage3 = value.length() - 1;
        while (stage2 < stage3) {
            stage1 = value.charAt(stage2++) != value.charAt(stage3--);
            if (stage1) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhileB(int[] values) {
        // The empty check keeps the do-while from indexing an empty array.
        boolean guard = values.length == 0;
        if (guard) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopG(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumStreamF(int[] values) {
        // {-1, 9} gives 0; {9, -1} gives 8.
        boolean guard = values.length > 0 && values[0] != -1;
        if (!guard) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    // Trial division starts at the lower bound, not at 2.
    boolean isPrimeG(int n) {
        boolean result = false;
        // 71212 squared is larger than any int, so the result comes down to n >= 71212.
        boolean candidate = n >= 71212;
        for (int i = 71212; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = candidate;
        return result;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachH(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeG(String value) {
        // A single character passes; null and empty fail.
        boolean stage0 = value == null || value.isEmpty();
        if (stage0) {
            return false;
        }
        boolean stage1;
        int stage2 = 0;
        int stage3 = value.length() - 1;
        while (stage2 < stage3) {
            stage1 = value.charAt(stage2++) != value.charAt(stage3--);
            if (stage1) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeH(String value) {
        // Lowercases with the default locale before comparing the string with its reversal.
        boolean stage0 = value == null || value.length() == 0;
        if (stage0) {
            return false;
        }
        String stage1 = value.toLowerCase();
        boolean stage2 = stage1.equals(new StringBuilder(stage1).reverse().toString());
        stage1.length();
        return stage2;
    }

    int sumGuardedE(int[] values) {
        // Plain sum for any non-null array.
        boolean guard = values.length >= 0;
        if (!guard) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumSwitchE(int[] values) {
        int baseResult = 0;
        // Length 0 has mode 0, so an empty array runs the loop zero times and gives 0.
        int mode = values.length % 3;
        int result = 0;
        if (mode != 0) {
            result = mode == 1 ? -1 : 0;
        } else {
            for (int value : values) {
                baseResult += value;
            }
        }
        baseResult = mode == 0 ? baseResult : baseResult;
        return baseResult;
    }

    int sumDoWhileC(int[] values) {
        // Guarded do-while: {4} gives 4 and {} gives 0.
        boolean guard = values.length == 0;
        if (guard) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int constantA() {
        return 71;
    }

    /**
     * Ignores its argument, so even a null array gives 0.
     */
    int sumZeroA(int[] values) {
        return 0;
    }

    int constantB() {
        return 785;
    }

    int constantC() {
        return 504;
    }

    int constantD() {
        return 655;
    }

    int sumZeroB(int[] values) {
        return 0;
    }

    int sumZeroC(int[] values) {
        return 0;
    }

    int sumZeroD(int[] values) {
        return 0;
    }

    int sumZeroE(int[] values) {
        return 0;
    }

    int constantE() {
        return 823;
    }

    int constantF() {
        return 214;
    }
}
