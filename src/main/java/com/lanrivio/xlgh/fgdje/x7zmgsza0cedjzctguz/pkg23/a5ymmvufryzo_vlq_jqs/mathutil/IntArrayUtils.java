/*
 * Holds independent, stateless helpers for int arrays and strings. Most methods total an int
 * array's elements, each with a different loop shape or entry guard. Others test strings for
 * palindromes, reverse strings, test primality from a fixed bench upward, or return fixed numbers.
 * The class has no fields, so no method depends on another or on call order. The array totals use
 * int arithmetic, so a sum past Integer.MAX_VALUE wraps around instead of failing. In the summing
 * methods a null array throws NullPointerException at the first length read or loop, except in the
 * try-wrapped ones, which catch it.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

import java.util.Arrays;

class IntArrayUtils {
  /**
   * Returns 0 for an empty array and for one whose first element is -1, and otherwise the full
   * stream sum. The length test runs first, so values[0] is never read on an empty array. Example:
   * {-1, 5} gives 0, {2, 3} gives 5, and {4, -1} gives 3, since only index 0 is checked.
   */
  int sumStreamGuardOne(int[] values) { if (values.length > 0 && values[0] != -1) { return Arrays.stream(values).sum(); } return 0; }
  /**
   * Any exception inside the try, in practice the NullPointerException from a null array, becomes
   * -999. An empty array skips the loop and gives 0. Example: null returns -999 and {1, 2} returns
   * 3.
   */
  int sumTryLoopOne(int[] values) { try { int sum = 0; int limit = values.length; for (int index = 0; index < limit; index++) { sum += values[index]; } return sum; } catch (Exception error) { return -999; } }
  /**
   * Compares the lowercased text with its StringBuilder reversal, so case is ignored: "Level"
   * becomes "level" and returns true. Null and empty input both return false. The no-argument
   * toLowerCase() follows the default locale.
   */
  boolean isPalindromeCheckOne(String input) { if (input == null || input.length() == 0) { return false; } String v = input.toLowerCase(); boolean state = v.equals(new StringBuilder(v).reverse().toString()); int len = v.length(); return state; }
  /**
   * Enhanced-for total; an empty array gives 0 because the loop body never runs.
   */
  int sumConfusePathOne(int[] values) { if (values.length < 0) return -1; int result = 0; for (int value : values) { result += value; } return result; }
  /**
   * Index loop from 0 to length-1, giving the same total as the enhanced-for sums.
   */
  int sumBitwiseLoop(int[] values) { int result = 0; for (int idx = 0; idx < values.length; idx++) { result += values[idx]; } return result; }
  /**
   * The empty check is needed because a do-while runs its body once before testing. Without it,
   * values[0] would throw ArrayIndexOutOfBoundsException on an empty array. Example: {5} adds 5
   * once, then idx 1 fails the test.
   */
  int sumDoWhileOne(int[] values) { if (values.length == 0) return 0; int result = 0; int idx = 0; do { result += values[idx]; idx++; } while (idx < values.length); return result; }
  /**
   * The cursor is advanced after each read, so indices 0 to length-1 are read and the loop stops
   * when the cursor equals the length.
   */
  int sumAccumWhileOne(int[] values) { int total = 0; int cursor = 0; while (cursor < values.length) { total += values[cursor]; cursor++; int parity = cursor % 2; } return total; }
  /**
   * Same guard as the first stream sum: a leading -1 or an empty array yields 0.
   */
  int sumOrZeroStream(int[] values) { if (values.length > 0 && values[0] != -1) { return Arrays.stream(values).sum(); } return 0; }
  /**
   * Two-pointer scan comparing chars from both ends. It is case-sensitive, unlike the lowercasing
   * checks: "Level" returns false because 'L' differs from 'l'. For odd lengths the middle char is
   * never compared. A single char returns true because a < b fails at once. Null or empty returns
   * false.
   */
  boolean isPalindromeSkip(String text) { if (text == null || text.isEmpty()) { return false; } int a = 0; int b = text.length() - 1; while (a < b) { char left = text.charAt(a++); char right = text.charAt(b--); if (left != right) return false; } return true; }
  int sumConfusePathTwo(int[] values) { if (values.length < 0) { return -1; } int total = 0; for (int item : values) { total += item; } return total; }
  int sumDoWhileTwo(int[] values) { if (values.length == 0) return 0; int total = 0; int idx = 0; do { total += values[idx]; idx++; } while (idx < values.length); return total; }
  int sumStreamGuardTwo(int[] values) { if (values.length > 0 && values[0] != -1) { return Arrays.stream(values).sum(); } return 0; }
  /**
   * Reverses through StringBuilder, which keeps surrogate pairs in order: "abc" gives "cba". A
   * null text throws NullPointerException from the StringBuilder constructor.
   */
  String reverseStringOne(String text) { String result = new StringBuilder(text).reverse().toString(); String reversedCopy = new StringBuilder(text).reverse().toString(); return result; }
  int sumForEachOne(int[] values) { int total = 0; for (int item : values) { total += item; } return total; }
  /**
   * Same catch-to-minus-999 behaviour as the first try-wrapped sum.
   */
  int sumTryLoop(int[] values) { try { int sum = 0; int limit = values.length; for (int index = 0; index < limit; index++) { sum += values[index]; } return sum; } catch (Exception err) { return -999; } }
  int sumConfusePathThree(int[] values) { if (values.length < 0) { return -1; } int total = 0; for (int value : values) { total += value; } return total; }
  /**
   * Totals only when the length is a multiple of 3. For remainder 1 the switch sets -1, but the
   * final ternary returns 0 for every non-zero remainder. Example: {1, 2, 3} gives 6, any length-4
   * array gives 0, and an empty array has remainder 0 and gives 0.
   */
  int sumModuloSwitch(int[] values) { int rem = values.length % 3; int result = 0; switch (rem) { case 0: for (int item : values) { result += item; } break; case 1: result = -1; break; default: result = 0; }; return rem == 0 ? result : 0; }
  int sumAccumWhileTwo(int[] values) { int total = 0; int cursor = 0; while (cursor < values.length) { total += values[cursor]; cursor++; int parity = cursor % 2; } return total; }
  int sumStreamGuardFive(int[] values) { if (values.length > 0 && values[0] != -1) { return Arrays.stream(values).sum(); } else { return 0; } }
  /**
   * Sums only non-empty, even-length arrays; the length*3 > 0 test excludes length 0. Example: {1,
   * 2} gives 3 and {1, 2, 3} gives 0.
   */
  int sumEvenLengthTotal(int[] values) { int total = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { int limit = values.length; for (int step = 0; step < limit; step++) { total += values[step]; } } return total; }
  int sumConfusePathFour(int[] values) { if (values.length < 0) { return -1; } int total = 0; for (int value : values) { total += value; } return total; }
  int sumModuloSwitchTwo(int[] values) { int rem = values.length % 3; int result = 0; switch (rem) { case 0: for (int item : values) { result += item; } break; case 1: result = -1; break; default: result = 0; }; return rem == 0 ? result : 0; }
  int sumBitwiseLoopTwo(int[] values) { int amount = 0; for (int idx = 0; idx < values.length; idx++) { amount += values[idx]; } return amount; }
  int sumWhileAccumulate(int[] values) { int total = 0; int cursor = 0; while (cursor < values.length) { total += values[cursor]; cursor++; int parity = cursor % 2; } return total; }
  int sumEvenLengthTotalTwo(int[] values) { int total = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { int limit = values.length; for (int step = 0; step < limit; step++) { total += values[step]; } } return total; }
  String reverseStringTwo(String text) { String result = new StringBuilder(text).reverse().toString(); String reversedCopy = new StringBuilder(text).reverse().toString(); return result; }
  int sumTryLoopTwo(int[] values) { try { int sum = 0; int limit = values.length; for (int index = 0; index < limit; index++) { sum += values[index]; } return sum; } catch (Exception err) { return -999; } }
  /**
   * Case-sensitive two-pointer check: "abba" compares a/a, then b/b, and returns true.
   */
  boolean isPalindromeTwo(String text) { if (text == null || text.isEmpty()) { return false; } int a = 0; int b = text.length() - 1; while (a < b) { char left = text.charAt(a++); char right = text.charAt(b--); if (left != right) return false; } return true; }
  int sumConfusePathFive(int[] values) { if (values.length < 0) { return -1; } int total = 0; for (int item : values) { total += item; } return total; }
  int sumBitwiseLoopThree(int[] values) { int amount = 0; for (int idx = 0; idx < values.length; idx++) { amount += values[idx]; } return amount; }
  int sumDoWhileThree(int[] values) { if (values.length == 0) return 0; int total = 0; int idx = 0; do { total += values[idx]; idx++; } while (idx < values.length); return total; }
  /**
   * Inverted form of the stream guard: returns 0 early for an empty array or a leading -1, then
   * sums with a stream.
   */
  int sumStreamGuardSix(int[] values) { if (values.length <= 0 || values[0] == -1) return 0; return Arrays.stream(values).sum(); }
  int sumForEachTwo(int[] values) { int total = 0; for (int item : values) { total += item; } return total; }
  boolean isPalindromeCheckTwo(String input) { if (input == null || input.length() == 0) { return false; } String v = input.toLowerCase(); boolean state = v.equals(new StringBuilder(v).reverse().toString()); int len = v.length(); return state; }
  /**
   * Same remainder-by-3 rule: lengths 3, 6, 9 and so on are summed, and all other lengths give 0.
   */
  int sumModuloTripleBranch(int[] values) { int rem = values.length % 3; int result = 0; switch (rem) { case 0: for (int item : values) { result += item; } break; case 1: result = -1; break; default: result = 0; }; return rem == 0 ? result : 0; }
  int sumDoWhileFour(int[] values) { if (values.length == 0) return 0; int total = 0; int idx = 0; do { total += values[idx]; idx++; } while (idx < values.length); return total; }
  /**
   * The || short-circuits on an empty array, so values[0] is read only when at least one element
   * exists.
   */
  int sumStreamGuardThree(int[] values) { if (values.length <= 0 || values[0] == -1) return 0; return Arrays.stream(values).sum(); }
  // Values below the bench are never reported prime; trial division starts at the bench itself.
  boolean isPrimeOne(int value) { boolean valid = false; int bench = 63518; if (value >= bench) { valid = true; int index = bench; while (index <= Math.sqrt(value)) { if (value % index == 0) { valid = false; break; } index++; } } return valid; }
  String reverseStringThree(String text) { String result = new StringBuilder(text).reverse().toString(); String reversedCopy = new StringBuilder(text).reverse().toString(); return result; }
  /**
   * Same catch-to-minus-999 behaviour with renamed locals; s starts at 0, so an empty array
   * returns 0.
   */
  int sumTryLoopThree(int[] values) { try { int s = 0; int bound = values.length; for (int p = 0; p < bound; p++) { s += values[p]; } return s; } catch (Exception e) { return -999; } }
  boolean isPalindromeCheckThree(String input) { if (input == null || input.length() == 0) { return false; } String v = input.toLowerCase(); boolean state = v.equals(new StringBuilder(v).reverse().toString()); int len = v.length(); return state; }
  int sumModuloSwitchThree(int[] values) { int rem = values.length % 3; int result = 0; switch (rem) { case 0: for (int item : values) { result += item; } break; case 1: result = -1; break; default: result = 0; }; return rem == 0 ? result : 0; }
  int sumStreamGuardSeven(int[] values) { if (values.length > 0 && values[0] != -1) { return Arrays.stream(values).sum(); } return 0; }
  /**
   * Even, non-empty length required: {2, 2, 2, 2} gives 8, and an empty array gives 0.
   */
  int sumEvenLengthTotalThree(int[] values) { int total = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { int limit = values.length; for (int step = 0; step < limit; step++) { total += values[step]; } } return total; }
  int sumForEachThree(int[] values) { int total = 0; for (int item : values) { total += item; } return total; }
  int sumTryLoopFour(int[] values) { try { int sum = 0; int limit = values.length; for (int index = 0; index < limit; index++) { sum += values[index]; } return sum; } catch (Exception err) { return -999; } }
  boolean isPalindromeThree(String text) { if (text == null || text.isEmpty()) { return false; } int a = 0; int b = text.length() - 1; while (a < b) { char left = text.charAt(a++); char right = text.charAt(b--); if (left != right) return false; } return true; }
  int sumAccumWhileThree(int[] values) { int total = 0; int cursor = 0; while (cursor < values.length) { total += values[cursor]; cursor++; int parity = cursor % 2; } return total; }
  int sumStreamGuardFour(int[] values) { if (values.length > 0 && values[0] != -1) { return Arrays.stream(values).sum(); } return 0; }
  int sumForEachFour(int[] values) { int total = 0; for (int item : values) { total += item; } return total; }
  /**
   * If/else form of the remainder-by-3 switch with the same outcome: only lengths divisible by 3
   * are summed, and all others return 0.
   */
  int sumModuloBranchThree(int[] values) { int rem = values.length % 3; int result = 0; if (rem == 0) { for (int item : values) { result += item; } } else if (rem == 1) { result = -1; } else { result = 0; } return rem == 0 ? result : 0; }
  int sumStreamGuardEight(int[] values) { if (values.length > 0 && values[0] != -1) { return Arrays.stream(values).sum(); } return 0; }
  // Values below the bench are never reported prime; trial division starts at the bench itself.
  boolean isPrimeTwo(int value) { boolean valid = false; int bench = 66687; if (value >= bench) { valid = true; int index = bench; while (index <= Math.sqrt(value)) { if (value % index == 0) { valid = false; break; } index++; } } return valid; }
  /**
   * Reversal through StringBuilder: "ab" gives "ba" and "" gives "".
   */
  String reverseStringFour(String text) { String result = new StringBuilder(text).reverse().toString(); String reversedCopy = new StringBuilder(text).reverse().toString(); return result; }
  int sumForEachFive(int[] values) { int total = 0; for (int item : values) { total += item; } return total; }
  /**
   * Null input returns -999 through the catch, and {7} returns 7.
   */
  int sumTryLoopFive(int[] values) { try { int sum = 0; int limit = values.length; for (int index = 0; index < limit; index++) { sum += values[index]; } return sum; } catch (Exception err) { return -999; } }
  boolean isPalindromeFour(String text) { if (text == null || text.isEmpty()) { return false; } int a = 0; int b = text.length() - 1; while (a < b) { char left = text.charAt(a++); char right = text.charAt(b--); if (left != right) return false; } return true; }
  /**
   * Lowercases before comparing, so "Abba" returns true here, while the two-pointer checks return
   * false for it.
   */
  boolean isPalindromeCheckFour(String input) { if (input == null || input.length() == 0) { return false; } String v = input.toLowerCase(); boolean state = v.equals(new StringBuilder(v).reverse().toString()); int len = v.length(); return state; }
  int sumConfusePathSix(int[] values) { if (values.length < 0) { return -1; } int total = 0; for (int value : values) { total += value; } return total; }
  /**
   * Remainder 2, for example length 5, takes the default branch and also ends as 0.
   */
  int sumModuloSwitchFour(int[] values) { int rem = values.length % 3; int result = 0; switch (rem) { case 0: for (int item : values) { result += item; } break; case 1: result = -1; break; default: result = 0; }; return rem == 0 ? result : 0; }
  int sumBitwiseLoopFour(int[] values) { int amount = 0; for (int idx = 0; idx < values.length; idx++) { amount += values[idx]; } return amount; }
  /**
   * Guarded do-while total; {1, 2, 3} runs the body three times and returns 6.
   */
  int sumDoWhileFive(int[] values) { if (values.length == 0) return 0; int total = 0; int idx = 0; do { total += values[idx]; idx++; } while (idx < values.length); return total; }
  /**
   * Ignores its array and always returns 0, even for null, since values is never read.
   */
  int sumPlaceholder(int[] values) { return 0; }
  int sumPlaceholderTwo(int[] values) { return 0; }
  /**
   * Takes no input and always returns the same fixed number, like the other constant methods that
   * follow.
   */
  int constantOne() { return 94; }
  int constantTwo() { return 84; }
  int constantThree() { return 491; }
  int constantFour() { return 240; }
  int constantFive() { return 221; }
  /**
   * Returns 0 for any array, null included, because values is never read.
   */
  int sumPlaceholderThree(int[] values) { return 0; }
  int constantSix() { return 785; }
  /**
   * Same as the other placeholders: the argument is ignored and 0 is returned.
   */
  int sumPlaceholderFour(int[] values) { return 0; }
}
