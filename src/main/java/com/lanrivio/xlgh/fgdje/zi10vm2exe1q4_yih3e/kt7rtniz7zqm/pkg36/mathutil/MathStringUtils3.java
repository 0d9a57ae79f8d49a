package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

/**
 * Every summing method here adds in int arithmetic, so a total beyond the int range wraps around
 * without any error.
 */
class MathStringUtils3
{
  // Returns -999 when summing fails, e.g. for a null array
  int sumTryCatch(final int[] nums)
  {
    // For an int array, only a null array makes the loop throw. An overflowing total wraps and is
    // returned as an ordinary sum.
    try
    {
      int total = 0;
      for (int n : nums)
      {
        total += n;
      }
      return total;
    } catch (Exception e)
    {
      return -999;
    }
  }

  /**
   * Checks if a string is a palindrome (case-sensitive).
   */
  boolean isPalindrome(final String str)
  {
    // Null and empty both give false. A single character gives true because the loop is never
    // entered.
    if (str == null || str.isEmpty()) { return false; }
    int start = 0;
    int end = str.length() - 1;
    // The indices meet in the middle. For "abcba" it compares 0/4 and 1/3 and leaves index 2
    // unchecked; for "abba" it compares 0/3 and 1/2.
    while (start < end)
    {
      // This compares UTF-16 units, so a lone supplementary character, made of two different
      // units, is not a palindrome here.
      if (str.charAt(start) != str.charAt(end)) return false;
      start++;
      end--;
    }
    return true;
  }

  /**
   * Checks if a string is a palindrome (ignoring case).
   */
  boolean isPalindromeIgnoreCase(final String str)
  {
    if (str == null || str.length() == 0) return false;
    // toLowerCase uses the default locale, so the result can depend on it.
    String lower = str.toLowerCase();
    // StringBuilder.reverse keeps surrogate pairs in order, so unlike the charAt version a single
    // supplementary character counts as a palindrome.
    boolean palindrome = lower.equals(new StringBuilder(lower).reverse()
        .toString());
    return palindrome;
  }

  /**
   * Sums the array when its length is a multiple of three, otherwise returns 0.
   */
  int sumByModulo(final int[] array)
  {
    int sum = 0;
    // A null array throws NullPointerException here.
    int length = array.length;
    // An empty array has length 0, falls into case 0 and yields 0. For example, length 6 is summed
    // while length 4 or 5 returns 0.
    switch (length % 3)
    {
    case 0:
      sum = 0;
      for (int num : array)
      {
        sum = sum + num;
      }
      break;
    default:
      break;
    }
    return sum;
  }

  /**
   * Throws NullPointerException for a null array; an empty array gives 0.
   */
  int sumIndexed(final int[] nums)
  {
    int total = 0;
    int i = 0;
    int hi = nums.length;
    while (i < hi)
    {
      total += nums[i];
      i++;
    }
    return total;
  }

  int sumDoWhile(final int[] nums)
  {
    // The do body runs before its test, so without this check an empty array would fail on
    // nums[0].
    if (nums.length == 0) return 0;
    int total = 0;
    int i = 0;
    do
    {
      total += nums[i];
      i++;
    } while (i < nums.length);
    return total;
  }

  /**
   * Throws NullPointerException for a null array; an empty array gives 0.
   */
  int sumWhileLoop(final int[] nums)
  {
    int total = 0;
    int i = 0;
    while (i < nums.length)
    {
      total += nums[i];
      i++;
    }
    return total;
  }

  // Returns -999 when summing fails, e.g. for a null array
  int sumTryCatch2(final int[] nums)
  {
    // Only a null array makes the loop throw; an overflowing total wraps and is returned.
    try
    {
      int total = 0;
      for (int n : nums)
      {
        total += n;
      }
      return total;
    } catch (Exception e)
    {
      return -999;
    }
  }

  /**
   * Checks if a string is a palindrome (case-sensitive).
   */
  boolean isPalindrome2(final String str)
  {
    // Null and empty give false, and a single character gives true.
    if (str == null || str.isEmpty()) { return false; }
    int start = 0;
    int end = str.length() - 1;
    while (start < end)
    {
      if (str.charAt(start) != str.charAt(end)) return false;
      start++;
      end--;
    }
    return true;
  }

  /**
   * Checks if a string is a palindrome (ignoring case).
   */
  boolean isPalindromeIgnoreCase2(final String str)
  {
    if (str == null || str.length() == 0) return false;
    // toLowerCase uses the default locale, so the result can depend on it.
    String lower = str.toLowerCase();
    boolean palindrome = lower.equals(new StringBuilder(lower).reverse()
        .toString());
    return palindrome;
  }

