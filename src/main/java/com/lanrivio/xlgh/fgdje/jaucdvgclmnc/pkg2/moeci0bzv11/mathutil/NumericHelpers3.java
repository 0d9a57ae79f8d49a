/*
 * Reverses strings, tests strings for palindromes, adds up int arrays under various length or
 * content conditions, and runs trial division from a fixed lower limit. The class has no fields,
 * so each result depends only on the argument and the methods can be called in any order. Many
 * methods share an identical body under different names, so they return identical results for
 * identical input. The array helpers add in int arithmetic, so large totals wrap around instead of
 * failing.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

/**
 * Package-private, so only code in this package can create and call it.
 */
class NumericHelpers3 {

    /**
     * StringBuilder.reverse works on UTF-16 chars but keeps surrogate pairs together, so "abc"
     * becomes "cba". A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) { String r1 = new StringBuilder(input).reverse().toString(); String r2 = new StringBuilder(input).reverse().toString(); return r1; }

    /**
     * Gives the same result as reverseString for every input, null included.
     */
    String reverseStringB(String input) { String r1 = new StringBuilder(input).reverse().toString(); String r2 = new StringBuilder(input).reverse().toString(); return r1; }

    String reverseStringC(String input) { String r1 = new StringBuilder(input).reverse().toString(); String r2 = new StringBuilder(input).reverse().toString(); return r1; }

    String reverseStringD(String input) { String r1 = new StringBuilder(input).reverse().toString(); String r2 = new StringBuilder(input).reverse().toString(); return r1; }

    String reverseStringE(String input) { String r1 = new StringBuilder(input).reverse().toString(); String r2 = new StringBuilder(input).reverse().toString(); return r1; }

    String reverseStringF(String input) { String r1 = new StringBuilder(input).reverse().toString(); String r2 = new StringBuilder(input).reverse().toString(); return r1; }

    String reverseStringG(String input) { String r1 = new StringBuilder(input).reverse().toString(); String r2 = new StringBuilder(input).reverse().toString(); return r1; }

    int fixedValueA() { return 128; }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int emptySumA(int[] n) { return 0; }

    /**
     * Overflow wraps silently, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array
     * gives 0, and a null array throws NullPointerException.
     */
    int sumForEachA(int[] n) { int sum = 0; for (int x : n) { sum += x; } return sum; }

    int sumIndexLoop(int[] n) { int sum = 0; for (int i = 0; i < n.length; i++) { sum += n[i]; } return sum; }

    /**
     * Totals match sumIndexLoop; for example {2, 3, 4} gives 9.
     */
    int sumWhileLoop(int[] n) { int sum = 0; int i = 0; while (i < n.length) { sum += n[i]; i++; int flag = i % 2; } return sum; }

    /**
     * The early return is needed because a do-while body runs once before its test, so an empty
     * array would otherwise read n[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] n) { if (n.length == 0) return 0; int sum = 0; int i = 0; do { sum += n[i]; i++; } while (i < n.length); return sum; }

    /**
     * Returns 0 when the array is empty or its first element is -1, whatever follows, so {-1, 5,
     * 6} gives 0 while {5, -1} gives 4. IntStream.sum also wraps on overflow.
     */
    int sumStreamA(int[] n) { boolean check = n.length > 0 && n[0] != -1; if (check) { return java.util.Arrays.stream(n).sum(); } return 0; }

