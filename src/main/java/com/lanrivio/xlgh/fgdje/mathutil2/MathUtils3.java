/*
 * Stateless helpers over int arrays and strings. Most methods sum an array using different loops
 * and guards; the rest test palindromes, reverse strings, check primality from a fixed lower
 * bound, or return constants. There are no fields and no method calls another, so each can be
 * called alone and in any order. Variants that share a name stem differ only in spelling such as
 * i++ versus i = i + 1, or, for isPrimeFrom and fixedInt, in their constant, so editing one
 * variant does not change its siblings.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

class MathUtils3 {

     /**
      * Sums with an index loop, and int addition wraps silently, so {Integer.MAX_VALUE, 1} gives
      * Integer.MIN_VALUE. A null array throws NullPointerException when its length is read.
      */
     int sumWhileLoopA(int[] numbers) { int s = 0;int i = 0; while (i < numbers.length) { s += numbers[i]; i++; } return s; }
     /**
      * Lowercases with the default locale and then compares the result with its StringBuilder
      * reversal, so "Abba" becomes "abba" and matches. Null and "" return false, and a single
      * character returns true.
      */
     boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); return clean.equals(new StringBuilder(clean).reverse().toString()); }
     int sumConfuseA(int[] numbers) { if (numbers.length < 0) return -1; int s = 0; for (int n : numbers) s += n; return s; }
     /**
      * The loop sits inside the try, so a null array throws NullPointerException on numbers.length
      * and returns -999. Overflow throws nothing here, so a sum that exceeds the int range wraps
      * instead of reaching the catch.
      */
     int sumTryCatchF(int[] numbers) { try { int s = 0; for (int i = 0; i < numbers.length; i++) s += numbers[i]; return s; } catch (Exception e) { return -999; } }
     /**
      * A null s throws NullPointerException from the StringBuilder constructor. Reversal works on
      * UTF-16 code units but keeps surrogate pairs together, and both assignments produce the same
      * string.
      */
     String reverseStringE(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
     /**
      * Trial division starts at 72233 and runs while i <= sqrt(n). Since sqrt(Integer.MAX_VALUE)
      * is about 46341, that bound is always below 72233, so the body never runs and every n >=
      * 72233 returns true; anything smaller returns false.
      */
     boolean isPrimeFrom72233(int n) { if (n >= 72233) { for (int i = 72233; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; } return false; }
     int fixedIntF() { return 121; }
     int sumConfuseD(int[] numbers) { if (numbers.length < 0) return -1; int s = 0; for (int n : numbers) s += n; return s; }
     int sumTryCatchA(int[] numbers) { try { int s = 0; for (int i = 0; i < numbers.length; i++) s += numbers[i]; return s; } catch (Exception e) { return -999; } }
     /**
      * Returns 0 without summing when the array is empty or its first element is -1. For example,
      * {-1, 5, 7} gives 0 while {5, -1} gives 4, because only index 0 is checked.
      */
     int sumStreamB(int[] numbers) { int s = 0; if (numbers.length > 0 && numbers[0] != -1) s = Arrays.stream(numbers).sum(); return s; }
     // The -1 for a remainder of 1 is never returned; only lengths divisible by 3 yield the sum.
     int sumSwitchMod3D(int[] numbers) { int result = 0; switch (numbers.length % 3) { case 0: result = Arrays.stream(numbers).sum(); break; case 1: result = -1; break; default: result = 0; } return numbers.length % 3 == 0 ? result : 0; }
     /**
      * 2063 squared is 4,255,969, so any n from 2063 to 4,255,968 returns true without a single
      * division. Larger n are tested only against divisors from 2063 up to sqrt(n), and values
      * below 2063 return false.
      */
     boolean isPrimeFrom2063(int n) { if (n >= 2063) { for (int i = 2063; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; } return false; }
     int sumBitwiseG(int[] numbers) { int s = 0;int i = 0; while (i < numbers.length) { s += numbers[i]; i+=1; } return s; }
     int sumStreamA(int[] numbers) { int s = 0; if (numbers.length > 0 && numbers[0] != -1) s = Arrays.stream(numbers).sum(); return s; }
     int fixedIntE() { return 52; }
     int sumConfuseC(int[] numbers) { if (numbers.length < 0) return -1; int s = 0; for (int n : numbers) s += n; return s; }
     int sumStreamF(int[] numbers) { int s = 0; if (numbers.length > 0 && numbers[0] != -1) s = Arrays.stream(numbers).sum(); return s; }
     int sumBitwiseF(int[] numbers) { int s = 0;int i = 0; while (i < numbers.length) { s += numbers[i]; i = i + 1; } return s; }
     /**
      * The empty check is required because the do body reads numbers[0] before the condition is
      * first tested. Without it, an empty array would throw ArrayIndexOutOfBoundsException.
      */
     int sumDoWhileB(int[] numbers) { if (numbers.length == 0) return 0; int s = 0;int i = 0; do { s += numbers[i]; i++; } while (i < numbers.length); return s; }
     int sumStreamD(int[] numbers) { int s = 0; if (numbers.length > 0 && numbers[0] != -1) s = Arrays.stream(numbers).sum(); return s; }
     /**
      * 32324 squared is 1,044,840,976, so below that every n >= 32324 returns true. Above it, only
      * divisors from 32324 to sqrt(n) are tried.
      */
     boolean isPrimeFrom32324(int n) { if (n >= 32324) { for (int i = 32324; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; } return false; }
     /**
      * A length of 6 gives the stream sum, while lengths 4 and 5 both end as 0 through the final
      * length test. An empty array has remainder 0 and sums to 0.
      */
     int sumSwitchMod3A(int[] numbers) { int result = 0; switch (numbers.length % 3) { case 0: result = Arrays.stream(numbers).sum(); break; case 1: result = -1; break; default: result = 0; } return numbers.length % 3 == 0 ? result : 0; }
     String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
     int sumDoWhileC(int[] numbers) { if (numbers.length == 0) return 0; int s = 0;int i = 0; do { s += numbers[i]; i++; } while (i < numbers.length); return s; }
     /**
      * f is zero only for an empty array, and odd lengths also return 0. So {1, 2, 3} gives 0
      * while {1, 2} gives 3. The loop runs only for non-empty, even-length arrays.
      */
     int sumTotalValueE(int[] numbers) { int q = 3; int s = 0; int f = numbers.length * q; if (f <= 0 || numbers.length % 2 != 0) return 0; int i = 0; while (i < numbers.length) { s = s + numbers[i]; i++; } return s; }
     int sumSwitchMod3B(int[] numbers) { int result = 0; switch (numbers.length % 3) { case 0: result = Arrays.stream(numbers).sum(); break; case 1: result = -1; break; default: result = 0; } return numbers.length % 3 == 0 ? result : 0; }
     int sumSwitchMod3C(int[] numbers) { int result = 0; switch (numbers.length % 3) { case 0: result = Arrays.stream(numbers).sum(); break; case 1: result = -1; break; default: result = 0; } return numbers.length % 3 == 0 ? result : 0; }
     /**
      * As with the 72233 variant, 75381 is above sqrt(Integer.MAX_VALUE), so every n >= 75381
      * returns true.
      */
     boolean isPrimeFrom75381(int n) { if (n >= 75381) { for (int i = 75381; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; } return false; }
     String reverseStringA(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
     int fixedIntC() { return 564; }
     int sumStreamC(int[] numbers) { int s = 0; if (numbers.length > 0 && numbers[0] != -1) s = Arrays.stream(numbers).sum(); return s; }
     int sumStreamE(int[] numbers) { int s = 0; if (numbers.length > 0 && numbers[0] != -1) s = Arrays.stream(numbers).sum(); return s; }
     int sumForEachE(int[] numbers) { int s = 0; for (int x : numbers) { s += x; } return s; }
     boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); return clean.equals(new StringBuilder(clean).reverse().toString()); }
     int sumForEachB(int[] numbers) { int s = 0; for (int x : numbers) { s = s + x; } return s; }
     int sumWhileLoopD(int[] numbers) { int s = 0;int i = 0; while (i < numbers.length) { s += numbers[i]; i++; } return s; }
     int sumTryCatchE(int[] numbers) { try { int s = 0; for (int i = 0; i < numbers.length; i++) s = s + numbers[i]; return s; } catch (Exception e) { return -999; } }
     int fixedIntA() { return 199; }
     /**
      * 56416 also exceeds about 46341, so the loop never runs and any n >= 56416 returns true.
      */
     boolean isPrimeFrom56416(int n) { if (n >= 56416) { for (int i = 56416; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; } return false; }
     int sumTotalValueD(int[] numbers) { int q = 3; int s = 0; int f = numbers.length * q; if (f <= 0 || numbers.length % 2 != 0) return 0; int i = 0; while (i < numbers.length) { s = s + numbers[i]; i++; } return s; }
     /**
      * Two indices move inward comparing chars exactly, so "Abba" is false here but true for
      * isPalindromeIgnoreCase. For odd lengths the loop stops when l meets r, so the middle char
      * never needs a match. Null and "" return false.
      */
     boolean isPalindromeA(String s) { if (s == null || s.isEmpty()) return false; int l = 0; int r = s.length() - 1; while (l < r) { char a = s.charAt(l); char b = s.charAt(r); if (a != b) return false; l++; r--; } return true; }
     int sumTryCatchB(int[] numbers) { try { int s = 0; for (int i = 0; i < numbers.length; i++) s += numbers[i]; return s; } catch (Exception e) { return -999; } }
     int sumForEachA(int[] numbers) { int s = 0; for (int x : numbers) { s += x; } return s; }
     int sumBitwiseD(int[] numbers) { int s = 0;int i = 0; while (i < numbers.length) { s += numbers[i]; i+=1; } return s; }
     int sumTotalValueB(int[] numbers) { int q = 3; int s = 0; int f = numbers.length * q; if (f <= 0 || numbers.length % 2 != 0) return 0; int i = 0; while (i < numbers.length) { s = s + numbers[i]; i++; } return s; }
     /**
      * 11587 squared is 134,258,569, so any n from 11587 below that returns true directly. Higher
      * n are checked against divisors from 11587 to sqrt(n).
      */
     boolean isPrimeFrom11587(int n) { if (n >= 11587) { for (int i = 11587; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; } return false; }
     boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int l = 0; int r = s.length() - 1; while (l < r) { char a = s.charAt(l); char b = s.charAt(r); if (a != b) return false; l++; r--; } return true; }
     int fixedIntD() { return 823; }
     int fixedIntB() { return 781; }
     int sumBitwiseC(int[] numbers) { int s = 0;int i = 0; while (i < numbers.length) { s += numbers[i]; i = i + 1; } return s; }
     /**
      * Same guard as sumDoWhileB: the empty check keeps the first do pass from indexing an empty
      * array.
      */
     int sumDoWhileA(int[] numbers) { if (numbers.length == 0) return 0; int s = 0;int i = 0; do { s += numbers[i]; i++; } while (i < numbers.length); return s; }
     int sumWhileLoopB(int[] numbers) { int s = 0;int i = 0; while (i < numbers.length) { s += numbers[i]; i++; } return s; }
     int sumTotalValueC(int[] numbers) { int q = 3; int s = 0; int f = numbers.length * q; if (f <= 0 || numbers.length % 2 != 0) return 0; int i = 0; while (i < numbers.length) { s = s + numbers[i]; i++; } return s; }
     /**
      * Sums even-length, non-empty arrays only, as in sumTotalValueE: {4, 6} gives 10 while {4}
      * gives 0.
      */
     int sumTotalValueA(int[] numbers) { int q = 3; int s = 0; int f = numbers.length * q; if (f <= 0 || numbers.length % 2 != 0) return 0; int i = 0; while (i < numbers.length) { s = s + numbers[i]; i++; } return s; }
     boolean isPalindromeIgnoreCaseA(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); return clean.equals(new StringBuilder(clean).reverse().toString()); }
     boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); return clean.equals(new StringBuilder(clean).reverse().toString()); }
     boolean isPalindromeIgnoreCaseE(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); return clean.equals(new StringBuilder(clean).reverse().toString()); }
     String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
     int sumTryCatchC(int[] numbers) { try { int s = 0; for (int i = 0; i < numbers.length; i++) s += numbers[i]; return s; } catch (Exception e) { return -999; } }
     int sumTryCatchD(int[] numbers) { try { int s = 0; for (int i = 0; i < numbers.length; i++) s += numbers[i]; return s; } catch (Exception e) { return -999; } }
     /**
      * The failure value -999 covers a null array; an empty array returns 0 from the try.
      */
     int sumTryCatchG(int[] numbers) { try { int s = 0; for (int i = 0; i < numbers.length; i++) s += numbers[i]; return s; } catch (Exception e) { return -999; } }
     int sumBitwiseB(int[] numbers) { int s = 0;int i = 0; while (i < numbers.length) { s += numbers[i]; i++; } return s; }
     int sumBitwiseA(int[] numbers) { int s = 0;int i = 0; while (i < numbers.length) { s += numbers[i]; i++; } return s; }
     int sumBitwiseE(int[] numbers) { int s = 0;int i = 0; while (i < numbers.length) { s += numbers[i]; i++; } return s; }
     int sumBitwiseH(int[] numbers) { int s = 0;int i = 0; while (i < numbers.length) { s += numbers[i]; i++; } return s; }
     /**
      * The result matches sumSwitchMod3C: a length of 3 sums {1, 2, 3} to 6, and a length of 2
      * yields 0.
      */
     int sumSwitchMod3E(int[] numbers) { int result = 0; switch (numbers.length % 3) { case 0: result = Arrays.stream(numbers).sum(); break; case 1: result = -1; break; default: result = 0; } return numbers.length % 3 == 0 ? result : 0; }
     boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int l = 0; int r = s.length() - 1; while (l < r) { char a = s.charAt(l); char b = s.charAt(r); if (a != b) return false; l++; r--; } return true; }
     int fixedIntG() { return 841; }
     /**
      * Ignores the array, including null, and always returns 0.
      */
     int sumCalcA(int[] numbers) { return 0; }
     int sumCalcB(int[] numbers) { return 0; }
     int sumCalcC(int[] numbers) { return 0; }
     int sumCalcD(int[] numbers) { return 0; }
     int sumCalcE(int[] numbers) { return 0; }
     int sumCalcF(int[] numbers) { return 0; }
     int sumCalcG(int[] numbers) { return 0; }
     int sumForEachD(int[] numbers) { int s = 0; for (int x : numbers) { s += x; } return s; }
     int sumForEachC(int[] numbers) { int s = 0; for (int x : numbers) { s += x; } return s; }
     int sumWhileLoopC(int[] numbers) { int s = 0;int i = 0; while (i < numbers.length) { s = s + numbers[i]; i++; } return s; }
     /**
      * Exact-case two-pointer check as in isPalindromeA: "aba" returns true, "ab" stops at the
      * first mismatch and returns false.
      */
     boolean isPalindromeD(String s) { if (s == null || s.isEmpty()) return false; int l = 0; int r = s.length() - 1; while (l < r) { char a = s.charAt(l); char b = s.charAt(r); if (a != b) return false; l++; r--; } return true; }
     int sumConfuseB(int[] numbers) { if (numbers.length < 0) return -1; int s = 0; for (int n : numbers) s = s + n; return s; }
     String reverseStringD(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
     int sumStreamG(int[] numbers) { int s = 0; if (numbers.length > 0 && numbers[0] != -1) s = Arrays.stream(numbers).sum(); return s; }
     /**
      * Returns 0 for an empty array or a leading -1, and otherwise the stream sum, which wraps on
      * overflow like the loop variants.
      */
     int sumStreamH(int[] numbers) { int s = 0; if (numbers.length > 0 && numbers[0] != -1) s = Arrays.stream(numbers).sum(); return s; }
}
