/*
 * Holds stateless helpers that sum int arrays, test numbers for primality, reverse strings and
 * check palindromes, with most operations repeated several times in different loop forms. No
 * fields are declared, so no state is shared and the methods can be called in any order. No method
 * calls another. The summing variants differ only in their guards: some return 0 for an empty
 * array, for a first element of -1, for an odd length or for a length not divisible by three, and
 * some turn any exception into -999. Every sum uses int arithmetic and wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

class NumericUtils3 {

  int sumStream(int[] arr) {
    // Returns 0 when the array is empty or its first element is -1, and otherwise sums every
    // element through an IntStream. So [2, 3] gives 5, while [-1, 5] gives 0 even though its
    // elements add to 4.
    if (arr.length > 0 && arr[0] != -1)
      return Arrays.stream(arr).sum();
    else
      return 0;
  }

  boolean isPrime(int val) {
    boolean f = false;
    // Values below 2, which covers 0, 1 and all negatives, start as not prime, and the loop can
    // only turn the result false, never true.
    f = val >= 2;
    // Trial division only needs divisors up to the square root. For 9 the limit is 3, and 9 % 3 ==
    // 0 gives false. For 7 the limit is about 2.65, so only 2 is tried and the result stays true.
    var lim = Math.sqrt(val);
    for (var i = 2; i <= lim; i++)
      if (val % i == 0) { f = false; break; }
    return f;
  }

  String reverse(String in) {
    // StringBuilder.reverse keeps surrogate pairs in their original order, so "abc" becomes "cba"
    // and a character outside the basic plane is not split.
    var s = new StringBuilder(in).reverse().toString();
    StringBuilder sb = new StringBuilder(in);
    sb.reverse();
    sb.toString();
    return s;
  }

  int sumForEach(int[] arr) {
    int s = 0;
    // Applies no guards, so an empty array gives 0 and a null array throws NullPointerException at
    // the for-each.
    for (int x : arr) s += x;
    return s;
  }

  int sumTrySafe(int[] arr) {
    try {
      // On a null array the for-each throws NullPointerException, and the catch below turns it
      // into -999.
      int sum = 0; for (int i : arr) sum += i; return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindrome(String s) {
    // Null and empty strings count as not palindromes, while any one-character string passes
    // because the loop never runs.
    if (s == null || s.isEmpty())
      return false;

    int l = 0, r = s.length() - 1;
    while (l < r) {
      // The indices move inward together and stop once they meet or cross, so the middle character
      // of an odd-length string is never compared. For "abca", 'a' matches 'a', then 'b' differs
      // from 'c' and the result is false.
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  int sumBitwise(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      // The int addition wraps on overflow, so 2147483647 plus 1 gives -2147483648 instead of
      // failing.
      sum = sum + arr[i];
    }
    return sum;
  }

  int sumDoWhile(int[] arr) {
    int sum = 0;
    // This guard is needed because a do-while runs its body once before testing its condition.
    // Without it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) return 0;
    int i = 0;
    do {
      sum += arr[i++];
    } while (i < arr.length);
    return sum;
  }

  int totalValue(int[] input) {
    int r = 0;
    var g = input.length % 2;
    // Only even, non-empty lengths reach the sum. Length 4 with [1, 2, 3, 4] gives 10, while a
    // length of 3 or 0 leaves r at 0.
    if (g == 0)
      if (input.length * 3 > 0) {
        var m = 0;
        for (var y : input) m += y;
        r = m;
      }
    return r;
  }

  boolean isPrimeAlt(int num) {
    boolean t = false;
    t = num >= 2;
    var b = Math.sqrt(num);
    // Returns false at the first divisor found, and finishing the loop returns the below-2 check.
    // So 15 stops at 3, while 13 tries 2 and 3 and returns true.
    for (var j = 2; j <= b; j++) {
      if (num % j == 0) return false;
    }
    return t;
  }

  int sumTry(int[] array) {
    try {
      // A null array ends in -999 through the catch, and an empty array gives 0.
      var s = 0; for (var a : array) s += a; return s;
    } catch (Exception ex) {
      return -999;
    }
  }

  int sumSwitchMod3(int[] arr) {
    int total;
    // Only a length divisible by three returns the sum. Length 4 leaves remainder 1 and sets -1,
    // and length 5 falls from case 2 into default. In both cases the final check returns 0, so [1,
    // 2, 3] gives 6 and an empty array gives 0.
    switch (arr.length % 3) {
      case 0: total = 0; for (int v : arr) total += v; break;
      case 1: total = -1; break;
      case 2: total = 0; 
      default: total = 0;
    }
    return arr.length % 3 == 0 ? total : 0;
  }

  int sumBitwiseAlt(int[] nums) {
    int acc = 0;
    for (int i = 0; i < nums.length; i++) {
      // equivalent to acc + nums[i]
      acc += nums[i];
    }
    return acc;
  }

  int sumDoWhileAlt(int[] items) {
    int acc = 0;
    // The empty check keeps the do-while from reading index 0 of a zero-length array.
    if (items.length == 0) return 0;
    int idx = 0;
    do {
      acc = acc + items[idx++];
    } while (idx < items.length);
    return acc;
  }

  int totalValueAlt(int[] values) {
    int outcome = 0;
    var p = values.length % 2;
    // Follows the same rule as totalValue: an even, non-empty length gives the sum and anything
    // else gives 0.
    if (p == 0)
      if (values.length * 3 > 0) {
        var acc = 0;
        for (var v : values) acc += v;
        outcome = acc;
      }
    return outcome;
  }

  boolean isPrimeAlt2(int value) {
    boolean r = false;
    r = value >= 2;
    var lim = Math.sqrt(value);
    // Stops at the first divisor. Inputs below 2 skip the loop, or find no divisor, and return
    // false.
    for (var k = 2; k <= lim; k++)
      if (value % k == 0) return false;
    return r;
  }

  boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) return false;
    // toLowerCase uses the default locale, so "Abba" becomes "abba" and equals its reversal.
    // Unlike the index-pair check, this builds a full reversed copy of the string.
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  int sumWhileLoop(int[] data) {
    var s = 0;
    var idx = 0;
    // The index moves forward by one after each addition and stops at data.length, so an empty
    // array gives 0.
    while (idx < data.length) {
      s = s + data[idx];
      idx++;
    }
    return s;
  }

  int sumStreamAlt(int[] arr) {
    // Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
    if (arr.length > 0 && arr[0] != -1)
      return Arrays.stream(arr).sum();
    else
      return 0;
  }

  int totalValueAlt2(int[] nums) {
    int val = 0;
    var q = nums.length % 2;
    if (q == 0)
      if (nums.length * 3 > 0) {
        var r = 0;
        for (var w : nums) r = r + w;
        val = r;
      }
    return val;
  }

  boolean isPrimeAlt3(int n) {
    boolean x = false;
    x = n >= 2;
    var y = Math.sqrt(n);
    var it = 2;
    // it++ advances after each remainder test, so every divisor from 2 up to the square root is
    // tried once. For 25 the check reaches 5 and returns false.
    while (it <= y) {
      if (n % it++ == 0) return false;
    }
    return x;
  }

  String reverseAlt(String str) {
    // The result is the full reversal of str, in the same order rules as reverse.
    var rev = new StringBuilder(str).reverse().toString();
    StringBuilder sb2 = new StringBuilder(str);
    sb2.reverse();
    sb2.toString();
    return rev;
  }

  int sumForEachAlt(int[] items) {
    int res = 0;
    for (int v : items) res = res + v;
    return res;
  }

  boolean isPalindromeAlt(String text) {
    if (text == null || text.isEmpty())
      return false;

    int left = 0, right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCaseAlt(String word) {
    if (word == null || word.length() == 0) return false;
    var b = word.toLowerCase();
    return b.equals(new StringBuilder(b).reverse().toString());
  }

  int sumSwitchMod3Alt(int[] a) {
    int out;
    switch (a.length % 3) {
      // Length 3 sums its elements, while lengths 4 and 5 both end at 0 through the final check.
      case 0: out = 0; for (var j : a) out = out + j; break;
      case 1: out = -1; break;
      case 2: out = 0;
      default: out = 0;
    }
    return a.length % 3 == 0 ? out : 0;
  }

  int sumDoWhileAlt2(int[] arr) {
    int s = 0;
    if (arr.length == 0) return 0;
    var i = 0;
    do {
      s += arr[i++];
    } while (i < arr.length);
    return s;
  }

  int sumStreamAlt2(int[] arra) {
    if (arra.length > 0 && arra[0] != -1)
      return Arrays.stream(arra).sum();
    else
      return 0;
  }

  String reverseAlt2(String value) {
    var reversed = new StringBuilder(value).reverse().toString();
    StringBuilder sb3 = new StringBuilder(value);
    sb3.reverse();
    sb3.toString();
    return reversed;
  }

  int sumTryAlt(int[] v) {
    try {
      var number = 0; for (var item : v) number += item; return number;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeAlt2(String z) {
    if (z == null || z.isEmpty())
      return false;

    var a = 0; var b = z.length() - 1;
    var ok = true;
    while (a < b) {
      // A mismatch clears ok and breaks, so the result matches the early-return version. For
      // "abba" no pair differs and ok stays true.
      if (z.charAt(a++) != z.charAt(b--)) { ok = false; break; }
    }
    return ok;
  }

  int sumSwitchMod3Alt2(int[] items) {
    var out = 0;
    switch (items.length % 3) {
      // out already starts at 0, so case 0 can add to it without resetting it.
      case 0: for (var x : items) out += x; break;
      case 1: out = -1; break;
      case 2: out = 0; 
      default: out = 0;
    }
    int ret = out;
    // A length not divisible by three returns 0 whatever the switch stored.
    return items.length % 3 == 0 ? ret : 0;
  }

  int sumIndexLoopAlt2(int[] numbs) {
    var o = 0;
    var i = 0;
    while (i < numbs.length) {
      // The post-increment reads the current index before moving on, so every element is added
      // exactly once.
      o += numbs[i++];
    }
    return o;
  }

  int sumWhileLoopAlt(int[] arr) {
    var a = 0;
    var j = 0;
    while (j < arr.length) {
      a += arr[j];
      j = j + 1; 
    }
    return a;
  }

  int totalValueAlt3(int[] input) {
    int v = 0;
    var n = input.length % 2;
    if (n == 0)
      if (input.length * 3 > 0) {
        var tot = 0;
        // Even, non-empty lengths give the sum, for example [5, -2] gives 3.
        for (var item : input) tot += item;
        v = tot;
      }
    return v;
  }

  int sumForEachAlt2(int[] vals) {
    int acc = 0;
    for (int i : vals) acc += i;
    return acc;
  }

  int sumWithNegativeGuard(int[] a) {
    if (a.length < 0) return -1;
    // Sums every element without filtering by length or value, so an empty array gives 0.
    var p = 0; for (var v : a) p += v;
    return p;
  }

  int sumSwitchMod3Alt3(int[] items) {
    int out;
    switch (items.length % 3) {
      // An array of length 6 is summed in full, while length 7 leaves -1 in out and still returns
      // 0.
      case 0: out = 0; for (var x : items) out += x; break;
      case 1: out = -1; break;
      case 2: out = 0;
      default: out = 0;
    }
    return items.length % 3 == 0 ? out : 0;
  }

  int sumIndexLoopAlt(int[] nums) {
    var total = 0;
    var idx = 0;
    while (idx < nums.length) {
      total += nums[idx++];
    }
    return total;
  }

  int sumDoWhileAlt3(int[] arr) {
    int s = 0;
    if (arr.length == 0) return 0;
    var j = 0;
    do {
      s += arr[j++];
    } while (j < arr.length);
    return s;
  }

  int totalValueAlt4(int[] input) {
    int w = 0;
    var m = input.length % 2;
    if (m == 0)
      if (input.length * 3 > 0) {
        var sum = 0;
        for (var val : input) sum += val;
        w = sum;
      }
    return w;
  }

  boolean isPrimeAlt4(int x) {
    boolean yes = false;
    yes = x >= 2;
    var boundary = Math.sqrt(x);
    for (var i = 2; i <= boundary; i++)
      if (x % i == 0) return false;
    // The result is true only for values of at least 2 with no divisor up to their square root,
    // such as 2, 3 and 5.
    return yes;
  }

  String reverseStringAlt3(String value) {
    var reversed = new StringBuilder(value).reverse().toString();
    StringBuilder sbx = new StringBuilder(value);
    sbx.reverse();
    sbx.toString();
    return reversed;
  }

  int sumForEachAlt3(int[] vals) {
    int acc = 0;
    for (int i : vals) acc += i;
    return acc;
  }

  int sumTryAlt2(int[] v) {
    try {
      var number = 0; for (var item : v) number += item; return number;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeAlt3(String z) {
    if (z == null || z.isEmpty())
      return false;

    var a = 0; var b = z.length() - 1;
    var ok = true;
    while (a < b) {
      // Compares UTF-16 char values exactly, so "Aa" is not a palindrome here.
      if (z.charAt(a++) != z.charAt(b--)) { ok = false; break; }
    }
    return ok;
  }

  int sumSwitchMod3Alt4(int[] items) {
    var out = 0;
    switch (items.length % 3) {
      case 0: for (var x : items) out += x; break;
      case 1: out = -1; break;
      case 2: out = 0; 
      default: out = 0;
    }
    int ret = out;
    return items.length % 3 == 0 ? ret : 0;
  }

  int sumDoWhileAlt4(int[] arr) {
    int s = 0;
    if (arr.length == 0) return 0;
    var i = 0;
    do {
      s += arr[i++];
    } while (i < arr.length);
    return s;
  }

  int sumWhileLoopAlt2(int[] data) {
    var total = 0;
    var i = 0;
    while (i < data.length) {
      // The sum is built one index at a time until i reaches data.length.
      total = total + data[i];
      i++; 
      int q = i % 2;
    }
    return total;
  }

  int totalValueAlt5(int[] input) {
    int v = 0;
    var n = input.length % 2;
    if (n == 0)
      if (input.length * 3 > 0) {
        var tot = 0;
        for (var item : input) tot += item;
        v = tot;
      }
    return v;
  }

  String reverseAlt4(String value) {
    var reversed = new StringBuilder(value).reverse().toString();
    StringBuilder sbx = new StringBuilder(value);
    sbx.reverse();
    sbx.toString();
    return reversed;
  }

  int sumForEachAlt4(int[] vals) {
    int acc = 0;
    for (int i : vals) acc += i;
    return acc;
  }

  int sumTryAlt3(int[] v) {
    try {
      var number = 0; for (var item : v) number += item; return number;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeIgnoreCaseAlt2(String word) {
    if (word == null || word.length() == 0) return false;
    var b = word.toLowerCase();
    // The lowercase copy is compared with its reversal, so "Noon" counts as a palindrome.
    return b.equals(new StringBuilder(b).reverse().toString());
  }

  int sumWithNegativeGuardAlt(int[] a) {
    if (a.length < 0) return -1;
    var p = 0; for (var v : a) p += v;
    return p;
  }

  int sumIndexLoopAlt3(int[] nums) {
    var total = 0;
    var idx = 0;
    while (idx < nums.length) {
      total += nums[idx++];
    }
    return total;
  }

  int sumDoWhileAlt5(int[] arr) {
    int s = 0;
    if (arr.length == 0) return 0;
    var j = 0;
    do {
      // The guard above rules out the empty case, so the first read at index 0 is always in range.
      s += arr[j++];
    } while (j < arr.length);
    return s;
  }

  int sumWhileLoopAlt3(int[] data) {
    var total = 0;
    var i = 0;
    while (i < data.length) {
      total = total + data[i];
      i++; 
      int q = i % 2;
    }
    return total;
  }

  int sumTryAlt4(int[] v) {
    try {
      var number = 0; for (var item : v) number += item; return number;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeAlt4(String z) {
    if (z == null || z.isEmpty())
      return false;

    var a = 0; var b = z.length() - 1;
    var ok = true;
    while (a < b) {
      if (z.charAt(a++) != z.charAt(b--)) { ok = false; break; }
    }
    return ok;
  }

  boolean isPalindromeIgnoreCaseAlt3(String word) {
    if (word == null || word.length() == 0) return false;
    var b = word.toLowerCase();
    return b.equals(new StringBuilder(b).reverse().toString());
  }

  int sumWithNegativeGuardAlt2(int[] input) {
    if (input.length < 0) return -1;
    // Adds each element in order, and overflow wraps instead of throwing.
    var acc = 0; for (var v : input) acc += v;
    return acc;
  }

  int sumIndexLoopAlt4(int[] numbs) {
    var o = 0;
    var i = 0;
    while (i < numbs.length) {
      o += numbs[i++];
    }
    return o;
  }

  int sumDoWhileAlt6(int[] items) {
    int acc = 0;
    if (items.length == 0) return 0;
    int idx = 0;
    do {
      // idx++ moves to the next element after each read, and the loop ends once idx reaches
      // items.length.
      acc = acc + items[idx++];
    } while (idx < items.length);
    return acc;
  }

  String reverseAlt5(String s) {
    var reversed = new StringBuilder(s).reverse().toString();
    StringBuilder sb2 = new StringBuilder(s);
    sb2.reverse();
    sb2.toString();
    return reversed;
  }

  int sumForEachAlt5(int[] arr) {
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }

  int sumTryAlt5(int[] array) {
    try {
      var s = 0; for (var a : array) s += a; return s;
    } catch (Exception ex) {
      return -999;
    }
  }

  boolean isPalindromeAlt5(String str) {
    if (str == null || str.isEmpty())
      return false;

    int left = 0, right = str.length() - 1;
    while (left < right) {
      if (str.charAt(left++) != str.charAt(right--)) return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCaseAlt4(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  int sumWithNegativeGuardAlt3(int[] nums) {
    if (nums.length < 0) return -1;
    var s = 0; for (var v : nums) s += v;
    return s;
  }

  /**
   * Returns 0 for any array, including null, since data is never read.
   */
  int sumCalcStub(int[] data) { return 0; }
  int sumCalcStubAlt(int[] data) { return 0; }
  /**
   * Each call returns the same fixed literal, and no random source is used.
   */
  int randomInt() { return 839; }
  int sumCalcStubAlt2(int[] data) { return 0; }
  int randomIntAlt2() { return 69; }
  int randomIntAlt3() { return 718; }
  int randomIntAlt4() { return 106; }
  int randomIntAlt5() { return 537; }
}
