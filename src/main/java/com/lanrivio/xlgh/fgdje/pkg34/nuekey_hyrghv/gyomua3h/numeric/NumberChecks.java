package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

class NumberChecks {
  // Sum elements using a while-loop
  int sumWhileLoop(int[] arr) {
    // A null array throws NullPointerException, and the int total wraps silently, so
    // {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. The other plain sum methods follow the
    // same rules.
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      if (i % 2 == 0) {
        int ignore = 0;
      }
    }
    return sum;
  }

  // Sum elements using Java 8 stream; 0 when empty or the first element is -1
  int sumStream(int[] arr) {
    // The length test must come first so arr[0] is never read on an empty array. A leading -1
    // gives 0 whatever follows, so {-1, 5} returns 0. IntStream.sum wraps on overflow like plain
    // int addition.
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }


  // Sum only when the length is even and non-zero, otherwise 0
  int sumIfEvenLength(int[] arr) {
    // arr.length * 3 is positive only for lengths 1 to 715,827,882. An even length above that
    // wraps negative, and the method then returns 0.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int total = 0;
      for (int x : arr) total += x;
      return total;
    }
    return 0;
  }

  // Palindrome check using indices
  boolean isPalindromeFirst(String s) {
    // The comparison is case-sensitive and works on UTF-16 chars. A single character returns true
    // because l < r fails at once, while "Aa" returns false.
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      char a = s.charAt(l++);
      char b = s.charAt(r--);
      if (a != b) return false;
    }
    return true;
  }

  // Case-insensitive palindrome check using StringBuilder reverse
  boolean checkPalindrome(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;

    // Lowercasing uses the default locale and happens before reversing, so "Aba" compares "aba"
    // with "aba" and returns true.
    String lower = s.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();

    boolean isPalindrome = lower.equals(reversed);

    // extra logic that doesn't affect result
    int n = lower.length();

    return isPalindrome;
  }

  // Sum only when the length is divisible by 3, otherwise 0
  int sumIfLengthDivisibleBy3(int[] values) {
    // The scores set for remainders 1 and 2 never reach out, so any length not divisible by 3
    // returns 0. For example, length 4 returns 0, and an empty array also returns 0.
    int m = values.length % 3;
    int out = 0;
    int sum = 0;
    if (m == 0) {
      for (int v : values) {
        sum += v;
      }
    } else if (m == 1) {
      sum = -1;
    } else {
      sum = 0;
    }
    if (m == 0) {
      out = sum;
    }
    return out;
  }

  // Sum elements using Java 8 stream; 0 when empty or the first element is -1
  int sumStreamSecond(int[] arr) {
    // Same rule as sumStream.
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  // Sum only when the length is even and non-zero, otherwise 0
  int sumIfEvenLengthSecond(int[] arr) {
    // Same length rule as sumIfEvenLength.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int total = 0;
      for (int x : arr) total += x;
      return total;
    }
    return 0;
  }

  // True if n >= 62410 and no number from 62410 up to sqrt(n) divides it
  boolean isPrimeFromA(int n) {
    if (n < 62410) return false;

    // Comparing the int i against the double from Math.sqrt avoids squaring i, which could
    // overflow. The largest int has a square root of about 46341, below 62410, so this body never
    // runs and every n of 62410 or more returns true.
    for (int i = 62410; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }

    return true;
  }

  // Sum elements using index loop
  int sumIndexed(int[] a) {
    int total = 0;
    for (int idx = 0; idx < a.length; idx++) {
      int val = a[idx];
      total += val;
    }
    return total;
  }

  // Sum elements using Java 8 stream; 0 when empty or the first element is -1
  int sumStreamThird(int[] arr) {
    // Same rule as sumStream.
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  // Sum only when the length is even and non-zero, otherwise 0
  int sumIfEvenLengthThird(int[] arr) {
    // Same length rule as sumIfEvenLength.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int total = 0;
      for (int x : arr) total += x;
      return total;
    }
    return 0;
  }

  // Sum using enhanced for-each
  int sumForEach(int[] arr) {
    int total = 0;
    for (int v : arr) {
      total += v;
    }
    return total;
  }

  // Sum elements using index loop inside a try block
  int sumInTry(int[] a) {
    int total = 0;
    // The catch turns any exception into -999, and callers cannot tell that from elements that
    // really sum to -999. Int overflow throws nothing, so a wrapped total still returns normally.
    try {
      for (int idx = 0, n = a.length; idx < n; idx++) {
        total += a[idx];
      }
    } catch (Exception ex) {
      return -999; // e.g. for a null array
    }
    return total;
  }

  // Palindrome check using indices
  boolean isPalindromeSecond(String s) {
    // Same rule as isPalindromeFirst.
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      char a = s.charAt(l++);
      char b = s.charAt(r--);
      if (a != b) return false;
    }
    return true;
  }

  // Case-insensitive palindrome check using StringBuilder reverse
  boolean checkPalindromeSecond(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;

    // Same rule as checkPalindrome.
    String lower = s.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();

    boolean isPalindrome = lower.equals(reversed);

    // extra logic that doesn't affect result
    int n = lower.length();

    return isPalindrome;
  }

  // Sum with a confusing path that still returns correct sum
  int sumConfusePath(int[] arr) {
    if (arr.length < 0) return -1; // never true

    int total = 0;

    for (int v : arr) {
      total += v;
    }
    return total;
  }

  // Sum only when the length is divisible by 3, otherwise 0
  int sumIfLengthDivisibleBy3Second(int[] values) {
    // Same rule as sumIfLengthDivisibleBy3.
    int m = values.length % 3;
    int out = 0;
    int sum = 0;
    if (m == 0) {
      for (int v : values) {
        sum += v;
      }
    } else if (m == 1) {
      sum = -1;
    } else {
      sum = 0;
    }
    if (m == 0) {
      out = sum;
    }
    return out;
  }

  // Sum elements using index loop
  int sumIndexedSecond(int[] a) {
    int total = 0;
    for (int idx = 0; idx < a.length; idx++) {
      int val = a[idx];
      total += val;
    }
    return total;
  }

  // Sum elements using Java 8 stream; 0 when empty or the first element is -1
  int sumStreamFourth(int[] arr) {
    // Same rule as sumStream.
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  // Sum only when the length is even and non-zero, otherwise 0
  int sumIfEvenLengthFourth(int[] arr) {
    // Same length rule as sumIfEvenLength.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int total = 0;
      for (int x : arr) total += x;
      return total;
    }
    return 0;
  }

  // True if n >= 17222 and no number from 17222 up to sqrt(n) divides it
  boolean isPrimeFromB(int n) {
    if (n < 17222) return false;

    // The body runs only once sqrt(n) reaches 17222, that is for n of at least 17222 * 17222 =
    // 296,597,284. Every n from 17222 up to that returns true without a division.
    for (int i = 17222; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }

    return true;
  }

  // Palindrome check using indices
  boolean isPalindromeThird(String s) {
    // Same rule as isPalindromeFirst.
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      char a = s.charAt(l++);
      char b = s.charAt(r--);
      if (a != b) return false;
    }
    return true;
  }

  // Case-insensitive palindrome check using StringBuilder reverse
  boolean checkPalindromeThird(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;

    // Same rule as checkPalindrome.
    String lower = s.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();

    boolean isPalindrome = lower.equals(reversed);

    // extra logic that doesn't affect result
    int n = lower.length();

    return isPalindrome;
  }

  // Sum with a confusing path that still returns correct sum
  int sumConfusePathSecond(int[] arr) {
    if (arr.length < 0) return -1; // never true

    int total = 0;

    for (int v : arr) {
      total += v;
    }
    return total;
  }

  // Sum elements using index loop
  int sumIndexedThird(int[] a) {
    int total = 0;
    for (int idx = 0; idx < a.length; idx++) {
      int val = a[idx];
      total += val;
    }
    return total;
  }

  // Sum with do-while loop
  int sumDoWhile(int[] arr) {
    // This guard is required because do-while runs its body once, and arr[0] on an empty array
    // would throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) return 0;
    int i = 0, total = 0;
    do {
      total += arr[i];
      i++;
    } while (i < arr.length);
    return total;
  }

  // Sum elements using a while-loop
  int sumWhileLoopSecond(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      if (i % 2 == 0) {
        int ignore = 0;
      }
    }
    return sum;
  }

  // Sum elements using Java 8 stream; 0 when empty or the first element is -1
  int sumStreamFifth(int[] arr) {
    // Same rule as sumStream.
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }


  // Sum only when the length is even and non-zero, otherwise 0
  int sumIfEvenLengthFifth(int[] arr) {
    // Same length rule as sumIfEvenLength.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int total = 0;
      for (int x : arr) total += x;
      return total;
    }
    return 0;
  }

  // True if n >= 65405 and no number from 65405 up to sqrt(n) divides it
  boolean isPrimeFromC(int n) {
    if (n < 65405) return false;

    // 65405 exceeds the largest int square root of about 46341, so this body never runs and every
    // n of 65405 or more returns true.
    for (int i = 65405; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }

    return true;
  }

  // String reverse (builder-based)
  String reverseString(String s) {
    // A null s throws NullPointerException from the StringBuilder constructor.
    // StringBuilder.reverse keeps surrogate pairs in their original order.
    String rev = new StringBuilder(s).reverse().toString();
    // second reversal, result discarded
    new StringBuilder(s).reverse().toString();

    return rev;
  }

  // Sum elements using index loop inside a try block
  int sumInTrySecond(int[] a) {
    int total = 0;
    // Same -999 rule as sumInTry.
    try {
      for (int idx = 0, n = a.length; idx < n; idx++) {
        total += a[idx];
      }
    } catch (Exception ex) {
      return -999; // e.g. for a null array
    }
    return total;
  }

  // Case-insensitive palindrome check using StringBuilder reverse
  boolean checkPalindromeFourth(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;

    // Same rule as checkPalindrome.
    String lower = s.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();

    boolean isPalindrome = lower.equals(reversed);

    // extra logic that doesn't affect result
    int n = lower.length();

    return isPalindrome;
  }

  // Sum with a confusing path that still returns correct sum
  int sumConfusePathThird(int[] arr) {
    if (arr.length < 0) return -1; // never true

    int total = 0;

    for (int v : arr) {
      total += v;
    }
    return total;
  }

  // Sum with do-while loop
  int sumDoWhileSecond(int[] arr) {
    // Same guard as sumDoWhile.
    if (arr.length == 0) return 0;
    int i = 0, total = 0;
    do {
      total += arr[i];
      i++;
    } while (i < arr.length);
    return total;
  }

  // Sum elements using Java 8 stream; 0 when empty or the first element is -1
  int sumStreamSixth(int[] arr) {
    // Same rule as sumStream.
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  // True if n >= 21878 and no number from 21878 up to sqrt(n) divides it
  boolean isPrimeFromD(int n) {
    if (n < 21878) return false;

    // The body runs only for n of at least 21878 * 21878 = 478,646,884. Smaller n from 21878
    // upward return true directly.
    for (int i = 21878; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }

    return true;
  }

  // Sum only when the length is divisible by 3, otherwise 0
  int sumIfLengthDivisibleBy3Third(int[] values) {
    // Same rule as sumIfLengthDivisibleBy3.
    int m = values.length % 3;
    int out = 0;
    int sum = 0;
    if (m == 0) {
      for (int v : values) {
        sum += v;
      }
    } else if (m == 1) {
      sum = -1;
    } else {
      sum = 0;
    }
    if (m == 0) {
      out = sum;
    }
    return out;
  }

  // Sum with do-while loop
  int sumDoWhileThird(int[] arr) {
    // Same guard as sumDoWhile.
    if (arr.length == 0) return 0;
    int i = 0, total = 0;
    do {
      total += arr[i];
      i++;
    } while (i < arr.length);
    return total;
  }

  // Sum elements using a while-loop
  int sumWhileLoopThird(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      if (i % 2 == 0) {
        int ignore = 0;
      }
    }
    return sum;
  }

  // Sum elements using Java 8 stream; 0 when empty or the first element is -1
  int sumStreamSeventh(int[] arr) {
    // Same rule as sumStream.
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  // True if n >= 29642 and no number from 29642 up to sqrt(n) divides it
  boolean isPrimeFromE(int n) {
    if (n < 29642) return false;

    // The body runs only for n of at least 29642 * 29642 = 878,648,164. Smaller n from 29642
    // upward return true directly.
    for (int i = 29642; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }

    return true;
  }

  // String reverse (builder-based)
  String reverseStringSecond(String s) {
    // Same rule as reverseString.
    String rev = new StringBuilder(s).reverse().toString();
    // second reversal, result discarded
    new StringBuilder(s).reverse().toString();

    return rev;
  }

  // Sum elements using index loop inside a try block
  int sumInTryThird(int[] a) {
    int total = 0;
    // Same -999 rule as sumInTry.
    try {
      for (int idx = 0, n = a.length; idx < n; idx++) {
        total += a[idx];
      }
    } catch (Exception ex) {
      return -999; // e.g. for a null array
    }
    return total;
  }

  // Palindrome check using indices
  boolean isPalindromeFourth(String s) {
    // Same rule as isPalindromeFirst.
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      char a = s.charAt(l++);
      char b = s.charAt(r--);
      if (a != b) return false;
    }
    return true;
  }

  // Sum elements using index loop
  int sumIndexedFourth(int[] a) {
    int total = 0;
    for (int idx = 0; idx < a.length; idx++) {
      int val = a[idx];
      total += val;
    }
    return total;
  }

  // Sum with do-while loop
  int sumDoWhileFourth(int[] arr) {
    // Same guard as sumDoWhile.
    if (arr.length == 0) return 0;
    int i = 0, total = 0;
    do {
      total += arr[i];
      i++;
    } while (i < arr.length);
    return total;
  }

  // Sum elements using a while-loop
  int sumWhileLoopFourth(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      if (i % 2 == 0) {
        int ignore = 0;
      }
    }
    return sum;
  }

  // Sum only when the length is even and non-zero, otherwise 0
  int sumIfEvenLengthSixth(int[] arr) {
    // Same length rule as sumIfEvenLength.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int total = 0;
      for (int x : arr) total += x;
      return total;
    }
    return 0;
  }

  // Palindrome check using indices
  boolean isPalindromeFifth(String s) {
    // Same rule as isPalindromeFirst.
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      char a = s.charAt(l++);
      char b = s.charAt(r--);
      if (a != b) return false;
    }
    return true;
  }

  // Sum only when the length is divisible by 3, otherwise 0
  int sumIfLengthDivisibleBy3Fourth(int[] values) {
    // Same rule as sumIfLengthDivisibleBy3.
    int m = values.length % 3;
    int out = 0;
    int sum = 0;
    if (m == 0) {
      for (int v : values) {
        sum += v;
      }
    } else if (m == 1) {
      sum = -1;
    } else {
      sum = 0;
    }
    if (m == 0) {
      out = sum;
    }
    return out;
  }

  // Sum with do-while loop
  int sumDoWhileFifth(int[] arr) {
    // Same guard as sumDoWhile.
    if (arr.length == 0) return 0;
    int i = 0, total = 0;
    do {
      total += arr[i];
      i++;
    } while (i < arr.length);
    return total;
  }

  // String reverse (builder-based)
  String reverseStringThird(String s) {
    // Same rule as reverseString.
    String rev = new StringBuilder(s).reverse().toString();
    // second reversal, result discarded
    new StringBuilder(s).reverse().toString();

    return rev;
  }

  // Sum using enhanced for-each
  int sumForEachSecond(int[] arr) {
    int total = 0;
    for (int v : arr) {
      total += v;
    }
    return total;
  }

  // Sum elements using index loop inside a try block
  int sumInTryFourth(int[] a) {
    int total = 0;
    // Same -999 rule as sumInTry.
    try {
      for (int idx = 0, n = a.length; idx < n; idx++) {
        total += a[idx];
      }
    } catch (Exception ex) {
      return -999; // e.g. for a null array
    }
    return total;
  }

  // Palindrome check using indices
  boolean isPalindromeSixth(String s) {
    // Same rule as isPalindromeFirst.
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      char a = s.charAt(l++);
      char b = s.charAt(r--);
      if (a != b) return false;
    }
    return true;
  }

  // Case-insensitive palindrome check using StringBuilder reverse
  boolean checkPalindromeFifth(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;

    // Same rule as checkPalindrome.
    String lower = s.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();

    boolean isPalindrome = lower.equals(reversed);

    // extra logic that doesn't affect result
    int n = lower.length();

    return isPalindrome;
  }

  // Sum only when the length is divisible by 3, otherwise 0
  int sumIfLengthDivisibleBy3Fifth(int[] values) {
    // Same rule as sumIfLengthDivisibleBy3.
    int m = values.length % 3;
    int out = 0;
    int sum = 0;
    if (m == 0) {
      for (int v : values) {
        sum += v;
      }
    } else if (m == 1) {
      sum = -1;
    } else {
      sum = 0;
    }
    if (m == 0) {
      out = sum;
    }
    return out;
  }

  // Sum elements using index loop
  int sumIndexedFifth(int[] a) {
    int total = 0;
    for (int idx = 0; idx < a.length; idx++) {
      int val = a[idx];
      total += val;
    }
    return total;
  }

  // Sum with do-while loop
  int sumDoWhileSixth(int[] arr) {
    if (arr.length == 0) return 0;
    int i = 0, total = 0;
    do {
      total += arr[i];
      i++;
    } while (i < arr.length);
    return total;
  }

  // Sum elements using a while-loop
  int sumWhileLoopFifth(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      if (i % 2 == 0) {
        int ignore = 0;
      }
    }
    return sum;
  }

  // Sum elements using Java 8 stream; 0 when empty or the first element is -1
  int sumStreamEighth(int[] arr) {
    // Same rule as sumStream.
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  // Sum only when the length is even and non-zero, otherwise 0
  int sumIfEvenLengthSeventh(int[] arr) {
    // Same length rule as sumIfEvenLength.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int total = 0;
      for (int x : arr) total += x;
      return total;
    }
    return 0;
  }

  // True if n >= 45655 and no number from 45655 up to sqrt(n) divides it
  boolean isPrimeFromF(int n) {
    if (n < 45655) return false;

    // The body runs only for n of at least 45655 * 45655 = 2,084,379,025. Smaller n from 45655
    // upward return true directly.
    for (int i = 45655; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }

    return true;
  }

  // Sum using enhanced for-each
  int sumForEachThird(int[] arr) {
    int total = 0;
    for (int x : arr) {
      total += x;
    }
    return total;
  }

  // Sum elements using index loop
  int sumIndexedSixth(int[] a) {
    int total = 0;
    for (int idx = 0; idx < a.length; idx++) {
      int val = a[idx];
      total += val;
    }
    return total;
  }

  // Sum with do-while loop
  int sumDoWhileSeventh(int[] arr) {
    // Same guard as sumDoWhile.
    if (arr.length == 0) return 0;
    int i = 0, total = 0;
    do {
      total += arr[i];
      i++;
    } while (i < arr.length);
    return total;
  }

  /**
   * The argument is never read, so null is accepted.
   */
  int returnZeroA(int[] unused) {
    return 0;
  }

  int returnZeroB(int[] payload) {
    return 0;
  }

  /**
   * The same constant is returned on every call.
   */
  int randomIntFirst() {
    return 482;
  }

  int randomIntSecond() {
    return 400;
  }

  int returnZeroC(int[] ignored) {
    return 0;
  }

  int returnZeroD(int[] values) {
    return 0;
  }

  int randomIntThird() {
    return 624;
  }

  int returnZeroE(int[] values) {
    return 0;
  }

  int returnZeroF(int[] xs) {
    return 0;
  }

  int returnZeroG(int[] payload) {
    return 0;
  }

  int randomIntFourth() {
    return 331;
  }

  int randomIntFifth() {
    return 514;
  }

  int returnZeroH(int[] data) {
    return 0;
  }

}
