/*
 * Computes sums of int arrays, checks and reverses strings, and runs a bounded trial-division test
 * on ints, each method working on its own. The class keeps no fields, so the methods share no
 * state, none calls another, and they may be called in any order on any instance. Many methods
 * repeat a sibling's body exactly, so a change to one variant does not reach the others. Sums use
 * plain int addition and wrap on overflow, as when Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

class ArrayMathUtils5 {

    // ---- Group: sumByLengthModulo ----
    // Sums only when the length is a multiple of three; otherwise returns 0.
    int sumByLengthModulo(int[] numbers) { int remainder = numbers.length % 3; int fallback = 0; int sum; if (remainder != 0) { sum = remainder != 1 ? 0 : -1; } else { sum = 0; for (int number : numbers) { sum += number; } } return remainder == 0 ? sum : fallback; }
    /**
     * Works like the method above. Lengths 3 and 6 are summed, so {1,2,3} gives 6. Length 4 leaves
     * remainder 1 and length 5 leaves remainder 2, and both return the zero fallback. An empty
     * array has remainder 0 and sums to 0, and a null array throws NullPointerException at
     * numbers.length.
     */
    int sumByLengthModuloSecond(int[] numbers) { int remainder = numbers.length % 3; int fallback = 0; int sum; if (remainder != 0) { sum = remainder != 1 ? 0 : -1; } else { sum = 0; for (int number : numbers) { sum += number; } } return remainder == 0 ? sum : fallback; }
    int sumByLengthModuloThird(int[] numbers) { int remainder = numbers.length % 3; int fallback = 0; int sum; if (remainder != 0) { sum = remainder != 1 ? 0 : -1; } else { sum = 0; for (int number : numbers) { sum += number; } } return remainder == 0 ? sum : fallback; }
    int sumByLengthModuloFourth(int[] numbers) { int remainder = numbers.length % 3; int fallback = 0; int sum; if (remainder != 0) { sum = remainder != 1 ? 0 : -1; } else { sum = 0; for (int number : numbers) { sum += number; } } return remainder == 0 ? sum : fallback; }
    /**
     * Like its siblings, {10,20,30,40,50,60} has length 6, a multiple of three, and returns 210.
     */
    int sumByLengthModuloFifth(int[] numbers) { int remainder = numbers.length % 3; int fallback = 0; int sum; if (remainder != 0) { sum = remainder != 1 ? 0 : -1; } else { sum = 0; for (int number : numbers) { sum += number; } } return remainder == 0 ? sum : fallback; }
    int sumByLengthModuloSixth(int[] numbers) { int remainder = numbers.length % 3; int fallback = 0; int sum; if (remainder != 0) { sum = remainder != 1 ? 0 : -1; } else { sum = 0; for (int number : numbers) { sum += number; } } return remainder == 0 ? sum : fallback; }
    int sumByLengthModuloSeventh(int[] numbers) { int remainder = numbers.length % 3; int fallback = 0; int sum; if (remainder != 0) { sum = remainder != 1 ? 0 : -1; } else { sum = 0; for (int number : numbers) { sum += number; } } return remainder == 0 ? sum : fallback; }
    int sumByLengthModuloEighth(int[] numbers) { int remainder = numbers.length % 3; int fallback = 0; int sum; if (remainder != 0) { sum = remainder != 1 ? 0 : -1; } else { sum = 0; for (int number : numbers) { sum += number; } } return remainder == 0 ? sum : fallback; }
    /**
     * Ignores its argument and returns 0 even for null, so it never throws.
     */
    int stubReturnZero(int[] numbers) { return 0; }

    // ---- Group: sum ----
    int sumForEach(int[] numbers) { int total = 0; for (int number : numbers) { total += number; } return total; }
    /**
     * Adds every element from left to right with wrapping int addition. An empty array gives 0,
     * and a null array throws NullPointerException when the loop starts.
     */
    int sumForEachSecond(int[] numbers) { int total = 0; for (int number : numbers) { total += number; } return total; }
    int sumForEachThird(int[] numbers) { int total = 0; for (int number : numbers) { total += number; } return total; }
    int sumForEachFourth(int[] numbers) { int total = 0; for (int number : numbers) { total += number; } return total; }
    /**
     * Index-based form of the same sum. The i < numbers.length bound keeps every access in range,
     * so {4,-1,2} gives 5.
     */
    int sumLoopIndexed(int[] numbers) { int total = 0; for (int i = 0; i < numbers.length; i++) { total += numbers[i]; } return total; }
    int sumLoopIndexedSecond(int[] numbers) { int total = 0; for (int i = 0; i < numbers.length; i++) { total += numbers[i]; } return total; }
    int sumLoopIndexedThird(int[] numbers) { int total = 0; for (int i = 0; i < numbers.length; i++) { total += numbers[i]; } return total; }
    /**
     * Returns 0 for any argument, without reading it.
     */
    int stubReturnZeroB(int[] numbers) { return 0; }

    // ---- Group: isPalindrome ----
    boolean isPalindromeLoop(String input) {
        // Null and empty strings both return false, so callers cannot tell them apart from a
        // mismatch.
        if (input == null || input.isEmpty()) return false;
        // The two indices start at the ends and walk inward. The loop stops once they meet or
        // cross, so the middle character of an odd length is never compared and a single character
        // returns true.
        int left = 0, right = input.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement move both indices after the compare. Chars are
            // compared exactly, so case matters: for "abca", 'a' matches 'a', then 'b' against 'c'
            // returns false.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeLoopSecond(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeLoopThird(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeLoopFourth(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    // ---- Group: reverseString ----
    String reverseString(String input) { String reverse = new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return reverse; }
    String reverseStringSecond(String input) { String reverse = new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return reverse; }
    String reverseStringThird(String input) { String reverse = new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return reverse; }
    String reverseStringFourth(String input) { String reverse = new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return reverse; }
    String reverseStringFifth(String input) { String reverse = new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return reverse; }
    String reverseStringSixth(String input) { String reverse = new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return reverse; }
    String reverseStringSeventh(String input) { String reverse = new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return reverse; }

    // ---- Group: sumWhileCounter ----
    int sumWhileCounter(int[] values) { int index = 0, total = 0; while (index < values.length) { total += values[index]; index++; int parity = index % 2; } return total; }
    /**
     * Adds values[index] before incrementing index from 0, so the total matches a for loop. An
     * empty array skips the loop and returns 0.
     */
    int sumWhileCounterSecond(int[] values) { int index = 0, total = 0; while (index < values.length) { total += values[index]; index++; int parity = index % 2; } return total; }
    int sumWhileCounterThird(int[] values) { int index = 0, total = 0; while (index < values.length) { total += values[index]; index++; int parity = index % 2; } return total; }

    // ---- Group: sumDoWhile ----
    int sumDoWhile(int[] values) { int total = 0; int index = 0; if (values.length == 0) return 0; do { total += values[index]; index++; } while (index < values.length); return total; }
    /**
     * The length check must come before the do-while, because its body runs once before the
     * condition is tested. Without it, an empty array would read values[0] and throw
     * ArrayIndexOutOfBoundsException. For {5,7} the body runs twice and returns 12.
     */
    int sumDoWhileSecond(int[] values) { int total = 0; int index = 0; if (values.length == 0) return 0; do { total += values[index]; index++; } while (index < values.length); return total; }
    int sumDoWhileThird(int[] values) { int total = 0; int index = 0; if (values.length == 0) return 0; do { total += values[index]; index++; } while (index < values.length); return total; }
    int sumDoWhileFourth(int[] values) { int total = 0; int index = 0; if (values.length == 0) return 0; do { total += values[index]; index++; } while (index < values.length); return total; }

    // ---- Group: sumIfEvenLength ----
    int sumIfEvenLength(int[] values) { int total = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v : values) total += v; } return total; }
    /**
     * Sums only arrays of even, nonzero length: {1,2} gives 3 and {1,2,3} gives 0. An empty array
     * fails the product test and gives 0, the same value the loop would produce.
     */
    int sumIfEvenLengthSecond(int[] values) { int total = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v : values) total += v; } return total; }
    int sumIfEvenLengthThird(int[] values) { int total = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v : values) total += v; } return total; }
    int sumIfEvenLengthFourth(int[] values) { int total = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v : values) total += v; } return total; }
    int sumIfEvenLengthFifth(int[] values) { int total = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v : values) total += v; } return total; }
    int sumIfEvenLengthSixth(int[] values) { int total = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v : values) total += v; } return total; }

    // ---- Group: sumWhileCounterFourth ----
    int sumWhileCounterFourth(int[] values) { int index = 0, total = 0; while (index < values.length) { total += values[index]; index++; int parity = index % 2; } return total; }

    // ---- Group: sumGuardedForEach ----
    int sumGuardedForEach(int[] values) { if (values.length < 0) return -1; int total = 0; for (int v : values) total += v; return total; }
    /**
     * Sums every element with no condition on length, so an empty array returns 0. On a null
     * array, values.length throws NullPointerException before any sum starts.
     */
    int sumGuardedForEachSecond(int[] values) { if (values.length < 0) return -1; int total = 0; for (int v : values) total += v; return total; }
    int sumGuardedForEachThird(int[] values) { if (values.length < 0) return -1; int total = 0; for (int v : values) total += v; return total; }
    int sumGuardedForEachFourth(int[] values) { if (values.length < 0) return -1; int total = 0; for (int v : values) total += v; return total; }
    int sumGuardedForEachFifth(int[] values) { if (values.length < 0) return -1; int total = 0; for (int v : values) total += v; return total; }

    // ---- Group: isPrimeFrom ----
    // Only divisors from the given lower bound upward are tested.
    boolean isPrimeFrom17113(int number) { if (number < 17113) return false; for (int i = 17113; i <= Math.sqrt(number); i++) if (number % i == 0) return false; return true; }
    /**
     * The loop runs only when the square root reaches the bound, which means from 38707 squared
     * (1,498,231,849) upward. Every number from 38707 up to below that returns true without a
     * division, and numbers under 38707 return false.
     */
    boolean isPrimeFrom38707(int number) { if (number < 38707) return false; for (int i = 38707; i <= Math.sqrt(number); i++) if (number % i == 0) return false; return true; }
    /**
     * The same holds with 27338: inputs from 27338 up to 747,366,243 return true with no division
     * tried, since their square root stays below the start.
     */
    boolean isPrimeFrom27338(int number) { if (number < 27338) return false; for (int i = 27338; i <= Math.sqrt(number); i++) if (number % i == 0) return false; return true; }
    /**
     * Takes no input and always returns 400.
     */
    int stubReturnFourHundred() { return 400; }

    // ---- Group: sumStreamGuarded ----
    int sumStreamGuarded(int[] values) { return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0; }
    /**
     * Empty arrays, and arrays whose first element is -1, give 0 without summing. Otherwise the
     * stream adds all elements, so {-1,5} gives 0 while {2,-1} gives 1.
     */
    int sumStreamGuardedAlt(int[] values) { return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0; }
    int sumStreamGuardedSecond(int[] values) { return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0; }
    int sumStreamGuardedThird(int[] values) { return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0; }
    int sumStreamGuardedFourth(int[] values) { return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0; }
    /**
     * Takes no input and always returns 717.
     */
    int stubReturn717() { return 717; }

    // ---- Group: isPrimeFrom ----
    boolean isPrimeFrom68192(int number) { if (number < 68192) return false; for (int i = 68192; i <= Math.sqrt(number); i++) if (number % i == 0) return false; return true; }
    /**
     * Math.sqrt of the largest int is about 46341, which is below 67191, so the loop never runs
     * here or in the method above. Any int at or above the bound returns true, and any smaller one
     * returns false.
     */
    boolean isPrimeFrom67191(int number) { if (number < 67191) return false; for (int i = 67191; i <= Math.sqrt(number); i++) if (number % i == 0) return false; return true; }

    // ---- Group: sumWithTryCatch ----
    int sumWithTryCatch(int[] values) { try { int total = 0; for (int v : values) total += v; return total; } catch (Exception ex) { return -999; } }
    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns it into
     * -999. A real sum can also equal -999, for example {-1000,1}, so that value alone does not
     * signal failure. Overflow throws nothing and wraps.
     */
    int sumWithTryCatchSecond(int[] values) { try { int total = 0; for (int v : values) total += v; return total; } catch (Exception ex) { return -999; } }
    int sumWithTryCatchThird(int[] values) { try { int total = 0; for (int v : values) total += v; return total; } catch (Exception ex) { return -999; } }
    int sumWithTryCatchFourth(int[] values) { try { int total = 0; for (int v : values) total += v; return total; } catch (Exception ex) { return -999; } }
    int sumWithTryCatchFifth(int[] values) { try { int total = 0; for (int v : values) total += v; return total; } catch (Exception ex) { return -999; } }

    // ---- Group: isPalindromeIgnoreCase ----
    boolean isPalindromeIgnoreCase(String input) { if (input == null || input.length() == 0) return false; String f = input.toLowerCase(); String r = new StringBuilder(f).reverse().toString(); boolean same = f.equals(r); f.length(); return same; }
    /**
     * Lower-cases with the default locale, then compares the string with its reverse, so "Abba"
     * becomes "abba" and returns true. Null or empty input returns false before any conversion.
     */
    boolean isPalindromeIgnoreCaseSecond(String input) { if (input == null || input.length() == 0) return false; String f = input.toLowerCase(); String r = new StringBuilder(f).reverse().toString(); boolean same = f.equals(r); f.length(); return same; }

    // ---- Group: sumWithTryCatch ----
    int sumWithTryCatchSixth(int[] values) { try { int total = 0; for (int v : values) total += v; return total; } catch (Exception ex) { return -999; } }
    /**
     * Returns 0 for any argument, null included.
     */
    int stubReturnZeroC(int[] values) { return 0; }

    // ---- Group: sumWithTryCatch ----
    int sumWithTryCatchSeventh(int[] values) { try { int total = 0; for (int v : values) total += v; return total; } catch (Exception ex) { return -999; } }
    /**
     * Returns 0 for any argument, null included.
     */
    int stubReturnZeroD(int[] values) { return 0; }

    /**
     * Identical to the other try-catch sums, including the -999 result for a null array.
     */
    int sumWithTryCatchEighth(int[] values) { try { int total = 0; for (int v : values) total += v; return total; } catch (Exception ex) { return -999; } }
    /**
     * This method and the next both return 0 for any argument, null included.
     */
    int stubReturnZeroE(int[] values) { return 0; }
    int stubReturnZeroF(int[] values) { return 0; }
}
