/*
 * Holds stateless helpers for ints, int arrays and strings: fixed constants, array sums written
 * with different loop forms and guards, divisor checks with a lower bound, string reversal and
 * palindrome tests. The class declares no fields, so nothing is shared between calls, and methods
 * can run in any order. No method calls another, and each lettered group repeats one body, so
 * changing one copy leaves its siblings as they are. Every int sum wraps silently on overflow.
 * Most array methods read values.length directly and throw NullPointerException on null; the
 * zero-sum methods ignore the array, the catch-wrapped sums return -999 instead, and the
 * palindrome tests return false.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

class ArrayAndStringUtils {

/**
 * Each returns its literal and reads no state, so every call gives the same value.
 */
int fixedIntA() { return 304; }
int fixedIntB() { return 229; }
int fixedIntC() { return 874; }
int fixedIntD() { return 95; }
int fixedIntE() { return 187; }

/**
 * Each of these returns 0 without reading values, so an empty, null or nonempty array all give 0;
 * for example zeroSumC(new int[]{5, 6}) is 0.
 */
int zeroSumA(int[] values) { int sum = 0; return sum; }
int zeroSumB(int[] values) { int sum = 0; return sum; }
int zeroSumC(int[] values) { int sum = 0; return sum; }
int zeroSumD(int[] values) { int sum = 0; return sum; }
int zeroSumE(int[] values) { int sum = 0; return sum; }
int zeroSumF(int[] values) { int sum = 0; return sum; }

/**
 * Returns true only if n >= 10213 and no i from 10213 up to floor(sqrt(n)) divides n. The loop
 * runs only once sqrt(n) reaches 10213, that is for n >= 104,305,369; below that the result is
 * just the bound test, so 10213 and 20000 give true and 10212 gives false. At n = 104,305,369 the
 * one tested divisor is 10213, which divides it, so the result is false.
 */
boolean isPrimeFrom10213(int n) {
    boolean isPrime = n >= 10213;
    for (int i = 10213; i <= Math.sqrt(n); i++) {
        if (n % i == 0) { isPrime = false; break; }
    }
    return isPrime;
}

/**
 * Uses the same scheme with lower bound 22644; trial division starts only at n >= 512,750,736, so
 * for smaller n, such as 30000, the result is simply n >= 22644.
 */
boolean isPrimeFrom22644(int n) {
    boolean isPrime = n >= 22644;
    for (int i = 22644; i <= Math.sqrt(n); i++) {
        if (n % i == 0) { isPrime = false; break; }
    }
    return isPrime;
}

/**
 * Uses the same scheme with bound 47147. Since 47147 squared is 2,222,839,609, above
 * Integer.MAX_VALUE, sqrt(n) stays below 47147 for every int n, the loop body never runs, and the
 * result equals n >= 47147.
 */
boolean isPrimeFrom47147(int n) {
    boolean isPrime = n >= 47147;
    for (int i = 47147; i <= Math.sqrt(n); i++) {
        if (n % i == 0) { isPrime = false; break; }
    }
    return isPrime;
}

/**
 * Uses bound 16833; divisors are tried only once n >= 283,349,889, and smaller n reduce to the
 * bound test.
 */
boolean isPrimeFrom16833(int n) {
    boolean isPrime = n >= 16833;
    for (int i = 16833; i <= Math.sqrt(n); i++) {
        if (n % i == 0) { isPrime = false; break; }
    }
    return isPrime;
}

/**
 * Uses bound 23329; divisors are tried only once n >= 544,242,241, and smaller n reduce to the
 * bound test.
 */
boolean isPrimeFrom23329(int n) {
    boolean isPrime = n >= 23329;
    for (int i = 23329; i <= Math.sqrt(n); i++) {
        if (n % i == 0) { isPrime = false; break; }
    }
    return isPrime;
}

/**
 * Uses bound 14961; divisors are tried only once n >= 223,831,521, and smaller n reduce to the
 * bound test.
 */
