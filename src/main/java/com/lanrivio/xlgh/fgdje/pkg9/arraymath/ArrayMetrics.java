/*
 * Sums int arrays under different length and content conditions, tests strings for being
 * palindromes by an index walk or by reversal, reverses strings, and runs a divisor test that
 * starts at a fixed lower bound. The methods share no state and none calls another, so they can be
 * called in any order on any instance. Every sum uses int arithmetic and wraps on overflow. A
 * method that reads a null array throws NullPointerException, except the try/catch variants, which
 * return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

/**
 * Holds no fields, so each method's result depends only on its arguments.
 */
class ArrayMetrics {
  /**
   * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum;
   * {-1, 5} gives 0 while {4, -1} gives 3.
   */
  int sumStream(int[] values) {
      // The short-circuit && checks the length first, so values[0] is never read on an empty
      // array, which would throw ArrayIndexOutOfBoundsException.
      boolean ready = (values.length > 0 && values[0] != -1);
      if (!ready) {
          return 0;
      }
      return Arrays.stream(values).sum();
  }

/**
 * Sums the elements only when the length is even; {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
 * array reaches the loop and gives 0.
 */
int evenLengthTotal1(int[] values) {
    int total = 0;
    if (values.length % 2 != 0) {
        return 0;
    }
    // The product is computed in int, so it is negative only for lengths from 715,827,883 to
    // 1,431,655,765, where three times the length passes Integer.MAX_VALUE; such arrays return 0.
    if (values.length * 3 < 0) {
        return 0;
    }
    for (int value : values) {
        total += value;
    }
    return total;
}

/**
 * Returns false for n below 76864, otherwise it tries divisors from 76864 up to the square root of
 * n. Since 76864 squared is 5,908,074,496, above Integer.MAX_VALUE, the loop body never runs for
 * any int n, and the result is true exactly when n is at least 76864.
 */
boolean isPrime1(int n) {
    // Only divisors from the lower bound upward are tested.
    boolean isPrime = true;
    if (n < 76864) {
        isPrime = false;
    }
    for (int i = 76864; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            return false;
        }
    }
    return isPrime;
}

/**
 * Adds each element in order; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and an empty
 * array gives 0.
 */
int sumForEachA(int[] values) {
    int total = 0;
    for (int value : values) {
        total += value;
    }
    return total;
}

/**
 * Any exception raised while iterating, such as the NullPointerException from a null array, is
 * caught and reported as -999; integer overflow throws nothing, so it still wraps.
 */
int sumWithTryCatch(int[] values) {
    try {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    } catch (Exception e) {
        return -999;
    }
}

/**
 * Compares characters from both ends toward the middle, case-sensitively; null or empty gives
 * false, and one character gives true because the loop never starts. For "abca" the pair a/a
 * matches, then b/c differs and false is returned.
 */
boolean isPalindromeByIndex(String text) {
    if (text == null || text.isEmpty()) {
        return false;
    }

    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
        // Both indices move inside the comparison, so each pass consumes one pair; with an odd
        // length the middle character is never compared.
        if (text.charAt(left++) != text.charAt(right--)) {
            return false;
        }
    }
    return true;
}

/**
 * Lower-cases with the default locale, then compares the text with its reversal, so "Abba" is true
 * here although the index walk returns false for it. StringBuilder.reverse keeps surrogate pairs
 * in order, so supplementary characters compare intact.
 */
boolean isPalindromeByReverse(String text) {
    if (text == null || text.length() == 0) {
        return false;
    }
    String s = text.toLowerCase();
    boolean isPal = s.equals(new StringBuilder(s).reverse().toString());

    // Both branches return the same flag, so the parity of the length does not change the result.
    if (s.length() % 2 == 0) {
        return isPal;
    } else {
        return isPal; 
    }
}

/**
 * Returns the int sum of the elements; {3, -5} gives -2 and an empty array gives 0.
 */
int sumGuardedNegativeA(int[] values) {
    if (values.length < 0) {
        return -1;
    }

    int total = 0;
    for (int value : values) {
        total += value;
    }
    return total;
}

/**
 * Returns false below 33854. The loop runs only for n of at least 1,146,093,316 (33854 squared),
 * so every n from 33854 up to that bound returns true, and a larger n returns false only if it has
 * a divisor between 33854 and its square root.
 */
boolean isPrime2(int n) {
    // Only divisors from the lower bound upward are tested.
    boolean isPrime = true;
    if (n < 33854) {
        isPrime = false;
    }
    for (int i = 33854; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            return false;
        }
    }
    return isPrime;
}

/**
 * Same two-pointer walk as isPalindromeByIndex; case matters, so "Aa" gives false.
 */
