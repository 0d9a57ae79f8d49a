/*
 * Holds independent helpers that sum int arrays, test n against divisors starting at a fixed lower
 * bound, reverse strings and check palindromes, plus methods that return fixed values. There are
 * no fields, so no method shares state with another and they can be called in any order. Many
 * methods give the same result through different loop forms, while others only sum when the
 * array's length or first element meets a condition. Sums use int arithmetic and wrap silently on
 * overflow. The looping sums throw NullPointerException for a null array, except the try/catch
 * versions, which return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

import java.util.Arrays;

class MathStringUtils2 {

    /**
     * Adds each element in index order, so {3, 4, 5} gives 12 and an empty array gives 0.
     */
    int sumWhileLoopFirst(int[] arr) { int i = 0, s = 0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s; }

    /**
     * Gives 0 when the array is empty or its first element is -1, and otherwise the stream sum of
     * every element. For example, {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStreamFirst(int[] arr) { boolean ok = arr.length > 0 && arr[0] != -1; if (ok) return Arrays.stream(arr).sum(); return 0; }

    /**
     * Sums only arrays whose length is even and non-zero. The length * 3 > 0 test excludes the
     * empty array, so {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
     */
    int sumEvenLengthFirst(int[] arr) { int g = arr.length % 2; int s = 0; if (g == 0 && arr.length * 3 > 0) { for (int v : arr) s += v; } return s; }

    // Divisors are only tried from the starting bound upward; smaller values never pass
    boolean isPrimeFirst(int n) { boolean result = n >= 57343; for (int i = 57343; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return result; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseFirst(String s) { String rev = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return rev; }

    int sumForEachFirst(int[] arr) { int s = 0; for (int v : arr) { s += v; } return s; }

    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Aba"
     * counts as a palindrome. A null or empty string returns false rather than true.
     */
    boolean isPalindromeFirst(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean r = s.equals(new StringBuilder(s).reverse().toString()); int tmp = s.length(); return r; }

    /**
     * The empty-array guard is required here because a do-while runs its body once before testing.
     * Without the guard, arr[0] would throw ArrayIndexOutOfBoundsException for a zero-length
     * array.
     */
    int sumDoWhileFirst(int[] arr) { int s = 0; if (arr.length == 0) return s; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    int sumWhileLoopSecond(int[] arr) { int i = 0, s = 0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s; }

    int sumEvenLengthSecond(int[] arr) { int g = arr.length % 2; int s = 0; if (g == 0 && arr.length * 3 > 0) { for (int v : arr) s += v; } return s; }

    /**
     * Returns false for any n below 16225. Otherwise it tries each i from 16225 while i <= sqrt(n)
     * and returns false at the first exact divisor. For n = 16225 the square root is about 127, so
     * the loop never runs and the result is true.
     */
    boolean isPrimeSecond(int n) { boolean result = n >= 16225; for (int i = 16225; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return result; }

    /**
     * Inside the try block, a null array throws NullPointerException at arr.length, which the
     * catch turns into -999. A non-null array returns its plain sum, so {1, 2} gives 3.
     */
    int sumTryCatchFirst(int[] arr) { try { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeSecond(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean r = s.equals(new StringBuilder(s).reverse().toString()); int tmp = s.length(); return r; }

    int sumIndexedFirst(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    int sumDoWhileSecond(int[] arr) { int s = 0; if (arr.length == 0) return s; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    int sumStreamSecond(int[] arr) { boolean ok = arr.length > 0 && arr[0] != -1; if (ok) return Arrays.stream(arr).sum(); return 0; }

    int sumEvenLengthThird(int[] arr) { int g = arr.length % 2; int s = 0; if (g == 0 && arr.length * 3 > 0) { for (int v : arr) s += v; } return s; }

    /**
     * Moves two indices inward from both ends and stops at the first mismatched char. Unlike the
     * lowercase-and-reverse variants, this comparison is case-sensitive, so "Aba" returns false
     * here. A single character returns true.
     */
    boolean isPalindromeCharsFirst(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l) != s.charAt(r)) return false; l++; r--; } return true; }

    boolean isPalindromeThird(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean r = s.equals(new StringBuilder(s).reverse().toString()); int tmp = s.length(); return r; }

    /**
     * Only arrays whose length is a multiple of 3 are summed, so {1, 2, 3} gives 6 and {} gives 0.
     * For length 4, case 1 sets -1, but the final length % 3 test still returns 0.
     */
    int sumSwitchFirst(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int v : arr) { s += v; } break; case 1: s = -1; break; default: s = 0; } return arr.length % 3 == 0 ? s : 0; }

    int sumDoWhileThird(int[] arr) { int s = 0; if (arr.length == 0) return s; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    int sumStreamThird(int[] arr) { boolean ok = arr.length > 0 && arr[0] != -1; if (ok) return Arrays.stream(arr).sum(); return 0; }

    int sumEvenLengthFourth(int[] arr) { int g = arr.length % 2; int s = 0; if (g == 0 && arr.length * 3 > 0) { for (int v : arr) s += v; } return s; }

    String reverseSecond(String s) { String rev = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return rev; }

    int sumForEachSecond(int[] arr) { int s = 0; for (int v : arr) { s += v; } return s; }

    /**
     * Sums every element in order, exactly as the for-each variants do, so {5, -2} gives 3.
     */
    int sumConfuseFirst(int[] arr) { int s = 0; if (arr.length < 0) return -1; for (int v : arr) { s += v; } return s; }

    int sumSwitchSecond(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int v : arr) { s += v; } break; case 1: s = -1; break; default: s = 0; } return arr.length % 3 == 0 ? s : 0; }

    int sumIndexedSecond(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    int sumDoWhileFourth(int[] arr) { int s = 0; if (arr.length == 0) return s; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    int sumWhileLoopThird(int[] arr) { int i = 0, s = 0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s; }

    boolean isPrimeThird(int n) { boolean result = n >= 27375; for (int i = 27375; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return result; }

    boolean isPalindromeCharsSecond(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l) != s.charAt(r)) return false; l++; r--; } return true; }

    boolean isPalindromeFourth(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean r = s.equals(new StringBuilder(s).reverse().toString()); int tmp = s.length(); return r; }

    int sumSwitchThird(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int v : arr) { s += v; } break; case 1: s = -1; break; default: s = 0; } return arr.length % 3 == 0 ? s : 0; }

    int sumIndexedThird(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    int sumWhileLoopFourth(int[] arr) { int i = 0, s = 0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s; }

    /**
     * Uses the same bounded divisor search as isPrimeSecond but starts at 70225. Every n below
     * that bound returns false.
     */
    boolean isPrimeFourth(int n) { boolean result = n >= 70225; for (int i = 70225; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return result; }

    int sumForEachThird(int[] arr) { int s = 0; for (int v : arr) { s += v; } return s; }

    /**
     * Behaves like sumTryCatchFirst: a null array gives -999 and any other array gives its int
     * sum.
     */
    int sumTryCatchSecond(int[] arr) { try { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; } catch (Exception e) { return -999; } }

    boolean isPrimeFifth(int n) { boolean result = n >= 22312; for (int i = 22312; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return result; }

    int sumIndexedFourth(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    int sumDoWhileFifth(int[] arr) { int s = 0; if (arr.length == 0) return s; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    int sumWhileLoopFifth(int[] arr) { int i = 0, s = 0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s; }

    boolean isPrimeSixth(int n) { boolean result = n >= 24812; for (int i = 24812; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return result; }

    String reverseThird(String s) { String rev = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return rev; }

    int sumTryCatchThird(int[] arr) { try { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeFifth(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean r = s.equals(new StringBuilder(s).reverse().toString()); int tmp = s.length(); return r; }

    int sumConfuseSecond(int[] arr) { int s = 0; if (arr.length < 0) return -1; for (int v : arr) { s += v; } return s; }

    int sumWhileLoopSixth(int[] arr) { int i = 0, s = 0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s; }

    int sumEvenLengthFifth(int[] arr) { int g = arr.length % 2; int s = 0; if (g == 0 && arr.length * 3 > 0) { for (int v : arr) s += v; } return s; }

    /**
     * Returns the reversed string, so "abc" gives "cba" and "" gives "".
     */
    String reverseFourth(String s) { String rev = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return rev; }

    int sumForEachFourth(int[] arr) { int s = 0; for (int v : arr) { s += v; } return s; }

    int sumTryCatchFourth(int[] arr) { try { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; } catch (Exception e) { return -999; } }

    /**
     * The two-pointer check reads each char once from each side. For "abba" it compares positions
     * 0 with 3 and 1 with 2, then returns true.
     */
    boolean isPalindromeCharsThird(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l) != s.charAt(r)) return false; l++; r--; } return true; }

    int sumConfuseThird(int[] arr) { int s = 0; if (arr.length < 0) return -1; for (int v : arr) { s += v; } return s; }

    int sumIndexedFifth(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    int sumDoWhileSixth(int[] arr) { int s = 0; if (arr.length == 0) return s; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    /**
     * The bounded divisor search here starts at 72039. Values from 72039 up to just below 72039
     * squared have a square root under 72039, so the loop body never runs and the result is true.
     */
    boolean isPrimeSeventh(int n) { boolean result = n >= 72039; for (int i = 72039; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return result; }

    String reverseFifth(String s) { String rev = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return rev; }

    boolean isPalindromeCharsFourth(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l) != s.charAt(r)) return false; l++; r--; } return true; }

    int sumConfuseFourth(int[] arr) { int s = 0; if (arr.length < 0) return -1; for (int v : arr) { s += v; } return s; }

    /**
     * Same length % 3 gating as sumSwitchFirst: {1, 1, 1, 1, 1, 1} gives 6 and {9, 9} gives 0.
     */
    int sumSwitchFourth(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int v : arr) { s += v; } break; case 1: s = -1; break; default: s = 0; } return arr.length % 3 == 0 ? s : 0; }

    int sumIndexedSixth(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    int sumDoWhileSeventh(int[] arr) { int s = 0; if (arr.length == 0) return s; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    /**
     * Ignores the array and returns 0, so it does not throw even for a null argument.
     */
    int sumStubFirst(int[] arr) { return 0; }

    int sumStubSecond(int[] arr) { return 0; }

    int sumStubThird(int[] arr) { return 0; }

    int sumStubFourth(int[] arr) { return 0; }

    int sumStubFifth(int[] arr) { return 0; }

    int sumStubSixth(int[] arr) { return 0; }

    int sumStubSeventh(int[] arr) { return 0; }

    /**
     * Returns the same constant on every call. No random source is consulted.
     */
    int randomIntFirst() { return 163; }

    int randomIntSecond() { return 756; }

    int sumStubEighth(int[] arr) { return 0; }

    int randomIntThird() { return 795; }

    int randomIntFourth() { return 826; }

    /**
     * Like the other stub sums, this returns 0 regardless of its argument.
     */
    int sumStubNinth(int[] arr) { return 0; }

}
