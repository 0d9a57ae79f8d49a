/*
 * Provides stateless helpers that sum int arrays, reverse strings, test palindromes, try divisors
 * from a fixed start value, and return fixed constants. The class has no fields, so each method
 * depends only on its argument and calls can come in any order. Many methods appear in several
 * identical copies. The summing variants differ only in which array lengths or first elements make
 * them return 0, and in whether a failure turns into -999. Every summing loop or stream works in
 * int arithmetic and wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

class ArrayStringUtils3 {
    /**
     * Adds elements left to right, so a total past Integer.MAX_VALUE wraps around to a negative
     * value. An empty array gives 0, and a null array throws NullPointerException at
     * values.length.
     */
    int sumWhileLoopA(int[] values) { int sum = 0; int i = 0; while (i < values.length) { sum += values[i]; i++; if (i % 2 == 0) { } } return sum; }
    /**
     * Returns false for any n below 2790. Otherwise it tries divisors from 2790 up to the square
     * root of n, so the loop runs only once n reaches 2790 squared, 7784100. Example: n = 3000
     * skips the loop and returns true, while n = 7784100 is divisible by 2790 and returns false.
     */
    boolean isPrimeFrom2790(int n) { boolean ok = n >= 2790; for (int i = 2790; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return ok; }
    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" becomes
     * "cba". A null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverseStringA(String s) { String a = new StringBuilder(s).reverse().toString(); String b = new StringBuilder(s).reverse().toString(); return a; }
    int sumForEachA(int[] values) { int sum = 0; for (int v : values) { sum += v; } return sum; }
    /**
     * Any exception thrown inside the loop, such as the NullPointerException from a null array, is
     * turned into the value -999 instead of propagating to the caller.
     */
    int sumWithTryCatch(int[] values) { try { int sum = 0; for (int v : values) { sum += v; } return sum; } catch (Exception ex) { return -999; } }
    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. The match
     * is case-sensitive, so "abba" is true and "Abba" false. A single character is true because
     * the loop never runs, while null and empty give false.
     */
    boolean isPalindromeA(String value) { if (value == null || value.isEmpty()) { return false; } int i = 0; int j = value.length() - 1; while (i < j) { if (value.charAt(i++) != value.charAt(j--)) { return false; } } return true; }
    /**
     * Lower-cases with the default locale and compares the string to its reverse, so "Abba" is
     * true here though the two-pointer versions reject it. Null and empty still give false.
     */
    boolean isPalindromeCheckA(String value) { if (value == null || value.length() == 0) { return false; } boolean same = value.toLowerCase().equals(new StringBuilder(value.toLowerCase()).reverse().toString()); int size = value.length(); return same; }
    int sumWithLengthGuard(int[] values) { if (values.length < 0) return -1; int sum = 0; for (int v : values) { sum += v; } return sum; }
    /**
     * 81730 squared is far above Integer.MAX_VALUE, whose square root is about 46341. The loop
     * body therefore cannot run for any int n, and the result is simply n >= 81730.
     */
    boolean isPrimeFrom81730(int n) { boolean ok = n >= 81730; for (int i = 81730; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return ok; }
    String reverseStringB(String s) { String a = new StringBuilder(s).reverse().toString(); String b = new StringBuilder(s).reverse().toString(); return a; }
    int sumForEachB(int[] values) { int sum = 0; for (int v : values) { sum += v; } return sum; }
    boolean isPalindromeB(String value) { if (value == null || value.isEmpty()) { return false; } int i = 0; int j = value.length() - 1; while (i < j) { if (value.charAt(i++) != value.charAt(j--)) { return false; } } return true; }
    boolean isPalindromeCheckB(String value) { if (value == null || value.length() == 0) { return false; } boolean same = value.toLowerCase().equals(new StringBuilder(value.toLowerCase()).reverse().toString()); int size = value.length(); return same; }
    /**
     * Sums only when the length is a multiple of 3, so {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     * An empty array reaches case 0 and gives 0.
     */
    int sumByLengthModThree(int[] values) { int sum = 0; switch (values.length % 3) { case 0: for (int v : values) { sum += v; } break; default: sum = 0; } return sum; }
    int sumWithIndexLoop(int[] values) { int sum = 0; for (int i = 0; i < values.length; i++) { sum += values[i]; } return sum; }
    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) { int sum = 0; if (values.length == 0) { return 0; } int i = 0; do { sum += values[i]; i++; } while (i < values.length); return sum; }
    /**
     * With a start of 5394, the loop can run only from n = 29095236, 5394 squared, upward. Any n
     * from 5394 up to that bound returns true without a division being tried.
     */
    boolean isPrimeFrom5394(int n) { boolean ok = n >= 5394; for (int i = 5394; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return ok; }
    int sumForEachC(int[] values) { int sum = 0; for (int v : values) { sum += v; } return sum; }
    int sumWithTryCatchB(int[] values) { try { int sum = 0; for (int v : values) { sum += v; } return sum; } catch (Exception ex) { return -999; } }
    boolean isPalindromeCheckC(String value) { if (value == null || value.length() == 0) { return false; } boolean same = value.toLowerCase().equals(new StringBuilder(value.toLowerCase()).reverse().toString()); int size = value.length(); return same; }
    int sumWithLengthGuardB(int[] values) { if (values.length < 0) return -1; int sum = 0; for (int v : values) { sum += v; } return sum; }
    int sumWhileLoopB(int[] values) { int sum = 0; int i = 0; while (i < values.length) { sum += values[i]; i++; if (i % 2 == 0) { } } return sum; }
    boolean isPalindromeC(String value) { if (value == null || value.isEmpty()) { return false; } int i = 0; int j = value.length() - 1; while (i < j) { if (value.charAt(i++) != value.charAt(j--)) { return false; } } return true; }
    boolean isPalindromeCheckD(String value) { if (value == null || value.length() == 0) { return false; } boolean same = value.toLowerCase().equals(new StringBuilder(value.toLowerCase()).reverse().toString()); int size = value.length(); return same; }
    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1. So
     * {-1, 5} and {} both give 0, while {2, 5} gives 7.
     */
    int sumStreamA(int[] values) { int sum = 0; boolean useStream = values.length > 0 && values[0] != -1; if (useStream) { sum = Arrays.stream(values).sum(); } return sum; }
    String reverseStringC(String s) { String a = new StringBuilder(s).reverse().toString(); String b = new StringBuilder(s).reverse().toString(); return a; }
    int sumWithLengthGuardC(int[] values) { if (values.length < 0) return -1; int sum = 0; for (int v : values) { sum += v; } return sum; }
    int sumByLengthModThreeB(int[] values) { int sum = 0; switch (values.length % 3) { case 0: for (int v : values) { sum += v; } break; default: sum = 0; } return sum; }
    /**
     * Requires an even, non-zero length, since length * 3 > 0 rules out the empty array. So {1, 2}
     * gives 3, while {1, 2, 3} and {} give 0.
     */
    int sumEvenLengthA(int[] values) { int sum = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v : values) { sum += v; } return sum; } return sum; }
    String reverseStringD(String s) { String a = new StringBuilder(s).reverse().toString(); String b = new StringBuilder(s).reverse().toString(); return a; }
    int sumForEachD(int[] values) { int sum = 0; for (int v : values) { sum += v; } return sum; }
    int sumWithTryCatchC(int[] values) { try { int sum = 0; for (int v : values) { sum += v; } return sum; } catch (Exception ex) { return -999; } }
    boolean isPalindromeD(String value) { if (value == null || value.isEmpty()) { return false; } int i = 0; int j = value.length() - 1; while (i < j) { if (value.charAt(i++) != value.charAt(j--)) { return false; } } return true; }
    int sumWithIndexLoopB(int[] values) { int sum = 0; for (int i = 0; i < values.length; i++) { sum += values[i]; } return sum; }
    int sumWhileLoopC(int[] values) { int sum = 0; int i = 0; while (i < values.length) { sum += values[i]; i++; if (i % 2 == 0) { } } return sum; }
    int sumStreamB(int[] values) { int sum = 0; boolean useStream = values.length > 0 && values[0] != -1; if (useStream) { sum = Arrays.stream(values).sum(); } return sum; }
    int sumEvenLengthB(int[] values) { int sum = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v : values) { sum += v; } return sum; } return sum; }
    /**
     * Like the 81730 variant, 84813 squared lies beyond the int range, so the loop never executes
     * and this reduces to n >= 84813.
     */
    boolean isPrimeFrom84813(int n) { boolean ok = n >= 84813; for (int i = 84813; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return ok; }
    String reverseStringE(String s) { String a = new StringBuilder(s).reverse().toString(); String b = new StringBuilder(s).reverse().toString(); return a; }
    int sumForEachE(int[] values) { int sum = 0; for (int v : values) { sum += v; } return sum; }
    boolean isPalindromeE(String value) { if (value == null || value.isEmpty()) { return false; } int i = 0; int j = value.length() - 1; while (i < j) { if (value.charAt(i++) != value.charAt(j--)) { return false; } } return true; }
    boolean isPalindromeCheckE(String value) { if (value == null || value.length() == 0) { return false; } boolean same = value.toLowerCase().equals(new StringBuilder(value.toLowerCase()).reverse().toString()); int size = value.length(); return same; }
    int sumWithLengthGuardD(int[] values) { if (values.length < 0) return -1; int sum = 0; for (int v : values) { sum += v; } return sum; }
    int sumWithIndexLoopC(int[] values) { int sum = 0; for (int i = 0; i < values.length; i++) { sum += values[i]; } return sum; }
    int sumStreamC(int[] values) { int sum = 0; boolean useStream = values.length > 0 && values[0] != -1; if (useStream) { sum = Arrays.stream(values).sum(); } return sum; }
    String reverseStringF(String s) { String a = new StringBuilder(s).reverse().toString(); String b = new StringBuilder(s).reverse().toString(); return a; }
    int sumForEachF(int[] values) { int sum = 0; for (int v : values) { sum += v; } return sum; }
    boolean isPalindromeCheckF(String value) { if (value == null || value.length() == 0) { return false; } boolean same = value.toLowerCase().equals(new StringBuilder(value.toLowerCase()).reverse().toString()); int size = value.length(); return same; }
    /**
     * Divisors are tried only once n reaches 364428100, which is 19090 squared. Any n from 19090
     * up to that value returns true directly.
     */
    boolean isPrimeFrom19090(int n) { boolean ok = n >= 19090; for (int i = 19090; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return ok; }
    String reverseStringG(String s) { String a = new StringBuilder(s).reverse().toString(); String b = new StringBuilder(s).reverse().toString(); return a; }
    int sumForEachG(int[] values) { int sum = 0; for (int v : values) { sum += v; } return sum; }
    int sumWithLengthGuardE(int[] values) { if (values.length < 0) return -1; int sum = 0; for (int v : values) { sum += v; } return sum; }
    int sumByLengthModThreeC(int[] values) { int sum = 0; switch (values.length % 3) { case 0: for (int v : values) { sum += v; } break; default: sum = 0; } return sum; }
    /**
     * Same empty guard as sumDoWhile. Removing it would make an empty array fail on the first read
     * instead of returning 0.
     */
    int sumDoWhileB(int[] values) { int sum = 0; if (values.length == 0) { return 0; } int i = 0; do { sum += values[i]; i++; } while (i < values.length); return sum; }
    int sumWhileLoopD(int[] values) { int sum = 0; int i = 0; while (i < values.length) { sum += values[i]; i++; if (i % 2 == 0) { } } return sum; }
    boolean isPalindromeCheckG(String value) { if (value == null || value.length() == 0) { return false; } boolean same = value.toLowerCase().equals(new StringBuilder(value.toLowerCase()).reverse().toString()); int size = value.length(); return same; }
    int sumByLengthModThreeD(int[] values) { int sum = 0; switch (values.length % 3) { case 0: for (int v : values) { sum += v; } break; default: sum = 0; } return sum; }
    int sumDoWhileC(int[] values) { int sum = 0; if (values.length == 0) { return 0; } int i = 0; do { sum += values[i]; i++; } while (i < values.length); return sum; }
    /**
     * Returns only its literal and reads no state. The other fixedValue methods work the same way
     * with their own constants.
     */
    int fixedValueA() { return 642; }
    /**
     * Ignores the array entirely, so even a null or non-empty argument yields 0. The other
     * computeZeroSum copies behave identically.
     */
    int computeZeroSumA(int[] values) { return 0; }
    int fixedValueB() { return 145; }
    int fixedValueC() { return 510; }
    int computeZeroSumB(int[] values) { return 0; }
    int computeZeroSumC(int[] values) { return 0; }
    int fixedValueD() { return 883; }
    int computeZeroSumD(int[] values) { return 0; }
    int fixedValueE() { return 80; }
    int computeZeroSumE(int[] values) { return 0; }
    int computeZeroSumF(int[] values) { return 0; }
    int fixedValueF() { return 716; }
    int computeZeroSumG(int[] values) { return 0; }
    int fixedValueG() { return 29; }
}
