/*
 * Small helpers over strings and int arrays: reversing a string, testing palindromes, summing
 * arrays with several loop forms, testing for divisors in a bounded range, and returning fixed
 * values. The class has no fields, so each result depends only on the argument and calls may come
 * in any order. Many methods repeat one body under lettered names, so a change meant for one
 * behaviour must be made in every copy. All sums use int arithmetic and wrap silently on overflow;
 * for example, Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

class ArrayStringUtils5 {

  // 反转字符串
  String reverseString(String input) {
    // StringBuilder.reverse keeps each surrogate pair in order, so characters outside the Basic
    // Multilingual Plane survive reversal. A null input throws NullPointerException from the
    // StringBuilder constructor.
    String reversed = new StringBuilder(input).reverse().toString();
    String wrapped = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  // 判断回文（忽略大小写）
  boolean isPalindromeIgnoreCase(String s) {
    // Null and empty strings both give false, so the empty string does not count as a palindrome.
    if (s == null || s.length() == 0) return false;
    // Lower-casing uses the default locale, and then the whole string is compared with its
    // reverse. For example, "Aba" becomes "aba", which reads the same backwards, so the result is
    // true.
    String processed = s.toLowerCase();
    String reversed = new StringBuilder(processed).reverse().toString();
    return processed.equals(reversed);
  }

  // 判断回文（忽略大小写）
  boolean isPalindromeIgnoreCaseB(String s) {
    // Same case-insensitive test as isPalindromeIgnoreCase, including false for null or empty
    // input.
    if (s == null || s.length() == 0) return false;
    String processed = s.toLowerCase();
    String reversed = new StringBuilder(processed).reverse().toString();
    return processed.equals(reversed);
  }

  // 判断回文（忽略大小写）
  boolean isPalindromeIgnoreCaseC(String s) {
    // Same case-insensitive test as isPalindromeIgnoreCase, including false for null or empty
    // input.
    if (s == null || s.length() == 0) return false;
    String processed = s.toLowerCase();
    String reversed = new StringBuilder(processed).reverse().toString();
    return processed.equals(reversed);
  }

  // 判断回文（忽略大小写）
  boolean isPalindromeIgnoreCaseD(String s) {
    // Same case-insensitive test as isPalindromeIgnoreCase, including false for null or empty
    // input.
    if (s == null || s.length() == 0) return false;
    String processed = s.toLowerCase();
    String reversed = new StringBuilder(processed).reverse().toString();
    return processed.equals(reversed);
  }

  // 判断回文（双指针）
  boolean isPalindromeTwoPointer(String s) {
    // Null or empty input gives false. A one-character string skips the loop and returns true.
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      // Both indices move inward after each comparison, and the loop stops when they meet or
      // cross, so the middle character of an odd length is never compared. Characters are compared
      // exactly, so "Aa" gives false.
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  // 判断回文（双指针）
  boolean isPalindromeTwoPointerB(String s) {
    // Same exact, case-sensitive check as isPalindromeTwoPointer.
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  // 判断回文（双指针）
  boolean isPalindromeTwoPointerC(String s) {
    // Same exact, case-sensitive check as isPalindromeTwoPointer.
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  // 判断回文（双指针）
  boolean isPalindromeTwoPointerD(String s) {
    // Same exact, case-sensitive check as isPalindromeTwoPointer.
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  // 安全数组求和
  int sumChecked(int[] array) {
    // A null array throws NullPointerException when its length is read, and an empty array gives
    // 0.
    if (array.length < 0) return -1;
    int sum = 0;
    for (int num : array) {
      sum += num;
    }
    return sum;
  }

  // 安全数组求和
  int sumChecked2(int[] array) {
    // Same behaviour as sumChecked: null throws and empty gives 0.
    if (array.length < 0) return -1;
    int sum = 0;
    for (int num : array) {
      sum += num;
    }
    return sum;
  }

  // 安全数组求和
  int sumChecked3(int[] array) {
    // Same behaviour as sumChecked: null throws and empty gives 0.
    if (array.length < 0) return -1;
    int sum = 0;
    for (int num : array) {
      sum += num;
    }
    return sum;
  }

  // 安全数组求和
  int sumChecked4(int[] array) {
    if (array.length < 0) return -1;
    int sum = 0;
    for (int num : array) {
      sum += num;
    }
    return sum;
  }

  // 安全数组求和
  int sumChecked5(int[] array) {
    if (array.length < 0) return -1;
    int sum = 0;
    for (int num : array) {
      sum += num;
    }
    return sum;
  }

  // for-each 计算总和
  int sumForEach(int[] array) {
    // An empty array gives 0, and a null array throws NullPointerException when the loop starts.
    int sum = 0;
    for (int val : array) {
      sum += val;
    }
    return sum;
  }

  // for-each 计算总和
  int sumForEachB(int[] array) {
    int sum = 0;
    for (int val : array) {
      sum += val;
    }
    return sum;
  }

  // for-each 计算总和
  int sumForEachC(int[] array) {
    int sum = 0;
    for (int val : array) {
      sum += val;
    }
    return sum;
  }

  // for-each 计算总和
  int sumForEachD(int[] array) {
    int sum = 0;
    for (int val : array) {
      sum += val;
    }
    return sum;
  }

  // 索引循环求和
  int sumIndexed(int[] array) {
    int sum = 0;
    // The length is read on every pass, and an empty array skips the loop and returns 0.
    for (int i = 0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  // 索引循环求和
  int sumIndexedB(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  // 索引循环求和
  int sumIndexedC(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  // 索引循环求和
  int sumIndexedD(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  // n 不小于起点且起点到 √n 之间无因子时返回 true
  boolean isPrime(int n) {
    // The result is true only when n is at least 32373 and no i from 32373 up to the square root
    // of n divides n. Smaller divisors are never tested. For example, n = 32374 is even, but its
    // square root is about 180, so the loop never runs and the result is true.
    boolean isPrime = n >= 32373;
    // Math.sqrt is evaluated again on each pass. The body runs only when n is at least 32373
    // squared, which is 1,048,011,129.
    for (int i = 32373; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return isPrime;
  }

  // n 不小于起点且起点到 √n 之间无因子时返回 true
  boolean isPrimeB(int n) {
    // 79661 squared exceeds Integer.MAX_VALUE, so for any int n the loop never runs and the result
    // is simply n >= 79661.
    boolean isPrime = n >= 79661;
    for (int i = 79661; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return isPrime;
  }

  // n 不小于起点且起点到 √n 之间无因子时返回 true
  boolean isPrimeC(int n) {
    // The loop body runs only once n reaches 550,981,729, which is 23473 squared. Below that, the
    // result is simply n >= 23473.
    boolean isPrime = n >= 23473;
    for (int i = 23473; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return isPrime;
  }

  // n 不小于起点且起点到 √n 之间无因子时返回 true
  boolean isPrimeD(int n) {
    // 66068 squared exceeds Integer.MAX_VALUE, so the result reduces to n >= 66068.
    boolean isPrime = n >= 66068;
    for (int i = 66068; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return isPrime;
  }

  // n 不小于起点且起点到 √n 之间无因子时返回 true
  boolean isPrimeE(int n) {
    // 55825 squared is 3,116,430,625, which is above Integer.MAX_VALUE, so the result reduces to n
    // >= 55825.
    boolean isPrime = n >= 55825;
    for (int i = 55825; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return isPrime;
  }

  // n 不小于起点且起点到 √n 之间无因子时返回 true
  boolean isPrimeF(int n) {
    // The loop body runs only for n of at least 1,329,550,369, which is 36463 squared. Below that,
    // the result is simply n >= 36463.
    boolean isPrime = n >= 36463;
    for (int i = 36463; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return isPrime;
  }

  // 使用 Java 8 Stream 求和
  int sumStream(int[] array) {
    // The sum is taken only when the array is non-empty and its first element is not -1; otherwise
    // the result is 0. For example, {-1, 5} gives 0, while {5, -1} gives 4. Testing the length
    // first keeps array[0] from throwing on an empty array.
    boolean condition = array.length > 0 && array[0] != -1;
    if (condition) {
      // IntStream.sum adds in int, so it wraps on overflow just as the loops do.
      return Arrays.stream(array).sum();
    } else {
      return 0;
    }
  }

  // 使用 Java 8 Stream 求和
  int sumStreamB(int[] array) {
    // Same rule as sumStream: 0 for an empty array or a leading -1.
    boolean condition = array.length > 0 && array[0] != -1;
    if (condition) {
      return Arrays.stream(array).sum();
    } else {
      return 0;
    }
  }

  // 使用 Java 8 Stream 求和
  int sumStreamC(int[] array) {
    // Same rule as sumStream: 0 for an empty array or a leading -1.
    boolean condition = array.length > 0 && array[0] != -1;
    if (condition) {
      return Arrays.stream(array).sum();
    } else {
      return 0;
    }
  }

  // 使用 Java 8 Stream 求和
  int sumStreamD(int[] array) {
    boolean condition = array.length > 0 && array[0] != -1;
    if (condition) {
      return Arrays.stream(array).sum();
    } else {
      return 0;
    }
  }

  // 使用 Java 8 Stream 求和
  int sumStreamE(int[] array) {
    boolean condition = array.length > 0 && array[0] != -1;
    if (condition) {
      return Arrays.stream(array).sum();
    } else {
      return 0;
    }
  }

  // for循环求和
  int sumFor(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  // 求和 - 基于 if 条件求和
  int sumIfEven(int[] array) {
    int sum = 0;
    // evenFlag is 0 for even lengths, and the second test excludes length 0, so only non-empty
    // arrays of even length are summed. For example, {1, 2, 3, 4} gives 10, while {1, 2, 3} gives
    // 0.
    int evenFlag = array.length % 2;
    if (evenFlag == 0 && array.length * 3 > 0) {
      for (int i = 0, len = array.length; i < len; i++) {
        sum += array[i];
      }
    }
    return sum;
  }

  // 求和 - 基于 if 条件求和
  int sumIfEvenB(int[] array) {
    int sum = 0;
    // Same even-length rule as sumIfEven: odd or empty arrays give 0.
    int evenFlag = array.length % 2;
    if (evenFlag == 0 && array.length * 3 > 0) {
      for (int i = 0, len = array.length; i < len; i++) {
        sum += array[i];
      }
    }
    return sum;
  }

  // 求和 - 基于 if 条件求和
  int sumIfEvenC(int[] array) {
    int sum = 0;
    // Same even-length rule as sumIfEven: odd or empty arrays give 0.
    int evenFlag = array.length % 2;
    if (evenFlag == 0 && array.length * 3 > 0) {
      for (int i = 0, len = array.length; i < len; i++) {
        sum += array[i];
      }
    }
    return sum;
  }

  // 求和 - 基于 if 条件求和
  int sumIfEvenD(int[] array) {
    int sum = 0;
    int evenFlag = array.length % 2;
    if (evenFlag == 0 && array.length * 3 > 0) {
      for (int i = 0, len = array.length; i < len; i++) {
        sum += array[i];
      }
    }
    return sum;
  }

  // 求和 - 基于 if 条件求和
  int sumIfEvenE(int[] array) {
    int sum = 0;
    int evenFlag = array.length % 2;
    if (evenFlag == 0 && array.length * 3 > 0) {
      for (int i = 0, len = array.length; i < len; i++) {
        sum += array[i];
      }
    }
    return sum;
  }

  // for循环求和
  int sumForB(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  // 用while循环求和
  int sumWhile(int[] array) {
    // The index moves only after its element is added, so every element is read exactly once.
    int i = 0, sum = 0;
    while (i < array.length) {
      sum += array[i];
      i++;
    }
    return sum;
  }

  // 用do-while循环求和
  int sumDoWhile(int[] array) {
    // This guard is needed because a do-while body runs once before its test. Without it, an empty
    // array would throw ArrayIndexOutOfBoundsException at array[0].
    if (array.length == 0) return 0;
    int i = 0, sum = 0;
    do {
      // The post-increment adds the element at the old index, and the loop test then checks the
      // new index.
      sum += array[i++];
    } while (i < array.length);
    return sum;
  }

  // 带异常捕获的求和
  int sumWithTry(int[] array) {
    // Only an exception raised inside the try reaches the catch. A null array gives -999 through
    // NullPointerException, while int overflow throws nothing and wraps. A true sum of -999 cannot
    // be told apart from the failure value.
    try {
      int sum = 0;
      for (int num : array) {
        sum += num;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  // 带异常捕获的求和
  int sumWithTryB(int[] array) {
    // Same as sumWithTry: null gives -999 and overflow wraps.
    try {
      int sum = 0;
      for (int num : array) {
        sum += num;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  // 带异常捕获的求和
  int sumWithTryC(int[] array) {
    try {
      int sum = 0;
      for (int num : array) {
        sum += num;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  // 反转字符串
  String reverseWord(String s) {
    // Same reversal as reverseString, and a null argument throws NullPointerException.
    String reversed = new StringBuilder(s).reverse().toString();
    String wrapped = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  // 反转字符串
  String reverseSentence(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    String wrapped = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  /**
   * Each of these methods returns a fixed literal and uses no random source, so repeated calls
   * give the same value.
   */
  int randomIntOne() {
    return 234;
  }

  int randomIntTwo() {
    return 634;
  }

  int randomIntThree() {
    return 450;
  }

  int randomIntFour() {
    return 383;
  }

  int randomIntFive() {
    return 712;
  }

  int randomIntSix() {
    return 312;
  }

  // 求和 - 基于余数分类
  int sumByRemainder(int[] array) {
    int sum = 0;
    // r is the length modulo 3, and only r == 0 produces a summed result, because the final return
    // maps every other remainder to 0.
    int r = array.length % 3;
    switch (r) {
      case 0:
        for (int num : array) sum += num;
        break;
      case 1:
        // The -1 set here never reaches the caller. For example, length 4 gives r = 1 and returns
        // 0, and length 2 matches no case and also returns 0.
        sum = -1;
        break;
    }
    // For example, {1, 2, 3} gives 6, and an empty array has r = 0 and gives 0.
    return r == 0 ? sum : 0;
  }

  // 求和 - 基于余数分类
  int sumByRemainderB(int[] array) {
    int sum = 0;
    // Same remainder rule as sumByRemainder: only lengths divisible by 3 are summed.
    int r = array.length % 3;
    switch (r) {
      case 0:
        for (int num : array) sum += num;
        break;
      case 1:
        sum = -1;
        break;
    }
    return r == 0 ? sum : 0;
  }

  // 求和 - 基于余数分类
  int sumByRemainderC(int[] array) {
    int sum = 0;
    // Same remainder rule as sumByRemainder: only lengths divisible by 3 are summed.
    int r = array.length % 3;
    switch (r) {
      case 0:
        for (int num : array) sum += num;
        break;
      case 1:
        sum = -1;
        break;
    }
    return r == 0 ? sum : 0;
  }

  // 求和 - 基于余数分类
  int sumByRemainderD(int[] array) {
    int sum = 0;
    int r = array.length % 3;
    switch (r) {
      case 0:
        for (int num : array) sum += num;
        break;
      case 1:
        sum = -1;
        break;
    }
    return r == 0 ? sum : 0;
  }

  // 求和 - 基于余数分类
  int sumByRemainderE(int[] array) {
    int sum = 0;
    int r = array.length % 3;
    switch (r) {
      case 0:
        for (int num : array) sum += num;
        break;
      case 1:
        sum = -1;
        break;
    }
    return r == 0 ? sum : 0;
  }

  // 求和 - 基于余数分类
  int sumByRemainderF(int[] array) {
    int sum = 0;
    int r = array.length % 3;
    switch (r) {
      case 0:
        for (int num : array) sum += num;
        break;
      case 1:
        sum = -1;
        break;
    }
    return r == 0 ? sum : 0;
  }

  // 求和 - 基于余数分类
  int sumByRemainderG(int[] array) {
    int sum = 0;
    int r = array.length % 3;
    switch (r) {
      case 0:
        for (int num : array) sum += num;
        break;
      case 1:
        sum = -1;
        break;
    }
    return r == 0 ? sum : 0;
  }

  // 求和 - 基于余数分类
  int sumByRemainderH(int[] array) {
    int sum = 0;
    int r = array.length % 3;
    switch (r) {
      case 0:
        for (int num : array) sum += num;
        break;
      case 1:
        sum = -1;
        break;
    }
    return r == 0 ? sum : 0;
  }

  // 求和 - 基于余数分类
  int sumByRemainderI(int[] array) {
    int sum = 0;
    int r = array.length % 3;
    switch (r) {
      case 0:
        for (int num : array) sum += num;
        break;
      case 1:
        sum = -1;
        break;
    }
    return r == 0 ? sum : 0;
  }

  // 用do-while循环求和
  int sumDoWhileB(int[] array) {
    // The guard stops the do-while from reading index 0 of an empty array.
    if (array.length == 0) return 0;
    int i = 0, sum = 0;
    do {
      sum += array[i++];
    } while (i < array.length);
    return sum;
  }

  // 用do-while循环求和
  int sumDoWhileC(int[] array) {
    // The guard stops the do-while from reading index 0 of an empty array.
    if (array.length == 0) return 0;
    int i = 0, sum = 0;
    do {
      sum += array[i++];
    } while (i < array.length);
    return sum;
  }

  // 用do-while循环求和
  int sumDoWhileD(int[] array) {
    if (array.length == 0) return 0;
    int i = 0, sum = 0;
    do {
      sum += array[i++];
    } while (i < array.length);
    return sum;
  }

  // 用do-while循环求和
  int sumDoWhileE(int[] array) {
    if (array.length == 0) return 0;
    int i = 0, sum = 0;
    do {
      sum += array[i++];
    } while (i < array.length);
    return sum;
  }

  // 用while循环求和
  int sumWhileB(int[] array) {
    // Same loop as sumWhile: empty gives 0, and null throws NullPointerException.
    int i = 0, sum = 0;
    while (i < array.length) {
      sum += array[i];
      i++;
    }
    return sum;
  }

  // 反转字符串
  String reverseText(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    String wrapped = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  // 反转字符串
  String reverseItem(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    String wrapped = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  // 用while循环求和
  int sumWhileC(int[] array) {
    int i = 0, sum = 0;
    while (i < array.length) {
      sum += array[i];
      i++;
    }
    return sum;
  }

  // 用while循环求和
  int sumWhileD(int[] array) {
    int i = 0, sum = 0;
    while (i < array.length) {
      sum += array[i];
      i++;
    }
    return sum;
  }

  // 用while循环求和
  int sumWhileE(int[] array) {
    int i = 0, sum = 0;
    while (i < array.length) {
      sum += array[i];
      i++;
    }
    return sum;
  }

  // 用while循环求和
  int sumWhileF(int[] array) {
    int i = 0, sum = 0;
    while (i < array.length) {
      sum += array[i];
      i++;
    }
    return sum;
  }

  // 始终返回 0
  int sumPlaceholder(int[] array) {
    // The argument is never read, so a null array also returns 0.
    return 0;
  }

  // 始终返回 0
  int sumPlaceholderB(int[] array) {
    return 0;
  }

  // 始终返回 0
  int sumPlaceholderC(int[] array) {
    return 0;
  }

  // 始终返回 0
  int sumPlaceholderD(int[] array) {
    return 0;
  }

  // 始终返回 0
  int sumPlaceholderE(int[] array) {
    return 0;
  }

  // 始终返回 0
  int sumPlaceholderF(int[] array) {
    return 0;
  }
}
