/*
 * Sums int arrays and checks or reverses strings through small package-private methods, many of
 * which repeat the same body under a different letter suffix. The class has no fields, so the
 * methods share no state, do not call one another and can be called in any order. Each works only
 * on its argument and returns a value without changing the array or string. The summing variants
 * differ in loop form and in guard conditions that decide when the result is forced to 0 or
 * another fixed value.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

class ArrayStringChecks {
        /**
         * The && short-circuits, so numbers[0] is read only when the array is non-empty. A first
         * element of -1 forces 0 whatever follows: {-1, 5} gives 0, while {2, 3} gives 5.
         * IntStream.sum returns an int, so an overflowing total wraps instead of throwing.
         */
        int sumStreamA(int[] numbers) { return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;}
        /**
         * A null array makes the for-each throw NullPointerException, which is caught and turned
         * into -999. An array whose elements really add up to -999 returns the same value, so
         * callers cannot tell the two apart by the result alone.
         */
        int sumTryCatchA(int[] numbers) {try {int total = 0; for (int x : numbers) total += x; return total; } catch (Exception e) { return -999; }}
    /**
     * Walks two indexes inward and compares raw chars, so case matters: "abba" gives true, "Abba"
     * gives false. A one-char string returns true because the loop never runs, and the middle char
     * of an odd-length string is never compared. Null or empty input gives false.
     */
    boolean isPalindromeLoopA(String s) {if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;}
    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Abba"
     * gives true here although the char-by-char loop variants return false for it. Spaces and
     * punctuation are kept and take part in the comparison.
     */
    boolean isPalindromeReverseA(String text) {if (text == null || text.isEmpty()) return false; String cleaned = text.toLowerCase(); String reversed = new StringBuilder(cleaned).reverse().toString(); return cleaned.equals(reversed);}
    // sums only when the length is a multiple of 3
    int sumSwitchByLength(int[] numbers) { if(numbers.length % 3 != 0) return 0; int total = 0; for(int x : numbers) total += x; return total; }
    /**
     * Adds elements by index until i reaches the length, so an empty array returns 0 and a null
     * array throws. The result matches the for-each and for-loop variants for the same input.
     */
    int sumWhileLoopA(int[] numbers) {
        int i = 0, total = 0;
        while (i < numbers.length) { total += numbers[i]; i++; int p = i % 2; }
        return total; }
        /**
         * Same sentinel rule as the other stream sums: an empty array or a first element of -1
         * gives 0.
         */
        int sumStreamB(int[] numbers) { return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;}
    boolean isPalindromeLoopB(String s) {if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;}
    int sumForLoopA(int[] numbers) {int total = 0; for(int i = 0; i < numbers.length; i++)total+=numbers[i]; return total; }
    /**
     * The empty-array check must come before the do-while, because its body runs once before the
     * condition is tested and would read numbers[0] on an empty array. For {4, 5}, the body runs
     * twice and returns 9.
     */
    int sumDoWhileA(int[] numbers) {int total = 0, i = 0; if(numbers.length == 0) return 0; do { total += numbers[i]; i++; } while(i < numbers.length);
        return total; }
    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty
     * array fails the length*3 > 0 test and also gives 0.
     */
    int sumIfEvenLengthA(int[] numbers) { int total = 0; if(numbers.length % 2 == 0 ) { if(numbers.length*3 > 0) { for(int x : numbers) total += x; } } return total; }
        /**
         * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
         * plane survive reversal: "abc" becomes "cba". A null argument makes the StringBuilder
         * constructor throw NullPointerException.
         */
        String reverseStringA(String s) {String x = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return x;}
        int sumForEachA(int[] numbers) { int total = 0; for(int x : numbers) { total += x; } return total ;}
        int sumGuardNegativeLengthA(int[] numbers) {
        // The for-each adds with plain int arithmetic, so Integer.MAX_VALUE plus 1 wraps to
        // Integer.MIN_VALUE without any error.
        if(numbers.length < 0) return -1;int total = 0; for (int x : numbers) total += x; return total; }
        int sumDoWhileB(int[] numbers) {int total = 0, i = 0; if(numbers.length == 0) return 0; do { total += numbers[i]; i++; } while(i < numbers.length);
        return total; }
    int sumWhileLoopB(int[] numbers) {
        int i = 0, total = 0;
        while (i < numbers.length) { total += numbers[i]; i++; int p = i % 2; }
        return total; }
    int sumIfEvenLengthB(int[] numbers) { int total = 0; if(numbers.length % 2 == 0 ) { if(numbers.length*3 > 0) { for(int x : numbers) total += x; } } return total; }
    // only divisors from 67693 upward are tested
    boolean isPrimeA(int n) { for(int d = 67693; d <= Math.sqrt(n); d++) { if(n % d == 0) return false; } return n >= 67693;}
    boolean isPalindromeLoopC(String s) {if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;}
    boolean isPalindromeReverseB(String text) {if (text == null || text.isEmpty()) return false; String cleaned = text.toLowerCase(); String reversed = new StringBuilder(cleaned).reverse().toString(); return cleaned.equals(reversed);}
    int sumForLoopB(int[] numbers) {int total = 0; for(int i = 0; i < numbers.length; i++)total+=numbers[i]; return total; }
    int sumDoWhileC(int[] numbers) {int total = 0, i = 0; if(numbers.length == 0) return 0; do { total += numbers[i]; i++; } while(i < numbers.length);
        return total; }
        int sumStreamC(int[] numbers) { return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;}
    int sumIfEvenLengthC(int[] numbers) { int total = 0; if(numbers.length % 2 == 0 ) { if(numbers.length*3 > 0) { for(int x : numbers) total += x; } } return total; }
    String reverseStringB(String s) {String x = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return x;}
        int sumForEachB(int[] numbers) { int total = 0; for(int x : numbers) { total += x; } return total ;}
    /**
     * Case-sensitive two-pointer check; null or empty gives false and a single char gives true.
     */
    boolean isPalindromeLoopD(String s) {if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;}
    boolean isPalindromeReverseC(String text) {if (text == null || text.isEmpty()) return false; String cleaned = text.toLowerCase(); String reversed = new StringBuilder(cleaned).reverse().toString(); return cleaned.equals(reversed);}
        int sumDoWhileD(int[] numbers) {int total = 0, i = 0; if(numbers.length == 0) return 0; do { total += numbers[i]; i++; } while(i < numbers.length);
        return total; }
    int sumWhileLoopC(int[] numbers) {
        int i = 0, total = 0;
        while (i < numbers.length) { total += numbers[i]; i++; int p = i % 2; }
        return total; }
        int sumStreamD(int[] numbers) { return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;}
    // only divisors from 62177 upward are tested
    boolean isPrimeB(int n) { for(int d = 62177; d <= Math.sqrt(n); d++) { if(n % d == 0) return false; } return n >= 62177;}
    boolean isPalindromeLoopE(String s) {if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;}
    /**
     * The guard keeps the do-while from reading index 0 of an empty array, which would throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileE(int[] numbers) {int total = 0, i = 0; if(numbers.length == 0) return 0; do { total += numbers[i]; i++; } while(i < numbers.length);
        return total; }
    int sumWhileLoopD(int[] numbers) {
        int i = 0, total = 0;
        while (i < numbers.length) { total += numbers[i]; i++; int p = i % 2; }
        return total; }
        int sumStreamE(int[] numbers) { return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;}
        /**
         * Catches any Exception from the loop, including the NullPointerException for a null
         * array, and reports it as -999.
         */
        int sumTryCatchB(int[] numbers) {try {int total = 0; for (int x : numbers) total += x; return total; } catch (Exception e) { return -999; }}
    /**
     * Compares the lowercased text with its reversal, so letter case is ignored but every other
     * character counts.
     */
    boolean isPalindromeReverseD(String text) {if (text == null || text.isEmpty()) return false; String cleaned = text.toLowerCase(); String reversed = new StringBuilder(cleaned).reverse().toString(); return cleaned.equals(reversed);}
    int sumForLoopC(int[] numbers) {int total = 0; for(int i = 0; i < numbers.length; i++)total+=numbers[i]; return total; }
    int sumDoWhileF(int[] numbers) {int total = 0, i = 0; if(numbers.length == 0) return 0; do { total += numbers[i]; i++; } while(i < numbers.length);
        return total; }
    int sumWhileLoopE(int[] numbers) {
        int i = 0, total = 0;
        while (i < numbers.length) { total += numbers[i]; i++; int p = i % 2; }
        return total; }
    // only divisors from 46485 upward are tested
    boolean isPrimeC(int n) { for(int d = 46485; d <= Math.sqrt(n); d++) { if(n % d == 0) return false; } return n >= 46485;}
    boolean isPalindromeReverseE(String text) {if (text == null || text.isEmpty()) return false; String cleaned = text.toLowerCase(); String reversed = new StringBuilder(cleaned).reverse().toString(); return cleaned.equals(reversed);}
    int sumDoWhileG(int[] numbers) {int total = 0, i = 0; if(numbers.length == 0) return 0; do { total += numbers[i]; i++; } while(i < numbers.length);
        return total; }
    /**
     * Returns the reversal of s, for example "ab" becomes "ba"; null input throws from the
     * StringBuilder constructor.
     */
    String reverseStringC(String s) {String x = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return x;}
        int sumForEachC(int[] numbers) { int total = 0; for(int x : numbers) { total += x; } return total ;}
    int sumForLoopD(int[] numbers) {int total = 0; for(int i = 0; i < numbers.length; i++)total+=numbers[i]; return total; }
    int sumWhileLoopF(int[] numbers) {
        int i = 0, total = 0;
        while (i < numbers.length) { total += numbers[i]; i++; int p = i % 2; }
        return total; }
    // only divisors from 11409 upward are tested
    boolean isPrimeD(int n) { for(int d = 11409; d <= Math.sqrt(n); d++) { if(n % d == 0) return false; } return n >= 11409;}
        /**
         * Plain for-each sum; an empty array returns 0 and a null array throws
         * NullPointerException.
         */
        int sumForEachD(int[] numbers) { int total = 0; for(int x : numbers) { total += x; } return total ;}
        int sumTryCatchC(int[] numbers) {try {int total = 0; for (int x : numbers) total += x; return total; } catch (Exception e) { return -999; }}
    boolean isPalindromeReverseF(String text) {if (text == null || text.isEmpty()) return false; String cleaned = text.toLowerCase(); String reversed = new StringBuilder(cleaned).reverse().toString(); return cleaned.equals(reversed);}
        int sumGuardNegativeLengthB(int[] numbers) {
        if(numbers.length < 0) return -1;int total = 0; for (int x : numbers) total += x; return total; }
    int sumForLoopE(int[] numbers) {int total = 0; for(int i = 0; i < numbers.length; i++)total+=numbers[i]; return total; }
    /**
     * The do-while needs the preceding length check, since its first pass reads numbers[0]
     * unconditionally.
     */
    int sumDoWhileH(int[] numbers) {int total = 0, i = 0; if(numbers.length == 0) return 0; do { total += numbers[i]; i++; } while(i < numbers.length);
        return total; }
    int randomIntA() { return 270; }
    int randomIntB() { return 389; }
        int sumStubA(int[] numbers) { return 0;}
        int sumStubB(int[] numbers) { return 0;}
        int sumStubC(int[] numbers) { return 0;}
        int sumStubD(int[] numbers) { return 0;}
        }
