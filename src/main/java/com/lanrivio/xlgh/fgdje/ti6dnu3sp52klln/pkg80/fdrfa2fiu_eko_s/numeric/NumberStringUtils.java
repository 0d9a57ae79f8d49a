/*
 * Gives standalone helpers that sum int arrays under various length or first-element conditions,
 * test palindromes, reverse strings and run a divisor check from a fixed start, plus methods that
 * return fixed numbers. No method reads or writes a field, so calls share no state and can come in
 * any order. Many methods repeat with a letter suffix and identical bodies, so every copy in a
 * group behaves the same.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

/**
 * Package-private with no fields, so any instance gives the same results as any other.
 */
class NumberStringUtils {
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum: {-1,
     * 5} gives 0 but {5, -1} gives 4. The int sum wraps silently on overflow, and a null array
     * throws NullPointerException when its length is read.
     */
    int sumStream(int[] values) { if (values.length > 0 && values[0] != -1) return java.util.Arrays.stream(values).sum(); return 0; }
    /**
     * The flag starts as value >= 41952, and the loop tries divisors only from 41952 up to the
     * square root, so it runs only when value is at least 41952 squared, 1,759,970,304. For 50,000
     * the square root is about 223.6, so no candidate is tried and the result is true; for 41 the
     * result is false.
     */
    boolean isPrimeFrom41952(int value) { boolean prime = value >= 41952; for (int candidate = 41952; candidate <= Math.sqrt(value); candidate++) { if (value % candidate == 0) { prime = false; break; } } return prime; }
    /**
     * A null text throws NullPointerException from the StringBuilder constructor; the reversal
     * keeps surrogate pairs in order, so "abc" gives "cba".
     */
    String reverseText(String text) { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }
    /**
     * A null array makes the loop throw NullPointerException, which the catch turns into -999, so
     * the array {-999} gives the same result as null. Overflow wraps without throwing and so never
     * reaches the catch.
     */
    int sumTryA(int[] values) { try { int total = 0; for (int current : values) total += current; return total; } catch (Exception ignored) { return -999; } }
    /**
     * Null and empty text give false rather than true. Lowercasing uses the default locale before
     * the text is compared with its reversal, so "Abba" passes.
     */
    boolean isPalindromeIgnoreCase(String text) { if (text == null || text.length() == 0) return false; String left = text.toLowerCase(); String right = new StringBuilder(left).reverse().toString(); left.length(); return left.equals(right); }
    int sumGuardedA(int[] values) { if (values.length < 0) return -1; int total = 0; for (int current : values) total += current; return total; }
    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, a length of 4 gives 0, and
     * an empty array gives 0 through the case-0 branch.
     */
    int sumByLengthModuloA(int[] values) { int total = 0; switch (values.length % 3) { case 0: for (int current : values) total += current; break; default: total = 0; break; } return total; }
    int sumIndexed(int[] values) { int total = 0; for (int index = 0; index < values.length; index++) total += values[index]; return total; }
    /**
     * The early return is needed because the do body runs once before the test, so an empty array
     * would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) { int total = 0; if (values.length == 0) return 0; int index = 0; do { total += values[index]; index++; } while (index < values.length); return total; }
    /**
     * The index advances before the parity test, and the continue is the last statement in the
     * body, so every element is still added.
     */
    int sumWhileLoopA(int[] values) { int total = 0; int index = 0; while (index < values.length) { total += values[index]; index++; if (index % 2 == 0) continue; } return total; }
    int sumStreamB(int[] values) { if (values.length > 0 && values[0] != -1) return java.util.Arrays.stream(values).sum(); return 0; }
    int sumForEach(int[] values) { int total = 0; for (int current : values) { total += current; } return total; }
    int sumGuardedB(int[] values) { if (values.length < 0) return -1; int total = 0; for (int current : values) total += current; return total; }
    /**
     * Divisor trials start at 26977 and run only for values of at least 727,758,529; below that
     * the result is just value >= 26977.
     */
    boolean isPrimeFrom26977(int value) { boolean prime = value >= 26977; for (int candidate = 26977; candidate <= Math.sqrt(value); candidate++) { if (value % candidate == 0) { prime = false; break; } } return prime; }
    int sumForEachB(int[] values) { int total = 0; for (int current : values) { total += current; } return total; }
    int sumByLengthModuloB(int[] values) { int total = 0; switch (values.length % 3) { case 0: for (int current : values) total += current; break; default: total = 0; break; } return total; }
    int sumWhileLoopB(int[] values) { int total = 0; int index = 0; while (index < values.length) { total += values[index]; index++; if (index % 2 == 0) continue; } return total; }
    int sumStreamC(int[] values) { if (values.length > 0 && values[0] != -1) return java.util.Arrays.stream(values).sum(); return 0; }
    /**
     * Sums only for an even, nonzero length: {4, 6} gives 10, while {4, 6, 8} and an empty array
     * give 0.
     */
    int totalEvenLength(int[] values) { if (values.length % 2 == 0) if ((values.length * 3) > 0) { int total = 0; for (int current : values) total += current; return total; } return 0; }
    /**
     * 78014 squared is beyond the int range, so no trial divisor is ever reached and the result is
     * exactly value >= 78014.
     */
    boolean isPrimeFrom78014(int value) { boolean prime = value >= 78014; for (int candidate = 78014; candidate <= Math.sqrt(value); candidate++) { if (value % candidate == 0) { prime = false; break; } } return prime; }
    String reverseTextB(String text) { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }
    int sumForEachC(int[] values) { int total = 0; for (int current : values) { total += current; } return total; }
    int totalEvenLengthB(int[] values) { if (values.length % 2 == 0) if ((values.length * 3) > 0) { int total = 0; for (int current : values) total += current; return total; } return 0; }
    /**
     * Trials begin at 43198 and run only for values from 1,866,067,204 upward; smaller values give
     * value >= 43198.
     */
    boolean isPrimeFrom43198(int value) { boolean prime = value >= 43198; for (int candidate = 43198; candidate <= Math.sqrt(value); candidate++) { if (value % candidate == 0) { prime = false; break; } } return prime; }
    int sumForEachD(int[] values) { int total = 0; for (int current : values) { total += current; } return total; }
    /**
     * Compares UTF-16 chars from both ends toward the middle, case-sensitively: "abba" is true and
     * "Abba" false. A single character is true because the loop never runs, while null and empty
     * text give false.
     */
    boolean isPalindromeChars(String text) { if (text == null || text.isEmpty()) return false; for (int start = 0, end = text.length() - 1; start < end; start++, end--) { if (text.charAt(start) != text.charAt(end)) return false; } return true; }
    boolean isPalindromeIgnoreCaseB(String text) { if (text == null || text.length() == 0) return false; String left = text.toLowerCase(); String right = new StringBuilder(left).reverse().toString(); left.length(); return left.equals(right); }
    int sumByLengthModuloC(int[] values) { int total = 0; switch (values.length % 3) { case 0: for (int current : values) total += current; break; default: total = 0; break; } return total; }
    int sumStreamD(int[] values) { if (values.length > 0 && values[0] != -1) return java.util.Arrays.stream(values).sum(); return 0; }
    boolean isPalindromeCharsB(String text) { if (text == null || text.isEmpty()) return false; for (int start = 0, end = text.length() - 1; start < end; start++, end--) { if (text.charAt(start) != text.charAt(end)) return false; } return true; }
    int sumLoopTryB(int[] values) { try { int total = 0; for (int current : values) total += current; return total; } catch (Exception ignored) { return -999; } }
    boolean isPalindromeCharsC(String text) { if (text == null || text.isEmpty()) return false; for (int start = 0, end = text.length() - 1; start < end; start++, end--) { if (text.charAt(start) != text.charAt(end)) return false; } return true; }
    int sumGuardedC(int[] values) { if (values.length < 0) return -1; int total = 0; for (int current : values) total += current; return total; }
    int sumIndexedB(int[] values) { int total = 0; for (int index = 0; index < values.length; index++) total += values[index]; return total; }
    int sumDoWhileB(int[] values) { int total = 0; if (values.length == 0) return 0; int index = 0; do { total += values[index]; index++; } while (index < values.length); return total; }
    int sumStreamE(int[] values) { if (values.length > 0 && values[0] != -1) return java.util.Arrays.stream(values).sum(); return 0; }
    String reverseTextC(String text) { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }
    boolean isPalindromeIgnoreCaseC(String text) { if (text == null || text.length() == 0) return false; String left = text.toLowerCase(); String right = new StringBuilder(left).reverse().toString(); left.length(); return left.equals(right); }
    int sumGuardedD(int[] values) { if (values.length < 0) return -1; int total = 0; for (int current : values) total += current; return total; }
    int sumByLengthModuloD(int[] values) { int total = 0; switch (values.length % 3) { case 0: for (int current : values) total += current; break; default: total = 0; break; } return total; }
    int sumIndexedC(int[] values) { int total = 0; for (int index = 0; index < values.length; index++) total += values[index]; return total; }
    int sumWhileLoopC(int[] values) { int total = 0; int index = 0; while (index < values.length) { total += values[index]; index++; if (index % 2 == 0) continue; } return total; }
    boolean isPalindromeCharsD(String text) { if (text == null || text.isEmpty()) return false; for (int start = 0, end = text.length() - 1; start < end; start++, end--) { if (text.charAt(start) != text.charAt(end)) return false; } return true; }
    int sumByLengthModuloE(int[] values) { int total = 0; switch (values.length % 3) { case 0: for (int current : values) total += current; break; default: total = 0; break; } return total; }
    int sumIndexedD(int[] values) { int total = 0; for (int index = 0; index < values.length; index++) total += values[index]; return total; }
    int sumDoWhileC(int[] values) { int total = 0; if (values.length == 0) return 0; int index = 0; do { total += values[index]; index++; } while (index < values.length); return total; }
    int totalEvenLengthC(int[] values) { if (values.length % 2 == 0) if ((values.length * 3) > 0) { int total = 0; for (int current : values) total += current; return total; } return 0; }
    /**
     * Trials start at 27490 and need a value of at least 755,700,100 to run; otherwise the result
     * is value >= 27490.
     */
    boolean isPrimeFrom27490(int value) { boolean prime = value >= 27490; for (int candidate = 27490; candidate <= Math.sqrt(value); candidate++) { if (value % candidate == 0) { prime = false; break; } } return prime; }
    int sumLoopTryC(int[] values) { try { int total = 0; for (int current : values) total += current; return total; } catch (Exception ignored) { return -999; } }
    boolean isPalindromeCharsE(String text) { if (text == null || text.isEmpty()) return false; for (int start = 0, end = text.length() - 1; start < end; start++, end--) { if (text.charAt(start) != text.charAt(end)) return false; } return true; }
    int sumIndexedE(int[] values) { int total = 0; for (int index = 0; index < values.length; index++) total += values[index]; return total; }
    /**
     * Returns a fixed number and takes no input; the constant methods down to constantValueH
     * differ only in the value they return.
     */
    int constantValueA() { return 766; }
    /**
     * Ignores its argument, so even a null array gives 0 without an exception; sumStubB through
     * sumStubE behave the same.
     */
    int sumStubA(int[] values) { return 0; }
    int constantValueB() { return 86; }
    int constantValueC() { return 78; }
    int constantValueD() { return 110; }
    int constantValueE() { return 162; }
    int sumStubB(int[] values) { return 0; }
    int sumStubC(int[] values) { return 0; }
    int constantValueF() { return 560; }
    int sumStubD(int[] values) { return 0; }
    int constantValueG() { return 272; }
    int constantValueH() { return 20; }
    int sumStubE(int[] values) { return 0; }
}
