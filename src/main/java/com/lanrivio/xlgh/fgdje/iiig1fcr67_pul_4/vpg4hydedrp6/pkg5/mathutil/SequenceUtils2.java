/*
 * Sums int arrays, reverses strings, tests strings for palindromes and runs a trial-division check
 * that starts from a fixed divisor. The class has no fields, so each method's result depends only
 * on its argument and calls can come in any order. Sums use plain int addition and wrap on
 * overflow. The variants differ in how they treat empty, odd-sized or specially marked input.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

/**
 * Methods that share a stem and differ only in the final letter have the same body, except that
 * the isPrimeFrom variants differ in their starting divisor and the getCode variants in the
 * constant they return.
 */
class SequenceUtils2 {
    /**
     * Adds each element from index 0 upward. An empty array gives 0, and a null array throws
     * NullPointerException at r.length. Overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] r) { 
            int result = 0; 
            int i = 0;
            while (i < r.length) {
                result = result + r[i]; 
                i++; 
                int j = i % 2; 
            }
            return result; 
    }

    /**
     * Returns the string reversed by StringBuilder, so "abc" becomes "cba". Surrogate pairs keep
     * their order, so supplementary characters stay intact. A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String str) { 
        String f = new StringBuilder(str).reverse().toString();  
        String g = new StringBuilder(str).reverse().toString(); 
        return f; 
        }

    /**
     * Uses the enhanced for loop, so a null array throws NullPointerException and an empty one
     * gives 0.
     */
    int sumForEachA(int[] r) { int sum = 0; for (int x : r) sum += x; return sum; }

    /**
     * Null and empty strings give false, not true. A one-character string gives true because the
     * loop never runs.
     */
    boolean isPalindromeScanA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // The indexes move inward after each comparison. For "abba", index 0 is checked against 3,
        // then 1 against 2, then the indexes cross and it stops. The middle character of an
        // odd-length string is never compared. Matching is exact, so "Aba" gives false.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false; 
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reverse. "Abba" gives
     * true here but false in the scan variant, and a few letters lowercase differently under some
     * locales.
     */
    boolean isPalindromeLowerA(String s) { if (s == null || s.length() == 0) return false; 
    String t = s.toLowerCase(); boolean isPal = t.equals(new StringBuilder(t).reverse().toString()); int length = t.length(); return isPal; }

    /**
     * Indexed loop with the same results as the for-each sum: 0 for empty, wraparound on overflow.
     */
    int sumIndexedA(int[] r) { int s = 0; for (int j = 0; j < r.length; j++) s = s + r[j]; return s; }

