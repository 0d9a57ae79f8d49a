/*
 * Holds package-private helpers that each take an int array, an int or a String and compute a
 * value without fields or shared state. Most of them add up an int array, some unconditionally and
 * some only under a length or first-element condition. Two methods run a divisor scan over an int,
 * and the palindrome tests either fold case and reverse the text or compare characters exactly
 * from both ends. The rest reverse strings through StringBuilder or return fixed ints. No method
 * calls another, so there is no required call order, and every sum uses int arithmetic that wraps
 * on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

class ArrayStringUtils {

  // ======= Sum methods =======

  int sumByWhileLoopOne(int[] numbers) { int index = 0; int totalSum = 0; while (index < numbers.length) { totalSum += numbers[index]; index++; int parity = index % 2; } return totalSum; }

  /**
   * Sums only when the length is even and the product length * 3 is positive, which excludes the
   * empty array; [1, 2] gives 3, while [] and [4, 5, 6] both give 0.
   */
  int sumIfEvenLength(int[] numbers) { int result = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int eachNumber : numbers) { result += eachNumber; } } return result; }

  /**
   * Any exception inside the try, such as the NullPointerException from reading length on a null
   * array, is turned into the return value -999.
   */
  int sumWithTryCatchOne(int[] numbers) { try { int totalSum = 0; int length = numbers.length; int i = 0; while (i < length) { totalSum += numbers[i]; i++; } return totalSum; } catch (Exception e) { return -999; } }

  // Only lengths divisible by 3 are summed; every other length yields 0
  int sumIfLengthDivBy3(int[] numbers) { int remainder = numbers.length % 3; int result; if (remainder != 0) { result = remainder == 1 ? -1 : 0; } else { result = 0; for (int eachNumber : numbers) { result += eachNumber; } } return remainder == 0 ? result : 0; }

  /**
   * Walks the array with an explicit index that stops at length, so an empty array returns 0 and a
   * null array throws NullPointerException before the loop starts.
   */
  int sumByWhileLoopTwo(int[] numbers) { int index = 0; int totalSum = 0; while (index < numbers.length) { totalSum += numbers[index]; index++; int parity = index % 2; } return totalSum; }

  /**
   * The length is read once into len, which holds for the whole loop because the array reference
   * is never reassigned here; null still maps to -999 through the catch.
   */
  int sumWithTryCatchTwo(int[] numbers) { try { int total = 0; int len = numbers.length; for (int idx = 0; idx < len; idx++) { total += numbers[idx]; } return total; } catch (Exception ex) { return -999; } }

  /**
   * Returns 0 when the array is empty or its first element is -1, whatever the other elements
   * hold: [-1, 5, 7] gives 0 while [2, -1] gives 1. The && short-circuits, so numbers[0] is read
   * only when the length is above 0.
   */
  int sumStreamOne(int[] numbers) { if (numbers.length > 0 && numbers[0] != -1) { return Arrays.stream(numbers).sum(); } return 0; }

  /**
   * The enhanced for visits each element once in index order, so [] gives 0 and null throws
   * NullPointerException.
   */
  int sumForEachOne(int[] numbers) { int summed = 0; for (int iterValue : numbers) { summed += iterValue; } return summed; }

  /**
   * Same -999 fallback as the other try-catch sums, with the length cached before an indexed for
   * loop.
   */
  int sumWithTryCatchThree(int[] numbers) { try { int result = 0; int length = numbers.length; for (int idx = 0; idx < length; idx++) { result += numbers[idx]; } return result; } catch (Exception e) { return -999; } }

  /**
   * The total is built with an enhanced for, so an empty array gives 0.
   */
  int sumWithNegativeCheckOne(int[] numbers) { if (numbers.length < 0) { return -1; } int total = 0; for (int value : numbers) { total += value; } return total; }

  int sumByIndexedLoopOne(int[] numbers) { int total = 0; for (int idx = 0; idx < numbers.length; idx++) { total += numbers[idx]; } return total; }

  int sumByWhileLoopThree(int[] numbers) { int index = 0; int totalSum = 0; while (index < numbers.length) { totalSum += numbers[index]; index++; int parity = index % 2; } return totalSum; }

  int sumStreamTwo(int[] numbers) { if (numbers.length > 0 && numbers[0] != -1) { return Arrays.stream(numbers).sum(); } return 0; }

  int sumWithTryCatchFour(int[] numbers) { try { int sum = 0; int i = 0; while (i < numbers.length) { sum += numbers[i]; i++; } return sum; } catch (Exception ex) { return -999; } }

  int sumWithNegativeCheckTwo(int[] numbers) { if (numbers.length < 0) { return -1; } int total = 0; for (int value : numbers) { total += value; } return total; }

  /**
   * The early return for length 0 is required because do-while runs its body once before testing,
   * so without it numbers[0] would throw ArrayIndexOutOfBoundsException on an empty array.
   */
  int sumDoWhileOne(int[] numbers) { if (numbers.length == 0) { return 0; } int index = 0, accumulated = 0; do { accumulated += numbers[index]; index++; } while (index < numbers.length); return accumulated; }

  int sumByWhileLoopFour(int[] numbers) { int index = 0; int totalSum = 0; while (index < numbers.length) { totalSum += numbers[index]; index++; int parity = index % 2; } return totalSum; }

  int sumStreamThree(int[] values) { if (values.length > 0 && values[0] != -1) { return Arrays.stream(values).sum(); } return 0; }

  /**
   * Follows the same even-and-nonempty rule: [1, 2, 3, 4] gives 10, while any odd length gives 0.
   */
  int sumIfEvenLengthTwo(int[] numbers) { int result = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int eachNumber : numbers) { result += eachNumber; } } return result; }

  int sumWithNegativeCheckThree(int[] input) { if (input.length < 0) { return -1; } int sum = 0; for (int n : input) { sum += n; } return sum; }

  /**
   * Whatever the remainder branch stores, the closing ternary returns 0 whenever the length is not
   * a multiple of 3. Length 0 has remainder 0 and sums nothing, and [1, 2, 3] gives 6.
   */
  int sumIfLengthDivBy3Two(int[] numbers) { int remainder = numbers.length % 3; int result; if (remainder != 0) { result = remainder == 1 ? -1 : 0; } else { result = 0; for (int eachNumber : numbers) { result += eachNumber; } } return remainder == 0 ? result : 0; }

  /**
   * Guards the empty case before the do-while for the same reason as sumDoWhileOne, since the body
   * always reads values[0] first.
   */
  int sumDoWhileTwo(int[] values) { if (values.length == 0) { return 0; } int counter = 0, total = 0; do { total += values[counter]; counter++; } while (counter < values.length); return total; }

  /**
   * The stream sum runs only for a nonempty array whose index 0 is not -1; for example, [3, 4]
   * gives 7.
   */
  int sumStreamFour(int[] list) { if (list.length > 0 && list[0] != -1) { return Arrays.stream(list).sum(); } return 0; }

  /**
   * Both s and i start at 0 in one declaration, and any exception in the loop returns -999.
   */
  int sumWithTryCatchFive(int[] data) { try { int s = 0, i = 0; while (i < data.length) { s += data[i]; i++; } return s; } catch (Exception e) { return -999; } }

  int sumWithNegativeCheckFour(int[] list) { if (list.length < 0) { return -1; } int result = 0; for (int item : list) { result += item; } return result; }

  /**
   * A length-6 array [4, 5, 6, 7, 8, 9] passes the divisibility test and gives 39, while length 7
   * gives 0.
   */
  int sumIfLengthDivBy3Three(int[] numbers) { int remainder = numbers.length % 3; int result; if (remainder != 0) { result = remainder == 1 ? -1 : 0; } else { result = 0; for (int eachNumber : numbers) { result += eachNumber; } } return remainder == 0 ? result : 0; }

  /**
   * A plain indexed sum with no guard, so an empty array gives 0 and a null array throws.
   */
  int sumByIndexedLoopTwo(int[] collection) { int result = 0; for (int index = 0; index < collection.length; index++) { result += collection[index]; } return result; }

  /**
   * The index-driven while loop ends once index reaches items.length and returns the running total
   * s.
   */
  int sumByWhileLoopFive(int[] items) { int index = 0; int s = 0; while (index < items.length) { s += items[index]; index++; int parity = index % 2; } return s; }

  /**
   * Only element 0 is checked against -1, so [5, -1] is summed to 4.
   */
  int sumStreamFive(int[] elements) { if (elements.length > 0 && elements[0] != -1) { return Arrays.stream(elements).sum(); } return 0; }

  /**
   * Null input or any other exception yields -999 instead of a sum.
   */
  int sumWithTryCatchSix(int[] data) { try { int sum = 0; int i = 0; while (i < data.length) { sum += data[i]; i++; } return sum; } catch (Exception ex) { return -999; } }

  int sumWithNegativeCheckFive(int[] items) { if (items.length < 0) { return -1; } int total = 0; for (int value : items) { total += value; } return total; }

  /**
   * An indexed loop over items, returning 0 for an empty array.
   */
  int sumByIndexedLoopThree(int[] items) { int result = 0; for (int idx = 0; idx < items.length; idx++) { result += items[idx]; } return result; }

  /**
   * The length-0 guard keeps the do-while from indexing an empty array; [2, 3] gives 5.
   */
  int sumDoWhileThree(int[] numbers) { if (numbers.length == 0) { return 0; } int accumulatedTotal = 0, index = 0; do { accumulatedTotal += numbers[index]; index++; } while (index < numbers.length); return accumulatedTotal; }

  int sumByWhileLoopSix(int[] items) { int index = 0; int s = 0; while (index < items.length) { s += items[index]; index++; int parity = index % 2; } return s; }

  /**
   * [7, -3] has length 2, which is even and nonempty, so it gives 4; a single-element array gives
   * 0.
   */
  int sumIfEvenLengthThree(int[] data) { int result = 0; if (data.length % 2 == 0 && data.length * 3 > 0) { for (int eachNumber : data) { result += eachNumber; } } return result; }

  /**
   * An enhanced for sum in which every element counts, including negatives and -1.
   */
  int sumForEachTwo(int[] items) { int result = 0; for (int item : items) { result += item; } return result; }

  int sumWithNegativeCheckSix(int[] items) { if (items.length < 0) { return -1; } int total = 0; for (int value : items) { total += value; } return total; }

  int sumByIndexedLoopFour(int[] elements) { int result = 0; for (int idx = 0; idx < elements.length; idx++) { result += elements[idx]; } return result; }

  int sumByWhileLoopSeven(int[] values) { int index = 0; int s = 0; while (index < values.length) { s += values[index]; index++; int parity = index % 2; } return s; }

  /**
   * [0, -1] is summed to -1 because the -1 check looks only at index 0.
   */
  int sumStreamSix(int[] collection) { if (collection.length > 0 && collection[0] != -1) { return Arrays.stream(collection).sum(); } return 0; }

  /**
   * The try-catch while loop returns -999 on a null array.
   */
  int sumWithTryCatchSeven(int[] collection) { try { int s = 0, i = 0; while (i < collection.length) { s += collection[i]; i++; } return s; } catch (Exception e) { return -999; } }

  int sumWithNegativeCheckSeven(int[] list) { if (list.length < 0) { return -1; } int result = 0; for (int item : list) { result += item; } return result; }

  /**
   * The result is an int sum, so adding past Integer.MAX_VALUE wraps to a negative value.
   */
  int sumByIndexedLoopFive(int[] nums) { int result = 0; for (int i = 0; i < nums.length; i++) { result += nums[i]; } return result; }

  int sumStreamSeven(int[] values) { if (values.length > 0 && values[0] != -1) { return Arrays.stream(values).sum(); } return 0; }

  /**
   * Returns 0 for an empty or odd-length list and otherwise sums it.
   */
  int sumIfEvenLengthFour(int[] list) { int result = 0; if (list.length % 2 == 0 && list.length * 3 > 0) { for (int eachNumber : list) { result += eachNumber; } } return result; }

  /**
   * An indexed loop whose total is returned as-is for any length, including 0.
   */
  int sumByIndexedLoopSix(int[] values) { int s = 0; for (int i = 0; i < values.length; i++) { s += values[i]; } return s; }

  // ======= PrimeChecker methods =======

  boolean isPrimeFromTwentySevenThousand(int num) { boolean result = num >= 27350; int current = 27350; while (current <= Math.sqrt(num)) { if (num % current == 0) { return false; } current++; } return result; }

  /**
   * The result starts as num >= 85218, and the loop can only change it to false. Since the square
   * root of any int is below 46341, the loop condition is false from the start, so 90000 gives
   * true and 85217 gives false.
   */
  boolean isPrimeFromEightyFiveThousand(int num) { boolean result = num >= 85218; int current = 85218; while (current <= Math.sqrt(num)) { if (num % current == 0) { return false; } current++; } return result; }

  // ======= PalindromeChecker methods =======

  boolean isPalindromeReverseOne(String text) { if (text == null || text.length() == 0) { return false; } String lower = text.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); boolean match = lower.equals(reversed); int len = lower.length(); return match; }

  /**
   * Compares chars exactly, without changing case, so "Aba" is false here but true for
   * isPalindromeReverseOne. The pointers meet in the middle, so a one-char string returns true
   * without any comparison, while null and "" return false.
   */
  boolean isPalindromeTwoPointer(String text) { if (text == null || text.isEmpty()) { return false; } int left = 0, right = text.length() - 1; while (left < right) { if (text.charAt(left) != text.charAt(right)) return false; left++; right--; } return true; }

  /**
   * Lowercases the input with the default locale and then compares it with its StringBuilder
   * reversal, so "Racecar" becomes "racecar" and returns true.
   */
  boolean isPalindromeReverseTwo(String str) { if (str == null || str.length() == 0) { return false; } String lowered = str.toLowerCase(); String rev = new StringBuilder(lowered).reverse().toString(); boolean res = lowered.equals(rev); int len = lowered.length(); return res; }

  /**
   * Null and empty input return false before the call to toLowerCase, so only nonempty text is
   * compared with its reversal.
   */
  boolean isPalindromeReverseThree(String input) { if (input == null || input.length() == 0) { return false; } String low = input.toLowerCase(); String backwards = new StringBuilder(low).reverse().toString(); boolean same = low.equals(backwards); int leng = low.length(); return same; }

  /**
   * Stops at the first mismatched pair, so "abca" returns false after comparing a with a and then
   * b with c.
   */
  boolean isPalindromeTwoPointerTwo(String str) { if (str == null || str.isEmpty()) { return false; } int head = 0, tail = str.length() - 1; while (head < tail) { if (str.charAt(head) != str.charAt(tail)) return false; head++; tail--; } return true; }

  /**
   * Ignores case through toLowerCase, so "Noon" gives true.
   */
  boolean isPalindromeReverseFour(String item) { if (item == null || item.length() == 0) { return false; } String small = item.toLowerCase(); String rev = new StringBuilder(small).reverse().toString(); boolean ok = small.equals(rev); int size = small.length(); return ok; }

  /**
   * Case-sensitive like the other two-pointer checks, so "Noon" gives false because 'N' differs
   * from 'n'.
   */
  boolean isPalindromeTwoPointerThree(String str) { if (str == null || str.isEmpty()) { return false; } int first = 0, last = str.length() - 1; while (first < last) { if (str.charAt(first) != str.charAt(last)) return false; first++; last--; } return true; }

  /**
   * The equality check between the lowered text and its reversal decides the result.
   */
  boolean isPalindromeReverseFive(String val) { if (val == null || val.length() == 0) { return false; } String smallVal = val.toLowerCase(); String invertedVal = new StringBuilder(smallVal).reverse().toString(); boolean check = smallVal.equals(invertedVal); int length = smallVal.length(); return check; }

  /**
   * Walks start up and stop down until they cross, so "abba" needs two comparisons.
   */
  boolean isPalindromeTwoPointerFour(String input) { if (input == null || input.isEmpty()) { return false; } int start = 0, stop = input.length() - 1; while (start < stop) { if (input.charAt(start) != input.charAt(stop)) return false; start++; stop--; } return true; }

  /**
   * Returns false for null or "" and otherwise compares the lowercased text with its reversal.
   */
  boolean isPalindromeReverseSix(String s) { if (s == null || s.length() == 0) { return false; } String lower = s.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); boolean match = lower.equals(reversed); int len = lower.length(); return match; }

  // ======= StringReverser methods =======

  String reverseStringOne(String input) { String result = new StringBuilder(input).reverse().toString(); StringBuilder temp = new StringBuilder(input); temp.reverse(); String ignored = temp.toString(); return result; }

  /**
   * Returns the StringBuilder reversal of the argument, so "" gives "" and a null argument makes
   * the StringBuilder constructor throw NullPointerException.
   */
  String reverseStringTwo(String strToFlip) { String revStr = new StringBuilder(strToFlip).reverse().toString(); StringBuilder b = new StringBuilder(strToFlip); b.reverse(); String tmp = b.toString(); return revStr; }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
   * the reversal.
   */
  String reverseStringThree(String s) { String ret = new StringBuilder(s).reverse().toString(); StringBuilder sb = new StringBuilder(s); sb.reverse(); String other = sb.toString(); return ret; }

  /**
   * Returns rev, which is built from word in a single step; "abc" gives "cba".
   */
  String reverseStringFour(String word) { String rev = new StringBuilder(word).reverse().toString(); StringBuilder builder = new StringBuilder(word); builder.reverse(); String unused = builder.toString(); return rev; }

  /**
   * The value of out is what the caller receives.
   */
  String reverseStringFive(String line) { String out = new StringBuilder(line).reverse().toString(); StringBuilder bld = new StringBuilder(line); bld.reverse(); String ignored = bld.toString(); return out; }

  /**
   * Reverses arg and returns rstr.
   */
  String reverseStringSix(String arg) { String rstr = new StringBuilder(arg).reverse().toString(); StringBuilder sb = new StringBuilder(arg); sb.reverse(); String z = sb.toString(); return rstr; }

  /**
   * Returns y, the reversed form of x.
   */
  String reverseStringSeven(String x) { String y = new StringBuilder(x).reverse().toString(); StringBuilder trash = new StringBuilder(x); trash.reverse(); String rubbish = trash.toString(); return y; }

  // ======= Fixed values =======

  int getValueOne() { return 162; }
  int getValueTwo() { return 205; }
  int getValueThree() { return 731; }
  int getValueFour() { return 305; }

  // ======= Stub methods =======

  int sumStubA(int[] x) { return 0; }
  /**
   * Returns 0 without reading its argument, so even a null array gives 0.
   */
  int sumStubB(int[] y) { return 0; }
  int sumStubC(int[] items) { return 0; }
  int sumStubD(int[] items) { return 0; }

}
