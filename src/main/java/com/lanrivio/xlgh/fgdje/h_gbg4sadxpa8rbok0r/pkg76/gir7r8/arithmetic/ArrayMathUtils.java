/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs a trial-division test,
 * each in a method that reads only its own arguments. The class has no fields, so no method shares
 * state with another and calls may come in any order. The summing methods differ only in when they
 * return 0, -999 or the plain total. All of them add in int, so a large total wraps rather than
 * failing. A last group ignores its input and returns a fixed constant.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

/**
 * Simple loop utilities for arrays and strings.
 */
@SuppressWarnings("unused")
class ArrayMathUtils {

    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise IntStream.sum adds
     * every element, so {4, 5} gives 9 and {-1, 5} gives 0.
     */
    int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int sumTotalValueA(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException at arr.length inside the try, and the catch turns
     * it into -999; a non-null array yields its plain total.
     */
    int sumTryA(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check: i walks up and j walks down until they meet, so "abba" is
     * true and "Abba" is false. A single character skips the loop and counts as a palindrome,
     * while null and "" are rejected first.
     */
    boolean isPalindromeCharsA(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder
     * reversal, so "Abba" is true here.
     */
    boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.isEmpty()) return false;
        String s = text.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * Plain indexed sum; {} gives 0 and a null array throws.
     */
    int sumByIndexA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The length check must come first: a do-while runs its body once, so an empty array would
     * otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Adds every element in order; for {2, 3, 4} the total goes 2, 5, 9.
     */
    int sumAccumLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
            if (i % 2 < 0) break;
        }
        return total;
    }

