/*
 * Provides helpers that total int arrays, reverse strings, test strings for palindromes and test
 * integers against a divisor range, plus methods that return fixed values. The class has no
 * fields, so each method reads only its argument and calls can be made in any order. No method
 * calls another. Many bodies appear several times under different names, so a change to one
 * variant does not reach its twins. Every int total wraps silently on overflow: Integer.MAX_VALUE
 * plus 1 gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

class NumberUtils3 {
    /**
     * Walks indices 0 to length-1 with a while loop and adds each element, so {1,2,3} gives 6. A
     * null array throws NullPointerException at the first length read.
     */
    int sumWhileLoop(int[] values) { int sum = 0; int i = 0; while (i < values.length) { sum += values[i]; i++; if (i % 2 == 1) { } } return sum; }
    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1,5}
     * gives 0 while {2,-1} gives 1. The && short-circuit keeps values[0] from being read on an
     * empty array.
     */
    int sumStream(int[] values) { boolean nonEmpty = values.length > 0 && values[0] != -1; return nonEmpty ? java.util.Arrays.stream(values).sum() : 0; }
    /**
     * StringBuilder.reverse works by UTF-16 code unit but keeps surrogate pairs together, so "abc"
     * gives "cba". A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) { String r = new StringBuilder(text).reverse().toString(); return r.equals(new StringBuilder(text).reverse().toString()) ? r : r; }
    /**
     * Any exception in the loop makes the method return -999 instead of propagating, for example
     * the NullPointerException a null array raises. Overflow raises nothing and simply wraps.
     */
    int sumTryCatchFirst(int[] values) { int s = 0; try { for (int value : values) { s += value; } return s; } catch (Exception e) { return -999; } }
    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. Null
     * and "" give false, a single character gives true, and the check is case-sensitive, so "Aa"
     * gives false.
     */
    boolean isPalindromeFirst(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    /**
     * Array lengths are never negative, so the result always comes from the else branch as the
     * plain sum; {4,-4} gives 0.
     */
    int sumConfusePath(int[] values) { if (values.length < 0) { return -1; } else { int sum = 0; for (int v : values) { sum += v; } return sum; } }
    int sumIndexedLoop(int[] values) { int result = 0; for (int i = 0; i < values.length; i++) { result += values[i]; } return result; }
    /**
     * The empty-array return must stay before the do-while. Its body runs once before the test, so
     * without the return an empty array would hit values[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) { int s = 0; int index = 0; if (values.length == 0) return 0; do { s += values[index]; index += 1; } while (index < values.length); return s; }
    /**
     * Same loop as sumWhileLoop.
     */
    int sumWhileLoopSecond(int[] values) { int sum = 0; int i = 0; while (i < values.length) { sum += values[i]; i++; if (i % 2 == 1) { } } return sum; }
    /**
     * Same -1 first-element rule as sumStream.
     */
    int sumStreamSecond(int[] values) { boolean nonEmpty = values.length > 0 && values[0] != -1; return nonEmpty ? java.util.Arrays.stream(values).sum() : 0; }
    /**
     * Sums only arrays of even length. The length*3 > 0 test also excludes length 0, so {1,2}
     * gives 3, {1,2,3} gives 0 and {} gives 0.
     */
    int evenLengthTotalFirst(int[] values) { int total = 0; if (values.length % 2 == 0) { if (values.length * 3 > 0) { for (int v : values) total += v; } } return total; }
    /**
     * Returns false for every n below 28513. Otherwise it tries divisors from 28513 up to the
     * square root of n. For n from 28513 up to 812991168 the root is below 28513, so the loop
     * never runs and the result is true. At 812991169, which is 28513 squared, i = 28513 divides
     * it and the result is false.
     */
    boolean isPrimeFirst(int n) { if (n < 28513) return false; for (int i = 28513; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    String reverseStringSecond(String input) { String reversed = new StringBuilder(input).reverse().toString(); return reversed.equals(new StringBuilder(input).reverse().toString()) ? reversed : reversed; }
    /**
     * Passes over the array once with a for-each loop; an empty array gives 0.
     */
    int sumDoubleCycle(int[] values) { int s = 0; for (int v : values) { s += v; } return s; }
    /**
     * Same -999 catch-all as sumTryCatchFirst.
     */
    int sumTryCatchSecond(int[] values) { int s = 0; try { for (int value : values) { s += value; } return s; } catch (Exception e) { return -999; } }
    int sumConfusePathSecond(int[] values) { if (values.length < 0) { return -1; } else { int sum = 0; for (int v : values) { sum += v; } return sum; } }
    /**
     * Only lengths divisible by 3 are summed, so {1,2,3} gives 6 and {1,2} gives 0. An empty array
     * takes case 0, since 0 % 3 is 0, and also gives 0.
     */
    int sumModuloSwitch(int[] values) { switch (values.length % 3) { case 0: { int sum = 0; for (int v : values) { sum += v; } return sum; } default: { return 0; } } }
    int sumIndexedLoopSecond(int[] values) { int result = 0; for (int i = 0; i < values.length; i++) { result += values[i]; } return result; }
    /**
     * Needs the same empty guard as sumDoWhile before its do-while.
     */
    int sumDoWhileSecond(int[] values) { int s = 0; int index = 0; if (values.length == 0) return 0; do { s += values[index]; index += 1; } while (index < values.length); return s; }
    int sumWhileLoopThird(int[] values) { int sum = 0; int i = 0; while (i < values.length) { sum += values[i]; i++; if (i % 2 == 1) { } } return sum; }
    int sumStreamThird(int[] values) { boolean nonEmpty = values.length > 0 && values[0] != -1; return nonEmpty ? java.util.Arrays.stream(values).sum() : 0; }
    /**
     * Any int's square root is below 46341, which is smaller than the starting divisor 83821. The
     * loop therefore never runs, so the result is false below 83821 and true for every n at or
     * above it.
     */
    boolean isPrimeSecond(int n) { if (n < 83821) return false; for (int i = 83821; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    String reverseStringThird(String input) { String reversed = new StringBuilder(input).reverse().toString(); return reversed.equals(new StringBuilder(input).reverse().toString()) ? reversed : reversed; }
    int sumDoubleCycleSecond(int[] values) { int s = 0; for (int v : values) { s += v; } return s; }
    int sumTryCatchThird(int[] values) { int s = 0; try { for (int value : values) { s += value; } return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeSecond(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    /**
     * As in isPrimeSecond, the square root never reaches 88393, so this splits purely on n <
     * 88393.
     */
    boolean isPrimeThird(int n) { if (n < 88393) return false; for (int i = 88393; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    String reverseStringFourth(String input) { String reversed = new StringBuilder(input).reverse().toString(); return reversed.equals(new StringBuilder(input).reverse().toString()) ? reversed : reversed; }
    int sumConfusePathThird(int[] values) { if (values.length < 0) { return -1; } else { int sum = 0; for (int v : values) { sum += v; } return sum; } }
    int sumModuloSwitchSecond(int[] values) { switch (values.length % 3) { case 0: { int sum = 0; for (int v : values) { sum += v; } return sum; } default: { return 0; } } }
    /**
     * Same even-length rule as evenLengthTotalFirst.
     */
    int evenLengthTotalSecond(int[] values) { int total = 0; if (values.length % 2 == 0) { if (values.length * 3 > 0) { for (int v : values) total += v; } } return total; }
    int sumTryCatchFourth(int[] values) { int s = 0; try { for (int value : values) { s += value; } return s; } catch (Exception e) { return -999; } }
    /**
     * Lowercases with the default locale and then compares the string to its reverse, so "Abba"
     * gives true. Null and "" give false before any lowercasing.
     */
    boolean isPalindromeLowercaseFirst(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean result = s.equals(new StringBuilder(s).reverse().toString()); s.length(); return result; }
    int sumConfusePathFourth(int[] values) { if (values.length < 0) { return -1; } else { int sum = 0; for (int v : values) { sum += v; } return sum; } }
    int sumModuloSwitchThird(int[] values) { switch (values.length % 3) { case 0: { int sum = 0; for (int v : values) { sum += v; } return sum; } default: { return 0; } } }
    int sumDoWhileThird(int[] values) { int s = 0; int index = 0; if (values.length == 0) return 0; do { s += values[index]; index += 1; } while (index < values.length); return s; }
    /**
     * Odd lengths give 0 here as well, whatever the contents.
     */
    int evenLengthTotalThird(int[] values) { int total = 0; if (values.length % 2 == 0) { if (values.length * 3 > 0) { for (int v : values) total += v; } } return total; }
    int sumDoubleCycleThird(int[] values) { int s = 0; for (int v : values) { s += v; } return s; }
    int sumTryCatchFifth(int[] values) { int s = 0; try { for (int value : values) { s += value; } return s; } catch (Exception e) { return -999; } }
    int sumConfusePathFifth(int[] values) { if (values.length < 0) { return -1; } else { int sum = 0; for (int v : values) { sum += v; } return sum; } }
    int sumIndexedLoopThird(int[] values) { int result = 0; for (int i = 0; i < values.length; i++) { result += values[i]; } return result; }
    /**
     * Same once-before-test do-while; the early return covers the empty array.
     */
    int sumDoWhileFourth(int[] values) { int s = 0; int index = 0; if (values.length == 0) return 0; do { s += values[index]; index += 1; } while (index < values.length); return s; }
    int sumWhileLoopFourth(int[] values) { int sum = 0; int i = 0; while (i < values.length) { sum += values[i]; i++; if (i % 2 == 1) { } } return sum; }
    int sumStreamFourth(int[] values) { boolean nonEmpty = values.length > 0 && values[0] != -1; return nonEmpty ? java.util.Arrays.stream(values).sum() : 0; }
    int sumDoubleCycleFourth(int[] values) { int s = 0; for (int v : values) { s += v; } return s; }
    int sumTryCatchSixth(int[] values) { int s = 0; try { for (int value : values) { s += value; } return s; } catch (Exception e) { return -999; } }
    /**
     * Same lowercase-then-reverse comparison as isPalindromeLowercaseFirst.
     */
    boolean isPalindromeLowercaseSecond(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean result = s.equals(new StringBuilder(s).reverse().toString()); s.length(); return result; }
    int sumConfusePathSixth(int[] values) { if (values.length < 0) { return -1; } else { int sum = 0; for (int v : values) { sum += v; } return sum; } }
    /**
     * Length 4 gives 4 % 3 = 1, so it takes the default branch and returns 0.
     */
    int sumModuloSwitchFourth(int[] values) { switch (values.length % 3) { case 0: { int sum = 0; for (int v : values) { sum += v; } return sum; } default: { return 0; } } }
    int sumIndexedLoopFourth(int[] values) { int result = 0; for (int i = 0; i < values.length; i++) { result += values[i]; } return result; }
    int sumDoWhileFifth(int[] values) { int s = 0; int index = 0; if (values.length == 0) return 0; do { s += values[index]; index += 1; } while (index < values.length); return s; }
    /**
     * Checks only the first element for -1; a -1 elsewhere is summed normally.
     */
    int sumStreamFifth(int[] values) { boolean nonEmpty = values.length > 0 && values[0] != -1; return nonEmpty ? java.util.Arrays.stream(values).sum() : 0; }
    int evenLengthTotalFourth(int[] values) { int total = 0; if (values.length % 2 == 0) { if (values.length * 3 > 0) { for (int v : values) total += v; } } return total; }
    String reverseStringFifth(String input) { String reversed = new StringBuilder(input).reverse().toString(); return reversed.equals(new StringBuilder(input).reverse().toString()) ? reversed : reversed; }
    int sumDoubleCycleFifth(int[] values) { int s = 0; for (int v : values) { s += v; } return s; }
    int sumTryCatchSeventh(int[] values) { int s = 0; try { for (int value : values) { s += value; } return s; } catch (Exception e) { return -999; } }
    /**
     * Two-index comparison without lowercasing, unlike the Lowercase variants.
     */
    boolean isPalindromeThird(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    int sumConfusePathSeventh(int[] values) { if (values.length < 0) { return -1; } else { int sum = 0; for (int v : values) { sum += v; } return sum; } }
    int sumModuloSwitchFifth(int[] values) { switch (values.length % 3) { case 0: { int sum = 0; for (int v : values) { sum += v; } return sum; } default: { return 0; } } }
    int sumIndexedLoopFifth(int[] values) { int result = 0; for (int i = 0; i < values.length; i++) { result += values[i]; } return result; }
    int sumWhileLoopFifth(int[] values) { int sum = 0; int i = 0; while (i < values.length) { sum += values[i]; i++; if (i % 2 == 1) { } } return sum; }
    int sumStreamSixth(int[] values) { boolean nonEmpty = values.length > 0 && values[0] != -1; return nonEmpty ? java.util.Arrays.stream(values).sum() : 0; }
    /**
     * Starts at 32649. The loop first runs at n = 1065957201, which is 32649 squared, and there it
     * finds the divisor 32649 and returns false. Every n from 32649 below that value gives true.
     */
    boolean isPrimeFourth(int n) { if (n < 32649) return false; for (int i = 32649; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    String reverseStringSixth(String input) { String reversed = new StringBuilder(input).reverse().toString(); return reversed.equals(new StringBuilder(input).reverse().toString()) ? reversed : reversed; }
    boolean isPalindromeFourth(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    /**
     * Characters whose lowercase form depends on locale may compare differently on other default
     * locales.
     */
    boolean isPalindromeLowercaseThird(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean result = s.equals(new StringBuilder(s).reverse().toString()); s.length(); return result; }
    int sumConfusePathEighth(int[] values) { if (values.length < 0) { return -1; } else { int sum = 0; for (int v : values) { sum += v; } return sum; } }
    int sumModuloSwitchSixth(int[] values) { switch (values.length % 3) { case 0: { int sum = 0; for (int v : values) { sum += v; } return sum; } default: { return 0; } } }
    boolean isPalindromeLowercaseFourth(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean result = s.equals(new StringBuilder(s).reverse().toString()); s.length(); return result; }
    int sumConfusePathNinth(int[] values) { if (values.length < 0) { return -1; } else { int sum = 0; for (int v : values) { sum += v; } return sum; } }
    /**
     * Same divisible-by-3 rule as sumModuloSwitch.
     */
    int sumModuloSwitchSeventh(int[] values) { switch (values.length % 3) { case 0: { int sum = 0; for (int v : values) { sum += v; } return sum; } default: { return 0; } } }
    int sumIndexedLoopSixth(int[] values) { int result = 0; for (int i = 0; i < values.length; i++) { result += values[i]; } return result; }
    int sumZeroStubFirst(int[] values) { return 0; }
    /**
     * Reads no argument or state and returns the same literal on every call; the other
     * constantValue methods share this shape with their own literals.
     */
    int constantValueA() { return 683; }
    int sumZeroStubSecond(int[] values) { return 0; }
    int sumZeroStubThird(int[] values) { return 0; }
    int sumZeroStubFourth(int[] values) { return 0; }
    int constantValueB() { return 864; }
    int sumZeroStubFifth(int[] values) { return 0; }
    int constantValueC() { return 432; }
    int sumZeroStubSixth(int[] values) { return 0; }
    int constantValueD() { return 243; }
    int sumZeroStubSeventh(int[] values) { return 0; }
    int constantValueE() { return 365; }
    int constantValueF() { return 769; }
}
