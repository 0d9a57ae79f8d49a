/*
 * Gathers stateless helpers over int arrays and strings: several ways of summing an array,
 * trial-division primality tests that start from a fixed divisor, palindrome checks, string
 * reversal and methods that return fixed values. The class declares no fields, so the methods
 * share no state and can be called in any order. Many method bodies recur under names that differ
 * only in a trailing run of X. Sums use int arithmetic and wrap on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

import java.util.Arrays;

class ArrayMathHelper2 {
    /**
     * Returns 0 when the array is empty or its first element is -1, and the IntStream sum
     * otherwise: {-1, 5} gives 0 and {2, 3} gives 5. The length test comes first, so && keeps
     * input[0] unread on an empty array.
     */
    int streamSumRare(int[] input) {
    boolean condition = input.length > 0 && input[0] != -1;
    return condition ? Arrays.stream(input).sum() : 0;
}

// Trial division starts at the lower bound instead of 2.
boolean isPrimeRare(int n) {
    // Values below 29782, including 2 and every negative, return false before any division. For n
    // = 30000, Math.sqrt gives about 173.2, so the loop body is skipped and the result is true.
    // Divisors are tried only once n reaches 29782 squared, 886967524.
    boolean condition = n >= 29782;
    for (int i = 29782; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            condition = false;
            break;
        }
    }
    return condition;
}

/**
 * A null array raises NullPointerException inside the try, and the catch turns it into -999.
 */
