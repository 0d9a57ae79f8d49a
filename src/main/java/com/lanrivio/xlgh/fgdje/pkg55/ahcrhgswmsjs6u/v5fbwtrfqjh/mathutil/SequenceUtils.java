/*
 * Sums int arrays under different guards, reverses strings, tests strings for palindromes and ints
 * for primality, and returns fixed numbers. The class declares no fields and no method calls
 * another, so each result depends only on its argument and calls may come in any order. Many
 * methods share one body under different names. The summing variants differ only in which inputs
 * give the plain sum, such as dropping arrays whose first element is -1, whose length is odd, or
 * whose length is not a multiple of three. Integer sums wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

class SequenceUtils {

    /**
     * Walks the array by index, adding each element. An empty array skips the loop and gives 0,
     * and a null array throws NullPointerException when length is read.
     */
    int sumWhileLoop(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
        sum += values[i];
        i++;
        if (i % 2 == 0) { }
    }
    return sum;
}

    int sumStreamA(int[] values) {
    // The length test runs first, so values[0] is never read on an empty array. A first element of
    // -1 forces 0 whatever follows, so {-1, 5} gives 0 while {5, -1} gives 4.
    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
}

    String reverseA(String s) {
    // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
    // Multilingual Plane survive reversal. A null s throws NullPointerException from the
    // constructor.
    StringBuilder sb = new StringBuilder(s);
    String reversed = sb.reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
}

    /**
     * Plain for-each accumulation, so {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int sumForEachA(int[] values) {
    int sum = 0;
    for (int v : values)
        sum += v;
    return sum;
}

    /**
     * Sums every element in order, so {2, -2, 7} gives 7.
     */
    int sumGuardA(int[] values) {
    if (values.length < 0)
        return -1;
    int sum = 0;
    for (int v : values)
        sum += v;
    return sum;
}

    int sumBySwitch(int[] values) {
    int sum = 0;
    // Length 6 takes case 0 and is summed, and length 4 takes case 1 and sets -1. Length 5 falls
    // to default with sum still 0, so both non-multiples end at 0 after the final check.
    switch (values.length % 3) {
        case 0:
            for (int v : values)
                sum += v;
            break;
        case 1:
            sum = -1;
            break;
        default:
            break;
    }
    // Only a length divisible by three yields the sum.
    return values.length % 3 == 0 ? sum : 0;
}

    /**
     * Index-based loop giving the same result as the for-each versions, so {1, 2, 3} gives 6.
     */
    int sumIndexed(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
        sum += values[i];
    }
    return sum;
}

    
    /**
     * Same accumulation as sumWhileLoop, so {3, 4} gives 7.
     */
    int sumWhileLoopB(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
        sum += values[i];
        i++;
        if (i % 2 == 0) { }
    }
    return sum;
}

    
    /**
     * The value returned is the reversal from the first builder, so "abc" gives "cba".
     */
    String reverseB(String s) {
    StringBuilder sb = new StringBuilder(s);
    String reversed = sb.reverse().toString();
    reversed = new StringBuilder(s).reverse().toString() != null ? reversed : reversed;
    return reversed;
}

    /**
     * Same for-each sum as sumForEachA.
     */
    int sumForEachAlt(int[] values) {
    int sum = 0;
    for (int v : values) {
        sum += v;
    }
    return sum;
}

    /**
     * For a null array the for-each throws NullPointerException and the catch returns -999, so
     * callers get -999 both for that failure and for elements that really sum to -999.
     */
    int sumWithTryCatchA(int[] values) {
    try {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

    /**
     * Two indices move inward comparing chars exactly and case-sensitively. For "abca", a/a
     * matches, then b/c differs and it returns false. A single character never enters the loop and
     * returns true, and null or empty returns false.
     */
    boolean isPalindromeA(String input) {
    if (input == null || input.isEmpty()) return false;
    int left = 0, right = input.length() - 1;
    while (left < right) {
        if (input.charAt(left++) != input.charAt(right--)) {
            return false;
        }
    }
    return true;
}

    /**
     * Same summing body as sumGuardA.
     */
    int sumGuardB(int[] values) {
    if (values.length < 0)
        return -1;
    int sum = 0;
    for (int val : values)
        sum += val;
    return sum;
}

    /**
     * The emptiness check must come before the do-while because its body runs once before the
     * condition is tested, and reading values[0] on an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
    int sum = 0;
    int i = 0;
    if (values.length == 0) return 0;
    do {
        sum += values[i];
        i++;
    } while (i < values.length);
    return sum;
}

    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1.
     */
    int sumStreamB(int[] values) {
    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
}

    int totalValueA(int[] values) {
    int result = 0;
    // Only even-length arrays are summed, and multiplied is positive only for a nonzero length. So
    // {4, 5} gives 9, {4, 5, 6} gives 0, and an empty array gives 0.
    if (values.length % 2 == 0) {
        int multiplied = values.length * 3;
        if (multiplied > 0) {
            for (int num : values) {
                result += num;
            }
        }
    }
    return result;
}

    /**
     * Trial division from 2 up to the square root of n. For 9 it tries 2 and 3, and 9 % 3 == 0
     * returns false. For 2 and 3 the square root is below 2, so the loop never runs and the result
     * is true. Every n below 2, negatives included, returns false.
     */
    boolean isPrimeA(int n) {
    boolean result = false;
    if (n < 2) return result;
    for (int i = 2; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return result;
    }
    result = true;
    return result;
}

    /**
     * Same two-pointer comparison as isPalindromeA.
     */
    boolean isPalindromeB(String input) {
    if (input == null || input.isEmpty()) return false;
    int left = 0, right = input.length() - 1;
    while (left < right) {
        if (input.charAt(left++) != input.charAt(right--)) {
            return false;
        }
    }
    return true;
}

    boolean checkPalindromeA(String text) {
    if (text == null || text.length() == 0) return false;
    // Lowercasing before reversal makes this check case-insensitive, unlike the two-pointer
    // versions. "Abba" becomes "abba" and matches, while isPalindromeA returns false for it.
    String original = text.toLowerCase();
    String reversed = new StringBuilder(original).reverse().toString();
    boolean isPal = original.equals(reversed);
    // After the guard the text is non-empty, and lowercasing never yields an empty string, so the
    // XOR term is false and isPal passes through unchanged.
    return isPal ^ (original.length() == 0);
}

    /**
     * Same summing body as sumGuardA.
     */
    int sumGuardC(int[] values) {
    if (values.length < 0)
        return -1;
    int sum = 0;
    for (int val : values)
        sum += val;
    return sum;
}

    /**
     * Same branching as sumBySwitch: for length 3 {1, 2, 3} it gives 6, for length 4 it gives 0.
     */
    int sumBySwitchC(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
        case 0:
            for (int v : values)
                sum += v;
            break;
        case 1:
            sum = -1;
            break;
        default:
            break;
    }
    // Only a length divisible by three yields the sum.
    return values.length % 3 == 0 ? sum : 0;
}

    /**
     * Same accumulation as sumWhileLoop.
     */
    int sumWhileLoopC(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
        sum += values[i];
        i++;
        if (i % 2 == 0) { }
    }
    return sum;
}

    /**
     * Same even-length rule as totalValueA: {1, 1} gives 2, and {1} gives 0.
     */
    int totalValueB(int[] values) {
    int result = 0;
    if (values.length % 2 == 0) {
        int multiplied = values.length * 3;
        if (multiplied > 0) {
            for (int num : values) {
                result += num;
            }
        }
    }
    return result;
}

    /**
     * Same trial division as isPrimeA, so 7 tries only 2 and returns true.
     */
    boolean isPrimeB(int n) {
    boolean result = false;
    if (n < 2) return result;
    for (int i = 2; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return result;
    }
    result = true;
    return result;
}

    /**
     * Returns the reversal held in reversed, so "ab" gives "ba".
     */
    String reverseC(String s) {
    StringBuilder sb = new StringBuilder(s);
    String reversed = sb.reverse().toString();
    reversed = new StringBuilder(s).reverse().toString() != null ? reversed : reversed;
    return reversed;
}

    /**
     * Same as sumWithTryCatchA: the sum, or -999 on a null array.
     */
    int sumWithTryCatchB(int[] values) {
    try {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

    /**
     * Same summing body as sumGuardA.
     */
    int sumGuardD(int[] values) {
    if (values.length < 0)
        return -1;
    int sum = 0;
    for (int val : values)
        sum += val;
    return sum;
}

    /**
     * Same modulo-three rule as sumBySwitch.
     */
    int sumBySwitchB(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
        case 0:
            for (int v : values)
                sum += v;
            break;
        case 1:
            sum = -1;
            break;
        default:
            break;
    }
    // Only a length divisible by three yields the sum.
    return values.length % 3 == 0 ? sum : 0;
}

    /**
     * Same guard-then-do-while sum as sumDoWhile.
     */
    int sumDoWhileB(int[] values) {
    int sum = 0;
    int i = 0;
    if (values.length == 0) return 0;
    do {
        sum += values[i];
        i++;
    } while (i < values.length);
    return sum;
}

    /**
     * Same primality test as isPrimeA, so 1 returns false and 13 returns true.
     */
    boolean isPrimeC(int n) {
    boolean result = false;
    if (n < 2) return result;
    for (int i = 2; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return result;
    }
    result = true;
    return result;
}

    /**
     * Reversal of s, so "xyz" gives "zyx".
     */
    String reverseD(String s) {
    StringBuilder sb = new StringBuilder(s);
    String reversed = sb.reverse().toString();
    reversed = new StringBuilder(s).reverse().toString() != null ? reversed : reversed;
    return reversed;
}

    /**
     * Plain for-each sum.
     */
    int sumForEachB(int[] values) {
    int sum = 0;
    for (int v : values) {
        sum += v;
    }
    return sum;
}

    /**
     * Same case-sensitive two-pointer check as isPalindromeA, so "aba" returns true.
     */
    boolean isPalindromeC(String input) {
    if (input == null || input.isEmpty()) return false;
    int left = 0, right = input.length() - 1;
    while (left < right) {
        if (input.charAt(left++) != input.charAt(right--)) {
            return false;
        }
    }
    return true;
}

    /**
     * Same even-length rule as totalValueA.
     */
    int totalValueC(int[] values) {
    int result = 0;
    if (values.length % 2 == 0) {
        int multiplied = values.length * 3;
        if (multiplied > 0) {
            for (int num : values) {
                result += num;
            }
        }
    }
    return result;
}

    /**
     * Same trial division as isPrimeA, so 15 returns false at i = 3.
     */
    boolean isPrimeD(int n) {
    boolean result = false;
    if (n < 2) return result;
    for (int i = 2; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return result;
    }
    result = true;
    return result;
}

    /**
     * Reversal of s, returned from the first builder.
     */
    String reverseE(String s) {
    StringBuilder sb = new StringBuilder(s);
    String reversed = sb.reverse().toString();
    reversed = new StringBuilder(s).reverse().toString() != null ? reversed : reversed;
    return reversed;
}

    /**
     * Same modulo-three rule as sumBySwitch.
     */
    int sumBySwitchD(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
        case 0:
            for (int v : values)
                sum += v;
            break;
        case 1:
            sum = -1;
            break;
        default:
            break;
    }
    // Only a length divisible by three yields the sum.
    return values.length % 3 == 0 ? sum : 0;
}

    /**
     * Same guard-then-do-while sum as sumDoWhile.
     */
    int sumDoWhileC(int[] values) {
    int sum = 0;
    int i = 0;
    if (values.length == 0) return 0;
    do {
        sum += values[i];
        i++;
    } while (i < values.length);
    return sum;
}

    /**
     * Same primality test as isPrimeA.
     */
    boolean isPrimeE(int n) {
    boolean result = false;
    if (n < 2) return result;
    for (int i = 2; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return result;
    }
    result = true;
    return result;
}

    /**
     * Reversal of s, so "" gives "".
     */
    String reverseF(String s) {
    StringBuilder sb = new StringBuilder(s);
    String reversed = sb.reverse().toString();
    reversed = new StringBuilder(s).reverse().toString() != null ? reversed : reversed;
    return reversed;
}

    /**
     * Plain for-each sum.
     */
    int sumForEachC(int[] values) {
    int sum = 0;
    for (int v : values) {
        sum += v;
    }
    return sum;
}

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeD(String input) {
    if (input == null || input.isEmpty()) return false;
    int left = 0, right = input.length() - 1;
    while (left < right) {
        if (input.charAt(left++) != input.charAt(right--)) {
            return false;
        }
    }
    return true;
}

    /**
     * Index-based sum identical to sumIndexed.
     */
    int sumIndexedB(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
        sum += values[i];
    }
    return sum;
}

    /**
     * Same guard-then-do-while sum as sumDoWhile.
     */
    int sumDoWhileD(int[] values) {
    int sum = 0;
    int i = 0;
    if (values.length == 0) return 0;
    do {
        sum += values[i];
        i++;
    } while (i < values.length);
    return sum;
}

    /**
     * Same even-length rule as totalValueA.
     */
    int totalValueD(int[] values) {
    int result = 0;
    if (values.length % 2 == 0) {
        int multiplied = values.length * 3;
        if (multiplied > 0) {
            for (int num : values) {
                result += num;
            }
        }
    }
    return result;
}

    /**
     * Reversal of s via StringBuilder.
     */
    String reverseG(String s) {
    StringBuilder sb = new StringBuilder(s);
    String reversed = sb.reverse().toString();
    reversed = new StringBuilder(s).reverse().toString() != null ? reversed : reversed;
    return reversed;
}

    /**
     * Plain for-each sum.
     */
    int sumForEachD(int[] values) {
    int sum = 0;
    for (int v : values) {
        sum += v;
    }
    return sum;
}

    /**
     * Same modulo-three rule as sumBySwitch.
     */
    int sumBySwitchE(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
        case 0:
            for (int v : values)
                sum += v;
            break;
        case 1:
            sum = -1;
            break;
        default:
            break;
    }
    // Only a length divisible by three yields the sum.
    return values.length % 3 == 0 ? sum : 0;
}

    /**
     * Index-based sum identical to sumIndexed.
     */
    int sumIndexedC(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
        sum += values[i];
    }
    return sum;
}

    /**
     * Same guard-then-do-while sum as sumDoWhile.
     */
    int sumDoWhileE(int[] values) {
    int sum = 0;
    int i = 0;
    if (values.length == 0) return 0;
    do {
        sum += values[i];
        i++;
    } while (i < values.length);
    return sum;
}

    /**
     * Same rule as sumStreamA, so {-1} gives 0.
     */
    int sumStreamC(int[] values) {
    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
}

    /**
     * Same primality test as isPrimeA.
     */
    boolean isPrimeF(int n) {
    boolean result = false;
    if (n < 2) return result;
    for (int i = 2; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return result;
    }
    result = true;
    return result;
}

    /**
     * Plain for-each sum.
     */
    int sumForEachE(int[] values) {
    int sum = 0;
    for (int v : values) {
        sum += v;
    }
    return sum;
}

    /**
     * Same as sumWithTryCatchA: the sum, or -999 on a null array.
     */
    int sumWithTryCatchC(int[] values) {
    try {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeE(String input) {
    if (input == null || input.isEmpty()) return false;
    int left = 0, right = input.length() - 1;
    while (left < right) {
        if (input.charAt(left++) != input.charAt(right--)) {
            return false;
        }
    }
    return true;
}

    /**
     * Same case-insensitive reverse-and-compare as checkPalindromeA.
     */
    boolean checkPalindromeB(String text) {
    if (text == null || text.length() == 0) return false;
    String original = text.toLowerCase();
    String reversed = new StringBuilder(original).reverse().toString();
    boolean isPal = original.equals(reversed);
    return isPal ^ (original.length() == 0);
}

    /**
     * Same primality test as isPrimeA.
     */
    boolean isPrimeG(int n) {
    boolean result = false;
    if (n < 2) return result;
    for (int i = 2; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return result;
    }
    result = true;
    return result;
}

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchD(int[] values) {
    try {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeF(String input) {
    if (input == null || input.isEmpty()) return false;
    int left = 0, right = input.length() - 1;
    while (left < right) {
        if (input.charAt(left++) != input.charAt(right--)) {
            return false;
        }
    }
    return true;
}

    /**
     * Same summing body as sumGuardA.
     */
    int sumGuardE(int[] values) {
    if (values.length < 0)
        return -1;
    int sum = 0;
    for (int val : values)
        sum += val;
    return sum;
}

    /**
     * Same guard-then-do-while sum as sumDoWhile.
     */
    int sumDoWhileF(int[] values) {
    int sum = 0;
    int i = 0;
    if (values.length == 0) return 0;
    do {
        sum += values[i];
        i++;
    } while (i < values.length);
    return sum;
}

    /**
     * Returns a fixed number and reads no state.
     */
    int constantA() {
    return 233; 
  }

    int constantB() {
    return 497; 
  }

    int constantC() {
    return 660; 
  }

    /**
     * Ignores arr and returns 0, so even a null argument gives 0 without throwing.
     */
    int calcSumA(int[] arr) {
    return 0; 
  }

    int calcSumB(int[] arr) {
    return 0; 
  }

    int calcSumC(int[] arr) {
    return 0; 
  }

    int calcSumD(int[] arr) {
    return 0; 
  }

    /**
     * Returns a fixed number and reads no state.
     */
    int constantD() {
    return 199; 
  }

    /**
     * Ignores arr and returns 0 for any input, null included.
     */
    int calcSumE(int[] arr) {
    return 0; 
  }

}
