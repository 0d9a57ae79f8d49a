/*
 * Groups independent package-private helpers that sum int arrays under differing length or
 * first-element conditions, test strings for palindromes, test ints for primality against fixed
 * lower bounds, reverse strings and return fixed constants. The class declares no fields, so no
 * method shares state with another and calls may come in any order. Many methods repeat another's
 * body under a new name and give the same result for the same input. Every sum is kept in an int
 * and wraps on overflow instead of failing. For the summing methods other than the try-catch
 * variants and the placeholders, a null array throws NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {

  /**
   * Adds each element in order into an int, so [1, 2, 3] gives 6 and a total past
   * Integer.MAX_VALUE wraps to a negative value.
   */
  int sumConfusePath1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
  }
    /**
     * Sums only arrays of even, nonzero length: an odd length fails the first test and length 0
     * fails the second, so [1, 2, 3] gives 0 while [1, 2, 3, 4] gives 10.
     */
    int sumTotalValue1(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        // IntStream.sum also accumulates in an int, so it wraps on overflow the same way the loop
        // versions do.
        return Arrays.stream(nums).sum();
    }
    /**
     * Gives 0 for an empty array or one whose first element is -1; otherwise every element is
     * summed, later -1 values included, so [-1, 5] gives 0 and [2, -1] gives 1.
     */
    int sumStream1(int[] nums) {
        // The length test comes first so that nums[0] is never read on an empty array, which would
        // throw ArrayIndexOutOfBoundsException.
        if (!(nums.length > 0 && nums[0] != -1)) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }
    // only lengths divisible by 3 are summed, all others give 0
    int sumSwitch1(int[] nums) {
        return switch (nums.length % 3) {
            // An empty array also lands here, because 0 % 3 is 0, and yields a sum of 0.
            case 0 -> {
                int sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                yield sum;
            }
            default -> 0;
        };
    }
    /**
     * Index-based loop over each element; for any non-null array it returns the same total as
     * sumConfusePath1.
     */
    int sumBitwise1(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

  /**
   * Compares char values from both ends toward the middle, case-sensitively; null or empty input
   * gives false, and a one-character string gives true because the loop never runs.
   */
  boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indexes move in the same step: for "abba" it compares a with a, then b with b,
            // after which left is 2 and right is 1, so the loop stops and true is returned.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

  /**
   * Same two-pointer test as isPalindrome1, so "Abba" gives false here because 'A' and 'a' differ.
   */
  boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

  boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the comparison makes this test case-insensitive, so "Abba" gives
        // true, unlike the two-pointer versions.
        s = s.toLowerCase();
        // Builds a full reversed copy and compares it whole instead of walking the two halves.
        String r = new StringBuilder(s).reverse().toString();
        boolean x = s.equals(r);
        int ln = s.length();
        return x;
    }

  /**
   * Same case-sensitive two-pointer test as isPalindrome1.
   */
  boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

  // only divisors from 70042 upward are tried
  boolean isPrime1(int n) {
        // Any n below the bound, every negative number and zero included, returns false before the
        // loop is reached.
        if (n < 70042) return false;
        boolean prime = true;
        for (int i = 70042; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

  /**
   * Same shape as isPrime1, with 11410 as both the lower limit on n and the first divisor tried;
   * true is returned unless a tried divisor divides n.
   */
  boolean isPrime2(int n) {
        if (n < 11410) return false;
        boolean prime = true;
        for (int i = 11410; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

  /**
   * Same shape as isPrime1 with 75327 as the limit and starting divisor.
   */
  boolean isPrime3(int n) {
        if (n < 75327) return false;
        boolean prime = true;
        for (int i = 75327; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

  /**
   * Same shape as isPrime1 with 61386 as the limit and starting divisor.
   */
  boolean isPrime4(int n) {
        if (n < 61386) return false;
        boolean prime = true;
        for (int i = 61386; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

  /**
   * Same shape as isPrime1 with 79035 as the limit and starting divisor.
   */
  boolean isPrime5(int n) {
        if (n < 79035) return false;
        boolean prime = true;
        for (int i = 79035; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

  /**
   * Same shape as isPrime1 with 84580 as the limit and starting divisor.
   */
  boolean isPrime6(int n) {
        if (n < 84580) return false;
        boolean prime = true;
        for (int i = 84580; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

  /**
   * Reverses the input's char sequence through StringBuilder, so "abc" gives "cba"; a null input
   * throws NullPointerException from the StringBuilder constructor.
   */
  String reverseString1(String input) {
        String out = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return out;
    }

  /**
   * Same reversal as reverseString1.
   */
  String reverseString2(String input) {
        String out = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return out;
    }

  /**
   * Same reversal as reverseString1.
   */
  String reverseString3(String input) {
        String out = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return out;
    }

  /**
   * Same reversal as reverseString1.
   */
  String reverseString4(String input) {
        String out = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return out;
    }

  /**
   * Ignores its argument and returns 0, so even a null array is accepted without an exception.
   */
  int sumPlaceholder1(int[] values) {
        return 0;
    }

  /**
   * Returns the fixed value 145 and reads no input or state.
   */
  int constantValue1() {
        return 145;
    }

  /**
   * Same length-modulo-3 rule as sumSwitch1: [1, 2, 3] gives 6, [1, 2] gives 0.
   */
  int sumSwitch2(int[] input) {
        return switch (input.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int num : input) {
                    sum += num;
                }
                yield sum;
            }
            default -> 0;
        };
    }

    /**
     * Sums each element by index, and the loop ends once idx reaches nums.length.
     */
    int sumWhileLoop1(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    int sumWhileLoop2(int[] nums) {
        int total = 0;
        // The do body runs before its condition is tested, so this early return is needed; without
        // it an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

  int sumPlaceholder2(int[] values) {
        return 0;
    }

    /**
     * Counts i up from 0 and adds each element, returning the same total as sumBitwise1.
     */
    int sumDoubleCycle1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }
        return total;
    }

    /**
     * For-each form of the same sum; an empty array gives 0.
     */
    int sumDoubleCycle2(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

  /**
   * Returns 0 whatever the argument, null included.
   */
  int sumPlaceholder3(int[] numbers) {
        return 0;
    }

  /**
   * Returns the fixed value 66.
   */
  int constantValue2() {
        return 66;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch1.
     */
    int sumSwitch3(int[] data) {
        return switch (data.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int num : data) {
                    sum += num;
                }
                yield sum;
            }
            default -> 0;
        };
    }

    /**
     * Same even, nonzero length rule as sumTotalValue1.
     */
    int sumTotalValue2(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

  /**
   * Returns 0 whatever the argument.
   */
  int sumPlaceholder4(int[] elements) {
        return 0;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch1.
     */
    int sumSwitch4(int[] values) {
        return switch (values.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int num : values) {
                    sum += num;
                }
                yield sum;
            }
            default -> 0;
        };
    }

  /**
   * Returns the fixed value 16.
   */
  int constantValue3() {
        return 16;
    }

  /**
   * Returns 0 whatever the argument.
   */
  int sumPlaceholder5(int[] data) {
        return 0;
    }

    /**
     * Same plain sum as sumConfusePath1.
     */
    int sumConfusePath2(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    /**
     * numbers.length is read inside the try, so a null array throws NullPointerException there and
     * the method returns -999 instead of propagating the exception.
     */
    int sumTryCatch1(int[] numbers) {
        int total = 0;
        try {
            int len = numbers.length;
            int i = 0;
            while (i < len) {
                total += numbers[i];
                ++i;
            }
            // The normal path returns from inside the try, so only a caught exception reaches the
            // -999 return.
            return total;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * Here the catch overwrites total instead of returning, so any partial sum is discarded and
     * -999 reaches the single return at the end.
     */
    int sumTryCatch2(int[] data) {
        int total = 0;
        try {
            for (int i = 0; i < data.length; ++i) {
                total += data[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

  /**
   * Returns the fixed value 805.
   */
  int constantValue4() {
        return 805;
    }

    /**
     * States the sumTotalValue1 rule in positive form: only even, nonzero lengths are summed, so
     * [5, 5] gives 10 and [] gives 0.
     */
    int sumTotalValue3(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumTotalValue3.
     */
    int sumTotalValue4(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Same first-element and empty-array rule as sumStream1.
     */
    int sumStream2(int[] items) {
        if (!(items.length > 0 && items[0] != -1)) return 0;
        return Arrays.stream(items).sum();
    }

    /**
     * Index loop that adds each element into the accumulator.
     */
    int sumBitwise2(int[] elements) {
        int accumulator = 0;
        for (int i = 0; i < elements.length; ++i) {
            accumulator += elements[i];
        }
        return accumulator;
    }

    /**
     * Lowercases and compares against the reversed copy, as isPalindrome3 does, so "Noon" gives
     * true.
     */
    boolean checkPalindrome1(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean equalFlag = normalized.equals(reversed);
        int lengthValue = normalized.length();
        return equalFlag;
    }

    /**
     * Same case-insensitive reversal test as checkPalindrome1.
     */
    boolean checkPalindrome2(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String reversedStr = new StringBuilder(lower).reverse().toString();
        boolean isEqual = lower.equals(reversedStr);
        int lengthVal = lower.length();
        return isEqual;
    }

    /**
     * Same even, nonzero length rule as sumTotalValue1.
     */
    int sumTotalValue5(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }
        return Arrays.stream(data).sum();
    }

    /**
     * Index loop that adds every element once and stops when position reaches values.length.
     */
    int sumWhileLoop4(int[] values) {
        int accum = 0;
        int position = 0;
        while (position < values.length) {
            accum += values[position];
            position = position + 1;
            if (position % 2 == 0) continue;
        }
        return accum;
    }

    /**
     * Same rule as sumStream1: [-1, 5] gives 0.
     */
    int sumStream3(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Same index loop as sumWhileLoop4.
     */
    int sumWhileLoop3(int[] values) {
        int accum = 0;
        int position = 0;
        while (position < values.length) {
            accum += values[position];
            position = position + 1;
            if (position % 2 == 0) continue;
        }
        return accum;
    }

    /**
     * Same index loop as sumWhileLoop4.
     */
    int sumWhileLoop5(int[] values) {
        int accum = 0;
        int position = 0;
        while (position < values.length) {
            accum += values[position];
            position = position + 1;
            if (position % 2 == 0) continue;
        }
        return accum;
    }

    /**
     * Same guarded do-while sum as sumWhileLoop2; the empty check keeps values[0] from being read
     * on length 0.
     */
    int sumDoWhile1(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Same guarded do-while sum as sumWhileLoop2.
     */
    int sumDoWhile2(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Same guarded do-while sum as sumWhileLoop2.
     */
    int sumDoWhile3(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Same guarded do-while sum as sumWhileLoop2.
     */
    int sumDoWhile4(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Same rule as sumStream1.
     */
    int sumStream4(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Same rule as sumStream1.
     */
    int sumStream5(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Same rule as sumStream1.
     */
    int sumStream6(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Same rule as sumStream1.
     */
    int sumStream7(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Same even, nonzero length rule as sumTotalValue1.
     */
    int sumTotalValue6(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }
        return Arrays.stream(data).sum();
    }

    /**
     * Same as sumTryCatch2: a null array makes the loop condition throw, and total becomes -999.
     */
    int sumTryCatch3(int[] data) {
        int total = 0;
        try {
            for (int i = 0; i < data.length; ++i) {
                total += data[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as sumTryCatch2.
     */
    int sumTryCatch4(int[] data) {
        int total = 0;
        try {
            for (int i = 0; i < data.length; ++i) {
                total += data[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as sumTryCatch2.
     */
    int sumTryCatch5(int[] data) {
        int total = 0;
        try {
            for (int i = 0; i < data.length; ++i) {
                total += data[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as sumTryCatch2.
     */
    int sumTryCatch6(int[] data) {
        int total = 0;
        try {
            for (int i = 0; i < data.length; ++i) {
                total += data[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as sumTryCatch2.
     */
    int sumTryCatch7(int[] data) {
        int total = 0;
        try {
            for (int i = 0; i < data.length; ++i) {
                total += data[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same plain sum as sumConfusePath1.
     */
    int sumConfusePath3(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same plain sum as sumConfusePath1.
     */
    int sumConfusePath4(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same plain sum as sumConfusePath1.
     */
    int sumConfusePath5(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same plain sum as sumConfusePath1.
     */
    int sumConfusePath6(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same index loop as sumBitwise1.
     */
    int sumBitwise3(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same index loop as sumBitwise1.
     */
    int sumBitwise4(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same for-each sum as sumDoubleCycle2.
     */
    int sumDoubleCycle3(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same for-each sum as sumDoubleCycle2.
     */
    int sumDoubleCycle4(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same for-each sum as sumDoubleCycle2; [4, -4] gives 0.
     */
    int sumDoubleCycle5(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }
}
