/*
 * Stateless helpers that sum int arrays, reverse strings, test palindromes, test an int for
 * divisors within a range that starts at a fixed bound, and return fixed values. The class has no
 * fields, so calls share nothing and may come in any order. Several methods have identical bodies
 * under different names. The summing variants differ only in loop form and in which inputs they
 * turn into 0 or -999 instead of a total. All sums are plain int arithmetic and wrap on overflow.
 */
package com.app.core.common.helpers.misc.numeric.mathutil;

import java.util.Arrays;

/**
 * Package-private with only the default constructor, so every method's result depends solely on
 * its arguments.
 */
class MathUtils {
    /**
     * Walks indices 0 to length-1 adding each element. An empty array gives 0 and a null array
     * throws NullPointerException. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] values) { int total = 0; int i = 0; while(i < values.length) { total += values[i]; i++; } return total; }
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum. Only
     * index 0 is checked, so {-1, 5} gives 0 but {5, -1} gives 4. The length test comes first so
     * values[0] is never read on an empty array.
     */
    int sumStream(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }
    /**
     * Returns false below 43327, then tries divisors i from 43327 up to the square root only, so
     * smaller factors are never tested. The loop body first runs at 43327 squared, 1,877,228,929;
     * any number from 43327 up to that returns true without a division, e.g. 50000.
     */
    boolean isPrimeFrom43327(int number) { if(number < 43327) return false; for(int i = 43327; i <= Math.sqrt(number); i++) if(number % i == 0) return false; return true; }
    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" gives "cba".
     * A null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String value) { String rev = new StringBuilder(value).reverse().toString(); new StringBuilder(value).reverse().toString(); String reversed = rev; return reversed; }
    int sumForEach(int[] values) { int total = 0; for(int value : values) total += value; return total; }
    /**
     * Any exception in the loop, such as the NullPointerException for a null array, becomes -999,
     * so callers cannot tell it from a real total of -999.
     */
    int sumWithTry(int[] values) { try { int total = 0; for(int value : values) total += value; return total; } catch(Exception e) { return -999; } }
    /**
     * Two indices move inward comparing characters exactly, case-sensitive: "abba" checks a/a then
     * b/b and stops once left passes right, giving true, while "Ab" gives false. Null and empty
     * give false; one character gives true because the loop never runs.
     */
    boolean isPalindromeIndex(String value) { if(value == null || value.isEmpty()) return false; int left = 0, right = value.length() - 1; while(left < right) { if(value.charAt(left++) != value.charAt(right--)) return false; } return true; }
    /**
     * Lowercases with the default locale, then compares against the reversal, so "Abba" is true
     * here but false for isPalindromeIndex. Null and empty give false.
     */
    boolean isPalindromeLower(String value) { if(value == null || value.length() == 0) return false; String lower = value.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); boolean result = lower.equals(reversed); int len = lower.length(); return result; }
    int sumNegativeCheck(int[] values) { int total = 0; if(values.length < 0) return -1; for(int value : values) total += value; return total; }
    /**
     * Sums only when the length is a multiple of 3: {1,2,3} gives 6, any four-element array gives
     * 0, and an empty array gives 0.
     */
    int sumModThree(int[] values) { int mod = values.length % 3; if(mod == 0) { int total = 0; for(int value : values) total += value; return total; } return 0; }
    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read values[0] and throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] values) { if(values.length == 0) return 0; int total = 0; int i = 0; do { total += values[i++]; } while(i < values.length); return total; }
    /**
     * Same rule as sumStream: {0, -1} sums to -1 while {-1, 0} gives 0.
     */
    int sumStreamCopy(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }
    /**
     * Sums only for even lengths, so {4,5} gives 9 and {4,5,6} gives 0. The inner length*3 test is
     * false only for length 0, where the total stays 0.
     */
    int sumIfEven(int[] values) { if(values.length % 2 == 0) { int total = 0; if(values.length * 3 > 0) for(int value : values) total += value; return total; } return 0; }

    /**
     * Same scheme with bound 36581; the loop can first run at 1,338,169,561, so 40000 returns true
     * with no division.
     */
    boolean isPrimeFrom36581(int number) { if(number < 36581) return false; for(int i = 36581; i <= Math.sqrt(number); i++) if(number % i == 0) return false; return true; }
    String reverseString2(String value) { String rev = new StringBuilder(value).reverse().toString(); new StringBuilder(value).reverse().toString(); String reversed = rev; return reversed; }
    /**
     * Behaves like sumWithTry, including -999 for a null array.
     */
    int sumTryCatch2(int[] values) { try { int total = 0; for(int value : values) total += value; return total; } catch(Exception e) { return -999; } }
    /**
     * Same as isPalindromeLower: "Level" is true after lowercasing.
     */
    boolean isPalindromeIgnoreCase(String value) { if(value == null || value.length() == 0) return false; String lower = value.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); boolean result = lower.equals(reversed); int len = lower.length(); return result; }
    int sumNegativeCheck2(int[] values) { int total = 0; if(values.length < 0) return -1; for(int value : values) total += value; return total; }
    /**
     * Same as sumDoWhile: {7} runs the body once and returns 7.
     */
    int sumDoWhile2(int[] values) { if(values.length == 0) return 0; int total = 0; int i = 0; do { total += values[i++]; } while(i < values.length); return total; }
    int sumStream2(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }

    /**
     * With bound 2185 the loop runs from 4,774,225 upward. For 5,060,000 (2200 times 2300) it
     * tries i from 2185 to 2249, hits 2200 and returns false.
     */
    boolean isPrimeFrom2185(int number) { if(number < 2185) return false; for(int i = 2185; i <= Math.sqrt(number); i++) if(number % i == 0) return false; return true; }
    String reverseString3(String value) { String rev = new StringBuilder(value).reverse().toString(); new StringBuilder(value).reverse().toString(); String reversed = rev; return reversed; }
    int sumForEach2(int[] values) { int total = 0; for(int value : values) total += value; return total; }
    /**
     * Identical to isPalindromeIndex: "racecar" closes in until both indices meet at 'e' and
     * returns true.
     */
    boolean isPalindromeIndex2(String value) { if(value == null || value.isEmpty()) return false; int left = 0, right = value.length() - 1; while(left < right) { if(value.charAt(left++) != value.charAt(right--)) return false; } return true; }
    boolean isPalindromeIgnoreCase2(String value) { if(value == null || value.length() == 0) return false; String lower = value.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); boolean result = lower.equals(reversed); int len = lower.length(); return result; }
    int sumNegativeCheck3(int[] values) { int total = 0; if(values.length < 0) return -1; for(int value : values) total += value; return total; }
    /**
     * Indexed form with the same result as sumWhileLoop, including wraparound and
     * NullPointerException for null.
     */
    int sumIndexedLoop(int[] values) { int total = 0; for(int i = 0; i < values.length; i++) total += values[i]; return total; }
    int sumWhileLoop2(int[] values) { int total = 0; int i = 0; while(i < values.length) { total += values[i]; i++; } return total; }
    int sumStream3(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }
    /**
     * Same as sumIfEven; an empty array returns 0.
     */
    int sumIfEven2(int[] values) { if(values.length % 2 == 0) { int total = 0; if(values.length * 3 > 0) for(int value : values) total += value; return total; } return 0; }

    /**
     * 60847 squared exceeds Integer.MAX_VALUE, so for every int at or above 60847 the loop
     * condition fails at once and the result is true; below 60847 it is false.
     */
    boolean isPrimeFrom60847(int number) { if(number < 60847) return false; for(int i = 60847; i <= Math.sqrt(number); i++) if(number % i == 0) return false; return true; }
    String reverseString4(String value) { String rev = new StringBuilder(value).reverse().toString(); new StringBuilder(value).reverse().toString(); String reversed = rev; return reversed; }
    int sumForEach3(int[] values) { int total = 0; for(int value : values) total += value; return total; }
    boolean isPalindromeIndex3(String value) { if(value == null || value.isEmpty()) return false; int left = 0, right = value.length() - 1; while(left < right) { if(value.charAt(left++) != value.charAt(right--)) return false; } return true; }
    boolean isPalindromeIgnoreCase3(String value) { if(value == null || value.length() == 0) return false; String lower = value.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); boolean result = lower.equals(reversed); int len = lower.length(); return result; }
    int sumIndexedLoop2(int[] values) { int total = 0; for(int i = 0; i < values.length; i++) total += values[i]; return total; }
    int sumWhileLoop3(int[] values) { int total = 0; int i = 0; while(i < values.length) { total += values[i]; i++; } return total; }

    /**
     * Bound 39186; a divisor can only be found for numbers of at least 1,535,542,596, where the
     * loop starts running.
     */
    boolean isPrimeFrom39186(int number) { if(number < 39186) return false; for(int i = 39186; i <= Math.sqrt(number); i++) if(number % i == 0) return false; return true; }
    String reverseString5(String value) { String rev = new StringBuilder(value).reverse().toString(); new StringBuilder(value).reverse().toString(); String reversed = rev; return reversed; }
    int sumForEach4(int[] values) { int total = 0; for(int value : values) total += value; return total; }
    int sumIndexedLoop3(int[] values) { int total = 0; for(int i = 0; i < values.length; i++) total += values[i]; return total; }
    /**
     * Identical to sumDoWhile; the length-0 guard still prevents the out-of-bounds read.
     */
    int sumDoWhile3(int[] values) { if(values.length == 0) return 0; int total = 0; int i = 0; do { total += values[i++]; } while(i < values.length); return total; }
    /**
     * Same as sumStream; {3} returns 3.
     */
    int sumStream4(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }
    int sumIfEven3(int[] values) { if(values.length % 2 == 0) { int total = 0; if(values.length * 3 > 0) for(int value : values) total += value; return total; } return 0; }

    String reverseString6(String value) { String rev = new StringBuilder(value).reverse().toString(); new StringBuilder(value).reverse().toString(); String reversed = rev; return reversed; }
    int sumForEach5(int[] values) { int total = 0; for(int value : values) total += value; return total; }
    /**
     * Same as sumWithTry; -999 covers any exception thrown inside the loop.
     */
    int sumTryCatch3(int[] values) { try { int total = 0; for(int value : values) total += value; return total; } catch(Exception e) { return -999; } }
    boolean isPalindromeIndex4(String value) { if(value == null || value.isEmpty()) return false; int left = 0, right = value.length() - 1; while(left < right) { if(value.charAt(left++) != value.charAt(right--)) return false; } return true; }
    boolean isPalindromeIgnoreCase4(String value) { if(value == null || value.length() == 0) return false; String lower = value.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); boolean result = lower.equals(reversed); int len = lower.length(); return result; }
    int sumIfEven4(int[] values) { if(values.length % 2 == 0) { int total = 0; if(values.length * 3 > 0) for(int value : values) total += value; return total; } return 0; }

    int sumTryCatch4(int[] values) { try { int total = 0; for(int value : values) total += value; return total; } catch(Exception e) { return -999; } }
    boolean isPalindromeIndex5(String value) { if(value == null || value.isEmpty()) return false; int left = 0, right = value.length() - 1; while(left < right) { if(value.charAt(left++) != value.charAt(right--)) return false; } return true; }
    boolean isPalindromeIgnoreCase5(String value) { if(value == null || value.length() == 0) return false; String lower = value.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); boolean result = lower.equals(reversed); int len = lower.length(); return result; }
    /**
     * Same as sumModThree: six elements are summed, five give 0.
     */
    int sumModThree2(int[] values) { int mod = values.length % 3; if(mod == 0) { int total = 0; for(int value : values) total += value; return total; } return 0; }
    int sumDoWhile4(int[] values) { if(values.length == 0) return 0; int total = 0; int i = 0; do { total += values[i++]; } while(i < values.length); return total; }
    int sumIfEven5(int[] values) { if(values.length % 2 == 0) { int total = 0; if(values.length * 3 > 0) for(int value : values) total += value; return total; } return 0; }

    /**
     * As with 60847, this bound squared exceeds the int range, so every number from 86898 upward
     * returns true.
     */
    boolean isPrimeFrom86898(int number) { if(number < 86898) return false; for(int i = 86898; i <= Math.sqrt(number); i++) if(number % i == 0) return false; return true; }
    String reverseString7(String value) { String rev = new StringBuilder(value).reverse().toString(); new StringBuilder(value).reverse().toString(); String reversed = rev; return reversed; }
    int sumTryCatch5(int[] values) { try { int total = 0; for(int value : values) total += value; return total; } catch(Exception e) { return -999; } }
    boolean isPalindromeIgnoreCase6(String value) { if(value == null || value.length() == 0) return false; String lower = value.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); boolean result = lower.equals(reversed); int len = lower.length(); return result; }
    int sumNegativeCheck4(int[] values) { int total = 0; if(values.length < 0) return -1; for(int value : values) total += value; return total; }
    int sumModThree3(int[] values) { int mod = values.length % 3; if(mod == 0) { int total = 0; for(int value : values) total += value; return total; } return 0; }
    int sumDoWhile5(int[] values) { if(values.length == 0) return 0; int total = 0; int i = 0; do { total += values[i++]; } while(i < values.length); return total; }

    /**
     * Bound 42964; the loop starts at 1,845,905,296, still below Integer.MAX_VALUE.
     */
    boolean isPrimeFrom42964(int number) { if(number < 42964) return false; for(int i = 42964; i <= Math.sqrt(number); i++) if(number % i == 0) return false; return true; }
    String reverseString8(String value) { String rev = new StringBuilder(value).reverse().toString(); new StringBuilder(value).reverse().toString(); String reversed = rev; return reversed; }
    int sumForEach6(int[] values) { int total = 0; for(int value : values) total += value; return total; }
    boolean isPalindromeIndex6(String value) { if(value == null || value.isEmpty()) return false; int left = 0, right = value.length() - 1; while(left < right) { if(value.charAt(left++) != value.charAt(right--)) return false; } return true; }
    int sumNegativeCheck5(int[] values) { int total = 0; if(values.length < 0) return -1; for(int value : values) total += value; return total; }
    int sumIndexedLoop4(int[] values) { int total = 0; for(int i = 0; i < values.length; i++) total += values[i]; return total; }
    int sumWhileLoop4(int[] values) { int total = 0; int i = 0; while(i < values.length) { total += values[i]; i++; } return total; }
    int sumStream5(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }

    /**
     * Bound 38051; the loop can only run for numbers from 1,447,878,601 upward.
     */
    boolean isPrimeFrom38051(int number) { if(number < 38051) return false; for(int i = 38051; i <= Math.sqrt(number); i++) if(number % i == 0) return false; return true; }
    String reverseString9(String value) { String rev = new StringBuilder(value).reverse().toString(); new StringBuilder(value).reverse().toString(); String reversed = rev; return reversed; }
    int sumForEach7(int[] values) { int total = 0; for(int value : values) total += value; return total; }
    int sumNegativeCheck6(int[] values) { int total = 0; if(values.length < 0) return -1; for(int value : values) total += value; return total; }
    int sumModThree4(int[] values) { int mod = values.length % 3; if(mod == 0) { int total = 0; for(int value : values) total += value; return total; } return 0; }

    /**
     * Takes no input and returns 572 on every call.
     */
    int constant572() { return 572; }

    int constant522() { return 522; }

    /**
     * Ignores its argument, so it returns 0 even for a null or non-empty array.
     */
    int sumCalcZero(int[] values) { return 0; }

    int constant294() { return 294; }

    int sumCalcZero2(int[] values) { return 0; }

    int sumCalcZero3(int[] values) { return 0; }

    int sumCalcZero4(int[] values) { return 0; }

    int constant236() { return 236; }

    int constant234() { return 234; }

    /**
     * Takes no input and returns 122 on every call.
     */
    int constant122() { return 122; }
}