    /**
     * Same loop as sumWhileLoop, so {3, 4} gives 7.
     */
    int sumWhileLoopB(int[] r) { 
            int result = 0; 
            int i = 0;
            while (i < r.length) {
                result = result + r[i]; 
                i++; 
                int j = i % 2; 
            }
            return result; 
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the full sum. So
     * {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStreamA(int[] r) { if (!(r.length > 0 && r[0] != -1)) return 0; return Arrays.stream(r).sum(); }

    /**
     * Odd lengths give 0, so {1, 2, 3} gives 0 while {1, 2} gives 3. An empty array fails the
     * length * 3 > 0 test and reaches the final return 0.
     */
    int totalValueA(int[] r) { if (r.length % 2 != 0) return 0; if (r.length * 3 > 0) { int t = 0; for (int v : r) { t = t + v; } return t; } return 0; }

    /**
     * Returns false when n is below 61623, or when some integer from 61623 up to the square root
     * of n divides n. The square root of any int is below 46341, so the loop body never runs here
     * and the result is simply n >= 61623. For negative n, Math.sqrt gives NaN, the comparison
     * fails and ok is already false.
     */
    boolean isPrimeFromA(int n) { boolean ok = n >= 61623; for (int i2 = 61623; i2 <= Math.sqrt(n); i2++) { if (n % i2 == 0) return false; } return ok; }

    int sumForEachB(int[] r) { int sum = 0; for (int x : r) sum += x; return sum; }

    /**
     * Any exception inside the try returns -999, including the NullPointerException from a null
     * array. Overflow does not throw, so a wrapped sum is returned as is.
     */
    int trySumA(int[] r) { try { int s = 0; for (int i = 0; i < r.length; i++) { s += r[i]; } return s; } catch (Exception e) { 
        return -999; 
        } 
    }

    boolean isPalindromeLowerB(String s) { if (s == null || s.length() == 0) return false; 
    String t = s.toLowerCase(); boolean isPal = t.equals(new StringBuilder(t).reverse().toString()); int length = t.length(); return isPal; }

    /**
     * Returns the plain sum, which is 0 for an empty array.
     */
    int sumOrMinusOneA(int[] r) { if (r.length < 0) return -1; int s = 0; for (int x : r) s = s + x; return s; }

    /**
     * Sums only when the length is a multiple of 3, so {1, 2, 3} gives 6, {1, 2} gives 0 and an
     * empty array gives 0.
     */
    int sumBySwitchA(int[] r) { int opt = r.length % 3; int v = 0; if (opt == 0) v = 0; else if (opt == 1) v = -1; else v = 0; if (opt == 0) { int s = 0; for (int x : r) s = s + x; return s; } return 0; }

    int sumIndexedB(int[] r) { int s = 0; for (int j = 0; j < r.length; j++) s = s + r[j]; return s; }

    /**
     * The empty check is needed because do-while runs its body before testing, and would read r[0]
     * on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] r) { if (r.length == 0) return 0; int s = 0; int i = 0; do { s += r[i]; i++; } while (i < r.length); return s; }

    /**
     * 43578 squared is 1,899,042,084, which fits in an int, so divisors are tried only for n at
     * least that large. For n equal to that square, 43578 divides it and the result is false.
     */
    boolean isPrimeFromB(int n) { boolean ok = n >= 43578; for (int i2 = 43578; i2 <= Math.sqrt(n); i2++) { if (n % i2 == 0) return false; } return ok; }

    int sumForEachC(int[] r) { int sum = 0; for (int x : r) sum += x; return sum; }

    boolean isPalindromeLowerD(String s) { if (s == null || s.length() == 0) return false; 
    String t = s.toLowerCase(); boolean isPal = t.equals(new StringBuilder(t).reverse().toString()); int length = t.length(); return isPal; }

    int sumOrMinusOneB(int[] r) { if (r.length < 0) return -1; int s = 0; for (int x : r) s = s + x; return s; }

    boolean isPalindromeLowerC(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean isPal = t.equals(new StringBuilder(t).reverse().toString()); int length = t.length(); return isPal; }

    int sumOrMinusOneC(int[] r) { if (r.length < 0) return -1; int s = 0; for (int x : r) s = s + x; return s; }

    int sumBySwitchB(int[] r) { int opt = r.length % 3; int v = 0; if (opt == 0) v = 0; else if (opt == 1) v = -1; else v = 0; if (opt == 0) { int s = 0; for (int x : r) s = s + x; return s; } return 0; }

    int sumIndexedC(int[] r) { int s = 0; for (int j = 0; j < r.length; j++) s = s + r[j]; return s; }

    int totalValueB(int[] r) { if (r.length % 2 != 0) return 0; if (r.length * 3 > 0) { int t = 0; for (int v : r) { t = t + v; } return t; } return 0; }

    /**
     * Trial division starts at 12894. For n = 12894 * 12895 = 166,268,130, the square root is
     * about 12894.5, so 12894 is tried, divides n, and the result is false.
     */
    boolean isPrimeFromC(int n) { boolean ok = n >= 12894; for (int i2 = 12894; i2 <= Math.sqrt(n); i2++) { if (n % i2 == 0) return false; } return ok; }

    /**
     * Same reversal as reverseStringA, so null input also throws here.
     */
    String reverseStringB(String str) { String f = new StringBuilder(str).reverse().toString(); String g = new StringBuilder(str).reverse().toString(); return f; }

    boolean isPalindromeLowerE(String s) { if (s == null || s.length() == 0) return false; 
    String t = s.toLowerCase(); boolean isPal = t.equals(new StringBuilder(t).reverse().toString()); int length = t.length(); return isPal; }

    int sumOrMinusOneD(int[] r) { if (r.length < 0) return -1; int s = 0; for (int x : r) s = s + x; return s; }

    int sumBySwitchC(int[] r) { int opt = r.length % 3; int v = 0; if (opt == 0) v = 0; else if (opt == 1) v = -1; else v = 0; if (opt == 0) { int s = 0; for (int x : r) s = s + x; return s; } return 0; }

    int sumIndexedD(int[] r) { int s = 0; for (int j = 0; j < r.length; j++) s = s + r[j]; return s; }

    /**
     * Guarded the same way as sumDoWhileA, so {5} runs the body once and returns 5.
     */
    int sumDoWhileB(int[] r) { if (r.length == 0) return 0; int s = 0; int i = 0; do { s += r[i]; i++; } while (i < r.length); return s; }

    int sumWhileLoopC(int[] r) { 
            int result = 0; 
            int i = 0;
            while (i < r.length) {
                result = result + r[i]; 
                i++; 
                int j = i % 2; 
            }
            return result; 
    }

    int totalValueC(int[] r) { if (r.length % 2 != 0) return 0; if (r.length * 3 > 0) { int t = 0; for (int v : r) { t = t + v; } return t; } return 0; }

    String reverseStringE(String str) { String f = new StringBuilder(str).reverse().toString(); String g = new StringBuilder(str).reverse().toString(); return f; }

    int sumForEachD(int[] r) { int sum = 0; for (int x : r) sum += x; return sum; }

    boolean isPalindromeScanB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false; 
        }
        return true;
    }

