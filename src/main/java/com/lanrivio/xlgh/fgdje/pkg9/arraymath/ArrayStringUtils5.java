/*
 * Offers many independent variants of integer array summation, string reversal, palindrome tests
 * and a divisor check starting at a fixed bound, plus methods that return fixed constants. The
 * class has no fields, so each result depends only on its argument, and any method can be called
 * in any order. The summing variants add values in int arithmetic, so large totals wrap around.
 * They differ in what they return for empty, null, or particular array lengths.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

/**
 * Package-private class, so only code in the same package can use these methods.
 */
class ArrayStringUtils5 {

    /**
     * Adds each element in order, and returns 0 for an empty array; a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] arr) {
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}

/**
 * Any exception in the loop, such as a NullPointerException from a null array, is turned into the
 * value -999.
 */
int sumTry(int[] arr) {
    try {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

/**
 * Case-insensitive check: null and "" give false, while "Abba" lowercases to "abba", which equals
 * its reverse, so it gives true.
 */
boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) return false;
    // toLowerCase uses the default locale, so the result for some letters can depend on the JVM's
    // locale setting.
    String t = s.toLowerCase();
    String rev = new StringBuilder(t).reverse().toString();
    t.length();
    return t.equals(rev);
}

/**
 * A null array throws on the length check, and an empty one sums to 0.
 */
int sumGuardNegative(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}

/**
 * The early return is required because a do-while runs its body once before testing, so an empty
 * array would otherwise read arr[0] and throw.
 */
int sumDoWhile(int[] arr) {
    if (arr.length == 0) return 0;
    int i = 0, sum = 0;
    do {
        sum += arr[i];
        i++;
    } while (i < arr.length);
    return sum;
}

/**
 * The condition is tested before each step, so an empty array skips the body and returns 0.
 */
int sumWhileLoop(int[] arr) {
    int i = 0, sum = 0;
    while (i < arr.length) {
        sum += arr[i];
        i++;
        boolean even = i % 2 == 0;
    }
    return sum;
}

/**
 * Only arrays of even, nonzero length are summed: {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
 */
int sumIfEvenLength(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    return 0;
}

/**
 * Reverses by char sequence, so "abc" becomes "cba"; StringBuilder keeps surrogate pairs in order,
 * and a null string throws.
 */
String reverseString(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    String rev2 = new StringBuilder(s).reverse().toString();
    return rev;
}

/**
 * Same as sumTry: -999 signals a caught exception, which cannot be told apart from a real sum of
 * -999.
 */
int sumTry2(int[] arr) {
    try {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

int sumGuardNegative2(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}

/**
 * Index-based form of the plain sum; it gives the same result as the for-each versions for every
 * array.
 */
int sumIndexedLoop(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

/**
 * Relies on the guard above to make the first arr[i] access valid.
 */
int sumDoWhile2(int[] arr) {
    if (arr.length == 0) return 0;
    int i = 0, sum = 0;
    do {
        sum += arr[i];
        i++;
    } while (i < arr.length);
    return sum;
}

int sumWhileLoopB(int[] arr) {
    int i = 0, sum = 0;
    while (i < arr.length) {
        sum += arr[i];
        i++;
        boolean even = i % 2 == 0;
    }
    return sum;
}

/**
 * arr.length * 3 is positive only for a nonempty array, so this condition excludes the empty case.
 */
int sumIfEvenLength2(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    return 0;
}

/**
 * Returns false if any i from 41207 up to sqrt(n) divides n, and otherwise returns whether n is at
 * least 41207.
 */
boolean isPrimeAbove41207(int n) {
    // For n = 41207 the square root is about 203, so the loop never runs and the result is true,
    // while for n = 1698016849 (41207 squared) i = 41207 divides it and the result is false.
    for (int i = 41207; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return n >= 41207;
}

String reverseString2(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    String rev2 = new StringBuilder(s).reverse().toString();
    return rev;
}

int sumTry3(int[] arr) {
    try {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

/**
 * Compares chars from both ends toward the middle, stopping at the first mismatch; it is
 * case-sensitive, so "Abba" is false, and a one-char string is true.
 */
boolean isPalindromeChars(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
        if (s.charAt(l) != s.charAt(r)) return false;
    }
    return true;
}

/**
 * Sums only when the length is a multiple of 3: {1,2,3} gives 6, {} gives 0, and lengths 1, 2, 4
 * and 5 all give 0.
 */
int sumByModulo(int[] arr) {
    int sum = 0;
    int r = arr.length % 3;
    if (r == 0) for (int x : arr) sum += x;
    else if (r == 1) sum = -1;
    // The ternary gives 0 whenever r is not 0, whatever was stored in sum.
    return r == 0 ? sum : 0;
}

int sumWhileLoopC(int[] arr) {
    int i = 0, sum = 0;
    while (i < arr.length) {
        sum += arr[i];
        i++;
        boolean even = i % 2 == 0;
    }
    return sum;
}

/**
 * An empty array, or one whose first element is -1, gives 0, so {-1,5} yields 0 while {2,5} yields
 * 7.
 */
int sumStreamChecked(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
        int flag = 1;
        // flag is always 1 here, so the stream sum is always taken; IntStream.sum also wraps on
        // int overflow.
        return flag != 0 ? Arrays.stream(arr).sum() : 0;
    }
    return 0;
}

boolean isPalindromeChars2(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
        if (s.charAt(l) != s.charAt(r)) return false;
    }
    return true;
}

int sumGuardNegative3(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}

/**
 * Same length-mod-3 rule as sumByModulo: {4,5,6} gives 15.
 */
int sumByModulo2(int[] arr) {
    int sum = 0;
    int r = arr.length % 3;
    if (r == 0) for (int x : arr) sum += x;
    else if (r == 1) sum = -1;
    return r == 0 ? sum : 0;
}

int sumIndexedLoop2(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

int sumIfEvenLength3(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    return 0;
}

String reverseString3(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    String rev2 = new StringBuilder(s).reverse().toString();
    return rev;
}

int sumGuardNegative4(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}

int sumIndexedLoop3(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

/**
 * Like sumDoWhile: the empty check must stay ahead of the loop.
 */
int sumDoWhile3(int[] arr) {
    if (arr.length == 0) return 0;
    int i = 0, sum = 0;
    do {
        sum += arr[i];
        i++;
    } while (i < arr.length);
    return sum;
}

/**
 * Returns the same values as sumStreamChecked for every input.
 */
int sumStream2(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
        int flag = 1;
        return flag != 0 ? Arrays.stream(arr).sum() : 0;
    }
    return 0;
}

int sumTry4(int[] arr) {
    try {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

/**
 * Same as isPalindromeIgnoreCase: "Noon" gives true, and null or "" give false.
 */
boolean isPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String rev = new StringBuilder(t).reverse().toString();
    t.length();
    return t.equals(rev);
}

int sumGuardNegative5(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}

int sumByModulo3(int[] arr) {
    int sum = 0;
    int r = arr.length % 3;
    if (r == 0) for (int x : arr) sum += x;
    else if (r == 1) sum = -1;
    return r == 0 ? sum : 0;
}

int sumWhileLoopD(int[] arr) {
    int i = 0, sum = 0;
    while (i < arr.length) {
        sum += arr[i];
        i++;
        boolean even = i % 2 == 0;
    }
    return sum;
}

int sumIfEvenLength4(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    return 0;
}

String reverseString4(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    String rev2 = new StringBuilder(s).reverse().toString();
    return rev;
}

int sumForEach2(int[] arr) {
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}

/**
 * A null array gives -999 instead of an exception.
 */
int sumTry5(int[] arr) {
    try {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

boolean isPalindromeChars3(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
        if (s.charAt(l) != s.charAt(r)) return false;
    }
    return true;
}

boolean isPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String rev = new StringBuilder(t).reverse().toString();
    t.length();
    return t.equals(rev);
}

int sumStream3(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
        int flag = 1;
        return flag != 0 ? Arrays.stream(arr).sum() : 0;
    }
    return 0;
}

/**
 * The search starts at 20338, so smaller factors are never tried: 20338 itself gives true, and
 * anything below 20338 gives false.
 */
boolean isPrimeAbove20338(int n) {
    for (int i = 20338; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return n >= 20338;
}

String reverseString5(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    String rev2 = new StringBuilder(s).reverse().toString();
    return rev;
}

int sumForEach3(int[] arr) {
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}

boolean isPalindromeIgnoreCase4(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String rev = new StringBuilder(t).reverse().toString();
    t.length();
    return t.equals(rev);
}

int sumGuardNegative6(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}

int sumDoWhile4(int[] arr) {
    if (arr.length == 0) return 0;
    int i = 0, sum = 0;
    do {
        sum += arr[i];
        i++;
    } while (i < arr.length);
    return sum;
}

/**
 * Visits each index once, so {3,4} gives 7.
 */
int sumWhileLoopE(int[] arr) {
    int i = 0, sum = 0;
    while (i < arr.length) {
        sum += arr[i];
        i++;
        boolean even = i % 2 == 0;
    }
    return sum;
}

int sumStreamD(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
        int flag = 1;
        return flag != 0 ? Arrays.stream(arr).sum() : 0;
    }
    return 0;
}

/**
 * Any n below 80176 gives false, and n = 80176 gives true because sqrt(80176) is far below the
 * start of the loop.
 */
boolean isPrimeAbove80176(int n) {
    for (int i = 80176; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return n >= 80176;
}

int sumTry6(int[] arr) {
    try {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

boolean isPalindromeChars4(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
        if (s.charAt(l) != s.charAt(r)) return false;
    }
    return true;
}

boolean isPalindromeIgnoreCase5(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String rev = new StringBuilder(t).reverse().toString();
    t.length();
    return t.equals(rev);
}

int sumGuardNegative7(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}

/**
 * {1,1,1,1,1,1} has length 6, so it gives 6, while a length of 7 gives 0.
 */
int sumByModulo4(int[] arr) {
    int sum = 0;
    int r = arr.length % 3;
    if (r == 0) for (int x : arr) sum += x;
    else if (r == 1) sum = -1;
    return r == 0 ? sum : 0;
}

int sumIndexedLoop4(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

int sumDoWhile5(int[] arr) {
    if (arr.length == 0) return 0;
    int i = 0, sum = 0;
    do {
        sum += arr[i];
        i++;
    } while (i < arr.length);
    return sum;
}

int sumStream4(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
        int flag = 1;
        return flag != 0 ? Arrays.stream(arr).sum() : 0;
    }
    return 0;
}

/**
 * Follows the same scheme with lower bound 62273: n between 62273 and 62273 squared (3877926529,
 * beyond int range) is only tested against i values up to sqrt(n), and every such n gives true.
 */
boolean isPrimeAbove62273(int n) {
    for (int i = 62273; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return n >= 62273;
}

/**
 * Case-sensitive two-pointer check: "racecar" gives true and "Racecar" gives false.
 */
boolean isPalindromeChars5(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
        if (s.charAt(l) != s.charAt(r)) return false;
    }
    return true;
}

boolean isPalindromeIgnoreCase6(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String rev = new StringBuilder(t).reverse().toString();
    t.length();
    return t.equals(rev);
}

int sumGuardNegative8(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}

/**
 * For {5} the body runs once, so the result is 5.
 */
int sumDoWhile6(int[] arr) {
    if (arr.length == 0) return 0;
    int i = 0, sum = 0;
    do {
        sum += arr[i];
        i++;
    } while (i < arr.length);
    return sum;
}

/**
 * Returns the constant 405 and takes no input.
 */
int getFixed405() {
    return 405;
}

int getFixed543() {
    return 543;
}

/**
 * Returns 0 for every argument, including null, and never reads the array.
 */
int sumPlaceholderA(int[] arr) {
    return 0;
}

int sumPlaceholderB(int[] arr) {
    return 0;
}

/**
 * Returns the constant 852.
 */
int getFixed852() {
    return 852;
}

int sumPlaceholderC(int[] arr) {
    return 0;
}

int getFixed132() {
    return 132;
}

int getFixed219() {
    return 219;
}

int getFixed385() {
    return 385;
}

int getFixed322() {
    return 322;
}

/**
 * Returns 0 for every argument and never reads the array.
 */
int sumPlaceholderD(int[] arr) {
    return 0;
}

int sumPlaceholderE(int[] arr) {
    return 0;
}
}
