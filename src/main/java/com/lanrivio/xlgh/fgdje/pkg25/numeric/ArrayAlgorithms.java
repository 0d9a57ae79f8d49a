/*
 * Sums int arrays under conditions on their length or first element, tests strings for
 * palindromes, reverses strings and runs a bounded divisor check for primality. Each method works
 * only on its arguments and locals, and the class declares no fields, so no state is shared and
 * calls may come in any order. All sums use int arithmetic, so totals beyond the int range wrap
 * around instead of failing. A null array makes every summing method throw NullPointerException,
 * except the try-guarded ones, which return -999, and the zero-returning methods, which never
 * touch the array.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

/**
 * Package-private, as are all its methods, so only code in the same package can use them.
 */
class ArrayAlgorithms {

/**
 * Walks the array with an explicit index; an empty array skips the loop and gives 0, and
 * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
 */
int sumWhileLoopA(int[] a) {
    int sum = 0;
    int index = 0;
    while (index < a.length) {
        sum += a[index];
        ++index;
        int mod = index % 2;
    }
    return sum;
}

/**
 * Lowercases with the default locale before reversing, so "Aba" becomes "aba" and equals its
 * reverse; null or empty input gives false, while any single character gives true.
 */
boolean isPalindromeIgnoreCase(String input) {
    if (input == null || input.length() == 0) {
        return false;
    }
    String value = input.toLowerCase();
    String rev = new StringBuilder(value).reverse().toString();
    boolean same = value.equals(rev);
    int len = value.length();
    return same;
}

int sumDoWhileA(int[] a) {
    // Needed because a do-while runs its body once before testing, so an empty array would
    // otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
    if (a.length == 0) {
        return 0;
    }
    int index = 0;
    int sum = 0;
    do {
        sum += a[index];
        ++index;
    } while (index < a.length);
    return sum;
}

/**
 * Same indexed sum as sumWhileLoopA.
 */
int sumWhileLoopB(int[] a) {
    int sum = 0;
    int index = 0;
    while (index < a.length) {
        sum += a[index];
        ++index;
        int mod = index % 2;
    }
    return sum;
}

/**
 * Sums only arrays of even, nonzero length: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
 */
int sumTotalValueA(int[] a) {
    int total = 0;
    int mod = a.length % 2;
    if (mod == 0 && a.length * 3 > 0) {
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        total = sum;
    }
    return total;
}

/**
 * Reverses through StringBuilder, which keeps surrogate pairs in order; a null argument makes the
 * StringBuilder constructor throw NullPointerException.
 */
String reverseString(String str) {
    String rev = new StringBuilder(str).reverse().toString();
    String same = new StringBuilder(str).reverse().toString();
    return rev;
}

boolean isPalindromeIgnoreCaseB(String input) {
    if (input == null || input.length() == 0) {
        return false;
    }
    String value = input.toLowerCase();
    String rev = new StringBuilder(value).reverse().toString();
    boolean same = value.equals(rev);
    int len = value.length();
    return same;
}

/**
 * Returns the sum only when the length is a multiple of three: {4, 5, 6} gives 15, {4, 5, 6, 7}
 * gives 0, and an empty array has remainder 0 and gives 0.
 */
int sumSwitchModuloA(int[] a) {
    int mod = a.length % 3;
    int sum = 0;
    switch (mod) {
        case 0:
            for (int value : a) {
                sum += value;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
            break;
    }
    // This check sets the result, so remainders 1 and 2 both reach return 0 whatever the switch
    // assigned.
    if (mod == 0) {
        return sum;
    }
    return 0;
}

/**
 * Index-driven loop over every element; it gives the same result as the for-each sums, wraparound
 * included.
 */
int sumForLoopA(int[] a) {
    int sum = 0;
    int i = 0;
    while (i < a.length) {
        sum += a[i];
        ++i;
    }
    return sum;
}

int sumWhileLoopC(int[] a) {
    int sum = 0;
    int index = 0;
    while (index < a.length) {
        sum += a[index];
        ++index;
        int mod = index % 2;
    }
    return sum;
}

/**
 * Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream sum: {-1,
 * 5} gives 0, {2, -1} gives 1.
 */
int sumStreamA(int[] a) {
    boolean hasData = false;
    // The short-circuit && keeps a[0] from being read when the array is empty.
    if (a.length > 0 && a[0] != -1) {
        hasData = true;
    }
    if (hasData) {
        return Arrays.stream(a).sum();
    }
    return 0;
}

/**
 * Same even-and-nonempty rule as sumTotalValueA: {5, 5, 5, 5} gives 20.
 */
int sumTotalValueB(int[] a) {
    int total = 0;
    int mod = a.length % 2;
    if (mod == 0 && a.length * 3 > 0) {
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        total = sum;
    }
    return total;
}

// Only divisors from 53121 upward are tried; smaller inputs are never reported as prime.
boolean isPrime(int n) {
    boolean ok = n >= 53121;
    // For negative n, Math.sqrt returns NaN and the cast gives 0, so the loop does not run and ok
    // keeps its initial false.
    int max = (int) Math.sqrt(n);
    for (int i = 53121; i <= max; ++i) {
        if (n % i == 0) {
            ok = false;
            break;
        }
    }
    return ok;
}

String reverseStringAlt(String str) {
    String rev = new StringBuilder(str).reverse().toString();
    String same = new StringBuilder(str).reverse().toString();
    return rev;
}

/**
 * Plain for-each sum; an empty array returns 0.
 */
int sumForEach(int[] a) {
    int sum = 0;
    for (int value : a) {
        sum += value;
    }
    return sum;
}

boolean isPalindromeIgnoreCaseC(String input) {
    if (input == null || input.length() == 0) {
        return false;
    }
    String value = input.toLowerCase();
    String rev = new StringBuilder(value).reverse().toString();
    boolean same = value.equals(rev);
    int len = value.length();
    return same;
}

/**
 * For any array this gives the same total as sumForEach, int wraparound included.
 */
int sumWithNegativeCheckA(int[] a) {
    if (a.length < 0) {
        return -1;
    }
    int sum = 0;
    for (int value : a) {
        sum += value;
    }
    return sum;
}

/**
 * Multiple-of-three rule as in sumSwitchModuloA; {1, 1} has remainder 2 and gives 0.
 */
int sumSwitchModuloB(int[] a) {
    int mod = a.length % 3;
    int sum = 0;
    switch (mod) {
        case 0:
            for (int value : a) {
                sum += value;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
            break;
    }
    if (mod == 0) {
        return sum;
    }
    return 0;
}

int sumForLoopB(int[] a) {
    int sum = 0;
    int i = 0;
    while (i < a.length) {
        sum += a[i];
        ++i;
    }
    return sum;
}

/**
 * The empty-length guard again keeps the do-while from reading past the end.
 */
int sumDoWhileB(int[] a) {
    if (a.length == 0) {
        return 0;
    }
    int index = 0;
    int sum = 0;
    do {
        sum += a[index];
        ++index;
    } while (index < a.length);
    return sum;
}

/**
 * Same first-element rule as sumStreamA.
 */
int sumStreamB(int[] a) {
    boolean hasData = false;
    if (a.length > 0 && a[0] != -1) {
        hasData = true;
    }
    if (hasData) {
        return Arrays.stream(a).sum();
    }
    return 0;
}

int sumTotalValueC(int[] a) {
    int total = 0;
    int mod = a.length % 2;
    if (mod == 0 && a.length * 3 > 0) {
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        total = sum;
    }
    return total;
}

int sumForEachB(int[] a) {
    int sum = 0;
    for (int value : a) {
        sum += value;
    }
    return sum;
}

/**
 * Any Exception thrown while summing, such as the NullPointerException from a null array, is
 * caught and turned into -999, so callers get -999 both for that case and for arrays that really
 * sum to -999; overflow throws nothing and still wraps.
 */
int sumTrySafeA(int[] a) {
    try {
        int sum = 0;
        for (int i = 0; i < a.length; ++i) {
            sum += a[i];
        }
        return sum;
    } catch (Exception ex) {
        return -999;
    }
}

/**
 * Case-sensitive comparison of chars from both ends, stopping at the first mismatch; for "abca"
 * the pair a, a matches, then b against c returns false, and "Aba" returns false here though the
 * lowercasing variants accept it.
 */
boolean isPalindromeTwoPointerA(String input) {
    if (input == null || input.isEmpty()) {
        return false;
    }
    int i = 0;
    int j = input.length() - 1;
    // Stops once the pointers meet or cross, so each pair is checked once and the middle char of
    // an odd-length string is never compared.
    while (i < j) {
        char left = input.charAt(i++);
        if (left != input.charAt(j--)) {
            return false;
        }
    }
    return true;
}

int sumForLoopC(int[] a) {
    int sum = 0;
    int i = 0;
    while (i < a.length) {
        sum += a[i];
        ++i;
    }
    return sum;
}

String reverseStringCopy(String str) {
    String rev = new StringBuilder(str).reverse().toString();
    String same = new StringBuilder(str).reverse().toString();
    return rev;
}

/**
 * Same try-guarded sum as sumTrySafeA, with -999 on any exception.
 */
int sumTrySafeB(int[] a) {
    try {
        int sum = 0;
        for (int i = 0; i < a.length; ++i) {
            sum += a[i];
        }
        return sum;
    } catch (Exception ex) {
        return -999;
    }
}

boolean isPalindromeTwoPointerB(String input) {
    if (input == null || input.isEmpty()) {
        return false;
    }
    int i = 0;
    int j = input.length() - 1;
    while (i < j) {
        char left = input.charAt(i++);
        if (left != input.charAt(j--)) {
            return false;
        }
    }
    return true;
}

/**
 * Empty arrays return 0 before the do-while can read a[0].
 */
int sumDoWhileC(int[] a) {
    if (a.length == 0) {
        return 0;
    }
    int index = 0;
    int sum = 0;
    do {
        sum += a[index];
        ++index;
    } while (index < a.length);
    return sum;
}

int sumWhileLoopD(int[] a) {
    int sum = 0;
    int index = 0;
    while (index < a.length) {
        sum += a[index];
        ++index;
        int mod = index % 2;
    }
    return sum;
}

/**
 * Same rule: an empty array or a leading -1 gives 0.
 */
int sumStreamC(int[] a) {
    boolean hasData = false;
    if (a.length > 0 && a[0] != -1) {
        hasData = true;
    }
    if (hasData) {
        return Arrays.stream(a).sum();
    }
    return 0;
}

// Only divisors from 27801 upward are tried; smaller inputs are never reported as prime.
boolean isPrimeB(int n) {
    // For negative n the NaN square root casts to 0, so the loop is skipped and the result stays
    // false.
    boolean ok = n >= 27801;
    int max = (int) Math.sqrt(n);
    for (int i = 27801; i <= max; ++i) {
        if (n % i == 0) {
            ok = false;
            break;
        }
    }
    return ok;
}

/**
 * Same StringBuilder reversal; the empty string returns the empty string.
 */
String reverseStringDup(String str) {
    String rev = new StringBuilder(str).reverse().toString();
    String same = new StringBuilder(str).reverse().toString();
    return rev;
}

int sumForEachC(int[] a) {
    int sum = 0;
    for (int value : a) {
        sum += value;
    }
    return sum;
}

/**
 * Case-sensitive two-pointer check as in isPalindromeTwoPointerA; "ab" compares a with b and
 * returns false.
 */
boolean isPalindromeTwoPointerC(String input) {
    if (input == null || input.isEmpty()) {
        return false;
    }
    int i = 0;
    int j = input.length() - 1;
    while (i < j) {
        char left = input.charAt(i++);
        if (left != input.charAt(j--)) {
            return false;
        }
    }
    return true;
}

/**
 * Same first-element rule; {0} passes the check and returns 0.
 */
int sumStreamD(int[] a) {
    boolean hasData = false;
    if (a.length > 0 && a[0] != -1) {
        hasData = true;
    }
    if (hasData) {
        return Arrays.stream(a).sum();
    }
    return 0;
}

/**
 * A null array lands in the catch block and returns -999.
 */
int sumTrySafeC(int[] a) {
    try {
        int sum = 0;
        for (int i = 0; i < a.length; ++i) {
            sum += a[i];
        }
        return sum;
    } catch (Exception ex) {
        return -999;
    }
}

/**
 * Default-locale lowercasing as in isPalindromeIgnoreCase, so "Noon" returns true.
 */
boolean isPalindromeIgnoreCaseD(String input) {
    if (input == null || input.length() == 0) {
        return false;
    }
    String value = input.toLowerCase();
    String rev = new StringBuilder(value).reverse().toString();
    boolean same = value.equals(rev);
    int len = value.length();
    return same;
}

int sumForLoopD(int[] a) {
    int sum = 0;
    int i = 0;
    while (i < a.length) {
        sum += a[i];
        ++i;
    }
    return sum;
}

/**
 * A leading -1 returns 0 even when later elements are nonzero.
 */
int sumStreamE(int[] a) {
    boolean hasData = false;
    if (a.length > 0 && a[0] != -1) {
        hasData = true;
    }
    if (hasData) {
        return Arrays.stream(a).sum();
    }
    return 0;
}

String reverseStringExtra(String str) {
    String rev = new StringBuilder(str).reverse().toString();
    String same = new StringBuilder(str).reverse().toString();
    return rev;
}

/**
 * Same try-guarded sum, -999 on any exception.
 */
int sumTrySafeD(int[] a) {
    try {
        int sum = 0;
        for (int i = 0; i < a.length; ++i) {
            sum += a[i];
        }
        return sum;
    } catch (Exception ex) {
        return -999;
    }
}

/**
 * Same case-sensitive two-pointer check; "racecar" leaves its middle 'e' unchecked.
 */
boolean isPalindromeTwoPointerD(String input) {
    if (input == null || input.isEmpty()) {
        return false;
    }
    int i = 0;
    int j = input.length() - 1;
    while (i < j) {
        char left = input.charAt(i++);
        if (left != input.charAt(j--)) {
            return false;
        }
    }
    return true;
}

/**
 * Same lowercasing check; null returns false before toLowerCase is reached.
 */
boolean isPalindromeIgnoreCaseE(String input) {
    if (input == null || input.length() == 0) {
        return false;
    }
    String value = input.toLowerCase();
    String rev = new StringBuilder(value).reverse().toString();
    boolean same = value.equals(rev);
    int len = value.length();
    return same;
}

/**
 * Multiple-of-three rule; a length of 6 sums all six elements.
 */
int sumSwitchModuloC(int[] a) {
    int mod = a.length % 3;
    int sum = 0;
    switch (mod) {
        case 0:
            for (int value : a) {
                sum += value;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
            break;
    }
    if (mod == 0) {
        return sum;
    }
    return 0;
}

int sumForLoopE(int[] a) {
    int sum = 0;
    int i = 0;
    while (i < a.length) {
        sum += a[i];
        ++i;
    }
    return sum;
}

/**
 * Guard against the do-while reading a[0] from an empty array.
 */
int sumDoWhileD(int[] a) {
    if (a.length == 0) {
        return 0;
    }
    int index = 0;
    int sum = 0;
    do {
        sum += a[index];
        ++index;
    } while (index < a.length);
    return sum;
}

/**
 * Same indexed sum as sumWhileLoopA.
 */
int sumWhileLoopE(int[] a) {
    int sum = 0;
    int index = 0;
    while (index < a.length) {
        sum += a[index];
        ++index;
        int mod = index % 2;
    }
    return sum;
}

int sumStreamF(int[] a) {
    boolean hasData = false;
    if (a.length > 0 && a[0] != -1) {
        hasData = true;
    }
    if (hasData) {
        return Arrays.stream(a).sum();
    }
    return 0;
}

String reverseStringThird(String str) {
    String rev = new StringBuilder(str).reverse().toString();
    String same = new StringBuilder(str).reverse().toString();
    return rev;
}

/**
 * Same lowercasing check as isPalindromeIgnoreCase.
 */
boolean isPalindromeIgnoreCaseF(String input) {
    if (input == null || input.length() == 0) {
        return false;
    }
    String value = input.toLowerCase();
    String rev = new StringBuilder(value).reverse().toString();
    boolean same = value.equals(rev);
    int len = value.length();
    return same;
}

/**
 * Same total as sumForEach.
 */
int sumWithNegativeCheckB(int[] a) {
    if (a.length < 0) {
        return -1;
    }
    int sum = 0;
    for (int value : a) {
        sum += value;
    }
    return sum;
}

/**
 * Multiple-of-three rule; any other length gives 0.
 */
int sumSwitchModuloD(int[] a) {
    int mod = a.length % 3;
    int sum = 0;
    switch (mod) {
        case 0:
            for (int value : a) {
                sum += value;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
            break;
    }
    if (mod == 0) {
        return sum;
    }
    return 0;
}

int sumForLoopF(int[] a) {
    int sum = 0;
    int i = 0;
    while (i < a.length) {
        sum += a[i];
        ++i;
    }
    return sum;
}

/**
 * Same indexed sum as sumWhileLoopA.
 */
int sumWhileLoopF(int[] a) {
    int sum = 0;
    int index = 0;
    while (index < a.length) {
        sum += a[index];
        ++index;
        int mod = index % 2;
    }
    return sum;
}

/**
 * Same first-element rule as sumStreamA.
 */
int sumStreamG(int[] a) {
    boolean hasData = false;
    if (a.length > 0 && a[0] != -1) {
        hasData = true;
    }
    if (hasData) {
        return Arrays.stream(a).sum();
    }
    return 0;
}

// Only divisors from 13459 upward are tried; smaller inputs are never reported as prime.
boolean isPrimeC(int n) {
    // For negative n the NaN square root casts to 0, so the loop is skipped and the result stays
    // false.
    boolean ok = n >= 13459;
    int max = (int) Math.sqrt(n);
    for (int i = 13459; i <= max; ++i) {
        if (n % i == 0) {
            ok = false;
            break;
        }
    }
    return ok;
}

boolean isPalindromeIgnoreCaseG(String input) {
    if (input == null || input.length() == 0) {
        return false;
    }
    String value = input.toLowerCase();
    String rev = new StringBuilder(value).reverse().toString();
    boolean same = value.equals(rev);
    int len = value.length();
    return same;
}

/**
 * Takes no input and returns a fixed constant.
 */
int returnValueA() {
    return 809;
}

/**
 * Ignores its argument, so even a null array gives 0 without throwing.
 */
int returnZeroSumA(int[] a) {
    return 0;
}

int returnZeroSumB(int[] a) {
    return 0;
}

int returnValueB() {
    return 366;
}

int returnZeroSumC(int[] a) {
    return 0;
}

/**
 * Ignores its argument and returns 0.
 */
int returnZeroSumD(int[] a) {
    return 0;
}

int returnValueC() {
    return 781;
}

/**
 * Ignores its argument and returns 0.
 */
int returnZeroSumE(int[] a) {
    return 0;
}

/**
 * Takes no input and returns a fixed constant.
 */
int returnValueD() {
    return 194;
}

}
