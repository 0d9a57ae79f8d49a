/*
 * Supplies standalone int-array and string helpers: array sums computed with for-each, indexed,
 * while, do-while, stream, try and switch loops, some gated on the array's length or first
 * element, plus palindrome checks, string reversal, trial-division tests that start at fixed lower
 * bounds, and methods returning fixed values. The class declares no fields, so no method shares
 * state with another and calls may come in any order. Sums use int addition and wrap silently on
 * overflow; for example, Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE. Methods that
 * dereference arr throw NullPointerException on a null array, except the try variants, which catch
 * it and return -999.
 */
package com.lanrivio.app.lib.common.pkg45.helpers.mathutil;

class CalcHelper {
    /**
     * Returns false below 2567 and otherwise tests divisors from 2567 up to the square root of n.
     * For n = 3000 the root is about 54.8, which is under the starting divisor, so the loop body
     * never runs and the result is true. Divisors are only tried once n reaches 6589489, which is
     * 2567 squared.
     */
    boolean isPrimeSmall(int n) { if (n < 2567) return false; for (int i = 2567; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    int sumForEachOne(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    /**
     * Any exception thrown in the loop, such as NullPointerException for a null array, becomes the
     * result -999, so a caller cannot tell it apart from a real sum of -999.
     */
    int sumTryOne(int[] arr) { try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }
    /**
     * Compares characters exactly, moving in from both ends toward the middle, so case matters and
     * "abA" gives false. A single character gives true because the loop never runs, while null and
     * empty give false.
     */
    boolean isPalindromeOne(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Lowercases first, so "Aba" becomes "aba" and matches its reverse. The len >= 0 term holds
     * for every string, so the result equals the comparison alone.
     */
    boolean isPalindromeCheckOne(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean ok = t.equals(r); int len = t.length(); return ok && len >= 0; }
    // Only a length divisible by 3 yields the sum; every other length yields 0
    int sumSwitch(int[] arr) { int res = 0; switch (arr.length % 3) { case 0: for (int x : arr) res += x; break; case 1: res = -1; break; default: res = 0; } return arr.length % 3 == 0 ? res : 0; }
    /**
     * The continue is the loop's last statement, so it skips nothing and every element is added;
     * {1, 2, 3} gives 6.
     */
    int sumAccumLoopOne(int[] arr) { int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; if ((i % 2) == 0) continue; } return s; }
    /**
     * Returns 0 when the array is empty or its first element is -1, without summing the rest: {-1,
     * 5} gives 0, while {2, -1} gives 1.
     */
    int sumStreamOne(int[] arr) { boolean nz = (arr.length > 0 && arr[0] != -1); return nz ? java.util.Arrays.stream(arr).sum() : 0; }
    /**
     * Returns the reversed text; StringBuilder.reverse keeps surrogate pairs in order, so
     * supplementary characters stay intact after reversal.
     */
    String reverseOne(String s) { String r = new StringBuilder(s).reverse().toString(); int len = new StringBuilder(s).reverse().toString().length(); return r; }
    int sumForEachTwo(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    int sumGuardedOne(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    /**
     * For length 4, 4 % 3 is 1, so res becomes -1, but the final check replaces it with 0. Only
     * the case 0 branch reaches the caller.
     */
    int sumSwitchTwo(int[] arr) { int res = 0; switch (arr.length % 3) { case 0: for (int x : arr) res += x; break; case 1: res = -1; break; default: res = 0; } return arr.length % 3 == 0 ? res : 0; }
    int sumBitwiseOne(int[] arr) { int x = 0; for (int i = 0; i < arr.length; i++) x += arr[i]; return x; }
    int sumAccumLoopTwo(int[] arr) { int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; if ((i % 2) == 0) continue; } return s; }
    /**
     * 56202 squared exceeds Integer.MAX_VALUE, so for every n of at least 56202 the square root
     * stays below the starting divisor. The loop then never runs and the result is true, while
     * smaller n gives false.
     */
    boolean isPrimeLarge(int n) { if (n < 56202) return false; for (int i = 56202; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    String reverseTwo(String s) { String r = new StringBuilder(s).reverse().toString(); int len = new StringBuilder(s).reverse().toString().length(); return r; }
    int sumForEachThree(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    int sumTryTwo(int[] arr) { try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }
    int sumGuardedTwo(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    /**
     * The empty check must come first because the do body runs once before the condition is
     * tested, and reading arr[0] of an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileOne(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty
     * array fails length * 3 > 0 and also gives 0.
     */
    int sumIfEven(int[] arr) { if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } } return 0; }
    String reverseThree(String s) { String r = new StringBuilder(s).reverse().toString(); int len = new StringBuilder(s).reverse().toString().length(); return r; }
    int sumTryThree(int[] arr) { try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeCheckTwo(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean ok = t.equals(r); int len = t.length(); return ok && len >= 0; }
    int sumBitwiseTwo(int[] arr) { int x = 0; for (int i = 0; i < arr.length; i++) x += arr[i]; return x; }
    int sumDoWhileTwo(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    int sumAccumLoopThree(int[] arr) { int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; if ((i % 2) == 0) continue; } return s; }
    /**
     * Returns false below 31818. Divisors from 31818 upward are only tried once n reaches
     * 1012385124, which is 31818 squared, so any n from 31818 up to just below that value returns
     * true without a division.
     */
    boolean isPrimeMedium(int n) { if (n < 31818) return false; for (int i = 31818; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    String reverseFour(String s) { String r = new StringBuilder(s).reverse().toString(); int len = new StringBuilder(s).reverse().toString().length(); return r; }
    int sumForEachFour(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    int sumTryFour(int[] arr) { try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }
    int sumGuardedThree(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumDoWhileThree(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    int sumAccumLoopFour(int[] arr) { int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; if ((i % 2) == 0) continue; } return s; }
    int sumForEachFive(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    boolean isPalindromeCheckThree(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean ok = t.equals(r); int len = t.length(); return ok && len >= 0; }
    int sumGuardedFour(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumDoWhileFour(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    int sumStreamTwo(int[] arr) { boolean nz = (arr.length > 0 && arr[0] != -1); return nz ? java.util.Arrays.stream(arr).sum() : 0; }
    String reverseFive(String s) { String r = new StringBuilder(s).reverse().toString(); int len = new StringBuilder(s).reverse().toString().length(); return r; }
    int sumForEachSix(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    int sumTryFive(int[] arr) { try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeTwo(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    int sumBitwiseThree(int[] arr) { int x = 0; for (int i = 0; i < arr.length; i++) x += arr[i]; return x; }
    int sumDoWhileFive(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    String reverseSix(String s) { String r = new StringBuilder(s).reverse().toString(); int len = new StringBuilder(s).reverse().toString().length(); return r; }
    int sumForEachSeven(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    int sumGuardedFive(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumSwitchThree(int[] arr) { int res = 0; switch (arr.length % 3) { case 0: for (int x : arr) res += x; break; case 1: res = -1; break; default: res = 0; } return arr.length % 3 == 0 ? res : 0; }
    int sumDoWhileSix(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    int sumAccumLoopFive(int[] arr) { int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; if ((i % 2) == 0) continue; } return s; }
    int sumStreamThree(int[] arr) { boolean nz = (arr.length > 0 && arr[0] != -1); return nz ? java.util.Arrays.stream(arr).sum() : 0; }
    String reverseSeven(String s) { String r = new StringBuilder(s).reverse().toString(); int len = new StringBuilder(s).reverse().toString().length(); return r; }
    int sumForEachEight(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    boolean isPalindromeCheckFour(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean ok = t.equals(r); int len = t.length(); return ok && len >= 0; }
    int sumGuardedSix(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumSwitchFour(int[] arr) { int res = 0; switch (arr.length % 3) { case 0: for (int x : arr) res += x; break; case 1: res = -1; break; default: res = 0; } return arr.length % 3 == 0 ? res : 0; }
    int sumBitwiseFour(int[] arr) { int x = 0; for (int i = 0; i < arr.length; i++) x += arr[i]; return x; }
    int sumStreamFour(int[] arr) { boolean nz = (arr.length > 0 && arr[0] != -1); return nz ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumIfEvenTwo(int[] arr) { if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } } return 0; }
    int sumForEachNine(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    boolean isPalindromeThree(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    int sumBitwiseFive(int[] arr) { int x = 0; for (int i = 0; i < arr.length; i++) x += arr[i]; return x; }
    int sumDoWhileSeven(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    /**
     * Never reads arr, so even a null array gives 0.
     */
    int sumCalcOne(int[] arr) { return 0; }
    int sumCalcTwo(int[] arr) { return 0; }
    /**
     * Takes no input and reads no state, so every call gives the same value.
     */
    int constantOne() { return 125; }
    int sumCalcThree(int[] arr) { return 0; }
    int constantTwo() { return 687; }
    int sumCalcFour(int[] arr) { return 0; }
    int constantThree() { return 106; }
    int sumCalcFive(int[] arr) { return 0; }
    int constantFour() { return 611; }
    int sumCalcSix(int[] arr) { return 0; }
}