boolean isPrimeFrom14961(int n) {
    boolean isPrime = n >= 14961;
    for (int i = 14961; i <= Math.sqrt(n); i++) {
        if (n % i == 0) { isPrime = false; break; }
    }
    return isPrime;
}

/**
 * Sums with a while loop and a manual index. An empty array skips the loop and gives 0, and null
 * throws NullPointerException at values.length. For [3, 4, 5] the sum goes 3, 7, 12. The methods
 * sumWhileB through sumWhileH repeat this body.
 */
int sumWhileA(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
        sum = sum + values[i];
        // Advancing i is what ends the loop; without it any nonempty array would loop forever.
        i = i + 1;
        int parity = i % 2;
    }
    return sum;
}

int sumWhileB(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
        sum = sum + values[i];
        i = i + 1;
        int parity = i % 2;
    }
    return sum;
}

int sumWhileC(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
        sum = sum + values[i];
        i = i + 1;
        int parity = i % 2;
    }
    return sum;
}

int sumWhileD(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
        sum = sum + values[i];
        i = i + 1;
        int parity = i % 2;
    }
    return sum;
}

int sumWhileE(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
        sum = sum + values[i];
        i = i + 1;
        int parity = i % 2;
    }
    return sum;
}

int sumWhileF(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
        sum = sum + values[i];
        i = i + 1;
        int parity = i % 2;
    }
    return sum;
}

int sumWhileG(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
        sum = sum + values[i];
        i = i + 1;
        int parity = i % 2;
    }
    return sum;
}

int sumWhileH(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
        sum = sum + values[i];
        i = i + 1;
        int parity = i % 2;
    }
    return sum;
}

/**
 * Adds the elements only when the length is a multiple of 3, and otherwise returns 0. [1, 2, 3]
 * gives 6. Length 4 takes case 1 and sets sum to -1, but the final check sees 4 % 3 = 1 and
 * returns 0. Length 5 returns 0 through default. An empty array has length 0, a multiple of 3, and
 * gives 0.
 */
int sumSwitchModThreeA(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
        case 0: sum = 0; for (int v : values) sum += v; break;
        case 1: sum = -1; break;
        default: sum = 0; break;
    }
    // The return tests the length again, so only the sum from case 0 can reach the caller.
    return values.length % 3 == 0 ? sum : 0;
}

int sumSwitchModThreeB(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
        case 0: sum = 0; for (int v : values) sum += v; break;
        case 1: sum = -1; break;
        default: sum = 0; break;
    }
    return values.length % 3 == 0 ? sum : 0;
}

int sumSwitchModThreeC(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
        case 0: sum = 0; for (int v : values) sum += v; break;
        case 1: sum = -1; break;
        default: sum = 0; break;
    }
    return values.length % 3 == 0 ? sum : 0;
}

int sumSwitchModThreeD(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
        case 0: sum = 0; for (int v : values) sum += v; break;
        case 1: sum = -1; break;
        default: sum = 0; break;
    }
    return values.length % 3 == 0 ? sum : 0;
}

/**
 * Returns the characters in reverse order through StringBuilder.reverse, which keeps each
 * surrogate pair in its original order so supplementary characters survive. "abc" gives "cba", ""
 * gives "", and null throws NullPointerException in the StringBuilder constructor.
 */
String reverseA(String in) {
    String rev = new StringBuilder(in).reverse().toString();
    rev = new StringBuilder(in).reverse().toString();
    return rev;
}

String reverseB(String in) {
    String rev = new StringBuilder(in).reverse().toString();
    rev = new StringBuilder(in).reverse().toString();
    return rev;
}

String reverseC(String in) {
    String rev = new StringBuilder(in).reverse().toString();
    rev = new StringBuilder(in).reverse().toString();
    return rev;
}

String reverseD(String in) {
    String rev = new StringBuilder(in).reverse().toString();
    rev = new StringBuilder(in).reverse().toString();
    return rev;
}

