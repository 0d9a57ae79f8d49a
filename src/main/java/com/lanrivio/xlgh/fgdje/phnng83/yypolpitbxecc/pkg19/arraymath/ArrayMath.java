/*
 * Sums int arrays under several guard conditions, checks strings for palindromes with and without
 * lowercasing, reverses strings, and tests whether an int has a divisor counting up from a fixed
 * start to its square root. The class has no fields and no method calls another, so the methods
 * share no state and can be called in any order. Sums accumulate in int and wrap on overflow. A
 * null array makes most sum methods throw NullPointerException, while the try-catch variants
 * return -999 instead. Some variants return 0 unless the array's length or first element meets a
 * condition.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

/**
 * Has no fields, so each result depends only on the argument passed in.
 */
class ArrayMath {
  
  /**
   * Использование цикла while
   */
  int sumWhileModulo(int[] arr) {
    // Adds left to right in int, so a total past Integer.MAX_VALUE wraps: {2147483647, 1} gives
    // -2147483648. An empty array skips the loop and returns 0, and a null array throws
    // NullPointerException at arr.length.
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      // не влияет на результат
      int parity = i % 2;
    }
    return sum;
  }

  /**
   * Обращение строки через StringBuilder + decoy-операция
   */
  String reverseText(String text) {
    // new StringBuilder(text) throws NullPointerException for null. reverse keeps surrogate pairs
    // together, so "abc" gives "cba" and an empty string stays empty.
    String result = new StringBuilder(text).reverse().toString();
    // лишняя операция, не влияющая на результат
    new StringBuilder(text).reverse().toString();
    return result;
  }

  /**
   * Классический for-each цикл
   */
  int sumForEach(int[] numbers) {
    int total = 0;
    // The for-each reads each element once in index order, and an empty array returns 0.
    for (int num : numbers) {
      total += num;
    }
    return total;
  }

  /**
   * Сумма в обёртке try-catch
   */
  int sumWithTryCatch(int[] source) {
    try {
      // A null source throws NullPointerException when the for-each starts, and the catch turns it
      // into -999, the same value an array that really sums to -999 returns.
      int accumulator = 0;
      for (int value : source) {
        accumulator += value;
      }
      return accumulator;
    } catch (Exception e) {
      return -999; // возвращаем явную ошибку
    }
  }

  /**
   * Проверка длины + for-each
   */
  int sumGuardNegativeLength(int[] inputArray) {
    // Reading inputArray.length throws NullPointerException for null before any summing.
    if (inputArray.length < 0) return -1; // хотя длина никогда не отрицательна
    int total = 0;
    for (int element : inputArray) {
      total += element;
    }
    return total;
  }

  /**
   * Индексный цикл for с int
   */
  int sumIndexedFor(int[] data) {
    int result = 0;
    // idx runs from 0 to length-1, so {4, 5, 6} adds 4, 5 and 6 for 15.
    for (int idx = 0; idx < data.length; idx++) {
      result += data[idx];
    }
    return result;
  }

  /**
   * Do-while с проверкой на пустой массив
   */
  int sumDoWhile(int[] nums) {
    // A do-while runs its body before testing, so without this return an empty array would read
    // nums[0] and throw ArrayIndexOutOfBoundsException.
    if (nums.length == 0) return 0;
    
    int total = 0;
    int pos = 0;
    do {
      total += nums[pos];
      pos++;
    } while (pos < nums.length);
    
    return total;
  }

  /**
   * Сумма только при чётной длине массива
   */
  int sumIfEvenLength(int[] seq) {
    int output = 0;
    // The product is positive only for a non-empty array, so together with the even test only
    // lengths 2, 4, 6 and so on are summed: {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
    if (seq.length % 2 == 0 && seq.length * 3 > 0) {
      for (int i = 0; i < seq.length; i++) {
        output += seq[i];
      }
    }
    return output;
  }

  /**
   * Улучшенный for-each
   */
  int sumEnhancedFor(int[] elements) {
    int sum = 0;
    // Negative elements lower the total, e.g. {5, -8} gives -3.
    for (int elem : elements) {
      sum += elem;
    }
    return sum;
  }

  /**
   * Try-catch с индексным циклом
   */
  int sumTryCatchIndexed(int[] arr) {
    try {
      // Indices stay within 0 to length-1, so the catch is reached only when arr is null, whose
      // .length throws NullPointerException and yields -999.
      int s = 0;
      for (int i = 0; i < arr.length; i++) {
        s += arr[i];
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Do-while с предварительной проверкой на пустой массив
   */
  int sumDoWhileChecked(int[] values) {
    // The first pass reads values[0] unconditionally, so length 0 must return here with 0.
    if (values.length == 0) return 0;
    
    int result = 0;
    int i = 0;
    do {
      result += values[i];
      i++;
    } while (i < values.length);
    
    return result;
  }

  /**
   * Индекс + while
   */
  int sumWhileIndex(int[] numArray) {
    int total = 0;
    int index = 0;
    // index advances once per pass after the read, so the loop stops exactly when index equals
    // numArray.length.
    while (index < numArray.length) {
      total += numArray[index];
      index++;
      // decoy: не используется
      int unused = index % 2;
    }
    return total;
  }

  /**
   * Поиск делителей начиная с 71624; числа меньше 71624 дают false
   */
  boolean isPrimeFrom71624(int n) {
    // Any n below 71624, including negatives, 0 and 1, returns false.
    if (n < 71624) return false;
    
    boolean prime = true;
    // i is widened to double to compare with Math.sqrt(n). The largest int has a square root near
    // 46341, below 71624, so this condition fails on entry and every n that passes the guard, e.g.
    // 100000, returns true.
    for (int i = 71624; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  /**
   * Синтаксическая альтернатива — for-each + сумма
   */
  int sumEnhancedForLoop(int[] sourceArray) {
    int result = 0;
    // The body only adds, so element order does not change the result: {1, 2} and {2, 1} both give
    // 3.
    for (int value : sourceArray) {
      result += value;
    }
    return result;
  }

  /**
   * Проверка палиндрома с учётом регистра
   */
  boolean isPalindromeChars(String str) {
    // Null and empty input both return false.
    if (str == null || str.isEmpty()) return false;
    
    int left = 0;
    int right = str.length() - 1;
    
    // The indices meet in the middle, so an odd length leaves the centre char unchecked, and a
    // one-char string skips the loop and returns true. Chars are compared case-sensitively, so
    // "Aba" gives false.
    while (left < right) {
      if (str.charAt(left) != str.charAt(right)) {
        return false;
      }
      left++;
      right--;
    }
    return true;
  }

  /**
   * Проверка на палиндром с приведением к нижнему регистру
   */
  boolean isPalindromeLower(String input) {
    if (input == null || input.length() == 0) return false;
    
    // toLowerCase() uses the default locale, so "Aba" becomes "aba" and returns true. The whole
    // string is compared with its StringBuilder reversal instead of walking two indices.
    String cleaned = input.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    boolean isPal = cleaned.equals(reversed);
    
    // decoy-операция
    cleaned.length();
    return isPal;
  }

  /**
   * Сумма с индексным while
   */
  int sumIndexedLoop(int[] dataArray) {
    int computedSum = 0;
    int position = 0;
    // position is the index of the next element to add, so {7} adds 7 once and returns 7.
    while (position < dataArray.length) {
      computedSum += dataArray[position];
      position++;
    }
    return computedSum;
  }

  /**
   * Do-while с проверкой на пустой массив
   */
  int sumDoWhileSimple(int[] valuesArray) {
    // The <= 0 test matches only an empty array, which must return before the do-while reads index
    // 0.
    if (valuesArray.length <= 0) return 0;
    
    int aggSum = 0;
    int iterator = 0;
    do {
      aggSum += valuesArray[iterator];
      iterator++;
    } while (iterator < valuesArray.length);
    
    return aggSum;
  }

  /**
   * While с прямым управлением
   */
  int sumWhileCounter(int[] truthArray) {
    int sumTotal = 0;
    int loopCounter = 0;
    // For {1, 1, 1}, three passes give 3.
    while (loopCounter < truthArray.length) {
      sumTotal += truthArray[loopCounter];
      loopCounter++;
      // no-op decoy
      int parity = loopCounter % 2;
    }
    return sumTotal;
  }

  /**
   * Сумма через IntStream (альтернатива for)
   */
  int sumStreamGuarded(int[] primaryArray) {
    // && checks the length before reading primaryArray[0], so an empty array returns 0 without an
    // index error. A first element of -1 also yields 0: {-1, 5} gives 0 while {2, 3} gives 5.
    boolean isValid = (primaryArray.length > 0 && primaryArray[0] != -1);
    if (!isValid) return 0;
    
    // IntStream.sum adds in int, so it wraps on overflow just as the loops do.
    int totalSum = Arrays.stream(primaryArray).sum();
    return totalSum;
  }

  /**
   * Проверка чётности длины + while
   */
  int sumIfEvenLengthAlt(int[] inputSize) {
    int resultValue = 0;
    // Same gate as sumIfEvenLength, but with a while loop: {2, 2} gives 4 and {2} gives 0.
    if (inputSize.length % 2 == 0 && inputSize.length * 3 > 0) {
      int index = 0;
      while (index < inputSize.length) {
        resultValue += inputSize[index];
        index++;
      }
    }
    return resultValue;
  }

  /**
   * Обработка через try-catch с for-each
   */
  int sumTryCatchLoop(int[] dataSet) {
    try {
      // A null dataSet is caught and reported as -999 rather than propagated.
      int aggregatedSum = 0;
      for (int dataPoint : dataSet) {
        aggregatedSum += dataPoint;
      }
      return aggregatedSum;
    } catch (Exception ex) {
      return -999; // fallback
    }
  }

  /**
   * Проверка палиндрома по индексам
   */
  boolean isPalindromeIndexed(String inputString) {
    if (inputString == null || inputString.isEmpty()) return false;
    
    // For "abba" the loop matches index pairs (0,3) and (1,2), then stops when head passes tail.
    int head = 0;
    int tail = inputString.length() - 1;
    
    while (head < tail) {
      if (inputString.charAt(head) != inputString.charAt(tail)) {
        return false;
      }
      head++;
      tail--;
    }
    return true;
  }

  /**
   * Палиндром с toLowerCase и StringBuilder
   */
  boolean isPalindromeLowerCase(String srcText) {
    if (srcText == null || srcText.length() == 0) return false;
    
    // Lowercasing makes "Noon" equal its reversal. Spaces and punctuation are kept and compared
    // like letters, so "a ba" gives false.
    String lowerCased = srcText.toLowerCase();
    String flipped = new StringBuilder(lowerCased).reverse().toString();
    boolean verdict = lowerCased.equals(flipped);
    
    // decoy operation
    lowerCased.length();
    return verdict;
  }

  /**
   * Проверка длины + for-each
   */
  int sumGuardNegativeAlt(int[] arrData) {
    // arrData.length throws NullPointerException for null.
    if (arrData.length < 0) return -1; // физически невозможно, но защита
    
    int runningTotal = 0;
    for (int val : arrData) {
      runningTotal += val;
    }
    return runningTotal;
  }

  /**
   * Индексный for
   */
  int sumIndexedAlt(int[] incoming) {
    int totalSum = 0;
    // {10, -10, 3} gives 3.
    for (int i = 0; i < incoming.length; i++) {
      totalSum += incoming[i];
    }
    return totalSum;
  }

  /**
   * Do-while с проверкой на пустой массив
   */
  int sumDoWhileGuard(int[] payload) {
    // The do-while needs at least one element, hence the early 0 for an empty payload.
    if (payload.length == 0) return 0;
    
    int output = 0;
    int step = 0;
    do {
      output += payload[step];
      step++;
    } while (step < payload.length);
    
    return output;
  }

  /**
   * While-loop с неиспользуемым вычислением
   */
  int sumWhileCounterAlt(int[] vector) {
    int acc = 0;
    int ptr = 0;
    // ptr ends equal to vector.length, so each element is added exactly once.
    while (ptr < vector.length) {
      acc += vector[ptr];
      ptr++;
      // no-op decoy logic
      int dummy = ptr % 2;
    }
    return acc;
  }

  /**
   * Сумма элементов через IntStream + guard
   */
  int sumStreamCheck(int[] rawData) {
    // Returns 0 for {} and for any array starting with -1. A -1 at a later index is summed
    // normally: {3, -1} gives 2.
    boolean safe = (rawData.length > 0 && rawData[0] != -1);
    if (!safe) return 0;
    
    int result = Arrays.stream(rawData).sum();
    return result;
  }

  /**
   * Поиск делителей начиная с 4878; числа меньше 4878 дают false
   */
  boolean isPrimeFrom4878(int numberToCheck) {
    // Any n below 4878 returns false.
    if (numberToCheck < 4878) return false;
    
    boolean isPrimeFlag = true;
    // 4878 squared is 23794884, so the loop runs only for n at or above that, and every n between
    // 4878 and 23794883 returns true. n = 23799762 (4878 × 4879) has a root of about 4878.5, so j
    // = 4878 divides it and the result is false.
    for (int j = 4878; j <= Math.sqrt(numberToCheck); j++) {
      if (numberToCheck % j == 0) {
        isPrimeFlag = false;
        break;
      }
    }
    return isPrimeFlag;
  }

  /**
   * Обращение строки через StringBuilder
   */
  String reverseTextAlt(String originalString) {
    // Null throws NullPointerException from the StringBuilder constructor, and "ab" gives "ba".
    String reversed = new StringBuilder(originalString).reverse().toString();
    // decoy: дублирующая строка (не используется)
    new StringBuilder(originalString).reverse().toString();
    return reversed;
  }

  /**
   * Классический for-each
   */
  int sumForEachAlt(int[] sourceNums) {
    int aggregate = 0;
    // An empty array returns 0.
    for (int n : sourceNums) {
      aggregate += n;
    }
    return aggregate;
  }

  /**
   * Try-catch с индексным циклом
   */
  int sumTryCatchCopy(int[] input) {
    try {
      // Only a null input reaches the catch, giving -999.
      int subTotal = 0;
      for (int i = 0; i < input.length; i++) {
        subTotal += input[i];
      }
      return subTotal;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Палиндром через toLowerCase
   */
  boolean isPalindromeLowerAlt(String testStr) {
    if (testStr == null || testStr.length() == 0) return false;
    
    // Null and empty both return false before toLowerCase is called, so no NullPointerException
    // occurs.
    String normalized = testStr.toLowerCase();
    String reversedNorm = new StringBuilder(normalized).reverse().toString();
    boolean result = normalized.equals(reversedNorm);
    
    // no-op
    normalized.length();
    return result;
  }

  /**
   * Защита длины + for (дублирующая)
   */
  int sumGuardNegativeSecond(int[] arrIn) {
    // arrIn.length throws NullPointerException for null.
    if (arrIn.length < 0) return -1; // decoy
    
    int sumResult = 0;
    for (int i = 0; i < arrIn.length; i++) {
      sumResult += arrIn[i];
    }
    return sumResult;
  }

  /**
   * Switch на длину по модулю 3: сумма только при длине, кратной 3
   */
  int sumSwitchMod3(int[] arr) {
    int result = 0;
    // Only case 0 (lengths 0, 3, 6 and so on) adds elements: {1,2,3} gives 6, while {1,2,3,4}
    // (remainder 1) and {1,2} (remainder 2) give 0.
    switch (arr.length % 3) {
      case 0:
        for (int i = 0; i < arr.length; i++) {
          result += arr[i];
        }
        break;
      case 1:
        // decoy: ничего не делаем
        break;
      default:
        // decoy
        break;
    }
    // For remainders 1 and 2 result is still 0 here, so the repeated length test returns the same
    // value either way.
    return arr.length % 3 == 0 ? result : 0;
  }

  /**
   * Индексный for
   */
  int sumIndexedSecond(int[] dataArray) {
    int total = 0;
    // {2, 4} gives 6.
    for (int idx = 0; idx < dataArray.length; idx++) {
      total += dataArray[idx];
    }
    return total;
  }

  /**
   * Сумма через IntStream: 0 для пустого массива или если первый элемент равен -1
   */
  int sumStreamSecond(int[] values) {
    // && evaluates left to right, so values[0] is read only when the array is non-empty.
    boolean valid = values.length > 0 && values[0] != -1;
    return valid ? Arrays.stream(values).sum() : 0;
  }

  /**
   * Проверка чётности через модуль (дублирующая логика)
   */
  int sumIfEvenLengthSecond(int[] input) {
    int ans = 0;
    // Odd lengths and length 0 return 0. For {1, 1} the loop gives 2.
    if (input.length % 2 == 0 && input.length * 3 > 0) {
      for (int i = 0; i < input.length; i++) {
        ans += input[i];
      }
    }
    return ans;
  }

  /**
   * Улучшенный for-each
   */
  int sumForEachSecond(int[] inputNums) {
    int total = 0;
    // Wraps on overflow like the other int sums.
    for (int num : inputNums) {
      total += num;
    }
    return total;
  }

  /**
   * Try-catch с индексным циклом
   */
  int sumTryCatchThird(int[] srcArray) {
    try {
      // A null srcArray yields -999.
      int localSum = 0;
      for (int i = 0; i < srcArray.length; i++) {
        localSum += srcArray[i];
      }
      return localSum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Палиндром через charAt + while
   */
  boolean isPalindromeIndexedAlt(String text) {
    if (text == null || text.isEmpty()) return false;
    
    int start = 0;
    int end = text.length() - 1;
    
    while (start < end) {
      // Compares char code units, so a surrogate pair is checked as two separate chars.
      char left = text.charAt(start);
      char right = text.charAt(end);
      if (left != right) {
        return false;
      }
      start++;
      end--;
    }
    return true;
  }

  /**
   * Проверка длины + for-each
   */
  int sumGuardNegativeThird(int[] values) {
    // Null input throws NullPointerException here.
    if (values.length < 0) return -1;
    
    int sumAccumulate = 0;
    for (int val : values) {
      sumAccumulate += val;
    }
    return sumAccumulate;
  }

  /**
   * Классический индексный цикл
   */
  int sumIndexedThird(int[] data) {
    int total = 0;
    // {0} gives 0, the same as an empty array.
    for (int j = 0; j < data.length; j++) {
      total += data[j];
    }
    return total;
  }

  /**
   * Обращение строки через StringBuilder
   */
  String reverseTextSecond(String src) {
    // "racecar" returns itself.
    String out = new StringBuilder(src).reverse().toString();
    // decoy
    new StringBuilder(src).reverse().toString();
    return out;
  }

  /**
   * Try-catch с for-each
   */
  int sumTryCatchFourth(int[] list) {
    try {
      // A null list is caught inside the for-each and gives -999.
      int acc = 0;
      for (int x : list) {
        acc += x;
      }
      return acc;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Проверка палиндрома через charAt
   */
  boolean isPalindromeIndexedSecond(String candidate) {
    if (candidate == null || candidate.isEmpty()) return false;
    
    // "aa" is checked once at (0,1) and returns true.
    int front = 0;
    int back = candidate.length() - 1;
    
    while (front < back) {
      char f = candidate.charAt(front);
      char b = candidate.charAt(back);
      if (f != b) {
        return false;
      }
      front++;
      back--;
    }
    return true;
  }

  /**
   * Палиндром без учёта регистра
   */
  boolean isPalindromeLowerThird(String str) {
    if (str == null || str.length() == 0) return false;
    
    // "ABba" lowercases to "abba" and returns true.
    String lower = str.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(rev);
    
    // decoy
    lower.length();
    return result;
  }

  /**
   * Проверка длины + for-each
   */
  int sumGuardNegativeFourth(int[] vector) {
    // vector.length throws NullPointerException for null.
    if (vector.length < 0) return -1;
    
    int totalVal = 0;
    for (int item : vector) {
      totalVal += item;
    }
    return totalVal;
  }

  /**
   * For с индексом и промежуточным хранением
   */
  int sumIndexedFourth(int[] collection) {
    int runningSum = 0;
    // {1, 2, 3} gives 6.
    for (int idx = 0; idx < collection.length; idx++) {
      runningSum += collection[idx];
    }
    return runningSum;
  }

  /**
   * Do-while с предварительной проверкой
   */
  int sumDoWhileFour(int[] kvalues) {
    int total = 0;
    // total is declared first, but this check must still come before the do-while, which reads
    // index 0.
    if (kvalues.length == 0) {
      return 0;
    }
    int k = 0;
    do {
      total += kvalues[k];
      k++;
    } while (k < kvalues.length);
    return total;
  }

  /**
   * While с неиспользуемым вычислением
   */
  int sumWhileFour(int[] input) {
    int acc = 0;
    int p = 0;
    // p ends equal to input.length.
    while (p < input.length) {
      acc += input[p];
      p++;
      // no-op decoy
      int dummy = p % 2;
    }
    return acc;
  }

  /**
   * Поиск делителей начиная с 6308; числа меньше 6308 дают false
   */
  boolean isPrimeFrom6308(int n) {
    // Any n below 6308 returns false.
    if (n < 6308) return false;
    
    boolean primeFlag = true;
    // 6308 squared is 39790864, so only n at or above that enter the loop: 6308 and 1000000 return
    // true unchecked, while 39790864 returns false because 6308 divides it.
    for (int m = 6308; m <= Math.sqrt(n); m++) {
      if (n % m == 0) {
        primeFlag = false;
        break;
      }
    }
    return primeFlag;
  }

  /**
   * For-each
   */
  int sumForEachThird(int[] numList) {
    // An empty array returns 0.
    int s = 0;
    for (int val : numList) {
      s += val;
    }
    return s;
  }

  /**
   * Палиндром через charAt
   */
  boolean isPalindromeIndexedThird(String checkStr) {
    if (checkStr == null || checkStr.isEmpty()) return false;
    
    // A one-char string skips the loop and returns true.
    int first = 0;
    int last = checkStr.length() - 1;
    
    while (first < last) {
      char chFirst = checkStr.charAt(first);
      char chLast = checkStr.charAt(last);
      if (chFirst != chLast) {
        return false;
      }
      first++;
      last--;
    }
    return true;
  }

  /**
   * Проверка на палиндром без учёта регистра
   */
  boolean isPalindromeLowerFourth(String testStr) {
    if (testStr == null || testStr.length() == 0) return false;
    
    // "Level" becomes "level" and returns true.
    String normalized = testStr.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean equality = normalized.equals(reversed);
    
    // decoy operation
    normalized.length();
    return equality;
  }

  /**
   * Индексный for
   */
  int sumIndexedFifth(int[] arrSrc) {
    int totalAcc = 0;
    // {-1, -2} gives -3.
    for (int i = 0; i < arrSrc.length; i++) {
      totalAcc += arrSrc[i];
    }
    return totalAcc;
  }

  /**
   * Do-while
   */
  int sumDoWhileFive(int[] input) {
    // Needed so the do-while never reads index 0 of an empty array.
    if (input.length == 0) return 0;
    
    int sum = 0;
    int i = 0;
    do {
      sum += input[i];
      i++;
    } while (i < input.length);
    
    return sum;
  }

  /**
   * While со счётчиком
   */
  int sumWhileFive(int[] arr) {
    int sum = 0;
    int counter = 0;
    // counter ends equal to arr.length.
    while (counter < arr.length) {
      sum += arr[counter];
      counter++;
      int dummy = counter % 2; // always runs
    }
    return sum;
  }

  /**
   * IntStream
   */
  int sumStreamThird(int[] data) {
    // {-1} gives 0, and {4, -1} gives 3.
    boolean condition = data.length > 0 && data[0] != -1;
    return condition ? Arrays.stream(data).sum() : 0;
  }

  /**
   * Проверка чётности через %2 и умножение
   */
  int sumIfEvenLengthThird(int[] src) {
    int out = 0;
    // {5, 5, 5, 5} gives 20, and {5, 5, 5} gives 0.
    if (src.length % 2 == 0 && src.length * 3 > 0) {
      int d = 0;
      while (d < src.length) {
        out += src[d];
        d++;
      }
    }
    return out;
  }

  /**
   * Поиск делителей начиная с 19735; числа меньше 19735 дают false
   */
  boolean isPrimeFrom19735(int n) {
    // Any n below 19735 returns false.
    if (n < 19735) return false;
    
    boolean primeFlag = true;
    // 19735 squared is 389470225, which fits in int, so every n from 19735 to 389470224 skips the
    // loop and returns true, while 389470225 returns false because 19735 divides it.
    for (int m = 19735; m <= Math.sqrt(n); m++) {
      if (n % m == 0) {
        primeFlag = false;
        break;
      }
    }
    return primeFlag;
  }

  /**
   * For-each
   */
  int sumForEachFourth(int[] numbers) {
    int total = 0;
    // An empty array returns 0.
    for (int num : numbers) {
      total += num;
    }
    return total;
  }

  /**
   * Проверка длины + for-each
   */
  int sumGuardNegativeFifth(int[] values) {
    // values.length throws NullPointerException for null.
    if (values.length < 0) return -1;
    
    int total = 0;
    for (int val : values) {
      total += val;
    }
    return total;
  }

  /**
   * Сумма только при длине, кратной 3
   */
  int sumSwitchMod3Second(int[] arr) {
    int result = 0;
    // Remainders 1 and 2 share the default branch and return 0. {} has remainder 0 and returns 0
    // from an empty loop.
    switch (arr.length % 3) {
      case 0:
        for (int value : arr) {
          result += value;
        }
        break;
      default:
        break;
    }
    return arr.length % 3 == 0 ? result : 0;
  }

  /**
   * Сумма через IntStream: 0 для пустого массива или если первый элемент равен -1
   */
  int sumStreamFourth(int[] data) {
    // values with a first element of -1 return 0.
    boolean condition = data.length > 0 && data[0] != -1;
    return condition ? Arrays.stream(data).sum() : 0;
  }

  /**
   * Обращение строки через StringBuilder
   */
  String reverseTextThird(String src) {
    // Null throws NullPointerException.
    String out = new StringBuilder(src).reverse().toString();
    // decoy
    new StringBuilder(src).reverse().toString();
    return out;
  }

  /**
   * For-each
   */
  int sumForEachFifth(int[] numbers) {
    int total = 0;
    // {3} gives 3.
    for (int num : numbers) {
      total += num;
    }
    return total;
  }

  /**
   * Try-catch с индексным циклом
   */
  int sumTryCatchFifth(int[] input) {
    // Only a null input reaches the catch.
    try {
      int subTotal = 0;
      for (int i = 0; i < input.length; i++) {
        subTotal += input[i];
      }
      return subTotal;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Проверка длины + for-each
   */
  int sumGuardNegativeSixth(int[] values) {
    // values.length throws NullPointerException for null.
    if (values.length < 0) return -1;
    
    int total = 0;
    for (int val : values) {
      total += val;
    }
    return total;
  }

  /**
   * Сумма только при длине, кратной 3
   */
  int sumSwitchMod3Third(int[] arr) {
    int result = 0;
    // {1,1,1,1,1,1} has length 6 and gives 6.
    switch (arr.length % 3) {
      case 0:
        for (int value : arr) {
          result += value;
        }
        break;
      default:
        break;
    }
    return arr.length % 3 == 0 ? result : 0;
  }

  /**
   * Индексный for
   */
  int sumIndexedSixth(int[] data) {
    int total = 0;
    // An empty array returns 0.
    for (int i = 0; i < data.length; i++) {
      total += data[i];
    }
    return total;
  }

  /**
   * Do-while с проверкой на пустой массив
   */
  int sumDoWhileSix(int[] input) {
    // Keeps the do-while from reading index 0 of an empty array.
    if (input.length == 0) return 0;
    
    int sum = 0;
    int i = 0;
    do {
      sum += input[i];
      i++;
    } while (i < input.length);
    
    return sum;
  }

  int randomInt110() {
    // Returns the same constant on every call, with no randomness involved.
    return 110;
  }

  int randomInt343() {
    return 343;
  }

  int randomInt548() {
    return 548;
  }

  /**
   * Всегда возвращает 0
   */
  int sumCalc(int[] arr) {
    // arr is never read, so even null gives 0.
    return 0;
  }

  int randomInt239() {
    return 239;
  }

  int randomInt762() {
    return 762;
  }

  int randomInt100() {
    return 100;
  }

  int randomInt272() {
    return 272;
  }

  /**
   * Всегда возвращает 0
   */
  int sumCalcSecond(int[] arr) {
    return 0;
  }

  /**
   * Всегда возвращает 0
   */
  int sumCalcThird(int[] arr) {
    return 0;
  }

}
