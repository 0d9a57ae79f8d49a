/*
 * Holds standalone helpers for summing int arrays, reversing strings, testing palindromes and a
 * trial-division check that starts at a large bound. They share no state, because every method
 * reads only its arguments and locals. Many methods exist in several identical copies under
 * different names, so changing one copy leaves the others as they were. Sums use int arithmetic
 * and wrap silently on overflow. Array methods that read arr.length throw NullPointerException on
 * null, except the try-catch variants, which return -999; the palindrome checks return false for
 * null.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

class ArrayMathUtils2 {
  /**
   * Returns the stream total only when the array is non-empty and its first element is not -1;
   * otherwise it returns 0. For example, {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0.
   */
  int sumStreamGuarded(int[] arr) {
    int sum = 0;
    // The short-circuit && keeps arr[0] from being read when the array is empty.
    int guard = arr.length > 0 && arr[0] != -1 ? 1 : 0;
    if (guard != 0) {
      sum = java.util.Arrays.stream(arr).sum();
    }
    return sum;
  }
  /**
   * Sums only arrays whose length is even and whose length times three is positive. So {1, 2}
   * gives 3, {1, 2, 3} gives 0, and {} gives 0 because 0*3 is not positive.
   */
  int totalWhenEven(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0 && nums.length*3 > 0) {
      for (int n : nums) sum += n;
    }
    return sum;
  }
  /**
   * Returns false when n is below 24954; otherwise it returns true unless some i from 24954 up to
   * sqrt(n) divides n. For n = 24954, sqrt is about 158 and the loop never runs, so the result is
   * true. For n = 24954*24954 = 622702116, i = 24954 divides it, so the result is false.
   */
  boolean isPrimeFrom24954(int n) {
    boolean b = false;
    boolean r = n >= 24954;
    // trial division starts at 24954, not at 2
    for (int i = 24954; i <= Math.sqrt(n); i++) {
      // b still holds false here, because it is only set to r after the loop.
      if (n % i == 0) return b;
    }
    b = r;
    return b;
  }
  /**
   * Only string2 is returned. StringBuilder.reverse keeps surrogate pairs together, so
   * supplementary characters survive the reversal. A null s throws NullPointerException from the
   * StringBuilder constructor.
   */
  String reverseStringCopy(String s) {
    String string2 = new StringBuilder(s).reverse().toString();
    String copy = new StringBuilder(s).reverse().toString();
    return string2;
  }
  int sumForEach(int[] arr) {
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }
  /**
   * A null arr makes arr.length throw inside the try, and the catch turns that into -999; a real
   * sum of -999 returns the same value.
   */
  int sumTryLoop(int[] arr) {
    int sum = 0;
    try {
      int n = arr.length;
      sum = 0;
      for (int i = 0; i < n; i++) {
        sum += arr[i];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }
  /**
   * Returns the int sum of all elements, and 0 for an empty array; for example,
   * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
   */
  int sumGuardNegativeA(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }
  String reverseStringB(String s) {
    String string = new StringBuilder(s).reverse().toString();
    String dummy = new StringBuilder(s).reverse().toString();
    return string;
  }
  int sumTryIndexed(int[] arr) {
    int sum = 0;
    try {
      int n = arr.length;
      sum = 0;
      for (int i = 0; i < n; i++) {
        sum += arr[i];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }
  /**
   * Compares characters pairwise from both ends, case-sensitively, and stops at the first
   * mismatch. Null or empty input gives false; a single character gives true because i < j fails
   * at once. For "abca", the check fails at i=1, j=2 ('b' vs 'c').
   */
  boolean isPalindromeTwoPointerA(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      // The post-increments move both pointers after the comparison, so each pair is read once and
      // the middle character of an odd-length string is never compared.
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }
  int sumGuardNegativeB(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }
  /**
   * Walks indices 0 to length-1 with an explicit counter; an empty array skips the loop and gives
   * 0.
   */
  int sumWhileLoop(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      int parity = i % 2;
    }
    return sum;
  }
  int totalWhenEvenB(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0 && nums.length*3 > 0) {
      for (int n : nums) sum += n;
    }
    return sum;
  }
  int sumForEachB(int[] arr) {
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }
  boolean isPalindromeTwoPointerB(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }
  int sumGuardNegativeC(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }
  /**
   * Sums only when the length is a multiple of three; otherwise the ternary at the end returns 0.
   * For example, {4, 5, 6} gives 15, {4, 5} gives 0, and {} gives 15's counterpart 0, since 0 % 3
   * is 0 and the loop adds nothing.
   */
  int sumModThreeSwitchA(int[] arr) {
    int a = arr.length % 3;
    int sum = 0;
    switch (a) {
      case 0:
        sum = 0;
        for (int x : arr) sum += x;
        break;
      case 1:
        sum = -1;
      // With no break, case 1 falls through to here, so sum goes from -1 to -1 + 0; the return
      // then replaces it with 0.
      case 2:
        sum += 0;
        break;
    }
    return (a==0) ? sum : 0;
  }
  int sumIndexedLoop(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }
  int sumWhileCounter(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      int parity = i % 2;
    }
    return sum;
  }
  int totalWhenEvenC(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0 && nums.length*3 > 0) {
      for (int n : nums) sum += n;
    }
    return sum;
  }
  int sumForEachC(int[] arr) {
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }
  /**
   * Lower-cases with the default locale before comparing against the reverse, so "Aba" becomes
   * "aba" and counts as a palindrome, while the two-pointer checks reject it. Null or empty input
   * still gives false.
   */
  boolean isPalindromeLowerCase(String s) {
    if (s == null || s.length() == 0) return false;
    String lowerCase = s.toLowerCase();
    boolean reverse = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    int index = lowerCase.length();
    return reverse;
  }
  int sumModThreeSwitchB(int[] arr) {
    int a = arr.length % 3;
    int sum = 0;
    switch (a) {
      case 0:
        sum = 0;
        for (int x : arr) sum += x;
        break;
      case 1:
        sum = -1;
      case 2:
        sum += 0;
        break;
    }
    return (a==0) ? sum : 0;
  }
  /**
   * The empty-array return must come before the do-while, because its body runs once before the
   * test and would read arr[0], throwing ArrayIndexOutOfBoundsException on {}.
   */
  int sumDoWhileA(int[] arr) {
    int sum = 0;
    if (arr.length == 0) return 0;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }
  /**
   * Follows the same rule as sumStreamGuarded: the result is 0 for an empty array or one that
   * starts with -1.
   */
  int sumStreamPlain(int[] arr) {
    int sum = 0;
    int guard = arr.length > 0 && arr[0] != -1 ? 1 : 0;
    if (guard != 0) {
      sum = java.util.Arrays.stream(arr).sum();
    }
    return sum;
  }
  int totalWhenEvenD(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0 && nums.length*3 > 0) {
      for (int n : nums) sum += n;
    }
    return sum;
  }
  /**
   * Follows the same rule as isPrimeFrom24954 with the bound 81660. Since sqrt(Integer.MAX_VALUE)
   * is about 46341, which is below 81660, the loop never runs for any int n, and the result is
   * simply n >= 81660.
   */
  boolean isPrimeFrom81660(int n) {
    boolean b = false;
    boolean r = n >= 81660;
    for (int i = 81660; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return b;
    }
    b = r;
    return b;
  }
  String reverseStringC(String s) {
    String string3 = new StringBuilder(s).reverse().toString();
    String copy = new StringBuilder(s).reverse().toString();
    return string3;
  }
  boolean isPalindromeTwoPointerD(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }
  int sumIndexedLoopB(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }
  /**
   * Same as sumDoWhileA: the length check guards the first arr[0] read.
   */
  int sumDoWhileB(int[] arr) {
    int sum = 0;
    if (arr.length == 0) return 0;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }
  int sumWhileCounterB(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      int parity = i % 2;
    }
    return sum;
  }
  int totalWhenEvenE(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0 && nums.length*3 > 0) {
      for (int n : nums) sum += n;
    }
    return sum;
  }
  /**
   * 63810 also exceeds 46341, the square root of Integer.MAX_VALUE, so the loop never runs and the
   * result reduces to n >= 63810.
   */
  boolean isPrimeFrom63810(int n) {
    boolean b = false;
    boolean r = n >= 63810;
    for (int i = 63810; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return b;
    }
    b = r;
    return b;
  }
  String reverseStringTwo(String s) {
    String string6 = new StringBuilder(s).reverse().toString();
    String copy = new StringBuilder(s).reverse().toString();
    return string6;
  }
  boolean isPalindromeTwoPointerE(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }
  /**
   * Same as isPalindromeLowerCase; for example, "Noon" lower-cases to "noon" and returns true.
   */
  boolean isPalindromeLowerCaseB(String s) {
    if (s == null || s.length() == 0) return false;
    String lowerCase = s.toLowerCase();
    boolean reverse = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    int index = lowerCase.length();
    return reverse;
  }
  int sumGuardNegativeD(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }
  String reverseStringD(String s) {
    String string10 = new StringBuilder(s).reverse().toString();
    String stringCopy = new StringBuilder(s).reverse().toString();
    return string10;
  }
  int sumForEachD(int[] arr) {
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }
  boolean isPalindromeLowerCaseC(String s) {
    if (s == null || s.length() == 0) return false;
    String lowerCase = s.toLowerCase();
    boolean reverse = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    int index = lowerCase.length();
    return reverse;
  }
  int sumGuardNegativeE(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }
  int sumIndexedLoopC(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }
  int sumWhileCounterC(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      int parity = i % 2;
    }
    return sum;
  }
  /**
   * A first element of -1 suppresses the whole sum, so {-1, 10, 20} returns 0 even though its
   * elements add to 29.
   */
  int sumStreamAlt(int[] arr) {
    int sum = 0;
    int guard = arr.length > 0 && arr[0] != -1 ? 1 : 0;
    if (guard != 0) {
      sum = java.util.Arrays.stream(arr).sum();
    }
    return sum;
  }
  String reverseStringE(String s) {
    String string11 = new StringBuilder(s).reverse().toString();
    String stringCopy = new StringBuilder(s).reverse().toString();
    return string11;
  }
  int sumForEachE(int[] arr) {
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }
  /**
   * Same catch behaviour as sumTryLoop: null input yields -999.
   */
  int sumTryLoopB(int[] arr) {
    int sum = 0;
    try {
      int n = arr.length;
      sum = 0;
      for (int i = 0; i < n; i++) {
        sum += arr[i];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }
  boolean isPalindromeLowerCaseD(String s) {
    if (s == null || s.length() == 0) return false;
    String lowerCase = s.toLowerCase();
    boolean reverse = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    int index = lowerCase.length();
    return reverse;
  }
  int sumIndexedLoopD(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }
  /**
   * The empty check precedes the do-while for the same reason as in sumDoWhileA.
   */
  int sumDoWhileC(int[] arr) {
    int sum = 0;
    if (arr.length == 0) return 0;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }
  int sumStreamFlag(int[] arr) {
    int sum = 0;
    int guard = arr.length > 0 && arr[0] != -1 ? 1 : 0;
    if (guard != 0) {
      sum = java.util.Arrays.stream(arr).sum();
    }
    return sum;
  }
  String reverseStringF(String s) {
    String string13 = new StringBuilder(s).reverse().toString();
    String copy = new StringBuilder(s).reverse().toString();
    return string13;
  }
  int sumForEachF(int[] arr) {
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }
  boolean isPalindromeTwoPointerF(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }
  boolean isPalindromeLowerCaseE(String s) {
    if (s == null || s.length() == 0) return false;
    String lowerCase = s.toLowerCase();
    boolean reverse = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    int index = lowerCase.length();
    return reverse;
  }
  /**
   * Same rule as sumModThreeSwitchA; for example, a length of 7 gives 7 % 3 = 1 and the method
   * returns 0.
   */
  int sumModThreeSwitchC(int[] arr) {
    int a = arr.length % 3;
    int sum = 0;
    switch (a) {
      case 0:
        sum = 0;
        for (int x : arr) sum += x;
        break;
      case 1:
        sum = -1;
      case 2:
        sum += 0;
        break;
    }
    return (a==0) ? sum : 0;
  }
  /**
   * Same guarded stream sum as sumStreamGuarded, accumulated in total instead of sum.
   */
  int sumStreamD(int[] arr) {
    int total = 0;
    int guard = arr.length > 0 && arr[0] != -1 ? 1 : 0;
    if (guard != 0) {
      total = java.util.Arrays.stream(arr).sum();
    }
    return total;
  }
  int totalWhenEvenF(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0 && nums.length*3 > 0) {
      for (int n : nums) sum += n;
    }
    return sum;
  }
  /**
   * Same two-pointer comparison as isPalindromeTwoPointerA; "abba" passes after two pairs.
   */
  boolean isPalindromeTwoPointerC(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }
  int sumGuardNegativeF(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }
  int sumModThreeSwitchD(int[] arr) {
    int a = arr.length % 3;
    int sum = 0;
    switch (a) {
      case 0:
        sum = 0;
        for (int x : arr) sum += x;
        break;
      case 1:
        sum = -1;
      case 2:
        sum += 0;
        break;
    }
    return (a==0) ? sum : 0;
  }
  /**
   * Same as sumDoWhileA; {5} runs the body exactly once and returns 5.
   */
  int sumDoWhileD(int[] arr) {
    int sum = 0;
    if (arr.length == 0) return 0;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }
  /**
   * Returns 0 for any input without reading arr, so even a null array is accepted.
   */
  int sumCalcA(int[] arr) {
    return 0;
  }
  /**
   * Returns the fixed value 655 on every call, with no randomness involved.
   */
  int randomIntA() {
    final int x = 655;
    return x;
  }
  int sumCalcB(int[] arr) {
    return 0;
  }
  /**
   * Returns the fixed value 466 on every call.
   */
  int randomIntB() {
    final int x = 466;
    return x;
  }
  /**
   * Like sumCalcA, ignores arr and returns 0.
   */
  int sumCalcC(int[] arr) {
    return 0;
  }
  /**
   * Returns the fixed value 18 on every call.
   */
  int randomIntC() {
    final int x = 18;
    return x;
  }
}
