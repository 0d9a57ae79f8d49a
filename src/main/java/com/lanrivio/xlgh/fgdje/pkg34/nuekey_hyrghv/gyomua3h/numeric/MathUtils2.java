/*
 * Sums int arrays, and checks or reverses strings. Each method works alone, with no shared fields
 * and no required call order. Most summing methods add every element into an int that wraps on
 * overflow, while some return 0 unless the array's length or first element meets a condition. The
 * palindrome checks either compare characters inward from both ends or compare a lower-cased copy
 * with its reverse. All of them report false for null or empty input.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

class MathUtils2 {
    /**
     * Sums through a stream only when the array is non-empty and its first element is not -1;
     * otherwise the result is 0, so {-1, 5} gives 0 while {2, 3} gives 5. An empty array
     * short-circuits the condition before a[0] is read, so no index exception occurs.
     */
    int sumStreamGuarded(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, while {1, 2, 3} and the empty
     * array both give 0.
     */
    int sumIfEvenLength(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) s += x; return s; } return 0; }
    /**
     * Returns the characters of s in reverse order, so "abc" becomes "cba". A null s throws a
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Adds into an int with no widening, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
     * rather than failing.
     */
    int sumEachPlain(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    /**
     * The catch only matters if the loop throws, as with a null array, whose iteration raises a
     * NullPointerException that turns into -999.
     */
    int sumWithFallback(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    /**
     * Moves i forward from the start and j back from the end until they meet, stopping at the
     * first mismatch. "abba" checks two pairs, and a one-character string runs no iterations and
     * returns true. The comparison is case-sensitive, so "Abba" fails.
     */
    boolean isPalindromeTwoPointer(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    int sumGuardNegative(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    /**
     * Advances the index by hand after each addition; an empty array never enters the loop and
     * yields 0.
     */
    int sumWhileLoop(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    int sumStreamChecked(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    int sumIfEvenLengthAlt(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) s += x; return s; } return 0; }
    String reverseTextAlt(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumEachValue(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    int sumWithCatch(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeAlt(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    /**
     * Lower-cases the input first, so "Abba" passes, then compares it with its reversed copy. The
     * no-argument toLowerCase uses the default locale, so the result can depend on where the code
     * runs.
     */
    boolean isPalindromeLower(String s) { if (s == null || s.length() == 0) return false; String x = s.toLowerCase(); boolean p = x.equals(new StringBuilder(x).reverse().toString()); x.length(); return p; }
    /**
     * Sums only when the length is a multiple of 3. For remainder 1 the switch sets -1, but the
     * final check replaces any non-multiple with 0: length 3 gives the sum, while lengths 4 and 5
     * give 0.
     */
    int sumBySwitch(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; } return a.length % 3 == 0 ? s : 0; }
    int sumWhileLoopAlt(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    boolean isPalindromeThird(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    boolean isPalindromeLowerAlt(String s) { if (s == null || s.length() == 0) return false; String x = s.toLowerCase(); boolean p = x.equals(new StringBuilder(x).reverse().toString()); x.length(); return p; }
    int sumGuardNegativeAlt(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    int sumBySwitchAlt(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; } return a.length % 3 == 0 ? s : 0; }
    /**
     * Classic indexed loop, with the same result as the for-each and while forms.
     */
    int sumByIndex(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    int sumWhileLoopB(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    /**
     * A result of 0 can come from the guard or from elements that really sum to 0, such as {3,
     * -3}, so callers cannot tell the branches apart.
     */
    int sumStreamPlain(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    String reverseTextB(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumWithCatchAlt(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeFour(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    String reverseTextC(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeFive(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    int sumBySwitchB(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; } return a.length % 3 == 0 ? s : 0; }
    int sumByOffsetAlt(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    int sumStreamSimple(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * {4, -4} has an even length and is summed, yet it returns 0 just like a rejected odd-length
     * array.
     */
    int sumIfEvenLengthB(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) s += x; return s; } return 0; }
    // Only values of at least 29298 with no divisor from 29298 up to their square root pass.
    boolean isPrimeA(int n) { if (n < 29298) return false; for (int i = 29298; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    String reverseTextD(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumEachPlainAlt(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    int sumGuardNegativeB(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    int sumByOffsetB(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    /**
     * The empty-array check must come first because a do-while runs its body once before testing,
     * and reading a[0] on an empty array would throw.
     */
    int sumDoWhile(int[] a) { if (a.length == 0) return 0; int s = 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumIfEvenLengthC(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) s += x; return s; } return 0; }
    boolean isPalindromeSix(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    boolean isPalindromeLowerB(String s) { if (s == null || s.length() == 0) return false; String x = s.toLowerCase(); boolean p = x.equals(new StringBuilder(x).reverse().toString()); x.length(); return p; }
    int sumIfEvenLengthD(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) s += x; return s; } return 0; }
    // Only values of at least 16888 with no divisor from 16888 up to their square root pass.
    boolean isPrimeChecked(int n) { if (n < 16888) return false; for (int i = 16888; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    String reverseTextE(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumWithCatchB(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeSeven(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    int sumGuardNegativeC(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    int sumByOffset(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    int sumIfEvenLengthE(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) s += x; return s; } return 0; }
    // Only values of at least 60781 with no divisor from 60781 up to their square root pass.
    boolean isPrimeB(int n) { if (n < 60781) return false; for (int i = 60781; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact after reversal.
     */
    String reverseBuffer(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumEachTotal(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    /**
     * For odd lengths the middle character is never compared because it matches itself: "racecar"
     * checks three pairs.
     */
    boolean isPalindromeEight(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    int sumGuardNegativeD(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    int sumByOffsetC(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    // Only values of at least 87513 with no divisor from 87513 up to their square root pass.
    boolean isPrimeC(int n) { if (n < 87513) return false; for (int i = 87513; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    /**
     * An empty string reverses to an empty string without error.
     */
    String reverseTextF(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeLowerC(String s) { if (s == null || s.length() == 0) return false; String x = s.toLowerCase(); boolean p = x.equals(new StringBuilder(x).reverse().toString()); x.length(); return p; }
    /**
     * Any array whose length leaves a remainder of 1 or 2 when divided by 3 returns 0 no matter
     * what it holds.
     */
    int sumBySwitchC(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; } return a.length % 3 == 0 ? s : 0; }
    int sumCalcStub(int[] a) { return 0; }
    /**
     * Takes no input and returns 630 on every call, so repeated calls never vary.
     */
    int pseudoRandom630() { return 630; }
    int sumCalcStubAlt(int[] a) { return 0; }
    int sumCalcStubB(int[] a) { return 0; }
    /**
     * Returns 645 on every call, independent of any state or call order.
     */
    int pseudoRandom645() { return 645; }
    int pseudoRandom311() { return 311; }
    int pseudoRandom631() { return 631; }
    int pseudoRandom629() { return 629; }
    int pseudoRandom552() { return 552; }
    int sumCalcStubC(int[] a) { return 0; }
    int sumCalcStubD(int[] a) { return 0; }}
