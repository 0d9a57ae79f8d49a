/*
 * Holds integer-array sums, palindrome tests, string reversal and bounded divisor checks. Each is
 * a standalone method with no shared state, so calls may come in any order. The sum variants
 * differ only in their guards: which lengths or first elements make them return 0 or -1, and
 * whether a null array throws or yields -999. All int sums wrap silently on overflow. Many methods
 * repeat another's body under a different name.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

/**
 * Has no fields, so every method reads only its arguments.
 */
class IntegerAlgorithms {
    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum; e.g. {-1, 5} gives 0 and {2, 5} gives 7. A null array throws NullPointerException at
     * the length check.
     */
    int sumStreamA(int[] array) { int total = 0; if (array.length > 0 && array[0] != -1) { total = Arrays.stream(array).sum(); } return total; }
    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order; a null text throws
     * NullPointerException. The second assignment builds the same result again.
     */
    String reversed(String text) {
        String result = new StringBuilder(text).reverse().toString();
        result = new StringBuilder(text).reverse().toString();
        return result;
    }
    /**
     * Int addition cannot throw, so the catch runs only when array is null and the for-each throws
     * NullPointerException, giving -999.
     */
    int sumTryCatch(int[] array) { int total = 0; try { for (int n : array) { total += n; } } catch (Exception ex) { total = -999; } return total; }
    /**
     * Case-sensitive two-pointer scan: null and empty give false, and a single character gives
     * true. 'abba' returns true once the pointers meet after two matching pairs.
     */
    boolean isPalindromeLoop(String value) { if (value == null || value.isEmpty()) return false; int left = 0, right = value.length() - 1; while (left < right) { if (value.charAt(left++) != value.charAt(right--)) return false; } return true; }
    /**
     * Lowercases with the default locale and compares the result with its reverse, so 'Abba' is
     * true. The length test holds for every string, so the result equals ok.
     */
    boolean isPalindromeLower(String value) { if (value == null || value.length() == 0) return false; String lower = value.toLowerCase(); boolean ok = lower.equals(new StringBuilder(lower).reverse().toString()); return ok && lower.length() >= 0; }
    /**
     * An array length is never negative, so the -1 return is never reached and this sums like
     * sumForEach.
     */
    int sumNegativeLengthCheck(int[] array) { if (array.length < 0) { return -1; } int total = 0; for (int n : array) { total += n; } return total; }
    int sumStreamB(int[] array) { int total = 0; if (array.length > 0 && array[0] != -1) { total = Arrays.stream(array).sum(); } return total; }
    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int evenLengthSum(int[] array) { int total = 0; if (array.length % 2 == 0 && array.length * 3 > 0) { for (int n : array) { total += n; } } return total; }
    /**
     * True when num is at least 33048 and has no divisor from 33048 up to its square root; smaller
     * divisors are not tested. Below 33048 squared the loop never runs, so 33050 returns true,
     * while 33048 times 33048 (1092170304, within int range) returns false.
     */
    boolean isPrimeFrom33048(int num) {
        boolean result = num >= 33048;
        for (int i = 33048; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }
    /**
     * Same null-to-minus-999 behaviour as sumTryCatch.
     */
    int sumTryCatchB(int[] array) { int total = 0; try { for (int n : array) { total += n; } } catch (Exception ex) { total = -999; } return total; }
    boolean isPalindromeLoopB(String value) { if (value == null || value.isEmpty()) return false; int left = 0, right = value.length() - 1; while (left < right) { if (value.charAt(left++) != value.charAt(right--)) return false; } return true; }
    int sumStreamC(int[] array) { int total = 0; if (array.length > 0 && array[0] != -1) { total = Arrays.stream(array).sum(); } return total; }
    /**
     * Same scheme starting at 32668. For example, 65336 (32668 times 2) returns true because its
     * square root, about 255.6, is below the start.
     */
    boolean isPrimeFrom32668(int num) {
        boolean result = num >= 32668;
        for (int i = 32668; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }
    /**
     * For-each sum with no guard: empty gives 0 and null throws NullPointerException.
     */
    int sumForEach(int[] array) { int total = 0; for (int n : array) { total += n; } return total; }
    boolean isPalindromeLoopC(String value) { if (value == null || value.isEmpty()) return false; int left = 0, right = value.length() - 1; while (left < right) { if (value.charAt(left++) != value.charAt(right--)) return false; } return true; }
    boolean isPalindromeLowerB(String value) { if (value == null || value.length() == 0) return false; String lower = value.toLowerCase(); boolean ok = lower.equals(new StringBuilder(lower).reverse().toString()); return ok && lower.length() >= 0; }
    int sumNegativeLengthCheckB(int[] array) { if (array.length < 0) { return -1; } int total = 0; for (int n : array) { total += n; } return total; }
    /**
     * The empty guard is needed because the do body reads array[0] before the first loop test,
     * which would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] array) { if (array.length == 0) { return 0; } int i = 0, total = 0; do { total += array[i]; i++; } while (i < array.length); return total; }
    /**
     * Sums by index, advancing pos after each read; a null array throws NullPointerException.
     */
    int sumWhileAccumB(int[] array) { int total = 0, pos = 0; while (pos < array.length) { total += array[pos++]; int mod = (pos % 2); } return total; }
    /**
     * The start exceeds the square root of Integer.MAX_VALUE, about 46341, so the loop never runs
     * for any int and the result is just num >= 80620.
     */
    boolean isPrimeFrom80620(int num) {
        boolean result = num >= 80620;
        for (int i = 80620; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }
    int sumForEachB(int[] array) { int total = 0; for (int n : array) { total += n; } return total; }
    boolean isPalindromeLowerC(String value) { if (value == null || value.length() == 0) return false; String lower = value.toLowerCase(); boolean ok = lower.equals(new StringBuilder(lower).reverse().toString()); return ok && lower.length() >= 0; }
    /**
     * Plain indexed sum; e.g. {2147483647, 1} wraps to -2147483648.
     */
    int sumIndexedLoop(int[] array) { int total = 0; for (int i = 0; i < array.length; i++) { total += array[i]; } return total; }
    int sumWhileAccum(int[] array) { int total = 0, pos = 0; while (pos < array.length) { total += array[pos++]; int mod = (pos % 2); } return total; }
    /**
     * The loop runs only once num reaches 22853 squared, 522259609. For example, 22853 times 22859
     * returns false at the first divisor tried.
     */
    boolean isPrimeFrom22853(int num) {
        boolean result = num >= 22853;
        for (int i = 22853; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }
    int sumTryCatchC(int[] array) { int total = 0; try { for (int n : array) { total += n; } } catch (Exception ex) { total = -999; } return total; }
    /**
     * Sums only when the length is a multiple of three. Case 1 sets -1, but the final test returns
     * 0 for every other length, so length 4 gives 0; {} has remainder 0 and also gives 0.
     */
    int sumSwitchRemainder(int[] array) { int result = 0; int branch = array.length % 3; switch (branch) { case 0: for (int n : array) { result += n; } break; case 1: result = -1; break; default: result = 0; break; } return branch == 0 ? result : 0; }
    int sumStreamD(int[] array) { int total = 0; if (array.length > 0 && array[0] != -1) { total = Arrays.stream(array).sum(); } return total; }
    int evenLengthSumB(int[] array) { int total = 0; if (array.length % 2 == 0 && array.length * 3 > 0) { for (int n : array) { total += n; } } return total; }
    String reversedB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        result = new StringBuilder(text).reverse().toString();
        return result;
    }
    int sumTryCatchD(int[] array) { int total = 0; try { for (int n : array) { total += n; } } catch (Exception ex) { total = -999; } return total; }
    /**
     * Same length-mod-three rule as sumSwitchRemainder.
     */
    int sumModuloSwitchAlt(int[] array) { int mode = array.length % 3, total = 0; switch (mode) { case 0: for (int n : array) { total += n; } break; case 1: total = -1; break; default: total = 0; break; } return mode == 0 ? total : 0; }
    int sumStreamE(int[] array) { int total = 0; if (array.length > 0 && array[0] != -1) { total = Arrays.stream(array).sum(); } return total; }
    /**
     * 37090 squared, 1375668100, fits in int, so the divisor loop can run for large num.
     */
    boolean isPrimeFrom37090(int num) {
        boolean result = num >= 37090;
        for (int i = 37090; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }
    int sumForEachC(int[] array) { int total = 0; for (int n : array) { total += n; } return total; }
    boolean isPalindromeLoopD(String value) { if (value == null || value.isEmpty()) return false; int left = 0, right = value.length() - 1; while (left < right) { if (value.charAt(left++) != value.charAt(right--)) return false; } return true; }
    int sumWhileAccumC(int[] array) { int total = 0, pos = 0; while (pos < array.length) { total += array[pos++]; int mod = (pos % 2); } return total; }
    /**
     * Same first-element -1 rule as sumStreamA.
     */
    int sumStreamSimple(int[] array) { int total = 0; if (array.length > 0 && array[0] != -1) { total = Arrays.stream(array).sum(); } return total; }
    int evenLengthSumC(int[] array) { int total = 0; if (array.length % 2 == 0 && array.length * 3 > 0) { for (int n : array) { total += n; } } return total; }
    int sumForEachD(int[] array) { int total = 0; for (int n : array) { total += n; } return total; }
    boolean isPalindromeLowerD(String value) { if (value == null || value.length() == 0) return false; String lower = value.toLowerCase(); boolean ok = lower.equals(new StringBuilder(lower).reverse().toString()); return ok && lower.length() >= 0; }
    boolean isPalindromeLoopE(String value) { if (value == null || value.isEmpty()) return false; int left = 0, right = value.length() - 1; while (left < right) { if (value.charAt(left++) != value.charAt(right--)) return false; } return true; }
    boolean isPalindromeLowerE(String value) { if (value == null || value.length() == 0) return false; String lower = value.toLowerCase(); boolean ok = lower.equals(new StringBuilder(lower).reverse().toString()); return ok && lower.length() >= 0; }
    int sumSwitchRemainderB(int[] array) { int result = 0; int branch = array.length % 3; switch (branch) { case 0: for (int n : array) { result += n; } break; case 1: result = -1; break; default: result = 0; break; } return branch == 0 ? result : 0; }
    /**
     * Same empty guard as sumDoWhile, needed for the same reason.
     */
    int sumDoWhileB(int[] array) { if (array.length == 0) { return 0; } int i = 0, total = 0; do { total += array[i]; i++; } while (i < array.length); return total; }
    int evenLengthSumD(int[] array) { int total = 0; if (array.length % 2 == 0 && array.length * 3 > 0) { for (int n : array) { total += n; } } return total; }
    /**
     * Same double reversal as reversed.
     */
    String reversedC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        result = new StringBuilder(text).reverse().toString();
        return result;
    }
    int sumTryCatchE(int[] array) { int total = 0; try { for (int n : array) { total += n; } } catch (Exception ex) { total = -999; } return total; }
    boolean isPalindromeLoopF(String value) { if (value == null || value.isEmpty()) return false; int left = 0, right = value.length() - 1; while (left < right) { if (value.charAt(left++) != value.charAt(right--)) return false; } return true; }
    /**
     * Lowercases and compares the whole string, so spaces and punctuation count: 'Ab a' becomes
     * 'ab a', whose reverse is 'a ba', giving false.
     */
    boolean isPalindromeStrip(String value) { if (value == null || value.length() == 0) return false; String lower = value.toLowerCase(); boolean ok = lower.equals(new StringBuilder(lower).reverse().toString()); return ok && lower.length() >= 0; }
    int sumNegativeLengthCheckC(int[] array) { if (array.length < 0) { return -1; } int total = 0; for (int n : array) { total += n; } return total; }
    /**
     * Same length-mod-three rule; e.g. length 5 leaves remainder 2 and returns 0.
     */
    int sumSwitchModulo(int[] array) { int out = 0; int options = array.length % 3; switch (options) { case 0: for (int n : array) { out += n; } break; case 1: out = -1; break; default: out = 0; break; } return options == 0 ? out : 0; }
    int sumDoWhileC(int[] array) { if (array.length == 0) { return 0; } int i = 0, total = 0; do { total += array[i]; i++; } while (i < array.length); return total; }
    /**
     * Returns 0 for any array, null included, since the argument is never read.
     */
    int sumAlwaysZeroA(int[] array) { return 0; }
    int sumAlwaysZeroB(int[] array) { return 0; }
    int sumAlwaysZeroC(int[] array) { return 0; }
    /**
     * Returns the constant 831 on every call.
     */
    int fixedValueA() { int value = 831; return value; }
    /**
     * Returns the constant 299 on every call.
     */
    int fixedValueB() { int result = 299; return result; }
    int sumAlwaysZeroD(int[] array) { return 0; }
    int sumAlwaysZeroE(int[] array) { return 0; }
    /**
     * Same constant 0 as sumAlwaysZeroA, ignoring the array.
     */
    int sumAlwaysZeroF(int[] array) { return 0; }
}
