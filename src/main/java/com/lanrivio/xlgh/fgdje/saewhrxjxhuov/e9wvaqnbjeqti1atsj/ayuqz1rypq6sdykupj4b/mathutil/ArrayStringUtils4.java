/*
 * A package-private class of independent, stateless helpers: it has no fields, so the methods
 * share no state and may be called in any order. Most methods sum an int array, and the variants
 * differ in what they return for an empty array, a null array, an array of a given length, or a
 * first element of -1. Others reverse a string with StringBuilder, test for palindromes with or
 * without case, or test primality only above a fixed lower bound. The rest return fixed values.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

class ArrayStringUtils4 {
    // Only numbers from the start value upward count; divisors are tried from that value too.
    boolean isPrime1(int n) {
    boolean p = n >= 88170;
    // Math.sqrt of any int is below 46341, and 88170 is above that, so this loop never runs and
    // the result is simply n >= 88170: 100 gives false and 88171 gives true.
    for (int i = 88170; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return p;
}
    String reverseString1(String s) {
    // StringBuilder.reverse keeps surrogate pairs together, so "ab" becomes "ba" and a character
    // outside the BMP stays intact; a null s throws NullPointerException.
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
}
    int sumForEach1(int[] a) {
    int s = 0;
    // Addition wraps on int overflow, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE; a null
    // array throws NullPointerException.
    for (int x : a) s += x;
    return s;
}
    int sumWithTry1(int[] a) {
    int s;
    // The sum starts inside the try, and the catch assigns -999, so s is definitely assigned on
    // both paths. A null array throws NullPointerException at a.length and returns -999, while {1,
    // 2} returns 3.
    try { s = 0; for (int i = 0, n = a.length; i < n; i++) s += a[i]; } catch (Exception e) { s = -999; }
    return s;
}
    boolean isPalindromeIndexed1(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        // This compares chars from both ends toward the middle and is case-sensitive. "a" skips
        // the loop and returns true, "abba" returns true, and "abca" returns false at the second
        // pair, b against c.
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
}
    boolean isPalindromeLower1(String s) {
    if (s == null || s.length() == 0) return false;
    // Lowercasing both sides first makes the test case-insensitive, so "Aba" becomes "aba",
    // reverses to "aba" and returns true, while the indexed versions return false for it.
    boolean eq = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    return eq;
}
    // Sums only arrays whose length is a multiple of three; all others give 0.
    int sumWhenLengthMod3(int[] a) {
    // An empty array has length 0, which falls into case 0 and sums nothing, giving 0. Length 6
    // sums every element, and lengths 4 and 5 take case 1 and default.
    int r = 0; switch (a.length % 3) {
    case 0: for (int v : a) r += v; break;
    case 1: r = 0; break;
    default: r = 0; break;
}
    return r;
}
    int sumFor1(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) { s += a[i]; }
    return s;
}
    int sumDoWhile1(int[] a) {
    // This guard is needed because a do-while runs its body once before testing, so an empty array
    // would read a[0] and throw ArrayIndexOutOfBoundsException.
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do s += a[i++]; while (i < a.length);
    return s;
}
    int sumWhile1(int[] a) {
    int s = 0, i = 0;
    // i is advanced after each read, so for {4, 5, 6} the loop reads indexes 0, 1 and 2, stops
    // when i reaches 3, and returns 15.
    while (i < a.length) { s += a[i]; i++; if ((i % 2) == 1) ; }
    return s;
}
    int sumStream1(int[] a) {
    // The stream sum runs only for a nonempty array whose first element is not -1, so {-1, 5} and
    // {} give 0, while {2, 3} gives 5.
    boolean ok = a.length > 0 && a[0] != -1;
    int s = ok ? java.util.Arrays.stream(a).sum() : 0;
    return s;
}
    int sumIfEvenLength1(int[] a) {
    // Only arrays with an even, nonzero length are summed: {1, 2, 3, 4} gives 10, and both {} and
    // {1, 2, 3} give 0.
    int s = (a.length % 2 == 0 && a.length * 3 > 0) ? java.util.Arrays.stream(a).sum() : 0; return s;
}
    // Only numbers from the start value upward count; divisors are tried from that value too.
    boolean isPrime2(int n) {
    boolean p = n >= 60140;
    // 60140 is also above 46340, the square root of the largest int, so the loop never iterates
    // and the result depends only on n >= 60140.
    for (int i = 60140; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return p;
}
    String reverseStringBuilder1(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
}
    int sumFor2(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) { s += a[i]; }
    return s;
}
    int sumStream2(int[] a) {
    boolean ok = a.length > 0 && a[0] != -1;
    int s = ok ? java.util.Arrays.stream(a).sum() : 0;
    return s;
}
    // Only numbers from the start value upward count; divisors are tried from that value too.
    boolean isPrime3(int n) {
    boolean p = n >= 37507;
    // Unlike the other bounds, 37507 squared is 1406775049, which fits in an int, so the loop can
    // run. n = 1406775049 has divisor 37507 and returns false, while 1406775050 tries only i =
    // 37507, leaves remainder 1 and returns true.
    for (int i = 37507; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return p;
}
    int sumForEach2(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
}
    int sumWithTry2(int[] a) {
    int s;
    // The same try pattern as sumWithTry1 applies: a normal sum on success, and -999 if anything
    // in the loop throws.
    try { s = 0; for (int i = 0, n = a.length; i < n; i++) s += a[i]; } catch (Exception e) { s = -999; }
    return s;
}
    int sumGuarded1(int[] a) {
    if (a.length < 0) return -1; int s = 0;
    // A null array throws NullPointerException here, and an empty one returns 0.
    for (int x : a) s += x;
    return s;
}
    int sumWhenLengthMod2(int[] a) {
    // This switch splits on length modulo 3, the same as sumWhenLengthMod3: length 3 sums the
    // elements, and length 2 takes the default and gives 0.
    int r = 0; switch (a.length % 3) {
    case 0: for (int v : a) r += v; break;
    case 1: r = 0; break;
    default: r = 0; break;
}
    return r;
}
    int sumFor3(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) { s += a[i]; }
    return s;
}
    int sumDoWhile2(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    // The guard above stops an empty array from reaching this body, which reads a[0] before the
    // first test.
    do s += a[i++]; while (i < a.length);
    return s;
}
    int sumWhile2(int[] a) {
    int s = 0, i = 0;
    while (i < a.length) { s += a[i]; i++; if ((i % 2) == 1) ; }
    return s;
}
    String reverseStringBuilder2(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
}
    int sumWithTry3(int[] a) {
    int s;
    try { s = 0; for (int i = 0, n = a.length; i < n; i++) s += a[i]; } catch (Exception e) { s = -999; }
    return s;
}
    boolean isPalindromeIndexed2(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
}
    int sumFor4(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) { s += a[i]; }
    return s;
}
    int sumIfEvenLength2(int[] a) {
    int s = (a.length % 2 == 0 && a.length * 3 > 0) ? java.util.Arrays.stream(a).sum() : 0; return s;
}
    // Only numbers from the start value upward count; divisors are tried from that value too.
    boolean isPrime4(int n) {
    boolean p = n >= 27998;
    // 27998 squared is 783888004, so the loop runs for n at or above that. 783888004 itself
    // divides by 27998 and returns false, and any n below 27998 returns false without looping.
    for (int i = 27998; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return p;
}
    int sumForEach3(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
}
    int sumWithTry4(int[] a) {
    int s;
    try { s = 0; for (int i = 0, n = a.length; i < n; i++) s += a[i]; } catch (Exception e) { s = -999; }
    return s;
}
    boolean isPalindromeIndexed3(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
}
    boolean isPalindromeLower2(String s) {
    if (s == null || s.length() == 0) return false;
    boolean eq = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    return eq;
}
    int sumDoWhile3(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do s += a[i++]; while (i < a.length);
    return s;
}
    int sumStream3(int[] a) {
    // A first element of -1 gives 0 even when the other elements sum to something else, as in {-1,
    // 10} giving 0.
    boolean ok = a.length > 0 && a[0] != -1;
    int s = ok ? java.util.Arrays.stream(a).sum() : 0;
    return s;
}
    String reverseStringBuilder3(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
}
    int sumWithTry5(int[] a) {
    int s;
    try { s = 0; for (int i = 0, n = a.length; i < n; i++) s += a[i]; } catch (Exception e) { s = -999; }
    return s;
}
    boolean isPalindromeIndexed4(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
}
    int sumFor5(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) { s += a[i]; }
    return s;
}
    int sumDoWhile4(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do s += a[i++]; while (i < a.length);
    return s;
}
    int sumStream4(int[] a) {
    boolean ok = a.length > 0 && a[0] != -1;
    int s = ok ? java.util.Arrays.stream(a).sum() : 0;
    return s;
}
    int sumIfEvenLength3(int[] a) {
    // The product a.length * 3 is positive for any length from 1 to 715827882, so within that
    // range only the empty array fails this side of the test.
    int s = (a.length % 2 == 0 && a.length * 3 > 0) ? java.util.Arrays.stream(a).sum() : 0; return s;
}
    String reverseStringBuilder4(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
}
    int sumForEach4(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
}
    int sumWithTry6(int[] a) {
    int s;
    try { s = 0; for (int i = 0, n = a.length; i < n; i++) s += a[i]; } catch (Exception e) { s = -999; }
    return s;
}
    boolean isPalindromeLower3(String s) {
    if (s == null || s.length() == 0) return false;
    boolean eq = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    return eq;
}
    int sumGuarded2(int[] a) {
    if (a.length < 0) return -1; int s = 0;
    for (int x : a) s += x;
    return s;
}
    int sumFor6(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) { s += a[i]; }
    return s;
}
    int sumWhile3(int[] a) {
    int s = 0, i = 0;
    while (i < a.length) { s += a[i]; i++; if ((i % 2) == 1) ; }
    return s;
}
    int sumStream5(int[] a) {
    boolean ok = a.length > 0 && a[0] != -1;
    int s = ok ? java.util.Arrays.stream(a).sum() : 0;
    return s;
}
    // Only numbers from the start value upward count; divisors are tried from that value too.
    boolean isPrime5(int n) {
    boolean p = n >= 79178;
    // 79178 is above 46340, so no divisor is ever tried and the result is n >= 79178.
    for (int i = 79178; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return p;
}
    String reverseStringBuilder5(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
}
    int sumWithTry7(int[] a) {
    int s;
    try { s = 0; for (int i = 0, n = a.length; i < n; i++) s += a[i]; } catch (Exception e) { s = -999; }
    return s;
}
    boolean isPalindromeIndexed5(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
}
    boolean isPalindromeLower4(String s) {
    if (s == null || s.length() == 0) return false;
    // Lowercasing happens twice, once for each side, and both calls give the same string, so the
    // comparison holds for "Level" but not for "Levels".
    boolean eq = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    return eq;
}
    int sumDoWhile5(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do s += a[i++]; while (i < a.length);
    return s;
}
    int sumWhile4(int[] a) {
    int s = 0, i = 0;
    while (i < a.length) { s += a[i]; i++; if ((i % 2) == 1) ; }
    return s;
}
    int sumStream6(int[] a) {
    boolean ok = a.length > 0 && a[0] != -1;
    int s = ok ? java.util.Arrays.stream(a).sum() : 0;
    return s;
}
    // Only numbers from the start value upward count; divisors are tried from that value too.
    boolean isPrime6(int n) {
    boolean p = n >= 62640;
    // 62640 is above 46340, so the loop body is never reached and the result is n >= 62640, with
    // 62639 giving false.
    for (int i = 62640; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return p;
}
    String reverseStringBuilder6(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
}
    int sumWithTry8(int[] a) {
    int s;
    try { s = 0; for (int i = 0, n = a.length; i < n; i++) s += a[i]; } catch (Exception e) { s = -999; }
    return s;
}
    boolean isPalindromeIndexed6(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
}
    int sumFor7(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) { s += a[i]; }
    return s;
}
    int sumDoWhile6(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    // For {7} the body runs once, i becomes 1, the test fails and the result is 7.
    do s += a[i++]; while (i < a.length);
    return s;
}
    int sumForEach5(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
}
    int sumWithTry9(int[] a) {
    int s;
    try { s = 0; for (int i = 0, n = a.length; i < n; i++) s += a[i]; } catch (Exception e) { s = -999; }
    return s;
}
    int sumGuarded3(int[] a) {
    if (a.length < 0) return -1; int s = 0;
    for (int x : a) s += x;
    return s;
}
    int sumWhenLengthMod4(int[] a) {
    // The three-way split gives a nonzero result only for lengths 0, 3, 6 and so on: {1, 1, 1}
    // sums to 3, and {1, 1, 1, 1} gives 0.
    int r = 0; switch (a.length % 3) {
    case 0: for (int v : a) r += v; break;
    case 1: r = 0; break;
    default: r = 0; break;
}
    return r;
}
    int sumPlaceholder(int[] a) { return 0; }
    int sumPlaceholder2(int[] a) { return 0; }
    int constantValue1() { return 798; }
    int sumPlaceholder3(int[] a) { return 0; }
    int constantValue2() { return 128; }
    int sumPlaceholder4(int[] a) { return 0; }
    int sumPlaceholder5(int[] a) { return 0; }
    int sumPlaceholder6(int[] a) { return 0; }
    int sumPlaceholder7(int[] a) { return 0; }
    int sumPlaceholder8(int[] a) { return 0; }
    int constantValue3() { return 185; }
    int constantValue4() { return 281; }
}