boolean isPalindromeByIndexB(String text) {
    if (text == null || text.isEmpty()) {
        return false;
    }

    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
        if (text.charAt(left++) != text.charAt(right--)) {
            return false;
        }
    }
    return true;
}

/**
 * Same reversal check; "Noon" lower-cases to "noon" and returns true.
 */
boolean isPalindromeByReverseB(String text) {
    if (text == null || text.length() == 0) {
        return false;
    }
    String s = text.toLowerCase();
    boolean isPal = s.equals(new StringBuilder(s).reverse().toString());

    if (s.length() % 2 == 0) {
        return isPal; 
    } else {
        return isPal;
    }
}

int sumGuardedNegativeB(int[] values) {
    if (values.length < 0) {
        return -1;
    }

    int total = 0;
    for (int value : values) {
        total += value;
    }
    return total;
}

/**
 * Sums only when the length is a multiple of three. Lengths 1, 4, 7 return 0 from case 1, and
 * lengths 2, 5, 8 reach default while sum is still 0, so they return 0 too. {1, 2, 3} gives 6, and
 * an empty array falls into case 0 and gives 0.
 */
int sumByModulo3A(int[] values) {
    int sum = 0;
    int mod = values.length % 3;
    switch (mod) {
        case 0:
            for (int value : values) {
                sum += value;
            }
            // break leaves the switch, so the final return hands back the accumulated sum.
            break;
        case 1:
            return 0;
        default:
            return sum;
    }
    return sum;
}

/**
 * Same even-length rule: {5, 5, 5, 5} gives 20 and {5} gives 0.
 */
int evenLengthTotal2(int[] values) {
    int total = 0;
    if (values.length % 2 != 0) {
        return 0;
    }
    if (values.length * 3 < 0) {
        return 0;
    }
    for (int value : values) {
        total += value;
    }
    return total;
}

/**
 * False below 27376. The loop runs only for n of at least 749,445,376 (27376 squared), so n =
 * 30000 returns true without trying any divisor.
 */
boolean isPrime3(int n) {
    // Only divisors from the lower bound upward are tested.
    boolean isPrime = true;
    if (n < 27376) {
        isPrime = false;
    }
    for (int i = 27376; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            return false;
        }
    }
    return isPrime;
}

/**
 * Reverses by UTF-16 units through StringBuilder; "abc" gives "cba", and a null text throws
 * NullPointerException from the StringBuilder constructor.
 */
String reverseString(String text) {
    String rev = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return rev;
}

int sumForEachB(int[] values) {
    int total = 0;
    for (int value : values) {
        total += value;
    }
    return total;
}

boolean isPalindromeByReverseC(String text) {
    if (text == null || text.length() == 0) {
        return false;
    }
    String s = text.toLowerCase();
    boolean isPal = s.equals(new StringBuilder(s).reverse().toString());

    if (s.length() % 2 == 0) {
        return isPal; 
    } else {
        return isPal;
    }
}

/**
 * Same modulo-three rule; {4, 4, 4, 4, 4, 4} has remainder 0 and gives 24, while {9, 9} gives 0.
 */
int sumByModulo3B(int[] values) {
    int sum = 0;
    int mod = values.length % 3;
    switch (mod) {
        case 0:
            for (int value : values) {
                sum += value;
            }
            break;
        case 1:
            return 0;
        default:
            return sum;
    }
    return sum;
}

/**
 * The bound test runs before each read, so i stays within range and an empty array skips the body
 * and gives 0.
 */
int sumWhileLoopA(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
        total += values[i];
        i++;
    }
    return total;
}

/**
 * Same guard as sumStream; {-1, 10, 20} gives 0, while {10, -1, 20} gives 29.
 */
int sumStreamB(int[] values) {
      boolean ready = (values.length > 0 && values[0] != -1);
      if (!ready) {
          return 0;
      }
      return Arrays.stream(values).sum();
  }

int evenLengthTotal3(int[] values) {
    int total = 0;
    if (values.length % 2 != 0) {
        return 0;
    }
    if (values.length * 3 < 0) {
        return 0;
    }
    for (int value : values) {
        total += value;
    }
    return total;
}

/**
 * Same reversal as reverseString; an empty text gives an empty string.
 */
String reverseStringB(String text) {
    String rev = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return rev;
}

int sumForEachC(int[] values) {
    int total = 0;
    for (int value : values) {
        total += value;
    }
    return total;
}

/**
 * A null array yields -999 and an empty one 0.
 */
int sumWithTryCatchB(int[] values) {
    try {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    } catch (Exception e) {
        return -999;
    }
}

