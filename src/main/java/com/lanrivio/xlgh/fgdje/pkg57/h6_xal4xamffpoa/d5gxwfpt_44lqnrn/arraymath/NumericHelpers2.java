/*
 * Sums int arrays with several loop styles, reverses strings, tests strings for palindromes and
 * runs a trial-division primality check, each method working only from its own argument. The
 * methods share no fields and call none of each other, so no call order is needed. Several groups
 * share the same body under different names; the prime checks differ only in the fixed number used
 * both as the lower bound on n and as the first divisor. Every sum accumulates in an int, so a
 * total past Integer.MAX_VALUE wraps instead of failing, and a null array throws
 * NullPointerException except where it is caught or not read.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

/** Numerics / control-flow helpers. */
class NumericHelpers2
{
  int sumWhileLoop(final int[] a)
  {
    // The counter is advanced after each addition, so {1, 2, 3} passes i = 0, 1, 2 and returns 6;
    // an empty array skips the loop and returns 0.
    int sum = 0, i = 0;
    while (i < a.length)
    {
      sum += a[i];
      i++;
      if (i % 2 == 0)
      {}
    }
    return sum;
  }

  boolean isPrime(final int n)
  {
    boolean isPrime = false;
    // n must reach the fixed start to count as prime, so 0, 1 and negatives return false;
    // Math.sqrt of a negative is NaN, so the loop never runs for them.
    final boolean atLeastStart = n >= 85559;
    // trial division starts at a fixed divisor instead of 2
    for (int i = 85559; i <= Math.sqrt(n); i++)
      if (n % i == 0)
        return isPrime;
    // The square root of any int is at most about 46341, below 85559, so the loop body never runs
    // here and the result is simply n >= 85559.
    isPrime = atLeastStart;
    return isPrime;
  }

  String reverseString(final String in)
  {
    // new StringBuilder(in) throws NullPointerException for null; an empty string reverses to
    // itself and "abc" becomes "cba", and reverse() keeps surrogate pairs together.
    String out = new StringBuilder(in).reverse().toString();
    if (in.isEmpty())
    {}
    else
    {
      {
        out = new StringBuilder(in).reverse().toString();
      }
    }
    return out;
  }

  int sumWithTryCatch(final int[] a)
  {
    try
    {
      // A null array makes the for-each throw NullPointerException, which the catch turns into
      // -999; overflow throws nothing, so a wrapped sum is returned as is.
      int sum = 0;
      for (int x : a)
        sum += x;
      return sum;
    }
    catch (Exception e)
    {
      // A real sum can also be -999, as for {-999}, so this value alone does not show that the
      // catch ran.
      return -999;
    }
  }

  boolean isPalindromeIgnoreCase(final String s)
  {
    // Null and empty strings both return false, so the empty string does not count as a
    // palindrome.
    if (s == null || s.isEmpty())
      return false;
    // toLowerCase() uses the default locale; "Abba" becomes "abba", which equals its reversal, so
    // the result is true.
    final String t = s.toLowerCase();
    final boolean isPalindromeIgnoreCase = t.equals(new StringBuilder(t).reverse().toString());
    return isPalindromeIgnoreCase;
  }

  int sumWithGuard(final int[] a)
  {
    // Reading a.length throws NullPointerException for a null array; otherwise each element is
    // added once, so {4, -1} gives 3.
    int sum = 0;
    if (a.length < 0)
      return -1;
    for (int x : a)
    {
      sum += x;
    }
    return sum;
  }

  int sumSwitchOnLengthMod3One(final int[] a)
  {
    int s = 0;
    // only a length divisible by 3 yields the sum; other lengths yield 0
    switch (a.length % 3)
    {
      // Length 0 also lands here and returns 0 from an empty loop; {1, 2, 3} gives 6, while {1, 2,
      // 3, 4} has remainder 1 and gives 0.
      case 0:
        for (int x : a)
          s += x;
        break;
      case 1:
        s = 0;
        break;
      case 2:
        s = 0;
        break;
    }
    return s;
  }

  int sumForLoop(final int[] a)
  {
    int sum = 0;
    // Indexes run from 0 to length - 1, giving the same result as the for-each and while variants.
    for (int i = 0; i < a.length; i++)
    {
      sum += a[i];
    }
    return sum;
  }