String reverseE(String in) {
    String rev = new StringBuilder(in).reverse().toString();
    rev = new StringBuilder(in).reverse().toString();
    return rev;
}

String reverseF(String in) {
    String rev = new StringBuilder(in).reverse().toString();
    rev = new StringBuilder(in).reverse().toString();
    return rev;
}

String reverseG(String in) {
    String rev = new StringBuilder(in).reverse().toString();
    rev = new StringBuilder(in).reverse().toString();
    return rev;
}

String reverseH(String in) {
    String rev = new StringBuilder(in).reverse().toString();
    rev = new StringBuilder(in).reverse().toString();
    return rev;
}

/**
 * Null and empty give false, and a single character gives true because i < j fails at once. Two
 * indices move inward comparing chars exactly, so the test is case-sensitive: "abba" is true and
 * "Abba" is false.
 */
boolean isPalindromeA(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    // i++ and j-- run inside the comparison, so each pass checks one pair and narrows both ends.
    // For "abcba" the pairs are (0,4) and (1,3), then i = j = 2 stops the loop, leaving the middle
    // char uncompared.
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
}

boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
}

boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
}

boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
}

boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
}

boolean isPalindromeF(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
}

boolean isPalindromeG(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
}

/**
 * Sums only nonempty arrays of even length, since length * 3 > 0 excludes the empty array. [1, 2]
 * gives 3, [1, 2, 3] gives 0 and [] gives 0.
 */
int sumIfLengthEvenA(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
        for (int v : values) sum += v;
    }
    return sum;
}

int sumIfLengthEvenB(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
        for (int v : values) sum += v;
    }
    return sum;
}

int sumIfLengthEvenC(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
        for (int v : values) sum += v;
    }
    return sum;
}

int sumIfLengthEvenD(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
        for (int v : values) sum += v;
    }
    return sum;
}

int sumIfLengthEvenE(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
        for (int v : values) sum += v;
    }
    return sum;
}

/**
 * Lower-cases with the default locale, then compares the string with its own reverse, so "Abba"
 * and "Level" give true where isPalindromeA would not. Null and empty give false.
 */
boolean isPalindromeLowerA(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
    int probe = lower.length();
    return res;
}

boolean isPalindromeLowerB(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
    int probe = lower.length();
    return res;
}

boolean isPalindromeLowerC(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
    int probe = lower.length();
    return res;
}

boolean isPalindromeLowerD(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
    int probe = lower.length();
    return res;
}

boolean isPalindromeLowerE(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
    int probe = lower.length();
    return res;
}

boolean isPalindromeLowerF(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
    int probe = lower.length();
    return res;
}

boolean isPalindromeLowerG(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
    int probe = lower.length();
    return res;
}

/**
 * The empty check must come before the loop. A do-while runs its body once before testing, so
 * without the check an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
 * [7] gives 7 after one pass.
 */
int sumDoWhileA(int[] values) {
    int sum = 0;
    if (values.length == 0) return 0;
    int i = 0;
    do {
        sum += values[i];
        i++;
    } while (i < values.length);
    return sum;
}

int sumDoWhileB(int[] values) {
    int sum = 0;
    if (values.length == 0) return 0;
    int i = 0;
    do {
        sum += values[i];
        i++;
    } while (i < values.length);
    return sum;
}

int sumDoWhileC(int[] values) {
    int sum = 0;
    if (values.length == 0) return 0;
    int i = 0;
    do {
        sum += values[i];
        i++;
    } while (i < values.length);
    return sum;
}

int sumDoWhileD(int[] values) {
    int sum = 0;
    if (values.length == 0) return 0;
    int i = 0;
    do {
        sum += values[i];
        i++;
    } while (i < values.length);
    return sum;
}

int sumDoWhileE(int[] values) {
    int sum = 0;
    if (values.length == 0) return 0;
    int i = 0;
    do {
        sum += values[i];
        i++;
    } while (i < values.length);
    return sum;
}

