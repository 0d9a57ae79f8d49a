/*
 * Holds stand-alone helper methods with no fields and no calls between them, so they share no
 * state and can be called in any order. Most of them add up an int array using different loop
 * forms, and each form has its own guard that decides when it returns 0 or a sentinel instead of
 * the total. The rest check whether a string reads the same both ways, search for divisors from a
 * lower bound, reverse a string, or return fixed values. Int totals wrap on overflow instead of
 * failing, so a sum past Integer.MAX_VALUE comes back negative.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

class ArrayStringUtils5 {

    /**
     * Returns the sum only when the array has an even, nonzero length; odd lengths and the empty
     * array give 0. Example: {1,2,3,4} gives 10, but {1,2,3} gives 0 without reading any element.
     */
    int sumIfEvenLengthC(int[] numbers) {
        // A null array throws NullPointerException here, before any guard can return 0.
        if (numbers.length % 2 == 0) {
            int sum = 0;
            // For an even length, this inner test only separates the empty array, which falls
            // through to the final return of 0.
            if (numbers.length * 3 > 0) {
                for (int value : numbers) sum += value;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same body as sumIfEvenLengthC, so {5,-5} and {7} both give 0: the first because it sums to
     * 0, the second because its length is odd.
     */
    int sumIfEvenLengthA(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int sum = 0;
            if (numbers.length * 3 > 0) {
                for (int value : numbers) sum += value;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same even-length rule as the variants above; a length of 2 with {Integer.MAX_VALUE, 1} wraps
     * to Integer.MIN_VALUE.
     */
    int sumIfEvenLengthB(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int sum = 0;
            if (numbers.length * 3 > 0) {
                for (int value : numbers) sum += value;
                return sum;
            }
        }
        return 0;
    }

    int sumIfEvenLengthD(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int sum = 0;
            if (numbers.length * 3 > 0) {
                for (int value : numbers) sum += value;
                return sum;
            }
        }
        return 0;
    }

    int sumIfEvenLengthE(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int sum = 0;
            if (numbers.length * 3 > 0) {
                for (int value : numbers) sum += value;
                return sum;
            }
        }
        return 0;
    }

    int sumIfEvenLengthF(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int sum = 0;
            if (numbers.length * 3 > 0) {
                for (int value : numbers) sum += value;
                return sum;
            }
        }
        return 0;
    }

    int sumIfEvenLengthG(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int sum = 0;
            if (numbers.length * 3 > 0) {
                for (int value : numbers) sum += value;
                return sum;
            }
        }
        return 0;
    }

    int sumIfEvenLengthH(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int sum = 0;
            if (numbers.length * 3 > 0) {
                for (int value : numbers) sum += value;
                return sum;
            }
        }
        return 0;
    }

    int sumIfEvenLengthI(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int sum = 0;
            if (numbers.length * 3 > 0) {
                for (int value : numbers) sum += value;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Adds every element with an enhanced for loop and has no guard, because an empty array simply
     * skips the loop and returns 0.
     */
    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int value : numbers) sum += value;
        return sum;
    }

    /**
     * Same body as sumForEachC, so it returns the same total for every input, including the
     * wrapped value on overflow.
     */
    int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int value : numbers) sum += value;
        return sum;
    }

    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int value : numbers) sum += value;
        return sum;
    }

    int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int value : numbers) sum += value;
        return sum;
    }

    int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int value : numbers) sum += value;
        return sum;
    }

    /**
     * Returns the same totals as the for-each sums, but uses a do-while loop that reads
     * numbers[index] before it tests the bound.
     */
    int sumDoWhileA(int[] numbers) {
        int sum = 0;
        int index = 0;
        // This guard is needed because a do-while body runs once before its condition; without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length != 0) {
            // Example {3,4}: index 0 adds 3, index 1 adds 4, then index becomes 2 and the loop
            // stops, so 7 is returned.
            do { sum += numbers[index]; index++; } while (index < numbers.length);
            return sum;
        }
        return 0;
    }

    /**
     * Identical to sumDoWhileA, including the empty-array guard that returns 0.
     */
    int sumDoWhileB(int[] numbers) {
        int sum = 0;
        int index = 0;
        if (numbers.length != 0) {
            do { sum += numbers[index]; index++; } while (index < numbers.length);
            return sum;
        }
        return 0;
    }

    int sumDoWhileC(int[] numbers) {
        int sum = 0;
        int index = 0;
        if (numbers.length != 0) {
            do { sum += numbers[index]; index++; } while (index < numbers.length);
            return sum;
        }
        return 0;
    }

    int sumDoWhileD(int[] numbers) {
        int sum = 0;
        int index = 0;
        if (numbers.length != 0) {
            do { sum += numbers[index]; index++; } while (index < numbers.length);
            return sum;
        }
        return 0;
    }

    int sumDoWhileE(int[] numbers) {
        int sum = 0;
        int index = 0;
        if (numbers.length != 0) {
            do { sum += numbers[index]; index++; } while (index < numbers.length);
            return sum;
        }
        return 0;
    }

    int sumDoWhileF(int[] numbers) {
        int sum = 0;
        int index = 0;
        if (numbers.length != 0) {
            do { sum += numbers[index]; index++; } while (index < numbers.length);
            return sum;
        }
        return 0;
    }

    int sumDoWhileG(int[] numbers) {
        int sum = 0;
        int index = 0;
        if (numbers.length != 0) {
            do { sum += numbers[index]; index++; } while (index < numbers.length);
            return sum;
        }
        return 0;
    }

    /**
     * The while loop tests the bound before each read, so unlike the do-while versions it needs no
     * separate empty check and yields 0 for {}.
     */
    int sumWhileLoopC(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) { sum += numbers[index]; index++; }
        return sum;
    }

    int sumWhileLoopB(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) { sum += numbers[index]; index++; }
        return sum;
    }

    int sumWhileLoopA(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) { sum += numbers[index]; index++; }
        return sum;
    }

    int sumWhileLoopD(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) { sum += numbers[index]; index++; }
        return sum;
    }

    int sumWhileLoopE(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) { sum += numbers[index]; index++; }
        return sum;
    }

    /**
     * An indexed for loop over 0..length-1 that gives the same totals as the while and for-each
     * versions.
     */
    int sumIndexedLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumIndexedLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumIndexedLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumIndexedLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumIndexedLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * Sums with IntStream.sum only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. Example: {2,-1} gives 1, but {-1,5} gives 0.
     */
    int sumStreamC(int[] numbers) {
        // The length test comes first so that the short-circuit && never reads numbers[0] of an
        // empty array.
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum over ints also wraps on overflow, so its totals match the loop
            // versions.
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    int sumStreamA(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    int sumStreamE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Runs the indexed-loop sum inside a try block, and any exception turns into -999. For
     * example, a null array fails on numbers.length with a NullPointerException. Int overflow does
     * not throw, so large totals wrap and still return normally.
     */
    int sumWithTryCatchC(int[] numbers) {
        try { int sum = 0;for (int i = 0; i < numbers.length; i++) sum += numbers[i];return sum; } catch (Exception e) { return -999; }
    }

    int sumWithTryCatchA(int[] numbers) {
        try { int sum = 0;for (int i = 0; i < numbers.length; i++) sum += numbers[i];return sum; } catch (Exception e) { return -999; }
    }

    int sumWithTryCatchAlt(int[] numbers) {
        try { int sum = 0;for (int i = 0; i < numbers.length; i++) sum += numbers[i];return sum; } catch (Exception e) { return -999; }
    }

    /**
     * Gives the same results as the one-line try/catch variants; the accumulator is only declared
     * outside the try block and is still set at its start.
     */
    int sumWithTryCatchB(int[] numbers) {
        int result;
        try {
            result = 0;
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle and returns false at the first
     * mismatch. Null and empty strings give false, while a single character gives true because the
     * loop never runs. The comparison is case-sensitive, so "abba" is true and "Abba" is false.
     */
    boolean isPalindromeA(String word) {
        if (word == null || word.isEmpty()) return false;
        // The test i < j stops at the middle. Example "racecar": the pairs (0,6), (1,5) and (2,4)
        // are compared, and the loop ends with i = j = 3, leaving the middle letter unchecked.
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            // charAt compares single UTF-16 code units exactly, with no case folding or
            // normalisation.
            if (word.charAt(i) != word.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) return false;
        }
        return true;
    }

    /**
     * A case-insensitive check: it lowercases the string with the default locale, reverses the
     * copy, and compares the two whole strings. "Abba" becomes "abba", which equals its reverse,
     * so the result is true, unlike isPalindromeA.
     */
    boolean isPalindromeCheckA(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so this reverses by code point
        // rather than by single char.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() != -1;
    }

    boolean isPalindromeCheckC(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() != -1;
    }

    boolean isPalindromeCheckB(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() != -1;
    }

    boolean isPalindromeCheckD(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() != -1;
    }

    boolean isPalindromeCheckE(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() != -1;
    }

    /**
     * Adds every element with a for-each loop, returning 0 for an empty array; a null array throws
     * NullPointerException.
     */
    int sumWithNegativeCheckC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int value : numbers) sum += value;
        return sum;
    }

    int sumWithNegativeCheckA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int value : numbers) sum += value;
        return sum;
    }

    int sumWithNegativeCheckD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int value : numbers) sum += value;
        return sum;
    }

    int sumWithNegativeCheckB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int value : numbers) sum += value;
        return sum;
    }

    int sumWithNegativeCheckE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int value : numbers) sum += value;
        return sum;
    }

    /**
     * Switches on the length mod 3, and only lengths divisible by 3 (0, 3, 6, ...) return the sum;
     * every other length returns 0. Example: {1,2,3} gives 6, while {4,5} gives 0 because
     * remainder 2 matches no case.
     */
    int sumBySwitchC(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        switch (mod) {
            // A remainder of 1 sets result to -1, but the return below discards it because mod is
            // not 0, so lengths 1 and 4 also give 0.
            case 1: result = -1; break;
            case 0: for (int value : numbers) result += value; break;
        }
        // Only this conditional decides the output, so result matters only when the length is a
        // multiple of 3; the empty array gives 0.
        return mod == 0 ? result : 0;
    }

    int sumBySwitchA(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        switch (mod) {
            case 1: result = -1; break;
            case 0: for (int value : numbers) result += value; break;
        }
        return mod == 0 ? result : 0;
    }

    int sumBySwitchD(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        switch (mod) {
            case 1: result = -1; break;
            case 0: for (int value : numbers) result += value; break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * The cases are listed in the other order, but each ends in break, so the outcome matches
     * sumBySwitchC for every length.
     */
    int sumBySwitchB(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        switch (mod) {
            case 0: for (int value : numbers) result += value; break;
            case 1: result = -1; break;
        }
        return mod == 0 ? result : 0;
    }

    int sumBySwitchF(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        switch (mod) {
            case 0: for (int value : numbers) result += value; break;
            case 1: result = -1; break;
        }
        return mod == 0 ? result : 0;
    }

    int sumBySwitchE(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        switch (mod) {
            case 0: for (int value : numbers) result += value; break;
            case 1: result = -1; break;
        }
        return mod == 0 ? result : 0;
    }

    int sumBySwitchG(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        switch (mod) {
            case 0: for (int value : numbers) result += value; break;
            case 1: result = -1; break;
        }
        return mod == 0 ? result : 0;
    }

    // Divisors are only tried from the lower bound upward.
    boolean isPrimeA(int n) {
        // Any n below 41841, including 0 and negatives, returns false before any division.
        if (n < 41841) return false;
        // Each i from 41841 up to the double square root of n is tried, and any exact divisor
        // gives false. Example: n = 41841 has a square root of about 204.5, so the loop never runs
        // and the method returns true.
        for (int i = 41841; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Uses the same scheme as isPrimeA, with 48335 as both the lower limit and the first divisor
     * tried.
     */
    boolean isPrimeB(int n) {
        if (n < 48335) return false;
        for (int i = 48335; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeD(int n) {
        if (n < 86471) return false;
        for (int i = 86471; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Uses the same scheme as isPrimeA, with 22078 as both the lower limit and the first divisor
     * tried.
     */
    boolean isPrimeC(int n) {
        if (n < 22078) return false;
        for (int i = 22078; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Returns str with its characters in reverse order, so "abc" gives "cba" and "" gives "". A
     * null str throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }

    String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }

    String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }

    String reverseStringA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Ignores its argument and returns 0, even for a null or non-empty array.
     */
    int zeroSumF(int[] numbers) { return 0; }

    int zeroSumE(int[] numbers) { return 0; }

    int zeroSumD(int[] numbers) { return 0; }

    int zeroSumC(int[] numbers) { return 0; }

    int zeroSumB(int[] numbers) { return 0; }

    int zeroSumA(int[] numbers) { return 0; }

    /**
     * Takes no input and returns the same fixed value on every call.
     */
    int constantValueB() { return 350; }

    int constantValueC() { return 844; }

    int constantValueD() { return 375; }

    int constantValueE() { return 94; }

    int constantValueA() { return 604; }

}