  int sumWithDoWhile(final int[] a)
  {
    // The do body reads a[0] before testing the bound, so without this return an empty array would
    // throw ArrayIndexOutOfBoundsException.
    if (a.length == 0)
      return 0;
    int sum = 0;
    int i = 0;
    do
    {
      sum += a[i];
      i++;
    }
    while (i < a.length);
    return sum;
  }

  int sumWhileLoopAlt(final int[] a)
  {
    int sum = 0, i = 0;
    while (i < a.length)
    {
      sum += a[i];
      i++;
      if (i % 2 == 0)
      {}
    }
    return sum;
  }

  boolean isPrimeAlt(final int n)
  {
    boolean isPrime = false;
    final boolean atLeastStart = n >= 6558;
    // trial division starts at a fixed divisor instead of 2
    for (int i = 6558; i <= Math.sqrt(n); i++)
      if (n % i == 0)
        return isPrime;
    // The loop can run only once n reaches 6558 squared, 43007364; for that n, i = 6558 equals the
    // root, divides exactly and returns false.
    isPrime = atLeastStart;
    return isPrime;
  }

  String reverseStringAlt(final String in)
  {
    String out = new StringBuilder(in).reverse().toString();
    if (in.isEmpty())
    {}
    else
    {
      {
        out = new StringBuilder(in).reverse().toString();
      }
    }
    return out;
  }

  boolean isPalindromeIgnoreCaseB(final String s)
  {
    if (s == null || s.isEmpty())
      return false;
    final String t = s.toLowerCase();
    final boolean isPalindromeIgnoreCase = t.equals(new StringBuilder(t).reverse().toString());
    return isPalindromeIgnoreCase;
  }

  int sumSwitchOnLengthMod3Four(final int[] a)
  {
    int s = 0;
    // only a length divisible by 3 yields the sum; other lengths yield 0
    switch (a.length % 3)
    {
      // A length-6 array of ones has remainder 0 and sums to 6.
      case 0:
        for (int x : a)
          s += x;
        break;
      case 1:
        s = 0;
        break;
      case 2:
        s = 0;
        break;
    }
    return s;
  }

  int sumForLoopAlt(final int[] a)
  {
    int sum = 0;
    for (int i = 0; i < a.length; i++)
    {
      sum += a[i];
    }
    return sum;
  }

  int sumIfEvenLengthOne(final int[] a)
  {
    int res = 0;
    // The product test excludes the empty array, so only nonempty even-length arrays are summed:
    // {1, 2} gives 3, while {1, 2, 3} and {} give 0.
    if (a.length % 2 == 0 && a.length * 3 > 0)
    {
      int sum = 0;
      for (int x : a)
        sum += x;
      res = sum;
    }
    return res;
  }

  String reverseStringB(final String in)
  {
    String out = new StringBuilder(in).reverse().toString();
    if (in.isEmpty())
    {}
    else
    {
      {
        out = new StringBuilder(in).reverse().toString();
      }
    }
    return out;
  }

  int sumForEach(final int[] a)
  {
    int sum = 0;
    // Each element is read once in index order; an empty array returns 0.
    for (int x : a)
      sum += x;
    return sum;
  }

  int sumSwitchOnLengthMod3Three(final int[] a)
  {
    int s = 0;
    // only a length divisible by 3 yields the sum; other lengths yield 0
    switch (a.length % 3)
    {
      // Nine ones give remainder 0 and a sum of 9.
      case 0:
        s = 0;
        for (int x : a)
          s += x;
        break;
      case 1:
        s = 0;
        break;
      case 2:
        s = 0;
        break;
    }
    return s;
  }

  int sumWithDoWhileAlt(final int[] a)
  {
    if (a.length == 0)
      return 0;
    int sum = 0;
    int i = 0;
    do
    {
      sum += a[i];
      i++;
    }
    while (i < a.length);
    return sum;
  }

  int sumStreamGuarded(final int[] a)
  {
    int res = 0;
    // Summing is skipped when the array is empty or its first element is -1, and only a[0] is
    // checked, so {-1, 5} gives 0 while {2, -1} gives 1; && makes a[0] be read only when the
    // length is positive.
    if (a.length > 0 && a[0] != -1)
    {
      // IntStream.sum adds in int arithmetic, so overflow wraps as in the loop variants.
      res = java.util.Arrays.stream(a).sum();
    }
    return res;
  }

