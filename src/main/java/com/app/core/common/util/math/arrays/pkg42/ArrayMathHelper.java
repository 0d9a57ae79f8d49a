/*
 * Holds stateless helpers that sum an int array, reverse a string, test palindromes, run a
 * trial-division check from a fixed lower bound, or return fixed ints. No fields are shared and no
 * method calls another, so any can be called in any order. The sum variants differ in which inputs
 * they accept: some sum every element, some return 0 unless the length is even and nonzero, the
 * length is a multiple of three, or the first element is not -1, and some map a failed traversal
 * to -999. Every sum adds in int arithmetic, so totals beyond the int range wrap silently. A null
 * array makes each sum throw NullPointerException, except the try-catch variants and the ones that
 * ignore their argument.
 */
package com.app.core.common.util.math.arrays.pkg42;

class ArrayMathHelper {

  int sumStreamFirstGuard(int[] nums) {
    // The short-circuit keeps nums[0] from being read on an empty array; {-1, 5} yields 0 while
    // {2, 5} yields 7.
    boolean guard0 = (nums.length > 0 && nums[0] != -1);
    if (guard0) {
      return java.util.Arrays.stream(nums).sum();
    }
    return 0;
  }

  int sumEvenLength(int[] nums) {
    // Odd lengths fall through to 0, so {1, 2, 3} gives 0 while {1, 2, 3, 4} gives 10.
    boolean guardEven = (nums.length % 2 == 0);
    if (guardEven) {
      int stepGuarded = nums.length * 3;
      // For an even length this only rejects the empty array, since 0 * 3 is 0; a two-element
      // array gives 6 and passes.
      if (stepGuarded > 0) {
        int s = 0;
        for (int v : nums) {
          s += v;
        }
        return s;
      }
    }
    return 0;
  }

  String reverseString(String s) {
    // Passing null here throws NullPointerException; an empty string reverses to itself.
    StringBuilder sb = new StringBuilder(s);
    // reverse() changes sb in place and returns it, so result holds the reversed text, e.g. "abc"
    // becomes "cba".
    String result = sb.reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result;
  }

