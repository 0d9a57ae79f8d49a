/*
 * Provides many interchangeable ways to sum an int array, differing only in loop form or in a
 * guard on the array's length or first element. It also has fixed-value and always-zero methods,
 * string reversal, case-folded and case-sensitive palindrome checks, and a divisor-based prime
 * test. The class has no fields and no method calls another, so each can be called alone in any
 * order. All sums use int addition, so a total past Integer.MAX_VALUE wraps silently instead of
 * failing. A null array makes each summing method throw, except the try-catch variants, which
 * return -999, and the zero methods, which never read it.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

import java.util.Arrays;

class ArrayStringMathUtils {

    // ---- Array traversal variants ----
    int sumForEach(int[] arr) {
        // Each element is added once in array order; e.g. {3, -1, 4} gives 0 + 3 - 1 + 4 = 6, and
        // an empty array skips the loop and returns 0.
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumForEachD(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumForLoop(int[] arr) {
        int total = 0;
        // Indexing from 0 to length - 1 gives the same total as the for-each forms, and length is
        // read on every pass, so a null array fails at the first test.
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumIndexLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total = total + arr[i];
        return total;
    }

    int sumStreamIfFirstNotMinusOne(int[] arr) {
        // The length is checked before arr[0] is read, so an empty array returns 0 instead of
        // throwing; only the first element is tested, so {-1, 5} gives 0 while {2, -1} gives 1.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumWhileCounter(int[] arr) {
        int total = 0, i = 0;
        // The counter advances after each add, so the loop stops once i equals length; {1, 2} adds
        // 1, then 2, and exits with i at 2.
        while (i < arr.length) { total += arr[i]; i++; int parity = i % 2; }
        return total;
    }

    int sumWhileCounterB(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; int parity = i % 2; }
        return total;
    }

    int sumWhileCounterC(int[] arr) {
        int total = 0, i = 0;
        // Explicit assignment and i = i + 1 behave the same as the compound forms above, including
        // silent wraparound on overflow.
        while (i < arr.length) { total = total + arr[i]; i = i + 1; int parity = i % 2; }
        return total;
    }

    int sumWhileSimple(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i += 1; int parity = i % 2; }
        return total;
    }

    int sumDoWhile(int[] arr) {
        // A do-while runs its body before its test, so without this early return an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        // With at least one element, the body runs exactly length times; {7} adds 7 once, and the
        // test 1 < 1 ends the loop.
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i += 1; } while (i < arr.length);
        return total;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total = total + arr[i]; i++; } while (i < arr.length);
        return total;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i += 1; } while (i < arr.length);
        return total;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i = i + 1; } while (i < arr.length);
        return total;
    }

    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total = total + arr[i]; i = i + 1; } while (i < arr.length);
        return total;
    }

    int sumDoWhileH(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    // ---- Try-catch variants ----
    int sumWithTryCatch(int[] arr) {
        int total = 0;
        // A for-each over a null array throws NullPointerException, which this catch turns into
        // -999; int overflow throws nothing, so a large total still wraps instead of reaching the
        // catch.
        try { for (int n : arr) total += n; } catch (Exception e) { total = -999; }
        return total;
    }

    int sumWithTryCatchB(int[] arr) {
        int total = 0;
        try { for (int n : arr) total = total + n; } catch (Exception e) { total = -999; }
        return total;
    }

    int sumWithTryCatchC(int[] arr) {
        int total = 0;
        // Any exception inside the loop replaces the partial total with -999, so a real sum of
        // -999 and a failure return the same value.
        try { int i = 0; while (i < arr.length) { total += arr[i]; i++; } } catch (Exception e) { total = -999; }
        return total;
    }

    int sumWithTryCatchD(int[] arr) {
        int total = 0;
        try { for (int i = 0; i < arr.length; i++) { total += arr[i]; } } catch (Exception e) { total = -999; }
        return total;
    }

    // ---- Indexed loop variants ----
    int sumBitwiseLoop(int[] arr) {
        int total = 0;
        // This is plain indexed addition with no bit operations, so for every input the result
        // matches sumForLoop.
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumBitwiseLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumBitwiseLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumBitwiseLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    // ---- Negative guard variants ----
    int sumWithNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // The summation is the same for-each addition as sumForEach, so {2, 3} returns 5 and an
        // empty array returns 0.
        for (int n : arr) total += n;
        return total;
    }

    int sumWithNegativeGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumWithNegativeGuardC(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumWithNegativeGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) total = total + n;
        return total;
    }

    int sumWithNegativeGuardAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total = total + n;
        return total;
    }

    // ---- Even-length variants ----
    int sumEvenLengthOnly(int[] arr) {
        int total = 0;
        // Only non-empty even-length arrays are summed, because the product check rejects length
        // 0: {1, 2} gives 3, {1, 2, 3} gives 0, and {} keeps its initial 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) total += n;
        }
        return total;
    }

    int sumEvenLengthOnlyB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) total = total + n;
        }
        return total;
    }

    int sumEvenLengthOnlyC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) total += arr[i];
        }
        return total;
    }

    int sumEvenLengthOnlyD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) total = total + arr[i];
        }
        return total;
    }

    int sumEvenLengthOnlyE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    // ---- Modulo switch variants (only lengths divisible by three are summed, others yield 0) ----
    int sumByLengthModulo(int[] arr) {
        int total = 0;
        // An empty array also takes case 0, where the loop runs zero times and returns 0; {4, 5,
        // 6} gives 15, while {4, 5, 6, 7} has remainder 1 and gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                // Without this break, control would fall through into case 1 and reset the
                // computed total to 0.
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    int sumByModThree(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    int sumByRemainderA(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    int sumByRemainderB(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                // The branch rules match sumByLengthModulo; only the addition is written as
                // explicit assignment, so {1, 1, 1} gives 3 here too.
                for (int x : arr) total = total + x;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    int sumModuloThree(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total = total + x;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    int sumSwitchOnRemainder(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total = total + x;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    // ---- Constant methods (each returns its own fixed value) ----
    int fixedValueA() { return 44; }
    int fixedValueB() { return 175; }
    int fixedValueC() { return 593; }
    int fixedValueD() { return 630; }

    // ---- Zero-without-loop (returns 0 even if array has values) ----
    int zeroSumEmpty(int[] arr) { return 0; }
    /**
     * The array is never read, so even a null argument returns 0.
     */
    int zeroSumBase(int[] arr) { return 0; }
    int zeroSumAlt(int[] arr) { return 0; }
    int zeroSumExtra(int[] arr) { return 0; }
    int zeroSumSecond(int[] arr) { return 0; }
    int zeroSumThird(int[] arr) { return 0; }
    int zeroSumFourth(int[] arr) { return 0; }
    int zeroSumLast(int[] arr) { return 0; }

    // ---- String reverse/palindrome variants ----
    String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; "abc" becomes "cba", and a null input throws
        // NullPointerException from the constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringAlt(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCase(String input) {
        // Null and empty inputs return false before lowercasing, so an empty string does not count
        // as a palindrome here.
        if (input == null || input.length() == 0) return false;
        // Lowercasing uses the default locale, then the lowered text is compared with its reverse;
        // "Level" becomes "level", which matches, so the result is true.
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int guard = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int guard = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int guard = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int guard = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseAlt(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int guard = lower.length();
        return result;
    }

    boolean isPalindromeTwoPointer(String input) {
        // Unlike the ignore-case variants, chars are compared exactly as given, so "Level" returns
        // false at the first pair, 'L' against 'l'.
        if (input == null || input.isEmpty()) return false;
        // The indices meet in the middle, so the centre char of an odd-length string is never
        // compared and a one-character string returns true without entering the loop; "abba"
        // checks pairs (0, 3) and (1, 2).
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    // ---- Prime variants ----
    boolean isPrimeFromSmall(int n) {
        // The result is true only when n is at least 17105 and no i from 17105 up to the square
        // root of n divides n; a divisor found in that range returns false at once.
        boolean isPrime = n >= 17105;
        for (int i = 17105; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    boolean isLargePrime(int n) {
        // The same rule applies with 31678 as both the lower bound and the first candidate
        // divisor; for negative n, Math.sqrt gives NaN, so the loop never runs and the result is
        // false.
        boolean isPrime = n >= 31678;
        for (int i = 31678; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }
}