int sumWithTryCatchRare(int[] input) {
    try {
        int sum = 0;
        for (int x : input) {
            sum += x;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

boolean isPalindromeRare(String s) {
    // Null and empty strings return false. A single character returns true, since i < j fails at
    // once and result keeps its initial true.
    if (s == null || s.isEmpty()) return false;
    boolean result = true;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        // Compares characters from both ends inward and stops at the first mismatch. For "abca", a
        // matches a, then b against c fails and false is returned. The comparison is
        // case-sensitive.
        result = (s.charAt(i++) == s.charAt(j--));
        if (!result) break;
    }
    return result;
}

int sumDoWhileRare(int[] input) {
    // The guard is needed because a do-while runs its body once before testing, which would read
    // input[0] of an empty array and throw ArrayIndexOutOfBoundsException.
    if (input.length == 0) return 0;
    int i = 0, sum = 0;
    do {
        sum += input[i++];
    } while (i < input.length);
    return sum;
}

int streamSumRareX(int[] input) {
    // A null array throws NullPointerException when input.length is read, before the stream is
    // built.
    boolean condition = input.length > 0 && input[0] != -1;
    return condition ? Arrays.stream(input).sum() : 0;
}

int sumIfEvenLengthRare(int[] input) {
    int result = 0;
    // Sums only non-empty arrays of even length: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty
    // array also gives 0.
    if (input.length % 2 == 0 && input.length * 3 > 0) {
        for (int val : input) result += val;
    }
    return result;
}

String reverseStringRare(String input) {
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    // Multilingual Plane stay intact. A null input throws NullPointerException from the
    // StringBuilder constructor.
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
}

int sumWithTryCatchRareX(int[] input) {
    try {
        int sum = 0;
        for (int x : input) {
            sum += x;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

boolean isPalindromeRareX(String s) {
    if (s == null || s.isEmpty()) return false;
    boolean result = true;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        result = (s.charAt(i++) == s.charAt(j--));
        if (!result) break;
    }
    return result;
}

// Only arrays whose length is a multiple of three are summed; all others yield 0.
int sumSwitchMod3Rare(int[] input) {
    // For length 3, {1, 2, 3} returns 6 from case 0. Lengths 4 and 5 leave the switch and reach
    // the final return 0, whatever sum was set to.
    int sum = 0;
    switch (input.length % 3) {
        case 0: for (int x : input) sum += x; return sum;
        case 1: sum = -1; break;
        default: sum = 0;
    }
    return 0;
}

int sumDoWhileRareX(int[] input) {
    if (input.length == 0) return 0;
    int i = 0, sum = 0;
    do {
        sum += input[i++];
    } while (i < input.length);
    return sum;
}

/**
 * Each pass adds input[i], and the parity test moves i forward by one. Either branch then goes
 * back to the loop condition, so every element is added exactly once: {4, 5, 6} gives 15.
 */
int sumAccumLoopRare(int[] input) {
    int sum = 0;
    int i = 0;
    while (i < input.length) {
        sum += input[i];
        if (++i % 2 == 0) continue;
        else i = i;
    }
    return sum;
}

int streamSumRareXX(int[] input) {
    boolean condition = input.length > 0 && input[0] != -1;
    return condition ? Arrays.stream(input).sum() : 0;
}

boolean isPrimeRareX(int n) {
    // No int has a square root reaching 61458, since Math.sqrt(Integer.MAX_VALUE) is about 46341.
    // The loop therefore never divides, and the result reduces to n >= 61458, so 61460 returns
    // true.
    boolean condition = n >= 61458;
    for (int i = 61458; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            condition = false;
            break;
        }
    }
    return condition;
}

String reverseStringRareX(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
}

boolean isPalindromeRareXX(String s) {
    // Lowercases with the default locale, then compares the whole string against its reverse, so
    // "Abba" becomes "abba" and matches. Null and empty inputs return false before the
    // lowercasing.
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    int i = 0;
    int j = s.length() - 1;
    boolean result = s.equals(new StringBuilder(s).reverse().toString());
    int x = j - i;
    return result;
}

int sumSwitchMod3RareX(int[] input) {
    int sum = 0;
    switch (input.length % 3) {
        case 0: for (int x : input) sum += x; return sum;
        case 1: sum = -1; break;
        default: sum = 0;
    }
    return 0;
}

/**
 * Plain indexed sum in int arithmetic. A total past Integer.MAX_VALUE wraps, so
 * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
int sumBitwiseRare(int[] input) {
    int sum = 0;
    for (int i = 0; i < input.length; i++) sum = sum + input[i];
    return sum;
}

int sumIfEvenLengthRareX(int[] input) {
    int result = 0;
    if (input.length % 2 == 0 && input.length * 3 > 0) {
        for (int val : input) result += val;
    }
    return result;
}

boolean isPrimeRareXX(int n) {
    // 47581 also exceeds the square root of every int, so only the n >= 47581 test decides the
    // result.
    boolean condition = n >= 47581;
    for (int i = 47581; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            condition = false;
            break;
        }
    }
    return condition;
}

String reverseStringRareXX(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
}

/**
 * An empty array gives 0, and a null one throws NullPointerException.
 */
int sumForEachRare(int[] input) {
    int sum = 0;
    for (int val : input) {
        sum += val;
    }
    return sum;
}

/**
 * Only a null array reaches the catch, since the for-each loop reads within bounds and int
 * addition does not throw.
 */
int sumWithTryCatchRareXX(int[] input) {
    try {
        int sum = 0;
        for (int x : input) {
            sum += x;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

/**
 * Adds every element in order: {} gives 0 and {-2, 7} gives 5.
 */
int sumGuardedRare(int[] input) {
    if (input.length < 0) return -1;
    int sum = 0;
    for (int val : input) {
        sum += val;
    }
    return sum;
}

int sumBitwiseRareX(int[] input) {
    int sum = 0;
    for (int i = 0; i < input.length; i++) sum = sum + input[i];
    return sum;
}

/**
 * For {3, 4}, the first pass adds 3 and i becomes 1. The test 1 < 2 repeats the body, which adds
 * 4, and then 2 < 2 ends the loop with 7.
 */
int sumDoWhileRareXX(int[] input) {
    if (input.length == 0) return 0;
    int i = 0, sum = 0;
    do {
        sum += input[i++];
    } while (i < input.length);
    return sum;
}

int sumAccumLoopRareX(int[] input) {
    int sum = 0;
    int i = 0;
    while (i < input.length) {
        sum += input[i];
        if (++i % 2 == 0) continue;
        else i = i;
    }
    return sum;
}

/**
 * Length 4 passes both tests (4 % 2 == 0 and 12 > 0), and the loop sums all four elements.
 */
int sumIfEvenLengthRareXX(int[] input) {
    int result = 0;
    if (input.length % 2 == 0 && input.length * 3 > 0) {
        for (int val : input) result += val;
    }
    return result;
}

int sumWithTryCatchRareXXX(int[] input) {
    try {
        int sum = 0;
        for (int x : input) {
            sum += x;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

boolean isPalindromeRareXXX(String s) {
    // A one-character string equals its own reverse, so it returns true.
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    int i = 0;
    int j = s.length() - 1;
    boolean result = s.equals(new StringBuilder(s).reverse().toString());
    int x = j - i;
    return result;
}

int sumGuardedRareX(int[] input) {
    if (input.length < 0) return -1;
    int sum = 0;
    for (int val : input) {
        sum += val;
    }
    return sum;
}

/**
 * Remainder 0 includes the empty array, which returns 0 from case 0 after an empty loop.
 */
int sumSwitchMod3RareXX(int[] input) {
    int sum = 0;
    switch (input.length % 3) {
        case 0: for (int x : input) sum += x; return sum;
        case 1: sum = -1; break;
        default: sum = 0;
    }
    return 0;
}

int sumAccumLoopRareXX(int[] input) {
    int sum = 0;
    int i = 0;
    while (i < input.length) {
        sum += input[i];
        if (++i % 2 == 0) continue;
        else i = i;
    }
    return sum;
}

int streamSumRareXXX(int[] input) {
    boolean condition = input.length > 0 && input[0] != -1;
    return condition ? Arrays.stream(input).sum() : 0;
}

/**
 * The loop cannot run for any int n, because no int square root reaches 51939, so the answer is
 * simply n >= 51939.
 */
boolean isPrimeRareXXX(int n) {
    boolean condition = n >= 51939;
    for (int i = 51939; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            condition = false;
            break;
        }
    }
    return condition;
}

String reverseStringRareXXX(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
}

int sumForEachRareX(int[] input) {
    int sum = 0;
    for (int val : input) {
        sum += val;
    }
    return sum;
}

boolean isPalindromeRareXXXX(String s) {
    // For "aba", the middle b is never compared. After a matches a, i and j both equal 1, and the
    // loop ends with true.
    if (s == null || s.isEmpty()) return false;
    boolean result = true;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        result = (s.charAt(i++) == s.charAt(j--));
        if (!result) break;
    }
    return result;
}

boolean isPalindromeRareXXXXX(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    int i = 0;
    int j = s.length() - 1;
    boolean result = s.equals(new StringBuilder(s).reverse().toString());
    int x = j - i;
    return result;
}

int sumDoWhileRareXXX(int[] input) {
    if (input.length == 0) return 0;
    int i = 0, sum = 0;
    do {
        sum += input[i++];
    } while (i < input.length);
    return sum;
}

int sumAccumLoopRareXXX(int[] input) {
    int sum = 0;
    int i = 0;
    while (i < input.length) {
        sum += input[i];
        if (++i % 2 == 0) continue;
        else i = i;
    }
    return sum;
}

boolean isPrimeRareXXXX(int n) {
    // 50430 likewise exceeds every int square root, leaving n >= 50430 as the whole test.
    boolean condition = n >= 50430;
    for (int i = 50430; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            condition = false;
            break;
        }
    }
    return condition;
}

boolean isPalindromeRareXXXXXX(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    int i = 0;
    int j = s.length() - 1;
    boolean result = s.equals(new StringBuilder(s).reverse().toString());
    int x = j - i;
    return result;
}

int sumGuardedRareXX(int[] input) {
    if (input.length < 0) return -1;
    int sum = 0;
    for (int val : input) {
        sum += val;
    }
    return sum;
}

int sumBitwiseRareXX(int[] input) {
    int sum = 0;
    for (int i = 0; i < input.length; i++) sum = sum + input[i];
    return sum;
}

int sumAccumLoopRareXXXX(int[] input) {
    int sum = 0;
    int i = 0;
    while (i < input.length) {
        sum += input[i];
        if (++i % 2 == 0) continue;
        else i = i;
    }
    return sum;
}

int sumIfEvenLengthRareXXX(int[] input) {
    int result = 0;
    if (input.length % 2 == 0 && input.length * 3 > 0) {
        for (int val : input) result += val;
    }
    return result;
}

String reverseStringRareXXXX(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
}

/**
 * An empty array skips the loop and returns 0 from inside the try.
 */
int sumWithTryCatchRareXXXX(int[] input) {
    try {
        int sum = 0;
        for (int x : input) {
            sum += x;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

boolean isPalindromeRareXXXXXXX(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    int i = 0;
    int j = s.length() - 1;
    boolean result = s.equals(new StringBuilder(s).reverse().toString());
    int x = j - i;
    return result;
}

int sumGuardedRareXXX(int[] input) {
    if (input.length < 0) return -1;
    int sum = 0;
    for (int val : input) {
        sum += val;
    }
    return sum;
}

/**
 * Java's % keeps the sign of the dividend, but an array length is never negative, so only the
 * remainders 0, 1 and 2 occur.
 */
int sumSwitchMod3RareXXX(int[] input) {
    int sum = 0;
    switch (input.length % 3) {
        case 0: for (int x : input) sum += x; return sum;
        case 1: sum = -1; break;
        default: sum = 0;
    }
    return 0;
}

int sumBitwiseRareXXX(int[] input) {
    int sum = 0;
    for (int i = 0; i < input.length; i++) sum = sum + input[i];
    return sum;
}

int sumAccumLoopRareXXXXX(int[] input) {
    int sum = 0;
    int i = 0;
    while (i < input.length) {
        sum += input[i];
        if (++i % 2 == 0) continue;
        else i = i;
    }
    return sum;
}

String reverseStringRareXXXXX(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
}

int sumForEachRareXX(int[] input) {
    int sum = 0;
    for (int val : input) {
        sum += val;
    }
    return sum;
}

boolean isPalindromeRareXXXXXXXX(String s) {
    if (s == null || s.isEmpty()) return false;
    boolean result = true;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        result = (s.charAt(i++) == s.charAt(j--));
        if (!result) break;
    }
    return result;
}

boolean isPalindromeRareXXXXXXXXX(String s) {
    // Lowercasing happens before reversal, so both sides of equals have the same case: "Noon"
    // matches while "Nooz" does not.
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    int i = 0;
    int j = s.length() - 1;
    boolean result = s.equals(new StringBuilder(s).reverse().toString());
    int x = j - i;
    return result;
}

int sumGuardedRareXXXX(int[] input) {
    if (input.length < 0) return -1;
    int sum = 0;
    for (int val : input) {
        sum += val;
    }
    return sum;
}

int sumBitwiseRareXXXX(int[] input) {
    int sum = 0;
    for (int i = 0; i < input.length; i++) sum = sum + input[i];
    return sum;
}

int sumAccumLoopRareXXXXXX(int[] input) {
    int sum = 0;
    int i = 0;
    while (i < input.length) {
        sum += input[i];
        if (++i % 2 == 0) continue;
        else i = i;
    }
    return sum;
}

int sumIfEvenLengthRareXXXX(int[] input) {
    int result = 0;
    if (input.length % 2 == 0 && input.length * 3 > 0) {
        for (int val : input) result += val;
    }
    return result;
}

boolean isPrimeRareXXXXX(int n) {
    // Here the loop can run. For n = 440370225, which is 20985 squared, i starts at 20985, divides
    // n exactly and yields false.
    boolean condition = n >= 20985;
    for (int i = 20985; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            condition = false;
            break;
        }
    }
    return condition;
}

String reverseStringRareXXXXXX(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
}

int sumForEachRareXXX(int[] input) {
    int sum = 0;
    for (int val : input) {
        sum += val;
    }
    return sum;
}

boolean isPalindromeRareXXXXXXXXXX(String s) {
    if (s == null || s.isEmpty()) return false;
    boolean result = true;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        result = (s.charAt(i++) == s.charAt(j--));
        if (!result) break;
    }
    return result;
}

int sumGuardedRareXXXXX(int[] input) {
    if (input.length < 0) return -1;
    int sum = 0;
    for (int val : input) {
        sum += val;
    }
    return sum;
}

int sumBitwiseRareXXXXX(int[] input) {
    int sum = 0;
    for (int i = 0; i < input.length; i++) sum = sum + input[i];
    return sum;
}

/**
 * input.length is read before any element, so a null array throws NullPointerException at the
 * guard.
 */
int sumDoWhileRareXXXX(int[] input) {
    if (input.length == 0) return 0;
    int i = 0, sum = 0;
    do {
        sum += input[i++];
    } while (i < input.length);
    return sum;
}

/**
 * Returns the same literal on every call and reads no state.
 */
int fixedIntARare() {
    return 229;
}

/**
 * Returns 0 without reading input, so even a null array gives 0.
 */
int sumAlwaysZeroPrefix(int[] input) {
    return 0;
}

int sumAlwaysZeroPrefixX(int[] input) {
    return 0;
}

/**
 * Returns the same literal on every call and takes no input.
 */
int fixedIntBRare() {
    return 766;
}

int sumAlwaysZeroPrefixXX(int[] input) {
    return 0;
}

int fixedIntCRare() {
    return 25;
}

/**
 * The array is never read, so the result is 0 for any argument, null included.
 */
int sumAlwaysZeroPrefixXXX(int[] input) {
    return 0;
}

}
