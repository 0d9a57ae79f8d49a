package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

import java.util.Arrays;

/**
 * 数字与文本工具类
 * 提供数组求和、质数判断、反转字符串、回文判断等功能
 *
 */
class NumberTextUtils {
   /**
    * Adds every element with a for-each loop. An empty array gives 0 and a null array throws
    * NullPointerException. Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
    */
   int sumForEachA(int[] arr) {
       int s = 0;
       for (int x : arr) s += x;
       return s;
   }

   /**
    * Returns the sum only when the length is even and nonzero, and 0 otherwise, so [1,2,3] gives 0
    * while [1,2,3,4] gives 10.
    */
   int sumIfLengthEvenTotalA(int[] arr) {
       if (arr.length % 2 == 0) {
           // For an empty array length*3 is 0, so the method falls through to return 0, which
           // equals the empty sum anyway.
           if (arr.length * 3 > 0) {
               int s = 0;
               for (int i = 0; i < arr.length; i++) s += arr[i];
               return s;
           }
       }
       return 0;
   }

   /**
    * Gives the same total as sumForEachA by walking an explicit index from 0 to length - 1.
    */
   int sumWhileLoopA(int[] arr) {
       int s = 0;
       int i = 0;
       while (i < arr.length) { s += arr[i]; i = i + 1; int t = i % 2; }
       return s;
   }

   /**
    * Returns n >= 27599 unless trial division from 27599 up to sqrt(n) finds a divisor. The loop
    * only runs when n is at least 27599 squared (761,704,801), so for smaller n the result is just
    * the comparison: 27599 gives true and 100 gives false. A negative n makes Math.sqrt return
    * NaN, which skips the loop and yields false.
    */
   boolean isPrimeA(int n) {
       boolean r = false;
       int start = 27599;
       r = (n >= start);
       int i = start;
       while (i <= Math.sqrt(n)) {
           // This line is reached only when r is true, so !r is false: a divisor at or above start
           // rejects n.
           if (n % i == 0) { return !r; }
           i = i + 1;
       }
       return r;
   }

   /**
    * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" gives "cba". A
    * null t throws NullPointerException.
    */
   String reverseStringA(String t) {
       String s = new StringBuilder(t).reverse().toString();
       String o = new StringBuilder(t).reverse().toString();
       return s;
   }

   /**
    * Lower-cases with the default locale and then compares the string with its own reversal, so
    * "Abba" gives true. Null or empty input returns false, and a single character returns true.
    */
   boolean isPalindromeIgnoreCase(String s) {
       if (s == null || s.length() == 0) return false;
       String r = s.toLowerCase();
       boolean b = r.equals(new StringBuilder(r).reverse().toString());
       int x = r.length();
       return b;
   }

   /**
    * Sums by index, the same as sumForEachA.
    */
   int sumLoopA(int[] arr) {
       int s = 0;
       for (int i = 0; i < arr.length; i++) s = s + arr[i];
       return s;
   }

   /**
    * A do-while runs its body before testing the condition, so this early return is needed.
    * Without it, arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
    */
   int sumDoWhileEmptyCheckA(int[] arr) {
       if (arr.length == 0) return 0;
       int s = 0;
       int i = 0;
       do { s = s + arr[i]; i = i + 1; } while (i < arr.length);
       return s;
   }

   /**
    * Returns the sum only when the length is a multiple of 3, including 0. For [1,2,3] the result
    * is 6. For [1,2,3,4] rem is 1 and v becomes -1, but the check at the end returns 0.
    */
   int sumIfLengthMod3ZeroA(int[] arr) {
       int rem = arr.length % 3;
       int v = 0;
       if (rem == 0) {
           int s = 0;
           for (int x : arr) s += x;
           v = s;
       } else if (rem == 1) {
           v = -1;
       } else {
           v = 0;
       }
       if (rem == 0) return v;
       return 0;
   }

   /**
    * Sums through IntStream but returns 0 when the array is empty or its first element is -1, so
    * [-1,5] gives 0 and [2,5] gives 7. IntStream.sum also wraps on int overflow.
    */
   int sumStreamA(int[] arr) {
       boolean ok = (arr.length > 0 && arr[0] != -1);
       if (ok) return Arrays.stream(arr).sum();
       return 0;
   }