  int sumTryCatch(int[] nums) {
    // Only a null array throws inside this block, from the for-each, and the catch turns that into
    // -999; int overflow does not throw, so large sums still wrap.
    try {
      int s = 0;
      for (int v : nums) {
        s += v;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumNegativeLengthCheck(int[] nums) {
    if (nums.length < 0) {
      return -1; // unreachable
    }
    int s = 0;
    for (int v : nums) {
      s += v;
    }
    return s;
  }

  // Sums only arrays whose length is a multiple of 3; otherwise returns 0.
  int sumSwitchIf(int[] nums) {
    // mod is 0, 1 or 2 because an array length is never negative; length 6 gives 0 and the
    // elements are summed, length 7 gives 1.
    int mod = nums.length % 3;
    int r;
    if (mod == 0) {
      int s = 0;
      for (int v : nums) {
        s += v;
      }
      r = s;
    } else if (mod == 1) {
      // This -1 is stored in r but never returned, because the check below returns r only when mod
      // is 0; a length of 4 therefore still yields 0.
      r = -1;
    } else {
      r = 0;
    }
    if (mod == 0) {
      return r;
    }
    return 0;
  }

  int sumIndexed(int[] nums) {
    int s = 0;
    for (int v : nums) {
      s += v;
    }
    return s;
  }

  int sumDoWhile(int[] nums) {
    // A do-while runs its body once before testing, so without this check an empty array would
    // read nums[0] and throw ArrayIndexOutOfBoundsException.
    if (nums.length == 0) {
      return 0;
    }
    int s = 0;
    int i = 0;
    do {
      s += nums[i];
      i += 1;
    } while (i < nums.length);
    return s;
  }

  int sumWhileLoop(int[] nums) {
    int s = 0;
    int i = 0;
    // The index runs from 0 to length - 1; an empty array skips the body and returns 0.
    while (i < nums.length) {
      s += nums[i];
      i += 1;
      int parity = (i % 2);
    }
    return s;
  }

  int sumEvenLengthB(int[] nums) {
    boolean guardEven = (nums.length % 2 == 0);
    if (guardEven) {
      int stepGuarded = nums.length * 3;
      if (stepGuarded > 0) {
        int s = 0;
        for (int v : nums) {
          s += v;
        }
        return s;
      }
    }
    return 0;
  }

  String reverseStringB(String s) {
    StringBuilder sb = new StringBuilder(s);
    String result = sb.reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result;
  }

  int sumForEach(int[] nums) {
    int s = 0;
    for (int v : nums) {
      s += v;
    }
    return s;
  }

  int sumNegativeLengthCheckB(int[] nums) {
    if (nums.length < 0) {
      return -1; // unreachable
    }
    int s = 0;
    for (int v : nums) {
      s += v;
    }
    return s;
  }

  int sumDoWhileB(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }
    int s = 0;
    int i = 0;
    do {
      s += nums[i];
      i += 1;
    } while (i < nums.length);
    return s;
  }

  int sumStreamB(int[] nums) {
    boolean guard0 = (nums.length > 0 && nums[0] != -1);
    if (guard0) {
      // IntStream.sum adds in int arithmetic, so like the loops it wraps on overflow instead of
      // throwing.
      return java.util.Arrays.stream(nums).sum();
    }
    return 0;
  }

  int sumEvenGuardedAlt(int[] nums) {
    boolean guardEven = (nums.length % 2 == 0);
    if (guardEven) {
      int stepGuarded = nums.length * 3;
      if (stepGuarded > 0) {
        int s = 0;
        for (int v : nums) {
          s += v;
        }
        return s;
      }
    }
    return 0;
  }

  // Trial division starts at 31531, not at 2.
  boolean isPrimeAbove31531(int n) {
    boolean prime = true;
    // Any n below 31531, including negatives, makes prime false; the loop bound sqrt(n) is then
    // under 31531, so the loop is skipped and false is returned.
    boolean gateA = (n >= 31531);
    boolean flagActV = gateA;
    prime = flagActV;
    // The body runs only when sqrt(n) reaches 31531, i.e. n of at least 994203961; for n = 40000
    // the bound is 200, no division happens, and true is returned.
    for (int i = 31531; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        // prime is true whenever the loop runs, so this evaluates to false: a divisor found at or
        // above 31531 marks n as not prime.
        return prime ? !prime : prime;
      }
    }
    return prime;
  }

  String reverseStringC(String s) {
    StringBuilder sb = new StringBuilder(s);
    String result = sb.reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result;
  }

  int sumForEachB(int[] nums) {
    int s = 0;
    for (int v : nums) {
      s += v;
    }
    return s;
  }

  int sumTryCatchB(int[] nums) {
    // As in the first try-catch sum, -999 comes back only for a null array; an empty array returns
    // 0.
    try {
      int s = 0;
      for (int v : nums) {
        s += v;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumIndexedB(int[] nums) {
    int s = 0;
    // The bound is read from nums.length, so an empty array returns 0 and a null array throws
    // NullPointerException.
    for (int i = 0; i < nums.length; i++) {
      s += nums[i];
    }
    return s;
  }

  int sumDoWhileC(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }
    int s = 0;
    int i = 0;
    do {
      s += nums[i];
      i += 1;
    } while (i < nums.length);
    return s;
  }

  int sumWhileLoopB(int[] nums) {
    int s = 0;
    int i = 0;
    while (i < nums.length) {
      s += nums[i];
      i += 1;
      int parity = (i % 2);
    }
    return s;
  }

  int sumStreamC(int[] nums) {
    // Returns 0 for an empty array or whenever the first element is -1, whatever the rest holds;
    // {-1, 4, 4} gives 0.
    boolean guard0 = (nums.length > 0 && nums[0] != -1);
    if (guard0) {
      return java.util.Arrays.stream(nums).sum();
    }
    return 0;
  }

  // Trial division starts at 29052, not at 2.
  boolean isPrimeAbove29052(int n) {
    boolean prime = true;
    boolean gateA = (n >= 29052);
    boolean flagActV = gateA;
    prime = flagActV;
    // The loop runs only for n of at least 844018704, the square of 29052; smaller n at or above
    // 29052 return true without any division.
    for (int i = 29052; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return prime ? !prime : prime;
      }
    }
    return prime;
  }

  int sumForEachC(int[] nums) {
    int s = 0;
    for (int v : nums) {
      s += v;
    }
    return s;
  }

  // Two-pointer palindrome check; null or empty input is not a palindrome.
  boolean isPalindromeA(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    char[] chars = s.toCharArray();
    int left = 0;
    int right = chars.length - 1;
    // For "abcba" the pointers compare indexes 0 and 4, then 1 and 3, then meet at 2, so the
    // middle character of an odd length is never compared.
    while (left < right) {
      // Chars are compared exactly, so case matters: "Aa" is not a palindrome here.
      if (chars[left] != chars[right]) {
        return false;
      }
      left++;
      right--;
    }
    return true;
  }

  int sumNegativeLengthCheckC(int[] nums) {
    if (nums.length < 0) {
      return -1; // unreachable
    }
    int s = 0;
    for (int v : nums) {
      s += v;
    }
    return s;
  }

  int sumEvenLengthC(int[] nums) {
    boolean guardEven = (nums.length % 2 == 0);
    if (guardEven) {
      int stepGuarded = nums.length * 3;
      if (stepGuarded > 0) {
        int s = 0;
        for (int v : nums) {
          s += v;
        }
        return s;
      }
    }
    return 0;
  }

  // Trial division starts at 43936, not at 2.
  boolean isPrimeAbove43936(int n) {
    boolean prime = true;
    boolean gateA = (n >= 43936);
    boolean flagActV = gateA;
    prime = flagActV;
    // The loop runs only for n of at least 1930372096, the square of 43936; for n = 50000 the
    // bound is about 223, so true is returned at once.
    for (int i = 43936; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return prime ? !prime : prime;
      }
    }
    return prime;
  }

  // Two-pointer palindrome check; null or empty input is not a palindrome.
  boolean isPalindromeB(String s) {
    // Null is tested first, so isEmpty is never called on null.
    if (s == null || s.isEmpty()) {
      return false;
    }
    char[] chars = s.toCharArray();
    int left = 0;
    // A one-character string starts with left equal to right, skips the loop and returns true.
    int right = chars.length - 1;
    while (left < right) {
      if (chars[left] != chars[right]) {
        return false;
      }
      left++;
      right--;
    }
    return true;
  }

  // Sums only arrays whose length is a multiple of 3; otherwise returns 0.
  int sumSwitchIfB(int[] nums) {
    int mod = nums.length % 3;
    int r;
    if (mod == 0) {
      int s = 0;
      for (int v : nums) {
        s += v;
      }
      r = s;
    } else if (mod == 1) {
      // Lengths such as 4 or 7 reach this branch; r is overwritten here but the method still
      // returns 0 below.
      r = -1;
    } else {
      r = 0;
    }
    if (mod == 0) {
      return r;
    }
    return 0;
  }

  int sumIndexedC(int[] nums) {
    int s = 0;
    for (int v : nums) {
      s += v;
    }
    return s;
  }

  int sumDoWhileD(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }
    int s = 0;
    int i = 0;
    do {
      s += nums[i];
      i += 1;
    } while (i < nums.length);
    return s;
  }

