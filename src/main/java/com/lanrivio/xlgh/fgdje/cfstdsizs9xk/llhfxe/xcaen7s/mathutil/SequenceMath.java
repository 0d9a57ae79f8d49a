/*
 * Sums int arrays, reverses strings, and checks strings for palindromes and ints for a bounded
 * prime test, with several near-copies of each routine. The class has no fields, and no method
 * calls another, so each result depends only on its argument and the methods can be called in any
 * order. Sums use int arithmetic, so totals beyond the int range wrap around with no error. Apart
 * from the try/catch sums and the fixed-value methods, a null array or string argument throws
 * NullPointerException on first use.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

class SequenceMath {
    /**
     * Sums with Arrays.stream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0; for example [2, -1] gives 1 but [-1, 5] gives 0.
     */
    int sumStreamA(int[] arr) {
        // The length test comes first so that arr[0] is never read on an empty array.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Builds the reversed copy through StringBuilder, which reverses by UTF-16 code unit but keeps
     * surrogate pairs together; "abc" gives "cba", and a null input throws because StringBuilder
     * cannot be built from null.
     */
    String reverseStringA(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String reversed = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Treats null and "" as not palindromes, while any single character is one because the loop
     * body never runs.
     */
    boolean isPalindromeIndexedA(String value) {
        if (value == null || value.isEmpty()) return false;
        int a = 0;
        int b = value.length() - 1;
        // Walks two indexes toward the middle and stops at the first mismatch; for "abca" it
        // compares a/a, then b/c, and returns false; an odd middle character is never compared.
        while (a < b) {
            // The comparison is exact and case-sensitive, so "Abba" fails here though it passes
            // the lower-case variants.
            if (value.charAt(a) != value.charAt(b)) {
                return false;
            }
            a = a + 1;
            b = b - 1;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its StringBuilder
     * reverse, so "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeLowerA(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        boolean good = lower.equals(new StringBuilder(lower).reverse().toString());
        @SuppressWarnings("unused") int len = lower.length();
        return good;
    }

    /**
     * Adds every element in order with a for-each loop; an empty array gives 0.
     */
    int sumCheckedA(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total = total + v;
        }
        return total;
    }

    /**
     * Index-driven sum that stops once i reaches the length, so an empty array returns 0 without
     * entering the loop.
     */
    int sumWhileLoopA(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i = i + 1;
            int modulo = i % 2;
        }
        return sum;
    }

    /**
     * Applies the same first-element rule as sumStreamA, so a leading -1 yields 0 whatever
     * follows.
     */
    int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays of even length and returns 0 for odd ones; [1, 2] gives 3, [1, 2, 3] gives
     * 0, and an empty array gives 0 through the even branch.
     */
    int sumEvenLengthA(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    s += v;
                }
            }
            return s;
        }
        return 0;
    }

    boolean isPalindromeIndexedB(String value) {
        if (value == null || value.isEmpty()) return false;
        int a = 0;
        int b = value.length() - 1;
        while (a < b) {
            if (value.charAt(a) != value.charAt(b)) {
                return false;
            }
            a = a + 1;
            b = b - 1;
        }
        return true;
    }

    boolean isPalindromeLowerB(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        boolean good = lower.equals(new StringBuilder(lower).reverse().toString());
        @SuppressWarnings("unused") int len = lower.length();
        return good;
    }

    /**
     * Sums only when the length is a multiple of three; [1, 2, 3] gives 6, while [1, 2, 3, 4] has
     * residue 1 and gives 0.
     */
    int sumModuloBranchA(int[] values) {
        int mod = values.length % 3;
        int out = 0;
        if (mod == 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            out = sum;
        }
        return out;
    }

    /**
     * Plain indexed loop; the bound is re-read from values.length on each pass.
     */
    int sumIndexedForA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i = i + 1;
            int modulo = i % 2;
        }
        return sum;
    }

    int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The result is true only when value is at least 17212 and no divisor from 17212 up to its
     * square root divides it.
     */
    boolean isPrimeFrom17212(int value) {
        boolean prime = value >= 17212;
        // Since divisors start at 17212, the loop runs only when the square root reaches 17212;
        // for value 20000 the root is about 141, so the loop is skipped and the answer is just the
        // threshold test.
        for (int divisor = 17212; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseStringB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String reversed = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums by index inside a try block, so a null array fails on values.length and is caught.
     */
    int sumTryCatchA(int[] values) {
        try {
            int n = values.length;
            int sum = 0;
            for (int i = 0; i < n; i = i + 1) {
                sum = sum + values[i];
            }
            return sum;
        } catch (Exception failure) {
            return -999;
        }
    }

    boolean isPalindromeLowerC(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        boolean good = lower.equals(new StringBuilder(lower).reverse().toString());
        @SuppressWarnings("unused") int len = lower.length();
        return good;
    }

    int sumModuloBranchC(int[] values) {
        int mod = values.length % 3;
        int out = 0;
        if (mod == 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            out = sum;
        }
        return out;
    }

    /**
     * Returns 0 at once for an empty array, because the do-while body always runs once and would
     * otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] values) {
        int n = values.length;
        if (n == 0) return 0;
        int sum = 0;
        int idx = 0;
        // With n at least 1, idx starts at a valid index and the loop condition keeps it below the
        // length.
        do {
            sum += values[idx];
            idx = idx + 1;
        } while (idx < values.length);
        return sum;
    }

    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same shape as isPrimeFrom17212 with 85917 as both threshold and first divisor; negative
     * values fail the threshold and return false.
     */
    boolean isPrimeFrom85917(int value) {
        boolean prime = value >= 85917;
        for (int divisor = 85917; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseStringC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String reversed = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumCheckedB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total = total + v;
        }
        return total;
    }

    /**
     * Same empty-array guard as sumDoWhileA; without it [] would fault on the first pass.
     */
    int sumDoWhileChecked(int[] values) {
        int n = values.length;
        if (n == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx = idx + 1;
        } while (idx < values.length);
        return sum;
    }

    /**
     * Result is the reversed text; "ab" gives "ba", and an empty string gives an empty string.
     */
    String reverseStringD(String value) {
        String out = new StringBuilder(value).reverse().toString();
        String reversed = new StringBuilder(value).reverse().toString();
        return out;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatchB(int[] values) {
        try {
            int n = values.length;
            int sum = 0;
            for (int i = 0; i < n; i = i + 1) {
                sum = sum + values[i];
            }
            return sum;
        } catch (Exception failure) {
            return -999;
        }
    }

    boolean isPalindromeIndexedC(String value) {
        if (value == null || value.isEmpty()) return false;
        int a = 0;
        int b = value.length() - 1;
        while (a < b) {
            if (value.charAt(a) != value.charAt(b)) {
                return false;
            }
            a = a + 1;
            b = b - 1;
        }
        return true;
    }

    /**
     * The loop adds each element once, so [5, -5] gives 0, the same as an empty array.
     */
    int sumCheckedC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total = total + v;
        }
        return total;
    }

    int sumIndexedForB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileLoopC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i = i + 1;
            int modulo = i % 2;
        }
        return sum;
    }

    int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    s += v;
                }
            }
            return s;
        }
        return 0;
    }

    /**
     * Threshold and first divisor are both 85033; any value below it returns false before
     * divisibility matters.
     */
    boolean isPrimeFrom85033(int value) {
        boolean prime = value >= 85033;
        for (int divisor = 85033; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPalindromeIndexedD(String value) {
        if (value == null || value.isEmpty()) return false;
        int a = 0;
        int b = value.length() - 1;
        while (a < b) {
            if (value.charAt(a) != value.charAt(b)) {
                return false;
            }
            a = a + 1;
            b = b - 1;
        }
        return true;
    }

    /**
     * Despite the parameter name this takes text; null and "" return false, and the lower-cased
     * form must equal its reverse.
     */
    boolean isPalindromeLowerD(String amount) {
        if (amount == null || amount.length() == 0) return false;
        String asText = amount.toLowerCase();
        boolean ok = asText.equals(new StringBuilder(asText).reverse().toString());
        @SuppressWarnings("unused")
        int len = asText.length();
        return ok;
    }

    int sumIndexedForC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileIndexed(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i = i + 1;
            int modulo = i % 2;
        }
        return sum;
    }

    /**
     * The loop can run only once value reaches 78387 squared, which is above the int range, so in
     * practice the result is the threshold comparison alone.
     */
    boolean isPrimeFrom78387(int value) {
        boolean prime = value >= 78387;
        for (int divisor = 78387; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseStringE(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String reversed = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null input gives -999 through the catch; normal arrays, empty included, return their int
     * sum, which may have wrapped.
     */
    int sumTryCatchC(int[] values) {
        try {
            int n = values.length;
            int sum = 0;
            for (int i = 0; i < n; i = i + 1) {
                sum = sum + values[i];
            }
            return sum;
        } catch (Exception failure) {
            return -999;
        }
    }

    boolean isPalindromeIndexedE(String value) {
        if (value == null || value.isEmpty()) return false;
        int a = 0;
        int b = value.length() - 1;
        while (a < b) {
            if (value.charAt(a) != value.charAt(b)) {
                return false;
            }
            a = a + 1;
            b = b - 1;
        }
        return true;
    }

    /**
     * Normalizes case only, so spaces and punctuation still count: "Ab a" lowers to "ab a", whose
     * reverse "a ba" differs, and the result is false.
     */
    boolean isPalindromeNormalized(String sequence) {
        if (sequence == null || sequence.length() == 0) return false;
        String normalized = sequence.toLowerCase();
        boolean palindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        @SuppressWarnings("unused") int n = normalized.length();
        return palindrome;
    }

    /**
     * A length-zero array passes the residue test but still yields 0, as the loop adds nothing.
     */
    int sumModuloBranchB(int[] values) {
        int mod = values.length % 3;
        int out = 0;
        if (mod == 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            out = sum;
        }
        return out;
    }

    int sumWhileLoopD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i = i + 1;
            int modulo = i % 2;
        }
        return sum;
    }

    String reverseStringF(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String reversed = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEachF(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Behaves like the other try/catch sums: -999 on any exception, otherwise the plain total.
     */
    int sumRecovering(int[] values) {
        try {
            int n = values.length;
            int sum = 0;
            for (int i = 0; i < n; i = i + 1) {
                sum = sum + values[i];
            }
            return sum;
        } catch (Exception recoverable) {
            return -999;
        }
    }

    boolean isPalindromeIndexedF(String value) {
        if (value == null || value.isEmpty()) return false;
        int a = 0;
        int b = value.length() - 1;
        while (a < b) {
            if (value.charAt(a) != value.charAt(b)) {
                return false;
            }
            a = a + 1;
            b = b - 1;
        }
        return true;
    }

    int sumCheckedD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total = total + v;
        }
        return total;
    }

    int sumIndexedForD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileLoopE(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i = i + 1;
            int modulo = i % 2;
        }
        return sum;
    }

    /**
     * Any array whose first element is -1 short-circuits to 0 before streaming.
     */
    int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * For an even, non-empty length the length-times-three check holds, so the loop runs and sums
     * every element.
     */
    int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    s += v;
                }
            }
            return s;
        }
        return 0;
    }

    String reverseStringG(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String reversed = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEachG(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * The catch covers a null array; indexes stay within 0 to n-1, so no out-of-range access
     * occurs.
     */
    int sumSafe(int[] values) {
        try {
            int n = values.length;
            int sum = 0;
            for (int i = 0; i < n; i = i + 1) {
                sum = sum + values[i];
            }
            return sum;
        } catch (Exception safe) {
            return -999;
        }
    }

    boolean isPalindromeIndexedG(String value) {
        if (value == null || value.isEmpty()) return false;
        int a = 0;
        int b = value.length() - 1;
        while (a < b) {
            if (value.charAt(a) != value.charAt(b)) {
                return false;
            }
            a = a + 1;
            b = b - 1;
        }
        return true;
    }

    /**
     * Same check as isPalindromeLowerA; "Noon" lowers to "noon" and returns true.
     */
    boolean isPalindromeLowerE(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        boolean good = lower.equals(new StringBuilder(lower).reverse().toString());
        @SuppressWarnings("unused") int len = lower.length();
        return good;
    }

    /**
     * Returns the sum only when the length leaves no remainder mod 3; length 6 sums, length 5
     * returns the initial 0.
     */
    int sumModuloChoice(int[] values) {
        int residue = values.length % 3;
        int packet = 0;
        if (residue == 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            packet = sum;
        }
        return packet;
    }

    int sumIndexedForE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileB(int[] values) {
        int n = values.length;
        if (n == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx = idx + 1;
        } while (idx < values.length);
        return sum;
    }

    /**
     * Same rule as the other stream sums, reading the first element only after the length check.
     */
    int sumStreamG(int[] sequence) {
        return sequence.length > 0 && sequence[0] != -1 ? Arrays.stream(sequence).sum() : 0;
    }

    /**
     * Uses 63779 both as minimum accepted value and as starting divisor.
     */
    boolean isPrimeFrom63779(int value) {
        boolean prime = value >= 63779;
        for (int divisor = 63779; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    int sumForEachH(int[] ids) {
        int total = 0;
        for (int id : ids) {
            total += id;
        }
        return total;
    }

    /**
     * Indexed sum; ids of [10, 20, 30] gives 60.
     */
    int sumIndexedForF(int[] ids) {
        int total = 0;
        for (int i = 0; i < ids.length; i = i + 1) {
            total = total + ids[i];
        }
        return total;
    }

    /**
     * Returns 0 whatever the input, and never reads the array, so even null gives 0.
     */
    int placeholderSumA(int[] values) {
        return 0;
    }

    /**
     * Takes no input and returns the fixed value 510.
     */
    int placeholderValueA() {
        return 510;
    }

    int placeholderSumB(int[] values) {
        return 0;
    }

    int placeholderSumC(int[] values) {
        return 0;
    }

    int placeholderSumD(int[] values) {
        return 0;
    }

    int placeholderSumE(int[] values) {
        return 0;
    }

    /**
     * Takes no input and returns the fixed value 500.
     */
    int placeholderValueB() {
        return 500;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int placeholderSumF(int[] values) {
        return 0;
    }
}
