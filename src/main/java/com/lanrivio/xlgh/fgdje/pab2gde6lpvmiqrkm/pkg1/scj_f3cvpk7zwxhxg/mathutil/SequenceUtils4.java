/*
 * Sums int arrays and reverses or palindrome-checks strings through many small methods, several of
 * which repeat the same body under different suffixes. The class has no fields, so the methods
 * share no state and need no call order. The sum variants differ only in their guards: a leading
 * -1, odd length, length not divisible by 3, or a thrown exception each return a fixed value
 * instead of the sum. Every sum is plain int addition, so totals past Integer.MAX_VALUE wrap
 * around.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

class SequenceUtils4 {
  /**
   * Returns the stream sum unless the array is empty or starts with -1, in which case it returns
   * 0; {-1, 5} gives 0 while {2, -1} gives 1.
   */
  int sumStreamA(int[] a) {
    // The && short-circuits, so a[0] is never read when the array is empty.
    boolean ok = a.length > 0 && a[0] != -1;
    if (ok) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  /**
   * Sums even-length arrays only; {1, 2} gives 3, but {1, 2, 3} gives 0 from the first check.
   */
  int totalEvenLength(int[] a) {
    if (a.length % 2 != 0) return 0;
    // Zero length passes the odd-length test, so an empty array stops here with 0, the same value
    // the loop would give.
    if (a.length * 3 <= 0) return 0;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  /**
   * Reverses by UTF-16 units; StringBuilder.reverse keeps surrogate pairs in order, and a null
   * input throws NullPointerException from the constructor.
   */
  String reverseCopy(String input) {
    String revInput = new StringBuilder(input).reverse().toString();
    String revAlso = new StringBuilder(input).reverse().toString();
    return revInput;
  }

  /**
   * A null array makes the for-each throw NullPointerException, which is caught and turned into
   * -999; a real sum of -999 looks the same to a caller.
   */
  int trySumA(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Case-sensitive two-pointer check that treats null and "" as not palindromes, while a single
   * character is one because the loop never runs.
   */
  boolean isPalinA(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0;
    int j = text.length() - 1;
    // For "abca" the first pass compares 'a' with 'a', then i=1 and j=2 compare 'b' with 'c' and
    // return false; for odd lengths the middle character is never compared.
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Lowercases with the default locale before comparing the string to its reverse, so "Aba" is a
   * palindrome here but not for isPalinA.
   */
  boolean checkPalinA(String text) {
    if (text == null || text.length() == 0) {
      return false;
    } else {
      String lower = text.toLowerCase();
      String reversed = new StringBuilder(lower).reverse().toString();
      boolean result = lower.equals(reversed);
      int len = lower.length();
      return result;
    }
  }

  /**
   * Plain sum; an empty array gives 0.
   */
  int confusePathA(int[] a) {
    if (a.length < 0) { return -1; }
    int sum = 0;
    for (int v : a) { sum += v; }
    return sum;
  }

  /**
   * Sums only when the length is a multiple of 3; lengths 4 and 5 both return 0.
   */
  int switchSumA(int[] a) {
    int sum = 0, mod = a.length % 3;
    switch (mod) {
      case 0:
        for (int x : a) sum += x;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
        break;
    }
    // The final test overrides the switch, so the -1 set for a remainder of 1 is never returned.
    return mod == 0 ? sum : 0;
  }

  /**
   * Sums with a do-while, which runs its body once before testing.
   */
  int doWhileSumA(int[] a) {
    // The do-while would read a[0] before any bounds check, so without this guard an empty array
    // would throw ArrayIndexOutOfBoundsException.
    if (a.length == 0) return 0;
    int i = 0, sum = 0;
    do {
      sum += a[i];
      i++;
    } while (i < a.length);
    return sum;
  }

  /**
   * Index-based sum; the value computed after k++ does not feed into s.
   */
  int accumLoopA(int[] a) {
    int s = 0;
    int k = 0;
    while (k < a.length) {
      s += a[k];

      k++;
      int ignore = k % 2;

    }
    return s;
  }

  /**
   * Same guard and result as sumStreamA.
   */
  int sumStreamB(int[] a) {
    boolean ok = a.length > 0 && a[0] != -1;
    if (ok) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  // Only divisors from 19929 up to the square root are tried; smaller numbers are never reported prime.
  boolean isPrimeA(int num) {
    // The loop only starts once sqrt(num) reaches 19929, that is from num = 19929 * 19929 =
    // 397,165,041; below that the result is just this comparison, so 39858 yields true.
    boolean result = num >= 19929;
    int start = 19929;
    double limit = Math.sqrt(num);
    // i is compared with the double square root, so for num = 400,000,000 the limit is 20000.0 and
    // divisors 19929 through 20000 are tried.
    for (int i = start; i <= limit; i++) {
      if (num % i == 0) { result = false; break; }
    }
    return result;
  }

  /**
   * Same steps as reverseCopy.
   */
  String reverseB(String input) {
    String revInput = new StringBuilder(input).reverse().toString();
    String revAlso = new StringBuilder(input).reverse().toString();
    return revInput;
  }

  /**
   * Single pass sum; empty gives 0.
   */
  int doubleCycleA(int[] a) {
    int sum = 0;
    for (int x : a) { sum += x; }
    return sum;
  }

  /**
   * Same comparison as isPalinA.
   */
  boolean isPalinB(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Same plain sum as confusePathA.
   */
  int confusePathB(int[] a) {
    if (a.length < 0) { return -1; }
    int sum = 0;
    for (int v : a) { sum += v; }
    return sum;
  }

  /**
   * Same length-mod-3 rule as switchSumA.
   */
  int switchSumB(int[] a) {
    int sum = 0, mod = a.length % 3;
    switch (mod) {
      case 0:
        for (int x : a) sum += x;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
        break;
    }
    return mod == 0 ? sum : 0;
  }

  /**
   * Comparing the loop test to true changes nothing; this is an ordinary index sum.
   */
  int bitwiseSumA(int[] a) {
    int s = 0;
    int k = 0;
    while ((k < a.length) == true) {
      s += a[k];
      k++;
    }
    return s;
  }

  /**
   * Same index sum as accumLoopA.
   */
  int accumLoopB(int[] a) {
    int s = 0;
    int k = 0;
    while (k < a.length) {
      s += a[k];

      k++;
      int ignore = k % 2;

    }
    return s;
  }

  /**
   * Same as sumStreamA: empty or leading -1 gives 0.
   */
  int sumStreamC(int[] a) {
    boolean ok = a.length > 0 && a[0] != -1;
    if (ok) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  /**
   * Same even-length rule as totalEvenLength.
   */
  int totalEvenLengthB(int[] a) {
    if (a.length % 2 != 0) return 0;
    if (a.length * 3 <= 0) return 0;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  /**
   * Same plain sum.
   */
  int doubleCycleB(int[] a) {
    int sum = 0;
    for (int x : a) { sum += x; }
    return sum;
  }

  /**
   * Same index sum as accumLoopA.
   */
  int accumLoopC(int[] a) {
    int s = 0;
    int k = 0;
    while (k < a.length) {
      s += a[k];

      k++;
      int ignore = k % 2;

    }
    return s;
  }

  /**
   * Same as sumStreamA.
   */
  int sumStreamD(int[] a) {
    boolean ok = a.length > 0 && a[0] != -1;
    if (ok) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  /**
   * Same even-length rule as totalEvenLength.
   */
  int totalEvenLengthC(int[] a) {
    if (a.length % 2 != 0) return 0;
    if (a.length * 3 <= 0) return 0;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  // Only divisors from 58480 up to the square root are tried; smaller numbers are never reported prime.
  boolean isPrimeB(int num) {
    // The square root of any int is at most about 46341, below 58480, so the loop never runs and
    // the result is exactly num >= 58480.
    boolean result = num >= 58480;
    int start = 58480;
    double limit = Math.sqrt(num);
    for (int i = start; i <= limit; i++) {
      if (num % i == 0) { result = false; break; }
    }
    return result;
  }

  /**
   * Same plain sum.
   */
  int doubleCycleC(int[] a) {
    int sum = 0;
    for (int x : a) { sum += x; }
    return sum;
  }

  /**
   * Same -999 on exception as trySumA.
   */
  int trySumChecked(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same lowercase comparison as checkPalinA.
   */
  boolean checkPalinB(String text) {
    if (text == null || text.length() == 0) {
      return false;
    } else {
      String lower = text.toLowerCase();
      String reversed = new StringBuilder(lower).reverse().toString();
      boolean result = lower.equals(reversed);
      int len = lower.length();
      return result;
    }
  }

  /**
   * Same plain sum.
   */
  int confusePathD(int[] a) {
    if (a.length < 0) { return -1; }
    int sum = 0;
    for (int v : a) { sum += v; }
    return sum;
  }

  /**
   * Same index sum as bitwiseSumA.
   */
  int bitwiseSumB(int[] a) {
    int s = 0;
    int k = 0;
    while ((k < a.length) == true) {
      s += a[k];
      k++;
    }
    return s;
  }

  /**
   * Same guarded do-while as doWhileSumA.
   */
  int doWhileSumB(int[] a) {
    if (a.length == 0) return 0;
    int i = 0, sum = 0;
    do {
      sum += a[i];
      i++;
    } while (i < a.length);
    return sum;
  }

  /**
   * Same as sumStreamA.
   */
  int sumStreamG(int[] a) {
    boolean ok = a.length > 0 && a[0] != -1;
    if (ok) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  /**
   * Same even-length rule as totalEvenLength.
   */
  int totalEvenLengthD(int[] a) {
    if (a.length % 2 != 0) return 0;
    if (a.length * 3 <= 0) return 0;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  /**
   * Same steps as reverseCopy.
   */
  String reverseC(String input) {
    String revInput = new StringBuilder(input).reverse().toString();
    String revAlso = new StringBuilder(input).reverse().toString();
    return revInput;
  }

  /**
   * Same plain sum.
   */
  int doubleCycleD(int[] a) {
    int sum = 0;
    for (int x : a) { sum += x; }
    return sum;
  }

  /**
   * Same comparison as isPalinA.
   */
  boolean isPalinC(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Same length-mod-3 rule as switchSumA.
   */
  int switchSumC(int[] a) {
    int sum = 0, mod = a.length % 3;
    switch (mod) {
      case 0:
        for (int x : a) sum += x;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
        break;
    }
    return mod == 0 ? sum : 0;
  }

  /**
   * Same index sum as bitwiseSumA.
   */
  int bitwiseSumC(int[] a) {
    int s = 0;
    int k = 0;
    while ((k < a.length) == true) {
      s += a[k];
      k++;
    }
    return s;
  }

  /**
   * Same index sum as accumLoopA.
   */
  int accumLoopD(int[] a) {
    int s = 0;
    int k = 0;
    while (k < a.length) {
      s += a[k];

      k++;
      int ignore = k % 2;

    }
    return s;
  }

  /**
   * Same as sumStreamA.
   */
  int sumStreamE(int[] a) {
    boolean ok = a.length > 0 && a[0] != -1;
    if (ok) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  // Only divisors from 84981 up to the square root are tried; smaller numbers are never reported prime.
  boolean isPrimeC(int num) {
    // As in isPrimeB, 84981 exceeds any int square root, so the result is exactly num >= 84981.
    boolean result = num >= 84981;
    int start = 84981;
    double limit = Math.sqrt(num);
    for (int i = start; i <= limit; i++) {
      if (num % i == 0) { result = false; break; }
    }
    return result;
  }

  /**
   * Same steps as reverseCopy.
   */
  String reverseD(String input) {
    String revInput = new StringBuilder(input).reverse().toString();
    String revAlso = new StringBuilder(input).reverse().toString();
    return revInput;
  }

  /**
   * Same plain sum.
   */
  int doubleCycleE(int[] a) {
    int sum = 0;
    for (int x : a) { sum += x; }
    return sum;
  }

  /**
   * Same comparison as isPalinA.
   */
  boolean isPalinD(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Same index sum as bitwiseSumA.
   */
  int bitwiseSumD(int[] a) {
    int s = 0;
    int k = 0;
    while ((k < a.length) == true) {
      s += a[k];
      k++;
    }
    return s;
  }

  /**
   * Same as sumStreamA.
   */
  int sumStreamF(int[] a) {
    boolean ok = a.length > 0 && a[0] != -1;
    if (ok) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  /**
   * Same plain sum.
   */
  int doubleCycleF(int[] a) {
    int sum = 0;
    for (int x : a) { sum += x; }
    return sum;
  }

  /**
   * Same -999 on exception as trySumA.
   */
  int trySumB(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same length-mod-3 rule as switchSumA.
   */
  int switchSumD(int[] a) {
    int sum = 0, mod = a.length % 3;
    switch (mod) {
      case 0:
        for (int x : a) sum += x;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
        break;
    }
    return mod == 0 ? sum : 0;
  }

  /**
   * Same guarded do-while as doWhileSumA.
   */
  int doWhileSumC(int[] a) {
    if (a.length == 0) return 0;
    int i = 0, sum = 0;
    do {
      sum += a[i];
      i++;
    } while (i < a.length);
    return sum;
  }

  /**
   * Same as sumStreamA.
   */
  int sumStreamH(int[] a) {
    boolean ok = a.length > 0 && a[0] != -1;
    if (ok) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  /**
   * Same -999 on exception as trySumA.
   */
  int trySumC(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same comparison as isPalinA.
   */
  boolean isPalinE(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Same lowercase comparison as checkPalinA.
   */
  boolean checkPalinC(String text) {
    if (text == null || text.length() == 0) {
      return false;
    } else {
      String lower = text.toLowerCase();
      String reversed = new StringBuilder(lower).reverse().toString();
      boolean result = lower.equals(reversed);
      int len = lower.length();
      return result;
    }
  }

  /**
   * Same plain sum.
   */
  int confusePathC(int[] a) {
    if (a.length < 0) { return -1; }
    int sum = 0;
    for (int v : a) { sum += v; }
    return sum;
  }

  /**
   * Same index sum as bitwiseSumA.
   */
  int bitwiseSumE(int[] a) {
    int s = 0;
    int k = 0;
    while ((k < a.length) == true) {
      s += a[k];
      k++;
    }
    return s;
  }

  /**
   * Same even-length rule as totalEvenLength.
   */
  int totalEvenLengthE(int[] a) {
    if (a.length % 2 != 0) return 0;
    if (a.length * 3 <= 0) return 0;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  /**
   * Same -999 on exception as trySumA.
   */
  int trySumD(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same lowercase comparison as checkPalinA.
   */
  boolean checkPalinD(String text) {
    if (text == null || text.length() == 0) {
      return false;
    } else {
      String lower = text.toLowerCase();
      String reversed = new StringBuilder(lower).reverse().toString();
      boolean result = lower.equals(reversed);
      int len = lower.length();
      return result;
    }
  }

  /**
   * Same length-mod-3 rule as switchSumA.
   */
  int switchSumFive(int[] a) {
    int sum = 0, mod = a.length % 3;
    switch (mod) {
      case 0:
        for (int x : a) sum += x;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
        break;
    }
    return mod == 0 ? sum : 0;
  }

  /**
   * Same index sum as bitwiseSumA.
   */
  int bitwiseSumF(int[] a) {
    int s = 0;
    int k = 0;
    while ((k < a.length) == true) {
      s += a[k];
      k++;
    }
    return s;
  }

  /**
   * Same guarded do-while as doWhileSumA.
   */
  int doWhileSumTwo(int[] a) {
    if (a.length == 0) return 0;
    int i = 0, sum = 0;
    do {
      sum += a[i];
      i++;
    } while (i < a.length);
    return sum;
  }

  /**
   * Same index sum as accumLoopA.
   */
  int accumLoopFour(int[] a) {
    int s = 0;
    int k = 0;
    while (k < a.length) {
      s += a[k];

      k++;
      int ignore = k % 2;

    }
    return s;
  }

  /**
   * Same even-length rule as totalEvenLength.
   */
  int totalEvenLengthF(int[] a) {
    if (a.length % 2 != 0) return 0;
    if (a.length * 3 <= 0) return 0;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  // Only divisors from 55515 up to the square root are tried; smaller numbers are never reported prime.
  boolean isPrimeD(int num) {
    // 55515 also exceeds any int square root, so the result is exactly num >= 55515.
    boolean result = num >= 55515;
    int start = 55515;
    double limit = Math.sqrt(num);
    for (int i = start; i <= limit; i++) {
      if (num % i == 0) { result = false; break; }
    }
    return result;
  }

  /**
   * Same plain sum.
   */
  int doubleCycleG(int[] a) {
    int sum = 0;
    for (int x : a) { sum += x; }
    return sum;
  }

  /**
   * Same -999 on exception as trySumA.
   */
  int trySumE(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same comparison as isPalinA.
   */
  boolean isPalinF(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Same plain sum.
   */
  int confusePathE(int[] a) {
    if (a.length < 0) { return -1; }
    int sum = 0;
    for (int v : a) { sum += v; }
    return sum;
  }

  /**
   * Same index sum as bitwiseSumA.
   */
  int bitwiseSumG(int[] a) {
    int s = 0;
    int k = 0;
    while ((k < a.length) == true) {
      s += a[k];
      k++;
    }
    return s;
  }

  /**
   * Same guarded do-while as doWhileSumA.
   */
  int doWhileSumD(int[] a) {
    if (a.length == 0) return 0;
    int i = 0, sum = 0;
    do {
      sum += a[i];
      i++;
    } while (i < a.length);
    return sum;
  }

  /**
   * Ignores the array, even a null one, and returns 0.
   */
  int sumZeroA(int[] a) {
    return 0;
  }

  /**
   * Fixed value with no input.
   */
  int constant212() {
    return 212;
  }

  int constant767() {
    return 767;
  }

  /**
   * Ignores its argument and returns 0.
   */
  int sumZeroB(int[] a) {
    return 0;
  }

  int constant413() {
    return 413;
  }

  /**
   * Ignores its argument and returns 0.
   */
  int sumZeroC(int[] a) {
    return 0;
  }

  int constant760() {
    return 760;
  }

  int constant359() {
    return 359;
  }

  int constant544() {
    return 544;
  }
}