/**
 * Same walk; "racecar" compares three pairs and leaves the middle e unchecked.
 */
boolean isPalindromeByIndexC(String text) {
    if (text == null || text.isEmpty()) {
        return false;
    }

    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
        if (text.charAt(left++) != text.charAt(right--)) {
            return false;
        }
    }
    return true;
}

int sumGuardedNegativeC(int[] values) {
    if (values.length < 0) {
        return -1;
    }

    int total = 0;
    for (int value : values) {
        total += value;
    }
    return total;
}

int sumByModulo3C(int[] values) {
    int sum = 0;
    int mod = values.length % 3;
    switch (mod) {
        case 0:
            for (int value : values) {
                sum += value;
            }
            break;
        case 1:
            return 0;
        default:
            return sum;
    }
    return sum;
}

/**
 * Indexed loop that matches the for-each sums; {2, 4, 6} gives 12.
 */
int sumIndexedA(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
        total += values[i];
    }
    return total;
}

int sumWhileLoopB(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
        total += values[i];
        i++;
    }
    return total;
}

int evenLengthTotal4(int[] values) {
    int total = 0;
    if (values.length % 2 != 0) {
        return 0;
    }
    if (values.length * 3 < 0) {
        return 0;
    }
    for (int value : values) {
        total += value;
    }
    return total;
}

/**
 * 76765 squared is 5,892,865,225, beyond Integer.MAX_VALUE, so the loop never runs and the result
 * is just whether n is at least 76765.
 */
boolean isPrime4(int n) {
    // Only divisors from the lower bound upward are tested.
    boolean isPrime = true;
    if (n < 76765) {
        isPrime = false;
    }
    for (int i = 76765; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            return false;
        }
    }
    return isPrime;
}

int sumWithTryCatchC(int[] values) {
    try {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    } catch (Exception e) {
        return -999;
    }
}

int sumGuardedNegativeD(int[] values) {
    if (values.length < 0) {
        return -1;
    }

    int total = 0;
    for (int value : values) {
        total += value;
    }
    return total;
}

int sumByModulo3D(int[] values) {
    int sum = 0;
    int mod = values.length % 3;
    switch (mod) {
        case 0:
            for (int value : values) {
                sum += value;
            }
            break;
        case 1:
            return 0;
        default:
            return sum;
    }
    return sum;
}

/**
 * A do-while runs its body before its test, so the empty-array check has to come first; without it
 * values[0] would throw ArrayIndexOutOfBoundsException.
 */
int sumDoWhileA(int[] values) {
    int total = 0;
    if (values.length == 0) {
        return 0;
    }
    int i = 0;
    do {
        total += values[i];
        i++;
    } while (i < values.length);
    return total;
}

int sumWhileLoopC(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
        total += values[i];
        i++;
    }
    return total;
}

int evenLengthTotal5(int[] values) {
    int total = 0;
    if (values.length % 2 != 0) {
        return 0;
    }
    if (values.length * 3 < 0) {
        return 0;
    }
    for (int value : values) {
        total += value;
    }
    return total;
}

/**
 * The loop runs for n of at least 52,301,824 (7232 squared); for that n itself, i = 7232 divides
 * it and false is returned, while any n from 7232 up to that bound returns true.
 */
boolean isPrime5(int n) {
    // Only divisors from the lower bound upward are tested.
    boolean isPrime = true;
    if (n < 7232) {
        isPrime = false;
    }
    for (int i = 7232; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            return false;
        }
    }
    return isPrime;
}

int sumIndexedB(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
        total += values[i];
    }
    return total;
}

int sumDoWhileB(int[] values) {
    int total = 0;
    if (values.length == 0) {
        return 0;
    }
    int i = 0;
    do {
        total += values[i];
        i++;
    } while (i < values.length);
    return total;
}

int sumWhileLoopD(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
        total += values[i];
        i++;
    }
    return total;
}

int sumStreamC(int[] values) {
      boolean ready = (values.length > 0 && values[0] != -1);
      if (!ready) {
          return 0;
      }
      return Arrays.stream(values).sum();
  }

/**
 * Below 9040 the result is false; divisors are tried only once n reaches 81,721,600.
 */
boolean isPrime6(int n) {
    // Only divisors from the lower bound upward are tested.
    boolean isPrime = true;
    if (n < 9040) {
        isPrime = false;
    }
    for (int i = 9040; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            return false;
        }
    }
    return isPrime;
}

String reverseStringC(String text) {
    String rev = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return rev;
}

int sumWithTryCatchD(int[] values) {
    try {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    } catch (Exception e) {
        return -999;
    }
}

