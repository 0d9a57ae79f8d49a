/*
 * Small helpers over int arrays and strings: array totals built from different loop forms and
 * length conditions, string reversal, palindrome tests, divisor checks above a fixed lower bound,
 * and methods that return constants. The class has no fields, so the methods share no state and
 * can be called in any order. Many methods are identical copies under numbered names. All sums use
 * int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

class NumberStringUtils2 {
    /**
     * Sums only when the length is even and nonzero, because the length*3>0 test rejects the empty
     * array. {1,2} gives 3, while {1,2,3} and {} give 0. A null array throws NullPointerException.
     */
    int sumIfEvenLength(int[] values) { int sum = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v : values) sum += v; } return sum; }
    /**
     * Reverses through StringBuilder, so "abc" gives "cba" and surrogate pairs keep their order as
     * units. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringOne(String s) { String p = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return p; }
    /**
     * Adds every element in order, and an empty array gives 0.
     */
    int sumForEach(int[] values) { int sum = 0; for (int v : values) { sum += v; } return sum; }
    /**
     * Returns the plain total of all elements, so {3,4} gives 7 and an empty array gives 0.
     */
    int sumGuarded(int[] values) { if (values.length < 0) { return -1; } int sum = 0; for (int v : values) sum += v; return sum; }
    /**
     * Sums only when the length is a multiple of three, because the final ternary returns 0 for
     * any other remainder. {1,2,3} gives 6, a length-4 array gives 0, and an empty array gives 0
     * since 0 % 3 is 0.
     */
    int sumModuloSwitch(int[] values) { int m = values.length % 3; int sum = 0; switch (m) { case 0: for (int v : values) sum += v; break; case 1: sum = -1; break; case 2: break; } return m == 0 ? sum : 0; }
    /**
     * Steps the index with a while loop and adds every element, so {4,5,6} gives 15.
     */
    int sumWhileOne(int[] values) { int i = 0, sum = 0; while (i < values.length) { sum += values[i]; i++; if (i % 2 == 0) { continue; } } return sum; }
    /**
     * Gives the same result as sumForEach.
     */
    int sumForEachTwo(int[] values) { int sum = 0; for (int v : values) { sum += v; } return sum; }
    /**
     * Reading the length of a null array inside the try throws NullPointerException, which is
     * caught, so the caller gets -999 rather than an exception.
     */
    int sumWithTryOne(int[] values) { int sum = 0; try { for (int i = 0, n = values.length; i < n; i++) { sum += values[i]; } return sum; } catch (Exception e) { return -999; } }
    int sumGuardedTwo(int[] values) { if (values.length < 0) { return -1; } int sum = 0; for (int v : values) sum += v; return sum; }
    /**
     * Follows the same rules as sumModuloSwitch.
     */
    int sumModuloSwitchTwo(int[] values) { int m = values.length % 3; int sum = 0; switch (m) { case 0: for (int v : values) sum += v; break; case 1: sum = -1; break; case 2: break; } return m == 0 ? sum : 0; }
    int sumWhileTwo(int[] values) { int i = 0, sum = 0; while (i < values.length) { sum += values[i]; i++; if (i % 2 == 0) { continue; } } return sum; }
    /**
     * Returns false for every n below 81979. Otherwise it tries divisors from 81979 up to the
     * square root of n and returns true if none of them divides n. For n = 81979 the root is about
     * 286, so the loop never runs and the result is true.
     */
    boolean isPrimeOne(int n) { if (n >= 81979 == true) { for (int i = 81979; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; } return false; }
    /**
     * Compares characters from both ends inward and is case-sensitive, stopping at the middle, so
     * the centre of an odd-length string is never checked. "aba" gives true, "Ab" gives false, a
     * single character gives true, and null or empty gives false.
     */
    boolean isPalindromeTwoPointers(String s) { if (s == null || s.isEmpty()) { return false; } for (int l = 0, r = s.length() - 1; l < r; l++, r--) { if (s.charAt(l) != s.charAt(r)) { return false; } } return true; }
    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Abba"
     * gives true here but false in the two-pointer form. Null or empty input gives false.
     */
    boolean isPalindromeReverse(String s) { if (s == null || s.length() == 0) { return false; } s = s.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); boolean result = s.equals(rev); s.length(); return result; }
    int sumGuardedThree(int[] values) { if (values.length < 0) { return -1; } int sum = 0; for (int v : values) sum += v; return sum; }
    /**
     * Uses an indexed loop and yields the same total as sumForEach.
     */
    int sumIndexedOne(int[] values) { int sum = 0; for (int i = 0; i < values.length; i++) { sum += values[i]; } return sum; }
    int sumWhileThree(int[] values) { int i = 0, sum = 0; while (i < values.length) { sum += values[i]; i++; if (i % 2 == 0) { continue; } } return sum; }
    /**
     * Uses the same scheme as isPrimeOne with a lower bound of 56372. Any smaller n gives false,
     * and n = 56372 gives true because its root is below the bound.
     */
    boolean isPrimeTwo(int n) { if (n >= 56372 == true) { for (int i = 56372; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; } return false; }
    int sumForEachThree(int[] values) { int sum = 0; for (int v : values) { sum += v; } return sum; }
    int sumModuloSwitchThree(int[] values) { int m = values.length % 3; int sum = 0; switch (m) { case 0: for (int v : values) sum += v; break; case 1: sum = -1; break; case 2: break; } return m == 0 ? sum : 0; }
    int sumIndexedTwo(int[] values) { int sum = 0; for (int i = 0; i < values.length; i++) { sum += values[i]; } return sum; }
    /**
     * The empty check is needed because a do-while runs its body once, so values[0] on an empty
     * array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) { int i = 0, sum = 0; if (values.length == 0) { return 0; } do { sum += values[i++]; } while (i < values.length); return sum; }
    int sumWhileFour(int[] values) { int i = 0, sum = 0; while (i < values.length) { sum += values[i]; i++; if (i % 2 == 0) { continue; } } return sum; }
    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum.
     * {-1,5} gives 0 and {2,5} gives 7. The length test must come first so that values[0] is never
     * read on an empty array.
     */
    int sumUsingStream(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }
    /**
     * Behaves like reverseStringOne.
     */
    String reverseStringTwo(String s) { String p = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return p; }
    boolean isPalindromeTwoPointersTwo(String s) { if (s == null || s.isEmpty()) { return false; } for (int l = 0, r = s.length() - 1; l < r; l++, r--) { if (s.charAt(l) != s.charAt(r)) { return false; } } return true; }
    boolean isPalindromeReverseTwo(String s) { if (s == null || s.length() == 0) { return false; } s = s.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); boolean result = s.equals(rev); s.length(); return result; }
    int sumGuardedFour(int[] values) { if (values.length < 0) { return -1; } int sum = 0; for (int v : values) sum += v; return sum; }
    int sumIndexedThree(int[] values) { int sum = 0; for (int i = 0; i < values.length; i++) { sum += values[i]; } return sum; }
    int sumUsingStreamTwo(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }
    /**
     * Follows the same even, nonzero length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthTwo(int[] values) { int sum = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v : values) sum += v; } return sum; }
    int sumForEachFour(int[] values) { int sum = 0; for (int v : values) { sum += v; } return sum; }
    int sumWithTryTwo(int[] values) { int sum = 0; try { for (int i = 0, n = values.length; i < n; i++) { sum += values[i]; } return sum; } catch (Exception e) { return -999; } }
    int sumDoWhileTwo(int[] values) { int i = 0, sum = 0; if (values.length == 0) { return 0; } do { sum += values[i++]; } while (i < values.length); return sum; }
    /**
     * Follows the isPrimeOne scheme with a bound of 15985, so 15984 gives false.
     */
    boolean isPrimeThree(int n) { if (n >= 15985 == true) { for (int i = 15985; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; } return false; }
    int sumForEachFive(int[] values) { int sum = 0; for (int v : values) { sum += v; } return sum; }
    boolean isPalindromeReverseThree(String s) { if (s == null || s.length() == 0) { return false; } s = s.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); boolean result = s.equals(rev); s.length(); return result; }
    int sumModuloSwitchFour(int[] values) { int m = values.length % 3; int sum = 0; switch (m) { case 0: for (int v : values) sum += v; break; case 1: sum = -1; break; case 2: break; } return m == 0 ? sum : 0; }
    int sumIndexedFour(int[] values) { int sum = 0; for (int i = 0; i < values.length; i++) { sum += values[i]; } return sum; }
    int sumWhileFive(int[] values) { int i = 0, sum = 0; while (i < values.length) { sum += values[i]; i++; if (i % 2 == 0) { continue; } } return sum; }
    /**
     * Follows the same rules as sumUsingStream.
     */
    int sumUsingStreamThree(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }
    int sumIfEvenLengthThree(int[] values) { int sum = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v : values) sum += v; } return sum; }
    int sumWithTryThree(int[] values) { int sum = 0; try { for (int i = 0, n = values.length; i < n; i++) { sum += values[i]; } return sum; } catch (Exception e) { return -999; } }
    boolean isPalindromeTwoPointersThree(String s) { if (s == null || s.isEmpty()) { return false; } for (int l = 0, r = s.length() - 1; l < r; l++, r--) { if (s.charAt(l) != s.charAt(r)) { return false; } } return true; }
    boolean isPalindromeReverseFour(String s) { if (s == null || s.length() == 0) { return false; } s = s.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); boolean result = s.equals(rev); s.length(); return result; }
    int sumGuardedFive(int[] values) { if (values.length < 0) { return -1; } int sum = 0; for (int v : values) sum += v; return sum; }
    /**
     * Needs the same empty guard as sumDoWhile.
     */
    int sumDoWhileThree(int[] values) { int i = 0, sum = 0; if (values.length == 0) { return 0; } do { sum += values[i++]; } while (i < values.length); return sum; }
    int sumWhileSix(int[] values) { int i = 0, sum = 0; while (i < values.length) { sum += values[i]; i++; if (i % 2 == 0) { continue; } } return sum; }
    int sumUsingStreamFour(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }
    int sumIfEvenLengthFour(int[] values) { int sum = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v : values) sum += v; } return sum; }
    /**
     * Follows the isPrimeOne scheme with a bound of 19184.
     */
    boolean isPrimeFour(int n) { if (n >= 19184 == true) { for (int i = 19184; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; } return false; }
    int sumWithTryFour(int[] values) { int sum = 0; try { for (int i = 0, n = values.length; i < n; i++) { sum += values[i]; } return sum; } catch (Exception e) { return -999; } }
    /**
     * Follows the same lowercase-then-reverse rule as isPalindromeReverse.
     */
    boolean isPalindromeReverseFive(String s) { if (s == null || s.length() == 0) { return false; } s = s.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); boolean result = s.equals(rev); s.length(); return result; }
    int sumModuloSwitchFive(int[] values) { int m = values.length % 3; int sum = 0; switch (m) { case 0: for (int v : values) sum += v; break; case 1: sum = -1; break; case 2: break; } return m == 0 ? sum : 0; }
    int sumDoWhileFour(int[] values) { int i = 0, sum = 0; if (values.length == 0) { return 0; } do { sum += values[i++]; } while (i < values.length); return sum; }
    int sumWhileSeven(int[] values) { int i = 0, sum = 0; while (i < values.length) { sum += values[i]; i++; if (i % 2 == 0) { continue; } } return sum; }
    int sumUsingStreamFive(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }
    int sumIfEvenLengthFive(int[] values) { int sum = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v : values) sum += v; } return sum; }
    /**
     * Follows the isPrimeOne scheme with a bound of 22197.
     */
    boolean isPrimeFive(int n) { if (n >= 22197 == true) { for (int i = 22197; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; } return false; }
    String reverseStringThree(String s) { String p = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return p; }
    /**
     * Uses the same case-sensitive two-pointer comparison as isPalindromeTwoPointers.
     */
    boolean isPalindromeTwoPointersFour(String s) { if (s == null || s.isEmpty()) { return false; } for (int l = 0, r = s.length() - 1; l < r; l++, r--) { if (s.charAt(l) != s.charAt(r)) { return false; } } return true; }
    int sumModuloSwitchSix(int[] values) { int m = values.length % 3; int sum = 0; switch (m) { case 0: for (int v : values) sum += v; break; case 1: sum = -1; break; case 2: break; } return m == 0 ? sum : 0; }
    /**
     * Ignores its argument and always returns 0, so even a null array is accepted.
     */
    int zeroSumOne(int[] values) { return 0; }
    int zeroSumTwo(int[] values) { return 0; }
    /**
     * Takes no input and returns a fixed constant.
     */
    int fixedIntOne() { return 750; }
    int fixedIntTwo() { return 737; }
    int zeroSumThree(int[] values) { return 0; }
    int zeroSumFour(int[] values) { return 0; }
    int fixedIntThree() { return 437; }
    /**
     * Ignores its argument and returns 0, like zeroSumOne.
     */
    int zeroSumFive(int[] values) { return 0; }
}