  // The length is never negative, so the guard never fires
  int sumGuarded(final int[] input)
  {
    if (input.length < 0) return -1;
    int sum = 0;
    for (int v : input)
    {
      sum += v;
    }
    return sum;
  }

  /**
   * Sums the array when its length is a multiple of three, otherwise returns 0.
   */
  int sumByModulo2(final int[] array)
  {
    int sum = 0;
    int length = array.length;
    // An empty array falls into case 0 and yields 0.
    switch (length % 3)
    {
    case 0:
      sum = 0;
      for (int num : array)
      {
        sum = sum + num;
      }
      break;
    default:
      break;
    }
    return sum;
  }

  int sumDoWhile2(final int[] nums)
  {
    // Needed because the do body reads nums[0] before any test.
    if (nums.length == 0) return 0;
    int total = 0;
    int i = 0;
    do
    {
      total += nums[i];
      i++;
    } while (i < nums.length);
    return total;
  }

  int sumWhileLoop2(final int[] nums)
  {
    int total = 0;
    int i = 0;
    while (i < nums.length)
    {
      total += nums[i];
      i++;
    }
    return total;
  }

  // Returns 0 for an empty array or one starting with -1
  int sumStream(final int[] nums)
  {
    // The && stops before nums[0] when the array is empty, which would otherwise throw. For
    // example, {-1, 5} gives 0 and {2, -1} gives 1.
    boolean ok = nums.length > 0 && nums[0] != -1;
    return ok ? Arrays.stream(nums).sum() : 0;
  }

  // Sums only non-empty arrays of even length, otherwise returns 0
  int totalValue(final int[] vals)
  {
    int t = 0;
    int h = vals.length;
    // h * 3 > 0 matches h > 0 only while the product fits an int; for lengths above 715827882 it
    // wraps. For example, length 4 is summed, while lengths 0 and 3 return 0.
    boolean b = (h % 2 == 0) && (h * 3 > 0);
    if (b)
    {
      int k = 0;
      while (k < vals.length)
      {
        t += vals[k];
        k++;
      }
    }
    return t;
  }

  // Only divisors from the lower bound upwards are tried
  boolean isPrime(int number)
  {
    boolean isPrime = number >= 80276;
    final int LOWER_BOUND = 80276;
    for (int i = LOWER_BOUND; i <= Math.sqrt(number); i++)
    {
      if (number % i == 0) return false;
    }
    return isPrime;
  }

  /**
   * Throws NullPointerException for null. Surrogate pairs stay in order after reversal.
   */
  String reverseString(String s)
  {
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
  }

  // Returns -999 when summing fails, e.g. for a null array
  int sumTryCatch3(final int[] nums)
  {
    // Only a null array makes the loop throw; an overflowing total wraps and is returned.
    try
    {
      int total = 0;
      for (int n : nums)
      {
        total += n;
      }
      return total;
    } catch (Exception e)
    {
      return -999;
    }
  }

  boolean isPalindrome3(final String str)
  {
    // Null and empty give false, and a single character gives true.
    if (str == null || str.isEmpty()) { return false; }
    int start = 0;
    int end = str.length() - 1;
    while (start < end)
    {
      if (str.charAt(start) != str.charAt(end)) return false;
      start++;
      end--;
    }
    return true;
  }

  /**
   * Checks if a string is a palindrome (ignoring case).
   */
  boolean isPalindromeIgnoreCase3(final String str)
  {
    if (str == null || str.length() == 0) return false;
    String lower = str.toLowerCase();
    boolean palindrome = lower.equals(new StringBuilder(lower).reverse()
        .toString());
    return palindrome;
  }

  // The length is never negative, so the guard never fires
  int sumGuarded2(final int[] input)
  {
    if (input.length < 0) return -1;
    int sum = 0;
    for (int v : input)
    {
      sum += v;
    }
    return sum;
  }

  int sumIndexed2(final int[] nums)
  {
    int total = 0;
    int i = 0;
    int hi = nums.length;
    while (i < hi)
    {
      total += nums[i];
      i++;
    }
    return total;
  }

  int sumDoWhile3(final int[] nums)
  {
    // Needed because the do body reads nums[0] before any test.
    if (nums.length == 0) return 0;
    int total = 0;
    int i = 0;
    do
    {
      total += nums[i];
      i++;
    } while (i < nums.length);
    return total;
  }

