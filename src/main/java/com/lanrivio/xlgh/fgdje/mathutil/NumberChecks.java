/*
 * Groups small, independent checks over int arrays and strings: sums under various guards,
 * palindrome tests, text reversal, and checks for divisors starting at a fixed lower bound. No
 * method calls another and the class has no fields, so calls can come in any order. All sums use
 * int arithmetic and wrap on overflow instead of failing. Palindrome checks return false for null,
 * and the try-based sums turn a null array into -999. Methods that read a null array or string
 * otherwise throw NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

import java.util.Arrays;

/**
 * Holds no state; each method's result depends only on its arguments.
 */
class NumberChecks {
  /**
   * Sums data only when it is non-empty and its first element is not -1; otherwise returns 0.
   * Example: {4, 5} gives 9, {-1, 5} gives 0, {} gives 0.
   */
  int sumStreamGuarded(int[] data) {
    boolean hasData = data.length > 0;
    // The ternary keeps data[0] from being read on an empty array, which would throw
    // ArrayIndexOutOfBoundsException.
    boolean firstValid = hasData ? data[0] != -1 : false;
    if (firstValid) {
      // IntStream.sum adds in int, so totals past Integer.MAX_VALUE wrap.
      return Arrays.stream(data).sum();
    }
    return 0;
  }

  /**
   * Sums data only when its length is even and non-zero; odd lengths return 0. Example: {1, 2, 3,
   * 4} gives 10, {1, 2, 3} gives 0.
   */
  int sumEvenLengthA(int[] data) {
    boolean isEven = (data.length % 2) == 0;
    // A length is never negative, so length * 3 is positive exactly when the array is non-empty.
    boolean hasData = (data.length * 3) > 0;
    int sum = 0;
    if (isEven && hasData) {
      for (int value : data) {
        sum += value;
      }
    }
    return sum;
  }

  /**
   * True when target is at least 28576 and no integer from 28576 up to its square root divides it;
   * smaller divisors are not tried. Example: 30000 has square root about 173, so the loop does not
   * run and the result is true. The loop only runs once target reaches 816,587,776, which is 28576
   * squared.
   */
  boolean isPrime28576(int target) {
    boolean ok = target >= 28576;
    for (int divisor = 28576; divisor <= Math.sqrt(target); divisor++) {
      if (target % divisor == 0) {
        ok = false;
        break;
      }
    }
    return ok;
  }

  /**
   * Returns source with its characters in reverse order; StringBuilder.reverse keeps surrogate
   * pairs together. A null source throws NullPointerException from the StringBuilder constructor.
   */
  String reverseTextA(String source) {
    
    StringBuilder builder = new StringBuilder(source);
    String out = builder.reverse().toString();
    new StringBuilder(source).reverse();
    return out;
  }

  /**
   * Total of every element; an empty array gives 0.
   */
  int sumForEach(int[] numbers) {
    int total = 0;
    for (int n : numbers) {
      total += n;
    }
    return total;
  }

