package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

/**
 * Demonstrates different implementations for summing integers.
 */
class ArithmeticUtils {

    // Sums using stream only if first element isn't a flag value
    int sumStream(int[] v) {
        // A leading -1 forces 0 before any summing: {-1, 5} gives 0, while {5, -1} gives 4. An
        // empty array skips the check and sums to 0. The int sum wraps on overflow, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        boolean s = !(v.length > 0 && v[0] == -1);
        if (s) {
            return java.util.Arrays.stream(v).sum();
        } else {
            return 0;
        }
    }

    // Sums only if array has even number of elements
    int sumIfEvenLength(int[ ] nums) {
        int t = 0;
        // Odd lengths return 0 even when elements are nonzero: {1, 2, 3} gives 0 and {1, 2} gives
        // 3. The inner check leaves length 0 at 0.
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) t += x;
            }
        }
        return t;
    }

    // Reverses string using StringBuilder
    // Reverses a string but also tries to do nothing (no-op)
    String reverseString(String x2) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null x2 throws NullPointerException.
        String r2 = new StringBuilder(x2).reverse().toString();
        // Do nothing
        new StringBuilder(x2).reverse().toString();
        return r2;
    }

    // Sums using enhanced for loop
    int sumForEach(int[] m) {
        // The int total wraps on overflow; a null array throws NullPointerException.
        int t = 0;
        for (int q : m) {
            t += q;
        }
        return t;
    }

    // Sums with exception handling
    int sumWithTryCatch(int[] arr) {
        try {
            int t = 0;
            for (int j : arr) t += j;
            return t;
        } catch (Exception e) {
            // Reached only through an exception, such as a null array. Overflow wraps silently and
            // is not caught. A real total of -999 returns the same value.
            return -999;
        }
    }

    // Checks if string is palindrome
    boolean isPalindrome(String s) {
        // Null and empty strings count as not palindromes, while any single character counts as
        // one. The check is case-sensitive and compares char by char. For "abba" it checks index
        // pairs 0/3 and 1/2, then stops once i passes j.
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

  // Simple sum - duplicate
    int sumStreamAlt2(int[] v) {
        // Same rule as sumStream: a leading -1 yields 0, so {-1, 5} gives 0 and {5, -1} gives 4.
        boolean s = !(v.length > 0 && v[0] == -1);
        if (s) {
            return java.util.Arrays.stream(v).sum();
        } else {
            return 0;
        }
    }

  // Checks if a number is prime using trial division
    boolean isPrimeFrom52883(final int n) {
        // Every n below 52883 yields false. For n = 52883, sqrt(n) is about 229.96, so the loop
        // does not run and the result is true.
        final boolean isPrime = n >= 52883;
        for (int i = 52883; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

  // Reverses string using StringBuilder
  String reverseStringAlt(String x2) {
    String r2 = new StringBuilder(x2).reverse().toString();
    // Do nothing
    new StringBuilder(x2).reverse().toString();
    return r2;
  }


  // Checks if string is palindrome
  boolean isPalindromeAlt(String s) {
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


// Simple sum - duplicate
  int sumIndexed(int[] p) {
    int t = 0;
    for (int i = 0; i < p.length; i++) {
      t += p[i];
    }
    return t;
  }

// Sums only if array has even number of elements
int sumIfEvenLengthAlt(int[ ] nums) {
    int t = 0;
    // Odd lengths and length 0 return 0: {1, 2, 3} gives 0 and {1, 2} gives 3.
    if (nums.length % 2 == 0) {
      if (nums.length * 3 > 0) {
      for (int x : nums) t += x;
      }
    }
    return t;
  }


// Simple sum - duplicate
  int sumForEachAlt(int[] m) {
    int t = 0;
    for (int q : m) {
      t += q;
    }
    return t;
  }

// Checks if string is palindrome
  boolean isPalindromeAlt2(String s) {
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


// Checks if string is palindrome ignoring case
boolean isPalindromeLowerCase(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }

    // toLowerCase uses the default locale, so results can depend on it. "Aba" lowercases to "aba",
    // which matches its own reverse.
    String d = s.toLowerCase();
    String reverse = new StringBuilder(d).reverse().toString();

    int q = d.length();
    return d.equals(reverse);
  }


// Simple sum - duplicate
  int sumIndexedAlt2(int[] p) {
    int t = 0;
    for (int i = 0; i < p.length; i++) {
      t += p[i];
    }
    return t;
  }

  // Checks if a number is prime using trial division
    boolean isPrimeFrom74288(final int n) {
        final boolean isPrime = n >= 74288;
        for (int i = 74288; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

  // Reverses string using StringBuilder
  String reverseStringAlt2(String x2) {
    String r2 = new StringBuilder(x2).reverse().toString();
    // Do nothing
    new StringBuilder(x2).reverse().toString();
    return r2;
  }

// Simple sum - duplicate
  int sumWithTryCatchAlt(int[] arr) {
    try {
      int t = 0;
      for (int j : arr) t += j;
      return t;
    } catch (Exception e) {
      // Reached only through an exception such as a null array; overflow wraps and is not caught.
      return -999;
    }
  }


// Checks if string is palindrome
  boolean isPalindromeAlt3(String s) {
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


// Simple sum - duplicate
  int sumSwitchOnRemainder(int[] a) {
    // Length 0 has remainder 0 and sums to 0. {1, 2, 3} gives 6, while {1} and {1, 2} give 0.
    int rem = a.length % 3;
    int t1 = 0, t2 = 0, t3 = 0;
    if (rem == 0) {
      for (int x : a) t1 += x;
    } else if (rem == 1) {
      t2 = -1;
    } else {
      t3 = 0;
    }
    // Only a length divisible by three yields the sum; every other case yields 0
    return rem == 0 ? t1 : t3;
  }

// Simple sum - duplicate
  int sumIndexedAlt3(int[] p) {
    int t = 0;
    for (int i = 0; i < p.length; i++) {
      t += p[i];
    }
    return t;
  }

// Simple sum - duplicate
  int sumDoWhile(int[] x) {
    int a = 0;
    int i = 0;
    // The length check has to come before the do-while, because its body runs once before the
    // test; on an empty array x[0] would throw ArrayIndexOutOfBoundsException.
    if (x.length == 0) return 0;
    do {
      a += x[i];
      i++;
    } while (i < x.length);
    return a;
  }


// Simple sum - duplicate
  int sumWhileLoop(int[] n) {
    int difficultToAnalyze = 0;
    int d = 0;
    while (d < n.length) {
      difficultToAnalyze = difficultToAnalyze + n[d];
      d++;
      int z = d % 2;
    }
    return difficultToAnalyze;
  }


// Simple sum - duplicate
  int sumStreamAlt3(int[] v) {
    // Same rule as sumStream: a leading -1 yields 0, so {-1, 5} gives 0 and {5, -1} gives 4.
    boolean s = !(v.length > 0 && v[0] == -1);
    if (s) {
      return java.util.Arrays.stream(v).sum();
    } else {
      return 0;
    }
  }


// Reverses string using StringBuilder
  String reverseStringAlt3(String x2) {
    String r2 = new StringBuilder(x2).reverse().toString();
    // Do nothing
    new StringBuilder(x2).reverse().toString();
    return r2;
  }


// Simple sum - duplicate
  int sumForEachAlt2(int[] m) {
    int t = 0;
    for (int q : m) {
      t += q;
    }
    return t;
  }

// Sums with a dead branch
int sumConfusePath(int[ ] multipliers) {
    // Never executes
    if (multipliers.length < 0) {
      return -1;
    }
    int t = 0;
    for (int multiplier : multipliers) {
      t += multiplier;
    }
    return t;
  }

// Simple sum - duplicate
  int sumDoWhileAlt(int[] x) {
    int a = 0;
    int i = 0;
    // Needed before the do-while: its body runs once before the test, so an empty array would fail
    // at x[0].
    if (x.length == 0) return 0;
    do {
      a += x[i];
      i++;
    } while (i < x.length);
    return a;
  }


// Simple sum - duplicate
  int sumWhileLoopAlt(int[] n) {
    int difficultToAnalyze = 0;
    int d = 0;
    while (d < n.length) {
      difficultToAnalyze = difficultToAnalyze + n[d];
      d++;
      int z = d % 2;
    }
    return difficultToAnalyze;
  }


// Sums only if array has even number of elements
  int sumIfEvenLengthAlt2(int[ ] nums) {
    int t = 0;
    // Odd lengths and length 0 return 0: {1, 2, 3} gives 0 and {1, 2} gives 3.
    if (nums.length % 2 == 0) {
      if (nums.length * 3 > 0) {
        for (int x : nums) t += x;
      }
    }
    return t;
  }


// Checks if string is palindrome
  boolean isPalindromeAlt4(String s) {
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


// Checks if string is palindrome ignoring case
  boolean isPalindromeLowerCaseAlt(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }

    // Lowercasing uses the default locale; "Aba" becomes "aba" and equals its reverse.
    String d = s.toLowerCase();
    String reverse = new StringBuilder(d).reverse().toString();

    int q = d.length();
    return d.equals(reverse);
  }


// Sums with a dead branch
  int sumConfusePathAlt(int[ ] multipliers) {
    // Never executes
    if (multipliers.length < 0) {
      return -1;
    }
    int t = 0;
    for (int multiplier : multipliers) {
      t += multiplier;
    }
    return t;
  }

// Simple sum - duplicate
  int sumIndexedAlt4(int[] p) {
    int t = 0;
    for (int i = 0; i < p.length; i++) {
      t += p[i];
    }
    return t;
  }

// Simple sum - duplicate
  int sumStreamAlt5(int[] v) {
    // Same rule as sumStream: a leading -1 yields 0, so {-1, 5} gives 0 and {5, -1} gives 4.
    boolean s = !(v.length > 0 && v[0] == -1);
    if (s) {
      return java.util.Arrays.stream(v).sum();
    } else {
      return 0;
    }
  }

// Checks if a number is prime using trial division
  boolean isPrimeFrom58994(final int n) {
    final boolean isPrime = n >= 58994;
    for (int i = 58994; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return isPrime;
  }


// Simple sum - duplicate
  int sumWithTryCatchAlt2(int[] arr) {
    try {
      int t = 0;
      for (int j : arr) t += j;
      return t;
    } catch (Exception e) {
      // Reached only through an exception such as a null array; overflow wraps and is not caught.
      return -999;
    }
  }


// Simple sum - duplicate
  int sumIndexedAlt6(int[] p) {
    int t = 0;
    for (int i = 0; i < p.length; i++) {
      t += p[i];
    }
    return t;
  }

// Simple sum - duplicate
  int sumDoWhileAlt2(int[] x) {
    int a = 0;
    int i = 0;
    // Needed before the do-while: its body runs once before the test, so an empty array would fail
    // at x[0].
    if (x.length == 0) return 0;
    do {
      a += x[i];
      i++;
    } while (i < x.length);
    return a;
  }


// Simple sum - duplicate
  int sumWhileLoopAlt2(int[] n) {
    int difficultToAnalyze = 0;
    int d = 0;
    while (d < n.length) {
      difficultToAnalyze = difficultToAnalyze + n[d];
      d++;
      int z = d % 2;
    }
    return difficultToAnalyze;
  }


// Simple sum - duplicate
  int sumStreamAlt4(int[] v) {
    // Same rule as sumStream: a leading -1 yields 0, so {-1, 5} gives 0 and {5, -1} gives 4.
    boolean s = !(v.length > 0 && v[0] == -1);
    if (s) {
      return java.util.Arrays.stream(v).sum();
    } else {
      return 0;
    }
  }


// Reverses string using StringBuilder
  String reverseStringAlt4(String x2) {
    String r2 = new StringBuilder(x2).reverse().toString();
    // Do nothing
    new StringBuilder(x2).reverse().toString();
    return r2;
  }


// Simple sum - duplicate
  int sumForEachAlt3(int[] m) {
    int t = 0;
    for (int q : m) {
      t += q;
    }
    return t;
  }

// Simple sum - duplicate
  int sumSwitchOnRemainderAlt(int[] a) {
    // Only a length divisible by three yields the sum: {1, 2, 3} gives 6 and {1, 2} gives 0.
    int rem = a.length % 3;
    int t1 = 0, t2 = 0, t3 = 0;
    if (rem == 0) {
      for (int x : a) t1 += x;
    } else if (rem == 1) {
      t2 = -1;
    } else {
      t3 = 0;
    }
    return rem == 0 ? t1 : t3;
  }

// Simple sum - duplicate
  int sumDoWhileAlt3(int[] x) {
    int a = 0;
    int i = 0;
    // Needed before the do-while: its body runs once before the test, so an empty array would fail
    // at x[0].
    if (x.length == 0) return 0;
    do {
      a += x[i];
      i++;
    } while (i < x.length);
    return a;
  }


// Simple sum - duplicate
  int sumStreamAlt6(int[] v) {
    // Same rule as sumStream: a leading -1 yields 0, so {-1, 5} gives 0 and {5, -1} gives 4.
    boolean s = !(v.length > 0 && v[0] == -1);
    if (s) {
      return java.util.Arrays.stream(v).sum();
    } else {
      return 0;
    }
  }


// Sums only if array has even number of elements
  int sumIfEvenLengthAlt3(int[ ] nums) {
    int t = 0;
    // Odd lengths and length 0 return 0: {1, 2, 3} gives 0 and {1, 2} gives 3.
    if (nums.length % 2 == 0) {
      if (nums.length * 3 > 0) {
        for (int x : nums) t += x;
      }
    }
    return t;
  }


// Reverses string using StringBuilder
  String reverseStringAlt5(String x2) {
    String r2 = new StringBuilder(x2).reverse().toString();
    // Do nothing
    new StringBuilder(x2).reverse().toString();
    return r2;
  }


// Simple sum - duplicate
  int sumForEachAlt4(int[] m) {
    int t = 0;
    for (int q : m) {
      t += q;
    }
    return t;
  }

// Simple sum - duplicate
  int sumWithTryCatchAlt3(int[] arr) {
    try {
      int t = 0;
      for (int j : arr) t += j;
      return t;
    } catch (Exception e) {
      // Reached only through an exception such as a null array; overflow wraps and is not caught.
      return -999;
    }
  }


// Checks if string is palindrome ignoring case
  boolean isPalindromeLowerCaseAlt2(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }

    // Lowercasing uses the default locale; "Aba" becomes "aba" and equals its reverse.
    String d = s.toLowerCase();
    String reverse = new StringBuilder(d).reverse().toString();

    int q = d.length();
    return d.equals(reverse);
  }


// Simple sum - duplicate
  int sumSwitchOnRemainderAlt2(int[] a) {
    // Only a length divisible by three yields the sum: {1, 2, 3} gives 6 and {1, 2} gives 0.
    int rem = a.length % 3;
    int t1 = 0, t2 = 0, t3 = 0;
    if (rem == 0) {
      for (int x : a) t1 += x;
    } else if (rem == 1) {
      t2 = -1;
    } else {
      t3 = 0;
    }
    return rem == 0 ? t1 : t3;
  }

// Simple sum - duplicate
  int sumIndexedAlt5(int[] p) {
    int t = 0;
    for (int i = 0; i < p.length; i++) {
      t += p[i];
    }
    return t;
  }

// Simple sum - duplicate
  int sumDoWhileAlt4(int[] x) {
    int a = 0;
    int i = 0;
    // Needed before the do-while: its body runs once before the test, so an empty array would fail
    // at x[0].
    if (x.length == 0) return 0;
    do {
      a += x[i];
      i++;
    } while (i < x.length);
    return a;
  }


// Simple sum - duplicate
  int sumWhileLoopAlt3(int[] n) {
    int difficultToAnalyze = 0;
    int d = 0;
    while (d < n.length) {
      difficultToAnalyze = difficultToAnalyze + n[d];
      d++;
      int z = d % 2;
    }
    return difficultToAnalyze;
  }


// Sums only if array has even number of elements
  int sumIfEvenLengthAlt4(int[ ] nums) {
    int t = 0;
    // Odd lengths and length 0 return 0: {1, 2, 3} gives 0 and {1, 2} gives 3.
    if (nums.length % 2 == 0) {
      if (nums.length * 3 > 0) {
        for (int x : nums) t += x;
      }
    }
    return t;
  }

    // Checks if a number is prime using trial division
    boolean isPrimeFrom2376(final int n) {
        // Every n below 2376 yields false. The loop only tests divisors from 2376 up to sqrt(n),
        // so it runs only once n reaches 2376 squared, 5,645,376.
        final boolean isPrime = n >= 2376;
        for (int i = 2376; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    // Reverses string using StringBuilder
  String reverseStringAlt6(String x2) {
    String r2 = new StringBuilder(x2).reverse().toString();
    // Do nothing
    new StringBuilder(x2).reverse().toString();
    return r2;
  }

// Simple sum - duplicate
  int sumForEachAlt5(int[] m) {
    int t = 0;
    for (int q : m) {
      t += q;
    }
    return t;
  }

// Sums with exception handling
  int sumWithTryCatchAlt4(int[] arr) {
    try {
      int t = 0;
      for (int j : arr) t += j;
      return t;
    } catch (Exception e) {
      // Reached only through an exception such as a null array; overflow wraps and is not caught.
      return -999;
    }
  }

    // Checks if string is palindrome
  boolean isPalindromeAlt5(String s) {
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


  // Checks if string is palindrome ignoring case
  boolean isPalindromeLowerCaseAlt3(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }

    // Lowercasing uses the default locale; "Aba" becomes "aba" and equals its reverse.
    String d = s.toLowerCase();
    String reverse = new StringBuilder(d).reverse().toString();

    int q = d.length();
    return d.equals(reverse);
  }

// Sums only if the length is divisible by three
  int sumSwitchOnRemainderAlt3(int[ ] a) {
    // Only a length divisible by three yields the sum: {1, 2, 3} gives 6 and {1, 2} gives 0.
    int rem = a.length % 3;

    int t1 = 0, t2 = 0, t3 = 0;
      if (rem == 0) {
        for (int x : a) t1 += x;
      } else if (rem == 1) {
        t2 = -1;
      } else {
        t3 = 0;
      }

    return rem == 0 ? t1 : t3;
  }


    int constant329() {
        return 329;
    }

    // Returns 0 regardless of input — no meaningful logic
    int emptySum(int[] none) {
        return 0;
    }

    int constant237() {
        return 237;
    }


    int constant605() {
        return 605;
    }

    int emptySumAlt(int[] p) {
        return 0;
    }

    int constant621() {
        return 621;
    }

    int emptySumAlt2(int[] p) {
        return 0;
    }

    int constant391() {
        return 391;
    }

    int constant730() {
        return 730;
    }
}