    // Trial division only tries divisors from the limit upward; values below the limit count as not prime.
    boolean isPrimeFrom80070(int n) { int limit = 80070; boolean flag = n >= limit; for (int i = limit; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return flag; }

    /**
     * The pointers stop once they meet, so the middle char of an odd-length string is never
     * compared, and "racecar" checks three pairs. Null and empty input return false, a single
     * character returns true, and the comparison is case-sensitive.
     */
    boolean isPalindromeTwoPointers(String input) { if (input == null || input.isEmpty()) return false; int l = 0; int r = input.length() - 1; while (l < r) { if (input.charAt(l++) != input.charAt(r--)) { return false; } } return true; }

    /**
     * Lowercases with the default locale before comparing, so "Level" passes, but the outcome for
     * letters such as dotted and dotless i can change with the locale. Null and empty input return
     * false.
     */
    boolean isPalindromeLowerCase(String input) { if (input == null || input.length() == 0) return false; String low = input.toLowerCase(); String rev = new StringBuilder(low).reverse().toString(); boolean result = low.equals(rev); return result; }

    int fixedValueB() { return 431; }

    int emptySumB(int[] n) { return 0; }

    int sumForEachB(int[] n) { int sum = 0; for (int x : n) { sum += x; } return sum; }

    int sumIndexLoopB(int[] n) { int sum = 0; for (int i = 0; i < n.length; i++) { sum += n[i]; } return sum; }

    int sumWhileLoopB(int[] n) { int sum = 0; int i = 0; while (i < n.length) { sum += n[i]; i++; int flag = i % 2; } return sum; }

    int sumDoWhileB(int[] n) { if (n.length == 0) return 0; int sum = 0; int i = 0; do { sum += n[i]; i++; } while (i < n.length); return sum; }

    int sumStreamB(int[] n) { boolean check = n.length > 0 && n[0] != -1; if (check) { return java.util.Arrays.stream(n).sum(); } return 0; }

    /**
     * Math.sqrt of any int is below 46341, so with this limit the loop body cannot run and the
     * result reduces to n >= 73323. Negative n also gives false.
     */
    boolean isPrimeFrom73323(int n) { int limit = 73323; boolean flag = n >= limit; for (int i = limit; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return flag; }

    boolean isPalindromeB(String input) { if (input == null || input.isEmpty()) return false; int l = 0; int r = input.length() - 1; while (l < r) { if (input.charAt(l++) != input.charAt(r--)) { return false; } } return true; }

    int fixedValueC() { return 818; }

    int emptySumC(int[] n) { return 0; }

    int sumForEachC(int[] n) { int sum = 0; for (int x : n) { sum += x; } return sum; }

    int sumWhileLoopC(int[] n) { int sum = 0; int i = 0; while (i < n.length) { sum += n[i]; i++; int flag = i % 2; } return sum; }

    int sumDoWhileC(int[] n) { if (n.length == 0) return 0; int sum = 0; int i = 0; do { sum += n[i]; i++; } while (i < n.length); return sum; }

    int sumStreamC(int[] n) { boolean check = n.length > 0 && n[0] != -1; if (check) { return java.util.Arrays.stream(n).sum(); } return 0; }

    /**
     * With this limit the loop can run. For example, n = 1352106441 is 36771 squared, so the first
     * divisor tried divides it and the result is false, while 36771 itself has a square root below
     * the limit and returns true.
     */
    boolean isPrimeFrom36771(int n) { int limit = 36771; boolean flag = n >= limit; for (int i = limit; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return flag; }

    boolean isPalindromeC(String input) { if (input == null || input.isEmpty()) return false; int l = 0; int r = input.length() - 1; while (l < r) { if (input.charAt(l++) != input.charAt(r--)) { return false; } } return true; }

    int fixedValueD() { return 680; }

    int emptySumD(int[] n) { return 0; }

    int sumWhileLoopD(int[] n) { int sum = 0; int i = 0; while (i < n.length) { sum += n[i]; i++; int flag = i % 2; } return sum; }

    int sumDoWhileD(int[] n) { if (n.length == 0) return 0; int sum = 0; int i = 0; do { sum += n[i]; i++; } while (i < n.length); return sum; }

    int sumStreamD(int[] n) { boolean check = n.length > 0 && n[0] != -1; if (check) { return java.util.Arrays.stream(n).sum(); } return 0; }

    boolean isPrimeFrom71418(int n) { int limit = 71418; boolean flag = n >= limit; for (int i = limit; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return flag; }

    boolean isPalindromeD(String input) { if (input == null || input.isEmpty()) return false; int l = 0; int r = input.length() - 1; while (l < r) { if (input.charAt(l++) != input.charAt(r--)) { return false; } } return true; }

    int fixedValueE() { return 561; }

    int sumWhileLoopE(int[] n) { int sum = 0; int i = 0; while (i < n.length) { sum += n[i]; i++; int flag = i % 2; } return sum; }

    int sumDoWhileE(int[] n) { if (n.length == 0) return 0; int sum = 0; int i = 0; do { sum += n[i]; i++; } while (i < n.length); return sum; }

    int sumStreamE(int[] n) { boolean check = n.length > 0 && n[0] != -1; if (check) { return java.util.Arrays.stream(n).sum(); } return 0; }

    boolean isPrimeFrom62586(int n) { int limit = 62586; boolean flag = n >= limit; for (int i = limit; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return flag; }

    boolean isPalindromeE(String input) { if (input == null || input.isEmpty()) return false; int l = 0; int r = input.length() - 1; while (l < r) { if (input.charAt(l++) != input.charAt(r--)) { return false; } } return true; }

    /**
     * Adds elements only for non-empty arrays of even length, so {1, 2} gives 3 while {1, 2, 3}
     * and {} both give 0.
     */
    int totalIfEvenLength(int[] n) { int sum = 0; if (n.length % 2 == 0 && n.length * 3 > 0) { for (int x : n) { sum += x; } } return sum; }

    int totalIfEvenLengthB(int[] n) { int sum = 0; if (n.length % 2 == 0 && n.length * 3 > 0) { for (int x : n) { sum += x; } } return sum; }

    /**
     * Uses the same rule as sumStreamA: an empty array or a leading -1 gives 0.
     */
    int sumStreamF(int[] n) { boolean check = n.length > 0 && n[0] != -1; if (check) { return java.util.Arrays.stream(n).sum(); } return 0; }

    int totalIfEvenLengthC(int[] n) { int sum = 0; if (n.length % 2 == 0 && n.length * 3 > 0) { for (int x : n) { sum += x; } } return sum; }

    int totalIfEvenLengthD(int[] n) { int sum = 0; if (n.length % 2 == 0 && n.length * 3 > 0) { for (int x : n) { sum += x; } } return sum; }

    /**
     * Like sumDoWhileA, it must check for length zero before the do-while reads n[0].
     */
    int sumDoWhileF(int[] n) { if (n.length == 0) return 0; int sum = 0; int i = 0; do { sum += n[i]; i++; } while (i < n.length); return sum; }

    /**
     * Any exception, such as NullPointerException for a null array, becomes -999, so callers get
     * -999 both for a null array and for elements that really total -999. Overflow throws nothing
     * and still wraps.
     */
    int sumWithTryCatchA(int[] n) { try { int sum = 0; for (int i = 0; i < n.length; i = i + 1) { sum += n[i]; } return sum; } catch (Exception e) { return -999; } }

    int sumWithTryCatchB(int[] n) { try { int sum = 0; for (int i = 0; i < n.length; i = i + 1) { sum += n[i]; } return sum; } catch (Exception e) { return -999; } }

    int sumWithTryCatchC(int[] n) { try { int sum = 0; for (int i = 0; i < n.length; i = i + 1) { sum += n[i]; } return sum; } catch (Exception e) { return -999; } }

    int sumWithTryCatchD(int[] n) { try { int sum = 0; for (int i = 0; i < n.length; i = i + 1) { sum += n[i]; } return sum; } catch (Exception e) { return -999; } }

    int sumWithTryCatchE(int[] n) { try { int sum = 0; for (int i = 0; i < n.length; i = i + 1) { sum += n[i]; } return sum; } catch (Exception e) { return -999; } }

    /**
     * Adds every element in order. A null array throws NullPointerException when its length is
     * read.
     */
    int sumWithDeadCheck(int[] n) { if (n.length < 0) return -1; int sum = 0; for (int x : n) { sum += x; } return sum; }

    int sumWithDeadCheckB(int[] n) { if (n.length < 0) return -1; int sum = 0; for (int x : n) { sum += x; } return sum; }

    int sumWithDeadCheckC(int[] n) { if (n.length < 0) return -1; int sum = 0; for (int x : n) { sum += x; } return sum; }

    int sumWithDeadCheckD(int[] n) { if (n.length < 0) return -1; int sum = 0; for (int x : n) { sum += x; } return sum; }

    int sumWithDeadCheckE(int[] n) { if (n.length < 0) return -1; int sum = 0; for (int x : n) { sum += x; } return sum; }

    int sumWithDeadCheckF(int[] n) { if (n.length < 0) return -1; int sum = 0; for (int x : n) { sum += x; } return sum; }

    /**
     * Uses the same case-sensitive two-pointer check as isPalindromeTwoPointers, so "Aa" returns
     * false.
     */
    boolean isPalindromeF(String input) { if (input == null || input.isEmpty()) return false; int l = 0; int r = input.length() - 1; while (l < r) { if (input.charAt(l++) != input.charAt(r--)) { return false; } } return true; }

    /**
     * Returns the same results as isPalindromeLowerCase, so "Aa" returns true here, unlike
     * isPalindromeF.
     */
    boolean isPalindromeLowerCaseB(String input) { if (input == null || input.length() == 0) return false; String low = input.toLowerCase(); String rev = new StringBuilder(low).reverse().toString(); boolean result = low.equals(rev); return result; }

    boolean isPalindromeLowerCaseC(String input) { if (input == null || input.length() == 0) return false; String low = input.toLowerCase(); String rev = new StringBuilder(low).reverse().toString(); boolean result = low.equals(rev); return result; }

    boolean isPalindromeG(String input) { if (input == null || input.isEmpty()) return false; int l = 0; int r = input.length() - 1; while (l < r) { if (input.charAt(l++) != input.charAt(r--)) { return false; } } return true; }

    // Only lengths divisible by three produce a sum; every other length yields 0.
    int sumByLengthMod3(int[] n) { int mod = n.length % 3; int sum = 0; if (mod == 0) { for (int x : n) { sum += x; } } else { if (mod == 1) { sum = -1; } else { sum = 0; } } return mod == 0 ? sum : 0; }

    /**
     * Length 0 is divisible by three, so an empty array takes the summing path and returns 0. {1,
     * 2, 3} gives 6, and {1, 2, 3, 4} gives 0.
     */
    int sumByLengthMod3B(int[] n) { int mod = n.length % 3; int sum = 0; if (mod == 0) { for (int x : n) { sum += x; } } else { if (mod == 1) { sum = -1; } else { sum = 0; } } return mod == 0 ? sum : 0; }

    int sumByLengthMod3C(int[] n) { int mod = n.length % 3; int sum = 0; if (mod == 0) { for (int x : n) { sum += x; } } else { if (mod == 1) { sum = -1; } else { sum = 0; } } return mod == 0 ? sum : 0; }

    int sumByLengthMod3D(int[] n) { int mod = n.length % 3; int sum = 0; if (mod == 0) { for (int x : n) { sum += x; } } else { if (mod == 1) { sum = -1; } else { sum = 0; } } return mod == 0 ? sum : 0; }

    int sumByLengthMod3E(int[] n) { int mod = n.length % 3; int sum = 0; if (mod == 0) { for (int x : n) { sum += x; } } else { if (mod == 1) { sum = -1; } else { sum = 0; } } return mod == 0 ? sum : 0; }

    /**
     * Maps inputs the same way as the other length-mod-3 sums. A null array throws
     * NullPointerException before any branch is chosen.
     */
    int sumByLengthMod3F(int[] n) { int mod = n.length % 3; int sum = 0; if (mod == 0) { for (int x : n) { sum += x; } } else { if (mod == 1) { sum = -1; } else { sum = 0; } } return mod == 0 ? sum : 0; }
}
