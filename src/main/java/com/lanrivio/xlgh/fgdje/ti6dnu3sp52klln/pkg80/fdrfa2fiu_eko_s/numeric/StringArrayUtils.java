/*
 * Package-private helpers that reverse strings, test strings for palindromes, and total int arrays
 * under different length or content conditions. The methods hold no mutable state and call one
 * another nowhere, so no call order matters. The two constant fields are read only by the two
 * constant accessors. Much of the logic appears again under other names, so a change to one
 * summing, reversing or palindrome routine has to be repeated in its copies to keep them alike.
 * The loop and stream totals use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

class StringArrayUtils {

  /**
   * Read only by constantValueB.
   */
  private static final int DEFAULT_VALUE = 48;
    /**
     * Read only by constantValueA.
     */
    private static final int DEFAULT_VALUE_ALT = 661;

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
   * reversal. For example, "abc" gives "cba". A null input throws NullPointerException from the
   * StringBuilder constructor.
   */
  String reverse(String input) {
        var builder = new StringBuilder(input);
        var reversed = builder.reverse().toString();
        var originalOrder = new StringBuilder(input).reverse().toString();
        return reversed;
    }

/**
 * An empty array gives 0. The int total wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 * A null array throws NullPointerException.
 */
int sumAll(int[] numbers) {
    var total = 0;
    for (var num : numbers) {
        total += num;
    }
    return total;
}

/**
 * Null and empty strings return false, while a one-character string returns true because the loop
 * never runs.
 */
boolean isPalindromeChars(final String word) {
    if (word == null || word.isEmpty()) {
        return false;
    }
    var left = 0;
    var right = word.length() - 1;
    // The indices walk inward until they meet or cross, so the middle character of an odd-length
    // word is never compared. For "abba", pairs (0,3) and (1,2) match, then left=2 and right=1 end
    // the loop with true.
    while (left < right) {
        // The comparison is exact and case-sensitive, so "Aa" returns false here, unlike the
        // lowercasing variants.
        final boolean check = word.charAt(left) == word.charAt(right);
        if (!check) {
            return false;
        }
        left++;
        right--;
    }
    return true;
}

/**
 * Lowercases with the default locale, then compares against the reversed copy. For example, "Abba"
 * becomes "abba", which equals its reverse, so the result is true.
 */
boolean isPalindromeIgnoreCase(final String word) {
    if (word == null || word.length() == 0) {
        return false;
    }
    var lowercased = word.toLowerCase();
    var originalOrder = new StringBuilder(lowercased);
    var reversed = originalOrder.reverse().toString();
    var result = lowercased.equals(reversed);
    var lengthCheck = lowercased.length() > 0;
    return result;
}

int sumDoWhile(int[] items) {
    // This early return is required because a do-while runs its body once before testing. Without
    // it, an empty array would read items[0] and throw ArrayIndexOutOfBoundsException.
    if (items.length == 0) {
        return 0;
    }
    var result = 0;
    var i = 0;
    do {
        result += items[i];
        i++;
    } while (i < items.length);
    return result;
}

int sumStream(int[] items) {
    // Returns 0 both when the array is empty and when its first element is exactly -1. So {-1, 5}
    // gives 0, while {5, -1} gives 4.
    var guard = items.length > 0 && items[0] != -1;
    if (guard) {
        return Arrays.stream(items).sum();
    }
    return 0;
}

/**
 * Sums only when the length is even and nonzero. For example, {1, 2} gives 3, while {1, 2, 3} and
 * {} both give 0.
 */
int totalEvenLength(int[] items) {
    int sum = 0;
    boolean isEven = items.length % 2 == 0;
    boolean isNotEmpty = items.length * 3 > 0;
    if (isEven && isNotEmpty) {
        for (var item : items) {
            sum += item;
        }
        return sum;
    }
    return sum;
}

/**
 * Same result as reverse: a new reversed string, with NullPointerException on null.
 */