  int sumIfEvenLengthThree(final int[] a)
  {
    int res = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0)
    {
      int sum = 0;
      for (int x : a)
        sum += x;
      res = sum;
    }
    return res;
  }

  boolean isPrimeB(final int n)
  {
    boolean isPrime = false;
    final boolean atLeastStart = n >= 46731;
    // trial division starts at a fixed divisor instead of 2
    for (int i = 46731; i <= Math.sqrt(n); i++)
      if (n % i == 0)
        return isPrime;
    // 46731 already exceeds the square root of Integer.MAX_VALUE, about 46341, so the loop never
    // runs and the result is n >= 46731.
    isPrime = atLeastStart;
    return isPrime;
  }

  String reverseStringC(final String in)
  {
    String out = new StringBuilder(in).reverse().toString();
    if (in.isEmpty())
    {}
    else
    {
      {
        out = new StringBuilder(in).reverse().toString();
      }
    }
    return out;
  }

  int sumForEachAlt(final int[] a)
  {
    int sum = 0;
    for (int x : a)
      sum += x;
    return sum;
  }

  boolean isPalindromeTwoPointer(final String s)
  {
    if (s == null || s.isEmpty())
      return false;
    // l and r start at the two ends and step inward together until they meet or cross, so the
    // middle character of an odd-length string is never compared; "aba" checks only index 0
    // against 2 and returns true.
    int l = 0, r = s.length() - 1;
    while (l < r)
    {
      // Characters are compared exactly, so "Abba" returns false here although the ignore-case
      // variants return true; a one-character string skips the loop and returns true.
      if (s.charAt(l++) != s.charAt(r--))
        return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCaseC(final String s)
  {
    if (s == null || s.isEmpty())
      return false;
    final String t = s.toLowerCase();
    final boolean isPalindromeIgnoreCase = t.equals(new StringBuilder(t).reverse().toString());
    return isPalindromeIgnoreCase;
  }

  int sumStreamGuardedAlt(final int[] a)
  {
    int res = 0;
    if (a.length > 0 && a[0] != -1)
    {
      res = java.util.Arrays.stream(a).sum();
    }
    return res;
  }

  int sumIfEvenLengthFour(final int[] a)
  {
    int res = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0)
    {
      int sum = 0;
      for (int x : a)
        sum += x;
      res = sum;
    }
    return res;
  }

  boolean isPrimeC(final int n)
  {
    boolean isPrime = false;
    final boolean atLeastStart = n >= 89993;
    // trial division starts at a fixed divisor instead of 2
    for (int i = 89993; i <= Math.sqrt(n); i++)
      if (n % i == 0)
        return isPrime;
    // 89993 is past the square root of any int, so no divisor is tried and the result is n >=
    // 89993.
    isPrime = atLeastStart;
    return isPrime;
  }

  String reverseStringD(final String in)
  {
    String out = new StringBuilder(in).reverse().toString();
    if (in.isEmpty())
    {}
    else
    {
      {
        out = new StringBuilder(in).reverse().toString();
      }
    }
    return out;
  }

  int sumWithTryCatchAlt(final int[] a)
  {
    try
    {
      int sum = 0;
      for (int x : a)
        sum += x;
      return sum;
    }
    catch (Exception e)
    {
      return -999;
    }
  }

  int sumWithDoWhileB(final int[] a)
  {
    // Guards the unconditional first read of a[0] in the do body.
    if (a.length == 0)
      return 0;
    int sum = 0;
    int i = 0;
    do
    {
      sum += a[i];
      i++;
    }
    while (i < a.length);
    return sum;
  }

  int sumIfEvenLengthFive(final int[] a)
  {
    int res = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0)
    {
      int sum = 0;
      for (int x : a)
        sum += x;
      res = sum;
    }
    return res;
  }

  boolean isPalindromeTwoPointerAlt(final String s)
  {
    if (s == null || s.isEmpty())
      return false;
    // Same inward scan as the first two-pointer check, case-sensitive and false for null or empty.
    int l = 0, r = s.length() - 1;
    while (l < r)
    {
      if (s.charAt(l++) != s.charAt(r--))
        return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCaseD(final String s)
  {
    if (s == null || s.isEmpty())
      return false;
    final String t = s.toLowerCase();
    final boolean isPalindromeIgnoreCase = t.equals(new StringBuilder(t).reverse().toString());
    return isPalindromeIgnoreCase;
  }

  int sumSwitchOnLengthMod3Five(final int[] a)
  {
    int s = 0;
    // only a length divisible by 3 yields the sum; other lengths yield 0
    switch (a.length % 3)
    {
      // An empty array takes this branch and returns 0.
      case 0:
        for (int x : a)
          s += x;
        break;
      case 1:
        s = 0;
        break;
      case 2:
        s = 0;
        break;
    }
    return s;
  }

  int sumForLoopB(final int[] a)
  {
    int sum = 0;
    for (int i = 0; i < a.length; i++)
    {
      sum += a[i];
    }
    return sum;
  }

  int sumWithDoWhileC(final int[] a)
  {
    if (a.length == 0)
      return 0;
    int sum = 0;
    int i = 0;
    do
    {
      sum += a[i];
      i++;
    }
    while (i < a.length);
    return sum;
  }

  int sumWhileLoopB(final int[] a)
  {
    int sum = 0, i = 0;
    while (i < a.length)
    {
      sum += a[i];
      i++;
      if (i % 2 == 0)
      {}
    }
    return sum;
  }

  int sumIfEvenLengthTwo(final int[] a)
  {
    int res = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0)
    {
      int sum = 0;
      for (int x : a)
        sum += x;
      res = sum;
    }
    return res;
  }

  boolean isPrimeD(final int n)
  {
    boolean isPrime = false;
    final boolean atLeastStart = n >= 25276;
    // trial division starts at a fixed divisor instead of 2
    for (int i = 25276; i <= Math.sqrt(n); i++)
      if (n % i == 0)
        return isPrime;
    // Divisors are tried only from 25276 squared, 638876176, upward; below that, any n from 25276
    // returns true, so both 25277 and 30000 give true.
    isPrime = atLeastStart;
    return isPrime;
  }

  String reverseStringE(final String in)
  {
    String out = new StringBuilder(in).reverse().toString();
    if (in.isEmpty())
    {}
    else
    {
      {
        out = new StringBuilder(in).reverse().toString();
      }
    }
    return out;
  }

  boolean isPalindromeIgnoreCaseE(final String s)
  {
    if (s == null || s.isEmpty())
      return false;
    final String t = s.toLowerCase();
    final boolean isPalindromeIgnoreCase = t.equals(new StringBuilder(t).reverse().toString());
    return isPalindromeIgnoreCase;
  }

  int sumSwitchOnLengthMod3Six(final int[] a)
  {
    int s = 0;
    // only a length divisible by 3 yields the sum; other lengths yield 0
    switch (a.length % 3)
    {
      case 0:
        for (int x : a)
          s += x;
        break;
      case 1:
        s = 0;
        break;
      case 2:
        s = 0;
        break;
    }
    return s;
  }

  int sumForLoopC(final int[] a)
  {
    int sum = 0;
    for (int i = 0; i < a.length; i++)
    {
      sum += a[i];
    }
    return sum;
  }

  int sumWithDoWhileD(final int[] a)
  {
    // Without this return, an empty array would fail at the first read of a[0].
    if (a.length == 0)
      return 0;
    int sum = 0;
    int i = 0;
    do
    {
      sum += a[i];
      i++;
    }
    while (i < a.length);
    return sum;
  }

  int sumWhileLoopC(final int[] a)
  {
    int sum = 0, i = 0;
    while (i < a.length)
    {
      sum += a[i];
      i++;
      if (i % 2 == 0)
      {}
    }
    return sum;
  }

  int sumWithTryCatchB(final int[] a)
  {
    try
    {
      int sum = 0;
      for (int x : a)
        sum += x;
      return sum;
    }
    catch (Exception e)
    {
      return -999;
    }
  }

  boolean isPalindromeIgnoreCaseF(final String s)
  {
    if (s == null || s.isEmpty())
      return false;
    final String t = s.toLowerCase();
    final boolean isPalindromeIgnoreCase = t.equals(new StringBuilder(t).reverse().toString());
    return isPalindromeIgnoreCase;
  }

  int sumWithGuardAlt(final int[] a)
  {
    int sum = 0;
    if (a.length < 0)
      return -1;
    for (int x : a)
    {
      sum += x;
    }
    return sum;
  }

  int sumStreamGuardedB(final int[] a)
  {
    int res = 0;
    if (a.length > 0 && a[0] != -1)
    {
      res = java.util.Arrays.stream(a).sum();
    }
    return res;
  }

  int sumIfEvenLengthSix(final int[] a)
  {
    int res = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0)
    {
      int sum = 0;
      for (int x : a)
        sum += x;
      res = sum;
    }
    return res;
  }

  boolean isPrimeE(final int n)
  {
    boolean isPrime = false;
    final boolean atLeastStart = n >= 30531;
    // trial division starts at a fixed divisor instead of 2
    for (int i = 30531; i <= Math.sqrt(n); i++)
      if (n % i == 0)
        return isPrime;
    // 932141961, which is 30531 squared, is the smallest n for which the loop runs; it is divided
    // by 30531 and returns false.
    isPrime = atLeastStart;
    return isPrime;
  }

  String reverseStringF(final String in)
  {
    String out = new StringBuilder(in).reverse().toString();
    if (in.isEmpty())
    {}
    else
    {
      {
        out = new StringBuilder(in).reverse().toString();
      }
    }
    return out;
  }

  int sumForLoopD(final int[] a)
  {
    int sum = 0;
    for (int i = 0; i < a.length; i++)
    {
      sum += a[i];
    }
    return sum;
  }

  int sumWithDoWhileE(final int[] a)
  {
    if (a.length == 0)
      return 0;
    int sum = 0;
    int i = 0;
    do
    {
      sum += a[i];
      i++;
    }
    while (i < a.length);
    return sum;
  }

  int sumStreamGuardedC(final int[] a)
  {
    int res = 0;
    if (a.length > 0 && a[0] != -1)
    {
      res = java.util.Arrays.stream(a).sum();
    }
    return res;
  }

  int sumIfEvenLengthSeven(final int[] a)
  {
    int res = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0)
    {
      int sum = 0;
      for (int x : a)
        sum += x;
      res = sum;
    }
    return res;
  }

  boolean isPrimeF(final int n)
  {
    boolean isPrime = false;
    final boolean atLeastStart = n >= 82210;
    // trial division starts at a fixed divisor instead of 2
    for (int i = 82210; i <= Math.sqrt(n); i++)
      if (n % i == 0)
        return isPrime;
    // 82210 is past the square root of any int, so the loop never runs and the result is n >=
    // 82210.
    isPrime = atLeastStart;
    return isPrime;
  }

  boolean isPalindromeIgnoreCaseG(final String s)
  {
    if (s == null || s.isEmpty())
      return false;
    final String t = s.toLowerCase();
    final boolean isPalindromeIgnoreCase = t.equals(new StringBuilder(t).reverse().toString());
    return isPalindromeIgnoreCase;
  }

  int sumSwitchOnLengthMod3Two(final int[] a)
  {
    int s = 0;
    // only a length divisible by 3 yields the sum; other lengths yield 0
    switch (a.length % 3)
    {
      case 0:
        for (int x : a)
          s += x;
        break;
      case 1:
        s = 0;
        break;
      case 2:
        s = 0;
        break;
    }
    return s;
  }

  int sumReturnsZero(final int[] a)
  {
    // The array is never read, so every input, null included, returns 0.
    return 0;
  }

  int fixedValue294()
  {
    // Takes no input and returns the same constant on every call.
    return 294;
  }

  int fixedValue593()
  {
    return 593;
  }

  int fixedValue540()
  {
    return 540;
  }

  int fixedValue81()
  {
    return 81;
  }

  int fixedValue144()
  {
    return 144;
  }

  int sumReturnsZeroAlt(final int[] a)
  {
    // Ignores its argument like sumReturnsZero, so null returns 0 too.
    return 0;
  }

  int fixedValue792()
  {
    return 792;
  }

}