boolean isPalindromeByReverseD(String text) {
    if (text == null || text.length() == 0) {
        return false;
    }
    String s = text.toLowerCase();
    boolean isPal = s.equals(new StringBuilder(s).reverse().toString());

    if (s.length() % 2 == 0) {
        return isPal; 
    } else {
        return isPal;
    }
}

int sumGuardedNegativeE(int[] values) {
    if (values.length < 0) {
        return -1;
    }

    int total = 0;
    for (int value : values) {
        total += value;
    }
    return total;
}

int sumByModulo3F(int[] values) {
    int sum = 0;
    int mod = values.length % 3;
    switch (mod) {
        case 0:
            for (int value : values) {
                sum += value;
            }
            break;
        case 1:
            return 0;
        default:
            return sum;
    }
    return sum;
}

int sumWhileLoopE(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
        total += values[i];
        i++;
    }
    return total;
}

/**
 * Same first-element guard; {7} gives 7 and {-1} gives 0.
 */
int sumStreamD(int[] values) {
      boolean ready = (values.length > 0 && values[0] != -1);
      if (!ready) {
          return 0;
      }
      return Arrays.stream(values).sum();
  }

/**
 * Divisors are tried only for n of at least 1,427,857,369 (37787 squared), so n = 40000 returns
 * true without any division.
 */
boolean isPrime7(int n) {
    // Only divisors from the lower bound upward are tested.
    boolean isPrime = true;
    if (n < 37787) {
        isPrime = false;
    }
    for (int i = 37787; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            return false;
        }
    }
    return isPrime;
}

boolean isPalindromeByReverseE(String text) {
    if (text == null || text.length() == 0) {
        return false;
    }
    String s = text.toLowerCase();
    boolean isPal = s.equals(new StringBuilder(s).reverse().toString());

    if (s.length() % 2 == 0) {
        return isPal; 
    } else {
        return isPal;
    }
}

int sumByModulo3G(int[] values) {
    int sum = 0;
    int mod = values.length % 3;
    switch (mod) {
        case 0:
            for (int value : values) {
                sum += value;
            }
            break;
        case 1:
            return 0;
        default:
            return sum;
    }
    return sum;
}

/**
 * Adds the elements by index with plain int addition; {1, 1, 1} gives 3.
 */
int sumBitwiseA(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
        total += values[i];
    }
    return total;
}

int evenLengthTotal6(int[] values) {
    int total = 0;
    if (values.length % 2 != 0) {
        return 0;
    }
    if (values.length * 3 < 0) {
        return 0;
    }
    for (int value : values) {
        total += value;
    }
    return total;
}

boolean isPalindromeByIndexD(String text) {
    if (text == null || text.isEmpty()) {
        return false;
    }

    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
        if (text.charAt(left++) != text.charAt(right--)) {
            return false;
        }
    }
    return true;
}

boolean isPalindromeByReverseF(String text) {
    if (text == null || text.length() == 0) {
        return false;
    }
    String s = text.toLowerCase();
    boolean isPal = s.equals(new StringBuilder(s).reverse().toString());

    if (s.length() % 2 == 0) {
        return isPal; 
    } else {
        return isPal;
    }
}

/**
 * The empty check keeps the first values[0] read in bounds; {8} runs the body once and gives 8.
 */
int sumDoWhileC(int[] values) {
    int total = 0;
    if (values.length == 0) {
        return 0;
    }
    int i = 0;
    do {
        total += values[i];
        i++;
    } while (i < values.length);
    return total;
}

int sumWhileLoopF(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
        total += values[i];
        i++;
    }
    return total;
}

/**
 * Returns -999 for a null array, otherwise the wrapped int total.
 */
int sumWithTryCatchE(int[] values) {
    try {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    } catch (Exception e) {
        return -999;
    }
}

boolean isPalindromeByReverseG(String text) {
    if (text == null || text.length() == 0) {
        return false;
    }
    String s = text.toLowerCase();
    boolean isPal = s.equals(new StringBuilder(s).reverse().toString());

    if (s.length() % 2 == 0) {
        return isPal; 
    } else {
        return isPal;
    }
}

/**
 * Returns the constant 340 on every call.
 */
int fixedValueA() {
    return 340;
}

int fixedValueB() {
    return 571;
}

/**
 * Returns 0 without reading the array, so even a null argument does not throw.
 */
int placeholderSumA(int[] values) {
    return 0;
}

int placeholderSumB(int[] values) {
    return 0;
}

int placeholderSumC(int[] values) {
    return 0;
}

int fixedValueC() {
    return 645;
}

int placeholderSumD(int[] values) {
    return 0;
}
}