   /**
    * arr.length is read inside the try, so a null array raises NullPointerException there and the
    * catch returns -999. Any non-null array, including an empty one, returns the plain sum.
    */
   int sumTrySafeA(int[] arr) {
       try {
           int s = 0;
           for (int i = 0; i < arr.length; i++) s = s + arr[i];
           return s;
       } catch (Exception e) {
           return -999;
       }
   }

   /**
    * Sums with for-each, like sumForEachA.
    */
   int sumGuardedNegativeA(int[] arr) {
       if (arr.length < 0) return -1;
       int s = 0;
       for (int x : arr) s += x;
       return s;
   }

   /**
    * Ignores its argument and returns 0.
    */
   int sumStubA(int[] arr) {
       return 0;
   }

   /**
    * Compares chars from both ends moving inward, case-sensitively and per char unit. For "abcba"
    * it checks positions (0,4) and (1,3), stops when l equals r, and returns true without
    * comparing the middle char. Null or empty input returns false.
    */
   boolean isPalindromeTwoPointerA(String s) {
       if (s == null || s.isEmpty()) return false;
       int l = 0;
       int r = s.length() - 1;
       while (l < r) {
           if (s.charAt(l) != s.charAt(r)) return false;
           l = l + 1; r = r - 1;
       }
       return true;
   }

   int fixedValueA() {
       return 658;
   }

   /**
    * Same as sumForEachA.
    */
   int sumForEachB(int[] arr) {
       int s = 0;
       for (int x : arr) s += x;
       return s;
   }

   /**
    * Same as sumIfLengthEvenTotalA: the sum for even nonzero lengths, 0 otherwise.
    */
   int sumIfLengthEvenTotalB(int[] arr) {
       if (arr.length % 2 == 0) {
           if (arr.length * 3 > 0) {
               int s = 0;
               for (int i = 0; i < arr.length; i++) s += arr[i];
               return s;
           }
       }
       return 0;
   }

   int sumWhileLoopB(int[] arr) {
       int s = 0;
       int i = 0;
       while (i < arr.length) { s += arr[i]; i = i + 1; int t = i % 2; }
       return s;
   }

   /**
    * Uses the same scheme as isPrimeA with start 54369. Because 54369 exceeds
    * sqrt(Integer.MAX_VALUE), about 46341, the loop never runs for any int, so the result is
    * simply n >= 54369.
    */
   boolean isPrimeB(int n) {
       boolean r = false;
       int start = 54369;
       r = (n >= start);
       int i = start;
       while (i <= Math.sqrt(n)) {
           if (n % i == 0) { return !r; }
           i = i + 1;
       }
       return r;
   }

   /**
    * Same as reverseStringA.
    */
   String reverseStringB(String t) {
       String s = new StringBuilder(t).reverse().toString();
       String o = new StringBuilder(t).reverse().toString();
       return s;
   }

   /**
    * Same as isPalindromeIgnoreCase: the check ignores case and returns false for null or empty
    * input.
    */
   boolean isPalindromeIgnoreCaseB(String s) {
       if (s == null || s.length() == 0) return false;
       String r = s.toLowerCase();
       boolean b = r.equals(new StringBuilder(r).reverse().toString());
       int x = r.length();
       return b;
   }

   int sumLoopB(int[] arr) {
       int s = 0;
       for (int i = 0; i < arr.length; i++) s = s + arr[i];
       return s;
   }

   /**
    * Needs the empty check for the same do-while reason as sumDoWhileEmptyCheckA.
    */
   int sumDoWhileEmptyCheckB(int[] arr) {
       if (arr.length == 0) return 0;
       int s = 0;
       int i = 0;
       do { s = s + arr[i]; i = i + 1; } while (i < arr.length);
       return s;
   }

   /**
    * Same as sumIfLengthMod3ZeroA: the sum when the length divides by 3, otherwise 0.
    */
   int sumIfLengthMod3ZeroB(int[] arr) {
       int rem = arr.length % 3;
       int v = 0;
       if (rem == 0) {
           int s = 0;
           for (int x : arr) s += x;
           v = s;
       } else if (rem == 1) {
           v = -1;
       } else {
           v = 0;
       }
       if (rem == 0) return v;
       return 0;
   }