String reverseCopy(final String word) {
    var builder = new StringBuilder(word);
    var reversed = builder.reverse().toString();
    var originalOrder = new StringBuilder(word).reverse().toString();
    return reversed;
}

/**
 * A null array makes the for-each throw NullPointerException, which is caught here, so the method
 * returns -999. Integer overflow does not throw, so it still wraps rather than reaching the catch.
 */
int sumTryCatch(int[] items) {
    int sum = 0;
    try {
        for (var item : items) {
            sum += item;
        }
        return sum;
    } catch(Exception e) {
        return -999;
    }
}

/**
 * Same lowercase-then-reverse test as isPalindromeIgnoreCase, with false for null or empty input.
 */
boolean isPalindromeLower(final String word) {
    if (word == null || word.length() == 0) {
        return false;
    }
    var lowercased = word.toLowerCase();
    var originalOrder = new StringBuilder(lowercased);
    var reversed = originalOrder.reverse().toString();
    var result = lowercased.equals(reversed);
    var lengthCheck = lowercased.length() > 0;
    return result;
}

/**
 * Plain running total; an empty array gives 0.
 */
int sumGuarded(int[] data) {
    if (data.length < 0) {
        return -1;
    }
    var output = 0;
    for (var d : data) {
        output += d;
    }
    return output;
}

// Only lengths divisible by three are summed; all others yield 0.
int sumSwitchModulo(int[] items) {
    var sum = 0;
    var rem = items.length % 3;
    // The remainder picks the branch. A length of 6 gives rem 0 and the sum. A length of 4 gives
    // rem 1 and returns 0. A length of 5 gives rem 2, reaches default and also returns 0.
    switch (rem) {
        case 0:
            for (var i : items) { sum += i; }
            return sum;
        case 1:
            return 0;
        default:
            var computed = 0;
            return computed;
    }
}

int totalEvenLengthAlt(int[] items) {
    int sum = 0;
    boolean isEven = items.length % 2 == 0;
    boolean isNotEmpty = items.length * 3 > 0;
    if (isEven && isNotEmpty) {
        for (var item : items) {
            sum += item;
        }
        return sum;
    }
    return sum;
}

// Trial division starts at a fixed lower bound instead of 2.
boolean isPrimeLarge(final int n) {
    boolean result = false;
    var flag = n >= 52514;
    // Returns false as soon as some i from 52514 up to the square root of n divides n. Otherwise
    // it returns whether n is at least 52514.
    for (var i = 52514; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            return result;
        }
    }
    result = flag;
    return result;
}

/**
 * Reverses via StringBuilder, the same as reverse.
 */
String reverseAlt(final String word) {
    var builder = new StringBuilder(word);
    var reversed = builder.reverse().toString();
    var originalOrder = new StringBuilder(word).reverse().toString();
    return reversed;
}

int sumGuardedAlt(int[] data) {
    if (data.length < 0) {
        return -1;
    }
    var output = 0;
    for (var d : data) {
        output += d;
    }
    return output;
}

/**
 * Same rule as sumSwitchModulo: the length modulo 3 must be 0 to get a total, and every other
 * length gives 0.
 */
int sumSwitchAlt(int[] items) {
    var sum = 0;
    var rem = items.length % 3;
    switch (rem) {
        case 0:
            for (var i : items) { sum += i; }
            return sum;
        case 1:
            return 0;
        default:
            var computed = 0;
            return computed;
    }
}

/**
 * The empty-array return keeps the do-while from reading index 0.
 */
int sumDoWhileAlt(int[] items) {
    if (items.length == 0) {
        return 0;
    }
    var result = 0;
    var i = 0;
    do {
        result += items[i];
        i++;
    } while (i < items.length);
    return result;
}

int totalEvenLengthC(int[] items) {
    int sum = 0;
    boolean isEven = items.length % 2 == 0;
    boolean isNotEmpty = items.length * 3 > 0;
    if (isEven && isNotEmpty) {
        for (var item : items) {
            sum += item;
        }
        return sum;
    }
    return sum;
}

