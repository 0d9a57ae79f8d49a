/*
 * Holds separate helpers with no shared state, and none calls another. Most total an int array
 * through a for, for-each, while, do-while, stream or switch, and some return 0 unless a length or
 * first-element condition holds. The rest check palindromes, reverse strings, test divisors from a
 * fixed lower bound, or return constants. Every int total wraps on overflow, so
 * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

class NumericUtils4 {
  /**
   * Adds each element by index in order. For example, {1, 2, 3} gives 6 and an empty array gives
   * 0.
   */
  int sumWhileAccum(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum+=arr[i];
      i++;
      if(i%2==0)
        continue;
    }
    return sum;
  }
  /**
   * The length times 3 test rules out the empty array, so the total is returned only for a nonzero
   * even length. For example, {4, 5} gives 9, while {4, 5, 6} and {} give 0.
   */
  int sumIfEvenLength(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) 
      for (int num : arr){
        sum += num;
      } 
    return sum;
  }
  int sumForEach(int[] arr) {
    int sum = 0;
    for (int num : arr){
      sum += num;
     }
    return sum;
  }
  /**
   * Reading arr.length sits inside the try, so a null array raises NullPointerException and ends
   * as -999.
   */
  int sumIndexedTryCatch(int[] arr) {
    int sum = 0;
    try {
      for (int i = 0, len = arr.length; i < len; i++) {
        sum += arr[i];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }
  /**
   * Null and empty input give false rather than true.
   */
  boolean isPalindromeTwoPointer(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = s.length() - 1;
    // Compares characters from both ends and moves inward until the indexes meet or cross, so the
    // middle character of an odd length is never compared. Comparison is case-sensitive. For
    // "abcba" the pairs are a/a then b/b, left and right both reach 2, and the result is true.
    while (left < right) {
        if (s.charAt(left++) != s.charAt(right--)) {
            return false;
        }
    }
    return true;
  }
  int sumForRepeatNeg(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int num : arr)
      sum += num;
    return sum;
  }
  /**
   * The length remainder picks the branch: a length of 3 yields the total, while lengths 4 and 5
   * yield 0. An empty array falls in case 0 and yields 0 from the empty loop.
   */
  int sumModuloCount(int[] arr) {
    // only lengths divisible by 3 are summed
    int result = switch (arr.length % 3) {
        case 0 -> {
            int s = 0;
            for (int num : arr) s += num;
            yield s;
        }
        case 1 -> 0;
        default -> 0;
    };
    return result;
  }
  int sumForCounter(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }
  int sumDoWhile(int[] arr) {
    int sum = 0;
    int i = 0;
    // The guard must come before the do block, because the body runs once before the test and
    // would read arr[0] of an empty array.
    if (arr.length == 0) return 0;
    do {
      sum = sum + arr[i];
    } while (++i < arr.length);
    return sum;
  }
  int sumStream(int[] arr) {
    // The short-circuit && checks the length before reading arr[0], so an empty array gives 0
    // without an index error. For example, {-1, 5} gives 0 and {2, 5} gives 7.
    return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
  boolean isPrimeFrom82332(int n) {
    // only divisors from 82332 upward are tried
    int i;
    // The result starts true only for n at or above the bound, so negative, zero and small n give
    // false.
    boolean result=n>=82332;
    int len = (int)Math.sqrt(n);
    // Divisors are tried only from the bound up to floor(sqrt(n)). For n = 100000 the root is 316,
    // so no divisor is tried and the result stays true.
    for ( i=82332; i <= len; ++i){
      if (n%i==0) {
        result=false;
        break;
      }
    }
    return result;
  }
  String reverseDoubleBuilder(String s) {
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    // Multilingual Plane survive the reversal. A null s makes the constructor throw
    // NullPointerException.
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }
  /**
   * The total is returned from inside the try, and any exception from the loop becomes -999. A
   * real total of -999, such as for {-999}, returns the same value.
   */
  int sumTryCatchLoop(int[] arr) {
    try {
        int sum = 0;
        for (int i = 0, len = arr.length; i < len; i += 1) {
            sum+=arr[i];
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
  }
  int sumGuardedForEach(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int num : arr) {
        sum += num;
    }
    return sum;
  }
  int sumByRemainder2(int[] arr) {
    // The switch expression is returned directly, with the same remainder rule as the earlier
    // switch-based sum.
    return switch (arr.length % 3) {
        case 0 -> {
            int s = 0;
            for (int num : arr) s += num;
            yield s;
        }
        case 1 -> 0;
        default -> 0;
    };
  }
  int sumIndexedLoop2(int[] arr) {
    int sum = 0;
    int len = arr.length;
    for (int i = 0; i < len; i++) {
        sum += arr[i];
    }
    return sum;
  }

  int sumByWhileIndex(int[] arr) {
    int i = 0;
    int sum = 0;
    while (i < arr.length) {
        sum += arr[i];
        i++;
        if(i%2==0) continue;
    }
    return sum;
  }
  boolean isPrimeFrom25134(int n) {
    // only divisors from 25134 upward are tried
    int i;
    // Here the divisor loop can run, since 25134 squared is 631717956, which fits in an int. For n
    // = 631717956, sqrt gives 25134, which divides n, so the result is false.
    boolean result=n>=25134;
    int len = (int)Math.sqrt(n);
    for ( i=25134; i <= len; ++i){
      if (n%i==0) {
        result=false;
        break;
      }
    }
    return result;
  }
  boolean isPalindromeLowercase(String text) {
    if (text == null || text.length() == 0) return false;
    // toLowerCase uses the default locale, so case folding can depend on the platform setting. For
    // "Abba", the lowered "abba" equals its reverse and gives true.
    String lower = text.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    if (lower.length() % 2 == 0) return result;
    return result;
  }
  int sumGuardedLoop2(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int num : arr)
        sum += num;
    return sum;
  }
  int sumByModuloBranch(int[] arr) {
    return switch (arr.length % 3) {
        case 0 -> {
            int s = 0;
            for (int num : arr) s += num;
            yield s;
        }
        case 1 -> 0;
        default -> 0;
    };
  }
  int sumByIndexCounter(int[] arr) {
    int i = 0;
    int sum = 0;
    if (arr.length == 0) return 0;
    // Runs only after the empty check, and i advances before the bound test, so a one-element
    // array stops after a single addition.
    do{ sum += arr[i]; i++; } while (i < arr.length);
    return sum;
  }
  int sumDoWhileB(int[] arr) {
    int sum = 0;
    int i = 0;
    if (arr.length == 0) return sum;
    do sum += arr[i]; while (++i < arr.length);
    return sum;
  }
  boolean isPrimeFrom18415(int n) {
    // only divisors from 18415 upward are tried
    int i;
    // With a bound of 18415 the loop can start once n reaches 339112225, which is 18415 squared.
    // Any divisor found at or above the bound then makes the result false.
    boolean result=n>=18415;
    int len = (int)Math.sqrt(n);
    for ( i=18415; i <= len; ++i){
      if (n%i==0) {
        result=false;
        break;
      }
    }
    return result;
  }
  String reverseDoubleBuilderB(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }
  int sumForEachB(int[] arr) {
    int sum = 0;
    for (int num : arr){
      sum += num;
     }
    return sum;
  }
  int sumByModuloC(int[] arr) {
    return switch (arr.length % 3) {
        case 0 -> {
            int s = 0;
            for (int num : arr) s += num;
            yield s;
        }
        case 1 -> 0;
        default -> 0;
    };
  }
  int sumDoWhileC(int[] arr) {
    int sum = 0;
  	int i = 0;
    if (arr.length == 0) return sum;
    do sum += arr[i]; while (++i < arr.length);
    return sum;
  }
  /**
   * Index-based total matching the first while version, giving 0 for an empty array.
   */
  int sumWhileAccumB(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length){
      sum+=arr[i];
      i++;
      if(i%2==0)
        continue;
    }
    return sum;
  }
  int sumStreamB(int[] arr) {
    return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
  int sumIfEvenLengthB(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) 
      for (int num : arr){
        sum += num;
      } 
    return sum;
  }
  int sumForEachC(int[] arr) {
    int sum = 0;
    for (int num : arr){
      sum += num;
     }
    return sum;
  }
  /**
   * A null array or any runtime exception gives -999 instead of throwing.
   */
  int sumTryCatchB(int[] arr) {
    try {
        int sum = 0;
        for (int i = 0, len = arr.length; i < len; i += 1) {
            sum+=arr[i];
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
  }
  int sumGuardedLoopC(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int num : arr)
        sum += num;
    return sum;
  }
  int sumIndexedCounter(int[] arr) {
    int sum = 0;
  	for (int i = 0; i < arr.length; i++) {
  		sum += arr[i];
  	}
    return sum;
  }
  int sumWhileAccumC(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length){
      sum+=arr[i];
      i++;
      if(i%2==0)
        continue;
    }
    return sum;
  }
  int sumIfEvenLengthC(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) 
      for (int num : arr){
        sum += num;
      } 
    return sum;
  }
  int sumTryCatchC(int[] arr) {
    try {
        int sum = 0;
        for (int i = 0, len = arr.length; i < len; i += 1) {
            sum+=arr[i];
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
  }
  /**
   * Two-pointer check like the first one, returning false for null or empty input.
   */
  boolean isPalindromeTwoPointerB(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
        if (s.charAt(left++) != s.charAt(right--)) {
            return false;
        }
    }
    return true;
  }
  int sumForEachGuardedNeg(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int num : arr)
      sum += num;
    return sum;
  }
  int sumStreamC(int[] arr) {
    // Gives 0 for an empty array or a leading -1, and otherwise the stream total.
    return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
  String reverseStringBuilder(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }
  int sumTryCatchD(int[] arr) {
    try {
        int sum = 0;
        for (int i = 0, len = arr.length; i < len; i += 1) {
            sum+=arr[i];
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
  }
  boolean isPalindromeTwoPointerC(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
        if (s.charAt(left++) != s.charAt(right--)) {
            return false;
        }
    }
    return true;
  }
  boolean isPalindromeLowercaseB(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    if (lower.length() % 2 == 0) return result;
    return result;
  }
  int sumGuardedLoopD(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int num : arr)
        sum += num;
    return sum;
  }
  int sumByRemainderBranch(int[] arr) {
    return switch (arr.length % 3) {
        case 0 -> {
            int s = 0;
            for (int num : arr) s += num;
            yield s;
        }
        case 1 -> 0;
        default -> 0;
    };
  }
  /**
   * The pre-increment in the condition means i counts the elements already added before it is
   * compared with the length.
   */
  int sumDoWhileD(int[] arr) {
    int sum = 0;
  	int i = 0;
    if (arr.length == 0) return sum;
    do sum += arr[i]; while (++i < arr.length);
    return sum;
  }
  int sumWhileAccumD(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length){
      sum+=arr[i];
      i++;
      if(i%2==0)
        continue;
    }
    return sum;
  }
  int sumIfEvenLengthD(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) 
      for (int num : arr){
        sum += num;
      } 
    return sum;
  }
  boolean isPrimeFrom67911(int n) {
    // only divisors from 67911 upward are tried
    int i;
    // Negative n gives false at once, and Math.sqrt of a negative value is NaN, which casts to 0,
    // so the loop is skipped.
    boolean result=n>=67911;
    int len = (int)Math.sqrt(n);
    for ( i=67911; i <= len; ++i){
      if (n%i==0) {
        result=false;
        break;
      }
    }
    return result;
  }
  boolean isPalindromeTwoPointerD(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
        if (s.charAt(left++) != s.charAt(right--)) {
            return false;
        }
    }
    return true;
  }
  int sumGuardedLoopE(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int num : arr)
        sum += num;
    return sum;
  }
  int sumIndexedLoopB(int[] arr) {
    int sum = 0;
  	for (int i = 0; i < arr.length; i++) {
  		sum += arr[i];
  	}
    return sum;
  }
  boolean isPrimeFrom11325(int n) {
    // only divisors from 11325 upward are tried
    int i;
    boolean result=n>=11325;
    int len = (int)Math.sqrt(n);
    // 11325 squared is 128255625. So for n = 128255625 the only divisor tried is 11325, which
    // divides n and gives false.
    for ( i=11325; i <= len; ++i){
      if (n%i==0) {
        result=false;
        break;
      }
    }
    return result;
  }
  String reverseDoubleBuilderC(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }
  /**
   * Both even and odd lengths return the same lowercase comparison result.
   */
  boolean isPalindromeLowercaseC(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    if (lower.length() % 2 == 0) return result;
    return result;
  }
  /**
   * Yields the total only when the length leaves remainder 0 modulo 3, and 0 otherwise.
   */
  int sumByModuloD(int[] arr) {
    return switch (arr.length % 3) {
      case 0 -> {
          int s = 0;
          for (int num : arr) s += num;
          yield s;
      }
      case 1 -> 0;
      default -> 0;
    };
  }
  /**
   * The early return of 0 for an empty array keeps the do block from reading index 0.
   */
  int sumDoWhileE(int[] arr) {
    int sum = 0;
    int i = 0;
    if (arr.length == 0) return sum;
    do sum += arr[i]; while (++i < arr.length);
    return sum;
  }
  /**
   * Returns 0 without reading arr, so even a null argument gives 0.
   */
  int sumStubA(int[] arr) { return 0; }
  int sumStubB(int[] arr) { return 0; }
  int sumStubC(int[] arr) { return 0; }
  /**
   * Returns a fixed value independent of any state.
   */
  int fixedIntA() { return 682; }
  int fixedIntB() { return 525; }
  int fixedIntC() { return 557; }
  int sumStubD(int[] arr) { return 0; }
  int fixedIntD() { return 257; }
  int fixedIntE() { return 424; }
  int fixedIntF() { return 466; }
  int fixedIntG() { return 368; }
  int sumStubE(int[] arr) { return 0; }
  int sumStubF(int[] arr) { return 0; }

}
