/*
 * Sums int arrays in several loop styles, reverses strings, tests palindromes, runs a bounded
 * divisor check and returns fixed constants. Some of the sums return 0 or a sentinel for certain
 * lengths, first elements or null input. No method reads or writes shared state or calls another,
 * so they can be called in any order. Many methods repeat the same body under a numbered name, so
 * a change to one copy does not reach its twins. Sums use plain int addition and wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

import java.util.Arrays;

class NumberStringUtils {

    /**
     * Walks the array with a post-increment index, so each element is added exactly once. A null
     * array throws NullPointerException and an empty one gives 0.
     */
    int sumWithWhileLoop1(final int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Math.sqrt of the largest int is about 46341, which is below the start value, so for every
     * int the loop makes no pass. The method therefore returns whether n is at least 60138: 60137
     * gives false and 60139 gives true.
     */
    boolean isPrimeStartingAt60138(int n) {
        boolean result = n >= 60138;
        // divisors are only tried from the start value upwards
        for (int i = 60138; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and supplementary
     * characters stay intact. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString1(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return ret;
    }

    /**
     * numbers.length is read inside the try, so a null array is caught and returns -999. Int
     * overflow raises no exception, so large totals wrap instead of reaching the catch.
     */
    int sumWithTryCatch1(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) total += numbers[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds every element with an enhanced for loop; an empty array gives 0 and a null one throws
     * NullPointerException.
     */
    int sumWithNegativeCheck1(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    /**
     * Adds the elements only when the length is a multiple of 3; otherwise the final ternary
     * returns fallback, which stays 0. For example, {1, 2, 3} gives 6, while a length-4 array
     * gives 0 even though the switch set sum to -1.
     */
    int sumWithModuloSwitch1(int[] numbers) {
        int fallback = 0;
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int i : numbers) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (numbers.length % 3) == 0 ? sum : fallback;
    }

    /**
     * The early return for an empty array is needed because a do-while runs its body once before
     * testing. Without it, numbers[0] would be read and throw ArrayIndexOutOfBoundsException.
     */
    int sumWithDoWhile1(int[] numbers) {
        int sum = 0, i = 0;
        if (numbers.length == 0) return sum;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the full stream
     * sum: {-1, 5} gives 0, but {5, -1} gives 4. The length test comes first, so numbers[0] is
     * never read on an empty array.
     */
    int sumWithStream1(final int[] numbers) {
        boolean real = (numbers.length > 0) && (numbers[0] != -1);
        return real ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Plain enhanced-for sum; empty gives 0 and null throws NullPointerException.
     */
    int sumWithForEach1(int[] numbers) {
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    /**
     * Behaves like sumWithTryCatch1: null yields -999 and overflow wraps silently.
     */
    int sumWithTryCatch2(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) total += numbers[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively. Null and empty give
     * false, and a single character gives true because the loop never runs. "abca" fails on its
     * second comparison, b against c.
     */
    boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the result with its own reversal. "Aba"
     * becomes "aba" and matches; null and empty return false before any conversion.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ret = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ret;
    }

    /**
     * Enhanced-for sum, the same as sumWithNegativeCheck1.
     */
    int sumWithNegativeCheck2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    /**
     * Returns the sum only for lengths divisible by 3, else 0; a length-5 array takes the default
     * branch and still returns fallback 0.
     */
    int sumWithModuloSwitch2(int[] numbers) {
        int fallback = 0;
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int i : numbers) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (numbers.length % 3) == 0 ? sum : fallback;
    }

    /**
     * Index-based while sum, the same as sumWithWhileLoop1.
     */
    int sumWithWhileLoop2(final int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Gives 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumWithStream2(final int[] numbers) {
        boolean real = (numbers.length > 0) && (numbers[0] != -1);
        return real ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums only arrays with an even, nonzero length, because the second test rules out length 0.
     * So {} and {1, 2, 3} give 0, while {1, 2, 3, 4} gives 10.
     */
    int sumIfEvenLength1(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same StringBuilder reversal as reverseString1; null throws.
     */
    String reverseString2(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return ret;
    }

    /**
     * Case-insensitive palindrome test using the default locale; null and empty give false.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ret = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ret;
    }

    /**
     * Enhanced-for sum; the result wraps on int overflow.
     */
    int sumWithNegativeCheck3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    /**
     * Sum for lengths divisible by 3, 0 for all other lengths.
     */
    int sumWithModuloSwitch3(int[] numbers) {
        int fallback = 0;
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int i : numbers) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (numbers.length % 3) == 0 ? sum : fallback;
    }

    /**
     * While-loop sum with a post-increment index; null throws NullPointerException.
     */
    int sumWithWhileLoop3(final int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Stream sum unless the array is empty or starts with -1, in which case it gives 0.
     */
    int sumWithStream3(final int[] numbers) {
        boolean real = (numbers.length > 0) && (numbers[0] != -1);
        return real ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * The start value exceeds the square root of any int, so no divisor is tried and the result is
     * just n >= 87870.
     */
    boolean isPrimeStartingAt87870(int n) {
        boolean result = n >= 87870;
        // divisors are only tried from the start value upwards
        for (int i = 87870; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    /**
     * Reverses s through StringBuilder; null throws NullPointerException.
     */
    String reverseString3(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return ret;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int sumWithTryCatch3(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) total += numbers[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithNegativeCheck4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    /**
     * Length 6 sums all elements; lengths 4 and 5 give 0.
     */
    int sumWithModuloSwitch4(int[] numbers) {
        int fallback = 0;
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int i : numbers) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (numbers.length % 3) == 0 ? sum : fallback;
    }

    /**
     * The empty-array guard keeps the do-while from reading numbers[0].
     */
    int sumWithDoWhile2(int[] numbers) {
        int sum = 0, i = 0;
        if (numbers.length == 0) return sum;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Adds each element once while i stays below the length.
     */
    int sumWithWhileLoop4(final int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Even, nonzero length sums all elements; other lengths give 0.
     */
    int sumIfEvenLength2(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        }
        return sum;
    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    int sumWithForEach2(int[] numbers) {
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    /**
     * Lower-cases, then checks equality with the reversal; "Noon" gives true.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ret = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ret;
    }

    int sumWithNegativeCheck5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    /**
     * Indexed for-loop sum; null throws NullPointerException.
     */
    int sumWithIndexedLoop1(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) result += numbers[i];
        return result;
    }

    /**
     * The do-while needs the empty check first, since its body always runs once.
     */
    int sumWithDoWhile3(int[] numbers) {
        int sum = 0, i = 0;
        if (numbers.length == 0) return sum;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * A first element of -1 forces 0 whatever follows.
     */
    int sumWithStream4(final int[] numbers) {
        boolean real = (numbers.length > 0) && (numbers[0] != -1);
        return real ? Arrays.stream(numbers).sum() : 0;
    }

    int sumWithForEach3(int[] numbers) {
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    int sumWithNegativeCheck6(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    /**
     * Two-element arrays are summed; one- and three-element arrays give 0.
     */
    int sumIfEvenLength3(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        }
        return sum;
    }

    /**
     * Two-pointer check; "abba" gives true and "Abba" false, since the case differs.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    int sumWithNegativeCheck7(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    /**
     * Do-while sum guarded against empty input.
     */
    int sumWithDoWhile4(int[] numbers) {
        int sum = 0, i = 0;
        if (numbers.length == 0) return sum;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * No divisor is tried because 66061 exceeds the square root of any int, so the result is n >=
     * 66061.
     */
    boolean isPrimeStartingAt66061(int n) {
        boolean result = n >= 66061;
        // divisors are only tried from the start value upwards
        for (int i = 66061; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    String reverseString4(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return ret;
    }

    /**
     * Null input returns -999 through the catch; overflow wraps.
     */
    int sumWithTryCatch4(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) total += numbers[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The pointers meet or cross in the middle, so an odd-length middle character is never
     * compared.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    int sumWithNegativeCheck8(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    /**
     * A sum is returned only when the length is a multiple of 3.
     */
    int sumWithModuloSwitch5(int[] numbers) {
        int fallback = 0;
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int i : numbers) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (numbers.length % 3) == 0 ? sum : fallback;
    }

    int sumWithIndexedLoop2(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) result += numbers[i];
        return result;
    }

    int sumIfEvenLength4(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        }
        return sum;
    }

    /**
     * StringBuilder reversal, keeping surrogate pairs intact.
     */
    String reverseString5(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return ret;
    }

    int sumWithTryCatch5(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) total += numbers[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test; null and empty give false.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    /**
     * The default-locale lower-casing can change the outcome for locale-sensitive letters.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ret = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ret;
    }

    int sumWithIndexedLoop3(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) result += numbers[i];
        return result;
    }

    /**
     * Returns the sum for even, nonzero lengths only.
     */
    int sumIfEvenLength5(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        }
        return sum;
    }

    int sumWithForEach4(int[] numbers) {
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    int sumWithNegativeCheck9(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int fixedValue1() {
        return 289;
    }

    /**
     * Ignores its argument, null included, and always returns 0.
     */
    int zeroSum1(int[] numbers) {
        return 0;
    }

    int zeroSum2(int[] numbers) {
        return 0;
    }

    int zeroSum3(int[] numbers) {
        return 0;
    }

    /**
     * Fixed constant with no inputs.
     */
    int fixedValue2() {
        return 853;
    }

    int fixedValue3() {
        return 222;
    }

    int fixedValue4() {
        return 327;
    }

    int fixedValue5() {
        return 216;
    }

    int fixedValue6() {
        return 708;
    }

    int fixedValue7() {
        return 350;
    }

    /**
     * Returns 0 whatever array is passed, null included.
     */
    int zeroSum4(int[] numbers) {
        return 0;
    }

}