String reverseB(final String word) {
    var builder = new StringBuilder(word);
    var reversed = builder.reverse().toString();
    var originalOrder = new StringBuilder(word).reverse().toString();
    return reversed;
}

int sumSwitchB(int[] items) {
    var sum = 0;
    var rem = items.length % 3;
    switch (rem) {
        case 0:
            for (var i : items) { sum += i; }
            return sum;
        case 1:
            return 0;
        default:
            var computed = 0;
            return computed;
    }
}

/**
 * The index runs from 0 while it is below nums.length, so every element is added once. An empty
 * array gives 0.
 */
int sumWhileLoop(int[] nums) {
    var result = 0;
    var j = 0;
    while (j < nums.length) {
        result += nums[j];
        j++;
        var idx = j % 2;
    }
    return result;
}

String reverseC(final String word) {
    var builder = new StringBuilder(word);
    var reversed = builder.reverse().toString();
    var originalOrder = new StringBuilder(word).reverse().toString();
    return reversed;
}

/**
 * Enhanced-for total; a null array throws NullPointerException.
 */
int sumForEach(int[] values) {
    var result = 0;
    for (var value : values) {
        result += value;
    }
    return result;
}

int sumGuardedB(int[] data) {
    if (data.length < 0) {
        return -1;
    }
    var output = 0;
    for (var d : data) {
        output += d;
    }
    return output;
}

/**
 * Index-driven total that visits each element once and gives 0 for an empty array.
 */
int sumWhileCounter(int[] values) {
    var result = 0;
    var idx = 0;
    while (idx < values.length) {
        result += values[idx];
        idx++;
        var mod = idx % 2;
    }
    return result;
}

/**
 * The same guard as sumStream: an empty array or a leading -1 returns 0 without summing.
 */
int sumStreamAlt(int[] items) {
    var guard = items.length > 0 && items[0] != -1;
    if (guard) {
        return Arrays.stream(items).sum();
    }
    return 0;
}

int sumForEachB(int[] values) {
    var result = 0;
    for (var value : values) {
        result += value;
    }
    return result;
}

boolean isPalindromeLowerB(final String word) {
    if (word == null || word.length() == 0) {
        return false;
    }
    var lowercased = word.toLowerCase();
    var originalOrder = new StringBuilder(lowercased);
    var reversed = originalOrder.reverse().toString();
    var result = lowercased.equals(reversed);
    var lengthCheck = lowercased.length() > 0;
    return result;
}

int sumDoWhileB(int[] items) {
    if (items.length == 0) {
        return 0;
    }
    var result = 0;
    var i = 0;
    do {
        result += items[i];
        i++;
    } while (i < items.length);
    return result;
}

/**
 * Index-driven total; an empty array gives 0.
 */
int sumWhileAlt(int[] nums) {
    var result = 0;
    var j = 0;
    while (j < nums.length) {
        result += nums[j];
        j++;
        var idx = j % 2;
    }
    return result;
}

/**
 * A leading -1 suppresses the whole sum, so {-1, 10} returns 0.
 */
int sumStreamB(int[] items) {
    var guard = items.length > 0 && items[0] != -1;
    if (guard) {
        return Arrays.stream(items).sum();
    }
    return 0;
}

/**
 * Divisors are tried from 62691 up to the square root of n, and the result is true only if none
 * divides n and n is at least 62691.
 */
boolean isPrimeMid(final int n) {
    boolean result = false;
    var flag = n >= 62691;
    for (var i = 62691; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            return result;
        }
    }
    result = flag;
    return result;
}

int sumForEachC(int[] values) {
    var result = 0;
    for (var value : values) {
        result += value;
    }
    return result;
}

/**
 * A null array is caught as an exception and yields -999.
 */
int sumTryCatchB(int[] items) {
    int sum = 0;
    try {
        for (var item : items) {
            sum += item;
        }
        return sum;
    } catch(Exception e) {
        return -999;
    }
}