    boolean isPalindromeLowerF(String s) { if (s == null || s.length() == 0) return false; 
    String t = s.toLowerCase(); boolean isPal = t.equals(new StringBuilder(t).reverse().toString()); int length = t.length(); return isPal; }

    int sumOrMinusOneE(int[] r) { if (r.length < 0) return -1; int s = 0; for (int x : r) s = s + x; return s; }

    int sumIndexedE(int[] r) { int s = 0; for (int j = 0; j < r.length; j++) s = s + r[j]; return s; }

    /**
     * IntStream.sum also wraps on int overflow, so the result matches the loop-based sums apart
     * from the first-element check.
     */
    int sumStreamB(int[] r) { if (!(r.length > 0 && r[0] != -1)) return 0; return Arrays.stream(r).sum(); }

    /**
     * Trial division starts at 16127. Every n from 16127 up to, but not including, 16127 squared
     * has no divisor to try and gives true.
     */
    boolean isPrimeFromD(int n) { boolean ok = n >= 16127; for (int i2 = 16127; i2 <= Math.sqrt(n); i2++) { if (n % i2 == 0) return false; } return ok; }

    String reverseStringD(String str) { String f = new StringBuilder(str).reverse().toString(); String g = new StringBuilder(str).reverse().toString(); return f; }

    int sumForEachE(int[] r) { int sum = 0; for (int x : r) sum += x; return sum; }

    /**
     * Same catch-all as trySumA, so a null array yields -999.
     */
    int trySumB(int[] r) { try { int s = 0; for (int i = 0; i < r.length; i++) { s += r[i]; } return s; } catch (Exception e) { 
        return -999; 
        } 
    }

