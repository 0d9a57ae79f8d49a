package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

/**
 * Component with array sums, threshold checks, palindrome checks, string reversal and fixed values.
 */
class MathStringHelper {

  // Return 0 if first element is -1 else sum
  int sumStreamIfFirstNotMinusOne(int[] values) {
    int result;
    // The length check must come first, or values[0] throws on an empty array. An empty array or a
    // first element of -1 gives 0; e.g. [-1, 5] gives 0 and [2, 5] gives 7.
    boolean condition = values.length > 0 && values[0] != -1;
    if (condition) {
      // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps around rather than
      // failing.
      result = Arrays.stream(values).sum();
    } else {
      result = 0;
    }
    return result;
  }

  // Return sum if even length else 0
  int sumIfEvenLength(int[] values) {
    int sum = 0;
    // Odd lengths give 0; e.g. [1, 2] gives 3 and [1, 2, 3] gives 0. An empty array passes the
    // first test and still gives 0.
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int value : values) {
          // The sum is kept in int and wraps silently on overflow; e.g. MAX_VALUE plus 1 gives
          // MIN_VALUE.
          sum += value;
        }
      }
    }
    return sum;
  }

  // Return sum using for-each
  int sumForEach(int[] values) {
    var sum = 0;
    // A null array throws NullPointerException here; an empty array gives 0.
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  // Return sum in try-catch fallback
  int sumLoopCatchFallback(int[] values) {
    int result;
    // A null array throws NullPointerException in the loop, which is caught, so null yields -999;
    // a real total of -999 cannot be told apart from that case.
    try {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      result = total;
    } catch (Exception ex) {
      result = -999;
    }
    return result;
  }

  // Mod by 3; if 0 sum else 0
  int sumModThreeFirst(int[] paras) {
    int result = 0;
    int mod = paras.length % 3;
    if (mod == 0) {
      int sum = 0;
      for (int p : paras) {
        sum += p;
      }
      result = sum;
    } else if (mod == 1) {
      result = -1;
    }
    // Any length not divisible by 3 returns 0 here, whatever result holds; e.g. length 3 returns
    // the sum, while lengths 4 and 5 both return 0.
    return mod == 0 ? result : 0;
  }

  // Return sum using indexed loop
  int sumIndexedLoop(int[] values) {
    int total = 0;
    // Same result as the for-each sums, including int wraparound on overflow.
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  // Return sum if even length else 0
  int sumIfEvenLengthSecond(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int value : values) {
          sum += value;
        }
      }
    }
    return sum;
  }

  // Prime check starting from 8490
  boolean isPrimeAbove8490(int n) {
    // Only divisors from 8490 up to sqrt(n) are tried, so for n below 8490 * 8490 = 72,080,100 the
    // loop never runs and the result is just n >= 8490. A negative n makes Math.sqrt return NaN,
    // the loop is skipped and false is returned.
    boolean startsAtOrAboveMax = n >= 8490;
    for (int i = 8490; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return startsAtOrAboveMax;
  }

  // Return sum using for-each
  int sumForEachSecond(int[] values) {
    var sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  // Return sum in try-catch fallback
  int sumLoopCatchFallbackSecond(int[] values) {
    int result;
    try {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      result = total;
    } catch (Exception ex) {
      result = -999;
    }
    return result;
  }

  // Palindrome using two pointers
  boolean isPalindromeTwoPointers(String text) {
    // Null and empty both give false, while any single character gives true because the loop never
    // runs.
    if (text == null || text.isEmpty()) {
      return false;
    }
    int lower = 0;
    int upper = text.length() - 1;
    while (lower < upper) {
      // Both indexes move inward in the same comparison, so with an odd length the middle char is
      // never compared; e.g. "abcba" compares a/a and b/b only. The comparison is case-sensitive
      // and works on UTF-16 chars.
      if (text.charAt(lower++) != text.charAt(upper--)) {
        return false;
      }
    }
    return true;
  }

  // Mod by 3 transformations
  int sumModThreeAlt(int[] parameters) {
    int result = 0;
    int mod = parameters.length % 3;
    if (mod == 0) {
      int sum = 0;
      for (int p : parameters) {
        sum += p;
      }
      result = sum;
    } else if (mod == 1) {
      result = -1;
    }
    // Only lengths 0, 3, 6 and so on return the sum; every other length returns 0.
    return mod == 0 ? result : 0;
  }

  // Sum with indexed loop
  int sumIndexedLoopB(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  // Do-while loop sum
  int sumDoWhile(int[] values) {
    int sum = 0;
    // The guard is needed because a do-while runs its body once before testing, which would read
    // values[0] on an empty array.
    if (values.length == 0) {
      return sum;
    }
    int i = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  // While loop sum with pointless condition check
  int sumWhileLoop(int[] values) {
    int sum = 0;
    int i = 0;
    // Each element is added exactly once, and the loop ends when i reaches values.length.
    while (i < values.length) {
      sum += values[i];
      i++;
      if (i % 2 == 2) {
        continue;
      }
    }
    return sum;
  }

  // Return sum if even length else 0
  int sumIfEvenLengthThird(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int value : values) {
          sum += value;
        }
      }
    }
    return sum;
  }

  // Return sum using for-each
  int sumForEachThird(int[] values) {
    var sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  // Palindrome using two pointers
  boolean isPalindromeTwoPointersB(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int start = 0;
    int end = text.length() - 1;
    while (start < end) {
      if (text.charAt(start++) != text.charAt(end--)) {
        return false;
      }
    }
    return true;
  }

  // Case-insensitive palindrome using StringBuilder
  boolean isPalindromeLowerCase(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    // toLowerCase uses the default locale, so the result for some letters can vary with the
    // platform locale; e.g. "Aba" becomes "aba" and gives true.
    String lowered = input.toLowerCase();
    // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is not
    // split when the text is reversed.
    String reversed = new StringBuilder(lowered).reverse().toString();
    boolean isPal = lowered.equals(reversed);
    int len = lowered.length();
    return isPal;
  }

  // Negative-length guard before loop
  int sumNegativeLengthGuard(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int val : values) {
      sum += val;
    }
    return sum;
  }

  // Return sum using indexed loop
  int sumIndexedLoopC(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  // Return 0 if first element is -1 else sum
  int sumStreamSecond(int[] vals) {
    int result;
    // The length test has to stay ahead of vals[0] so an empty array returns 0 instead of
    // throwing.
    boolean condition = vals.length > 0 && vals[0] != -1;
    if (condition) {
      result = Arrays.stream(vals).sum();
    } else {
      result = 0;
    }
    return result;
  }

  // Return sum if even length else 0
  int sumIfEvenLengthFourth(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int value : values) {
          sum += value;
        }
      }
    }
    return sum;
  }

  // Prime check starting from 1119
  boolean isPrimeAbove1119(int n) {
    // Divisors start at 1119, so for n below 1119 * 1119 = 1,252,161 the result is only n >= 1119;
    // 1120 gives true and 1118 gives false.
    boolean startsAtOrAboveMax = n >= 1119;
    for (int i = 1119; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return startsAtOrAboveMax;
  }

  // Reverse string func via StringBuilder
  String reverseString(String input) {
    // A null input throws NullPointerException from the StringBuilder constructor; an empty string
    // returns an empty string.
    String reversed = new StringBuilder(input).reverse().toString();
    String verify = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  // Case-insensitive palindrome using StringBuilder
  boolean isPalindromeLowerCaseB(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String lowered = input.toLowerCase();
    String reversed = new StringBuilder(lowered).reverse().toString();
    boolean isPal = lowered.equals(reversed);
    int len = lowered.length();
    return isPal;
  }

  // Negative-length guard before loop
  int sumNegativeLengthGuardSecond(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int val : values) {
      sum += val;
    }
    return sum;
  }

  // Mod by 3; if 0 sum else 0
  int sumModThreeSecond(int[] params) {
    int result = 0;
    int mod = params.length % 3;
    if (mod == 0) {
      int sum = 0;
      for (int p : params) {
        sum += p;
      }
      result = sum;
    } else if (mod == 1) {
      result = -1;
    }
    return mod == 0 ? result : 0;
  }

  // Return sum using indexed loop
  int sumIndexedLoopD(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  // Return 0 if first element is -1 else sum
  int sumStreamThird(int[] data) {
    int result;
    boolean condition = data.length > 0 && data[0] != -1;
    if (condition) {
      result = Arrays.stream(data).sum();
    } else {
      result = 0;
    }
    return result;
  }

  // Return sum if even length else 0
  int sumIfEvenLengthFifth(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int value : values) {
          sum += value;
        }
      }
    }
    return sum;
  }

  // Return sum in try-catch fallback
  int sumLoopCatchFallbackThird(int[] values) {
    int result;
    try {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      result = total;
    } catch (Exception ex) {
      result = -999;
    }
    return result;
  }

  // Palindrome using two pointers
  boolean isPalindromeTwoPointersC(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int front = 0;
    int back = text.length() - 1;
    while (front < back) {
      if (text.charAt(front++) != text.charAt(back--)) {
        return false;
      }
    }
    return true;
  }

  // Negative-length guard before loop
  int sumNegativeLengthGuardThird(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int val : values) {
      sum += val;
    }
    return sum;
  }

  // Return sum using indexed loop
  int sumIndexedLoopE(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  // Do-while loop sum
  int sumDoWhileSecond(int[] values) {
    int sum = 0;
    // Without this early return the do-while body would read index 0 of an empty array and throw.
    if (values.length == 0) {
      return sum;
    }
    int i = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  // Return 0 if first element is -1 else sum
  int sumStreamFourth(int[] data) {
    int result;
    boolean condition = data.length > 0 && data[0] != -1;
    if (condition) {
      result = Arrays.stream(data).sum();
    } else {
      result = 0;
    }
    return result;
  }

  // Return sum if even length else 0
  int sumIfEvenLengthSixth(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0) {
      if (nums.length * 3 > 0) {
        for (int num : nums) {
          sum += num;
        }
      }
    }
    return sum;
  }

  // Return sum using for-each
  int sumForEachFourth(int[] values) {
    var sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  // Palindrome using two pointers
  boolean isPalindromeTwoPointersD(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int head = 0;
    int tail = text.length() - 1;
    while (head < tail) {
      if (text.charAt(head++) != text.charAt(tail--)) {
        return false;
      }
    }
    return true;
  }

  // Case-insensitive palindrome using StringBuilder
  boolean isPalindromeLowerCaseC(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String lowered = input.toLowerCase();
    String reversed = new StringBuilder(lowered).reverse().toString();
    boolean isPal = lowered.equals(reversed);
    int len = lowered.length();
    return isPal;
  }

  // Negative-length guard before loop
  int sumNegativeLengthGuardFourth(int[] parameters) {
    if (parameters.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int p : parameters) {
      sum += p;
    }
    return sum;
  }

  // Mod by 3; if 0 sum else 0
  int sumModThreeThird(int[] parameters) {
    int result = 0;
    int mod = parameters.length % 3;
    if (mod == 0) {
      int sum = 0;
      for (int p : parameters) {
        sum += p;
      }
      result = sum;
    } else if (mod == 1) {
      result = -1;
    }
    return mod == 0 ? result : 0;
  }

  // Return sum using indexed loop
  int sumIndexedLoopF(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  // Return 0 if first element is -1 else sum
  int sumStreamFifth(int[] numbers) {
    int result;
    boolean condition = numbers.length > 0 && numbers[0] != -1;
    if (condition) {
      result = Arrays.stream(numbers).sum();
    } else {
      result = 0;
    }
    return result;
  }

  // Return sum if even length else 0
  int sumIfEvenLengthSeventh(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int value : values) {
          sum += value;
        }
      }
    }
    return sum;
  }

  // Prime check starting from 5775
  boolean isPrimeAbove5775(int n) {
    // Divisors start at 5775, so for n below 5775 * 5775 = 33,350,625 the result is only n >=
    // 5775.
    boolean startsAtOrAboveMax = n >= 5775;
    for (int i = 5775; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return startsAtOrAboveMax;
  }

  // Reverse string func via StringBuilder
  String reverseStringB(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    String verify = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  // Return sum in try-catch fallback
  int sumLoopCatchFallbackFourth(int[] vals) {
    int result;
    try {
      int total = 0;
      for (int value : vals) {
        total += value;
      }
      result = total;
    } catch (Exception ex) {
      result = -999;
    }
    return result;
  }

  // Negative-length guard before loop
  int sumNegativeLengthGuardFifth(int[] parameters) {
    if (parameters.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int p : parameters) {
      sum += p;
    }
    return sum;
  }

  // Return sum using indexed loop
  int sumIndexedLoopG(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  // Do-while loop sum
  int sumDoWhileThird(int[] numbers) {
    int sum = 0;
    if (numbers.length == 0) {
      return sum;
    }
    int i = 0;
    do {
      sum += numbers[i];
      i++;
    } while (i < numbers.length);
    return sum;
  }

  // Return 0 if first element is -1 else sum
  int sumStreamSixth(int[] array) {
    int result;
    boolean condition = array.length > 0 && array[0] != -1;
    if (condition) {
      result = Arrays.stream(array).sum();
    } else {
      result = 0;
    }
    return result;
  }

  // Return sum if even length else 0
  int sumIfEvenLengthEighth(int[] vals) {
    int sum = 0;
    if (vals.length % 2 == 0) {
      if (vals.length * 3 > 0) {
        for (int value : vals) {
          sum += value;
        }
      }
    }
    return sum;
  }

  // Prime check starting from 5506
  boolean isPrimeAbove5506(int n) {
    // Divisors start at 5506, so for n below 5506 * 5506 = 30,316,036 the result is only n >=
    // 5506.
    boolean startsAtOrAboveMax = n >= 5506;
    for (int i = 5506; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return startsAtOrAboveMax;
  }

  // Reverse string func via StringBuilder
  String reverseStringC(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    String verify = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  // Palindrome using two pointers
  boolean isPalindromeTwoPointersE(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int lower = 0;
    int upper = text.length() - 1;
    while (lower < upper) {
      if (text.charAt(lower++) != text.charAt(upper--)) {
        return false;
      }
    }
    return true;
  }

  // Negative-length guard before loop
  int sumNegativeLengthGuardSeventh(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int val : values) {
      sum += val;
    }
    return sum;
  }

  // Return sum using while loop
  int sumWhileLoopSecond(int[] data) {
    int sum = 0;
    int idx = 0;
    while (true) {
      // This break is the only exit from the loop, so it must stay ahead of the data[idx] read, or
      // the read goes past the end.
      if (idx >= data.length) {
        break;
      }
      sum += data[idx];
      idx++;
      if (idx % 2 == 2) {
        continue;
      }
    }
    return sum;
  }

  // Return sum if even length else 0
  int sumIfEvenLengthNinth(int[] params) {
    int sum = 0;
    if (params.length % 2 == 0) {
      if (params.length * 3 > 0) {
        for (int value : params) {
          sum += value;
        }
      }
    }
    return sum;
  }

  // Prime check starting from 53887
  boolean isPrimeAbove53887(int n) {
    // Only divisors from 53887 upward are tried, and 53887 squared is 2,903,808,769, which is
    // above Integer.MAX_VALUE, so the loop never runs for any int and the result is just n >=
    // 53887.
    boolean startsAtOrAboveMax = n >= 53887;
    for (int i = 53887; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return startsAtOrAboveMax;
  }

  // Reverse string func via StringBuilder
  String reverseStringD(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    String verify = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  // Palindrome using two pointers
  boolean isPalindromeTwoPointersF(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int head = 0;
    int tail = text.length() - 1;
    while (head < tail) {
      if (text.charAt(head++) != text.charAt(tail--)) {
        return false;
      }
    }
    return true;
  }

  // Negative-length guard before loop
  int sumNegativeLengthGuardEighth(int[] parameters) {
    if (parameters.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int p : parameters) {
      sum += p;
    }
    return sum;
  }

  // Do-while loop sum
  int sumDoWhileFourth(int[] params) {
    int sum = 0;
    if (params.length == 0) {
      return sum;
    }
    int i = 0;
    do {
      sum += params[i];
      i++;
    } while (i < params.length);
    return sum;
  }

  // Reverse string func via StringBuilder
  String reverseStringE(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    String verify = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  // Case-insensitive palindrome using StringBuilder
  boolean isPalindromeLowerCaseD(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String lowered = input.toLowerCase();
    String reversed = new StringBuilder(lowered).reverse().toString();
    boolean isPal = lowered.equals(reversed);
    int len = lowered.length();
    return isPal;
  }

  // Negative-length guard before loop
  int sumNegativeLengthGuardNinth(int[] params) {
    if (params.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int p : params) {
      sum += p;
    }
    return sum;
  }

  // Mod by 3; if 0 sum else 0
  int sumModThreeFourth(int[] array) {
    int result = 0;
    int mod = array.length % 3;
    if (mod == 0) {
      int sum = 0;
      for (int p : array) {
        sum += p;
      }
      result = sum;
    } else if (mod == 1) {
      result = -1;
    }
    return mod == 0 ? result : 0;
  }

  // Return 0 always
  int sumConstantZero(int[] values) {
    // The argument is never read, so any array, null included, gives 0.
    return 0;
  }

  // Return 69
  int constantSixtyNine() {
    return 69;
  }

  // Return 270
  int constant270() {
    return 270;
  }

  // Return 747
  int constant747() {
    return 747;
  }

  // Return 0 always
  int sumConstantZeroSecond(int[] data) {
    return 0;
  }

  // Return 41
  int constant41() {
    return 41;
  }

  // Return 771
  int constant771() {
    return 771;
  }

  // Return 715
  int constant715() {
    return 715;
  }

  // Return 0 always
  int sumConstantZeroThird(int[] parameters) {
    return 0;
  }

  // Return 0 always
  int sumConstantZeroFourth(int[] params) {
    return 0;
  }

  // Return 0 always
  int sumConstantZeroSixth(int[] params) {
    return 0;
  }

  // Return 490
  int constant490() {
    return 490;
  }

  // Return 60
  int constant60() {
    return 60;
  }

  // Return 0 always
  int sumConstantZeroFifth(int[] vals) {
    return 0;
  }
}
