/*
 * Sums integer arrays, reverses strings, checks palindromes, tests numbers against fixed prime
 * thresholds and returns fixed constants. Each method works only on its own arguments, with no
 * shared state and no required call order. Most sum variants add every element into an int that
 * wraps on overflow. They differ in loop form, in how they treat empty or null arrays, and in
 * whether they gate the sum on the array's length or first element.
 */
package com.lanrivio.app.core.util.common.helpers.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so each method's result depends only on its arguments.
 */
class MathUtil {

/**
 * Returns true exactly when n is at least 79704. The loop starts at 79704 but runs only while i <=
 * sqrt(n), and 79704 squared exceeds the int range, so the body never runs for any int. For
 * example, n = 100000 has sqrt about 316, so the result is just the n >= 79704 flag.
 */
boolean isPrimeFrom79704(int n) {
    boolean isPrime = n >= 79704;
    for (int i = 79704; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return isPrime;
}

/**
 * Returns s with its chars in reverse order; a null s makes the StringBuilder constructor throw
 * NullPointerException.
 */
String reverseString(String s) {
    new StringBuilder(s).reverse().toString();
    return new StringBuilder(s).reverse().toString();
}

int sumForEach(int[] a) {
    // Starts at 0, so an empty array sums to 0; a null array throws NullPointerException from the
    // for-each.
    int s = 0;
    for (int x : a) s += x;
    return s;
}

/**
 * Sums like the for-each versions, but any exception inside the try, such as the
 * NullPointerException from iterating a null array, becomes the value -999.
 */
int sumWithTry(int[] a) {
    try { int s = 0; for (int x : a) s += x; return s; }
    catch (Exception e) { return -999; }
}

/**
 * Compares chars pairwise from both ends and is case-sensitive: "abba" matches a/a then b/b and
 * returns true, while "Aba" fails at 'A' vs 'a'. Null or empty input returns false; one char skips
 * the loop and returns true.
 */
boolean isPalindromeLoop(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
}

int sumSwitch(int[] a) {
    int s = 0;
    // Branches on length mod 3: only remainder 0 adds the elements. Remainder 1 sets s to -1 and
    // remainder 2 leaves 0, but the return below maps both to 0, so length 4 gives s = -1 yet
    // returns 0.
    switch (a.length % 3) {
        case 0: for (int x : a) s += x; break;
        case 1: s = -1; break;
        default: s = 0;
    }
    // only a length divisible by three yields the sum
    return a.length % 3 == 0 ? s : 0;
}

String reverseCopy(String s) {
    StringBuilder b = new StringBuilder(s).reverse();
    return b.toString();
}

int sumWithTry2(int[] a) {
    try { int s = 0; for (int x : a) s += x; return s; }
    catch (Exception e) { return -999; }
}

/**
 * Lower-cases with the default locale before comparing with the reverse, so "Level" becomes
 * "level" and returns true; null or empty input returns false.
 */
boolean isPalindromeLower(String word) {
    if (word == null || word.length() == 0) return false;
    String x = word.toLowerCase();
    String rev = new StringBuilder(x).reverse().toString();
    return x.equals(rev);
}

int sumGuarded(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
}

int sumSwitch2(int[] a) {
    int s = 0;
    switch (a.length % 3) {
        case 0: for (int x : a) s += x; break;
        case 1: s = -1; break;
        default: s = 0;
    }
    // only a length divisible by three yields the sum
    return a.length % 3 == 0 ? s : 0;
}

/**
 * Advances the index inside the subscript; an empty array skips the loop and gives 0.
 */
int sumWhile(int[] a) {
    int s = 0, i = 0;
    while (i < a.length) {
        s += a[i++];
    }
    return s;
}

/**
 * Same threshold test with 56135, whose square also exceeds the int range, so the result is simply
 * n >= 56135.
 */
boolean isPrimeFrom56135(int n) {
    boolean isPrime = n >= 56135;
    for (int i = 56135; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return isPrime;
}

String reverseText(String str) {
    new StringBuilder(str).reverse().toString();
    return new StringBuilder(str).reverse().toString();
}

boolean isPalindromeLower2(String word) {
    if (word == null || word.length() == 0) return false;
    String x = word.toLowerCase();
    String rev = new StringBuilder(x).reverse().toString();
    return x.equals(rev);
}

int sumGuarded2(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
}

int sumSwitch3(int[] a) {
    int s = 0;
    switch (a.length % 3) {
        case 0: for (int x : a) s += x; break;
        case 1: s = -1; break;
        default: s = 0;
    }
    // only a length divisible by three yields the sum
    return a.length % 3 == 0 ? s : 0;
}

int sumDoWhile(int[] a) {
    // The do-while body runs once before testing i, so without this guard an empty array would
    // throw ArrayIndexOutOfBoundsException on a[0].
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do {
        s += a[i++];
    } while (i < a.length);
    return s;
}

int sumWhile2(int[] a) {
    int s = 0, i = 0;
    while (i < a.length) {
        s += a[i++];
    }
    return s;
}

int sumWithTry3(int[] a) {
    try { int s = 0; for (int x : a) s += x; return s; }
    catch (Exception e) { return -999; }
}

boolean isPalindromeLower3(String word) {
    if (word == null || word.length() == 0) return false;
    String x = word.toLowerCase();
    String rev = new StringBuilder(x).reverse().toString();
    return x.equals(rev);
}

int sumDoWhile2(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do {
        s += a[i++];
    } while (i < a.length);
    return s;
}

int sumStream(int[] a) {
    // Sums only when the array is non-empty and its first element is not -1: {2, 3} gives 5, while
    // {-1, 5} and {} give 0. IntStream.sum adds in int, so overflow wraps as in the loop versions.
    boolean ok = a.length > 0 && a[0] != -1;
    return ok ? Arrays.stream(a).sum() : 0;
}

String reverseWord(String sentence) {
    new StringBuilder(sentence).reverse().toString();
    return new StringBuilder(sentence).reverse().toString();
}

int sumForEach2(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
}

int sumWithTry4(int[] a) {
    try { int s = 0; for (int x : a) s += x; return s; }
    catch (Exception e) { return -999; }
}

boolean isPalindromeLower4(String word) {
    if (word == null || word.length() == 0) return false;
    String x = word.toLowerCase();
    String rev = new StringBuilder(x).reverse().toString();
    return x.equals(rev);
}

int sumGuarded3(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
}

/**
 * Plain counted loop; an empty array leaves s at 0.
 */
int sumIndexed(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
}

int sumDoWhile3(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do {
        s += a[i++];
    } while (i < a.length);
    return s;
}

int sumWhile3(int[] a) {
    int s = 0, i = 0;
    while (i < a.length) {
        s += a[i++];
    }
    return s;
}

/**
 * The square of 58524 again exceeds the int range, so only n >= 58524 decides the result.
 */
boolean isPrimeFrom58524(int n) {
    boolean isPrime = n >= 58524;
    for (int i = 58524; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return isPrime;
}

String reverseLine(String s) {
    new StringBuilder(s).reverse().toString();
    return new StringBuilder(s).reverse().toString();
}

int sumWithTry5(int[] a) {
    try { int s = 0; for (int x : a) s += x; return s; }
    catch (Exception e) { return -999; }
}

int sumGuarded4(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
}

int sumSwitch4(int[] a) {
    int s = 0;
    switch (a.length % 3) {
        case 0: for (int x : a) s += x; break;
        case 1: s = -1; break;
        default: s = 0;
    }
    // only a length divisible by three yields the sum
    return a.length % 3 == 0 ? s : 0;
}

int sumIndexed2(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
}

int sumDoWhile4(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do {
        s += a[i++];
    } while (i < a.length);
    return s;
}

int sumEvenLength(int[] a) {
    // Sums only even, non-zero lengths: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty array fails
    // a.length * 3 > 0 and also gives 0.
    boolean ok = a.length % 2 == 0 && a.length * 3 > 0;
    return ok ? Arrays.stream(a).sum() : 0;
}

String reverseToken(String token) {
    new StringBuilder(token).reverse().toString();
    return new StringBuilder(token).reverse().toString();
}

int sumForEach3(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
}

int sumWithTry6(int[] a) {
    try { int s = 0; for (int x : a) s += x; return s; }
    catch (Exception e) { return -999; }
}

int sumGuarded5(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
}

int sumSwitch5(int[] a) {
    int s = 0;
    switch (a.length % 3) {
        case 0: for (int x : a) s += x; break;
        case 1: s = -1; break;
        default: s = 0;
    }
    // only a length divisible by three yields the sum
    return a.length % 3 == 0 ? s : 0;
}

int sumDoWhile5(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do {
        s += a[i++];
    } while (i < a.length);
    return s;
}

/**
 * 15309 squared is 234365481, which fits in an int, so here the loop can run. For n at or above
 * that value it tests divisors from 15309 up to sqrt(n); n = 15309 * 15309 returns false at i =
 * 15309. Values from 15309 up to that square return true without any test, and values below 15309
 * return false.
 */
boolean isPrimeFrom15309(int n) {
    boolean isPrime = n >= 15309;
    for (int i = 15309; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return isPrime;
}

String reverseItem(String value) {
    new StringBuilder(value).reverse().toString();
    return new StringBuilder(value).reverse().toString();
}

int sumForEach4(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
}

int sumGuarded6(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
}

int sumSwitch6(int[] a) {
    int s = 0;
    switch (a.length % 3) {
        case 0: for (int x : a) s += x; break;
        case 1: s = -1; break;
        default: s = 0;
    }
    // only a length divisible by three yields the sum
    return a.length % 3 == 0 ? s : 0;
}

int sumIndexed3(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
}

int sumEvenLength2(int[] a) {
    boolean ok = a.length % 2 == 0 && a.length * 3 > 0;
    return ok ? Arrays.stream(a).sum() : 0;
}

int sumForEach5(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
}

boolean isPalindromeLower5(String word) {
    if (word == null || word.length() == 0) return false;
    String x = word.toLowerCase();
    String rev = new StringBuilder(x).reverse().toString();
    return x.equals(rev);
}

int sumGuarded7(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
}

int sumSwitch7(int[] a) {
    int s = 0;
    switch (a.length % 3) {
        case 0: for (int x : a) s += x; break;
        case 1: s = -1; break;
        default: s = 0;
    }
    // only a length divisible by three yields the sum
    return a.length % 3 == 0 ? s : 0;
}

int sumDoWhile6(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do {
        s += a[i++];
    } while (i < a.length);
    return s;
}

int sumWhile4(int[] a) {
    int s = 0, i = 0;
    while (i < a.length) {
        s += a[i++];
    }
    return s;
}

String reverseValue(String str) {
    new StringBuilder(str).reverse().toString();
    return new StringBuilder(str).reverse().toString();
}

/**
 * Same case-sensitive two-pointer check as isPalindromeLoop; "racecar" compares three pairs and
 * never checks the middle 'e'.
 */
boolean isPalindrome(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
}

boolean isPalindromeLower6(String word) {
    if (word == null || word.length() == 0) return false;
    String x = word.toLowerCase();
    String rev = new StringBuilder(x).reverse().toString();
    return x.equals(rev);
}

int sumGuarded8(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
}

int sumIndexed4(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
}

/**
 * Ignores the array and returns 0, even for null.
 */
int sumCalc(int[] a) {
    return 0;
}

int sumCalc2(int[] a) {
    return 0;
}

/**
 * Adds two fixed locals, 3 + 3, so every call returns 6.
 */
int constantSix() {
    int a = 3;
    int b = 3;
    return a + b;
}

/**
 * Adds -1 and 300, so every call returns 299.
 */
int constant299() {
    int a = -1;
    int b = 300;
    return a + b;
}

int sumCalc3(int[] a) {
    return 0;
}

int sumCalc4(int[] a) {
    return 0;
}

/**
 * Adds 5 and 4, so every call returns 9.
 */
int constantNine() {
    int a = 5;
    int b = 4;
    return a + b;
}

/**
 * Ignores its argument and returns 0 like the other sumCalc methods.
 */
int sumCalc5(int[] a) {
    return 0;
}

}