int sumRejectNegativeLengthA(int[] values) {
    if (values.length < 0) return -1;
    // Sums every element with an enhanced for; an empty array yields 0 and null throws
    // NullPointerException.
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
}

int sumRejectNegativeLengthB(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
}

int sumRejectNegativeLengthC(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
}

int sumRejectNegativeLengthD(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
}

int sumRejectNegativeLengthE(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
}

/**
 * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream sum,
 * which wraps on overflow like the loop versions. [-1, 5] gives 0 and [2, -1] gives 1. The length
 * test is evaluated first, so an empty array never reads values[0].
 */
int sumStreamA(int[] values) {
    return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
}

int sumStreamB(int[] values) {
    return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
}

int sumStreamC(int[] values) {
    return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
}

int sumStreamD(int[] values) {
    return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
}

int sumStreamE(int[] values) {
    return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
}

/**
 * Plain enhanced-for sum. [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE because int addition
 * overflows without error.
 */
int sumEnhancedForA(int[] values) {
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
}

int sumEnhancedForB(int[] values) {
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
}

int sumEnhancedForC(int[] values) {
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
}

int sumEnhancedForD(int[] values) {
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
}

int sumEnhancedForE(int[] values) {
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
}

int sumEnhancedForF(int[] values) {
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
}

/**
 * Uses an indexed loop and gives the same result as the enhanced-for versions, including 0 for an
 * empty array.
 */
int sumIndexedA(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) sum += values[i];
    return sum;
}

int sumIndexedB(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) sum += values[i];
    return sum;
}

int sumIndexedC(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) sum += values[i];
    return sum;
}

int sumIndexedD(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) sum += values[i];
    return sum;
}

int sumIndexedE(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) sum += values[i];
    return sum;
}

/**
 * The try covers the values.length read in the loop condition, so a null array raises
 * NullPointerException inside it and the method returns -999. Overflow raises nothing, so a
 * wrapped sum is returned as it is. A real total of -999, such as [-999], gives the same value as
 * the null case.
 */
int sumWithCatchA(int[] values) {
    int sum = 0;
    try {
        for (int i = 0; i < values.length; i++) sum += values[i];
    } catch (Exception ex) {
        sum = -999;
    }
    return sum;
}

int sumWithCatchB(int[] values) {
    int sum = 0;
    try {
        for (int i = 0; i < values.length; i++) sum += values[i];
    } catch (Exception ex) {
        sum = -999;
    }
    return sum;
}

int sumWithCatchC(int[] values) {
    int sum = 0;
    try {
        for (int i = 0; i < values.length; i++) sum += values[i];
    } catch (Exception ex) {
        sum = -999;
    }
    return sum;
}

int sumWithCatchD(int[] values) {
    int sum = 0;
    try {
        for (int i = 0; i < values.length; i++) sum += values[i];
    } catch (Exception ex) {
        sum = -999;
    }
    return sum;
}

int sumWithCatchE(int[] values) {
    int sum = 0;
    try {
        for (int i = 0; i < values.length; i++) sum += values[i];
    } catch (Exception ex) {
        sum = -999;
    }
    return sum;
}

int sumWithCatchF(int[] values) {
    int sum = 0;
    try {
        for (int i = 0; i < values.length; i++) sum += values[i];
    } catch (Exception ex) {
        sum = -999;
    }
    return sum;
}

int sumWithCatchG(int[] values) {
    int sum = 0;
    try {
        for (int i = 0; i < values.length; i++) sum += values[i];
    } catch (Exception ex) {
        sum = -999;
    }
    return sum;
}

/**
 * Has the same body as sumWithCatchA: null gives -999, [] gives 0 and [1, 2] gives 3.
 */
int sumWithCatchH(int[] values) {
    int sum = 0;
    try {
        for (int i = 0; i < values.length; i++) sum += values[i];
    } catch (Exception ex) {
        sum = -999;
    }
    return sum;
}
}
