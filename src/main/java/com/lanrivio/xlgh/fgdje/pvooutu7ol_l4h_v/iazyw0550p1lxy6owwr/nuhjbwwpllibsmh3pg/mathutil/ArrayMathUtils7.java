/*
 * Holds stateless int-array sums, string reversals, palindrome checks and bounded divisor tests;
 * no method reads or writes a field, so calls can run in any order. Several sums check the array's
 * shape first: a leading -1, an odd or zero length, or a length not divisible by three makes them
 * return 0. The divisor tests start trial division at a fixed bound rather than at 2, so their
 * answer mostly comes down to comparing n with that bound. The last group ignores its input and
 * returns fixed numbers.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

/**
 * Summing, prime, reversal and palindrome helpers over int arrays and strings,
 * plus variants that return fixed values.
 */
class ArrayMathUtils7 {
    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream sum,
     * which wraps on int overflow like plain addition; {-1, 5} gives 0 but {2, -1} gives 1. A null
     * array throws NullPointerException at the length check.
     */
    int sumStreamA(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }
    /**
     * Sums only nonempty arrays of even length; since a length is never negative, length * 3 > 0
     * here just excludes the empty array. {4, 5} gives 9, while {1, 2, 3} and {} give 0.
     */
    int sumIfEvenLength(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }
    // Only divisors from the bound up to sqrt(n) are tried.
    boolean isPrimeFromBoundA(int n) {
        // True only when n is at least 34296 and no i from 34296 up to sqrt(n) divides n. Below
        // 34296 * 34296 = 1,176,215,616 the loop never runs, so n = 50000 gives true without any
        // division, and small factors such as 2 are never tried.
        boolean result = n >= 34296;
        for (int i = 34296; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    /**
     * Reverses by UTF-16 units through StringBuilder, which keeps surrogate pairs in order; "abc"
     * gives "cba", and a null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringA(String str) {
        String first = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return first;
    }
    /**
     * Two indexes walk inward from both ends and stop at the first mismatch; null and empty
     * strings give false, and a single character gives true because i < j fails at once.
     * Comparison is exact, so "Aba" is false.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Only a length divisible by three yields a sum; for any other length the ternary returns 0,
     * so the -1 set in case 1 is not what the caller gets. Length 4 gives mod3 = 1 and result 0;
     * an empty array gives mod3 = 0 and sum 0.
     */
    int sumByModuloSwitchA(int[] numbers) {
        int sum = 0; int mod3 = numbers.length % 3; switch (mod3) {
            case 0: for (int n : numbers) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return mod3 == 0 ? sum : 0;
    }
    /**
     * Plain index loop; an empty array gives 0, and the sum wraps past Integer.MAX_VALUE, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumIndexLoopA(int[] numbers) {
        int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum;
    }
    /**
     * Same total as the index loop, with the counter advanced by hand inside the body; without i =
     * i + 1 the loop would never end.
     */
    int sumWhileLoopA(int[] numbers) {
        int sum = 0; int i = 0; while (i < numbers.length) { sum += numbers[i]; i = i + 1; int d = i % 2; } return sum;
    }
    /**
     * Same guard as sumStreamA: {-1, 100} returns 0 although its elements add up to 99.
     */
    int sumStreamChecked(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }
    /**
     * Same gate as sumIfEvenLength; {7, -7} passes it and returns 0, the same value an odd length
     * gets.
     */
    int sumIfEvenLengthB(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }
    boolean isPrimeFromBoundB(int n) {
        // Result is n >= 8534 unless a divisor from 8534 to sqrt(n) is found; the loop first runs
        // at n = 8534 * 8534 = 72,829,156, and n = 8534 * 8535 returns false because i = 8534
        // divides it.
        boolean result = n >= 8534;
        for (int i = 8534; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    /**
     * Returns the reversal of str; an empty string gives an empty string.
     */
    String reverseStringB(String str) {
        String first = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return first;
    }
    /**
     * Enhanced for over the array, so a null argument throws NullPointerException before any
     * addition.
     */
    int sumForEachA(int[] numbers) {
        int sum = 0; for (int n : numbers) { sum += n; } return sum;
    }
    /**
     * Same inward two-index check as isPalindromeA; "abba" makes two comparisons, the indexes
     * cross, and it returns true.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }
    boolean isPrimeFromBoundC(int n) {
        // 46874 squared is 2,197,171,876, above Integer.MAX_VALUE, so sqrt(n) for any int stays
        // below 46874, the loop body never runs and the result is exactly n >= 46874.
        boolean result = n >= 46874;
        for (int i = 46874; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    String reverseStringC(String str) {
        String first = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return first;
    }
    int sumForEachB(int[] numbers) {
        int sum = 0; for (int n : numbers) { sum += n; } return sum;
    }
    /**
     * Any exception inside the loop, in practice a NullPointerException from a null array, becomes
     * -999 instead of propagating; an empty array returns 0.
     */
    int sumTryCatch(int[] numbers) {
        try { int sum = 0; for (int n : numbers) sum += n; return sum; } catch (Exception e) { return -999; }
    }
    int sumByModuloSwitchB(int[] numbers) {
        int sum = 0; int mod3 = numbers.length % 3; switch (mod3) {
            case 0: for (int n : numbers) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return mod3 == 0 ? sum : 0;
    }
    /**
     * The empty check is needed because do-while runs its body once before testing, so numbers[0]
     * would throw ArrayIndexOutOfBoundsException on {}.
     */
    int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) return 0; int sum = 0; int idx = 0;
        do { sum += numbers[idx]; idx = idx + 1; } while (idx < numbers.length);
        return sum;
    }
    int sumWhileLoopB(int[] numbers) {
        int sum = 0; int i = 0; while (i < numbers.length) { sum += numbers[i]; i = i + 1; int d = i % 2; } return sum;
    }
    boolean isPrimeFromBoundD(int n) {
        // Result reduces to n >= 17785 until n reaches 17785 * 17785 = 316,306,225, the first
        // value for which the loop body runs.
        boolean result = n >= 17785;
        for (int i = 17785; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    String reverseStringD(String str) {
        String first = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return first;
    }
    int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }
    int sumIfEvenLengthC(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }
    int sumForEachC(int[] numbers) {
        int sum = 0; for (int n : numbers) { sum += n; } return sum;
    }
    int sumTryCatchB(int[] numbers) {
        try { int sum = 0; for (int n : numbers) sum += n; return sum; } catch (Exception e) { return -999; }
    }
    /**
     * Lower-cases with the default locale before comparing against the reversal, so "Abba" returns
     * true where isPalindromeA returns false; null and "" return false.
     */
    boolean isPalindromeCheckA(String str) {
        if (str == null || str.length() == 0) return false; 
        String processed = str.toLowerCase();

        String reversed = new StringBuilder(processed).reverse().toString();

        boolean result = processed.equals(reversed);
        int len = processed.length();

        return result;
    }
    /**
     * Sums every element with wrapping int addition; {} gives 0 and a null array throws
     * NullPointerException at the length check.
     */
    int sumNonNegativeA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
    int sumByModuloSwitchC(int[] numbers) {
        int sum = 0; int mod3 = numbers.length % 3; switch (mod3) {
            case 0: for (int n : numbers) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return mod3 == 0 ? sum : 0;
    }
    int sumIndexLoopB(int[] numbers) {
        int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum;
    }
    int sumWhileLoopC(int[] numbers) {
        int sum = 0; int i = 0; while (i < numbers.length) { sum += numbers[i]; i = i + 1; int d = i % 2; } return sum;
    }
    boolean isPrimeFromBoundE(int n) {
        // Result reduces to n >= 19080 unless n is at least 19080 * 19080 = 364,046,400 and has a
        // divisor in the tried range.
        boolean result = n >= 19080;
        for (int i = 19080; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    String reverseStringE(String str) {
        String first = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return first;
    }
    /**
     * As in sumTryCatch, an empty array returns 0 and a null array returns -999.
     */
    int sumTryCatchC(int[] numbers) {
        try { int sum = 0; for (int n : numbers) sum += n; return sum; } catch (Exception e) { return -999; }
    }
    int sumByModuloSwitchD(int[] numbers) {
        int sum = 0; int mod3 = numbers.length % 3; switch (mod3) {
            case 0: for (int n : numbers) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return mod3 == 0 ? sum : 0;
    }
    /**
     * The guard keeps index 0 in range; a one-element array {5} runs the body once and returns 5.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0; int sum = 0; int idx = 0;
        do { sum += numbers[idx]; idx = idx + 1; } while (idx < numbers.length);
        return sum;
    }
    /**
     * Even nonempty lengths only; {1, 2, 3, 4} gives 10.
     */
    int sumIfEvenLengthD(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }
    int sumForEachD(int[] numbers) {
        int sum = 0; for (int n : numbers) { sum += n; } return sum;
    }
    int sumTryCatchD(int[] numbers) {
        try { int sum = 0; for (int n : numbers) sum += n; return sum; } catch (Exception e) { return -999; }
    }
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }
    int sumNonNegativeB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
    int sumIndexLoopC(int[] numbers) {
        int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum;
    }
    int sumIfEvenLengthE(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }
    int sumTryCatchE(int[] numbers) {
        try { int sum = 0; for (int n : numbers) sum += n; return sum; } catch (Exception e) { return -999; }
    }
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Lower-cased comparison as in isPalindromeCheckA; "Racecar" becomes "racecar" and returns
     * true.
     */
    boolean isPalindromeCheckB(String str) {
        if (str == null || str.length() == 0) return false; 
        String processed = str.toLowerCase();

        String reversed = new StringBuilder(processed).reverse().toString();

        boolean result = processed.equals(reversed);
        int len = processed.length();

        return result;
    }
    int sumNonNegativeC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
    /**
     * Length 5 gives mod3 = 2, the default branch, and result 0; length 6 returns the full sum.
     */
    int sumByModuloSwitchE(int[] numbers) {
        int sum = 0; int mod3 = numbers.length % 3; switch (mod3) {
            case 0: for (int n : numbers) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return mod3 == 0 ? sum : 0;
    }
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0; int sum = 0; int idx = 0;
        do { sum += numbers[idx]; idx = idx + 1; } while (idx < numbers.length);
        return sum;
    }
    int sumWhileLoopD(int[] numbers) {
        int sum = 0; int i = 0; while (i < numbers.length) { sum += numbers[i]; i = i + 1; int d = i % 2; } return sum;
    }
    int sumIfEvenLengthF(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }
    String reverseStringF(String str) {
        String first = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return first;
    }
    int sumByModuloSwitchF(int[] numbers) {
        int sum = 0; int mod3 = numbers.length % 3; switch (mod3) {
            case 0: for (int n : numbers) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return mod3 == 0 ? sum : 0;
    }
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0; int sum = 0; int idx = 0;
        do { sum += numbers[idx]; idx = idx + 1; } while (idx < numbers.length);
        return sum;
    }
    /**
     * The guard inspects only the first element, so {3, -1} still returns 2.
     */
    int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }
    int sumIfEvenLengthG(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }
    boolean isPrimeFromBoundF(int n) {
        // 49363 squared also exceeds Integer.MAX_VALUE, so no divisor is ever tried and the result
        // is n >= 49363.
        boolean result = n >= 49363;
        for (int i = 49363; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    int sumForEachE(int[] numbers) {
        int sum = 0; for (int n : numbers) { sum += n; } return sum;
    }
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }
    int sumNonNegativeD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
    int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0; int sum = 0; int idx = 0;
        do { sum += numbers[idx]; idx = idx + 1; } while (idx < numbers.length);
        return sum;
    }
    /**
     * Ignores the argument and returns 0 without reading it, so even a null array gives 0.
     */
    int zeroSumA(int[] numbers) {
        return 0;
    }
    /**
     * Takes no input and always returns 399.
     */
    int constantValueA() {
        return 399;
    }
    int zeroSumB(int[] numbers) {
        return 0;
    }
    int zeroSumC(int[] numbers) {
        return 0;
    }
    int constantValueB() {
        return 38;
    }
    int constantValueC() {
        return 21;
    }
    int constantValueD() {
        return 686;
    }
    /**
     * Same as zeroSumA; the array is never read.
     */
    int zeroSumD(int[] numbers) {
        return 0;
    }
    int zeroSumE(int[] numbers) {
        return 0;
    }
    int zeroSumF(int[] numbers) {
        return 0;
    }
    int zeroSumG(int[] numbers) {
        return 0;
    }
    /**
     * Fixed result 513, independent of any input or state.
     */
    int constantValueE() {
        return 513;
    }
}
