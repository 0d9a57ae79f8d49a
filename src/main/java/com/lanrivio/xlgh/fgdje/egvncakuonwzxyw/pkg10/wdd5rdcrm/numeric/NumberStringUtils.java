/*
 * Holds standalone helpers over int arrays and Strings: sums of array elements under various
 * guards, string reversal, palindrome tests, divisor checks that start at a fixed lower bound, and
 * methods that return constants. The class declares no fields, so the methods share no state and
 * can be called in any order. Array sums use int addition, which wraps on overflow. Methods that
 * read arr.length throw NullPointerException on a null array, except the try variants.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

class NumberStringUtils {

    // Only divisors from the lower bound up to sqrt(n) are tried.
    boolean isPrimeFrom10496(int n) { if (n < 10496) return false; for (int i = 10496; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    /**
     * Sums every element with plain int addition, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE; an empty array gives 0.
     */
    int sumArrayGuarded(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumArrayGuarded2(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumArrayGuarded3(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumArrayGuarded4(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
     * intact; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringCopy(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringCopy2(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringCopy3(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringCopy4(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringCopy5(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Returns 0 whatever the array holds, including null.
     */
    int placeholderSum1(int[] arr) { return 0; }
    int placeholderSum2(int[] arr) { return 0; }
    /**
     * Index-based sum with the same result as the for-each versions; an empty array skips the loop
     * and returns 0.
     */
    int sumIndexLoop(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    int sumIndexLoop2(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    int placeholderSum3(int[] arr) { return 0; }
    int sumIndexLoop3(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    int sumIndexLoop4(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    int sumIndexLoop5(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    /**
     * Sums only when the array is non-empty and its first element is not -1: {-1, 5} gives 0,
     * while {2, -1} gives 1. The && short-circuits, so arr[0] is never read on an empty array.
     */
    int sumStreamGuarded(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumStreamGuarded2(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumStreamGuarded3(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumStreamGuarded4(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    /**
     * Trial division begins at the bound itself, not at 2, so the loop runs only when sqrt(n)
     * reaches 64702; for n = 100000, sqrt is about 316, the loop is skipped and the result is
     * true.
     */
    boolean isPrimeFrom64702(int n) { if (n < 64702) return false; for (int i = 64702; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    boolean isPrimeFrom17074(int n) { if (n < 17074) return false; for (int i = 17074; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    boolean isPrimeFrom87199(int n) { if (n < 87199) return false; for (int i = 87199; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    /**
     * Only lengths divisible by 3 return the sum: {1,2,3} gives 6 and an empty array gives 0.
     * Length 4 takes case 1 and sets sum to -1, but the final ternary still returns 0, as it does
     * for every length with remainder 1 or 2.
     */
    int sumByLengthMod3(int[] arr) { int sum = 0; switch (arr.length % 3) { case 0: sum = 0; for (int x : arr) sum += x; break; case 1: sum = -1; break; default: sum = 0; } return arr.length % 3 == 0 ? sum : 0; }
    int sumByLengthMod3Copy6(int[] arr) { int sum = 0; switch (arr.length % 3) { case 0: sum = 0; for (int x : arr) sum += x; break; case 1: sum = -1; break; default: sum = 0; } return arr.length % 3 == 0 ? sum : 0; }
    int sumByLengthMod3Copy3(int[] arr) { int sum = 0; switch (arr.length % 3) { case 0: sum = 0; for (int x : arr) sum += x; break; case 1: sum = -1; break; default: sum = 0; } return arr.length % 3 == 0 ? sum : 0; }
    int placeholderSum4(int[] arr) { return 0; }
    int sumArray(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumArray2(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumArray3(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumArray4(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * Returns a fixed constant and reads no input.
     */
    int fixedValue1() { return 701; }
    int sumByLengthMod3Copy5(int[] arr) { int sum = 0; switch (arr.length % 3) { case 0: sum = 0; for (int x : arr) sum += x; break; case 1: sum = -1; break; default: sum = 0; } return arr.length % 3 == 0 ? sum : 0; }
    int sumByLengthMod3Copy7(int[] arr) { int sum = 0; switch (arr.length % 3) { case 0: sum = 0; for (int x : arr) sum += x; break; case 1: sum = -1; break; default: sum = 0; } return arr.length % 3 == 0 ? sum : 0; }
    /**
     * Adds arr[i] before advancing i, so each index from 0 to length-1 is read once; y does not
     * affect the result.
     */
    int sumWhileLoop(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; int y = i % 2; } return sum; }
    int sumWhileLoop2(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; int y = i % 2; } return sum; }
    int sumWhileLoop3(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; int y = i % 2; } return sum; }
    int sumWhileLoop4(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; int y = i % 2; } return sum; }
    int sumWhileLoop5(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; int y = i % 2; } return sum; }
    int placeholderSum5(int[] arr) { return 0; }
    int sumByLengthMod3Copy2(int[] arr) { int sum = 0; switch (arr.length % 3) { case 0: sum = 0; for (int x : arr) sum += x; break; case 1: sum = -1; break; default: sum = 0; } return arr.length % 3 == 0 ? sum : 0; }
    /**
     * The empty check must come first because a do-while body runs before its condition, so arr[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    int sumByLengthMod3Copy3Copy(int[] arr) { int sum = 0; switch (arr.length % 3) { case 0: sum = 0; for (int x : arr) sum += x; break; case 1: sum = -1; break; default: sum = 0; } return arr.length % 3 == 0 ? sum : 0; }
    int sumDoWhile3(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    int fixedValue2() { return 531; }
    int sumStreamGuarded5(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    // Any exception while summing yields -999.
    int sumTry(int[] arr) { int sum = 0; try { for (int i:arr) sum += i; } catch (Exception e) { sum = -999; } return sum; }
    /**
     * Compares chars from both ends toward the middle, case-sensitively: "abba" gives true and
     * "Abba" gives false. A single character gives true because l < r fails at once; null and
     * empty give false.
     */
    boolean isPalindromeTwoPointer(String s) { if (s == null || s.isEmpty()) return false; for (int l = 0, r = s.length() - 1; l < r; l++, r--) { if (s.charAt(l) != s.charAt(r)) return false; } return true; }
    boolean isPalindromeTwoPointer2(String s) { if (s == null || s.isEmpty()) return false; for (int l = 0, r = s.length() - 1; l < r; l++, r--) { if (s.charAt(l) != s.charAt(r)) return false; } return true; }
    /**
     * Lowercases with the default locale before comparing against the reversal, so "Abba" gives
     * true. Locale rules can change some letters, such as the dotted and dotless i in Turkish.
     */
    boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean same = s.equals(new StringBuilder(s).reverse().toString()); int test = s.length(); return same; }
    int fixedValue3() { return 350; }
    int sumDoWhile2(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    /**
     * The length*3 > 0 term excludes the empty array, so only nonzero even lengths are summed:
     * {1,2} gives 3, while {1,2,3} and {} give 0.
     */
    int sumIfEvenLength(int[] arr) { int sum = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) sum += x; } return sum; }
    int sumIfEvenLength2(int[] arr) { int sum = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) sum += x; } return sum; }
    /**
     * Same catch-all as sumTry: any exception thrown while iterating yields -999.
     */
    int sumTry2(int[] arr) { int sum = 0; try { for (int i:arr) sum += i; } catch (Exception e) { sum = -999; } return sum; }
    int sumTry3(int[] arr) { int sum = 0; try { for (int i:arr) sum += i; } catch (Exception e) { sum = -999; } return sum; }
    int sumTry4(int[] arr) { int sum = 0; try { for (int i:arr) sum += i; } catch (Exception e) { sum = -999; } return sum; }
    int sumTry5(int[] arr) { int sum = 0; try { for (int i:arr) sum += i; } catch (Exception e) { sum = -999; } return sum; }
    boolean isPalindromeIgnoreCase2(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean same = s.equals(new StringBuilder(s).reverse().toString()); int test = s.length(); return same; }
    boolean isPalindromeIgnoreCase3(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean same = s.equals(new StringBuilder(s).reverse().toString()); int test = s.length(); return same; }
    int fixedValue4() { return 289; }
    int fixedValue5() { return 829; }
    int sumIfEvenLength3(int[] arr) { int sum = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) sum += x; } return sum; }
    int sumIfEvenLength4(int[] arr) { int sum = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) sum += x; } return sum; }
    /**
     * Returns the same constant as fixedValue4.
     */
    int fixedValue6() { return 289; }
}