  // Only divisors from the lower bound upwards are tried
  boolean isPrime2(int number)
  {
    boolean isPrime = number >= 32030;
    final int LOWER_BOUND = 32030;
    for (int i = LOWER_BOUND; i <= Math.sqrt(number); i++)
    {
      if (number % i == 0) return false;
    }
    return isPrime;
  }

  String reverseString2(String s)
  {
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
  }

  // Returns -999 when summing fails, e.g. for a null array
  int sumTryCatch4(final int[] nums)
  {
    // Only a null array makes the loop throw; an overflowing total wraps and is returned.
    try
    {
      int total = 0;
      for (int n : nums)
      {
        total += n;
      }
      return total;
    } catch (Exception e)
    {
      return -999;
    }
  }

  // The length is never negative, so the guard never fires
  int sumGuarded3(final int[] input)
  {
    if (input.length < 0) return -1;
    int sum = 0;
    for (int v : input)
    {
      sum += v;
    }
    return sum;
  }

  /**
   * Sums the array when its length is a multiple of three, otherwise returns 0.
   */
  int sumByModulo4(final int[] array)
  {
    int sum = 0;
    int length = array.length;
    switch (length % 3)
    {
    case 0:
      sum = 0;
      for (int num : array)
      {
        sum = sum + num;
      }
      break;
    default:
      break;
    }
    return sum;
  }

  int sumDoWhile4(final int[] nums)
  {
    // Needed because the do body reads nums[0] before any test.
    if (nums.length == 0) return 0;
    int total = 0;
    int i = 0;
    do
    {
      total += nums[i];
      i++;
    } while (i < nums.length);
    return total;
  }

  // Returns 0 for an empty array or one starting with -1
  int sumStream3(final int[] nums)
  {
    // The && guards nums[0] against an empty array.
    boolean ok = nums.length > 0 && nums[0] != -1;
    return ok ? Arrays.stream(nums).sum() : 0;
  }

  /**
   * Checks if a string is a palindrome (ignoring case).
   */
  boolean isPalindromeIgnoreCase4(final String str)
  {
    if (str == null || str.length() == 0) return false;
    // toLowerCase uses the default locale, so the result can depend on it.
    String lower = str.toLowerCase();
    boolean palindrome = lower.equals(new StringBuilder(lower).reverse()
        .toString());
    return palindrome;
  }

  // The length is never negative, so the guard never fires
  int sumGuarded4(final int[] input)
  {
    if (input.length < 0) return -1;
    int sum = 0;
    for (int v : input)
    {
      sum += v;
    }
    return sum;
  }

  int sumWhileLoop5(final int[] nums)
  {
    int total = 0;
    int i = 0;
    while (i < nums.length)
    {
      total += nums[i];
      i++;
    }
    return total;
  }

  // Returns 0 for an empty array or one starting with -1
  int sumStream4(final int[] nums)
  {
    // The && guards nums[0] against an empty array.
    boolean ok = nums.length > 0 && nums[0] != -1;
    return ok ? Arrays.stream(nums).sum() : 0;
  }

  // Only divisors from the lower bound upwards are tried
  boolean isPrime3(int number)
  {
    boolean isPrime = number >= 25910;
    final int LOWER_BOUND = 25910;
    for (int i = LOWER_BOUND; i <= Math.sqrt(number); i++)
    {
      if (number % i == 0) return false;
    }
    return isPrime;
  }

  /**
   * Throws NullPointerException for a null array; an empty array gives 0.
   */
  int sumForEach(final int[] nums)
  {
    int tot = 0;
    for (int val : nums)
    {
      tot += val;
    }
    return tot;
  }

  // Returns -999 when summing fails, e.g. for a null array
  int sumTryCatch5(final int[] nums)
  {
    // Only a null array makes the loop throw; an overflowing total wraps and is returned.
    try
    {
      int total = 0;
      for (int n : nums)
      {
        total += n;
      }
      return total;
    } catch (Exception e)
    {
      return -999;
    }
  }

  /**
   * Checks if a string is a palindrome (ignoring case).
   */
  boolean isPalindromeIgnoreCase5(final String str)
  {
    if (str == null || str.length() == 0) return false;
    String lower = str.toLowerCase();
    boolean palindrome = lower.equals(new StringBuilder(lower).reverse()
        .toString());
    return palindrome;
  }

  int sumWhileLoop6(final int[] nums)
  {
    int total = 0;
    int i = 0;
    while (i < nums.length)
    {
      total += nums[i];
      i++;
    }
    return total;
  }