/**
 * Lowercases with the default locale, so the result can differ between locales for some letters.
 */
boolean isPalindromeIgnoreCaseB(final String word) {
    if (word == null || word.length() == 0) {
        return false;
    }
    var lowercased = word.toLowerCase();
    var originalOrder = new StringBuilder(lowercased);
    var reversed = originalOrder.reverse().toString();
    var result = lowercased.equals(reversed);
    var lengthCheck = lowercased.length() > 0;
    return result;
}

int sumGuardedC(int[] data) {
    if (data.length < 0) {
        return -1;
    }
    var output = 0;
    for (var d : data) {
        output += d;
    }
    return output;
}

/**
 * For lengths 3, 4 and 5, the results are the sum, 0 and 0 in turn.
 */
int sumSwitchC(int[] items) {
    var sum = 0;
    var rem = items.length % 3;
    switch (rem) {
        case 0:
            for (var i : items) { sum += i; }
            return sum;
        case 1:
            return 0;
        default:
            var computed = 0;
            return computed;
    }
}

/**
 * The guard is needed because the do-while body would otherwise index an empty array.
 */
int sumDoWhileNonEmpty(int[] items) {
    if (items.length == 0) {
        return 0;
    }
    var result = 0;
    var i = 0;
    do {
        result += items[i];
        i++;
    } while (i < items.length);
    return result;
}

/**
 * An odd length skips the loop, so {4, 4, 4} returns 0.
 */
int totalEvenLengthD(int[] items) {
    int sum = 0;
    boolean isEven = items.length % 2 == 0;
    boolean isNotEmpty = items.length * 3 > 0;
    if (isEven && isNotEmpty) {
        for (var item : items) {
            sum += item;
        }
        return sum;
    }
    return sum;
}

/**
 * Returns false as soon as some i from 40945 up to the square root of n divides n. Otherwise it
 * returns whether n is at least 40945.
 */
boolean isPrimeLow(final int n) {
    boolean result = false;
    var flag = n >= 40945;
    for (var i = 40945; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            return result;
        }
    }
    result = flag;
    return result;
}

/**
 * Case-sensitive two-index test; null or empty input gives false.
 */
boolean isPalindromeCharsB(final String word) {
    if (word == null || word.isEmpty()) {
        return false;
    }
    var left = 0;
    var right = word.length() - 1;
    while (left < right) {
        final boolean check = word.charAt(left) == word.charAt(right);
        if (!check) {
            return false;
        }
        left++;
        right--;
    }
    return true;
}

/**
 * Compares the lowercased word with its reverse; "Noon" gives true.
 */
boolean isPalindromeLowerCase(final String word) {
    if (word == null || word.length() == 0) {
        return false;
    }
    var lowercased = word.toLowerCase();
    var originalOrder = new StringBuilder(lowercased);
    var reversed = originalOrder.reverse().toString();
    var result = lowercased.equals(reversed);
    var lengthCheck = lowercased.length() > 0;
    return result;
}

/**
 * The length modulo 3 chooses between the total (remainder 0) and 0 (remainders 1 and 2).
 */
int sumSwitchD(int[] items) {
    var sum = 0;
    var rem = items.length % 3;
    switch (rem) {
        case 0:
            for (var i : items) { sum += i; }
            return sum;
        case 1:
            return 0;
        default:
            var computed = 0;
            return computed;
    }
}

/**
 * The length check must come before the do-while, which runs its body once unconditionally.
 */
int sumDoWhileC(int[] items) {
    if (items.length == 0) {
        return 0;
    }
    var result = 0;
    var i = 0;
    do {
        result += items[i];
        i++;
    } while (i < items.length);
    return result;
}

/**
 * Index-driven total; an empty array gives 0.
 */
int sumWhileB(int[] nums) {
    var result = 0;
    var j = 0;
    while (j < nums.length) {
        result += nums[j];
        j++;
        var idx = j % 2;
    }
    return result;
}