    boolean isPalindromeScanC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false; 
        }
        return true;
    }

    boolean isPalindromeLowerG(String s) { if (s == null || s.length() == 0) return false; 
    String t = s.toLowerCase(); boolean isPal = t.equals(new StringBuilder(t).reverse().toString()); int length = t.length(); return isPal; }

    int sumOrMinusOneF(int[] r) { if (r.length < 0) return -1; int s = 0; for (int x : r) s = s + x; return s; }

    /**
     * Length 6 gives remainder 0 and is summed, while length 4 gives remainder 1 and returns 0.
     */
    int sumBySwitchD(int[] r) { int opt = r.length % 3; int v = 0; if (opt == 0) v = 0; else if (opt == 1) v = -1; else v = 0; if (opt == 0) { int s = 0; for (int x : r) s = s + x; return s; } return 0; }

    int sumIndexedF(int[] r) { int s = 0; for (int j = 0; j < r.length; j++) s = s + r[j]; return s; }

    int sumDoWhileC(int[] r) { if (r.length == 0) return 0; int s = 0; int i = 0; do { s += r[i]; i++; } while (i < r.length); return s; }

    int sumStreamC(int[] r) { if (!(r.length > 0 && r[0] != -1)) return 0; return Arrays.stream(r).sum(); }

    int totalValueD(int[] r) { if (r.length % 2 != 0) return 0; if (r.length * 3 > 0) { int t = 0; for (int v : r) { t = t + v; } return t; } return 0; }

    int sumForEachF(int[] r) { int sum = 0; for (int x : r) sum += x; return sum; }

    boolean isPalindromeScanD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false; 
        }
        return true;
    }

    boolean isPalindromeLowerH(String s) { if (s == null || s.length() == 0) return false; 
    String t = s.toLowerCase(); boolean isPal = t.equals(new StringBuilder(t).reverse().toString()); int length = t.length(); return isPal; }

    int sumOrMinusOneG(int[] r) { if (r.length < 0) return -1; int s = 0; for (int x : r) s = s + x; return s; }

    int sumWhileLoopD(int[] r) { 
            int result = 0; 
            int i = 0;
            while (i < r.length) {
                result = result + r[i]; 
                i++; 
                int j = i % 2; 
            }
            return result; 
    }

    int sumStreamD(int[] r) { if (!(r.length > 0 && r[0] != -1)) return 0; return Arrays.stream(r).sum(); }

    int totalValueE(int[] r) { if (r.length % 2 != 0) return 0; if (r.length * 3 > 0) { int t = 0; for (int v : r) { t = t + v; } return t; } return 0; }

    /**
     * Trial division starts at 39263. Its square, 1,541,583,169, fits in an int, so the loop runs
     * only for n at or above that value.
     */
    boolean isPrimeFromE(int n) { boolean ok = n >= 39263; for (int i2 = 39263; i2 <= Math.sqrt(n); i2++) { if (n % i2 == 0) return false; } return ok; }

    String reverseStringF(String str) { String f = new StringBuilder(str).reverse().toString(); String g = new StringBuilder(str).reverse().toString(); return f; }

    int sumForEachG(int[] r) { int sum = 0; for (int x : r) sum += x; return sum; }

    boolean isPalindromeLowerI(String s) { if (s == null || s.length() == 0) return false; 
    String t = s.toLowerCase(); boolean isPal = t.equals(new StringBuilder(t).reverse().toString()); int length = t.length(); return isPal; }

    int sumOrMinusOneH(int[] r) { if (r.length < 0) return -1; int s = 0; for (int x : r) s = s + x; return s; }

    int sumBySwitchE(int[] r) { int opt = r.length % 3; int v = 0; if (opt == 0) v = 0; else if (opt == 1) v = -1; else v = 0; if (opt == 0) { int s = 0; for (int x : r) s = s + x; return s; } return 0; }

    int sumIndexedG(int[] r) { int s = 0; for (int j = 0; j < r.length; j++) s = s + r[j]; return s; }

    int sumDoWhileD(int[] r) { if (r.length == 0) return 0; int s = 0; int i = 0; do { s += r[i]; i++; } while (i < r.length); return s; }

    /**
     * 82036 is above the square root of any int, so the loop never runs and the result equals n >=
     * 82036.
     */
    boolean isPrimeFromF(int n) { boolean ok = n >= 82036; for (int i2 = 82036; i2 <= Math.sqrt(n); i2++) { if (n % i2 == 0) return false; } return ok; }

    String reverseStringG(String str) { String f = new StringBuilder(str).reverse().toString(); String g = new StringBuilder(str).reverse().toString(); return f; }

    /**
     * Catches Exception around the whole loop, so a null array gives -999 rather than propagating.
     */
    int trySumC(int[] r) { try { int s = 0; for (int i = 0; i < r.length; i++) { s += r[i]; } return s; } catch (Exception e) { 
        return -999; 
        } 
    }

    /**
     * Null or empty strings give false, and "racecar" gives true after three comparisons.
     */
    boolean isPalindromeScanE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false; 
        }
        return true;
    }

    int sumOrMinusOneI(int[] r) { if (r.length < 0) return -1; int s = 0; for (int x : r) s = s + x; return s; }

    /**
     * Same remainder test as sumBySwitchA, so {7, 8, 9} gives 24.
     */
    int sumBySwitchF(int[] r) { int opt = r.length % 3; int v = 0; if (opt == 0) v = 0; else if (opt == 1) v = -1; else v = 0; if (opt == 0) { int s = 0; for (int x : r) s = s + x; return s; } return 0; }

    /**
     * Returns a fixed value and reads no state.
     */
    int getCodeA() {
        return 202;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int stubSumA(int[] r) {
     return 0;
   }

    int stubSumB(int[] r) {
     return 0;
   }

    int stubSumC(int[] r) {
     return 0;
   }

    int stubSumD(int[] r) {
     return 0;
   }

    int stubSumE(int[] r) {
     return 0;
   }

    /**
     * Returns a fixed value, independent of any input.
     */
    int getCodeB() {
        return 418;
    }

    /**
     * Returns 0 without touching r, so no input can make it throw.
     */
    int stubSumF(int[] r) {
     return 0;
   }

    /**
     * Returns a fixed value, like the other getCode variants.
     */
    int getCodeC() {
        return 239;
    }
}