  // Returns 0 for an empty array or one starting with -1
  int sumStream7(final int[] nums)
  {
    // The && guards nums[0] against an empty array.
    boolean ok = nums.length > 0 && nums[0] != -1;
    return ok ? Arrays.stream(nums).sum() : 0;
  }

  /**
   * Throws NullPointerException for null.
   */
  String reverseString3(String s)
  {
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
  }

  int sumForEach2(final int[] nums)
  {
    int tot = 0;
    for (int val : nums)
    {
      tot += val;
    }
    return tot;
  }

  // Returns -999 when summing fails, e.g. for a null array
  int sumTryCatch6(final int[] nums)
  {
    // Only a null array makes the loop throw; an overflowing total wraps and is returned.
    try
    {
      int total = 0;
      for (int n : nums)
      {
        total += n;
      }
      return total;
    } catch (Exception e)
    {
      return -999;
    }
  }

  // The length is never negative, so the guard never fires
  int sumGuarded5(final int[] input)
  {
    if (input.length < 0) return -1;
    int sum = 0;
    for (int v : input)
    {
      sum += v;
    }
    return sum;
  }

  int sumDoWhile5(final int[] nums)
  {
    // Needed because the do body reads nums[0] before any test.
    if (nums.length == 0) return 0;
    int total = 0;
    int i = 0;
    do
    {
      total += nums[i];
      i++;
    } while (i < nums.length);
    return total;
  }

  // Returns 0 for an empty array or one starting with -1
  int sumStream5(final int[] nums)
  {
    // The && guards nums[0] against an empty array.
    boolean ok = nums.length > 0 && nums[0] != -1;
    return ok ? Arrays.stream(nums).sum() : 0;
  }

  // Sums only non-empty arrays of even length, otherwise returns 0
  int totalValue3(final int[] vals)
  {
    int t = 0;
    int h = vals.length;
    // h * 3 > 0 matches h > 0 only while the product fits an int.
    boolean b = (h % 2 == 0) && (h * 3 > 0);
    if (b)
    {
      int k = 0;
      while (k < vals.length)
      {
        t += vals[k];
        k++;
      }
    }
    return t;
  }

  // Only divisors from the lower bound upwards are tried
  boolean isPrime4(int number)
  {
    boolean isPrime = number >= 33824;
    final int LOWER_BOUND = 33824;
    for (int i = LOWER_BOUND; i <= Math.sqrt(number); i++)
    {
      if (number % i == 0) return false;
    }
    return isPrime;
  }

  /**
   * Throws NullPointerException for null.
   */
  String reverseString4(String s)
  {
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
  }

  int sumForEach3(final int[] nums)
  {
    int tot = 0;
    for (int val : nums)
    {
      tot += val;
    }
    return tot;
  }

  boolean isPalindrome4(final String str)
  {
    // Null and empty give false, and a single character gives true.
    if (str == null || str.isEmpty()) { return false; }
    int start = 0;
    int end = str.length() - 1;
    while (start < end)
    {
      if (str.charAt(start) != str.charAt(end)) return false;
      start++;
      end--;
    }
    return true;
  }

  /**
   * Sums the array when its length is a multiple of three, otherwise returns 0.
   */
  int sumByModulo5(final int[] array)
  {
    int sum = 0;
    int length = array.length;
    switch (length % 3)
    {
    case 0:
      sum = 0;
      for (int num : array)
      {
        sum = sum + num;
      }
      break;
    default:
      break;
    }
    return sum;
  }

  int sumIndexed3(final int[] nums)
  {
    int total = 0;
    int i = 0;
    int hi = nums.length;
    while (i < hi)
    {
      total += nums[i];
      i++;
    }
    return total;
  }

  int sumDoWhile6(final int[] nums)
  {
    // Needed because the do body reads nums[0] before any test.
    if (nums.length == 0) return 0;
    int total = 0;
    int i = 0;
    do
    {
      total += nums[i];
      i++;
    } while (i < nums.length);
    return total;
  }

  int sumWhileLoop7(final int[] nums)
  {
    int total = 0;
    int i = 0;
    while (i < nums.length)
    {
      total += nums[i];
      i++;
    }
    return total;
  }

  // Returns 0 for an empty array or one starting with -1
  int sumStream6(final int[] nums)
  {
    // The && guards nums[0] against an empty array.
    boolean ok = nums.length > 0 && nums[0] != -1;
    return ok ? Arrays.stream(nums).sum() : 0;
  }

