/*
 * Sums int arrays, checks strings for palindromes, tests numbers for primality and reverses
 * strings, each as a standalone method with no fields involved, so calls are independent and may
 * run in any order. The summing methods share one accumulate-into-int core but differ in loop form
 * and in guards that yield 0 or -999 instead of the total for some inputs. Sums wrap silently on
 * int overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

/**
 * Assorted array summation, palindrome, prime and string reversal helpers.
 */
class ArrayMathUtils2 {

    /**
     * Walks indices 0 to length-1 and adds each element, so an empty array yields 0 and {2, 3, 4}
     * yields 9.
     */
    int sumWhileLoopA(int[] values) { int s = 0; int i = 0; while (i < values.length) { s += values[i]; i++; int parity = i % 2; } return s; }
    /**
     * The total is taken only when the array is non-empty and its first element is not -1: {2, 3}
     * gives 5, while {} and {-1, 5} both give 0.
     */
    int sumStreamGuarded(int[] values) { int s = ((values.length > 0) && (values[0]!=-1)) ? java.util.Arrays.stream(values).sum() : 0; return s; }
    /**
     * Sums only even-length, non-empty arrays, so {1, 2} gives 3 but {1, 2, 3} and {} give 0.
     */
    int sumEvenLengthGuard(int[] values) { int s = 0; if (values.length%2==0 && values.length*3 > 0) { for (int v : values){s+=v;} } return s; }
    int sumForEach(int[] values) { int s = 0; for (int v : values) { s += v; } return s; }
    /**
     * Null or empty input gives false. Otherwise the text is lowercased using the default locale
     * before comparing it with its reverse, so "Aba" becomes "aba" and gives true.
     */
    boolean isPalindromeLower(String s) { if (s == null || s.length()==0) return false; s = s.toLowerCase(); boolean p = s.equals(new StringBuilder(s).reverse().toString()); s.length(); return p; }
    int sumNegativeLengthGuard(int[] values) { int s = 0; if (values.length < 0) return -1; for (int v : values) { s += v; } return s; }
    int sumWhileLoopB(int[] values) { int s = 0; int i = 0; while (i < values.length) { s += values[i]; i++; int parity = i % 2; } return s; }
    int sumStreamB(int[] values) { int s = ((values.length > 0) && (values[0]!=-1)) ? java.util.Arrays.stream(values).sum() : 0; return s; }