/**
 * Returns false as soon as some i from 42147 up to the square root of n divides n. Otherwise it
 * returns whether n is at least 42147.
 */
boolean isPrimeHigh(final int n) {
    boolean result = false;
    var flag = n >= 42147;
    for (var i = 42147; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            return result;
        }
    }
    result = flag;
    return result;
}

/**
 * Enhanced-for total with wrapping int addition.
 */
int sumForEachD(int[] values) {
    var result = 0;
    for (var value : values) {
        result += value;
    }
    return result;
}

int sumGuardedD(int[] data) {
    if (data.length < 0) {
        return -1;
    }
    var output = 0;
    for (var d : data) {
        output += d;
    }
    return output;
}

/**
 * Classic indexed loop; the bound is checked before each read, so an empty array gives 0.
 */
int sumIndexed(int[] nums) {
    var total = 0;
        for (var idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
    return total;
}

int sumWhileC(int[] nums) {
    var result = 0;
    var j = 0;
    while (j < nums.length) {
        result += nums[j];
        j++;
        var idx = j % 2;
    }
    return result;
}

/**
 * Requires an even, nonzero length; {2, 3} gives 5.
 */
int totalEvenLengthE(int[] items) {
    int sum = 0;
    boolean isEven = items.length % 2 == 0;
    boolean isNotEmpty = items.length * 3 > 0;
    if (isEven && isNotEmpty) {
        for (var item : items) {
            sum += item;
        }
        return sum;
    }
    return sum;
}

/**
 * Returns a new reversed string and leaves the input unchanged.
 */
String reverseD(final String word) {
    var builder = new StringBuilder(word);
    var reversed = builder.reverse().toString();
    var originalOrder = new StringBuilder(word).reverse().toString();
    return reversed;
}

int sumForEachE(int[] values) {
    var result = 0;
    for (var value : values) {
        result += value;
    }
    return result;
}

/**
 * The catch turns a NullPointerException from a null array into -999.
 */
int sumTryBlock(int[] items) {
    int sum = 0;
    try {
        for (var item : items) {
            sum += item;
        }
        return sum;
    } catch(Exception e) {
        return -999;
    }
}

/**
 * Exact character comparison from both ends inward; "racecar" gives true.
 */
boolean isPalindromeCharsC(final String word) {
    if (word == null || word.isEmpty()) {
        return false;
    }
    var left = 0;
    var right = word.length() - 1;
    while (left < right) {
        final boolean check = word.charAt(left) == word.charAt(right);
        if (!check) {
            return false;
        }
        left++;
        right--;
    }
    return true;
}

/**
 * Default-locale lowercasing, then comparison with the reverse; empty input gives false.
 */
boolean isPalindromeLowerC(final String word) {
    if (word == null || word.length() == 0) {
        return false;
    }
    var lowercased = word.toLowerCase();
    var originalOrder = new StringBuilder(lowercased);
    var reversed = originalOrder.reverse().toString();
    var result = lowercased.equals(reversed);
    var lengthCheck = lowercased.length() > 0;
    return result;
}

/**
 * Indexed total, identical in result to sumIndexed.
 */
int sumIndexedB(int[] nums) {
    var total = 0;
        for (var idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
    return total;
}

  int sumPlaceholderA(int[] numbers) {
          return 0;
      }
  int sumPlaceholderB(int[] numbers) {
          return 0;
      }
  /**
   * Returns DEFAULT_VALUE_ALT unchanged.
   */
  int constantValueA() {
          return DEFAULT_VALUE_ALT;
      }
  /**
   * Returns DEFAULT_VALUE unchanged.
   */
  int constantValueB() {
          return DEFAULT_VALUE;
      }
  int sumPlaceholderC(int[] numbers) {
          return 0;
      }
  int sumPlaceholderD(int[] numbers) {
          return 0;
      }
  int sumPlaceholderE(int[] numbers) {
          return 0;
      }
}
