/*
 * Provides independent package-private helpers that sum int arrays under different guards, reverse
 * strings, test strings for palindromes, run a threshold-based trial-division check, and return
 * fixed constants. Many methods share identical bodies under numbered names, so a change to one
 * variant does not reach its twins. The class has no fields, so no state is shared and calls may
 * happen in any order. Every summing method adds with int arithmetic, which wraps silently on
 * overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

class MathUtils3 {

    // Sums only arrays of non-zero even length; anything else yields 0.
    int sumEvenLength1(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            // Worked example: {1, 2, 3, 4} enters the loop and returns 10, while {5, 6, 7} has odd
            // length and returns 0 without iterating.
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Adds elements in index order. A null array throws when values.length is read inside the try,
     * so -999 comes back instead. Overflow never throws in Java, so Integer.MAX_VALUE plus 1 is
     * returned as Integer.MIN_VALUE.
     */
    int sumSafely1(int[] values) {
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                s = s + values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Lower-cases the whole string with the default locale, reverses it and compares. Spaces and
     * punctuation count as characters: "Level" gives true, but "ab, ba" gives false because the
     * reversed form is "ab ,ba". Null or empty input returns false before any work.
     */
    boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        String reversed = (new StringBuilder(cleaned)).reverse().toString();
        boolean match = cleaned.equals(reversed);
        cleaned.length();
        return match;
    }

    /**
     * Index-based sum of every element. An empty array returns 0, and a null array throws
     * NullPointerException on values.length.
     */
    int sumIndexedLoop1(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx = idx + 1) {
            total = total + values[idx];
        }
        return total;
    }

    int sumDoWhile1(int[] values) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // Trace for {4, -1, 7}: sum goes 4, 3, 10 while i goes 1, 2, 3, and the loop stops once i
        // equals the length.
        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumEvenLength2(int[] values) {
        int total = 0;
        // Multiplying the length by 3 and requiring a positive result rules out length 0, so an
        // empty array returns 0 even though 0 is even.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane survive reversal. An empty string yields an empty string, and null throws
     * from the StringBuilder constructor.
     */
    String reverseString1(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum: {2, 3, 5} returns 10, and an empty array returns 0.
     */
    int sumForEach1(int[] values) {
        int s = 0;
        for (int v : values) {
            s = s + v;
        }
        return s;
    }

    /**
     * Returns -999 only from the catch. For a non-null array the loop cannot throw, because i
     * stays within 0 to length-1.
     */
    int sumSafely2(int[] values) {
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                s = s + values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Sums every element, and an empty array skips the loop and returns 0.
     */
    int sumChecked1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s = s + v;
        }
        return s;
    }

    int sumIndexedLoop2(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx = idx + 1) {
            total = total + values[idx];
        }
        return total;
    }

    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * While-loop form of the indexed sum. For {1, 2}, i advances after each addition, giving 3
     * after two passes and stopping when i reaches 2.
     */
    int sumAccumLoop1(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s = s + values[i];
            i = i + 1;
        }
        return s;
    }

    /**
     * Reverses character order, so "abc" becomes "cba".
     */
    String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEach2(int[] values) {
        int s = 0;
        for (int v : values) {
            s = s + v;
        }
        return s;
    }

    /**
     * Null input yields -999 through the catch. Any non-null array yields its wrapped int sum.
     */
    int sumSafely3(int[] values) {
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                s = s + values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Moves i forward from the front and j back from the end, comparing chars case-sensitively
     * until they meet, so the middle char of an odd-length string is never compared. For "abca",
     * indices 0 and 3 match, then 1 and 2 differ, giving false. A single character skips the loop
     * and returns true.
     */
    boolean isPalindromeLoop1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j;
        for (j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case is folded before comparing, so "Racecar" is true here but false in the loop-based
     * variants.
     */
    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        String reversed = (new StringBuilder(cleaned)).reverse().toString();
        boolean match = cleaned.equals(reversed);
        cleaned.length();
        return match;
    }

    /**
     * The early guard handles the empty array, and the loop runs once per element for any length
     * of one or more.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is exactly -1; otherwise it returns
     * the stream sum. {-1, 5} gives 0 and {2, -1} gives 1. The length test comes first, so
     * values[0] is never read on an empty array.
     */
    int sumStream1(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {7, 8} sums to 15, while a length of 0 or any odd length returns 0.
     */
    int sumEvenLength3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    // Trial division starting at 70494; values below it are reported as not prime.
    boolean isPrime1(int n) {
        boolean result = n >= 70494;
        // The loop runs only while i is at most sqrt(n). Whenever sqrt(n) is below the start
        // value, no division happens and the result is just the threshold comparison.
        for (int i = 70494; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Compares exact char values, so "Aa" returns false while "aa" returns true.
     */
    boolean isPalindromeLoop2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j;
        for (j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty array returns 0 from the loop skipping entirely.
     */
    int sumChecked2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s = s + v;
        }
        return s;
    }

    int sumIndexedLoop3(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx = idx + 1) {
            total = total + values[idx];
        }
        return total;
    }

    /**
     * The guard returns 0 for an empty array; otherwise each element is added exactly once.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Rejects only an empty array or a leading -1; a -1 anywhere else is summed normally.
     */
    int sumStream2(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumForEach3(int[] values) {
        int s = 0;
        for (int v : values) {
            s = s + v;
        }
        return s;
    }

    // Only lengths divisible by 3 are summed; others yield 0.
    int sumSwitchOnLengthMod3_1(int[] values) {
        // Worked cases: length 6 gives m = 0 and the full sum, length 4 (m = 1) and length 5 (m =
        // 2) both return 0, and an empty array has m = 0 and returns 0.
        int m = values.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : values) {
                    s = s + v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (m == 0) {
            return s;
        }
        return 0;
    }

    int sumIndexedLoop4(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx = idx + 1) {
            total = total + values[idx];
        }
        return total;
    }

    int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same result as the indexed and for-each sums, reached with a manually advanced index.
     */
    int sumAccumLoop2(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s = s + values[i];
            i = i + 1;
        }
        return s;
    }

    int sumStream3(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumEvenLength4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    String reverseString4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Empty or null input returns false, while "aba" returns true after one comparison of indices
     * 0 and 2.
     */
    boolean isPalindromeLoop3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j;
        for (j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumChecked3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s = s + v;
        }
        return s;
    }

    int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Stream variant: a null array throws NullPointerException on values.length before any stream
     * is created.
     */
    int sumStream4(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumEvenLength5(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * The catch turns a null array into -999; the return value is otherwise the plain int sum.
     */
    int sumSafely4(int[] values) {
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                s = s + values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    boolean isPalindromeLoop4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j;
        for (j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumChecked4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s = s + v;
        }
        return s;
    }

    /**
     * {1, 2, 3} has length 3, so m = 0 and 6 is returned; {1, 2} has m = 2 and returns 0.
     */
    int sumSwitchOnLengthMod3_2(int[] values) {
        int m = values.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : values) {
                    s = s + v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (m == 0) {
            return s;
        }
        return 0;
    }

    int sumStream5(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    String reverseString5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumSafely5(int[] values) {
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                s = s + values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    boolean isPalindromeLoop5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j;
        for (j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-casing happens before reversal, so "Noon" becomes "noon" and matches.
     */
    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        String reversed = (new StringBuilder(cleaned)).reverse().toString();
        boolean match = cleaned.equals(reversed);
        cleaned.length();
        return match;
    }

    int sumAccumLoop3(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s = s + values[i];
            i = i + 1;
        }
        return s;
    }

    int sumEvenLength6(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    // Trial division starting at 22289; values below it are reported as not prime.
    boolean isPrime2(int n) {
        // Division begins only once sqrt(n) reaches 22289, that is for n of at least 496,799,521.
        // Below that the return is just whether n is at least 22289.
        boolean result = n >= 22289;
        for (int i = 22289; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    int sumChecked5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s = s + v;
        }
        return s;
    }

    int sumIndexedLoop5(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx = idx + 1) {
            total = total + values[idx];
        }
        return total;
    }

    int sumDoWhile7(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumAccumLoop4(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s = s + values[i];
            i = i + 1;
        }
        return s;
    }

    /**
     * {3, 4} gives 7 via Arrays.stream; {-1} gives 0 because its first element is -1.
     */
    int sumStream6(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumEvenLength7(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    // Trial division starting at 12084; values below it are reported as not prime.
    boolean isPrime3(int n) {
        // For n = 100, result is false and sqrt(100) is 10, which is below 12084, so the loop is
        // skipped and false is returned. Division starts only from n = 146,023,056 upward.
        boolean result = n >= 12084;
        for (int i = 12084; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseString6(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEach4(int[] values) {
        int s = 0;
        for (int v : values) {
            s = s + v;
        }
        return s;
    }

    /**
     * Identical contract to the other sumSafely methods: -999 for null input, the wrapped sum
     * otherwise.
     */
    int sumSafely6(int[] values) {
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                s = s + values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        String reversed = (new StringBuilder(cleaned)).reverse().toString();
        boolean match = cleaned.equals(reversed);
        cleaned.length();
        return match;
    }

    int sumChecked6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s = s + v;
        }
        return s;
    }

    /**
     * Dispatches on the length remainder modulo 3, and only remainder 0 produces a sum.
     */
    int sumSwitchOnLengthMod3_3(int[] values) {
        int m = values.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : values) {
                    s = s + v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (m == 0) {
            return s;
        }
        return 0;
    }

    int sumDoWhile8(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 0 for every input without reading values, so even a null array is accepted.
     */
    int sumCalc1(int[] values) {
        return 0;
    }

    int sumCalc2(int[] values) {
        return 0;
    }

    int sumCalc3(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 403 on every call; nothing is drawn or varied.
     */
    int randomValue1() {
        return 403;
    }

    int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 803 on every call.
     */
    int randomValue2() {
        return 803;
    }

    /**
     * Returns the fixed value 241 on every call.
     */
    int randomValue3() {
        return 241;
    }
}