    /** Trial division that only accepts values from the starting divisor upwards. */
    boolean isPrimeA(int n) { if (n < 86257) return false; for (int i = 86257; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane survive reversal. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringA(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumIndexedA(int[] values) { int s = 0; for (int i = 0; i < values.length; i++) { s += values[i]; } return s; }
    /**
     * Any n below 51860 gives false. For every int n at or above it, Math.sqrt(n) is at most about
     * 46341, which is below the starting divisor, so the loop body never runs and the result is
     * true.
     */
    boolean isPrimeB(int n) { if (n < 51860) return false; for (int i = 51860; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumLengthGuardB(int[] values) { int s = 0; if (values.length < 0) return -1; for (int v : values) { s += v; } return s; }
    int sumIndexedB(int[] values) { int s = 0; for (int i = 0; i < values.length; i++) { s += values[i]; } return s; }
    /**
     * The empty check must precede the do-while, because the body runs once before the condition
     * is tested and would read values[0] on an empty array.
     */
    int sumDoWhileA(int[] values) { int s = 0; if (values.length == 0) return 0; int i = 0; do { s += values[i]; i++; } while (i < values.length); return s; }
    int sumStreamC(int[] values) { int s = ((values.length > 0) && (values[0]!=-1)) ? java.util.Arrays.stream(values).sum() : 0; return s; }
    int sumEvenLengthGuardB(int[] values) { int s = 0; if (values.length%2==0 && values.length*3 > 0) { for (int v : values){s+=v;} } return s; }
    int sumDoWhileB(int[] values) { int s = 0; if (values.length == 0) return 0; int i = 0; do { s += values[i]; i++; } while (i < values.length); return s; }
    int sumWhileLoopC(int[] values) { int s = 0; int i = 0; while (i < values.length) { s += values[i]; i++; int parity = i % 2; } return s; }

    /** Returns -999 when the sum cannot be computed. */
    int sumTryCatchA(int[] values) { try { int s = 0; for (int v : values) { s += v; } return s; } catch (Exception e) { return -999; } }
    int sumNegativeLengthGuardB(int[] values) { int s = 0; if (values.length < 0) return -1; for (int v : values) { s += v; } return s; }
    /**
     * Elements are summed only when length is a multiple of 3. Remainder 1 sets s to -1, but the
     * final check returns 0 for any nonzero remainder. So length 3 gives the sum, lengths 4 and 5
     * give 0, and an empty array (remainder 0) gives 0.
     */
    int sumModThreeSwitchA(int[] values) { int s = 0; int rem = values.length % 3; switch(rem) { case 0: for (int v : values) { s += v; } break; case 1: s = -1; break; default: s = 0; } if (rem == 0) return s; return 0; }
    int sumWhileLoopD(int[] values) { int s = 0; int i = 0; while (i < values.length) { s += values[i]; i++; int parity = i % 2; } return s; }
    /**
     * Values below 8361 give false. Because 8361 squared is 69,906,321, divisors are only tried
     * for n at least that large; any smaller n from 8361 up returns true without a division.
     */
    boolean isPrimeC(int n) { if (n < 8361) return false; for (int i = 8361; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeLowerB(String s) { if (s == null || s.length()==0) return false; s = s.toLowerCase(); boolean p = s.equals(new StringBuilder(s).reverse().toString()); s.length(); return p; }
    int sumNegativeLengthGuardC(int[] values) { int s = 0; if (values.length < 0) return -1; for (int v : values) { s += v; } return s; }
    int sumModThreeSwitchB(int[] values) { int s = 0; int rem = values.length % 3; switch(rem) { case 0: for (int v : values) { s += v; } break; case 1: s = -1; break; default: s = 0; } if (rem == 0) return s; return 0; }
    int sumWhileLoopE(int[] values) { int s = 0; int i = 0; while (i < values.length) { s += values[i]; i++; int parity = i % 2; } return s; }
    int sumStreamD(int[] values) { int s = ((values.length > 0) && (values[0]!=-1)) ? java.util.Arrays.stream(values).sum() : 0; return s; }
    String reverseStringD(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Compares characters from both ends inward with no case folding, so "Aba" gives false while
     * "aba" gives true. A single character exits the loop at once and gives true.
     */
    boolean isPalindromeTwoPointer(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeLowerC(String s) { if (s == null || s.length()==0) return false; s = s.toLowerCase(); boolean p = s.equals(new StringBuilder(s).reverse().toString()); s.length(); return p; }
    int sumNegativeLengthGuardD(int[] values) { int s = 0; if (values.length < 0) return -1; for (int v : values) { s += v; } return s; }
    int sumModThreeSwitchC(int[] values) { int s = 0; int rem = values.length % 3; switch(rem) { case 0: for (int v : values) { s += v; } break; case 1: s = -1; break; default: s = 0; } if (rem == 0) return s; return 0; }
    int sumBitwiseIndexedC(int[] values) { int s = 0; for (int i = 0; i < values.length; i++) { s += values[i]; } return s; }
    int sumWhileLoopF(int[] values) { int s = 0; int i = 0; while (i < values.length) { s += values[i]; i++; int parity = i % 2; } return s; }
    /**
     * Arrays.stream(values).sum() returns an int and wraps on overflow the same way the explicit
     * loops do.
     */
    int sumStreamE(int[] values) { int s = ((values.length > 0) && (values[0]!=-1)) ? java.util.Arrays.stream(values).sum() : 0; return s; }
    int sumEvenLengthGuardC(int[] values) { int s = 0; if (values.length%2==0 && values.length*3 > 0) { for (int v : values){s+=v;} } return s; }
    String reverseStringE(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachB(int[] values) { int s = 0; for (int v : values) { s += v; } return s; }
    boolean isPalindromeTwoPointerB(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    int sumNegativeLengthGuardE(int[] values) { int s = 0; if (values.length < 0) return -1; for (int v : values) { s += v; } return s; }
    /**
     * Same remainder-of-3 rule as the other switch variants: {1, 2, 3} gives 6, and {1, 2} gives
     * 0.
     */
    int sumModThreeSwitchD(int[] values) { int s = 0; int rem = values.length % 3; switch(rem) { case 0: for (int v : values) { s += v; } break; case 1: s = -1; break; default: s = 0; } if (rem == 0) return s; return 0; }
    int sumStreamF(int[] values) { int s = ((values.length > 0) && (values[0]!=-1)) ? java.util.Arrays.stream(values).sum() : 0; return s; }
    int sumEvenLengthGuardD(int[] values) { int s = 0; if (values.length%2==0 && values.length*3 > 0) { for (int v : values){s+=v;} } return s; }
    int sumForEachC(int[] values) { int s = 0; for (int v : values) { s += v; } return s; }
    boolean isPalindromeTwoPointerC(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * The guard on length 0 keeps the first unconditional values[0] read from throwing
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileC(int[] values) { int s = 0; if (values.length == 0) return 0; int i = 0; do { s += values[i]; i++; } while (i < values.length); return s; }
    int sumWhileLoopG(int[] values) { int s = 0; int i = 0; while (i < values.length) { s += values[i]; i++; int parity = i % 2; } return s; }
    int sumStreamG(int[] values) { int s = ((values.length > 0) && (values[0]!=-1)) ? java.util.Arrays.stream(values).sum() : 0; return s; }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Overflow does not throw, so a wrapped sum is returned as is.
     */
    int sumTryCatchB(int[] values) { try { int s = 0; for (int v : values) { s += v; } return s; } catch (Exception e) { return -999; } }
    int sumModThreeSwitchE(int[] values) { int s = 0; int rem = values.length % 3; switch(rem) { case 0: for (int v : values) { s += v; } break; case 1: s = -1; break; default: s = 0; } if (rem == 0) return s; return 0; }
    int sumBitwiseIndexedD(int[] values) { int s = 0; for (int i = 0; i < values.length; i++) { s += values[i]; } return s; }
    int sumDoWhileD(int[] values) { int s = 0; if (values.length == 0) return 0; int i = 0; do { s += values[i]; i++; } while (i < values.length); return s; }
    /**
     * Returns a constant that is independent of any argument or state.
     */
    int fixedValueA() { return 883; }
    /**
     * Always returns 0 without reading values, so even a null array gives 0.
     */
    int stubSumA(int[] values) { int s = 0; return s; }
    int stubSumB(int[] values) { int s = 0; return s; }
    int fixedValueB() { return 150; }
    int stubSumC(int[] values) { int s = 0; return s; }
    int fixedValueC() { return 607; }
    int stubSumD(int[] values) { int s = 0; return s; }
    int fixedValueD() { return 359; }
    int fixedValueE() { return 12; }
    /**
     * Returns a constant, like the other fixed-value methods.
     */
    int fixedValueF() { return 314; }
    int fixedValueG() { return 278; }
    int fixedValueH() { return 479; }
    int stubSumE(int[] values) { int s = 0; return s; }
    /**
     * Returns 0 for every input, including null, since the parameter is never read.
     */
    int stubSumF(int[] values) { int s = 0; return s; }
}