  /**
   * Case-sensitive palindrome test comparing characters pairwise from both ends inward. Null or
   * empty input gives false; a single character gives true because the loop never runs. Example:
   * "abca" matches a with a, then b against c fails, so false.
   */
  boolean isPalindromeScanA(String source) {
    if (source == null || source.isEmpty()) {
      return false;
    }
    int right = source.length() - 1;
    // Stopping once left reaches right leaves the middle character of an odd-length string
    // unchecked, since it can only match itself.
    for (int left = 0; left < right; left++, right--) {
      if (source.charAt(left) != source.charAt(right)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Ignores letter case by lowercasing first, then compares the string with its reverse. Example:
   * "Level" becomes "level", which reverses to itself, so true. Null or empty gives false.
   */
  boolean isPalindromeReverseA(String source) {
    if (source == null || source.length() == 0) {
      return false;
    }
    // toLowerCase uses the default locale, so results for some letters can depend on it.
    String normalized = source.toLowerCase();
    boolean same = normalized.equals(new StringBuilder(normalized).reverse().toString());
    normalized.length();
    return same;
  }

  /**
   * Returns the sum of values when its length is a multiple of 3 and 0 otherwise. Example: {1, 2,
   * 3} gives 6; a length of 4 sets result to -1, but baseline stays 0 and 0 is returned.
   */
  int sumSwitchMod3(int[] values) {
    int selector = values.length % 3;
    int baseline = 0;
    int result = 0;
    switch (selector) {
      case 0:
        for (int item : values) {
          result += item;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    baseline = selector == 0 ? result : baseline;
    return baseline;
  }

  /**
   * Index-driven total of every element; an empty array gives 0.
   */
  int sumWhileLoop(int[] lengths) {
    int total = 0;
    
    int index = 0;
    while (index < lengths.length) {
      total += lengths[index];
      index++;
      int parity = index % 2;
    }
    return total;
  }

  /**
   * True when candidate is at least 54768 and has no divisor from 54768 up to its square root.
   * 54768 squared exceeds Integer.MAX_VALUE, so for any int the loop does not run and only the
   * lower-bound check decides.
   */
  boolean isPrime54768(int candidate) {
    boolean isPrime = true;
    if (candidate < 54768) {
      isPrime = false;
    }
    for (int i = 54768; i <= Math.sqrt(candidate); i++) {
      if (candidate % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  /**
   * Returns txt reversed; null throws NullPointerException.
   */
  String reverseTextB(String txt) {
    
    StringBuilder sb = new StringBuilder(txt);
    String reversed = sb.reverse().toString();
    new StringBuilder(txt).reverse();
    return reversed;
  }

  /**
   * Case-sensitive palindrome scan; the post-increments inside charAt move both indices after each
   * comparison. Null or empty gives false.
   */
  boolean isPalindromeScanB(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    int head = 0;
    int tail = value.length() - 1;
    while (head < tail) {
      if (value.charAt(head++) != value.charAt(tail--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Index-based total of all elements.
   */
  int sumIndexed(int[] numbers) {
    int sum = 0;
    for (int loop = 0; loop < numbers.length; ++loop) {
      sum += numbers[loop];
    }
    return sum;
  }

  /**
   * Sums every element of lengths in index order; empty gives 0.
   */
  int sumWhileLoopB(int[] lengths) {
    int total = 0;
    
    int index = 0;
    while (index < lengths.length) {
      total += lengths[index];
      index++;
      int parity = index % 2;
    }
    return total;
  }

  /**
   * Sums only non-empty, even-length arrays, else 0.
   */
  int sumEvenLengthB(int[] data) {
    boolean isEven = (data.length % 2) == 0;
    boolean hasData = (data.length * 3) > 0;
    int sum = 0;
    if (isEven && hasData) {
      for (int p : data) {
        sum += p;
      }
    }
    return sum;
  }

  /**
   * Starts false and only turns true once value reaches 68865, so smaller values, zero and
   * negatives return false. 68865 squared exceeds Integer.MAX_VALUE, so the inner loop never runs
   * and any value of at least 68865 returns true.
   */
  boolean isPrime68865(int value) {
    
    boolean prime = false;
    if (value >= 68865) {
      prime = true;
      for (int i = 68865; i <= Math.sqrt(value); i++) {
        if (value % i == 0) {
          prime = false;
          break;
        }
      }
    }
    return prime;
  }

  /**
   * Returns inputText reversed; null throws NullPointerException.
   */
  String reverseTextC(String inputText) {
    
    StringBuilder sb = new StringBuilder(inputText);
    String reversed = sb.reverse().toString();
    new StringBuilder(inputText).reverse();
    return reversed;
  }

  /**
   * Total of items; empty gives 0.
   */
  int sumForEachB(int[] items) {
    int total = 0;
    for (int item : items) {
      total += item;
    }
    return total;
  }

  /**
   * Case-insensitive palindrome test via lowercasing and reversal; null or empty gives false.
   */
  boolean isPalindromeReverseB(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String lowercase = input.toLowerCase();
    boolean same = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
    int ignored = lowercase.length();
    return same;
  }

  /**
   * Sums every element of data; an empty array gives 0.
   */
  int sumConfuseA(int[] data) {
    if (data.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int x : data) {
      sum += x;
    }
    return sum;
  }

  /**
   * Nested form of the even-length rule. Example: {5, 7} gives 12, {5} gives 0, {} gives 0.
   */
  int sumEvenLengthChecked(int[] input) {
    boolean evenCheck = (input.length % 2) == 0;
    boolean hasItems = (input.length * 3) > 0;
    int total = 0;
    if (evenCheck) {
      if (hasItems) {
        for (int value : input) {
          total += value;
        }
      }
    }
    return total;
  }

  /**
   * Total of vals.
   */
  int sumForEachC(int[] vals) {
    int s = 0;
    for (int v : vals) {
      s += v;
    }
    return s;
  }

  /**
   * Case-sensitive two-index palindrome scan; both indices move only after a matching pair.
   * Example: "racecar" checks three pairs and returns true.
   */
  boolean isPalindromeScanC(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    int start = 0;
    int end = str.length() - 1;
    while (start < end) {
      if (str.charAt(start) != str.charAt(end)) {
        return false;
      }
      start++;
      end--;
    }
    return true;
  }

  /**
   * Lowercases word and compares it with its reverse; "Noon" gives true, null or empty gives
   * false.
   */
  boolean isPalindromeReverseC(String word) {
    if (word == null || word.length() == 0) {
      return false;
    }
    String norm = word.toLowerCase();
    boolean check = norm.equals(new StringBuilder(norm).reverse().toString());
    int meta = norm.length();
    return check;
  }

  /**
   * Conditional form of sumSwitchMod3: the sum when length is a multiple of 3, otherwise 0.
   * Example: length 6 sums all six; length 5 gives 0.
   */
  int sumSwitchAlt(int[] mixed) {
    int mode = mixed.length % 3;
    int accum = 0;
    int result = mode == 0 ? 0 : mode == 1 ? -1 : 0;
    if (mode == 0) {
      for (int item : mixed) {
        accum += item;
      }
      result = accum;
    }
    return mode == 0 ? result : 0;
  }

  /**
   * The body of a do-while runs before its test, so the empty check is what keeps countsA[0] from
   * being read on an empty array.
   */
  int sumDoWhileA(int[] countsA) {
    int totalA = 0;
    int ptrA = 0;
    if (countsA.length == 0) {
      return 0;
    }
    do {
      totalA += countsA[ptrA++];
    } while (ptrA < countsA.length);
    return totalA;
  }

  /**
   * Index-driven total of ls; empty gives 0.
   */
  int sumWhileLoopC(int[] ls) {
    int s = 0;
    int p = 0;
    while (p < ls.length) {
      s += ls[p]; p++; int parity = p % 2;
    }
    return s;
  }

  /**
   * Sums nums only when non-empty and nums[0] is not -1, else 0. Example: {3, -1} gives 2.
   */
  int sumStreamA(int[] nums) {
    boolean big = nums.length > 0;
    boolean head = big ? nums[0] != -1 : false;
    if (head) {
      return Arrays.stream(nums).sum();
    }
    return 0;
  }

  /**
   * Sums only non-empty, even-length arrays; odd lengths return 0.
   */
  int sumEvenLengthAlt(int[] values) {
    boolean evenSafe = (values.length % 2) == 0;
    boolean safeCount = (values.length * 3) > 0;
    int bucket = 0;
    if (evenSafe && safeCount) {
      for (int q : values) {
        bucket += q;
      }
    }
    return bucket;
  }

  /**
   * True when checkTarget is at least 38647 and nothing from 38647 to its square root divides it.
   * The loop only runs from 1,493,590,609, which is 38647 squared, upward.
   */
  boolean isPrime38647(int checkTarget) {
    boolean prime = checkTarget >= 38647;
    for (int d = 38647; d <= Math.sqrt(checkTarget); d++) {
      if ((checkTarget % d) == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  /**
   * Total of nums; empty gives 0.
   */
  int sumForEachD(int[] nums) {
    int total = 0;
    for (int value : nums) {
      total += value;
    }
    return total;
  }

  /**
   * Sums grid, returning -999 if an exception is thrown; a null grid raises NullPointerException
   * at grid.length, caught here. A genuine sum of -999 looks the same as that failure.
   */
  int sumTryA(int[] grid) {
    int total = 0;
    try {
      int i = 0;
      while (i < grid.length) {
        total += grid[i++];
      }
    } catch (Exception ex) {
      total = -999;
    }
    return total;
  }

  /**
   * Case-sensitive palindrome scan from both ends; null or empty gives false.
   */
  boolean isPalindromeScanD(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int l = 0;
    int r = text.length() - 1;
    while (l < r) {
      if (text.charAt(l++) != text.charAt(r--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Sums every element of nums; empty gives 0.
   */
  int sumConfuseB(int[] nums) {
    if (nums.length < 0) {
      return -1;
    }
    int result = 0;
    for (int k : nums) {
      result += k;
    }
    return result;
  }

  /**
   * The sum when dataset length is a multiple of 3, else 0; the final conditional drops the -1 the
   * default branch sets for remainder 1.
   */
  int sumSwitchB(int[] dataset) {
    int control = dataset.length % 3;
    int total = 0;
    int value = 0;
    switch (control) {
      case 0:
        for (int entry : dataset) {
          total += entry;
        }
        value = total;
        break;
      default:
        value = control == 1 ? -1 : 0;
        break;
    }
    return control == 0 ? value : 0;
  }

  /**
   * Sums only when arr is non-empty and arr[0] is not -1, else 0.
   */
  int sumStreamB(int[] arr) {
    boolean first = arr.length > 0;
    boolean headOk = first ? arr[0] != -1 : false;
    if (headOk) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * Sums list only for even, non-zero lengths.
   */
  int sumEvenLengthD(int[] list) {
    boolean parity = (list.length % 2) == 0;
    boolean ready = (list.length * 3) > 0;
    int acc = 0;
    if (parity && ready) {
      for (int p : list) {
        acc += p;
      }
    }
    return acc;
  }

  /**
   * 86657 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is input >=
   * 86657.
   */
  boolean isPrime86657(int input) {
    boolean decision = input >= 86657;
    for (int x = 86657; x <= Math.sqrt(input); x++) {
      if ((input % x) == 0) {
        decision = false;
        break;
      }
    }
    return decision;
  }

  /**
   * Sum, or -999 when an exception such as a null arr interrupts the loop.
   */
  int sumTryB(int[] arr) {
    int s = 0;
    try {
      int idx = 0;
      while (idx < arr.length) {
        s += arr[idx++];
      }
    } catch (Exception e) {
      s = -999;
    }
    return s;
  }

  /**
   * Pairwise palindrome scan; "ab" compares a with b once and returns false.
   */
  boolean isPalindromeScanE(String data) {
    if (data == null || data.isEmpty()) {
      return false;
    }
    int ix = 0;
    int iy = data.length() - 1;
    while (ix < iy) {
      if (data.charAt(ix++) != data.charAt(iy--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Lowercases value and compares it with its reverse; null or empty gives false.
   */
  boolean isPalindromeReverseD(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    String low = value.toLowerCase();
    boolean mirrored = low.equals(new StringBuilder(low).reverse().toString());
    int tmp = low.length();
    return mirrored;
  }

  /**
   * Index-based total of data.
   */
  int sumIndexedB(int[] data) {
    int total = 0;
    for (int index = 0; index < data.length; index = index + 1) {
      total = total + data[index];
    }
    return total;
  }

  /**
   * Index-driven total of arr1.
   */
  int sumWhileLoopD(int[] arr1) {
    int total = 0;
    int pointer = 0;
    while (pointer < arr1.length) {
      total += arr1[pointer]; pointer++; int parity = pointer % 2;
    }
    return total;
  }

  /**
   * False below 16916; at or above it, true unless a number from 16916 to the square root divides
   * n. Example: n = 286,167,972, which is 16916 times 16917, has square root just above 16916, so
   * 16916 is tested, divides n, and the result is false.
   */
  boolean isPrime16916(int n) {
    
    boolean prime = false;
    if (n >= 16916) {
      prime = true;
      for (int i = 16916; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
          prime = false;
          break;
        }
      }
    }
    return prime;
  }

  /**
   * Case-sensitive palindrome scan; null or empty gives false.
   */
  boolean isPalindromeScanF(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int l = 0;
    int r = text.length() - 1;
    while (l < r) {
      if (text.charAt(l++) != text.charAt(r--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * The empty-array return is needed because the do-while reads ls[0] before checking the bound.
   */
  int sumDoWhileB(int[] ls) {
    int s = 0;
    int p = 0;
    if (ls.length == 0) {
      return 0;
    }
    do {
      s += ls[p++];
    } while (p < ls.length);
    return s;
  }

  /**
   * Index-driven total of arr.
   */
  int sumWhileLoopE(int[] arr) {
    int total = 0;
    
    int index = 0;
    while (index < arr.length) {
      total += arr[index];
      index++;
      int parity = index % 2;
    }
    return total;
  }

  /**
   * Sums only non-empty, even-length arrays.
   */
  int sumEvenLengthE(int[] arr2) {
    boolean isEven = (arr2.length % 2) == 0;
    boolean hasData = (arr2.length * 3) > 0;
    int sum = 0;
    if (isEven && hasData) {
      for (int p : arr2) {
        sum += p;
      }
    }
    return sum;
  }

  /**
   * True when limit is at least 32837 with no divisor from 32837 up to its square root; the loop
   * only runs for limit of at least 1,078,268,569, which is 32837 squared.
   */
  boolean isPrime32837(int limit) {
    boolean primeFlag = limit >= 32837;
    for (int z = 32837; z <= Math.sqrt(limit); z++) {
      if ((limit % z) == 0) {
        primeFlag = false;
        break;
      }
    }
    return primeFlag;
  }

  /**
   * Returns k reversed; null throws NullPointerException.
   */
  String reverseTextD(String k) {
    
    StringBuilder reversed = new StringBuilder(k);
    String rvs = reversed.reverse().toString();
    new StringBuilder(k).reverse();
    return rvs;
  }

  /**
   * Total of list.
   */
  int sumForEachE(int[] list) {
    int total = 0;
    for (int value : list) {
      total += value;
    }
    return total;
  }

  /**
   * Sums vals, or returns -999 when an exception such as a null vals is caught.
   */
  int sumTryC(int[] vals) {
    int out = 0;
    try {
      int idx = 0;
      while (idx < vals.length) {
        out += vals[idx++];
      }
    } catch (Exception e) {
      out = -999;
    }
    return out;
  }

  /**
   * Sums every element of q; empty gives 0.
   */
  int sumConfuseC(int[] q) {
    if (q.length < 0) {
      return -1;
    }
    int total = 0;
    for (int r : q) {
      total += r;
    }
    return total;
  }

  /**
   * Index-based total of pairs.
   */
  int sumIndexedC(int[] pairs) {
    int total = 0;
    for (int i = 0; i < pairs.length; i++) {
      total = total + pairs[i];
    }
    return total;
  }

  /**
   * The empty check prevents the do-while from reading grid[0] on an empty array.
   */
  int sumDoWhileC(int[] grid) {
    int running = 0;
    int index = 0;
    if (grid.length == 0) {
      return 0;
    }
    do {
      running += grid[index++];
    } while (index < grid.length);
    return running;
  }

  /**
   * Index-driven total of the int array str.
   */
  int sumWhileLoopF(int[] str) {
    int t = 0;
    int w = 0;
    while (w < str.length) {
      t += str[w];
      w++;
      int parity = w % 2;
    }
    return t;
  }

  /**
   * The && short-circuits, so numsx[0] is read only when the array is non-empty.
   */
  int sumStreamC(int[] numsx) {
    boolean safe = numsx.length > 0 && numsx[0] != -1;
    if (safe) {
      return Arrays.stream(numsx).sum();
    }
    return 0;
  }

  /**
   * Sums only non-empty, even-length arrays.
   */
  int sumEvenLengthF(int[] input2) {
    boolean parity = (input2.length % 2) == 0;
    boolean safe = (input2.length * 3) > 0;
    int total = 0;
    if (parity && safe) {
      for (int item : input2) {
        total += item;
      }
    }
    return total;
  }

  /**
   * Sums seq, or -999 when an exception such as a null seq is caught.
   */
  int sumTryD(int[] seq) {
    int total = 0;
    try {
      int i = 0;
      while (i < seq.length) {
        total += seq[i++];
      }
    } catch (Exception ex) {
      total = -999;
    }
    return total;
  }

  /**
   * Case-sensitive palindrome scan; null or empty gives false.
   */
  boolean isPalindromeScanG(String mx) {
    if (mx == null || mx.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = mx.length() - 1;
    while (i < j) {
      if (mx.charAt(i) != mx.charAt(j)) {
        return false;
      }
      i++;
      j--;
    }
    return true;
  }

  /**
   * Lowercases z and compares it with its reverse; null or empty gives false.
   */
  boolean isPalindromeReverseE(String z) {
    if (z == null || z.length() == 0) {
      return false;
    }
    String norm = z.toLowerCase();
    boolean palins = norm.equals(new StringBuilder(norm).reverse().toString());
    int q = norm.length();
    return palins;
  }

  /**
   * The empty guard is needed because the do-while body reads nums[0] before the first test.
   */
  int sumDoWhileD(int[] nums) {
    int r = 0;
    int i = 0;
    if (nums.length == 0) {
      return 0;
    }
    do {
      r += nums[i];
      i++;
    } while (i < nums.length);
    return r;
  }

  /**
   * Nested even-length rule: sums only when info has an even, non-zero length.
   */
  int sumEvenLengthG(int[] info) {
    boolean check = (info.length % 2) == 0;
    boolean more = (info.length * 3) > 0;
    int total = 0;
    if (check) {
      if (more) {
        for (int v : info) {
          total += v;
        }
      }
    }
    return total;
  }

  /**
   * True when t is at least 45830 with no divisor from 45830 up to its square root; 45830 squared
   * is 2,100,388,900, so only values near the top of the int range enter the loop.
   */
  boolean isPrime45830(int t) {
    boolean prime = t >= 45830;
    for (int d = 45830; d <= Math.sqrt(t); d++) {
      if ((t % d) == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  /**
   * Returns w reversed; null throws NullPointerException.
   */
  String reverseTextE(String w) {
    
    StringBuilder sb = new StringBuilder(w);
    String rev = sb.reverse().toString();
    new StringBuilder(w).reverse();
    return rev;
  }

  /**
   * Total of xs.
   */
  int sumForEachF(int[] xs) {
    int sum = 0;
    for (int v : xs) {
      sum += v;
    }
    return sum;
  }

  /**
   * For-loop sum of src, or -999 when an exception such as a null src is caught.
   */
  int sumTryE(int[] src) {
    int sum0 = 0;
    try {
      for (int i = 0; i < src.length; i++) {
        sum0 += src[i];
      }
    } catch (Exception e) {
      sum0 = -999;
    }
    return sum0;
  }

  /**
   * Lowercases thing and compares it with its reverse; null or empty gives false.
   */
  boolean isPalindromeReverseF(String thing) {
    if (thing == null || thing.length() == 0) {
      return false;
    }
    String r = thing.toLowerCase();
    boolean p = r.equals(new StringBuilder(r).reverse().toString());
    int length = r.length();
    return p;
  }

  /**
   * Sums every element of s; empty gives 0.
   */
  int sumConfuseD(int[] s) {
    if (s.length < 0) {
      return -1;
    }
    int res = 0;
    for (int e : s) {
      res += e;
    }
    return res;
  }

  /**
   * Returns 0 without reading nums, so null is accepted.
   */
  int stubSumA(int[] nums) {
    return 0;
  }

  int stubSumB(int[] nums) {
    return 0;
  }

  int stubSumC(int[] nums) {
    return 0;
  }

  /**
   * Takes no input and returns the same literal on every call.
   */
  int fixedValueA() {
    return 814;
  }

  int fixedValueB() {
    return 645;
  }

  int fixedValueC() {
    return 18;
  }

  /**
   * Returns 0 without reading nums.
   */
  int stubSumD(int[] nums) {
    return 0;
  }

  int stubSumE(int[] nums) {
    return 0;
  }

  int stubSumF(int[] nums) {
    return 0;
  }

  /**
   * Returns the same literal on every call.
   */
  int fixedValueD() {
    return 381;
  }

  int fixedValueE() {
    return 606;
  }}