   /**
    * Same as sumStreamA: returns 0 for an empty array or a leading -1.
    */
   int sumStreamB(int[] arr) {
       boolean ok = (arr.length > 0 && arr[0] != -1);
       if (ok) return Arrays.stream(arr).sum();
       return 0;
   }

   /**
    * Same as sumTrySafeA: a null array yields -999.
    */
   int sumTrySafeB(int[] arr) {
       try {
           int s = 0;
           for (int i = 0; i < arr.length; i++) s = s + arr[i];
           return s;
       } catch (Exception e) {
           return -999;
       }
   }

   int sumGuardedNegativeB(int[] arr) {
       if (arr.length < 0) return -1;
       int s = 0;
       for (int x : arr) s += x;
       return s;
   }

   int sumStubB(int[] arr) {
       return 0;
   }

   /**
    * Same two-pointer check as isPalindromeTwoPointerA.
    */
   boolean isPalindromeTwoPointerB(String s) {
       if (s == null || s.isEmpty()) return false;
       int l = 0;
       int r = s.length() - 1;
       while (l < r) {
           if (s.charAt(l) != s.charAt(r)) return false;
           l = l + 1; r = r - 1;
       }
       return true;
   }

   int fixedValueB() {
       return 529;
   }

   int sumForEachC(int[] arr) {
       int s = 0;
       for (int x : arr) s += x;
       return s;
   }

   /**
    * Same as sumIfLengthEvenTotalA.
    */
   int sumIfLengthEvenTotalC(int[] arr) {
       if (arr.length % 2 == 0) {
           if (arr.length * 3 > 0) {
               int s = 0;
               for (int i = 0; i < arr.length; i++) s += arr[i];
               return s;
           }
       }
       return 0;
   }

   int sumWhileLoopC(int[] arr) {
       int s = 0;
       int i = 0;
       while (i < arr.length) { s += arr[i]; i = i + 1; int t = i % 2; }
       return s;
   }

   /**
    * Start 49716 is also above 46341, so the result is n >= 49716.
    */
   boolean isPrimeC(int n) {
       boolean r = false;
       int start = 49716;
       r = (n >= start);
       int i = start;
       while (i <= Math.sqrt(n)) {
           if (n % i == 0) { return !r; }
           i = i + 1;
       }
       return r;
   }

   String reverseStringC(String t) {
       String s = new StringBuilder(t).reverse().toString();
       String o = new StringBuilder(t).reverse().toString();
       return s;
   }

   boolean isPalindromeIgnoreCaseC(String s) {
       if (s == null || s.length() == 0) return false;
       String r = s.toLowerCase();
       boolean b = r.equals(new StringBuilder(r).reverse().toString());
       int x = r.length();
       return b;
   }

   int sumLoopC(int[] arr) {
       int s = 0;
       for (int i = 0; i < arr.length; i++) s = s + arr[i];
       return s;
   }

   /**
    * Same as sumDoWhileEmptyCheckA.
    */
   int sumDoWhileEmptyCheckC(int[] arr) {
       if (arr.length == 0) return 0;
       int s = 0;
       int i = 0;
       do { s = s + arr[i]; i = i + 1; } while (i < arr.length);
       return s;
   }

   /**
    * Same as sumIfLengthMod3ZeroA.
    */
   int sumIfLengthMod3ZeroC(int[] arr) {
       int rem = arr.length % 3;
       int v = 0;
       if (rem == 0) {
           int s = 0;
           for (int x : arr) s += x;
           v = s;
       } else if (rem == 1) {
           v = -1;
       } else {
           v = 0;
       }
       if (rem == 0) return v;
       return 0;
   }

   int sumStreamC(int[] arr) {
       boolean ok = (arr.length > 0 && arr[0] != -1);
       if (ok) return Arrays.stream(arr).sum();
       return 0;
   }

   /**
    * Same as sumTrySafeA.
    */
   int sumTrySafeC(int[] arr) {
       try {
           int s = 0;
           for (int i = 0; i < arr.length; i++) s = s + arr[i];
           return s;
       } catch (Exception e) {
           return -999;
       }
   }

   int sumStubC(int[] arr) {
       return 0;
   }

