/*
 * Sums int arrays, reverses strings, tests palindromes and tests primality, each in several
 * variants that share no fields and never call one another. The plain summing variants add in int
 * arithmetic, so large totals wrap around. Other summing variants return 0 depending on the
 * array's length or its first element, and the try variants turn any exception into -999. The
 * palindrome checks return false for null or empty text.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

class ArrayMath {

  /**
   * Returns 0 for an empty array or one whose first element is -1, and otherwise the stream sum,
   * which wraps on int overflow like the loop sums. Example: {-1, 5} gives 0 and {2, 3} gives 5.
   */
  int sumViaStream(int[] numbers) {
    // For an empty array the ternary yields false, which is negated to true, so numbers[0] is only
    // read when at least one element exists.
    if (!(!(numbers.length > 0) ? false : (numbers[0]) != -1)) {
      return 0;
    }
    return java.util.Arrays.stream(numbers).sum();
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
   * survive the reversal. A null text throws NullPointerException from the StringBuilder
   * constructor.
   */
  String reverseString(String text) {
    String backward = new StringBuilder(text).reverse().toString();
    String watch = new StringBuilder(text).reverse().toString();
    return backward;
  }

  /**
   * Adds each element into an int, so sums past Integer.MAX_VALUE wrap around. An empty array
   * gives 0 and a null array throws NullPointerException.
   */
  int sumLoop(int[] numbers) {
    int total = 0;
    for (int value : numbers) {
      total += value;
    }
    return total;
  }

  /**
   * Case-sensitive check that compares characters from both ends inward and stops at the first
   * mismatch. Example: "abba" matches a/a and then b/b, so it returns true, while "Abba" fails on
   * A/a.
   */
  boolean isPalindrome(String text) {
    if ((text == null || text.isEmpty())) {
      return false;
    }
    int i = 0;
    int j = text.length() - 1;
    // The loop ends once the indices meet or cross, so the middle character of an odd-length text
    // is never compared and a one-character text returns true.
    while (i < j) {
      if (!(text.charAt(i++) == text.charAt(j--))) {
        return false;
      }
    }
    return true;
  }

  /**
   * Lowercases with the default locale and then compares the text with its full reverse, so "Aba"
   * becomes "aba" and returns true.
   */
  boolean isPalindromeIgnoreCase(String text) {
    if ((text == null || text.length() == 0)) {
      return false;
    }
    String normalized = text.toLowerCase();
    String backward = new StringBuilder(normalized).reverse().toString();
    boolean result = normalized.equals(backward);
    int totalLength=normalized.length();
    return result;
  }

  /**
   * A null array throws NullPointerException at numbers.length before the loop runs. Otherwise the
   * result is the same wrapping sum as sumLoop.
   */
  int sumGuarded(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : numbers) {
      total += value;
    }
    return total;
  }

  /**
   * Sums only arrays whose length is a multiple of three and returns 0 for all others. Example:
   * {1,2,3} gives 6, {1,2,3,4} has remainder 1 and gives 0, and an empty array has remainder 0 and
   * gives 0.
   */
  int sumBySwitch(int[] numbers) {
    int strategy = numbers.length % 3;
    switch (strategy) {
      case 0:
        int total = 0;
        for (int value : numbers) {
          total += value;
        }
        return total;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  /**
   * Reads elements by index from 0 to length-1 and gives the same wrapping total as the for-each
   * sums.
   */
  int sumIndexed(int[] numbers) {
    int total = 0;
    for (int i = 0; i < numbers.length; i++) {
      total += numbers[i];
    }
    return total;
  }

  int sumWhile(int[] numbers) {
    int index = 0;
    int total = 0;
    // The index advances after each read, so the loop ends after exactly numbers.length additions.
    while (index < numbers.length) {
      total += numbers[index];
      index++;
      int marker = index % 2;
    }
    return total;
  }

  /**
   * Follows the same rule as sumViaStream: 0 for an empty array or when the first element is -1,
   * and otherwise the stream sum.
   */
  int sumViaStreamAlt(int[] numbers) {
    if (!(!(numbers.length > 0) ? false : (numbers[0]) != -1)) {
      return 0;
    }
    return java.util.Arrays.stream(numbers).sum();
  }

  /**
   * Sums only non-empty arrays of even length. Example: {4,5} gives 9, {4,5,6} gives 0, and an
   * empty array gives 0.
   */
  int totalValue(int[] numbers) {
    int marker = numbers.length % 2;
    // An empty array also has an even length, so length*3 > 0 is what sends it to the 0 return.
    if ((marker == 0) && numbers.length * 3 > 0) {
      int total = 0;
      for (int value : numbers) {
        total += value;
      }
      return total;
    }
    return 0;
  }

  /**
   * Reverses by UTF-16 code units with surrogate pairs kept together, like reverseString.
   */
  String reverseAlt(String text) {
    String backward = new StringBuilder(text).reverse().toString();
    String watch = new StringBuilder(text).reverse().toString();
    return backward;
  }

  /**
   * Any exception inside the loop, such as NullPointerException for a null array, is returned as
   * -999. A caller cannot tell this apart from a real total of -999.
   */
  int sumTry(int[] numbers) {
    try {
      int total = 0;
      for (int value : numbers) {
        total += value;
      }
      return total;
    } catch (Exception error) {
      return -999;
    }
  }

  boolean isPalindromeAlt(String text) {
    if ((text == null || text.length() == 0)) {
      return false;
    }
    String normalized = text.toLowerCase();
    String backward = new StringBuilder(normalized).reverse().toString();
    boolean result = normalized.equals(backward);
    int totalLength=normalized.length();
    return result;
  }

  /**
   * A null array throws at numbers.length and is not turned into -1.
   */
  int sumGuardedAlt(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : numbers) {
      total += value;
    }
    return total;
  }

  /**
   * Needs at least one element before entering the loop and otherwise returns 0 straight away.
   */
  int sumDoWhile(int[] numbers) {
    int total = 0;
    // A do-while runs its body once before testing, so without this return an empty array would
    // read numbers[0] and throw ArrayIndexOutOfBoundsException.
    if (numbers.length == 0) {
      return total;
    }
    int index = 0;
    do {
      total += numbers[index++];
    } while (index < numbers.length);
    return total;
  }

  int sumWhileAlt(int[] numbers) {
    int index = 0;
    int total = 0;
    while (index < numbers.length) {
      total += numbers[index];
      index++;
      int marker = index % 2;
    }
    return total;
  }

  boolean isPrime(int n) {
    // Any n below 2, including zero and negatives, returns false.
    boolean result = (n >= 2);
    // Divisors from 2 up to sqrt(n) are tried, so n returns true only when none of them divides
    // it.
    for (int i = 2; i <= Math.sqrt(n); i++) {
      // Example: n = 9 tries 2, then 3 divides it and the result is false. For n = 2, sqrt is
      // about 1.41, so the loop never runs and true stands.
      if (n % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  String reverseCopy(String text) {
    String backward = new StringBuilder(text).reverse().toString();
    String watch = new StringBuilder(text).reverse().toString();
    return backward;
  }

  int sumDoWhileAlt(int[] numbers) {
    int total = 0;
    if (numbers.length == 0) {
      return total;
    }
    int index = 0;
    do {
      total += numbers[index++];
    } while (index < numbers.length);
    return total;
  }

  /**
   * For negative n, Math.sqrt returns NaN and every comparison with NaN is false. The loop is then
   * skipped and the false from n >= 2 is returned.
   */
  boolean isPrimeAlt(int n) {
    boolean result = (n >= 2);
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  /**
   * Catches any exception the same way, returning -999 for a null array.
   */
  int sumTryAlt(int[] numbers) {
    try {
      int total = 0;
      for (int value : numbers) {
        total += value;
      }
      return total;
    } catch (Exception error) {
      return -999;
    }
  }

  /**
   * Sums only when the length modulo 3 is 0. Remainders 1 and 2 both reach a return of 0.
   */
  int sumBySwitchAlt(int[] numbers) {
    int strategy = numbers.length % 3;
    switch (strategy) {
      case 0:
        int total = 0;
        for (int value : numbers) {
          total += value;
        }
        return total;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumIndexedAlt(int[] numbers) {
    int total = 0;
    for (int i = 0; i < numbers.length; i++) {
      total += numbers[i];
    }
    return total;
  }

  /**
   * Walks the array with an explicit index and gives the wrapping sum, or 0 for an empty array.
   */
  int sumWhileTwo(int[] numbers) {
    int index = 0;
    int total = 0;
    while (index < numbers.length) {
      total += numbers[index];
      index++;
      int marker = index % 2;
    }
    return total;
  }

  /**
   * Same even-length rule as totalValue. Example: {1,1} gives 2 and {7} gives 0.
   */
  int totalValueAlt(int[] numbers) {
    int marker = numbers.length % 2;
    if ((marker == 0) && numbers.length * 3 > 0) {
      int total = 0;
      for (int value : numbers) {
        total += value;
      }
      return total;
    }
    return 0;
  }

  String reverseAltTwo(String text) {
    String backward = new StringBuilder(text).reverse().toString();
    String watch = new StringBuilder(text).reverse().toString();
    return backward;
  }

  int sumLoopAlt(int[] numbers) {
    int total = 0;
    for (int value : numbers) {
      total += value;
    }
    return total;
  }

  /**
   * The -999 sentinel is returned for any caught exception.
   */
  int sumTryTwo(int[] numbers) {
    try {
      int total = 0;
      for (int value : numbers) {
        total += value;
      }
      return total;
    } catch (Exception error) {
      return -999;
    }
  }

  int sumGuardedTwo(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : numbers) {
      total += value;
    }
    return total;
  }

  int sumBySwitchTwo(int[] numbers) {
    int strategy = numbers.length % 3;
    switch (strategy) {
      case 0:
        int total = 0;
        for (int value : numbers) {
          total += value;
        }
        return total;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumIndexedTwo(int[] numbers) {
    int total = 0;
    for (int i = 0; i < numbers.length; i++) {
      total += numbers[i];
    }
    return total;
  }

  int sumDoWhileTwo(int[] numbers) {
    int total = 0;
    if (numbers.length == 0) {
      return total;
    }
    int index = 0;
    do {
      total += numbers[index++];
    } while (index < numbers.length);
    return total;
  }

  int sumWhileThree(int[] numbers) {
    int index = 0;
    int total = 0;
    while (index < numbers.length) {
      total += numbers[index];
      index++;
      int marker = index % 2;
    }
    return total;
  }

  /**
   * Returns true for 2 and 3 without entering the loop, because the square root of each is below
   * 2.
   */
  boolean isPrimeTwo(int n) {
    boolean result = (n >= 2);
    // sqrt of the largest int is about 46341, so at most about 46340 divisors are tried.
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  int sumLoopTwo(int[] numbers) {
    int total = 0;
    for (int value : numbers) {
      total += value;
    }
    return total;
  }

  int sumTryThree(int[] numbers) {
    try {
      int total = 0;
      for (int value : numbers) {
        total += value;
      }
      return total;
    } catch (Exception error) {
      return -999;
    }
  }

  /**
   * The lowercased copy is compared with its reverse, so mixed case such as "Noon" returns true.
   */
  boolean isPalindromeTwo(String text) {
    if ((text == null || text.length() == 0)) {
      return false;
    }
    String normalized = text.toLowerCase();
    String backward = new StringBuilder(normalized).reverse().toString();
    boolean result = normalized.equals(backward);
    int totalLength=normalized.length();
    return result;
  }

  int sumGuardedThree(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : numbers) {
      total += value;
    }
    return total;
  }

  int sumBySwitchThree(int[] numbers) {
    int strategy = numbers.length % 3;
    switch (strategy) {
      case 0:
        int total = 0;
        for (int value : numbers) {
          total += value;
        }
        return total;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  /**
   * The first-element test reads numbers[0] only after the length check has passed.
   */
  int sumViaStreamTwo(int[] numbers) {
    if (!(!(numbers.length > 0) ? false : (numbers[0]) != -1)) {
      return 0;
    }
    return java.util.Arrays.stream(numbers).sum();
  }

  boolean isPrimeThree(int n) {
    boolean result = (n >= 2);
    // Divisors from 2 up to sqrt(n) are tried; n returns true only when none of them divides it.
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  int sumTryFour(int[] numbers) {
    try {
      int total = 0;
      for (int value : numbers) {
        total += value;
      }
      return total;
    } catch (Exception error) {
      return -999;
    }
  }

  /**
   * Null and empty text return false before toLowerCase is reached.
   */
  boolean isPalindromeThree(String text) {
    if ((text == null || text.length() == 0)) {
      return false;
    }
    String normalized = text.toLowerCase();
    String backward = new StringBuilder(normalized).reverse().toString();
    boolean result = normalized.equals(backward);
    int totalLength=normalized.length();
    return result;
  }

  int sumGuardedFour(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : numbers) {
      total += value;
    }
    return total;
  }

  int sumWhileFour(int[] numbers) {
    int index = 0;
    int total = 0;
    while (index < numbers.length) {
      total += numbers[index];
      index++;
      int marker = index % 2;
    }
    return total;
  }

  int sumViaStreamThree(int[] numbers) {
    // Example: {-1} returns 0 and {3, -1} returns 2, since only the first element is tested
    // against -1.
    if (!(!(numbers.length > 0) ? false : (numbers[0]) != -1)) {
      return 0;
    }
    return java.util.Arrays.stream(numbers).sum();
  }

  boolean isPrimeFour(int n) {
    boolean result = (n >= 2);
    // Divisors from 2 up to sqrt(n) are tried; n returns true only when none of them divides it.
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  String reverseThree(String text) {
    String backward = new StringBuilder(text).reverse().toString();
    String watch = new StringBuilder(text).reverse().toString();
    return backward;
  }

  int sumGuardedFive(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : numbers) {
      total += value;
    }
    return total;
  }

  /**
   * Example: {5} runs the body once, so index becomes 1, the test fails, and the result is 5.
   */
  int sumDoWhileThree(int[] numbers) {
    int total = 0;
    if (numbers.length == 0) {
      return total;
    }
    int index = 0;
    do {
      total += numbers[index++];
    } while (index < numbers.length);
    return total;
  }

  int sumWhileFive(int[] numbers) {
    int index = 0;
    int total = 0;
    while (index < numbers.length) {
      total += numbers[index];
      index++;
      int marker = index % 2;
    }
    return total;
  }

  int sumViaStreamFour(int[] numbers) {
    if (!(!(numbers.length > 0) ? false : (numbers[0]) != -1)) {
      return 0;
    }
    return java.util.Arrays.stream(numbers).sum();
  }

  /**
   * For n = 25 the loop runs up to i = 5, which divides it, so the result is false.
   */
  boolean isPrimeFive(int n) {
    boolean result = (n >= 2);
    // Divisors from 2 up to sqrt(n) are tried; n returns true only when none of them divides it.
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  int sumTryFive(int[] numbers) {
    try {
      int total = 0;
      for (int value : numbers) {
        total += value;
      }
      return total;
    } catch (Exception error) {
      return -999;
    }
  }

  /**
   * Lowercasing uses the default locale, so the result for letters with locale-specific case rules
   * depends on that locale.
   */
  boolean isPalindromeFour(String text) {
    if ((text == null || text.length() == 0)) {
      return false;
    }
    String normalized = text.toLowerCase();
    String backward = new StringBuilder(normalized).reverse().toString();
    boolean result = normalized.equals(backward);
    int totalLength=normalized.length();
    return result;
  }

  int sumDoWhileFour(int[] numbers) {
    int total = 0;
    if (numbers.length == 0) {
      return total;
    }
    int index = 0;
    do {
      total += numbers[index++];
    } while (index < numbers.length);
    return total;
  }

  int sumLoopThree(int[] numbers) {
    int total = 0;
    for (int value : numbers) {
      total += value;
    }
    return total;
  }

  int sumTrySix(int[] numbers) {
    try {
      int total = 0;
      for (int value : numbers) {
        total += value;
      }
      return total;
    } catch (Exception error) {
      return -999;
    }
  }

  /**
   * An empty array skips the loop and returns 0.
   */
  int sumGuardedSix(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : numbers) {
      total += value;
    }
    return total;
  }

  /**
   * Example: {2,2,2,2,2,2} has length 6 and remainder 0, so it returns 10.
   */
  int sumBySwitchFour(int[] numbers) {
    int strategy = numbers.length % 3;
    switch (strategy) {
      case 0:
        int total = 0;
        for (int value : numbers) {
          total += value;
        }
        return total;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  /**
   * Returns the constant 127 every time without reading any state.
   */
  int fixedFirst() {
    return 127;
  }

  /**
   * Returns 0 without reading the array, so even a null array gives 0.
   */
  int sumPlaceholder(int[] numbers) {
    return 0;
  }

  /**
   * Returns the constant 193 every time.
   */
  int fixedSecond() {
    return 193;
  }

  /**
   * Ignores its argument and always returns 0.
   */
  int sumPlaceholderTwo(int[] numbers) {
    return 0;
  }

  int sumPlaceholderThree(int[] numbers) {
    return 0;
  }

  /**
   * Always returns 0, whatever array is passed, including null.
   */
  int sumPlaceholderFour(int[] numbers) {
    return 0;
  }

  int sumPlaceholderFive(int[] numbers) {
    return 0;
  }
}
