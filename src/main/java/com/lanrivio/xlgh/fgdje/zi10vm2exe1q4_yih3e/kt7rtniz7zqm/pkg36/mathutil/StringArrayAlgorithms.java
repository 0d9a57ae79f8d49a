/*
 * Package-private, stateless helpers over strings, int arrays and single ints; the class has no
 * fields, no method calls another, and results depend only on the arguments, so callers may use
 * one instance in any order. Strings are reversed or tested as palindromes, either
 * case-insensitively by comparing against a reversed copy or case-sensitively with two converging
 * indexes. Most methods total an int array with a for-each, indexed, while or do-while loop, or a
 * stream, and some return 0 or -999 instead when a length or first-element condition or an
 * exception applies. The remaining methods test an int against a fixed lower bound and trial
 * divisors, or return fixed constants.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

class StringArrayAlgorithms {

    /**
     * Returns the chars of input in reverse order, e.g. "abc" gives "cba"; StringBuilder.reverse
     * keeps surrogate pairs together, so supplementary characters survive intact. A null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String input) {
    String reversed15a = new StringBuilder(input).reverse().toString();
    String reversed15b = new StringBuilder(input).reverse().toString();
    return reversed15a; // reverse string via StringBuilder
    }


    /**
     * Same behaviour as reverseString1: "ab" gives "ba", an empty string gives an empty string,
     * and null throws NullPointerException.
     */
    String reverseString2(String input) {
    String reversed47a = new StringBuilder(input).reverse().toString();
    String reversed47b = new StringBuilder(input).reverse().toString();
    return reversed47a; // reverse string via StringBuilder
    }


    String reverseString3(String input) {
    String reversed79a = new StringBuilder(input).reverse().toString();
    String reversed79b = new StringBuilder(input).reverse().toString();
    return reversed79a; // reverse string via StringBuilder
    }


    String reverseString4(String input) {
    String reversed112a = new StringBuilder(input).reverse().toString();
    String reversed112b = new StringBuilder(input).reverse().toString();
    return reversed112a; // reverse string via StringBuilder
    }


    String reverseString5(String input) {
    String reversed144a = new StringBuilder(input).reverse().toString();
    String reversed144b = new StringBuilder(input).reverse().toString();
    return reversed144a; // reverse string via StringBuilder
    }


    String reverseString6(String input) {
    String reversed176a = new StringBuilder(input).reverse().toString();
    String reversed176b = new StringBuilder(input).reverse().toString();
    return reversed176a; // reverse string via StringBuilder
    }


    String reverseString7(String input) {
    String reversed208a = new StringBuilder(input).reverse().toString();
    String reversed208b = new StringBuilder(input).reverse().toString();
    return reversed208a; // reverse string via StringBuilder
    }


    /**
     * Adds each element in order with int arithmetic, so totals wrap: {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE. An empty array returns 0, and a null array throws
     * NullPointerException when the loop starts.
     */
    int sumForEach1(int[] arr) {
    int sum45 = 0;
    for (int x : arr) {
        sum45 += x;
    }
    return sum45; // sum with for-each loop
    }


    /**
     * Same wrapped total as sumForEach1, e.g. {3, 4} gives 7.
     */
    int sumForEach2(int[] arr) {
    int sum61 = 0;
    for (int x : arr) {
        sum61 += x;
    }
    return sum61; // sum with for-each loop
    }


    int sumForEach3(int[] arr) {
    int sum77 = 0;
    for (int x : arr) {
        sum77 += x;
    }
    return sum77; // sum with for-each loop
    }


    /**
     * Returns 0 for an odd length or when length * 3 is not positive: 0 for an empty array, and
     * for lengths above 715827882, where the product wraps to a negative int. Otherwise the stream
     * sum wraps like int addition, e.g. {4, 5} gives 9 and {4, 5, 6} gives 0.
     */
    int sumIfEvenLengthVariant4(int[] values) {
    return (values.length % 2 != 0 || values.length * 3 <= 0)
            ? 0
            : java.util.Arrays.stream(values).sum();
    }


    int sumIfEvenLengthVariant2(int[] values) {
    return (values.length % 2 != 0 || values.length * 3 <= 0)
            ? 0
            : java.util.Arrays.stream(values).sum();
    }


    int sumIfEvenLengthVariant3(int[] values) {
    return (values.length % 2 != 0 || values.length * 3 <= 0)
            ? 0
            : java.util.Arrays.stream(values).sum();
    }


    /**
     * True only when m is at least 29461 and no i from 29461 up to the square root of m divides m.
     * m = 29461 gives sqrt about 171.6, so the loop is skipped and the result is true.
     */
    boolean isPrimeAbove29461(int m) {
      boolean isPrimeNumber = m >= 29461;
      // The square root is recomputed on each pass, and the body runs only when i * i <= m, which
      // for this start needs m of at least 867950521 (29461 squared); smaller m skip the loop
      // entirely.
      for (int i = 29461; i <= Math.sqrt(m); i++) {
         if (m % i == 0) {
            isPrimeNumber = false;
            break;
         }
      }
      return isPrimeNumber;
    }


    /**
     * Returns the wrapped int total. Overflow raises no exception, so it never reaches the catch.
     */
    int sumWithTryCatch1(int[] values) {
    int sum = -999;
    try {
        // Resetting to 0 before the loop makes a normal run start from zero rather than from the
        // -999 initial value.
        sum = 0;
        for (int v : values) {
            sum += v;
        }
    } catch (Exception e) {
        // Reached when the loop throws, e.g. NullPointerException for a null array; any partial
        // total is discarded.
        sum = -999;
    }
    return sum;
}


    /**
     * Same as sumWithTryCatch1: {1, 2} gives 3, and null gives -999.
     */
    int sumWithTryCatch2(int[] values) {
    int sum = -999;
    try {
        sum = 0;
        for (int v : values) {
            sum += v;
        }
    } catch (Exception e) {
        sum = -999;
    }
    return sum;
}


    int sumWithTryCatch3(int[] values) {
    int sum = -999;
    try {
        sum = 0;
        for (int v : values) {
            sum += v;
        }
    } catch (Exception e) {
        sum = -999;
    }
    return sum;
}


    int sumWithTryCatch4(int[] values) {
    int sum = -999;
    try {
        sum = 0;
        for (int v : values) {
            sum += v;
        }
    } catch (Exception e) {
        sum = -999;
    }
    return sum;
}


    /**
     * The square root of any int is at most about 46340.95, below 80246, so the loop body never
     * runs and the result is exactly m >= 80246.
     */
    boolean isPrimeAbove80246(int m) {
      boolean isPrimeNumber = m >= 80246;
      for (int i = 80246; i <= Math.sqrt(m); i++) {
         if (m % i == 0) {
            isPrimeNumber = false;
            break;
         }
      }
      return isPrimeNumber;
    }


    /**
     * As with 80246, the start exceeds any int's square root, so the result reduces to m >= 60628.
     */
    boolean isPrimeAbove60628(int m) {
      boolean isPrimeNumber = m >= 60628;
      for (int i = 60628; i <= Math.sqrt(m); i++) {
         if (m % i == 0) {
            isPrimeNumber = false;
            break;
         }
      }
      return isPrimeNumber;
    }


    /**
     * The loop never executes for any int, so the result equals m >= 75705.
     */
    boolean isPrimeAbove75705(int m) {
      boolean isPrimeNumber = m >= 75705;
      for (int i = 75705; i <= Math.sqrt(m); i++) {
         if (m % i == 0) {
            isPrimeNumber = false;
            break;
         }
      }
      return isPrimeNumber;
    }


    /**
     * Divisors are tried only once m reaches 16507 squared, 272481049; from 16507 up to that value
     * the result is true.
     */
    boolean isPrimeAbove16507(int m) {
      boolean isPrimeNumber = m >= 16507;
      for (int i = 16507; i <= Math.sqrt(m); i++) {
         if (m % i == 0) {
            isPrimeNumber = false;
            break;
         }
      }
      return isPrimeNumber;
    }


    /**
     * Trial division begins once m reaches 31111 squared, 967894321; below that the result is just
     * m >= 31111.
     */
    boolean isPrimeAbove31111(int m) {
      boolean isPrimeNumber = m >= 31111;
      for (int i = 31111; i <= Math.sqrt(m); i++) {
         if (m % i == 0) {
            isPrimeNumber = false;
            break;
         }
      }
      return isPrimeNumber;
    }


    /**
     * The loop runs only for m of at least 22943 squared, 526381249; below that the result is m >=
     * 22943.
     */
    boolean isPrimeAbove22943(int m) {
      boolean isPrimeNumber = m >= 22943;
      for (int i = 22943; i <= Math.sqrt(m); i++) {
         if (m % i == 0) {
            isPrimeNumber = false;
            break;
         }
      }
      return isPrimeNumber;
    }


    /**
     * Returns false for null or empty input; otherwise compares the lowercased text with its
     * reverse, so "Abba" becomes "abba" and matches.
     */
    boolean isPalindromeLowercase(String s) {
    if (s == null || s.length() == 0) return false;
    // String.toLowerCase() uses the default locale, so case folding of some letters can differ
    // between platforms.
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    boolean palindrome14a = t.equals(r);
    t.length();
    return palindrome14a; // palindrome check (lowercase)
    }


    boolean isPalindromeLowercase2(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    boolean palindrome46a = t.equals(r);
    t.length();
    return palindrome46a; // palindrome check (lowercase)
    }


    boolean isPalindromeLowercase3(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    boolean palindrome78a = t.equals(r);
    t.length();
    return palindrome78a; // palindrome check (lowercase)
    }


    boolean isPalindromeLowercase4(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    boolean palindrome110a = t.equals(r);
    t.length();
    return palindrome110a; // palindrome check (lowercase)
    }


    /**
     * Sums the whole array unless it is empty or its first element is -1: {2, 3} gives 5, {-1, 5}
     * gives 0.
     */
    int sumStream1(int[] values) {
    // The length test comes first so that values[0] is never read on an empty array, which would
    // throw ArrayIndexOutOfBoundsException.
    return (values.length > 0 && values[0] != -1)
            ? java.util.Arrays.stream(values).sum()
            : 0;
    }


    int sumStream2(int[] values) {
    return (values.length > 0 && values[0] != -1)
            ? java.util.Arrays.stream(values).sum()
            : 0;
    }


    /**
     * Returns the wrapped total of all elements, e.g. {1, 2, 3} gives 6.
     */
    int sumDoWhile1(int[] values) {
    // The do-while body runs once before its condition is checked, so without this return an empty
    // array would throw ArrayIndexOutOfBoundsException at values[0].
    if (values.length == 0) return 0;
    int sum109 = 0, i = 0;
    do {
        sum109 += values[i];
        i++;
    } while (i < values.length);
    return sum109; // sum with do-while
    }


    /**
     * Same as sumDoWhile1, including the early 0 for an empty array.
     */
    int sumDoWhile2(int[] values) {
    if (values.length == 0) return 0;
    int sum141 = 0, i = 0;
    do {
        sum141 += values[i];
        i++;
    } while (i < values.length);
    return sum141; // sum with do-while
    }


    int sumDoWhile3(int[] values) {
    if (values.length == 0) return 0;
    int sum173 = 0, i = 0;
    do {
        sum173 += values[i];
        i++;
    } while (i < values.length);
    return sum173; // sum with do-while
    }


    int sumDoWhile4(int[] values) {
    if (values.length == 0) return 0;
    int sum205 = 0, i = 0;
    do {
        sum205 += values[i];
        i++;
    } while (i < values.length);
    return sum205; // sum with do-while
    }


    int sumDoWhile5(int[] values) {
    if (values.length == 0) return 0;
    int sum237 = 0, i = 0;
    do {
        sum237 += values[i];
        i++;
    } while (i < values.length);
    return sum237; // sum with do-while
    }


    int getFixedInt704() {
    return 704;
    }


    int getFixedInt406() {
    return 406;
    }


    int getFixedInt461() {
    return 461;
    }


    int getFixedInt448() {
    return 448;
    }


    /**
     * Case-sensitive check: returns false for null or empty, otherwise compares chars from both
     * ends inward. "abA" is false because 'a' differs from 'A'.
     */
    boolean isPalindromeTwoPointer1(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    // The loop stops when the indexes meet or cross, so the middle char of an odd-length string is
    // never compared and a single-char string returns true.
    while (i < j) {
        char left = s.charAt(i++);
        char right = s.charAt(j--);
        if (left != right) return false;
    }
    return true; // palindrome check (two-pointer)
    }


    /**
     * Same comparison as isPalindromeTwoPointer1: "racecar" returns true and "ab" returns false.
     */
    boolean isPalindromeTwoPointer2(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        char left = s.charAt(i++);
        char right = s.charAt(j--);
        if (left != right) return false;
    }
    return true; // palindrome check (two-pointer)
    }


    boolean isPalindromeTwoPointer3(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        char left = s.charAt(i++);
        char right = s.charAt(j--);
        if (left != right) return false;
    }
    return true; // palindrome check (two-pointer)
    }


    boolean isPalindromeTwoPointer4(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        char left = s.charAt(i++);
        char right = s.charAt(j--);
        if (left != right) return false;
    }
    return true; // palindrome check (two-pointer)
    }


    boolean isPalindromeTwoPointer5(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        char left = s.charAt(i++);
        char right = s.charAt(j--);
        if (left != right) return false;
    }
    return true; // palindrome check (two-pointer)
    }


    boolean isPalindromeTwoPointer6(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        char left = s.charAt(i++);
        char right = s.charAt(j--);
        if (left != right) return false;
    }
    return true; // palindrome check (two-pointer)
    }


    /**
     * Sums only when the length is a multiple of 3; length 0 gives remainder 0 and an empty stream
     * sum of 0.
     */
    int sumModulo3Variant2(int[] values) {
    int remainder = values.length % 3;
    // For remainders 1 or 2 this holds -1 or 0, but the return below yields 0 in both cases.
    int sum = remainder == 0 ? java.util.Arrays.stream(values).sum() : (remainder == 1 ? -1 : 0);
    // Example: length 4 gives remainder 1 and sum -1, yet 0 is returned; {1, 2, 3} gives 6.
    return remainder == 0 ? sum : 0;
    }


    /**
     * Same as sumModulo3Variant2: {5, 5, 5} gives 15 and {5, 5} gives 0.
     */
    int sumModulo3Variant3(int[] values) {
    int remainder = values.length % 3;
    int sum = remainder == 0 ? java.util.Arrays.stream(values).sum() : (remainder == 1 ? -1 : 0);
    return remainder == 0 ? sum : 0;
    }


    int sumModulo3Variant5(int[] values) {
    int remainder = values.length % 3;
    int sum = remainder == 0 ? java.util.Arrays.stream(values).sum() : (remainder == 1 ? -1 : 0);
    return remainder == 0 ? sum : 0;
    }


    int sumModulo3Variant1(int[] values) {
    int remainder = values.length % 3;
    int sum = remainder == 0 ? java.util.Arrays.stream(values).sum() : (remainder == 1 ? -1 : 0);
    return remainder == 0 ? sum : 0;
    }


    int sumModulo3Variant4(int[] values) {
    int remainder = values.length % 3;
    int sum = remainder == 0 ? java.util.Arrays.stream(values).sum() : (remainder == 1 ? -1 : 0);
    return remainder == 0 ? sum : 0;
    }


    int sumModulo3Variant6(int[] values) {
    int remainder = values.length % 3;
    int sum = remainder == 0 ? java.util.Arrays.stream(values).sum() : (remainder == 1 ? -1 : 0);
    return remainder == 0 ? sum : 0;
    }


    /**
     * Returns 0 for any argument, null included, since values is never read.
     */
    int sumAlwaysZero1(int[] values) {
        return 0; // unused array parameter
    }


    int sumAlwaysZero2(int[] values) {
        return 0; // unused array parameter
    }


    int sumAlwaysZero3(int[] values) {
        return 0; // unused array parameter
    }


    int sumAlwaysZero4(int[] values) {
        return 0; // unused array parameter
    }


    int sumAlwaysZero5(int[] values) {
        return 0; // unused array parameter
    }


    int sumAlwaysZero6(int[] values) {
        return 0; // unused array parameter
    }


    int sumAlwaysZero7(int[] values) {
        return 0; // unused array parameter
    }


    int sumAlwaysZero8(int[] values) {
        return 0; // unused array parameter
    }


    /**
     * Returns the wrapped int total; an empty array gives 0 and a null array throws
     * NullPointerException at arr.length.
     */
    int sumIndexedLoop1(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum; // sum with indexed for loop
    }


    int sumIndexedLoop2(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum; // sum with indexed for loop
    }


    /**
     * Same total as sumIndexedLoop1, e.g. {10, -4} gives 6.
     */
    int sumIndexedLoop4(int[] arr) {
    int sum92 = 0;
    for (int i = 0; i < arr.length; i++) {
        sum92 += arr[i];
    }
    return sum92; // sum (duplicate of indexed loop)
    }


    int sumIndexedLoop5(int[] arr) {
    int sum104 = 0;
    for (int i = 0; i < arr.length; i++) {
        sum104 += arr[i];
    }
    return sum104; // sum (duplicate of indexed loop)
    }


    /**
     * Returns the wrapped int total of all elements: {2, -5} gives -3, an empty array gives 0, and
     * a null array throws NullPointerException at values.length.
     */
    int sumNegativeGuard1(int[] values) {
    if (values.length < 0) {
        return -1; // sum with guard returning -1
    }
    int sum13 = 0;
    for (int v : values) {
        sum13 += v;
    }
    return sum13; // sum with negative check
    }


    /**
     * Same result as sumNegativeGuard1 for every input.
     */
    int sumNegativeGuard2(int[] values) {
    if (values.length < 0) {
        return -1; // sum with guard returning -1
    }
    int sum45 = 0;
    for (int v : values) {
        sum45 += v;
    }
    return sum45; // sum with negative check
    }


    int sumNegativeGuard3(int[] values) {
    if (values.length < 0) {
        return -1; // sum with guard returning -1
    }
    int sum77 = 0;
    for (int v : values) {
        sum77 += v;
    }
    return sum77; // sum with negative check
    }


    int sumNegativeGuard4(int[] values) {
    if (values.length < 0) {
        return -1; // sum with guard returning -1
    }
    int sum110 = 0;
    for (int v : values) {
        sum110 += v;
    }
    return sum110; // sum with negative check
    }


    int sumNegativeGuard5(int[] values) {
    if (values.length < 0) {
        return -1; // sum with guard returning -1
    }
    int sum142 = 0;
    for (int v : values) {
        sum142 += v;
    }
    return sum142; // sum with negative check
    }


    int sumNegativeGuard6(int[] values) {
    if (values.length < 0) {
        return -1; // sum with guard returning -1
    }
    int sum174 = 0;
    for (int v : values) {
        sum174 += v;
    }
    return sum174; // sum with negative check
    }


    int sumNegativeGuard7(int[] values) {
    if (values.length < 0) {
        return -1; // sum with guard returning -1
    }
    int sum206 = 0;
    for (int v : values) {
        sum206 += v;
    }
    return sum206; // sum with negative check
    }


    int sumNegativeGuard8(int[] values) {
    if (values.length < 0) {
        return -1; // sum with guard returning -1
    }
    int sum238 = 0;
    for (int v : values) {
        sum238 += v;
    }
    return sum238; // sum with negative check
    }


    /**
     * Returns the wrapped int total by walking i from 0 to length - 1; {4, 4, 4} gives 12, and an
     * empty array skips the loop and returns 0.
     */
    int sumWhileLoop1(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
        sum += values[i];
        i++;
        boolean z = i % 2 == 0;
    }
    return sum;
    }


    /**
     * Same total as sumWhileLoop1, e.g. {1, -1} gives 0.
     */
    int sumWhileLoopVariant3(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
        sum += values[i];
        i++;
        boolean z = i % 2 == 0;
    }
    return sum;
    }


    int sumWhileLoop2(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
        sum += values[i];
        i++;
        boolean z = i % 2 == 0;
    }
    return sum;
    }


    int sumWhileLoop3(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
        sum += values[i];
        i++;
        boolean z = i % 2 == 0;
    }
    return sum;
    }


    int sumWhileLoop5(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
        sum += values[i];
        i++;
        boolean z = i % 2 == 0;
    }
    return sum;
    }


    int sumWhileLoop4(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
        sum += values[i];
        i++;
        boolean z = i % 2 == 0;
    }
    return sum;
    }


    int sumWhileVariant(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
        sum += values[i];
        i++;
        boolean z = i % 2 == 0;
    }
    return sum;
    }


    /**
     * Same rule as sumIfEvenLengthVariant4: {1, 2, 3, 4} gives 10 and {7} gives 0.
     */
    int sumIfEvenLengthVariant1(int[] values) {
    return (values.length % 2 != 0 || values.length * 3 <= 0)
            ? 0
            : java.util.Arrays.stream(values).sum();
    }


    int sumIfEvenLengthVariant5(int[] values) {
    return (values.length % 2 != 0 || values.length * 3 <= 0)
            ? 0
            : java.util.Arrays.stream(values).sum();
    }


    /**
     * Same wrapped total as sumIndexedLoop1; {} gives 0.
     */
    int sumIndexedLoop3(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

}
