/*
 * Provides stateless helpers that sum int arrays, reverse strings, test strings for palindromes
 * and test integers against divisor ranges. Several methods share identical bodies under different
 * names, so equal inputs give equal results across each group. No method calls another and the
 * class holds no fields, so calls can happen in any order and from any thread. The summing methods
 * differ only in which array lengths or first elements they accept and in what they return for
 * rejected input.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

/**
 * Package-private with no fields and no declared constructor, so every result depends only on the
 * arguments passed.
 */
class ArrayMetrics {
    /**
     * Walks the array with a manual index and adds each element, so {2, 5, 7} gives 14 and an
     * empty array gives 0. A null array throws NullPointerException at the length check, and int
     * addition wraps on overflow without error.
     */
    int sumWhileLoopA(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            // Advancing after the read keeps the index in range; the loop ends once the index
            // equals the length.
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumStream(int[] values) {
        // The length check comes first, so short-circuit evaluation never reads values[0] on an
        // empty array. A first element of -1 rejects the whole array: {-1, 4} gives 0 while {3, 4}
        // gives 7.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum returns an int, so an overflowing total wraps just as the loop
            // versions do.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumTotalValueA(int[] values) {
        // Sums only arrays with an even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0, and {}
        // gives 0 because 0 * 3 is not greater than 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns false below 15855; otherwise tries each divisor from 15855 up to the square root of
     * n. For n = 251381025 (15855 squared) the root is exactly 15855, the single trial divides
     * evenly, and the result is false.
     */
    boolean isPrimeAbove15855(int n) {
        if (n < 15855) {
            return false;
        }
        // Math.sqrt is re-evaluated on each pass and the int counter is widened to double for the
        // comparison.
        for (int i = 15855; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
     * supplementary characters stay intact; a null argument throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseStringA(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Plain enhanced-for total: {4, -1} gives 3, empty gives 0, and null throws
     * NullPointerException.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null and empty input both return false, so a palindrome here needs at least one character.
     */
    boolean isPalindromeLowerA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        // toLowerCase() without an argument follows the default locale, so case folding of some
        // letters can change with the platform locale.
        var normalized = value.toLowerCase();
        var reversed = new StringBuilder(normalized).reverse().toString();
        // The comparison covers every character, spaces and punctuation included: "Level" becomes
        // "level" and matches, while "Ab a" becomes "ab a" against "a ba" and does not.
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * Returns the plain total of every element; {-3, 3} gives 0 and a null array throws
     * NullPointerException.
     */
    int sumNegativeGuardA(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums with a do-while loop; {5} gives 5 after exactly one pass.
     */
    int sumDoWhileA(int[] values) {
        // The body of a do-while runs before its condition, so without this return an empty array
        // would fail with ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        // After the guard the array has at least one element, so the first read is in bounds and
        // the condition stops the loop at the last index.
        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    /**
     * Same indexed while-loop total as sumWhileLoopA: {1, 1, 1} gives 3.
     */
    int sumWhileLoopD(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same rule as sumStream: empty arrays and arrays starting with -1 give 0, others give the
     * full wrapped int total.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns false for any n below 64708; for larger n it returns false only when some i from
     * 64708 to the square root of n divides n, so 64707 gives false at the first check.
     */
    boolean isPrimeAbove64708(int n) {
        if (n < 64708) {
            return false;
        }
        for (int i = 64708; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums by index inside a try block, so a null array becomes the return value -999 instead of
     * an exception; overflow raises nothing and simply wraps.
     */
    int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Returns the full total of the array; {10, 20} gives 30.
     */
    int sumNegativeGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Picks a branch from the length modulo 3 and sums only in the zero case: {1, 2, 3} gives 6.
     */
    int sumSwitchMod3A(int[] values) {
        // Array lengths are never negative, so mod is always 0, 1 or 2.
        int mod = values.length % 3;
        int result;

        switch (mod) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        // Only a length divisible by 3 keeps the switch result; lengths such as 1, 2, 4 or 5
        // return 0, so {4} gives 0 and the empty array gives 0 through the summing branch.
        return mod == 0 ? result : 0;
    }

    /**
     * Same guarded do-while total as sumDoWhileA; {} gives 0 and {2, 3} gives 5.
     */
    int sumDoWhileGuard(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    /**
     * Index-driven total identical to sumWhileLoopA.
     */
    int sumWhileIndex(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 for empty arrays or a leading -1, otherwise the stream total.
     */
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even, nonzero lengths only: {5, 6, 7, 8} gives 26, while {5} gives 0.
     */
    int sumEvenLengthOnly(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Adds every element in order and returns the wrapped int total.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Full total of every element; the length test ahead of the loop never changes the result for
     * a real array.
     */
    int sumNegativeGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Multiples-of-three rule as in sumSwitchMod3A: {1, 1, 1, 1, 1, 1} gives 6.
     */
    int sumSwitchMod3B(int[] values) {
        int mod = values.length % 3;
        int result;

        switch (mod) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        return mod == 0 ? result : 0;
    }

    /**
     * Classic counted loop; {7, 8} gives 15 and a null array throws NullPointerException.
     */
    int sumIndexedLoopA(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Guarded do-while total; the early return keeps the first read in bounds.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    /**
     * Same while-loop total as the other sumWhileLoop methods.
     */
    int sumWhileLoopAlt(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * False for n below 26369; above it, false only when a divisor between 26369 and the square
     * root of n is found, else true.
     */
    boolean isPrimeAbove26369(int n) {
        if (n < 26369) {
            return false;
        }
        for (int i = 26369; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the reversed text, e.g. "stop" becomes "pots"; the empty string comes back empty.
     */
    String reverseStringB(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Straight total of all elements.
     */
    int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same try-wrapped total as sumTryCatchA: null gives -999, {1, 2} gives 3.
     */
    int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-sensitive check that compares characters from both ends toward the middle without
     * building a reversed copy, so "Aba" gives false while "aba" gives true; null and empty give
     * false.
     */
    boolean isPalindromeIndexA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        // The loop stops once left meets or passes right, so the middle character of an odd-length
        // string is never compared: "aba" checks index 0 against 2, then stops at 1 and 1.
        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            // Compares UTF-16 char units one by one, so a surrogate pair is checked half by half
            // rather than as one code point.
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases, reverses and compares, as isPalindromeLowerA does; "Noon" gives true.
     */
    boolean isPalindromeLowerB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        var normalized = value.toLowerCase();
        var reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3, returning 0 for other lengths.
     */
    int sumSwitchMod3C(int[] values) {
        int mod = values.length % 3;
        int result;

        switch (mod) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        return mod == 0 ? result : 0;
    }

    /**
     * Manual-index total with the same wrapping behaviour on overflow.
     */
    int sumWhileLoopE(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Stream total, with 0 for an empty array or one whose first element is -1.
     */
    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even, nonzero length rule as sumTotalValueA, written with an explicit else.
     */
    int sumTotalValueB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Total of all elements; empty gives 0.
     */
    int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Two-pointer, case-sensitive palindrome test matching isPalindromeIndexA; "abba" gives true
     * after comparing indexes 0 with 3 and 1 with 2.
     */
    boolean isPalindromeIndexB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test by full reversal; a single character always gives true.
     */
    boolean isPalindromeLowerC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        var normalized = value.toLowerCase();
        var reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * Returns the total of all elements.
     */
    int sumNegativeGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Length modulo 3 decides: {2, 2, 2} gives 6, {2, 2} gives 0.
     */
    int sumSwitchMod3D(int[] values) {
        int mod = values.length % 3;
        int result;

        switch (mod) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        return mod == 0 ? result : 0;
    }

    /**
     * Counted-loop total, same as sumIndexedLoopA.
     */
    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Guarded do-while total; empty gives 0 without touching the array.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    /**
     * While-loop total with a manually advanced index.
     */
    int sumWhileLoopC(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Stream total guarded by the empty check and the leading -1 check.
     */
    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Reverses via StringBuilder; null throws NullPointerException.
     */
    String reverseStringC(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for total of every element.
     */
    int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Try-wrapped total: -999 for a null array, the wrapped sum otherwise.
     */
    int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome check; "ab" fails at the first comparison.
     */
    boolean isPalindromeIndexC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase-and-reverse palindrome check; "Racecar" gives true.
     */
    boolean isPalindromeLowerD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        var normalized = value.toLowerCase();
        var reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * Returns the total only for lengths 0, 3, 6 and so on, else 0.
     */
    int sumSwitchMod3F(int[] values) {
        int mod = values.length % 3;
        int result;

        switch (mod) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        return mod == 0 ? result : 0;
    }

    /**
     * Counted-loop total.
     */
    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Stream total, 0 when empty or when the first element is -1.
     */
    int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * False below 58585; otherwise tests divisors from 58585 through the square root of n and
     * returns false on the first exact division.
     */
    boolean isPrimeAbove58585(int n) {
        if (n < 58585) {
            return false;
        }
        for (int i = 58585; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the characters of value in reverse order.
     */
    String reverseStringD(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Adds each element in turn.
     */
    int sumForEachG(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Index total inside try; any Exception, such as the one from a null array, yields -999.
     */
    int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Null or empty gives false; otherwise compares the lowercased text with its reverse.
     */
    boolean isPalindromeLowerF(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        var normalized = value.toLowerCase();
        var reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * Counted-loop total.
     */
    int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Guarded do-while total; {9} gives 9.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    /**
     * Stream-based total under the same two guards as sumStream.
     */
    int sumStreamG(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * False below 30274; otherwise true unless some i from 30274 to the square root of n divides
     * n.
     */
    boolean isPrimeAbove30274(int n) {
        if (n < 30274) {
            return false;
        }
        for (int i = 30274; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachF(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Try-wrapped index total returning -999 on exception.
     */
    int sumTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Returns the sum of every element.
     */
    int sumNegativeGuardE(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Multiples-of-three length rule; {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumSwitchMod3E(int[] values) {
        int mod = values.length % 3;
        int result;

        switch (mod) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        return mod == 0 ? result : 0;
    }

    /**
     * Manual-index while-loop total.
     */
    int sumWhileLoopF(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachH(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Case-insensitive full-reversal palindrome test; "ab" gives false.
     */
    boolean isPalindromeLowerE(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        var normalized = value.toLowerCase();
        var reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * Sums only when the length is divisible by 3.
     */
    int sumSwitchMod3H(int[] values) {
        int mod = values.length % 3;
        int result;

        switch (mod) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        return mod == 0 ? result : 0;
    }

    /**
     * Counted-loop total.
     */
    int sumIndexedLoopE(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Guarded do-while total.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    /**
     * While-loop total with an index advanced after each read.
     */
    int sumWhileLoopG(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Even, nonzero length rule with explicit else: {3, 4} gives 7 and {3} gives 0.
     */
    int sumTotalValueC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Try-wrapped total; a null array maps to -999.
     */
    int sumTryCatchF(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeIndexD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase-and-reverse palindrome test returning false for null or empty input.
     */
    boolean isPalindromeLowerG(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        var normalized = value.toLowerCase();
        var reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * Total of every element.
     */
    int sumNegativeGuardF(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Length modulo 3 rule, zero case summed, others 0.
     */
    int sumSwitchMod3G(int[] values) {
        int mod = values.length % 3;
        int result;

        switch (mod) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        return mod == 0 ? result : 0;
    }

    /**
     * Counted-loop total.
     */
    int sumIndexedLoopF(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Guarded do-while total; the guard keeps an empty array from being indexed.
     */
    int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    /**
     * Ignores its argument and always returns 0, even for null.
     */
    int placeholderSumA(int[] values) {
        return 0;
    }

    /**
     * Takes no input and always returns 441.
     */
    int constantValueA() {
        return 441;
    }

    /**
     * Always returns 298.
     */
    int constantValueB() {
        return 298;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int placeholderSumB(int[] values) {
        return 0;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    int placeholderSumC(int[] values) {
        return 0;
    }

    /**
     * Always returns 326.
     */
    int constantValueC() {
        return 326;
    }

    /**
     * Always returns 744.
     */
    int constantValueD() {
        return 744;
    }

    /**
     * Returns 0 and never reads values.
     */
    int placeholderSumD(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    int placeholderSumE(int[] values) {
        return 0;
    }

    /**
     * Always 0, the argument unused.
     */
    int placeholderSumF(int[] values) {
        return 0;
    }

    /**
     * Always returns 565.
     */
    int constantValueE() {
        return 565;
    }

    /**
     * Returns 0 for any array, null included.
     */
    int placeholderSumG(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without inspecting values.
     */
    int placeholderSumH(int[] values) {
        return 0;
    }
}
