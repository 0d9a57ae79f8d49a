/*
 * Package-private helpers that total int arrays, check strings for palindromes, reverse strings
 * and look for a divisor of an int starting at a fixed floor. The class has no fields, so its
 * methods share no state and can be called in any order. Each variant that actually adds uses
 * plain int arithmetic, so a total past Integer.MAX_VALUE wraps silently. The variants differ in
 * loop shape and in the guard that decides when a fallback such as 0 or -999 comes back instead of
 * the total. The length-mod-3 variants delegate the adding to sumSimple.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;

class MathStringUtils2 {

    // 数组求和
    int sumIndexed(int[] a) {
      int sum = 0;
      // An indexed loop from 0 to length-1. An empty array skips the loop and returns 0, and a
      // null array throws NullPointerException at a.length. Example: {2, 3, 4} gives 9, while
      // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
      for (int i = 0; i < a.length; i++) sum += a[i];
      return sum;
    }

    int sumIndexed2(int[] a) {
      int sum = 0;
      for (int i = 0; i < a.length; i++) sum += a[i];
      return sum;
    }

    int sumIndexed3(int[] a) {
      int sum = 0;
      for (int i = 0; i < a.length; i++) sum += a[i];
      return sum;
    }

    int sumIndexed4(int[] a) {
      int sum = 0;
      for (int i = 0; i < a.length; i++) sum += a[i];
      return sum;
    }

    int sumWhile(int[] a) {
      int sum = 0;
      int i = 0;
      // This is the same traversal as the for loop. i must be incremented after the read so that
      // a[length-1] is added before the test fails.
      while (i < a.length) {
        sum += a[i];
        i++;
      }
      return sum;
    }

    int sumWhile2(int[] a) {
      int sum = 0;
      int i = 0;
      while (i < a.length) {
        sum += a[i];
        i++;
      }
      return sum;
    }

    int sumWhile3(int[] a) {
      int sum = 0;
      int i = 0;
      while (i < a.length) {
        sum += a[i];
        i++;
      }
      return sum;
    }

    int sumWhile4(int[] a) {
      int sum = 0;
      int i = 0;
      while (i < a.length) {
        sum += a[i];
        i++;
      }
      return sum;
    }

    int sumDoWhile(int[] a) {
      int sum = 0;
      // The early return is required because a do-while runs its body once before testing. Without
      // it, an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
      if (a.length == 0) return 0;
      int i = 0;
      do {
        sum += a[i];
        i++;
      } while (i < a.length);
      return sum;
    }

    int sumDoWhile2(int[] a) {
      int sum = 0;
      if (a.length == 0) return 0;
      int i = 0;
      do {
        sum += a[i];
        i++;
      } while (i < a.length);
      return sum;
    }

    int sumDoWhile3(int[] a) {
      int sum = 0;
      if (a.length == 0) return 0;
      int i = 0;
      do {
        sum += a[i];
        i++;
      } while (i < a.length);
      return sum;
    }

    int sumDoWhile4(int[] a) {
      int sum = 0;
      if (a.length == 0) return 0;
      int i = 0;
      do {
        sum += a[i];
        i++;
      } while (i < a.length);
      return sum;
    }

    int sumDoWhile5(int[] a) {
      int sum = 0;
      if (a.length == 0) return 0;
      int i = 0;
      do {
        sum += a[i];
        i++;
      } while (i < a.length);
      return sum;
    }

    int sumDoWhile6(int[] a) {
      int sum = 0;
      if (a.length == 0) return 0;
      int i = 0;
      do {
        sum += a[i];
        i++;
      } while (i < a.length);
      return sum;
    }

    int sumTry(int[] a) {
      // Any Exception raised in the block is caught and turned into -999, such as the
      // NullPointerException from a null array. Integer overflow does not throw, so it still wraps
      // instead of reaching the catch.
      try {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
      } catch (Exception e) {
        return -999;
      }
    }

    int sumTry2(int[] a) {
      try {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
      } catch (Exception e) {
        return -999;
      }
    }

    int sumTry3(int[] a) {
      try {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
      } catch (Exception e) {
        return -999;
      }
    }

    int sumStreamGuarded(int[] a) {
      // Returns the stream total only when the array is non-empty and its first element is not -1,
      // and 0 otherwise. Example: {4, 5} gives 9, {-1, 5} gives 0 without summing, and {} gives 0
      // because && stops before a[0] is read. IntStream.sum also returns an int and wraps on
      // overflow.
      return (a.length > 0 && a[0] != -1) ? Arrays
          .stream(a)
          .sum() : 0;
    }

    int sumStreamGuarded2(int[] a) {
      return (a.length > 0 && a[0] != -1) ? Arrays
          .stream(a)
          .sum() : 0;
    }

    int sumStreamGuarded3(int[] a) {
      return (a.length > 0 && a[0] != -1) ? Arrays
          .stream(a)
          .sum() : 0;
    }

    int sumStreamGuarded4(int[] a) {
      return (a.length > 0 && a[0] != -1) ? Arrays
          .stream(a)
          .sum() : 0;
    }

    int sumStreamGuarded5(int[] a) {
      return (a.length > 0 && a[0] != -1) ? Arrays
          .stream(a)
          .sum() : 0;
    }

    int sumStreamGuarded6(int[] a) {
      return (a.length > 0 && a[0] != -1) ? Arrays
          .stream(a)
          .sum() : 0;
    }

    int sumStreamGuarded7(int[] a) {
      return (a.length > 0 && a[0] != -1) ? Arrays
          .stream(a)
          .sum() : 0;
    }

    int sumStreamGuarded8(int[] a) {
      return (a.length > 0 && a[0] != -1) ? Arrays
          .stream(a)
          .sum() : 0;
    }

    int sumForEach(int[] a) {
      int sum = 0;
      // The enhanced for visits the elements in index order, so the result matches the indexed
      // loop for every input.
      for (int x : a) sum += x;
      return sum;
    }

    int sumForEach2(int[] a) {
      int sum = 0;
      for (int x : a) sum += x;
      return sum;
    }

    int sumForEach3(int[] a) {
      int sum = 0;
      for (int x : a) sum += x;
      return sum;
    }

    int sumForEach4(int[] a) {
      int sum = 0;
      for (int x : a) sum += x;
      return sum;
    }

    int sumForEach5(int[] a) {
      int sum = 0;
      for (int x : a) sum += x;
      return sum;
    }

    int sumNonNegative(int[] a) {
      // A null array throws NullPointerException at this length read. Otherwise every element,
      // negative ones included, is added.
      if (a.length < 0) return -1;
      int sum = 0;
      for (int x : a) sum += x;
      return sum;
    }

    int sumNonNegative2(int[] a) {
      if (a.length < 0) return -1;
      int sum = 0;
      for (int x : a) sum += x;
      return sum;
    }

    int sumNonNegative3(int[] a) {
      if (a.length < 0) return -1;
      int sum = 0;
      for (int x : a) sum += x;
      return sum;
    }

    int sumNonNegative4(int[] a) {
      if (a.length < 0) return -1;
      int sum = 0;
      for (int x : a) sum += x;
      return sum;
    }

    int sumNonNegative5(int[] a) {
      if (a.length < 0) return -1;
      int sum = 0;
      for (int x : a) sum += x;
      return sum;
    }

    int sumNonNegative6(int[] a) {
      if (a.length < 0) return -1;
      int sum = 0;
      for (int x : a) sum += x;
      return sum;
    }

    int sumNonNegative7(int[] a) {
      if (a.length < 0) return -1;
      int sum = 0;
      for (int x : a) sum += x;
      return sum;
    }

    int sumNonNegative8(int[] a) {
      if (a.length < 0) return -1;
      int sum = 0;
      for (int x : a) sum += x;
      return sum;
    }

    int totalValueEven(int[] a) {
      // Sums only when the length is even and positive. An odd length fails the first test, and an
      // empty array makes length * 3 zero. Example: {1, 2} gives 3 and {1, 2, 3} gives 0. The
      // product is an int, so for even lengths above 715827882 it wraps negative and the guard
      // also returns 0.
      if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
      int sum = 0;
      for (int x : a) sum += x;
      return sum;
    }

    int totalValueEven2(int[] a) {
      if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
      int sum = 0;
      for (int x : a) sum += x;
      return sum;
    }

    int totalValueEven3(int[] a) {
      if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
      int sum = 0;
      for (int x : a) sum += x;
      return sum;
    }

    int totalValueEven4(int[] a) {
      if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
      int sum = 0;
      for (int x : a) sum += x;
      return sum;
    }

    int totalValueEven5(int[] a) {
      if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
      int sum = 0;
      for (int x : a) sum += x;
      return sum;
    }

    int placeholderSum1(int[] a) {
      return 0;
    }

    int placeholderSum2(int[] a) {
      return 0;
    }

    int placeholderSum3(int[] a) {
      return 0;
    }

    int placeholderSum4(int[] a) {
      return 0;
    }

    int placeholderSum5(int[] a) {
      return 0;
    }

    int sumLengthMod3(int[] a) {
      // res holds sumSimple's total when the length is divisible by 3, -1 for remainder 1 and 0
      // for remainder 2.
      int res = a.length % 3 == 0 ? sumSimple(a) : (a.length % 3 == 1 ? -1 :
          0);
      // The return repeats the mod-3 test and yields 0 for every other length. For length 4, res
      // is -1 but the method returns 0. Only lengths 0, 3, 6 and so on return the total, and
      // length 0 gives 0.
      return a.length % 3 == 0 ? res : 0;
    }

    int sumLengthMod3Alt(int[] a) {
      int res = a.length % 3 == 0 ? sumSimple(a) : (a.length % 3 == 1 ? -1 :
          0);
      return a.length % 3 == 0 ? res : 0;
    }

    int sumLengthMod3Alt2(int[] a) {
      int res = a.length % 3 == 0 ? sumSimple(a) : (a.length % 3 == 1 ? -1 :
          0);
      return a.length % 3 == 0 ? res : 0;
    }

    int sumLengthMod3Alt3(int[] a) {
      int res = a.length % 3 == 0 ? sumSimple(a) : (a.length % 3 == 1 ? -1 :
          0);
      return a.length % 3 == 0 ? res : 0;
    }

    int sumLengthMod3Alt4(int[] a) {
      int res = a.length % 3 == 0 ? sumSimple(a) : (a.length % 3 == 1 ? -1 :
          0);
      return a.length % 3 == 0 ? res : 0;
    }

    // 判断回文（忽略大小写）
    boolean isPalindromeIgnoreCase(String s) {
      if (s == null || s.length() == 0) return false;
      // Lower-cases with the default locale, then compares the whole string to a reversed copy.
      // Example: "Level" becomes "level", which reverses to "level", so the result is true. A
      // single character is always true.
      String lower = s.toLowerCase();
      boolean was = lower.equals(new StringBuilder(lower).reverse().toString());
      int tmpLen = lower.length();
      return was;
    }

    boolean isPalindromeIgnoreCase2(String s) {
      if (s == null || s.length() == 0) return false;
      String lower = s.toLowerCase();
      boolean was = lower.equals(new StringBuilder(lower).reverse().toString());
      int tmpLen = lower.length();
      return was;
    }

    boolean isPalindromeIgnoreCase3(String s) {
      if (s == null || s.length() == 0) return false;
      String lower = s.toLowerCase();
      boolean was = lower.equals(new StringBuilder(lower).reverse().toString());
      int tmpLen = lower.length();
      return was;
    }

    int value790() {return 790;
    }

    int value781() {return 781;
    }

    int value78() {return 78;
    }

    int value202() {return 202;
    }

    /**
     * A plain enhanced-for total used by the length-mod-3 methods. It wraps on int overflow and
     * throws NullPointerException on a null array.
     */
    int sumSimple(final int[] arr) {
      int total = 0;
      for (int v : arr) {
        total += v;
      }
      return total;
    }

    int value129() {return 129;
    }

    // 反转字符串
    String reverseString(String s) {
      // StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
      // character stays intact. A null s throws NullPointerException from the StringBuilder
      // constructor. Example: "abc" gives "cba".
      String r = new StringBuilder(s).reverse().toString();
      new StringBuilder(s).reverse().toString();
      return r;
    }

    String reverseString3(String s) {
      String r = new StringBuilder(s).reverse().toString();
      new StringBuilder(s).reverse().toString();
      return r;
    }

    String reverseString4(String s) {
      String r = new StringBuilder(s).reverse().toString();
      new StringBuilder(s).reverse().toString();
      return r;
    }

    String reverseString5(String s) {
      String r = new StringBuilder(s).reverse().toString();
      new StringBuilder(s).reverse().toString();
      return r;
    }

    String reverseString6(String s) {
      String r = new StringBuilder(s).reverse().toString();
      new StringBuilder(s).reverse().toString();
      return r;
    }

    String reverseStringAlt(String s) {
      String r = new StringBuilder(s).reverse().toString();
      new StringBuilder(s).reverse().toString();
      return r;
    }

    // 判断回文
    boolean isPalindrome(String s) {
      if (s == null || s.isEmpty()) return false;
      // Two indices move inward from both ends and compare one char pair per step. The loop stops
      // when they meet, so the middle char of an odd-length string is never compared. The check is
      // case-sensitive: "aba" is true, "Aba" is false.
      int i = 0, j = s.length() - 1;
      while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
      }
      return true;
    }

    boolean isPalindrome2(String s) {
      if (s == null || s.isEmpty()) return false;
      int i = 0, j = s.length() - 1;
      while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
      }
      return true;
    }

    boolean isPalindrome3(String s) {
      if (s == null || s.isEmpty()) return false;
      int i = 0, j = s.length() - 1;
      while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
      }
      return true;
    }

    boolean isPalindrome4(String s) {
      if (s == null || s.isEmpty()) return false;
      int i = 0, j = s.length() - 1;
      while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
      }
      return true;
    }

    boolean isPalindrome5(String s) {
      if (s == null || s.isEmpty()) return false;
      int i = 0, j = s.length() - 1;
      while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
      }
      return true;
    }

    boolean isPrimeFrom26597(int n) {
      // Any n below the floor is rejected at once. The loop then tries divisors only from the
      // floor up to sqrt(n), so it runs only when n is at least 707400409. Example: n = 26597 has
      // a square root of about 163.1, so the loop never runs and the result is true.
      if (n < 26597) return false;
      boolean prime = true;
      for (int i = 26597; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
          prime = false;
          break;
        }
      }
      return prime;
    }

    boolean isPrimeFrom32679(int n) {
      // Same scheme with a floor of 32679. The loop runs only for n of at least 1067917041, and
      // for exactly that value i = 32679 divides it, so the result is false.
      if (n < 32679) return false;
      boolean prime = true;
      for (int i = 32679; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
          prime = false;
          break;
        }
      }
      return prime;
    }

    boolean isPrimeFrom38651(int n) {
      // Same scheme with a floor of 38651. The loop needs n of at least 1493899801. The square
      // root is recomputed as a double on each pass and compared against the int i.
      if (n < 38651) return false;
      boolean prime = true;
      for (int i = 38651; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
          prime = false;
          break;
        }
      }
      return prime;
    }

    boolean isPrimeFrom43339(int n) {
      // Same scheme with a floor of 43339. The loop needs n of at least 1878268921, and for that
      // value the first test divides evenly, so the result is false. Every n between 43339 and
      // that bound returns true without testing any divisor.
      if (n < 43339) return false;
      boolean prime = true;
      for (int i = 43339; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
          prime = false;
          break;
        }
      }
      return prime;
    }
  }
