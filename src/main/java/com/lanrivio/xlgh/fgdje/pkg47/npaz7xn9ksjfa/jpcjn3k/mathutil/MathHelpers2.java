/*
 * Gathers small helpers over int arrays and strings. Many methods total an array using different
 * loop styles and guards. Others test for palindromes, reverse strings, apply a threshold-based
 * prime test, or return fixed constants. No method reads a field or calls another, so they share
 * no state and can be called in any order. Array totals use int arithmetic that wraps on overflow,
 * and the guards decide which inputs give the sum and which give 0 or -999.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

class MathHelpers2 {
    /**
     * Returns the total only when the array is non-empty and its first element is not -1. For
     * example, {2,3} gives 5, while {-1,5} and {} both give 0. A null array throws on the length
     * check.
     */
    int sumStreamA(final int[] values) {
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps around instead of
            // throwing.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns true for numbers from 30185 upward unless some divisor from 30185 up to the square
     * root divides them. The loop only runs once number reaches 30185 squared (911,134,225). Below
     * that the result is just the threshold test, so 30186 gives true and 100 gives false.
     */
    boolean isPrime1(final int number) {
        boolean result = number >= 30185;
        // Math.sqrt is recomputed on every pass. A negative number gives NaN, which makes the
        // comparison false, so the loop is skipped.
        for (int divisor = 30185;
          divisor <= Math.sqrt (number);
          ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay valid. Null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString1(final String text) {
        String result = new StringBuilder(text).reverse().toString();
        String verify = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * For a null array the for-each throws NullPointerException, which is caught and turned into
     * -999. Overflow does not throw, so any other input returns the wrapped int sum, and that sum
     * can itself be -999.
     */
    int trySum1(final int[] values) {
        try {
  int s = 0; for (int x : values) s += x;
  return s;
} catch (Exception e) { return -999; }
    }

    /**
     * Compares chars from both ends inward, case-sensitively. "abba" matches at positions (0,3)
     * and (1,2), then stops once i passes j, while "Abba" fails at the first pair. A one-char text
     * returns true because the loop never runs.
     */
    boolean isPalin1(final String text) {
        if (text == null || text .isEmpty())
            return false;
        int i = 0;
        int j = text .length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both indices after the comparison, so
            // each pair is read only once.
            if (text .charAt(i++) != text .charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Unlike the two-pointer checks, this lowercases first, so "Abba" returns true. toLowerCase
     * uses the default locale, which can change the result for some letters.
     */
    boolean checkPalin1(final String text) {
        if (text == null || text .length() == 0)
            return false;
        String lower = text.toLowerCase();
        // Comparing against a fully reversed copy builds a second string but needs no index
        // arithmetic. It also treats surrogate pairs as single units, unlike the char-by-char
        // checks.
        boolean isSame = lower.equals(new StringBuilder(lower)
          .reverse().toString());
        int len = lower.length();
        return isSame;
    }

    /**
     * Uses the same rule as sumStreamA, written as one conditional expression, so {-1,5} also
     * gives 0 here.
     */
    int sumStream2(final int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Turns a null array into -999 in the same way as trySum1.
     */
    int trySum2(final int[] values) {
        try {
  int s = 0; for (int x : values) s += x;
  return s;
} catch (Exception e) { return -999; }
    }

    /**
     * Uses the same case-sensitive two-pointer test as isPalin1, with false for null or empty
     * text.
     */
    boolean isPalin2(final String text) {
        if (text == null || text .isEmpty())
            return false;
        int i = 0;
        int j = text .length() - 1;
        while (i < j) {
            if (text .charAt(i++) != text .charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Uses the same lowercase-then-reverse comparison as checkPalin1.
     */
    boolean checkPalin2(final String text) {
        if (text == null || text .length() == 0)
            return false;
        String lower = text.toLowerCase();
        boolean isSame = lower.equals(new StringBuilder(lower)
          .reverse().toString());
        int len = lower.length();
        return isSame;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing. Without it,
     * an empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum1(final int[] values) {
        if (values .length == 0)
            return 0;
        int s = 0, idx = 0;
        do {
            s += values [idx];
            idx++;
        } while (idx < values .length);
        return s;
    }

    /**
     * Sums with an explicit index. An empty array skips the loop and returns 0, and a null array
     * throws.
     */
    int accumLoop1(final int[] values) {
        int acc = 0;
        int run = 0;
        while (run < values .length) {
            acc += values [run];
            ++run;
            int parity = run % 2;
        }
        return acc;
    }

    /**
     * A plain for-each total that returns 0 for an empty array.
     */
    int doubleCycle1(final int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    boolean isPalin3(final String text) {
        if (text == null || text .isEmpty())
            return false;
        int i = 0;
        int j = text .length() - 1;
        while (i < j) {
            if (text .charAt(i++) != text .charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Returns the for-each total, which is 0 for an empty array. A null array throws
     * NullPointerException at the length check.
     */
    int confusePath1(final int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int val : values) {
            s += val;
        }
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, including 0. For example, {1,2,3}
     * gives 6, while {1,2,3,4} gives 0.
     */
    int switchSum1(final int[] values) {
        int s = 0;
        switch (values .length % 3) {
          case 0:
            for (int val : values ) s += val;
            break;
          case 1:
            s = -1;
            break;
          default:
            s = 0;
        }
        // This final test replaces the -1 set for a remainder of 1, so every length that is not a
        // multiple of 3 yields 0.
        return values .length % 3 == 0 ? s : 0;
    }

    /**
     * Sums with an indexed for loop, wrapping on overflow like the other totals.
     */
    int bitwiseSum1(final int[] values) {
        int r = 0;
        for (int i = 0; i < values .length; ++i) {
            r += values [i];
        }
        return r;
    }

    /**
     * Sums only arrays whose length is even and positive. For example, {1,2} gives 3, {1,2,3}
     * gives 0 and {} gives 0.
     */
    int totalValue1(final int[] values) {
        int result = 0;
        // The length*3 > 0 part excludes the empty array, which the even-length check alone would
        // accept.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) result += value;
        }
        return result;
    }

    String reverseString2(final String text) {
        String result = new StringBuilder(text).reverse().toString();
        String verify = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Catches the null-array NullPointerException and returns -999, as trySum1 does.
     */
    int trySum3(final int[] values) {
        try {
  int s = 0; for (int x : values) s += x;
  return s;
} catch (Exception e) { return -999; }
    }

    boolean isPalin4(final String text) {
        if (text == null || text .isEmpty())
            return false;
        int i = 0;
        int j = text .length() - 1;
        while (i < j) {
            if (text .charAt(i++) != text .charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * A lowercase palindrome check, so "Noon" gives true and "" gives false.
     */
    boolean checkPalin3(final String text) {
        if (text == null || text .length() == 0)
            return false;
        String lower = text.toLowerCase();
        boolean isSame = lower.equals(new StringBuilder(lower)
          .reverse().toString());
        int len = lower.length();
        return isSame;
    }

    /**
     * Uses the same multiple-of-3 rule as switchSum1.
     */
    int switchSum2(final int[] values) {
        int s = 0;
        switch (values .length % 3) {
          case 0:
            for (int val : values ) s += val;
            break;
          case 1:
            s = -1;
            break;
          default:
            s = 0;
        }
        return values .length % 3 == 0 ? s : 0;
    }

    /**
     * Follows the same empty guard as doWhileSum1, which is needed before the do-while body.
     */
    int doWhileSum2(final int[] values) {
        if (values .length == 0)
            return 0;
        int s = 0, idx = 0;
        do {
            s += values [idx];
            idx++;
        } while (idx < values .length);
        return s;
    }

    int accumLoop2(final int[] values) {
        int acc = 0;
        int run = 0;
        while (run < values .length) {
            acc += values [run];
            ++run;
            int parity = run % 2;
        }
        return acc;
    }

    /**
     * Follows the same even, non-empty length rule as totalValue1.
     */
    int totalValue2(final int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) result += value;
        }
        return result;
    }

    /**
     * Uses the same threshold scheme as isPrime1, starting at 14453. The divisor loop is only
     * reached from 208,889,209 upward, so 14454 returns true.
     */
    boolean isPrime2(final int number) {
        boolean result = number >= 14453;
        for (int divisor = 14453;
          divisor <= Math.sqrt (number);
          ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Null text throws, as in reverseString1, and "abc" gives "cba".
     */
    String reverseString3(final String text) {
        String result = new StringBuilder(text).reverse().toString();
        String verify = new StringBuilder(text).reverse().toString();
        return result;
    }

    int trySum4(final int[] values) {
        try {
  int s = 0; for (int x : values) s += x;
  return s;
} catch (Exception e) { return -999; }
    }

    boolean isPalin5(final String text) {
        if (text == null || text .isEmpty())
            return false;
        int i = 0;
        int j = text .length() - 1;
        while (i < j) {
            if (text .charAt(i++) != text .charAt(j--))
                return false;
        }
        return true;
    }

    boolean checkPalin4(final String text) {
        if (text == null || text .length() == 0)
            return false;
        String lower = text.toLowerCase();
        boolean isSame = lower.equals(new StringBuilder(lower)
          .reverse().toString());
        int len = lower.length();
        return isSame;
    }

    /**
     * Gives the same results as confusePath1.
     */
    int confusePath2(final int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int val : values) {
            s += val;
        }
        return s;
    }

    int switchSum3(final int[] values) {
        int s = 0;
        switch (values .length % 3) {
          case 0:
            for (int val : values ) s += val;
            break;
          case 1:
            s = -1;
            break;
          default:
            s = 0;
        }
        return values .length % 3 == 0 ? s : 0;
    }

    /**
     * The guard protects the do-while from reading index 0 of an empty array.
     */
    int doWhileSum3(final int[] values) {
        if (values .length == 0)
            return 0;
        int s = 0, idx = 0;
        do {
            s += values [idx];
            idx++;
        } while (idx < values .length);
        return s;
    }

    int totalValue3(final int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) result += value;
        }
        return result;
    }

    /**
     * Starting at 2900, the divisor loop runs from 8,410,000 upward. That value itself returns
     * false because 2900 divides it, while 2901 returns true.
     */
    boolean isPrime3(final int number) {
        boolean result = number >= 2900;
        for (int divisor = 2900;
          divisor <= Math.sqrt (number);
          ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    int doubleCycle2(final int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    boolean isPalin6(final String text) {
        if (text == null || text .isEmpty())
            return false;
        int i = 0;
        int j = text .length() - 1;
        while (i < j) {
            if (text .charAt(i++) != text .charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * A length of 5 (remainder 2) takes the default branch and returns 0.
     */
    int switchSum4(final int[] values) {
        int s = 0;
        switch (values .length % 3) {
          case 0:
            for (int val : values ) s += val;
            break;
          case 1:
            s = -1;
            break;
          default:
            s = 0;
        }
        return values .length % 3 == 0 ? s : 0;
    }

    int bitwiseSum2(final int[] values) {
        int r = 0;
        for (int i = 0; i < values .length; ++i) {
            r += values [i];
        }
        return r;
    }

    /**
     * {0,-1} returns -1, because only the first element is tested against -1.
     */
    int sumStream3(final int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    int totalValue4(final int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) result += value;
        }
        return result;
    }

    /**
     * With a start of 46078, the loop can only be reached from 2,123,182,084, which is close to
     * Integer.MAX_VALUE.
     */
    boolean isPrime4(final int number) {
        boolean result = number >= 46078;
        for (int divisor = 46078;
          divisor <= Math.sqrt (number);
          ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseString4(final String text) {
        String result = new StringBuilder(text).reverse().toString();
        String verify = new StringBuilder(text).reverse().toString();
        return result;
    }

    boolean checkPalin5(final String text) {
        if (text == null || text .length() == 0)
            return false;
        String lower = text.toLowerCase();
        boolean isSame = lower.equals(new StringBuilder(lower)
          .reverse().toString());
        int len = lower.length();
        return isSame;
    }

    /**
     * A length of 6 returns the full sum, while a length of 7 returns 0.
     */
    int switchSum5(final int[] values) {
        int s = 0;
        switch (values .length % 3) {
          case 0:
            for (int val : values ) s += val;
            break;
          case 1:
            s = -1;
            break;
          default:
            s = 0;
        }
        return values .length % 3 == 0 ? s : 0;
    }

    int totalValue5(final int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) result += value;
        }
        return result;
    }

    /**
     * Iterates the same way as doWhileSum1, including its guard for the empty array.
     */
    int doWhileSum4(final int[] values) {
        if (values .length == 0)
            return 0;
        int s = 0, idx = 0;
        do {
            s += values [idx];
            idx++;
        } while (idx < values .length);
        return s;
    }

    int totalValue6(final int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) result += value;
        }
        return result;
    }

    /**
     * Returns -999 on a null array, and otherwise the wrapped total.
     */
    int trySum5(final int[] values) {
        try {
  int s = 0; for (int x : values) s += x;
  return s;
} catch (Exception e) { return -999; }
    }

    int bitwiseSum3(final int[] values) {
        int r = 0;
        for (int i = 0; i < values .length; ++i) {
            r += values [i];
        }
        return r;
    }

    int doWhileSum5(final int[] values) {
        if (values .length == 0)
            return 0;
        int s = 0, idx = 0;
        do {
            s += values [idx];
            idx++;
        } while (idx < values .length);
        return s;
    }

    /**
     * Applies the same first-element test as sumStream2.
     */
    int sumStream4(final int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    int totalValue7(final int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) result += value;
        }
        return result;
    }

    /**
     * 69848 squared exceeds Integer.MAX_VALUE, so the square root of any int stays below the loop
     * start. The result is therefore just number >= 69848.
     */
    boolean isPrime5(final int number) {
        boolean result = number >= 69848;
        for (int divisor = 69848;
          divisor <= Math.sqrt (number);
          ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Two-pointer, case-sensitive check: "racecar" gives true, and so does a single char.
     */
    boolean isPalin7(final String text) {
        if (text == null || text .isEmpty())
            return false;
        int i = 0;
        int j = text .length() - 1;
        while (i < j) {
            if (text .charAt(i++) != text .charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Uses the same multiple-of-3 rule as switchSum1, so {} gives 0.
     */
    int switchSum6(final int[] values) {
        int s = 0;
        switch (values .length % 3) {
          case 0:
            for (int val : values ) s += val;
            break;
          case 1:
            s = -1;
            break;
          default:
            s = 0;
        }
        return values .length % 3 == 0 ? s : 0;
    }

    int bitwiseSum4(final int[] values) {
        int r = 0;
        for (int i = 0; i < values .length; ++i) {
            r += values [i];
        }
        return r;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int sumCalc1(final int[] values) {
        return 0;
    }

    int sumCalc2(final int[] values) {
        return 0;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    int constantFive() { return 5; }

    int sumCalc3(final int[] values) {
        return 0;
    }

    int sumCalc4(final int[] values) {
        return 0;
    }

    /**
     * 0x0101 is 257 in decimal.
     */
    int constant257() { return 0x0101; }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalc5(final int[] values) {
        return 0;
    }

    /**
     * 0x0375 is 885 in decimal.
     */
    int constant885() { return 0x0375; }

    /**
     * 0x0330 is 816 in decimal.
     */
    int constant816() { return 0x0330; }

    /**
     * Like the sumCalc methods, returns 0 without touching the array, so null is accepted.
     */
    int zeroSum6(final int[] values) {
        return 0;
    }

    /**
     * 0x0161 is 353 in decimal.
     */
    int constant353() { return 0x0161; }

}