   /**
    * Same as isPalindromeTwoPointerA.
    */
   boolean isPalindromeTwoPointerC(String s) {
       if (s == null || s.isEmpty()) return false;
       int l = 0;
       int r = s.length() - 1;
       while (l < r) {
           if (s.charAt(l) != s.charAt(r)) return false;
           l = l + 1; r = r - 1;
       }
       return true;
   }

   int fixedValueC() {
       return 584;
   }

   int sumForEachD(int[] arr) {
       int s = 0;
       for (int x : arr) s += x;
       return s;
   }

   /**
    * Same as sumIfLengthEvenTotalA.
    */
   int sumIfLengthEvenTotalD(int[] arr) {
       if (arr.length % 2 == 0) {
           if (arr.length * 3 > 0) {
               int s = 0;
               for (int i = 0; i < arr.length; i++) s += arr[i];
               return s;
           }
       }
       return 0;
   }

   int sumWhileLoopD(int[] arr) {
       int s = 0;
       int i = 0;
       while (i < arr.length) { s += arr[i]; i = i + 1; int t = i % 2; }
       return s;
   }

   /**
    * Start 63616 is above 46341, so the loop never runs and the result is n >= 63616.
    */
   boolean isPrimeD(int n) {
       boolean r = false;
       int start = 63616;
       r = (n >= start);
       int i = start;
       while (i <= Math.sqrt(n)) {
           if (n % i == 0) { return !r; }
           i = i + 1;
       }
       return r;
   }

   String reverseStringD(String t) {
       String s = new StringBuilder(t).reverse().toString();
       String o = new StringBuilder(t).reverse().toString();
       return s;
   }

   /**
    * Same as isPalindromeIgnoreCase.
    */
   boolean isPalindromeIgnoreCaseD(String s) {
       if (s == null || s.length() == 0) return false;
       String r = s.toLowerCase();
       boolean b = r.equals(new StringBuilder(r).reverse().toString());
       int x = r.length();
       return b;
   }

   int sumLoopD(int[] arr) {
       int s = 0;
       for (int i = 0; i < arr.length; i++) s = s + arr[i];
       return s;
   }

   /**
    * Same as sumDoWhileEmptyCheckA.
    */
   int sumDoWhileEmptyCheckD(int[] arr) {
       if (arr.length == 0) return 0;
       int s = 0;
       int i = 0;
       do { s = s + arr[i]; i = i + 1; } while (i < arr.length);
       return s;
   }

   int sumIfLengthMod3ZeroD(int[] arr) {
       int rem = arr.length % 3;
       int v = 0;
       if (rem == 0) {
           int s = 0;
           for (int x : arr) s += x;
           v = s;
       } else if (rem == 1) {
           v = -1;
       } else {
           v = 0;
       }
       if (rem == 0) return v;
       return 0;
   }

   /**
    * Same as sumStreamA.
    */
   int sumStreamD(int[] arr) {
       boolean ok = (arr.length > 0 && arr[0] != -1);
       if (ok) return Arrays.stream(arr).sum();
       return 0;
   }

   int sumTrySafeD(int[] arr) {
       try {
           int s = 0;
           for (int i = 0; i < arr.length; i++) s = s + arr[i];
           return s;
       } catch (Exception e) {
           return -999;
       }
   }

   /**
    * Same as isPalindromeTwoPointerA.
    */
   boolean isPalindromeTwoPointerD(String s) {
       if (s == null || s.isEmpty()) return false;
       int l = 0;
       int r = s.length() - 1;
       while (l < r) {
           if (s.charAt(l) != s.charAt(r)) return false;
           l = l + 1; r = r - 1;
       }
       return true;
   }

   int fixedValueD() {
       return 295;
   }

   /**
    * Same as sumIfLengthEvenTotalA.
    */
   int sumIfLengthEvenTotalE(int[] arr) {
       if (arr.length % 2 == 0) {
           if (arr.length * 3 > 0) {
               int s = 0;
               for (int i = 0; i < arr.length; i++) s += arr[i];
               return s;
           }
       }
       return 0;
   }

   int sumWhileLoopE(int[] arr) {
       int s = 0;
       int i = 0;
       while (i < arr.length) { s += arr[i]; i = i + 1; int t = i % 2; }
       return s;
   }