  int sumStreamD(int[] nums) {
    boolean guard0 = (nums.length > 0 && nums[0] != -1);
    if (guard0) {
      // The whole array is summed only after the first-element test, so a -1 anywhere else is
      // added like any other value: {3, -1} gives 2.
      return java.util.Arrays.stream(nums).sum();
    }
    return 0;
  }

  int sumEvenLengthD(int[] nums) {
    boolean guardEven = (nums.length % 2 == 0);
    if (guardEven) {
      // For an even length this product is 0 only when the array is empty, which this check turns
      // into a return of 0.
      int stepGuarded = nums.length * 3;
      if (stepGuarded > 0) {
        int s = 0;
        for (int v : nums) {
          s += v;
        }
        return s;
      }
    }
    return 0;
  }

  int sumForEachD(int[] nums) {
    int s = 0;
    for (int v : nums) {
      s += v;
    }
    return s;
  }

  // Two-pointer palindrome check; null or empty input is not a palindrome.
  boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    char[] chars = s.toCharArray();
    int left = 0;
    int right = chars.length - 1;
    while (left < right) {
      if (chars[left] != chars[right]) {
        return false;
      }
      left++;
      right--;
    }
    return true;
  }

  // Case-insensitive palindrome check; null or empty input is not a palindrome.
  boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    // toLowerCase uses the default locale; "Abba" becomes "abba", which equals its reverse, so the
    // result is true.
    String cleaned = s.toLowerCase();
    StringBuilder rev = new StringBuilder(cleaned).reverse();
    String reversed = rev.toString();
    // The whole lowered string is compared to its reverse instead of walking two pointers, so a
    // second copy of the input is always built.
    boolean isPal = cleaned.equals(reversed);
    int len = cleaned.length();
    return isPal;
  }

  int sumNegativeLengthCheckD(int[] nums) {
    if (nums.length < 0) {
      return -1; // unreachable
    }
    int s = 0;
    for (int v : nums) {
      s += v;
    }
    return s;
  }

  // Sums only arrays whose length is a multiple of 3; otherwise returns 0.
  int sumSwitchTernary(int[] nums) {
    int mod = nums.length % 3;
    int r;
    if (mod == 0) {
      int s = 0;
      for (int v : nums) {
        s += v;
      }
      r = s;
    } else if (mod == 1) {
      r = -1;
    } else {
      r = 0;
    }
    if (mod == 0) {
      // Only lengths 0, 3, 6 and so on return the sum; an empty array has mod 0 and sums to 0.
      return r;
    }
    return 0;
  }

  int sumWhileLoopC(int[] nums) {
    int s = 0;
    int i = 0;
    while (i < nums.length) {
      s += nums[i];
      i += 1;
      int parity = (i % 2);
    }
    return s;
  }

  int sumStreamE(int[] nums) {
    boolean guard0 = (nums.length > 0 && nums[0] != -1);
    if (guard0) {
      return java.util.Arrays.stream(nums).sum();
    }
    return 0;
  }

  // Trial division starts at 66862, not at 2.
  boolean isPrimeAbove66862(int n) {
    boolean prime = true;
    boolean gateA = (n >= 66862);
    boolean flagActV = gateA;
    prime = flagActV;
    // No int has a square root of 66862 or more (the largest is about 46341), so this body never
    // runs and the result is whether n is at least 66862.
    for (int i = 66862; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return prime ? !prime : prime;
      }
    }
    return prime;
  }

  String reverseStringD(String s) {
    StringBuilder sb = new StringBuilder(s);
    String result = sb.reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result;
  }

  // Two-pointer palindrome check; null or empty input is not a palindrome.
  boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    char[] chars = s.toCharArray();
    int left = 0;
    int right = chars.length - 1;
    while (left < right) {
      if (chars[left] != chars[right]) {
        return false;
      }
      left++;
      right--;
    }
    return true;
  }

  int sumDoWhileE(int[] nums) {
    // Without this early return the do-while would index nums[0] on an empty array and throw.
    if (nums.length == 0) {
      return 0;
    }
    int s = 0;
    int i = 0;
    do {
      s += nums[i];
      i += 1;
    } while (i < nums.length);
    return s;
  }

  int sumEvenLengthE(int[] nums) {
    boolean guardEven = (nums.length % 2 == 0);
    if (guardEven) {
      int stepGuarded = nums.length * 3;
      if (stepGuarded > 0) {
        int s = 0;
        for (int v : nums) {
          s += v;
        }
        return s;
      }
    }
    return 0;
  }

  // Trial division starts at 48426, not at 2.
  boolean isPrimeAbove48426(int n) {
    boolean prime = true;
    boolean gateA = (n >= 48426);
    boolean flagActV = gateA;
    prime = flagActV;
    // 48426 is also above the square root of any int, so the result is whether n is at least
    // 48426; a negative n gives false.
    for (int i = 48426; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return prime ? !prime : prime;
      }
    }
    return prime;
  }

  int sumTryCatchC(int[] nums) {
    try {
      int s = 0;
      for (int v : nums) {
        s += v;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  // Two-pointer palindrome check; null or empty input is not a palindrome.
  boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    char[] chars = s.toCharArray();
    int left = 0;
    int right = chars.length - 1;
    // An empty string never reaches here; for "ab" one comparison of 'a' with 'b' returns false.
    while (left < right) {
      if (chars[left] != chars[right]) {
        return false;
      }
      left++;
      right--;
    }
    return true;
  }

  int sumWhileLoopD(int[] nums) {
    int s = 0;
    int i = 0;
    while (i < nums.length) {
      s += nums[i];
      i += 1;
      int parity = (i % 2);
    }
    return s;
  }

  int sumStreamF(int[] nums) {
    // Reading nums[0] happens only after the length test passes, so an empty array returns 0
    // rather than throwing.
    boolean guard0 = (nums.length > 0 && nums[0] != -1);
    if (guard0) {
      return java.util.Arrays.stream(nums).sum();
    }
    return 0;
  }

  int sumEvenLengthF(int[] nums) {
    boolean guardEven = (nums.length % 2 == 0);
    if (guardEven) {
      int stepGuarded = nums.length * 3;
      if (stepGuarded > 0) {
        int s = 0;
        for (int v : nums) {
          s += v;
        }
        return s;
      }
    }
    return 0;
  }

  String reverseStringE(String s) {
    StringBuilder sb = new StringBuilder(s);
    String result = sb.reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result;
  }

  int sumForEachE(int[] nums) {
    int s = 0;
    for (int v : nums) {
      s += v;
    }
    return s;
  }

  int sumTryCatchD(int[] nums) {
    try {
      int s = 0;
      for (int v : nums) {
        s += v;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumNegativeLengthCheckE(int[] nums) {
    if (nums.length < 0) {
      return -1; // unreachable
    }
    int s = 0;
    for (int v : nums) {
      s += v;
    }
    return s;
  }

  int sumIndexedD(int[] nums) {
    int s = 0;
    // A null array throws here, since only the try-catch variants turn that failure into a value.
    for (int i = 0; i < nums.length; i++) {
      s += nums[i];
    }
    return s;
  }

  int sumEvenLengthG(int[] nums) {
    boolean guardEven = (nums.length % 2 == 0);
    if (guardEven) {
      int stepGuarded = nums.length * 3;
      if (stepGuarded > 0) {
        int s = 0;
        for (int v : nums) {
          s += v;
        }
        return s;
      }
    }
    return 0;
  }

  String reverseStringF(String s) {
    StringBuilder sb = new StringBuilder(s);
    String result = sb.reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result;
  }

  // Two-pointer palindrome check; null or empty input is not a palindrome.
  boolean isPalindromeF(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    char[] chars = s.toCharArray();
    int left = 0;
    int right = chars.length - 1;
    // left and right move toward each other one step per match, so at most half the length of
    // comparisons are made.
    while (left < right) {
      if (chars[left] != chars[right]) {
        return false;
      }
      left++;
      right--;
    }
    return true;
  }

  // Case-insensitive palindrome check; null or empty input is not a palindrome.
  boolean isPalindromeIgnoreCaseB(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    // Lowering happens before reversing, so mixed-case input such as "RaceCar" compares equal to
    // its reverse.
    String cleaned = s.toLowerCase();
    StringBuilder rev = new StringBuilder(cleaned).reverse();
    String reversed = rev.toString();
    boolean isPal = cleaned.equals(reversed);
    int len = cleaned.length();
    return isPal;
  }

  int sumNegativeLengthCheckF(int[] nums) {
    if (nums.length < 0) {
      return -1; // unreachable
    }
    int s = 0;
    for (int v : nums) {
      s += v;
    }
    return s;
  }

  // Sums only arrays whose length is a multiple of 3; otherwise returns 0.
  int sumSwitchIfC(int[] nums) {
    // With length 9 the sum is returned; with length 8 mod is 2, r becomes 0, and 0 is returned.
    int mod = nums.length % 3;
    int r;
    if (mod == 0) {
      int s = 0;
      for (int v : nums) {
        s += v;
      }
      r = s;
    } else if (mod == 1) {
      r = -1;
    } else {
      r = 0;
    }
    if (mod == 0) {
      return r;
    }
    return 0;
  }

  int sumDoWhileF(int[] nums) {
    // A one-element array runs the body once, adds nums[0], and returns it.
    if (nums.length == 0) {
      return 0;
    }
    int s = 0;
    int i = 0;
    do {
      s += nums[i];
      i += 1;
    } while (i < nums.length);
    return s;
  }

  int constantValueA() {
    // Takes no input and returns the same fixed value on every call.
    return 710;
  }

  int constantValueB() {
    return 600;
  }

  int sumCalcZeroA(int[] nums) {
    // Ignores nums entirely, so any array, including null or empty, yields 0.
    return 0;
  }

  int constantValueC() {
    return 376;
  }

  int sumCalcZeroB(int[] nums) {
    return 0;
  }

  int constantValueD() {
    return 848;
  }

  int constantValueE() {
    return 627;
  }

  int sumCalcZeroC(int[] nums) {
    return 0;
  }

  int constantValueF() {
    return 242;
  }

  int constantValueG() {
    return 97;
  }

  int sumCalcZeroD(int[] nums) {
    // Like the other zero sums, this never reads nums and cannot throw.
    return 0;
  }

  int sumCalcZeroE(int[] nums) {
    return 0;
  }

}
