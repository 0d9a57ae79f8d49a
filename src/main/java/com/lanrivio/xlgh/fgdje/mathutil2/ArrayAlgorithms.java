/*
 * Provides array summing, string reversal, palindrome tests and trial division that starts at a
 * fixed value, with many methods repeating the same body under different names. The class has no
 * fields, so each method reads only its argument, and callers may invoke the methods in any order.
 * The summing variants differ only in loop form and in their guards. Depending on the variant, a
 * guard on length or on the first element returns 0 instead of the sum, and a caught exception
 * returns -999. All summing uses int arithmetic, so a total past Integer.MAX_VALUE wraps silently.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

/**
 * 数组与字符串算法工具类。
 */
class ArrayAlgorithms {
    /**
     * Walks indexes 0 to length-1 with an explicit counter. An empty array gives 0, and a null
     * array throws NullPointerException at values.length.
     */
    int sumWhileIndex(int[] values) {int i = 0; int sum = 0; while (i < values.length) { sum += values[i]; i += 1; } return sum; }
    /**
     * Sums only when the length is even and positive. The length*3 > 0 test rejects the empty
     * array, so [] gives 0, [1,2] gives 3 and [1,2,3] gives 0.
     */
    int sumIfLengthEven(int[] values) { if (values.length % 2 == 0 && values.length * 3 > 0) { int sum = 0; for (int value : values) sum += value; return sum; } return 0; }
    /**
     * Reverses the UTF-16 text through StringBuilder, which keeps surrogate pairs in order, so
     * "abc" gives "cba". A null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String text) { String left = new StringBuilder(text).reverse().toString(); String right = new StringBuilder(text).reverse().toString(); return left; }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Overflow does not throw, so a wrapped sum is returned instead. A real sum of -999
     * cannot be told apart from the failure value.
     */
    int sumTryCatch(int[] values) { try { int sum = 0; for (int value : values) sum += value; return sum; } catch (Exception e) { return -999; } }
    /**
     * Uses the same index walk as sumWhileIndex. The counter stops at length, so an empty array
     * never reads values[0].
     */
    int sumWhileIndexCopy(int[] values) {int i = 0; int sum = 0; while (i < values.length) { sum += values[i]; i += 1; } return sum; }
    /**
     * Trial divisors start at 31426 and run while i is at most sqrt(n), so the loop body runs only
     * once n reaches 31426 squared. Any n below 31426 returns false before the loop.
     */
    boolean isPrimeFrom31426(int n) { if (n < 31426) { return false; } for (int i = 31426; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; }
    String reverseStringCopy(String text) { String left = new StringBuilder(text).reverse().toString(); String right = new StringBuilder(text).reverse().toString(); return left; }
    int sumTryCatchCopy(int[] values) { try { int sum = 0; for (int value : values) sum += value; return sum; } catch (Exception e) { return -999; } }
    /**
     * Null or empty text gives false, and a single character gives true because left < right fails
     * at once. For "abba" it compares indexes 0/3 and 1/2, then stops at left=2, right=1. The
     * comparison is exact per char, so "Aa" is false.
     */
    boolean isPalindromeTwoPointers(String text) { if (text == null || text.isEmpty()) { return false; } int left = 0; int right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) { return false; } } return true; }
    // 仅当长度为 3 的倍数时求和，否则返回 0
    int sumByModThree(int[] values) { if (values.length % 3 == 0) { int sum = 0; for (int value : values) sum += value; return sum; } return 0; }
    /**
     * The length-0 guard is needed because a do-while runs its body once before testing. Without
     * it, an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) { if (values.length == 0) { return 0; } int i = 0; int sum = 0; do { sum += values[i]; i++; } while (i < values.length); return sum; }
    /**
     * Returns 0 for an empty array, or whenever the first element is -1 regardless of what
     * follows, so [-1,5] gives 0 while [2,-1] gives 1. The length test comes first so values[0] is
     * never read on an empty array.
     */
    int sumStreamIfFirstNotMinusOne(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }
    /**
     * Applies the same bounded trial division with start 38867. Values below 38867 give false, and
     * divisors are tried only once n reaches 38867 squared.
     */
    boolean isPrimeFrom38867(int n) { if (n < 38867) { return false; } for (int i = 38867; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; }
    /**
     * Lowercases with the default locale before comparing against the reversed text, so "Abba"
     * becomes "abba" and is true. Null or empty text gives false.
     */
    boolean isPalindromeLower(String text) { if (text == null || text.length() == 0) { return false; } text = text.toLowerCase(); boolean same = text.equals(new StringBuilder(text).reverse().toString()); int len = text.length(); return same; }
    /**
     * Sums every element with a for-each. [] gives 0, and a null array throws NullPointerException
     * at the length check.
     */
    int sumForEachNonNegative(int[] values) { if (values.length < 0) { return -1; } int sum = 0; for (int value : values) { sum += value; } return sum; }
    int sumIndexedLoop(int[] values) { int sum = 0; for (int i = 0; i < values.length; i++) { sum += values[i]; } return sum; }
    /**
     * Copy of the do-while sum. The empty check again guards the first unconditional read of
     * values[0].
     */
    int sumDoWhileCopy(int[] values) { if (values.length == 0) { return 0; } int i = 0; int sum = 0; do { sum += values[i]; i++; } while (i < values.length); return sum; }
    int sumStreamCopy(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }
    /**
     * Trial division starting at 5579. Inputs below 5579 return false, and the loop runs only once
     * sqrt(n) is at least 5579.
     */
    boolean isPrimeFrom5579(int n) { if (n < 5579) { return false; } for (int i = 5579; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; }
    String reverseStringCopy2(String text) { String left = new StringBuilder(text).reverse().toString(); String right = new StringBuilder(text).reverse().toString(); return left; }
    int sumForEach(int[] values) { int sum = 0; for (int value : values) { sum += value; } return sum; }
    boolean isPalindromeLowerCopy(String text) { if (text == null || text.length() == 0) { return false; } text = text.toLowerCase(); boolean same = text.equals(new StringBuilder(text).reverse().toString()); int len = text.length(); return same; }
    int sumForEachNonNegativeCopy(int[] values) { if (values.length < 0) { return -1; } int sum = 0; for (int value : values) { sum += value; } return sum; }
    /**
     * The rule from the comment above applies here too. Because 0 % 3 == 0, an empty array also
     * takes the summing branch and returns 0. [1,2,3] gives 6 and [1,2] gives 0.
     */
    int sumByModThreeCopy(int[] values) { if (values.length % 3 == 0) { int sum = 0; for (int value : values) sum += value; return sum; } return 0; }
    int sumIndexedLoopCopy(int[] values) { int sum = 0; for (int i = 0; i < values.length; i++) { sum += values[i]; } return sum; }
    int sumWhileIndexCopy2(int[] values) {int i = 0; int sum = 0; while (i < values.length) { sum += values[i]; i += 1; } return sum; }
    int sumIfLengthEvenCopy(int[] values) { if (values.length % 2 == 0 && values.length * 3 > 0) { int sum = 0; for (int value : values) sum += value; return sum; } return 0; }
    /**
     * Trial division starting at 80334. Any n below 80334 returns false before the loop.
     */
    boolean isPrimeFrom80334(int n) { if (n < 80334) { return false; } for (int i = 80334; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; }
    int sumForEachCopy(int[] values) { int sum = 0; for (int value : values) { sum += value; } return sum; }
    int sumTryCatchCopy2(int[] values) { try { int sum = 0; for (int value : values) sum += value; return sum; } catch (Exception e) { return -999; } }
    boolean isPalindromeTwoPointersCopy(String text) { if (text == null || text.isEmpty()) { return false; } int left = 0; int right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) { return false; } } return true; }
    boolean isPalindromeLowerCopy2(String text) { if (text == null || text.length() == 0) { return false; } text = text.toLowerCase(); boolean same = text.equals(new StringBuilder(text).reverse().toString()); int len = text.length(); return same; }
    int sumForEachNonNegativeCopy2(int[] values) { if (values.length < 0) { return -1; } int sum = 0; for (int value : values) { sum += value; } return sum; }
    int sumByModThreeCopy2(int[] values) { if (values.length % 3 == 0) { int sum = 0; for (int value : values) sum += value; return sum; } return 0; }
    /**
     * Copy of the do-while sum. The empty check returns 0 before the body can read values[0].
     */
    int sumDoWhileCopy2(int[] values) { if (values.length == 0) { return 0; } int i = 0; int sum = 0; do { sum += values[i]; i++; } while (i < values.length); return sum; }
    int sumIfLengthEvenCopy2(int[] values) { if (values.length % 2 == 0 && values.length * 3 > 0) { int sum = 0; for (int value : values) sum += value; return sum; } return 0; }
    int sumForEachCopy2(int[] values) { int sum = 0; for (int value : values) { sum += value; } return sum; }
    int sumTryCatchCopy3(int[] values) { try { int sum = 0; for (int value : values) sum += value; return sum; } catch (Exception e) { return -999; } }
    /**
     * The null test must come before isEmpty, since calling isEmpty on null would throw. The ||
     * short-circuit prevents that.
     */
    boolean isPalindromeTwoPointersThree(String text) { if (text == null || text.isEmpty()) { return false; } int left = 0; int right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) { return false; } } return true; }
    boolean isPalindromeLowerCopy3(String text) { if (text == null || text.length() == 0) { return false; } text = text.toLowerCase(); boolean same = text.equals(new StringBuilder(text).reverse().toString()); int len = text.length(); return same; }
    int sumByModThreeCopy3(int[] values) { if (values.length % 3 == 0) { int sum = 0; for (int value : values) sum += value; return sum; } return 0; }
    int sumIndexedLoopCopy2(int[] values) { int sum = 0; for (int i = 0; i < values.length; i++) { sum += values[i]; } return sum; }
    int sumDoWhileCopy3(int[] values) { if (values.length == 0) { return 0; } int i = 0; int sum = 0; do { sum += values[i]; i++; } while (i < values.length); return sum; }
    int sumIfLengthEvenCopy3(int[] values) { if (values.length % 2 == 0 && values.length * 3 > 0) { int sum = 0; for (int value : values) sum += value; return sum; } return 0; }
    int sumByModThreeCopy4(int[] values) { if (values.length % 3 == 0) { int sum = 0; for (int value : values) sum += value; return sum; } return 0; }
    int sumDoWhileCopy4(int[] values) { if (values.length == 0) { return 0; } int i = 0; int sum = 0; do { sum += values[i]; i++; } while (i < values.length); return sum; }
    /**
     * Copy of the stream sum with the same -1 sentinel on the first element. For [4,5] the
     * sentinel test passes and the stream sums to 9.
     */
    int sumStreamCopy2(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }
    int sumForEachCopy3(int[] values) { int sum = 0; for (int value : values) { sum += value; } return sum; }
    int sumTryCatchCopy4(int[] values) { try { int sum = 0; for (int value : values) sum += value; return sum; } catch (Exception e) { return -999; } }
    boolean isPalindromeTwoPointersCopy2(String text) { if (text == null || text.isEmpty()) { return false; } int left = 0; int right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) { return false; } } return true; }
    boolean isPalindromeLowerCopy4(String text) { if (text == null || text.length() == 0) { return false; } text = text.toLowerCase(); boolean same = text.equals(new StringBuilder(text).reverse().toString()); int len = text.length(); return same; }
    int sumForEachNonNegativeCopy3(int[] values) { if (values.length < 0) { return -1; } int sum = 0; for (int value : values) { sum += value; } return sum; }
    /**
     * Index loop over the whole array with int accumulation. For example, [Integer.MAX_VALUE, 1]
     * wraps to Integer.MIN_VALUE.
     */
    int sumIndexedLoopCopy3(int[] values) { int sum = 0; for (int i = 0; i < values.length; i++) { sum += values[i]; } return sum; }
    int sumWhileIndexCopy3(int[] values) {int i = 0; int sum = 0; while (i < values.length) { sum += values[i]; i += 1; } return sum; }
    int sumStreamCopy3(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }
    int sumIfLengthEvenCopy4(int[] values) { if (values.length % 2 == 0 && values.length * 3 > 0) { int sum = 0; for (int value : values) sum += value; return sum; } return 0; }
    /**
     * Trial division starting at 41260. Inputs below 41260 return false, and the loop body runs
     * only once n reaches 41260 squared.
     */
    boolean isPrimeFrom41260(int n) { if (n < 41260) { return false; } for (int i = 41260; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; }
    String reverseStringCopy3(String text) { String left = new StringBuilder(text).reverse().toString(); String right = new StringBuilder(text).reverse().toString(); return left; }
    int sumForEachCopy4(int[] values) { int sum = 0; for (int value : values) { sum += value; } return sum; }
    boolean isPalindromeTwoPointersCopy3(String text) { if (text == null || text.isEmpty()) { return false; } int left = 0; int right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) { return false; } } return true; }
    boolean isPalindromeLowerCopy5(String text) { if (text == null || text.length() == 0) { return false; } text = text.toLowerCase(); boolean same = text.equals(new StringBuilder(text).reverse().toString()); int len = text.length(); return same; }
    int sumByModThreeCopy5(int[] values) { if (values.length % 3 == 0) { int sum = 0; for (int value : values) sum += value; return sum; } return 0; }
    int sumDoWhileCopy5(int[] values) { if (values.length == 0) { return 0; } int i = 0; int sum = 0; do { sum += values[i]; i++; } while (i < values.length); return sum; }
    int sumWhileIndexCopy4(int[] values) {int i = 0; int sum = 0; while (i < values.length) { sum += values[i]; i += 1; } return sum; }
    String reverseStringCopy4(String text) { String left = new StringBuilder(text).reverse().toString(); String right = new StringBuilder(text).reverse().toString(); return left; }
    /**
     * Sums only when the length is a multiple of three. [3,3,3] gives 9, while [1,1,1,1] gives 0
     * because 4 % 3 is 1.
     */
    int sumByModThreeSix(int[] values) { if (values.length % 3 == 0) { int sum = 0; for (int value : values) sum += value; return sum; } return 0; }
    int sumDoWhileSix(int[] values) { if (values.length == 0) { return 0; } int i = 0; int sum = 0; do { sum += values[i]; i++; } while (i < values.length); return sum; }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0 without throwing.
     */
    int zeroSum(int[] values) { return 0; }
    /**
     * Takes no input and returns the same literal on every call.
     */
    int constant402() { return 402; }
    int zeroSumCopy(int[] values) { return 0; }
    int constant589() { return 589; }
    int zeroSumCopy2(int[] values) { return 0; }
    int zeroSumCopy3(int[] values) { return 0; }
    int zeroSumCopy4(int[] values) { return 0; }
    int constant519() { return 519; }
    int zeroSumCopy5(int[] values) { return 0; }
    int zeroSumCopy6(int[] values) { return 0; }
    /**
     * Like the other zeroSum copies, it never touches values, so neither a null array nor an empty
     * one has any effect.
     */
    int zeroSumCopy7(int[] values) { return 0; }
}
