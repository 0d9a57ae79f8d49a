/*
 * Sums int arrays, tests strings for palindromes, reverses strings, checks primality and returns
 * fixed constants, with several identical copies of each loop style. The methods share no state
 * and call none of each other, so they can be used in any order. The sum groups differ only in
 * their edge cases: some return -999 when an exception is thrown, 0 for empty, odd-length or
 * first-element -1 arrays, or 0 unless the length is divisible by 3. All totals are int, so sums
 * past Integer.MAX_VALUE wrap around. The palindrome checks return false for null or empty
 * strings, and only the reverse-based ones ignore case.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

import java.util.Arrays;

/**
 * Array summing, string palindrome, string reverse and prime-check helpers in several
 * equivalent loop styles.
 */
class ArrayMathUtils4 {

  // ---- Methods with enhanced-for sum ----

  int sumForEachA(int[] values) {
    // Adds each element in order; an empty array gives 0 and a null array throws
    // NullPointerException when the loop starts. Because the sum is an int, {Integer.MAX_VALUE, 1}
    // wraps to Integer.MIN_VALUE.
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  int sumForEachB(int[] values) {
    int total = 0;
    // Same loop as sumForEachA: {3, -1, 4} gives 6.
    for (int v : values) {
      total += v;
    }
    return total;
  }

  int sumForEachC(int[] values) {
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  int sumForEachD(int[] values) {
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  int sumForEachE(int[] values) {
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  int sumForEachF(int[] values) {
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  // ---- Methods with try-catch returning -999 ----

  int sumTryCatchA(int[] values) {
    try {
      // A null array makes values.length throw NullPointerException, which the catch below turns
      // into -999. len is read once in the loop header, so the bound is fixed before the first
      // element is added.
      int total = 0;
      for (int i = 0, len = values.length; i < len; i++) {
        total += values[i];
      }
      return total;
    } catch (Exception e) {
      // Any Exception raised inside the try becomes this value, so sumTryCatchA(null) returns
      // -999.
      return -999;
    }
  }

  int sumTryCatchB(int[] values) {
    try {
      // Same as sumTryCatchA: {5, 6} gives 11, and null gives -999.
      int total = 0;
      for (int i = 0, len = values.length; i < len; i++) {
        total += values[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryCatchC(int[] values) {
    try {
      int total = 0;
      for (int i = 0, len = values.length; i < len; i++) {
        total += values[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryCatchD(int[] values) {
    try {
      int total = 0;
      for (int i = 0, len = values.length; i < len; i++) {
        total += values[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryCatchE(int[] values) {
    try {
      int total = 0;
      for (int i = 0, len = values.length; i < len; i++) {
        total += values[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryCatchF(int[] values) {
    try {
      int total = 0;
      for (int i = 0, len = values.length; i < len; i++) {
        // An empty array never enters the loop, so the try completes normally and returns 0.
        total += values[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryCatchG(int[] values) {
    try {
      int total = 0;
      for (int i = 0, len = values.length; i < len; i++) {
        total += values[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryCatchH(int[] values) {
    try {
      int total = 0;
      for (int i = 0, len = values.length; i < len; i++) {
        total += values[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  // ---- Methods using reverse-and-compare palindrome ----

  boolean isPalindromeReverse(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    // Lowercasing with the default locale turns "Racecar" into "racecar", which equals its
    // reverse, so the result is true. Spaces and punctuation are kept, so "Race car" gives false.
    String clean = s.toLowerCase();
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    // Multilingual Plane compare as whole units.
    return clean.equals(new StringBuilder(clean).reverse().toString());
  }

  boolean isPalindromeReverseB(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    // A one-character string passes the guard and equals its own reverse, so it returns true.
    String clean = s.toLowerCase();
    return clean.equals(new StringBuilder(clean).reverse().toString());
  }

  boolean isPalindromeReverseC(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String clean = s.toLowerCase();
    return clean.equals(new StringBuilder(clean).reverse().toString());
  }

  boolean isPalindromeReverseD(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String clean = s.toLowerCase();
    return clean.equals(new StringBuilder(clean).reverse().toString());
  }

  boolean isPalindromeReverseE(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String clean = s.toLowerCase();
    return clean.equals(new StringBuilder(clean).reverse().toString());
  }

  // ---- Methods using prime-check starting at a fixed divisor ----

  // Values below the starting divisor are never treated as prime.
  boolean isPrimeA(int n) {
    // This flag decides the result only when no divisor is found. For n = 2 the limit is 1, so the
    // loop never runs and true is returned. For n = 1 or 0 the loop is also skipped, and false
    // comes back.
    boolean prime = n >= 2;
    // Divisors are tried from 2 up to sqrt(n). A negative n makes
    // Math.sqrt return NaN, which casts to 0, so the answer is false.
    for (int i = 2, limit = (int) Math.sqrt(n); i <= limit; i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return prime;
  }

  boolean isPrimeB(int n) {
    // For n = 97 the limit is 9 and none of 2 through 9 divides 97, so true is returned.
    boolean prime = n >= 2;
    // With n = 5000, limit is 70, divisor 2 divides it and false is returned.
    for (int i = 2, limit = (int) Math.sqrt(n); i <= limit; i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return prime;
  }

  boolean isPrimeC(int n) {
    // Divisors from 2 up to sqrt(n) are tried; values below 2 are not prime.
    boolean prime = n >= 2;
    // For n = 49 the limit is exactly 7, so the inclusive bound is what finds the divisor 7 and
    // returns false.
    for (int i = 2, limit = (int) Math.sqrt(n); i <= limit; i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return prime;
  }

  // ---- Methods with negative guard and enhanced-for sum ----

  int sumWithNegativeGuardA(int[] data) {
    if (data.length < 0) {
      return -1; // defensive: size can't be negative
    }
    // Elements are added in order. A null array throws NullPointerException at data.length before
    // any element is read.
    int sum = 0;
    for (int d : data) {
      sum += d;
    }
    return sum;
  }

  int sumWithNegativeGuardB(int[] data) {
    if (data.length < 0) {
      return -1;
    }
    // Gives the same result as sumForEachA for every input: {2, 2, 2} gives 6.
    int sum = 0;
    for (int d : data) {
      sum += d;
    }
    return sum;
  }

  int sumWithNegativeGuardC(int[] data) {
    if (data.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int d : data) {
      sum += d;
    }
    return sum;
  }

  int sumWithNegativeGuardD(int[] data) {
    if (data.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int d : data) {
      sum += d;
    }
    return sum;
  }

  int sumWithNegativeGuardE(int[] data) {
    if (data.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int d : data) {
      sum += d;
    }
    return sum;
  }

  int sumWithNegativeGuardF(int[] data) {
    if (data.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int d : data) {
      sum += d;
    }
    return sum;
  }

  int sumWithNegativeGuardG(int[] data) {
    if (data.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int d : data) {
      sum += d;
    }
    return sum;
  }

  // ---- Methods using while-loop with explicit counter ----

  int sumWhileAccumulateA(int[] data) {
    int total = 0;
    int idx = 0;
    // idx advances after each read, so the loop reads data[0] through data[length - 1] and stops
    // when idx equals the length. An empty array skips the body and returns 0.
    while (idx < data.length) {
      total += data[idx];
      idx++;
      if (idx % 2 == 0) {
        // no-op parity check
      }
    }
    return total;
  }

  int sumWhileAccumulateB(int[] data) {
    int total = 0;
    int idx = 0;
    while (idx < data.length) {
      total += data[idx];
      idx++;
      if (idx % 2 == 0) {
        // no-op parity check
      }
    }
    return total;
  }

  int sumWhileAccumulateC(int[] data) {
    int total = 0;
    int idx = 0;
    // {7, 8} runs the body twice: total goes 7, then 15, and idx ends at 2.
    while (idx < data.length) {
      total += data[idx];
      idx++;
      if (idx % 2 == 0) {
        // no-op parity check
      }
    }
    return total;
  }

  int sumWhileAccumulateD(int[] data) {
    int total = 0;
    int idx = 0;
    while (idx < data.length) {
      total += data[idx];
      idx++;
      if (idx % 2 == 0) {
        // no-op parity check
      }
    }
    return total;
  }

  // ---- Methods using index loop ----

  int sumIndexedLoopA(int[] data) {
    int sum = 0;
    // {10, -4} gives 6. A null array throws NullPointerException at the first bound check.
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  int sumIndexedLoopB(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  int sumIndexedLoopC(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  int sumIndexedLoopD(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  // ---- Methods with do-while and zero-return guard ----

  int sumDoWhileA(int[] data) {
    // A do-while runs its body once before the test, so without this guard an empty array would
    // read data[0] and throw ArrayIndexOutOfBoundsException.
    if (data.length == 0) {
      return 0;
    }
    int sum = 0;
    int i = 0;
    do {
      // {4, 5, 6} runs the body three times: sum goes 4, 9, 15, and i reaches 3, which ends the
      // loop.
      sum = sum + data[i];
      i = i + 1;
    } while (i < data.length);
    return sum;
  }

  int sumDoWhileB(int[] data) {
    if (data.length == 0) {
      return 0;
    }
    int sum = 0;
    int i = 0;
    do {
      // A one-element array {9} runs the body once and returns 9, because i becomes 1 and the test
      // fails.
      sum = sum + data[i];
      i = i + 1;
    } while (i < data.length);
    return sum;
  }

  int sumDoWhileC(int[] data) {
    if (data.length == 0) {
      return 0;
    }
    int sum = 0;
    int i = 0;
    do {
      sum = sum + data[i];
      i = i + 1;
    } while (i < data.length);
    return sum;
  }

  int sumDoWhileD(int[] data) {
    if (data.length == 0) {
      return 0;
    }
    int sum = 0;
    int i = 0;
    do {
      sum = sum + data[i];
      i = i + 1;
    } while (i < data.length);
    return sum;
  }

  int sumDoWhileE(int[] data) {
    if (data.length == 0) {
      return 0;
    }
    int sum = 0;
    int i = 0;
    do {
      sum = sum + data[i];
      i = i + 1;
    } while (i < data.length);
    return sum;
  }

  int sumDoWhileF(int[] data) {
    if (data.length == 0) {
      return 0;
    }
    int sum = 0;
    int i = 0;
    do {
      sum = sum + data[i];
      i = i + 1;
    } while (i < data.length);
    return sum;
  }

  // ---- Methods summing only even-length, non-empty arrays ----

  int totalValueA(int[] data) {
    int len = data.length;
    int total = 0;
    // Only even lengths are summed: {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0 without reading
    // any element.
    if (len % 2 == 0) {
      // An empty array passes the even test, but 0 * 3 is not positive, so it also returns 0.
      if (len * 3 > 0) {
        int tmp = len;
        for (int i = 0; i < tmp; i++) {
          total += data[i];
        }
      }
    }
    return total;
  }

  int totalValueB(int[] data) {
    int len = data.length;
    int total = 0;
    if (len % 2 == 0) {
      if (len * 3 > 0) {
        int tmp = len;
        for (int i = 0; i < tmp; i++) {
          total += data[i];
        }
      }
    }
    return total;
  }

  int totalValueC(int[] data) {
    int len = data.length;
    int total = 0;
    if (len % 2 == 0) {
      if (len * 3 > 0) {
        int tmp = len;
        for (int i = 0; i < tmp; i++) {
          total += data[i];
        }
      }
    }
    return total;
  }

  // ---- Methods with stream-sum using guard check ----

  int sumStreamA(int[] data) {
    // The && short-circuits, so data[0] is read only when the array is non-empty. {-1, 5} gives 0,
    // {2, 3} gives 5, and {} gives 0.
    boolean hasData = data.length > 0 && data[0] != -1;
    if (hasData) {
      // IntStream.sum adds as int, so overflow wraps the same way as in the loop-based sums.
      return Arrays.stream(data).sum();
    }
    return 0;
  }

  int sumStreamB(int[] data) {
    boolean hasData = data.length > 0 && data[0] != -1;
    if (hasData) {
      return Arrays.stream(data).sum();
    }
    return 0;
  }

  int sumStreamC(int[] data) {
    boolean hasData = data.length > 0 && data[0] != -1;
    if (hasData) {
      return Arrays.stream(data).sum();
    }
    return 0;
  }

  int sumStreamD(int[] data) {
    boolean hasData = data.length > 0 && data[0] != -1;
    if (hasData) {
      return Arrays.stream(data).sum();
    }
    return 0;
  }

  // ---- Methods with two-pointer string palindrome ----

  boolean isPalindromeTwoPointer(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    // The indexes move toward each other and stop once they meet or cross. The middle character of
    // an odd-length string is never compared, so "a" returns true.
    int left = 0;
    int right = str.length() - 1;
    while (left < right) {
      // Post-increment and post-decrement compare the current pair before moving, so "abba" checks
      // positions 0 and 3, then 1 and 2. Characters are compared exactly, so unlike
      // isPalindromeReverse, "Aba" gives false.
      if (str.charAt(left++) != str.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeTwoPointerB(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = str.length() - 1;
    while (left < right) {
      if (str.charAt(left++) != str.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeTwoPointerC(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = str.length() - 1;
    while (left < right) {
      if (str.charAt(left++) != str.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeTwoPointerD(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = str.length() - 1;
    while (left < right) {
      if (str.charAt(left++) != str.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeTwoPointerE(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = str.length() - 1;
    while (left < right) {
      if (str.charAt(left++) != str.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  // ---- Methods with switch on array-length remainder for sum ----

  int sumSwitchOnRemainder(int[] data) {
    int len = data.length;
    int sum = 0;
    // Only a length divisible by 3 is summed: {1, 2, 3} gives 6, and an empty array gives 0
    // because 0 % 3 is 0.
    switch (len % 3) {
      case 0:
        for (int v : data) sum += v;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
        break;
    }
    int rem = len % 3;
    // Any remainder other than 0 returns 0 here, so the -1 set for remainder 1 never reaches the
    // caller. {1, 2, 3, 4} has remainder 1 and gives 0.
    if (rem == 0) {
      return sum;
    }
    return 0;
  }

  int sumSwitchOnRemainderB(int[] data) {
    int len = data.length;
    int sum = 0;
    switch (len % 3) {
      case 0:
        for (int v : data) sum += v;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
        break;
    }
    int rem = len % 3;
    if (rem == 0) {
      return sum;
    }
    return 0;
  }

  int sumSwitchOnRemainderC(int[] data) {
    int len = data.length;
    int sum = 0;
    switch (len % 3) {
      case 0:
        for (int v : data) sum += v;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
        break;
    }
    int rem = len % 3;
    if (rem == 0) {
      return sum;
    }
    return 0;
  }

  // ---- Methods that always return zero ----

  int zeroSumA(int[] data) {
    // The array is not read, so every input, null included, returns 0.
    return 0;
  }

  int zeroSumB(int[] data) {
    return 0;
  }

  int zeroSumC(int[] data) {
    return 0;
  }

  int zeroSumD(int[] data) {
    return 0;
  }

  int zeroSumE(int[] data) {
    return 0;
  }

  int zeroSumF(int[] data) {
    return 0;
  }

  // ---- Methods with string reverse ----

  String reverseStringA(String s) {
    // A null s throws NullPointerException from the StringBuilder constructor; "abc" gives "cba"
    // and "" gives "".
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  String reverseStringB(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  String reverseStringC(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  // ---- Methods returning fixed constants ----

  int getThresholdA() {
    // Constant expression that evaluates to 591.
    return 10 * 59 + 1;
  }

  int getThresholdB() {
    // Evaluates to 250.
    return 5 * 50;
  }

  int getThresholdC() {
    // Evaluates to 297; the added 0 does not change it.
    return 11 * 27 + 0;
  }

  int getThresholdD() {
    // Evaluates to 459.
    return 17 * 27;
  }

  int getThresholdE() {
    // Evaluates to 578.
    return 16 * 36 + 2;
  }
}
