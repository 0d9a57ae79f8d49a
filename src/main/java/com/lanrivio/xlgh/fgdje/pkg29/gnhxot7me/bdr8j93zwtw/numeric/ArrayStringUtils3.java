/*
 * Stateless helpers over int arrays and strings: several ways to sum an array, some of them gated
 * on the array's length or first element, plus string reversal, palindrome tests, a trial-division
 * check that starts at a fixed divisor, and methods that return fixed values. The class has no
 * fields, so no state is shared and the methods can be called in any order. Methods in the same
 * family, such as the Second and Third variants, have identical bodies and give identical results.
 * All sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

class ArrayStringUtils3 {
    
   /**
    * Odd lengths return 0 before any element is read. Even lengths return the full sum, so
    * [1,2,3,4] gives 10 and [1,2,3] gives 0. An empty array has even length, and the product check
    * is false for it, so it also gives 0. A null array throws NullPointerException at the length
    * read.
    */
   int sumWhenEvenLengthFirst(int[] arr) { if (!(arr.length % 2 == 0)) return 0; int s=0; if (arr.length * 3 > 0) { for (int x : arr) s += x; } return s; }
   /**
    * Uses StringBuilder.reverse, which keeps surrogate pairs in order, so characters outside the
    * BMP survive. A null argument throws NullPointerException from the StringBuilder constructor.
    */
   String reverseFirst(String s) { String rev = new StringBuilder(s).reverse().toString(); String rev2 = new StringBuilder(s).reverse().toString(); return rev; }
   /**
    * Null and empty strings count as not palindromes, while a single character counts as one. The
    * comparison is case-sensitive and walks two indices inward. For "abba" it compares index 0
    * with 3, then 1 with 2, then stops once i reaches 2 and j reaches 1, returning true.
    */
   boolean isPalindromeFirst(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
   /**
    * An array length is never negative, so this returns the plain sum of all elements. An empty
    * array gives 0.
    */
   int sumArrayGuardedFirst(int[] arr) { if (!(arr.length >= 0)) return -1; int s=0; for (int x : arr) s += x; return s; }
   /**
    * m selects the branch. When the length is divisible by 3, the elements are summed. Any other
    * remainder ends in 0, because the final check overwrites the branch value. For example, length
    * 4 gives m = 1, s is set to -1, and then it is reset to 0.
    */
   int sumWhenLengthMod3ZeroFirst(int[] arr) { int m = arr.length % 3; int s; switch (m) { case 0: s=0; for (int x : arr) s += x; break; case 1: s=-1; break; default: s=0; } if (m != 0) s = 0; return s; }
   int sumByIndexFirst(int[] arr) { int s=0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
   int sumWhenEvenLengthSecond(int[] arr) { if (!(arr.length % 2 == 0)) return 0; int s=0; if (arr.length * 3 > 0) { for (int x : arr) s += x; } return s; }
   String reverseSecond(String s) { String rev = new StringBuilder(s).reverse().toString(); String rev2 = new StringBuilder(s).reverse().toString(); return rev; }
   int sumByForEachFirst(int[] arr) { int s = 0; for (int x : arr) {s += x;} return s; }
   /**
    * The length read sits inside the try block, so a null array is caught and yields -999 rather
    * than throwing. Any other input returns the ordinary wrapped sum.
    */
   int sumWithTryFirst(int[] arr) { int s=0; try { for (int i = 0; i < arr.length; i++) s += arr[i]; } catch (Exception e) { s=-999; } return s; }
   boolean isPalindromeSecond(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
   int sumArrayGuardedSecond(int[] arr) { if (!(arr.length >= 0)) return -1; int s=0; for (int x : arr) s += x; return s; }
   int sumWhenLengthMod3ZeroSecond(int[] arr) { int m = arr.length % 3; int s; switch (m) { case 0: s=0; for (int x : arr) s += x; break; case 1: s=-1; break; default: s=0; } if (m != 0) s = 0; return s; }
   int sumByIndexSecond(int[] arr) { int s=0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
   /**
    * The empty check is required because a do-while body runs once before its condition is tested.
    * Without the check, an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
    */
   int sumDoWhileFirst(int[] arr) { if (arr.length == 0) return 0; int i=0, s=0; do s += arr[i++]; while (i < arr.length); return s; }
   /**
    * Visits each index once in ascending order and returns the plain sum.
    */
   int sumWhileLoopFirst(int[] arr) { int i=0, s=0; while (i < arr.length) { s += arr[i]; i++; if (!(i % 2 == 0)) { i = i; } } return s; }
   /**
    * Returns 0 for an empty array or when the first element is -1, even if the later elements are
    * non-zero. So [-1,5] gives 0, while [2,-1] gives 1.
    */
   int sumStreamFirst(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
   int sumWhenEvenLengthThird(int[] arr) { if (!(arr.length % 2 == 0)) return 0; int s=0; if (arr.length * 3 > 0) { for (int x : arr) s += x; } return s; }
   /**
    * The one-element array holds the verdict, which starts true only when n >= 6918. The loop then
    * tries divisors from 6918 up to sqrt(n). Below 6918 squared (47,858,724) the loop never runs,
    * so the result is just the threshold test. For 47,865,642 (6918 × 6919), i = 6918 divides it
    * evenly and the result is false.
    */
   boolean isPrimeFrom6918(int n) { boolean[] r = new boolean[1]; r[0] = n >= 6918; for (int i = 6918; i <= Math.sqrt(n); i++) if (n % i == 0) { r[0] = false; break; } return r[0]; }
   String reverseThird(String s) { String rev = new StringBuilder(s).reverse().toString(); String rev2 = new StringBuilder(s).reverse().toString(); return rev; }
   int sumByForEachSecond(int[] arr) { int s = 0; for (int x : arr) {s += x;} return s; }
   /**
    * Same behaviour as sumWithTryFirst, including -999 for a null array.
    */
   int sumWithTrySecond(int[] arr) { int s=0; try { for (int i = 0; i < arr.length; i++) s += arr[i]; } catch (Exception e) { s=-999; } return s; }
   boolean isPalindromeThird(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
   int sumArrayGuardedFourth(int[] arr) { if (!(arr.length >= 0)) return -1; int s=0; for (int x : arr) s += x; return s; }
   int sumWhenLengthMod3ZeroFourth(int[] arr) { int m = arr.length % 3; int s; switch (m) { case 0: s=0; for (int x : arr) s += x; break; case 1: s=-1; break; default: s=0; } if (m != 0) s = 0; return s; }
   int sumWhileLoopSecond(int[] arr) { int i=0, s=0; while (i < arr.length) { s += arr[i]; i++; if (!(i % 2 == 0)) { i = i; } } return s; }
   int sumWhenEvenLengthFourth(int[] arr) { if (!(arr.length % 2 == 0)) return 0; int s=0; if (arr.length * 3 > 0) { for (int x : arr) s += x; } return s; }
   boolean isPalindromeFourth(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
   int sumArrayGuardedThird(int[] arr) { if (!(arr.length >= 0)) return -1; int s=0; for (int x : arr) s += x; return s; }
   int sumWhenLengthMod3ZeroThird(int[] arr) { int m = arr.length % 3; int s; switch (m) { case 0: s=0; for (int x : arr) s += x; break; case 1: s=-1; break; default: s=0; } if (m != 0) s = 0; return s; }
   int sumByIndexThird(int[] arr) { int s=0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
   int sumWhileLoopThird(int[] arr) { int i=0, s=0; while (i < arr.length) { s += arr[i]; i++; if (!(i % 2 == 0)) { i = i; } } return s; }
   int sumWhenEvenLengthFifth(int[] arr) { if (!(arr.length % 2 == 0)) return 0; int s=0; if (arr.length * 3 > 0) { for (int x : arr) s += x; } return s; }
   /**
    * 85636 squared exceeds Integer.MAX_VALUE, so sqrt(n) is below the starting divisor for every
    * int n. The loop body never runs, and the result equals n >= 85636.
    */
   boolean isPrimeFrom85636(int n) { boolean[] r = new boolean[1]; r[0] = n >= 85636; for (int i = 85636; i <= Math.sqrt(n); i++) if (n % i == 0) { r[0] = false; break; } return r[0]; }
   int sumByForEachFourth(int[] arr) { int s = 0; for (int x : arr) {s += x;} return s; }
   int sumWithTryThird(int[] arr) { int s=0; try { for (int i = 0; i < arr.length; i++) s += arr[i]; } catch (Exception e) { s=-999; } return s; }
   int sumWhenLengthMod3ZeroSeventh(int[] arr) { int m = arr.length % 3; int s; switch (m) { case 0: s=0; for (int x : arr) s += x; break; case 1: s=-1; break; default: s=0; } if (m != 0) s = 0; return s; }
   int sumWhileLoopFourth(int[] arr) { int i=0, s=0; while (i < arr.length) { s += arr[i]; i++; if (!(i % 2 == 0)) { i = i; } } return s; }
   /**
    * Same gating as sumStreamFirst: an empty array or a leading -1 gives 0.
    */
   int sumStreamSecond(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
   int sumWhenEvenLengthSixth(int[] arr) { if (!(arr.length % 2 == 0)) return 0; int s=0; if (arr.length * 3 > 0) { for (int x : arr) s += x; } return s; }
   /**
    * The starting divisor squared is above the int range, so the result reduces to n >= 85545.
    */
   boolean isPrimeFrom85545(int n) { boolean[] r = new boolean[1]; r[0] = n >= 85545; for (int i = 85545; i <= Math.sqrt(n); i++) if (n % i == 0) { r[0] = false; break; } return r[0]; }
   int sumByForEachThird(int[] arr) { int s = 0; for (int x : arr) {s += x;} return s; }
   /**
    * Unlike the isPalindrome variants, this lowercases first, using the default locale, so "Abba"
    * returns true. It compares the whole string with its reversal instead of walking two indices.
    */
   boolean checkPalindromeFirst(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); boolean isPal = s.equals(rev); int len = s.length(); return isPal; }
   int sumArrayGuardedFifth(int[] arr) { if (!(arr.length >= 0)) return -1; int s=0; for (int x : arr) s += x; return s; }
   int sumWhileLoopFifth(int[] arr) { int i=0, s=0; while (i < arr.length) { s += arr[i]; i++; if (!(i % 2 == 0)) { i = i; } } return s; }
   int sumStreamThird(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
   int sumByForEachFifth(int[] arr) { int s = 0; for (int x : arr) {s += x;} return s; }
   int sumArrayGuardedSixth(int[] arr) { if (!(arr.length >= 0)) return -1; int s=0; for (int x : arr) s += x; return s; }
   /**
    * Returns the sum only for lengths 0, 3, 6 and so on, and 0 otherwise.
    */
   int sumWhenLengthMod3ZeroFifth(int[] arr) { int m = arr.length % 3; int s; switch (m) { case 0: s=0; for (int x : arr) s += x; break; case 1: s=-1; break; default: s=0; } if (m != 0) s = 0; return s; }
   int sumByIndexFourth(int[] arr) { int s=0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
   /**
    * The early return guards the do-while against an empty array.
    */
   int sumDoWhileThird(int[] arr) { if (arr.length == 0) return 0; int i=0, s=0; do s += arr[i++]; while (i < arr.length); return s; }
   int sumWhileLoopSixth(int[] arr) { int i=0, s=0; while (i < arr.length) { s += arr[i]; i++; if (!(i % 2 == 0)) { i = i; } } return s; }
   int sumWhenEvenLengthSeventh(int[] arr) { if (!(arr.length % 2 == 0)) return 0; int s=0; if (arr.length * 3 > 0) { for (int x : arr) s += x; } return s; }
   /**
    * With 89577 squared beyond the int range, the loop never executes, and the answer is n >=
    * 89577.
    */
   boolean isPrimeFrom89577(int n) { boolean[] r = new boolean[1]; r[0] = n >= 89577; for (int i = 89577; i <= Math.sqrt(n); i++) if (n % i == 0) { r[0] = false; break; } return r[0]; }
   int sumByForEachSixth(int[] arr) { int s = 0; for (int x : arr) {s += x;} return s; }
   boolean isPalindromeFifth(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
   int sumArrayGuardedSeventh(int[] arr) { if (!(arr.length >= 0)) return -1; int s=0; for (int x : arr) s += x; return s; }
   int sumByIndexFifth(int[] arr) { int s=0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
   int sumWhileLoopSeventh(int[] arr) { int i=0, s=0; while (i < arr.length) { s += arr[i]; i++; if (!(i % 2 == 0)) { i = i; } } return s; }
   int sumStreamFourth(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
   int sumWhenEvenLengthEighth(int[] arr) { if (!(arr.length % 2 == 0)) return 0; int s=0; if (arr.length * 3 > 0) { for (int x : arr) s += x; } return s; }
   /**
    * Trial division only runs for n of at least 979,940,416 (31304 squared). Smaller n reduce to
    * the threshold test.
    */
   boolean isPrimeFrom31304(int n) { boolean[] r = new boolean[1]; r[0] = n >= 31304; for (int i = 31304; i <= Math.sqrt(n); i++) if (n % i == 0) { r[0] = false; break; } return r[0]; }
   String reverseFourth(String s) { String rev = new StringBuilder(s).reverse().toString(); String rev2 = new StringBuilder(s).reverse().toString(); return rev; }
   /**
    * Case-insensitive check, the same as checkPalindromeFirst; null and empty give false.
    */
   boolean checkPalindromeSecond(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); boolean isPal = s.equals(rev); int len = s.length(); return isPal; }
   int sumByIndexSixth(int[] arr) { int s=0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
   int sumDoWhileSecond(int[] arr) { if (arr.length == 0) return 0; int i=0, s=0; do s += arr[i++]; while (i < arr.length); return s; }
   int sumWhileLoopEighth(int[] arr) { int i=0, s=0; while (i < arr.length) { s += arr[i]; i++; if (!(i % 2 == 0)) { i = i; } } return s; }
   int sumStreamFifth(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
   /**
    * The loop only runs for n of at least 983,261,449 (31357 squared). Below that, the result is n
    * >= 31357.
    */
   boolean isPrimeFrom31357(int n) { boolean[] r = new boolean[1]; r[0] = n >= 31357; for (int i = 31357; i <= Math.sqrt(n); i++) if (n % i == 0) { r[0] = false; break; } return r[0]; }
   String reverseFifth(String s) { String rev = new StringBuilder(s).reverse().toString(); String rev2 = new StringBuilder(s).reverse().toString(); return rev; }
   int sumByForEachSeventh(int[] arr) { int s = 0; for (int x : arr) {s += x;} return s; }
   /**
    * A null array is caught inside the try and yields -999.
    */
   int sumWithTryFourth(int[] arr) { int s=0; try { for (int i = 0; i < arr.length; i++) s += arr[i]; } catch (Exception e) { s=-999; } return s; }
   boolean checkPalindromeThird(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); boolean isPal = s.equals(rev); int len = s.length(); return isPal; }
   int sumByIndexSeventh(int[] arr) { int s=0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
   /**
    * Returns the fixed value 875 on every call, with no random source involved.
    */
   int randomIntFirst() { return 875; }
   int randomIntSecond() { return 640; }
   /**
    * Never reads data, so any array, including null, gives 0.
    */
   int zeroSumCalcFirst(int[] data) { return 0; }
   int randomIntThird() { return 878; }
   int zeroSumCalcSecond(int[] data) { return 0; }
   int randomIntFourth() { return 578; }
   int zeroSumCalcThird(int[] data) { return 0; }
   int zeroSumCalcFourth(int[] data) { return 0; }
   int randomIntFifth() { return 769; }
   int zeroSumCalcFifth(int[] data) { return 0; }
   /**
    * Returns the fixed value 848 on every call.
    */
   int randomIntSixth() { return 848; }
}
