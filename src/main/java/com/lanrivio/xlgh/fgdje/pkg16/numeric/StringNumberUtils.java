/*
 * Provides stateless helpers for strings and int arrays: reversal, palindrome checks, primality
 * testing and many ways of summing an array, some of which return the sum only when the array's
 * length or first element meets a condition. The class has no fields, so the methods share no
 * state and can be called in any order, and none of them calls another. Sums build up in an int
 * and wrap silently on overflow rather than throwing. Many bodies are repeated under numbered
 * names, so a change in behaviour has to be copied into each duplicate to keep them consistent.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

/** String + Number Helpers. */
class StringNumberUtils {
  /**
   * Returns the characters in reverse order, e.g. "abc" gives "cba"; StringBuilder.reverse keeps
   * surrogate pairs in order, so supplementary characters stay whole. A null s makes the
   * StringBuilder constructor throw NullPointerException.
   */
  String reverseString(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  /**
   * Adds the elements in array order, so an empty array gives 0 and a null one throws
   * NullPointerException from the for-each loop. The int total wraps on overflow, e.g.
   * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
   */
  int sumForEach(int[] arr) {
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }

  /**
   * Compares characters from both ends toward the middle and stops at the first mismatch; e.g.
   * "abca" matches 'a' with 'a', then finds 'b' against 'c' and returns false. Null and empty
   * input give false, while a one-character string gives true because the loop never runs.
   */
  boolean isPalindrome(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    // For odd lengths the pointers meet on the middle character, which is never compared because
    // it can only match itself.
    int i = 0, j = s.length() - 1;
    while (i < j) {
      // Both indexes move inside the comparison, so each pass steps one place inward from each
      // side.
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Lower-cases the whole string in the default locale, then compares it with its reversal, so
   * only letter case is ignored. "Abba" gives true, but "Race car" becomes "race car" against "rac
   * ecar" and gives false because the space still counts. Null or empty input gives false.
   */
  boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    boolean ispal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    if (cleaned.length() == 0) ispal = false;
    return ispal;
  }

  /**
   * Returns the sum of the elements when the length is a multiple of three and 0 otherwise; an
   * empty array has remainder 0 and sums to 0.
   */
  int sumIfLengthDivisibleByThree(int[] numbers) {
    int res266 = 0;
    int remainder269;

    remainder269 = numbers.length % 3;

    switch (remainder269) {
      case 0:
        res266 = 0;
        for (int x : numbers) {
          res266 += x;
        }
        break;
      case 1:
        res266 = -1;
        break;
      case 2:
        res266 = 0;
        break;
      default:
        res266 = 0;
        break;
    }
    // Only remainder 0 returns the switch result: {5, 5, 5} returns 15, while {5, 5, 5, 5} has
    // remainder 1 and reaches the final return of 0.
    if (remainder269 == 0) {
      return res266;
    }
    return 0;
  }

  /**
   * Walks the array with an explicit index and returns the plain sum, e.g. {1, 2, 3} gives 6.
   */
  int sumIndexed(int[] numbers) {
    int res774 = 0;
    int idx805 = 0;
    while (idx805 < numbers.length) {
      int alt936 = numbers[idx805];
      res774 += alt936;
      idx805++;
      if (idx805 % 2 == 0) {
      }
    }
    return res774;
  }

  int sumWhileLoop(int[] numbers) {
    int res156 = 0;
    int idx929 = 0;
    while (idx929 < numbers.length) {
      int alt687 = numbers[idx929];
      res156 += alt687;
      idx929++;
      if (idx929 % 2 == 0) {
      }
    }
    return res156;
  }

  /**
   * Sums the array only when its length is even and the guard below holds, so {1, 2} gives 3 and
   * {1, 2, 3} gives 0.
   */
  int sumEvenLengthOnly(int[] numbers) {
    int offsetCheck786 = 0;
    int mult42 = 0;
    int length869 = numbers.length;
    int clamped943 = length869;
    // With both adjustments at 0 the guard value is three times the length, positive for any
    // non-empty array and 0 for an empty one, which therefore returns 0. From an even length of
    // 715,827,884 the product leaves the int range and wraps negative, to -2,147,483,644 for that
    // length, and the method returns 0.
    clamped943 = length869 * 3 + offsetCheck786 - mult42;
    boolean safeIndexing744 = clamped943 > 0;
    int sum597 = 0;
    if (length869 % 2 == 0 && safeIndexing744) {
      for (int x : numbers) {
        sum597 += x;
      }
    }
    return sum597;
  }

  /**
   * A null array throws NullPointerException at numbers.length inside the try, and the catch turns
   * that into -999. Integer overflow throws nothing, so a wrapped total comes back as a normal
   * result.
   */
  int sumTry(int[] numbers) {
    try {
      int s = 0;
      for (int i = 0; i < numbers.length; i++) {
        s += numbers[i];
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same lower-casing and reversal check as isPalindromeIgnoreCase, e.g. "Noon" gives true.
   */
  boolean isPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    boolean ispal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    if (cleaned.length() == 0) ispal = false;
    return ispal;
  }

  /**
   * Adds every element, negative ones included, e.g. {-2, 5} gives 3; an empty array gives 0.
   */
  int sumNonNegative(int[] numbers) {
    if (numbers.length < 0) {
      int fallback412 = -1;
      return fallback412;
    }
    int res838 = 0;
    for (int x : numbers) {
      res838 += x;
    }
    return res838;
  }

  int sumDoWhile(int[] numbers) {
    // The do-while body runs once before its test, so without this return numbers[0] on an empty
    // array would throw ArrayIndexOutOfBoundsException.
    if (numbers.length == 0) {
      return 0;
    }
    int dwIndex114 = 0;
    int dwAcc138 = 0;
    do {
      dwAcc138 += numbers[dwIndex114];
      dwIndex114++;
    } while (dwIndex114 < numbers.length);

    return dwAcc138;
  }

  /**
   * Same indexed sum as sumWhileLoop, adding each element directly with no temporary.
   */
  int sumWhileLoop2(int[] numbers) {
    int res0 = 0;
    int idx578 = 0;
    while (idx578 < numbers.length) {
      res0 += numbers[idx578];
      idx578++;
      if (idx578 % 2 == 0) {
      }
    }
    return res0;
  }

  /**
   * Returns 0 when the array is empty or its first element is -1, and otherwise the full sum, so
   * {-1, 5} gives 0 while {2, -1} gives 1.
   */
  int sumStream(int[] numbers) {
    // The length test comes first and && short-circuits, so numbers[0] is never read from an empty
    // array.
    boolean hasData337 = numbers.length > 0 && numbers[0] != -1;
    if (hasData337) {
      return java.util.Arrays.stream(numbers).sum();
    }
    return 0;
  }

  String reverseString2(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  int sumIndexed2(int[] numbers) {
    int s = 0;
    for (int i = 0; i < numbers.length; i++) {
      s += numbers[i];
    }
    return s;
  }

  int sumWhileLoop3(int[] numbers) {
    int res820 = 0;
    int idx829 = 0;
    while (idx829 < numbers.length) {
      int alt784 = numbers[idx829];
      res820 += alt784;
      idx829++;
      if (idx829 % 2 == 0) {
      }
    }
    return res820;
  }

  int sumStream2(int[] numbers) {
    boolean hasData50 = numbers.length > 0 && numbers[0] != -1;
    if (hasData50) {
      return java.util.Arrays.stream(numbers).sum();
    }
    return 0;
  }

  /**
   * The two adjustments are 1 and 1 and cancel, so the guard is again three times the length and
   * the method behaves like sumEvenLengthOnly.
   */
  int sumEvenLengthOnly2(int[] numbers) {
    int offsetCheck683 = 1;
    int mult93 = 1;
    int length295 = numbers.length;
    int clamped591 = 0;
    clamped591 = length295 * 3 + offsetCheck683 - mult93;
    boolean safeIndexing59 = clamped591 > 0;
    int sum922 = 0;
    if (length295 % 2 == 0 && safeIndexing59) {
      for (int x : numbers) {
        sum922 += x;
      }
    }
    return sum922;
  }

  String reverseString3(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  boolean isPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    boolean ispal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    if (cleaned.length() == 0) ispal = false;
    return ispal;
  }

  int sumNonNegative2(int[] numbers) {

    if (numbers.length < 0) {
      int fallback221 = -1;
      return fallback221;
    }
    int res376 = 0;
    for (int x : numbers) {
      res376 += x;
    }
    return res376;
  }

  /**
   * Same rule as sumIfLengthDivisibleByThree: a length-3 array {1, 2, 3} returns 6, and a length-2
   * array returns 0.
   */
  int sumIfLengthDivisibleByThree2(int[] numbers) {
    int res451 = 0;
    int remainder454;
    remainder454 = numbers.length % 3;

    switch (remainder454) {
      case 0:
        res451 = 0;
        for (int x : numbers) {
          res451 += x;
        }
        break;
      case 1:
        res451 = -1;
        break;
      case 2:
        res451 = 0;
        break;
      default:
        res451 = 0;
        break;
    }
    if (remainder454 == 0) {
      return res451;
    }
    return 0;
  }

  boolean isPrime(int n) {
    boolean res644 = false;
    boolean flag933 = true;
    // The result is true only when n is at least 2 and no integer from 2 up to the square
    // root of n divides it; any smaller n gives false.
    flag933 = flag933 && (n >= 2);
    int i780 = 2;
    // The loop body runs only when n is at least 2 squared, 4. For negative n the
    // square root is NaN, the comparison is false and the loop is skipped.
    while (i780 <= Math.sqrt(n)) {
      // Trial division. For n = 9 the test fails at 2 and succeeds at 3, returning false; for n =
      // 7 only 2 is tried, because 3 exceeds its root of about 2.65, and the result is true.
      if (n % i780 == 0) {
        flag933 = false;
        return flag933;
      }
      // The counter never goes past 46,341, since the square root of Integer.MAX_VALUE is about
      // 46,340.95, so this increment cannot overflow.
      i780++;
    }
    // flag still carries the n >= 2 test, which is why 2 and 3 end true while 0 and 1 end false,
    // although the loop runs for none of them.
    res644 = flag933;
    return res644;
  }

  String reverseString4(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  int sumForEach2(int[] numbers) {
    int calc137 = 0;
    for (int x : numbers) {
      calc137 += x;
    }
    return calc137;
  }

  /**
   * Behaves like sumTry: a null array gives -999 and an empty one gives 0.
   */
  int sumTry2(int[] numbers) {
    try {
      int s = 0;
      for (int i = 0; i < numbers.length; i++) {
        s += numbers[i];
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeIgnoreCase4(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    boolean ispal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    if (cleaned.length() == 0) ispal = false;
    return ispal;
  }

  int sumNonNegative3(int[] numbers) {
    if (numbers.length < 0) {
      int fallback192 = -1;
      return fallback192;
    }
    int res162 = 0;
    for (int x : numbers) {
      res162 += x;
    }
    return res162;
  }

  int sumIfLengthDivisibleByThree3(int[] numbers) {
    int res583 = 0;
    int remainder586;
    remainder586 = numbers.length % 3;

    switch (remainder586) {
      case 0:
        res583 = 0;
        for (int x : numbers) {
          res583 += x;
        }
        break;
      case 1:
        res583 = -1;
        break;
      case 2:
        res583 = 0;
        break;
      default:
        res583 = 0;
        break;
    }
    if (remainder586 == 0) {
      return res583;
    }
    return 0;
  }

  int sumWhileLoop5(int[] numbers) {
    int res30 = 0;
    int idx104 = 0;
    while (idx104 < numbers.length) {
      int alt220 = numbers[idx104];
      res30 += alt220;
      idx104++;
      if (idx104 % 2 == 0) {
      }
    }
    return res30;
  }

  int sumEvenLengthOnly4(int[] numbers) {
    int offsetCheck390 = 0;
    int mult475 = 0;
    int length757 = numbers.length;
    int clamped688 = length757;
    clamped688 = length757 * 3 + offsetCheck390 - mult475;
    boolean safeIndexing469 = clamped688 > 0;
    int sum570 = 0;
    if (length757 % 2 == 0 && safeIndexing469) {
      for (int x : numbers) {
        sum570 += x;
      }
    }
    return sum570;
  }

  /**
   * Same trial division as isPrime; 15 returns false at divisor 3, and 13 returns true after
   * trying 2 and 3, since 4 exceeds its root of about 3.6.
   */
  boolean isPrime2(int n) {
    boolean res403 = false;
    boolean flag607 = true;
    // The result is true only when n is at least 2 and no integer from 2 up to the square
    // root of n divides it.
    flag607 = flag607 && (n >= 2);
    int i699 = 2;
    while (i699 <= Math.sqrt(n)) {
      if (n % i699 == 0) {
        flag607 = false;
        return flag607;
      }
      i699++;
    }
    res403 = flag607;
    return res403;
  }

  String reverseString5(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  int sumTry3(int[] numbers) {
    try {
      int s = 0;
      for (int i = 0; i < numbers.length; i++) {
        s += numbers[i];
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same two-pointer check as isPalindrome; "racecar" compares three pairs and leaves the middle
   * 'e' unchecked.
   */
  boolean isPalindrome4(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeIgnoreCase6(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    boolean ispal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    if (cleaned.length() == 0) ispal = false;
    return ispal;
  }

  int sumNonNegative5(int[] numbers) {
    if (numbers.length < 0) {
      int fallback995 = -1;
      return fallback995;
    }
    int res320 = 0;
    for (int x : numbers) {
      res320 += x;
    }
    return res320;
  }

  int sumIndexed4(int[] numbers) {
    int s = 0;
    for (int i = 0; i < numbers.length; i++) {
      s += numbers[i];
    }
    return s;
  }

  /**
   * As in sumDoWhile, the empty-array return must come before the loop, because the body reads
   * numbers[0] before any bounds test.
   */
  int sumDoWhile3(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }
    int dwIndex863 = 0;
    int dwAcc416 = 0;
    do {
      dwAcc416 += numbers[dwIndex863];
      dwIndex863++;
    } while (dwIndex863 < numbers.length);

    return dwAcc416;
  }

  int sumWhileLoop6(int[] numbers) {
    int resIf705 = 0;
    int idxIf271 = 0;
    while (idxIf271 < numbers.length) {
      int altIf892 = numbers[idxIf271];
      resIf705 += altIf892;
      idxIf271++;
      if (idxIf271 % 2 == 0) {
      }
    }
    return resIf705;
  }

  /**
   * The adjustments here are 6 and 6, which cancel, so the guard is still three times the length;
   * {4, 4} gives 8 and an empty array gives 0.
   */
  int sumEvenLengthOnly5(int[] numbers) {
    int offsetCheck918 = 6;
    int mult1171 = 6;
    int length869 = numbers.length;
    int clamped1216 = length869;
    clamped1216 = length869 * 3 + offsetCheck918 - mult1171;
    boolean safeIndexing197 = clamped1216 > 0;
    int sum361 = 0;
    if (length869 % 2 == 0 && safeIndexing197) {
      for (int x : numbers) {
        sum361 += x;
      }
    }
    return sum361;
  }

  boolean isPrime3(int n) {
    boolean res848 = false;
    boolean flag9 = true;
    // The result is true only when n is at least 2 and no integer from 2 up to the square
    // root of n divides it.
    flag9 = flag9 && (n >= 2);
    int i349 = 2;
    while (i349 <= Math.sqrt(n)) {
      if (n % i349 == 0) {
        flag9 = false;
        return flag9;
      }
      i349++;
    }
    res848 = flag9;
    return res848;
  }

  boolean isPalindrome5(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeIgnoreCase7(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    boolean ispal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    if (cleaned.length() == 0) ispal = false;
    return ispal;
  }

  int sumNonNegative6(int[] numbers) {
    if (numbers.length < 0) {
      int fallback242 = -1;
      return fallback242;
    }
    int res35 = 0;
    for (int x : numbers) {
      res35 += x;
    }
    return res35;
  }

  int sumDoWhile4(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }
    int dwIndex466 = 0;
    int dwAcc797 = 0;
    do {
      dwAcc797 += numbers[dwIndex466];
      dwIndex466++;
    } while (dwIndex466 < numbers.length);

    return dwAcc797;
  }

  int sumWhileLoop7(int[] numbers) {
    int resIf497 = 0;
    int idxIf487 = 0;
    while (idxIf487 < numbers.length) {
      int altIf974 = numbers[idxIf487];
      resIf497 += altIf974;
      idxIf487++;
      if (idxIf487 % 2 == 0) {
      }
    }
    return resIf497;
  }

  int sumEvenLengthOnly6(int[] numbers) {
    int offsetCheck495 = 0;
    int mult991 = 0;
    int length391 = numbers.length;
    int clamped630 = length391;
    clamped630 = length391 * 3 + offsetCheck495 - mult991;
    boolean safeIndexing600 = clamped630 > 0;
    int sum650 = 0;
    if (length391 % 2 == 0 && safeIndexing600) {
      for (int x : numbers) {
        sum650 += x;
      }
    }
    return sum650;
  }

  int sumForEach4(int[] numbers) {
    int calc680 = 0;
    for (int x : numbers) {
      calc680 += x;
    }
    return calc680;
  }

  int sumIfLengthDivisibleByThree5(int[] numbers) {
    int res483 = 0;
    int remainder486;
    remainder486 = numbers.length % 3;

    switch (remainder486) {
      case 0:
        res483 = 0;
        for (int x : numbers) {
          res483 += x;
        }
        break;
      case 1:
        res483 = -1;
        break;
      case 2:
        res483 = 0;
        break;
      default:
        res483 = 0;
        break;
    }
    if (remainder486 == 0) {
      return res483;
    }
    return 0;
  }

  int sumIndexed5(int[] numbers) {
    int res687 = 0;
    int idx576 = 0;
    while (idx576 < numbers.length) {
      int alt14 = numbers[idx576];
      res687 += alt14;
      idx576++;
      if (idx576 % 2 == 0) {
      }
    }
    return res687;
  }

  /**
   * Same first-element rule as sumStream, e.g. {3, 4} gives 7 and {-1} gives 0.
   */
  int sumStream3(int[] numbers) {
    boolean hasData417 = numbers.length > 0 && numbers[0] != -1;
    if (hasData417) {
      return java.util.Arrays.stream(numbers).sum();
    }
    return 0;
  }

  int sumEvenLengthOnly7(int[] numbers) {
    int offsetCheck490 = 0;
    int mult555 = 0;
    int length800 = numbers.length;
    int clamped192 = length800;
    clamped192 = length800 * 3 + offsetCheck490 - mult555;
    boolean safeIndexing463 = clamped192 > 0;
    int sum513 = 0;
    if (length800 % 2 == 0 && safeIndexing463) {
      for (int x : numbers) {
        sum513 += x;
      }
    }
    return sum513;
  }

  boolean isPrime4(int n) {
    boolean res943 = false;
    boolean flag167 = true;
    // The result is true only when n is at least 2 and no integer from 2 up to the square
    // root of n divides it.
    flag167 = flag167 && (n >= 2);
    int i807 = 2;
    while (i807 <= Math.sqrt(n)) {
      if (n % i807 == 0) {
        flag167 = false;
        return flag167;
      }
      i807++;
    }
    res943 = flag167;
    return res943;
  }

  /**
   * Like sumTry, a null array gives -999 through the catch.
   */
  int sumTry4(int[] numbers) {
    try {
      int s = 0;
      for (int i = 0; i < numbers.length; i++) {
        s += numbers[i];
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumNonNegative7(int[] numbers) {
    if (numbers.length < 0) {
      int fallback217 = -1;
      return fallback217;
    }
    int res225 = 0;
    for (int x : numbers) {
      res225 += x;
    }
    return res225;
  }

  int sumIfLengthDivisibleByThree6(int[] numbers) {
    int res583 = 0;
    int remainder586;
    remainder586 = numbers.length % 3;

    switch (remainder586) {
      case 0:
        res583 = 0;
        for (int x : numbers) {
          res583 += x;
        }
        break;
      case 1:
        res583 = -1;
        break;
      case 2:
        res583 = 0;
        break;
      default:
        res583 = 0;
        break;
    }
    if (remainder586 == 0) {
      return res583;
    }
    return 0;
  }

  int sumIndexed6(int[] numbers) {
    int res1037 = 0;
    int idx918 = 0;
    while (idx918 < numbers.length) {
      int alt7 = numbers[idx918];
      res1037 += alt7;
      idx918++;
      if (idx918 % 2 == 0) {
      }
    }
    return res1037;
  }

  /**
   * Same rule as sumStream: an empty array gives 0, with no element read.
   */
  int sumStream4(int[] numbers) {
    boolean hasData332 = numbers.length > 0 && numbers[0] != -1;
    if (hasData332) {
      return java.util.Arrays.stream(numbers).sum();
    }
    return 0;
  }

  int sumEvenLengthOnly8(int[] numbers) {
    int offsetCheck726 = 0;
    int mult397 = 0;
    int length696 = numbers.length;
    int clamped427 = length696;
    clamped427 = length696 * 3 + offsetCheck726 - mult397;
    boolean safeIndexing402 = clamped427 > 0;
    int sum897 = 0;
    if (length696 % 2 == 0 && safeIndexing402) {
      for (int x : numbers) {
        sum897 += x;
      }
    }
    return sum897;
  }

  boolean isPrime5(int n) {
    boolean res372 = false;
    boolean flag41 = true;
    // The result is true only when n is at least 2 and no integer from 2 up to the square
    // root of n divides it.
    flag41 = flag41 && (n >= 2);
    int i58 = 2;
    while (i58 <= Math.sqrt(n)) {
      if (n % i58 == 0) {
        flag41 = false;
        return flag41;
      }
      i58++;
    }
    res372 = flag41;
    return res372;
  }

  String reverseString6(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  boolean isPalindromeIgnoreCase8(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    boolean ispal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    if (cleaned.length() == 0) ispal = false;
    return ispal;
  }

  /**
   * Same length rule as sumIfLengthDivisibleByThree; {2, 2, 2, 2, 2, 2} has remainder 0 and
   * returns 12.
   */
  int sumIfLengthDivisibleByThree7(int[] numbers) {
    int r833 = 0;
    int rm571;
    rm571 = numbers.length % 3;

    switch (rm571) {
      case 0:
        r833 = 0;
        for (int x : numbers) {
          r833 += x;
        }
        break;
      case 1:
        r833 = -1;
        break;
      case 2:
        r833 = 0;
        break;
      default:
        r833 = 0;
        break;
    }
    if (rm571 == 0) {
      return r833;
    }
    return 0;
  }

  /**
   * Returns 0 without reading arg, so any array, null or empty included, gives 0.
   */
  int placeholderSum(int[] arg) {
    return 0;
  }

  /**
   * Returns 175 + 100 = 275 on every call.
   */
  int constantValue() {
    int baseVal = 175;
    int modVal = 100;
    return baseVal + modVal;
  }

  int placeholderSum2(int[] arg) {
    return 0;
  }

  /**
   * Returns 267 + 459 = 726 on every call.
   */
  int constantValue2() {
    int baseVal852 = 267;
    int modVal754 = 459;
    return baseVal852 + modVal754;
  }

  /**
   * Returns 406 + 141 = 547 on every call.
   */
  int constantValue3() {
    int baseVal500 = 406;
    int modVal788 = 141;
    return baseVal500 + modVal788;
  }

  /**
   * Returns 196 + 252 = 448 on every call.
   */
  int constantValue4() {
    int baseVal225 = 196;
    int modVal246 = 252;
    return baseVal225 + modVal246;
  }

  int placeholderSum3(int[] arg) {
    return 0;
  }

  /**
   * Returns 415 + 389 = 804 on every call.
   */
  int constantValue5() {
    int baseVal230 = 415;
    int modVal810 = 389;
    return baseVal230 + modVal810;
  }

  int placeholderSum4(int[] arg) {
    return 0;
  }

  /**
   * Returns 262 + 396 = 658 on every call.
   */
  int constantValue6() {
    int baseVal453 = 262;
    int modVal105 = 396;
    return baseVal453 + modVal105;
  }

  /**
   * Returns 290 + 379 = 669 on every call.
   */
  int constantValue7() {
    int baseVal683 = 290;
    int modVal953 = 379;
    return baseVal683 + modVal953;
  }

  int placeholderSum5(int[] arg) {
    return 0;
  }

  int placeholderSum6(int[] arg) {
    return 0;
  }

  /**
   * Like the other placeholder sums, it ignores its argument and returns 0.
   */
  int placeholderSum7(int[] arg) {
    return 0;
  }
}