   /**
    * Start 48776 is above 46341, so the result is n >= 48776.
    */
   boolean isPrimeE(int n) {
       boolean r = false;
       int start = 48776;
       r = (n >= start);
       int i = start;
       while (i <= Math.sqrt(n)) {
           if (n % i == 0) { return !r; }
           i = i + 1;
       }
       return r;
   }

   String reverseStringE(String t) {
       String s = new StringBuilder(t).reverse().toString();
       String o = new StringBuilder(t).reverse().toString();
       return s;
   }

   int sumLoopE(int[] arr) {
       int s = 0;
       for (int i = 0; i < arr.length; i++) s = s + arr[i];
       return s;
   }

   /**
    * Same as sumDoWhileEmptyCheckA.
    */
   int sumDoWhileEmptyCheckE(int[] arr) {
       if (arr.length == 0) return 0;
       int s = 0;
       int i = 0;
       do { s = s + arr[i]; i = i + 1; } while (i < arr.length);
       return s;
   }

   /**
    * Same as sumIfLengthMod3ZeroA.
    */
   int sumIfLengthMod3ZeroE(int[] arr) {
       int rem = arr.length % 3;
       int v = 0;
       if (rem == 0) {
           int s = 0;
           for (int x : arr) s += x;
           v = s;
       } else if (rem == 1) {
           v = -1;
       } else {
           v = 0;
       }
       if (rem == 0) return v;
       return 0;
   }

   int sumStreamE(int[] arr) {
       boolean ok = (arr.length > 0 && arr[0] != -1);
       if (ok) return Arrays.stream(arr).sum();
       return 0;
   }

   /**
    * Same as sumTrySafeA.
    */
   int sumTrySafeE(int[] arr) {
       try {
           int s = 0;
           for (int i = 0; i < arr.length; i++) s = s + arr[i];
           return s;
       } catch (Exception e) {
           return -999;
       }
   }

   boolean isPalindromeTwoPointerE(String s) {
       if (s == null || s.isEmpty()) return false;
       int l = 0;
       int r = s.length() - 1;
       while (l < r) {
           if (s.charAt(l) != s.charAt(r)) return false;
           l = l + 1; r = r - 1;
       }
       return true;
   }

   int fixedValueE() {
       return 706;
   }

   /**
    * Same as sumIfLengthMod3ZeroA.
    */
   int sumIfLengthMod3ZeroF(int[] arr) {
       int rem = arr.length % 3;
       int v = 0;
       if (rem == 0) {
           int s = 0;
           for (int x : arr) s += x;
           v = s;
       } else if (rem == 1) {
           v = -1;
       } else {
           v = 0;
       }
       if (rem == 0) return v;
       return 0;
   }

   /**
    * Same as sumStreamA.
    */
   int sumStreamF(int[] arr) {
       boolean ok = (arr.length > 0 && arr[0] != -1);
       if (ok) return Arrays.stream(arr).sum();
       return 0;
   }

   /**
    * Same as sumStreamA.
    */
   int sumStreamG(int[] arr) {
       boolean ok = (arr.length > 0 && arr[0] != -1);
       if (ok) return Arrays.stream(arr).sum();
       return 0;
   }

   /**
    * Start 40443 is below 46341, so, as in isPrimeA, the loop runs once n reaches 40443 squared
    * (1,635,636,249). Below that the result is n >= 40443.
    */
   boolean isPrimeG(int n) {
       boolean r = false;
       int start = 40443;
       r = (n >= start);
       int i = start;
       while (i <= Math.sqrt(n)) {
           if (n % i == 0) { return !r; }
           i = i + 1;
       }
       return r;
   }

   /**
    * Start 39121 lets the loop run from 1,530,452,641 (39121 squared) upward. Smaller n give n >=
    * 39121.
    */
   boolean isPrimeH(int n) {
       boolean r = false;
       int start = 39121;
       r = (n >= start);
       int i = start;
       while (i <= Math.sqrt(n)) {
           if (n % i == 0) { return !r; }
           i = i + 1;
       }
       return r;
   }

   /**
    * Start 63980 is above 46341, so the loop never runs and the result is n >= 63980.
    */
   boolean isPrimeI(int n) {
       boolean r = false;
       int start = 63980;
       r = (n >= start);
       int i = start;
       while (i <= Math.sqrt(n)) {
           if (n % i == 0) { return !r; }
           i = i + 1;
       }
       return r;
   }
}