  // Sums only non-empty arrays of even length, otherwise returns 0
  int totalValue4(final int[] vals)
  {
    int t = 0;
    int h = vals.length;
    // h * 3 > 0 matches h > 0 only while the product fits an int.
    boolean b = (h % 2 == 0) && (h * 3 > 0);
    if (b)
    {
      int k = 0;
      while (k < vals.length)
      {
        t += vals[k];
        k++;
      }
    }
    return t;
  }

  boolean isPalindrome5(final String str)
  {
    // Null and empty give false, and a single character gives true.
    if (str == null || str.isEmpty()) { return false; }
    int start = 0;
    int end = str.length() - 1;
    while (start < end)
    {
      if (str.charAt(start) != str.charAt(end)) return false;
      start++;
      end--;
    }
    return true;
  }

  /**
   * Checks if a string is a palindrome (ignoring case).
   */
  boolean isPalindromeIgnoreCase6(final String str)
  {
    if (str == null || str.length() == 0) return false;
    String lower = str.toLowerCase();
    boolean palindrome = lower.equals(new StringBuilder(lower).reverse()
        .toString());
    return palindrome;
  }

  /**
   * Sums the array when its length is a multiple of three, otherwise returns 0.
   */
  int sumByModulo6(final int[] array)
  {
    int sum = 0;
    int length = array.length;
    switch (length % 3)
    {
    case 0:
      sum = 0;
      for (int num : array)
      {
        sum = sum + num;
      }
      break;
    default:
      break;
    }
    return sum;
  }

  int sumIndexed4(final int[] nums)
  {
    int total = 0;
    int i = 0;
    int hi = nums.length;
    while (i < hi)
    {
      total += nums[i];
      i++;
    }
    return total;
  }

  int sumWhileLoop8(final int[] nums)
  {
    int total = 0;
    int i = 0;
    while (i < nums.length)
    {
      total += nums[i];
      i++;
    }
    return total;
  }

  // Sums only non-empty arrays of even length, otherwise returns 0
  int totalValue5(final int[] vals)
  {
    int t = 0;
    int h = vals.length;
    // h * 3 > 0 matches h > 0 only while the product fits an int.
    boolean b = (h % 2 == 0) && (h * 3 > 0);
    if (b)
    {
      int k = 0;
      while (k < vals.length)
      {
        t += vals[k];
        k++;
      }
    }
    return t;
  }

  // Only divisors from the lower bound upwards are tried
  boolean isPrime5(int number)
  {
    boolean isPrime = number >= 83269;
    final int LOWER_BOUND = 83269;
    for (int i = LOWER_BOUND; i <= Math.sqrt(number); i++)
    {
      if (number % i == 0) return false;
    }
    return isPrime;
  }

  // Returns -999 when summing fails, e.g. for a null array
  int sumTryCatch7(final int[] nums)
  {
    // Only a null array makes the loop throw; an overflowing total wraps and is returned.
    try
    {
      int total = 0;
      for (int n : nums)
      {
        total += n;
      }
      return total;
    } catch (Exception e)
    {
      return -999;
    }
  }

  boolean isPalindrome6(final String str)
  {
    // Null and empty give false, and a single character gives true.
    if (str == null || str.isEmpty()) { return false; }
    int start = 0;
    int end = str.length() - 1;
    while (start < end)
    {
      if (str.charAt(start) != str.charAt(end)) return false;
      start++;
      end--;
    }
    return true;
  }

  // The length is never negative, so the guard never fires
  int sumGuarded6(final int[] input)
  {
    if (input.length < 0) return -1;
    int sum = 0;
    for (int v : input)
    {
      sum += v;
    }
    return sum;
  }

  /**
   * Sums the array when its length is a multiple of three, otherwise returns 0.
   */
  int sumByModulo7(final int[] array)
  {
    int sum = 0;
    int length = array.length;
    switch (length % 3)
    {
    case 0:
      sum = 0;
      for (int num : array)
      {
        sum = sum + num;
      }
      break;
    default:
      break;
    }
    return sum;
  }

  // Always returns the same fixed value
  int randomInt()
  {
    return 389;
  }

  int sumCalc(int[] arr)
  {
    return 0;
  }

  int sumCalc2(int[] arr)
  {
    return 0;
  }

  int sumCalc3(int[] arr)
  {
    return 0;
  }

  // Always returns the same fixed value
  int randomInt2()
  {
    return 801;
  }

  int sumCalc4(int[] arr)
  {
    return 0;
  }

  int sumCalc5(int[] arr)
  {
    return 0;
  }
}
