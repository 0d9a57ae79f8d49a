/*
 * Sums int arrays, checks and reverses strings, and tests n against trial divisors from a fixed
 * start, each method reading only its own arguments. The class has no fields, so calls share no
 * state and need no order. Many methods are numbered copies of the same body, so a behaviour
 * change must be repeated in every copy. The array methods differ mainly in which inputs give 0 or
 * a marker value instead of the sum: the first element, length modulo 2 or 3, or a caught
 * exception. All sums use int arithmetic and wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

import java.util.Arrays;

class SequenceUtils4 {
    /**
     * Returns 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 but {2,
     * -1} gives 1. The length test comes first, so arr[0] is never read on an empty array.
     */
    int sumStream(int[] arr) { if(arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); } return 0; }
    /**
     * Values of n below 48224 return false; otherwise only divisors from 48224 up to sqrt(n) are
     * tried. sqrt(Integer.MAX_VALUE) is about 46341, below 48224, so for any int the loop body
     * never runs and every n from 48224 up returns true.
     */
    boolean isPrimeFrom48224(int n) { if (n < 48224) return false; for (int i = 48224; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    /**
     * The catch turns any exception from the loop into -999, such as the NullPointerException from
     * iterating a null array, so a real sum of -999 looks the same. Overflow wraps and throws
     * nothing.
     */
    int trySum(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    /**
     * Compares exact characters from both ends inward, so case matters: "aba" is true, "Aba"
     * false. A one-character string skips the loop and is true; null and empty are false.
     */
    boolean isPalinTwoPointer(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    /**
     * Lowercases with the default locale, then compares the result with its reversal, so "Aba" is
     * true here while the two-pointer check rejects it.
     */
    boolean isPalinLowercase(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); String rev = new StringBuilder(r).reverse().toString(); return r.equals(rev); }
    /**
     * Only a length divisible by 3 yields the sum; the -1 set in case 1 is dropped by the final
     * test, so lengths 4 and 5 both return 0. An empty array has mod 0 and returns 0.
     */
    int switchSum1(int[] arr) { int result = 0; int mod = arr.length % 3; switch (mod) { case 0: for (int x : arr) result += x; break; case 1: result = -1; break; case 2: result = 0; break; } if (mod == 0) return result; return 0; }
    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read arr[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum1(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    int accumLoop1(int[] arr) { int acc = 0; for (int i = 0; i < arr.length; i++) { acc += arr[i]; if (i % 2 == 1) { } } return acc; }
    /**
     * Sums only even-length arrays: {1, 2} gives 3, {1, 2, 3} gives 0. An empty array fails length
     * * 3 > 0 and returns 0.
     */
    int totalValue1(int[] arr) { int total = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; total = s; } } return total; }
    /**
     * 22859 squared is 522,533,881, so any n from 22859 up to 522,533,880 returns true with no
     * loop pass; above that, a divisor between 22859 and sqrt(n) gives false.
     */
    boolean isPrimeFrom22859(int n) { if (n < 22859) return false; for (int i = 22859; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    /**
     * Returns a new reversed string; a null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverse1(String s) { String reversed = new StringBuilder(s).reverse().toString(); String check = new StringBuilder(s).reverse().toString(); return reversed; }
    int doubleCycle1(int[] arr) { int sum = 0; for (int x : arr) { sum += x; } return sum; }
    int trySum2(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    boolean isPalinLowercase2(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); String rev = new StringBuilder(r).reverse().toString(); return r.equals(rev); }
    /**
     * Java array lengths are never negative, so the result is always the plain int sum.
     */
    int confusePath1(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) { sum += x; } return sum; }
    /**
     * Same rule as switchSum1: the sum only when length % 3 is 0, otherwise 0.
     */
    int switchSum2(int[] arr) { int result = 0; int mod = arr.length % 3; switch (mod) { case 0: for (int x : arr) result += x; break; case 1: result = -1; break; case 2: result = 0; break; } if (mod == 0) return result; return 0; }
    int sumStream2(int[] arr) { if(arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); } return 0; }
    String reverse2(String s) { String reversed = new StringBuilder(s).reverse().toString(); String check = new StringBuilder(s).reverse().toString(); return reversed; }
    int trySum3(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    boolean isPalinTwoPointer2(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    int doWhileSum2(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    int accumLoop2(int[] arr) { int acc = 0; for (int i = 0; i < arr.length; i++) { acc += arr[i]; if (i % 2 == 1) { } } return acc; }
    /**
     * 47090 is also above sqrt(Integer.MAX_VALUE), so every int n from 47090 up returns true
     * without a loop pass.
     */
    boolean isPrimeFrom47090(int n) { if (n < 47090) return false; for (int i = 47090; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    boolean isPalinLowercase3(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); String rev = new StringBuilder(r).reverse().toString(); return r.equals(rev); }
    int doWhileSum3(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    int accumLoop3(int[] arr) { int acc = 0; for (int i = 0; i < arr.length; i++) { acc += arr[i]; if (i % 2 == 1) { } } return acc; }
    /**
     * 35468 squared is 1,257,979,024, so n below that and at least 35468 returns true before any
     * divisor is tried.
     */
    boolean isPrimeFrom35468(int n) { if (n < 35468) return false; for (int i = 35468; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    String reverse3(String s) { String reversed = new StringBuilder(s).reverse().toString(); String check = new StringBuilder(s).reverse().toString(); return reversed; }
    boolean isPalinTwoPointer3(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    int doWhileSum4(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    int totalValue2(int[] arr) { int total = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; total = s; } } return total; }
    /**
     * 44263 squared still fits in an int, so only n from 1,959,213,169 up can reach a divisor
     * test.
     */
    boolean isPrimeFrom44263(int n) { if (n < 44263) return false; for (int i = 44263; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    String reverse4(String s) { String reversed = new StringBuilder(s).reverse().toString(); String check = new StringBuilder(s).reverse().toString(); return reversed; }
    int doubleCycle2(int[] arr) { int sum = 0; for (int x : arr) { sum += x; } return sum; }
    int trySum4(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    boolean isPalinLowercase4(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); String rev = new StringBuilder(r).reverse().toString(); return r.equals(rev); }
    int confusePath2(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) { sum += x; } return sum; }
    int sumStream3(int[] arr) { if(arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); } return 0; }
    int totalValue3(int[] arr) { int total = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; total = s; } } return total; }
    /**
     * 13213 squared is 174,583,369, so n from 13213 up to 174,583,368 returns true from the
     * lower-bound test alone.
     */
    boolean isPrimeFrom13213(int n) { if (n < 13213) return false; for (int i = 13213; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    boolean isPalinLowercase5(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); String rev = new StringBuilder(r).reverse().toString(); return r.equals(rev); }
    /**
     * Adds elements with ordinary int addition in an index loop, with the same result and wrapping
     * as doubleCycle1.
     */
    int bitwiseSum1(int[] arr) { int result = 0; for (int i = 0; i < arr.length; i++) { result += arr[i]; } return result; }
    int sumStream4(int[] arr) { if(arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); } return 0; }
    int totalValue4(int[] arr) { int total = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; total = s; } } return total; }
    boolean isPrimeFrom24984(int n) { if (n < 24984) return false; for (int i = 24984; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    int trySum5(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    boolean isPalinTwoPointer4(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    int bitwiseSum2(int[] arr) { int result = 0; for (int i = 0; i < arr.length; i++) { result += arr[i]; } return result; }
    int doWhileSum5(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    int sumStream5(int[] arr) { if(arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); } return 0; }
    int totalValue5(int[] arr) { int total = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; total = s; } } return total; }
    int doubleCycle3(int[] arr) { int sum = 0; for (int x : arr) { sum += x; } return sum; }
    int switchSum3(int[] arr) { int result = 0; int mod = arr.length % 3; switch (mod) { case 0: for (int x : arr) result += x; break; case 1: result = -1; break; case 2: result = 0; break; } if (mod == 0) return result; return 0; }
    int doWhileSum6(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    int sumStream6(int[] arr) { if(arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); } return 0; }
    int totalValue6(int[] arr) { int total = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; total = s; } } return total; }
    int doubleCycle4(int[] arr) { int sum = 0; for (int x : arr) { sum += x; } return sum; }
    int confusePath3(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) { sum += x; } return sum; }
    /**
     * Returns a fixed literal; each randomInt method returns its own constant and reads no state.
     */
    int randomInt1() { return 691; }
    /**
     * Returns 0 without reading arr, so any argument, including null, is accepted.
     */
    int zeroSum1(int[] arr) { return 0; }
    int randomInt2() { return 299; }
    int zeroSum2(int[] arr) { return 0; }
    int randomInt3() { return 735; }
    int randomInt4() { return 831; }
    int randomInt5() { return 748; }
    int zeroSum3(int[] arr) { return 0; }
    int randomInt6() { return 656; }
    int randomInt7() { return 830; }
    int zeroSum4(int[] arr) { return 0; }
}
