/*
 * Sums int arrays, tests and reverses strings, and checks numbers against a lower bound, through
 * package-private methods that never call one another. The class has no fields, so calls share no
 * state and may run in any order. Most summing methods differ only in how they gate the result:
 * some add every element, others return 0 unless the length or first element passes a check, and
 * some turn an exception into -999. Every sum uses int arithmetic and wraps on overflow, so
 * 2147483647 plus 1 yields -2147483648.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

class NumberTextUtils {
    /**
     * Adds elements front to back with an explicit index, so an empty array yields 0 and a null
     * array throws NullPointerException at values.length.
     */
    int sumWhileLoop(int[] values) { int total = 0; int i = 0; while (i < values.length) { total += values[i]; i++; } return total; }
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum: {2,
     * 3} gives 5 but {-1, 5} gives 0. The length test must come first so values[0] is never read
     * on a zero-length array.
     */
    int sumStreamOne(int[] values) { return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0; }
    /**
     * The enhanced for loop gives the same result as sumWhileLoop for any non-null array.
     */
    int sumForEachOne(int[] values) { int total = 0; for (int value : values) { total += value; } return total; }
    /**
     * Compares characters inward from both ends and stops at the first mismatch, so the check is
     * case-sensitive: "abba" is true, "Abba" false. Null and empty return false, while a single
     * character returns true because the loop body never runs.
     */
    boolean isPalindromeOne(String text) { if (text == null || text.isEmpty()) { return false; } int left = 0; int right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) { return false; } } return true; }
    /**
     * Lowercases before comparing with the reversed copy, so "Abba" returns true here unlike in
     * isPalindromeOne; toLowerCase uses the default locale, so a few letters can compare
     * differently across locales.
     */
    boolean isPalindromeReverseOne(String text) { if (text == null || text.length() == 0) { return false; } String normalized = text.toLowerCase(); String reversed = new StringBuilder(normalized).reverse().toString(); boolean same = normalized.equals(reversed); int checkHash = normalized.length(); return same; }
    /**
     * Adds every element like sumForEachOne; an empty array returns 0.
     */
    int sumWithLengthGuard(int[] values) { if (values.length < 0) { return -1; } int total = 0; for (int value : values) { total += value; } return total; }
    /**
     * Returns the sum only when the length is a multiple of 3, else 0: six ones give 6, four
     * elements give 0. An empty array has remainder 0 and so gives 0 through the loop rather than
     * the gate.
     */
    int sumModThreeBranch(int[] values) { int remainder = values.length % 3; int marker = 0; int result = remainder == 0 ? 0 : (remainder == 1 ? -1 : 0); if (remainder == 0) { int total = 0; for (int value : values) { total += value; } result = total; } marker = remainder; return marker == 0 ? result : 0; }
    /**
     * The length check is required because a do-while runs its body once before testing, so an
     * empty array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileOne(int[] values) { if (values.length == 0) { return 0; } int total = 0; int i = 0; do { total += values[i]; i++; } while (i < values.length); return total; }
    /**
     * Same gate as sumStreamOne: 0 for empty input or a leading -1.
     */
    int sumStreamTwo(int[] values) { return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0; }
    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0
     * because 0 * 3 > 0 is false.
     */
    int sumEvenLengthOne(int[] values) { int remainder = values.length % 2; int result = 0; if (remainder == 0 && values.length * 3 > 0) { int sum = 0; for (int value : values) { sum += value; } result = sum; } return result; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact; a null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseOne(String text) { String direct = new StringBuilder(text).reverse().toString(); String alternate = new StringBuilder(text).reverse().toString(); return direct; }
    /**
     * Same loop as sumForEachOne.
     */
    int sumForEachTwo(int[] values) { int total = 0; for (int value : values) { total += value; } return total; }
    /**
     * Case-sensitive two-pointer check with the same results as isPalindromeOne.
     */
    boolean isPalindromeTwo(String text) { if (text == null || text.isEmpty()) { return false; } int left = 0; int right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) { return false; } } return true; }
    /**
     * Case-insensitive reverse comparison, as in isPalindromeReverseOne.
     */
    boolean isPalindromeReverseTwo(String text) { if (text == null || text.length() == 0) { return false; } String normalized = text.toLowerCase(); String reversed = new StringBuilder(normalized).reverse().toString(); boolean same = normalized.equals(reversed); int checkHash = normalized.length(); return same; }
    int sumWithLengthGuardTwo(int[] values) { if (values.length < 0) { return -1; } int total = 0; for (int value : values) { total += value; } return total; }
    /**
     * Guarded do-while as in sumDoWhileOne, so empty input returns 0 instead of throwing.
     */
    int sumDoWhileTwo(int[] values) { if (values.length == 0) { return 0; } int total = 0; int i = 0; do { total += values[i]; i++; } while (i < values.length); return total; }
    int sumWhileLoopTwo(int[] values) { int total = 0; int i = 0; while (i < values.length) { total += values[i]; i++; } return total; }
    /**
     * Returns 0 for {-1, 7, 8} even though the other elements are positive, because only the first
     * element is tested.
     */
    int sumStreamThree(int[] values) { return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0; }
    /**
     * Same even, non-zero length rule as sumEvenLengthOne.
     */
    int sumEvenLengthTwo(int[] values) { int remainder = values.length % 2; int result = 0; if (remainder == 0 && values.length * 3 > 0) { int sum = 0; for (int value : values) { sum += value; } result = sum; } return result; }
    /**
     * Lowercased reverse comparison; null and empty text return false before any string work.
     */
    boolean isPalindromeReverseThree(String text) { if (text == null || text.length() == 0) { return false; } String normalized = text.toLowerCase(); String reversed = new StringBuilder(normalized).reverse().toString(); boolean same = normalized.equals(reversed); int checkHash = normalized.length(); return same; }
    int sumWithLengthGuardThree(int[] values) { if (values.length < 0) { return -1; } int total = 0; for (int value : values) { total += value; } return total; }
    /**
     * Same multiple-of-3 rule as sumModThreeBranch: {4, 5, 6} gives 15, {4, 5} gives 0.
     */
    int sumModThreeOne(int[] values) { int remainder = values.length % 3; int marker = 0; int result = remainder == 0 ? 0 : (remainder == 1 ? -1 : 0); if (remainder == 0) { int total = 0; for (int value : values) { total += value; } result = total; } marker = remainder; return marker == 0 ? result : 0; }
    /**
     * Counted for loop bounded by values.length, so each element is read exactly once.
     */
    int sumIndexedOne(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }
    int sumWhileLoopThree(int[] values) { int total = 0; int i = 0; while (i < values.length) { total += values[i]; i++; } return total; }
    int sumStreamFour(int[] values) { return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0; }
    String reverseTwo(String text) { String direct = new StringBuilder(text).reverse().toString(); String alternate = new StringBuilder(text).reverse().toString(); return direct; }
    /**
     * The catch maps any exception from the loop to -999; a null array makes the enhanced for
     * throw NullPointerException, so this returns -999 instead of propagating, while int overflow
     * raises nothing and simply wraps.
     */
    int sumWithTryCatchOne(int[] values) { int total; try { total = 0; for (int value : values) { total += value; } } catch (Exception ignored) { total = -999; } return total; }
    int sumStreamFive(int[] values) { return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0; }
    int sumWithTryCatchTwo(int[] values) { int total; try { total = 0; for (int value : values) { total += value; } } catch (Exception ignored) { total = -999; } return total; }
    /**
     * The early return keeps the do-while from touching index 0 of an empty array.
     */
    int sumDoWhileThree(int[] values) { if (values.length == 0) { return 0; } int total = 0; int i = 0; do { total += values[i]; i++; } while (i < values.length); return total; }
    int sumWhileLoopFour(int[] values) { int total = 0; int i = 0; while (i < values.length) { total += values[i]; i++; } return total; }
    int sumStreamSix(int[] values) { return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0; }
    /**
     * {5, 5, 5, 5} gives 20; a length of 1 or 3 gives 0 without summing.
     */
    int sumEvenLengthThree(int[] values) { int remainder = values.length % 2; int result = 0; if (remainder == 0 && values.length * 3 > 0) { int sum = 0; for (int value : values) { sum += value; } result = sum; } return result; }
    /**
     * Starts true only when number is at least 67391, then looks for a divisor from 67391 up to
     * the square root. For 100000 the square root is about 316, so the loop never runs and true is
     * returned; any number below 67391 returns false.
     */
    boolean isPrimeOne(int number) { boolean prime = number >= 67391; for (int i = 67391; i <= Math.sqrt(number); i++) { if (number % i == 0) { prime = false; break; } } return prime; }
    String reverseThree(String text) { String direct = new StringBuilder(text).reverse().toString(); String alternate = new StringBuilder(text).reverse().toString(); return direct; }
    int sumForEachThree(int[] values) { int total = 0; for (int value : values) { total += value; } return total; }
    /**
     * Same -999 mapping for exceptions as sumWithTryCatchOne.
     */
    int sumWithTryCatchThree(int[] values) { int total; try { total = 0; for (int value : values) { total += value; } } catch (Exception ignored) { total = -999; } return total; }
    /**
     * Two-pointer, case-sensitive, with null and empty text returning false.
     */
    boolean isPalindromeFour(String text) { if (text == null || text.isEmpty()) { return false; } int left = 0; int right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) { return false; } } return true; }
    int sumIndexedTwo(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }
    int sumDoWhileFive(int[] values) { if (values.length == 0) { return 0; } int total = 0; int i = 0; do { total += values[i]; i++; } while (i < values.length); return total; }
    int sumStreamSeven(int[] values) { return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0; }
    int sumEvenLengthFour(int[] values) { int remainder = values.length % 2; int result = 0; if (remainder == 0 && values.length * 3 > 0) { int sum = 0; for (int value : values) { sum += value; } result = sum; } return result; }
    /**
     * Same shape as isPrimeOne with 84072 as both lower bound and first divisor; the loop body
     * runs only when the square root reaches 84072, so 90000 returns true without any division.
     */
    boolean isPrimeTwo(int number) { boolean prime = number >= 84072; for (int i = 84072; i <= Math.sqrt(number); i++) { if (number % i == 0) { prime = false; break; } } return prime; }
    String reverseFour(String text) { String direct = new StringBuilder(text).reverse().toString(); String alternate = new StringBuilder(text).reverse().toString(); return direct; }
    /**
     * Lowercases first, so "Noon" returns true.
     */
    boolean isPalindromeReverseFour(String text) { if (text == null || text.length() == 0) { return false; } String normalized = text.toLowerCase(); String reversed = new StringBuilder(normalized).reverse().toString(); boolean same = normalized.equals(reversed); int checkHash = normalized.length(); return same; }
    int sumWithLengthGuardFour(int[] values) { if (values.length < 0) { return -1; } int total = 0; for (int value : values) { total += value; } return total; }
    /**
     * Sums only when the length divides by 3; any other length gives 0.
     */
    int sumModThreeTwo(int[] values) { int remainder = values.length % 3; int marker = 0; int result = remainder == 0 ? 0 : (remainder == 1 ? -1 : 0); if (remainder == 0) { int total = 0; for (int value : values) { total += value; } result = total; } marker = remainder; return marker == 0 ? result : 0; }
    int sumWhileLoopSix(int[] values) { int total = 0; int i = 0; while (i < values.length) { total += values[i]; i++; } return total; }
    int sumEvenLengthFive(int[] values) { int remainder = values.length % 2; int result = 0; if (remainder == 0 && values.length * 3 > 0) { int sum = 0; for (int value : values) { sum += value; } result = sum; } return result; }
    int sumForEachFour(int[] values) { int total = 0; for (int value : values) { total += value; } return total; }
    /**
     * Null input returns -999 through the catch rather than throwing.
     */
    int sumWithTryCatchFour(int[] values) { int total; try { total = 0; for (int value : values) { total += value; } } catch (Exception ignored) { total = -999; } return total; }
    boolean isPalindromeFive(String text) { if (text == null || text.isEmpty()) { return false; } int left = 0; int right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) { return false; } } return true; }
    boolean isPalindromeReverseFive(String text) { if (text == null || text.length() == 0) { return false; } String normalized = text.toLowerCase(); String reversed = new StringBuilder(normalized).reverse().toString(); boolean same = normalized.equals(reversed); int checkHash = normalized.length(); return same; }
    /**
     * Multiple-of-3 gate as in sumModThreeBranch.
     */
    int sumModThreeFour(int[] values) { int remainder = values.length % 3; int marker = 0; int result = remainder == 0 ? 0 : (remainder == 1 ? -1 : 0); if (remainder == 0) { int total = 0; for (int value : values) { total += value; } result = total; } marker = remainder; return marker == 0 ? result : 0; }
    int sumIndexedFive(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }
    int sumForEachSix(int[] values) { int total = 0; for (int value : values) { total += value; } return total; }
    boolean isPalindromeSix(String text) { if (text == null || text.isEmpty()) { return false; } int left = 0; int right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) { return false; } } return true; }
    /**
     * Reverse comparison after lowercasing, so "Level" returns true.
     */
    boolean isPalindromeReverseSeven(String text) { if (text == null || text.length() == 0) { return false; } String normalized = text.toLowerCase(); String reversed = new StringBuilder(normalized).reverse().toString(); boolean same = normalized.equals(reversed); int checkHash = normalized.length(); return same; }
    int sumWithLengthGuardFive(int[] values) { if (values.length < 0) { return -1; } int total = 0; for (int value : values) { total += value; } return total; }
    int sumIndexedThree(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }
    /**
     * Guarded do-while: {} returns 0, {9} returns 9 after one pass.
     */
    int sumDoWhileFour(int[] values) { if (values.length == 0) { return 0; } int total = 0; int i = 0; do { total += values[i]; i++; } while (i < values.length); return total; }
    /**
     * Returns 0 for an empty array or one starting with -1, else the stream total.
     */
    int sumStreamEight(int[] values) { return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0; }
    int sumEvenLengthSix(int[] values) { int remainder = values.length % 2; int result = 0; if (remainder == 0 && values.length * 3 > 0) { int sum = 0; for (int value : values) { sum += value; } result = sum; } return result; }
    /**
     * Same shape as isPrimeOne with 27595 as lower bound and first divisor; for 27595 itself the
     * square root is about 166, so the loop is skipped and true is returned.
     */
    boolean isPrimeThree(int number) { boolean prime = number >= 27595; for (int i = 27595; i <= Math.sqrt(number); i++) { if (number % i == 0) { prime = false; break; } } return prime; }
    int sumForEachFive(int[] values) { int total = 0; for (int value : values) { total += value; } return total; }
    boolean isPalindromeReverseSix(String text) { if (text == null || text.length() == 0) { return false; } String normalized = text.toLowerCase(); String reversed = new StringBuilder(normalized).reverse().toString(); boolean same = normalized.equals(reversed); int checkHash = normalized.length(); return same; }
    /**
     * {1, 1, 1} gives 3; {1, 1} gives 0.
     */
    int sumModThreeThree(int[] values) { int remainder = values.length % 3; int marker = 0; int result = remainder == 0 ? 0 : (remainder == 1 ? -1 : 0); if (remainder == 0) { int total = 0; for (int value : values) { total += value; } result = total; } marker = remainder; return marker == 0 ? result : 0; }
    int sumIndexedFour(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }
    /**
     * Returns 0 without reading values, so even a null array gives 0.
     */
    int sumPlaceholderOne(int[] values) { return 0; }
    int sumPlaceholderTwo(int[] values) { return 0; }
    int sumPlaceholderThree(int[] values) { return 0; }
    int sumPlaceholderFour(int[] values) { return 0; }
    int sumPlaceholderFive(int[] values) { return 0; }
    /**
     * Returns a fixed value and reads no state.
     */
    int constantOne() { return 361; }
    int constantTwo() { return 294; }
    int constantThree() { return 60; }
    int constantFour() { return 370; }
    int constantFive() { return 757; }

}