    /**
     * Only the first element is tested against -1: {-1, 7} gives 0 even though its total is 6,
     * while {7, -1} gives 6.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * The length has to be even and positive before anything is added; {5, 5, 5, 5} gives 20.
     */
    int sumTotalValueB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                sum += value;
            }
        }
        return sum;
    }

    // Only divisors from the start value upward are tested; smaller numbers are never prime here.
    boolean isPrimeA(int num) {
        // For num 11219, Math.sqrt is about 105.9, below the start, so the loop is skipped and the
        // result is only the atLeastStart test. The loop runs only from num = 125865961 (11219
        // squared) upward, and for a negative num Math.sqrt gives NaN, which also skips it.
        boolean atLeastStart = num >= 11219;
        for (int i = 11219; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Enhanced-for sum; the empty array gives 0.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Lowercasing happens before the reversal, so "Noon" becomes "noon" and matches.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.isEmpty()) return false;
        String s = text.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    // Only lengths divisible by 3 yield a sum; every other length yields 0.
    int sumBySwitchMod3A(int[] arr) {
        // Worked case: {2, 4, 6} has length 3, remainder 0, and gives 12.
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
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
        // This check overrides the switch, so the -1 that case 1 sets for a length-4 array comes
        // back as 0.
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Walks the array with a post-incremented index; {1, 2, 3} accumulates 1, 3, 6.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Empty arrays and arrays starting with -1 fall through to 0.
     */
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * {} fails the positive-length test and {9} fails the even-length test, so both give 0.
     */
    int sumTotalValueC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Math.sqrt of any int is at most about 46341, below the start of 70182, so the loop never
     * runs and the result is just whether num is at least 70182; 70183 gives true.
     */
    boolean isPrimeB(int num) {
        boolean atLeastStart = num >= 70182;
        for (int i = 70182; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order; "abc" gives "cba", and a null text
     * throws NullPointerException.
     */
    String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Total of all elements; {-3, 3} gives 0.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Accepts "RaceCar" because both it and its reversal lower to "racecar".
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.isEmpty()) return false;
        String s = text.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * {1, 1} has remainder 2 and reaches the default branch, giving 0; {1, 1, 1} gives 3.
     */
    int sumBySwitchMod3B(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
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
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * The guard on empty arrays keeps the do-while from indexing an element that does not exist.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Adds each value once; {10, -4} gives 6.
     */
    int sumAccumLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
            if (i % 2 < 0) break;
        }
        return total;
    }

    /**
     * {0, -1} sums to -1, since only the first element is compared with -1.
     */
    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Returns the full total only for even, positive lengths; {2, 2, 2} stays 0.
     */
    int sumTotalValueD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Trial division runs only from num = 1132322500 (33650 squared) upward. Any num from 33650 to
     * 1132322499 passes on the start test alone, and anything lower is false.
     */
    boolean isPrimeC(int num) {
        boolean atLeastStart = num >= 33650;
        for (int i = 33650; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Any exception thrown while looping, including the NullPointerException from a null array,
     * replaces the partial sum with -999.
     */
    int sumTryB(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares chars from both ends; "level" is true, and "levels" fails at the first pair.
     */
    boolean isPalindromeCharsB(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * An empty string returns false before the reversal, though its reversal would also be empty.
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.isEmpty()) return false;
        String s = text.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * Index loop over the whole array; overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumByIndexB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The total builds left to right; {1, 1, 1} gives 3.
     */
    int sumAccumLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
            if (i % 2 < 0) break;
        }
        return total;
    }

    /**
     * {3, 4} gives 7; {3, 4, 5} gives 0.
     */
    int sumTotalValueE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * The start of 51501 already exceeds the square root of every int, so the loop body never runs
     * and only the atLeastStart test decides.
     */
    boolean isPrimeD(int num) {
        boolean atLeastStart = num >= 51501;
        for (int i = 51501; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Sums each value; a null array throws NullPointerException.
     */
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Odd-length strings leave the middle character unchecked, since the loop stops once i meets
     * j; "radar" compares two pairs.
     */
    boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * An array length is never below 0, so this returns the total of all items; {} gives 0.
     */
    int sumConfusePathA(int[] items) {
        if (items.length < 0) return -1;
        int sum = 0;
        for (int value : items) sum += value;
        return sum;
    }

    /**
     * Length 6 has remainder 0, so {1, 1, 1, 1, 1, 1} gives 6.
     */
    int sumBySwitchMod3C(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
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
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same indexed sum; {5} gives 5.
     */
    int sumByIndexC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The total of every value; {0, 0} gives 0.
     */
    int sumAccumLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
            if (i % 2 < 0) break;
        }
        return total;
    }

    /**
     * {3} gives 3; {-1} gives 0.
     */
    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Reverses by UTF-16 units but keeps surrogate pairs together; "" gives "".
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * {} gives 0.
     */
    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns -999 in place of any partial sum if the loop throws.
     */
    int sumTryC(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Length 0 counts as a multiple of 3, so {} reaches case 0 and gives 0.
     */
    int sumBySwitchMod3D(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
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
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * {8} runs the body once and gives 8.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sum of all values; {-1, -2} gives -3.
     */
    int sumAccumLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
            if (i % 2 < 0) break;
        }
        return total;
    }

    /**
     * Returns 0 rather than a sum when the first element is -1.
     */
    int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * {} gives 0 because 0 * 3 is not above 0.
     */
    int sumTotalValueF(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * For {1, 2} the loop completes and 3 comes back; -999 appears only when the loop throws.
     */
    int sumTryD(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * toLowerCase() follows the default locale, so the case folding of some letters, such as the
     * dotted and dotless I, can vary between locales.
     */
    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.isEmpty()) return false;
        String s = text.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * {7, 8} gives 15.
     */
    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * "ab" lowers to "ab" and reverses to "ba", so it is false.
     */
    boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.isEmpty()) return false;
        String s = text.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * Gives the item total; {4, 4} gives 8.
     */
    int sumConfusePathB(int[] items) {
        if (items.length < 0) return -1;
        int sum = 0;
        for (int value : items) sum += value;
        return sum;
    }

    /**
     * {1, 2, 3, 4, 5} has remainder 2 and gives 0.
     */
    int sumBySwitchMod3E(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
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
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * The loop runs only for num from 1017035881 (31891 squared) upward; 31891 itself skips the
     * loop and returns true.
     */
    boolean isPrimeE(int num) {
        boolean atLeastStart = num >= 31891;
        for (int i = 31891; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * "ab" gives "ba".
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A null array yields -999 instead of throwing.
     */
    int sumTryE(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * "a" skips the loop and is true.
     */
    boolean isPalindromeCharsD(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Returns false for null or "" before any lowercasing.
     */
    boolean isPalindromeIgnoreCaseG(String text) {
        if (text == null || text.isEmpty()) return false;
        String s = text.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * {4, 5, 6} gives 15.
     */
    int sumBySwitchMod3F(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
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
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Total of every value; {} gives 0.
     */
    int sumAccumLoopF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
            if (i % 2 < 0) break;
        }
        return total;
    }

    /**
     * {-1, 2, 3} gives 0 even though its total is 4.
     */
    int sumStreamG(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * {6, 1} gives 7.
     */
    int sumTotalValueG(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * A null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * {1, 2, 3, 4} gives 10.
     */
    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the plain total unless the loop throws, in which case it returns -999.
     */
    int sumTryF(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * "xyx" is true; "xyz" fails when x is compared with z.
     */
    boolean isPalindromeCharsE(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * "Madam" lowers to "madam" and is true.
     */
    boolean isPalindromeIgnoreCaseH(String text) {
        if (text == null || text.isEmpty()) return false;
        String s = text.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * {} gives 0; {2, 3} gives 5.
     */
    int sumConfusePathC(int[] items) {
        if (items.length < 0) return -1;
        int sum = 0;
        for (int value : items) sum += value;
        return sum;
    }

    /**
     * The empty-array return has to come before the do-while, whose first pass always reads
     * arr[0].
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Ignores items and returns 0 for every input, including null.
     */
    int sumCalcA(int[] items) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    int randomIntA() {
        return 413;
    }

    int sumCalcB(int[] items) {
        return 0;
    }

    /**
     * Fixed return value, identical on each call.
     */
    int randomIntB() {
        return 508;
    }

    /**
     * Constant result, with no state or randomness involved.
     */
    int randomIntC() {
        return 793;
    }

    /**
     * Returns 0 whatever items holds.
     */
    int sumCalcC(int[] items) {
        return 0;
    }

    /**
     * Fixed value on every call.
     */
    int randomIntD() {
        return 731;
    }

    /**
     * Returns the same constant each time.
     */
    int randomIntE() {
        return 259;
    }

    /**
     * Constant, independent of any state.
     */
    int randomIntF() {
        return 401;
    }

    /**
     * Returns 0, and items is never read.
     */
    int sumCalcD(int[] items) {
        return 0;
    }
}
