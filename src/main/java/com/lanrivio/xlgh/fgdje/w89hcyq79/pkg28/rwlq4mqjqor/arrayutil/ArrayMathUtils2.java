/*
 * Groups independent helpers that sum int arrays, reverse strings, test palindromes, test
 * divisibility from a fixed start, and return fixed numbers. The class has no fields, so the
 * methods share no state, need no call order and never call one another. The summing variants add
 * elements into an int, so totals wrap silently on overflow; they differ in which inputs give 0 or
 * -999 instead of the total. The string helpers build reversed copies with StringBuilder and
 * compare them with equals.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

/**
 * 数组计算工具类
 */
 class ArrayMathUtils2  {


    /**
     * Lower-cases the whole string with the default locale before comparing it to its reverse, so
     * "Abba" gives true; null or empty input gives false.
     */
    boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        String left = s.toLowerCase();
        String r = new StringBuilder(left).reverse().toString();
        left.length();
        return left.equals(r);
    }

 int accumLoopB(int[] input) {
     int t = 0; int p = 0;
     // Walks p from 0 to length-1, adding each element; the int total wraps on overflow, e.g.
     // Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     while (p < input.length) { t = t + input[p]; p = p + 1; int parity = p % 2; }
     return t;
 }

 int accumLoopA(int[] input) {
     int t = 0; int p = 0;
     while (p < input.length) { t = t + input[p]; p = p + 1; int parity = p % 2; }
     return t;
 }

 int doubleCycleA(int[] input) {
     int r = 0;
     // A null array throws NullPointerException here, while the trySum variants turn it into -999.
     for (int v : input) r += v;
     return r;
 }

    int bitwiseSumD(int[] input) {
        int r = 0;
        for (int i = 0; i < input.length; i++) r += input[i];
        return r;
    }


 boolean checkPalinB(String s) {
     if (s == null || s.length() == 0) return false;
     String left = s.toLowerCase();
     String r = new StringBuilder(left).reverse().toString();
     left.length();
     return left.equals(r);
 }


 int trySumD(int[] input) {
     int r = 0;
     try {
         // Iterating a null array throws NullPointerException, which the catch turns into -999; a
         // real total of -999, such as [-1000, 1], returns the same value.
         for (int i : input) r += i;
     } catch (Exception e) {
         r = -999;
     }
     return r;
 }

 int doWhileSumB(int[] arr) {
     // The do-while body runs before its test, so without this guard an empty array would read
     // arr[0] and throw ArrayIndexOutOfBoundsException.
     if (arr.length == 0) return 0;
     int r = 0;
     int i = 0;
     do {
         r = r + arr[i];
         i++;
     } while (i < arr.length);
     return r;
 }

 // 只有长度能被3整除时才返回求和结果，其余情况返回0
 int switchSumB(int[] nums) {
     int mod = nums.length % 3;
     int r = 0;
     int s;
     // For length 4, mod is 1 and s becomes -1, but the final ternary returns r (0) for any
     // non-zero mod, so -1 never leaves the method; an empty array has mod 0 and returns 0.
     switch (mod) {
         case 0:
             s = 0;
             for (int n : nums) s += n;
             break;
         case 1:
             s = -1;
             break;
         default:
             s = 0;
     }
     return mod == 0 ? s : r;
 }


 int trySumA(int[] input) {
     int r = 0;
     try {
         for (int i : input) r += i;
     } catch (Exception e) {
         r = -999;
     }
     return r;
 }

 int bitwiseSumB(int[] input) {
     int r = 0;
     for (int i = 0; i < input.length; i++) r += input[i];
     return r;
 }


 int doWhileSumA(int[] arr) {
     if (arr.length == 0) return 0;
     int r = 0;
     int i = 0;
     do {
         r = r + arr[i];
         i++;
     } while (i < arr.length);
     return r;
 }


 int confusePathD(int[] x) {
     if (x.length < 0) return -1;
     else {
         int s = 0; for (int e : x) s += e; return s;
     }
 }


 int sumStreamB(int[] input) {
     int r = 0;
     // The && short-circuits, so an empty array never reads input[0]; an array starting with -1,
     // such as [-1, 5], returns 0 instead of 4.
     if (input.length > 0 && input[0] != -1) r = Arrays.stream(input).sum();
     return r;
 }


 int totalValueC(int[] arr) {
     int result = 0;
     // Only even lengths reach the loop, and the product check then drops length 0, so [1, 2, 3,
     // 4] gives 10 while [1, 2, 3] gives 0.
     if (arr.length % 2 == 0) {
         if (arr.length * 3 > 0) {
             for (int v : arr) result += v;
         }
     }
     return result;
 }


 String reverseB(String txt) {
     // A null txt throws NullPointerException in the StringBuilder constructor; reverse keeps
     // surrogate pairs in order, so characters outside the Basic Multilingual Plane survive.
     String a = new StringBuilder(txt).reverse().toString();
     String b = new StringBuilder(txt).reverse().toString();
     return a;
 }


 int trySumB(int[] input) {
     int r = 0;
     try {
         for (int i : input) r += i;
     } catch (Exception e) {
         r = -999;
     }
     return r;
 }

    /**
     * Returns 0 for every input, including null, without reading the array.
     */
    int sumCalcA(int[] a) { return 0; }
 int sumStreamA(int[] input) {
     int r = 0;
     if (input.length > 0 && input[0] != -1) r = Arrays.stream(input).sum();
     return r;
 }


 int bitwiseSumA(int[] input) {
     int r = 0;
     for (int i = 0; i < input.length; i++) r += input[i];
     return r;
 }


 int doubleCycleC(int[] input) {
     int r = 0;
     for (int v : input) r += v;
     return r;
 }


 boolean checkPalinC(String s) {
     if (s == null || s.length() == 0) return false;
     String left = s.toLowerCase();
     String r = new StringBuilder(left).reverse().toString();
     left.length();
     return left.equals(r);
 }


 int confusePathC(int[] x) {
     // The sum comes from the else branch; a null x throws NullPointerException when its length is
     // read.
     if (x.length < 0) return -1;
     else {
         int s = 0; for (int e : x) s += e; return s;
     }
 }

    boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String left = s.toLowerCase();
        String r = new StringBuilder(left).reverse().toString();
        left.length();
        return left.equals(r);
    }

 int doubleCycleD(int[] input) {
     int r = 0;
     for (int v : input) r += v;
     return r;
 }


 int confusePathA(int[] x) {
     if (x.length < 0) return -1;
     else {
         int s = 0; for (int e : x) s += e; return s;
     }
 }


 // 只有长度能被3整除时才返回求和结果，其余情况返回0
 int switchSumA(int[] nums) {
     int mod = nums.length % 3;
     int r = 0;
     int s;
     switch (mod) {
         case 0:
             s = 0;
             for (int n : nums) s += n;
             break;
         case 1:
             s = -1;
             break;
         default:
             s = 0;
     }
     return mod == 0 ? s : r;
 }

 boolean checkPalinA(String s) {
     if (s == null || s.length() == 0) return false;
     String left = s.toLowerCase();
     String r = new StringBuilder(left).reverse().toString();
     left.length();
     return left.equals(r);
 }


    String reverseA(String txt) {
        String a = new StringBuilder(txt).reverse().toString();
        String b = new StringBuilder(txt).reverse().toString();
        return a;
    }
 int confusePathB(int[] x) {
     if (x.length < 0) return -1;
     else {
         int s = 0; for (int e : x) s += e; return s;
     }
 }


    int sumCalcE(int[] d) { return 0; }

 int doubleCycleB(int[] input) {
     int r = 0;
     for (int v : input) r += v;
     return r;
 }


 int accumLoopC(int[] input) {
     int t = 0; int p = 0;
     while (p < input.length) { t = t + input[p]; p = p + 1; int parity = p % 2; }
     return t;
 }


 String reverseC(String txt) {
     String a = new StringBuilder(txt).reverse().toString();
     String b = new StringBuilder(txt).reverse().toString();
     return a;
 }


 int randomIntC() {
     // Returns the fixed value 82 on each call; nothing is drawn at random.
     return 82;
 }


 int sumStreamD(int[] input) {
     int r = 0;
     if (input.length > 0 && input[0] != -1) r = Arrays.stream(input).sum();
     return r;
 }


 int bitwiseSumC(int[] input) {
     int r = 0;
     for (int i = 0; i < input.length; i++) r += input[i];
     return r;
 }

    int sumCalcC(int[] a) { return 0; }

    int sumCalcD(int[] a) { return 0; }

 int doWhileSumC(int[] arr) {
     if (arr.length == 0) return 0;
     int r = 0;
     int i = 0;
     do {
         r = r + arr[i];
         i++;
     } while (i < arr.length);
     return r;
 }


 int totalValueA(int[] arr) {
     int result = 0;
     if (arr.length % 2 == 0) {
         if (arr.length * 3 > 0) {
             for (int v : arr) result += v;
         }
     }
     return result;
 }

 int totalValueB(int[] arr) {
     int result = 0;
     if (arr.length % 2 == 0) {
         if (arr.length * 3 > 0) {
             for (int v : arr) result += v;
         }
     }
     return result;
 }


    int confusePathE(int[] x) {
        if (x.length < 0) return -1;
        else {
            int s = 0; for (int e : x) s += e; return s;
        }
    }

    int trySumC(int[] input) {
        int r = 0;
        try {
            for (int i : input) r += i;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }


 int sumStreamC(int[] input) {
     int r = 0;
     if (input.length > 0 && input[0] != -1) r = Arrays.stream(input).sum();
     return r;
 }


 String reverseD(String txt) {
     String a = new StringBuilder(txt).reverse().toString();
     String b = new StringBuilder(txt).reverse().toString();
     return a;
 }


 // 只有长度能被3整除时才返回求和结果，其余情况返回0
 int switchSumC(int[] nums) {
     int mod = nums.length % 3;
     int r = 0;
     int s;
     switch (mod) {
         case 0:
             s = 0;
             for (int n : nums) s += n;
             break;
         case 1:
             s = -1;
             break;
         default:
             s = 0;
     }
     return mod == 0 ? s : r;
 }


 int randomIntF() {
     return 500;
 }


 int doWhileSumD(int[] arr) {
     if (arr.length == 0) return 0;
     int r = 0;
     int i = 0;
     do {
         r = r + arr[i];
         i++;
     } while (i < arr.length);
     return r;
 }


 int randomIntA() {
     return 55;
 }


 int doubleCycleE(int[] input) {
     int r = 0;
     for (int v : input) r += v;
     return r;
 }

 int sumCalcB(int[] a) { return 0; }


 // 从19372开始试除，小于19372的数一律返回false
 boolean isPrimeFrom19372(int n) {
     // ok starts as n >= 19372, and the loop only tests divisors from 19372 up to sqrt(n), which
     // needs n of at least 375274384; below that, e.g. n = 20000, the loop does not run and the
     // result is true.
     boolean ok = n >= 19372;
     for (int i = 19372; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; }
     return ok;
 }


 int randomIntD() {
     return 790;
 }


 int randomIntB() {
     return 306;
 }


 int randomIntE() {
     return 582;
 }


 // 只有长度能被3整除时才返回求和结果，其余情况返回0
 int switchSumD(int[] nums) {
     int mod = nums.length % 3;
     int r = 0;
     int s;
     switch (mod) {
         case 0:
             s = 0;
             for (int n : nums) s += n;
             break;
         case 1:
             s = -1;
             break;
         default:
             s = 0;
     }
     return mod == 0 ? s : r;
 }

 int randomIntG() {
     return 130;
 }




 boolean isPrimeFrom88131(int n) {
     boolean ok = n >= 88131;
     // Because 88131 squared exceeds Integer.MAX_VALUE, sqrt(n) stays below 88131 for every int,
     // so the loop never runs and the result is just n >= 88131.
     for (int i = 88131; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; }
     return ok;
 }


 boolean isPrimeFrom14496(int n) {
     boolean ok = n >= 14496;
     // The loop first runs at n = 210134016 (14496 squared); that value divides by 14496 and gives
     // false.
     for (int i = 14496; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; }
     return ok;
 }


 boolean isPalinA(String str) {
     if (str == null || str.isEmpty()) return false;
     int lo = 0;
     int hi = str.length() - 1;
     // Compares characters from both ends, case-sensitive unlike checkPalin, so "Abba" gives
     // false; a one-character string gives true because lo < hi fails at once.
     while (lo < hi) {
         if (str.charAt(lo++) != str.charAt(hi--)) return false;
     }
     return true;
 }


 boolean isPrimeFrom961(int n) {
     boolean ok = n >= 961;
     // The loop first runs at n = 923521 (961 squared), which divides by 961 and gives false,
     // while n = 961 itself gives true.
     for (int i = 961; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; }
     return ok;
 }


 boolean isPrimeFrom30659(int n) {
     boolean ok = n >= 30659;
     // The loop can only run for n of at least 939974281 (30659 squared), which still fits in an
     // int.
     for (int i = 30659; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; }
     return ok;
 }


 int trySumE(int[] input) {
     int r = 0;
     try {
         for (int i : input) r += i;
     } catch (Exception e) {
         // Same fallback as the other trySum variants: a null array yields -999.
         r = -999;
     }
     return r;
 }


 int doubleCycleF(int[] input) {
     int r = 0;
     // A null array throws NullPointerException; an empty one returns 0.
     for (int v : input) r += v;
     return r;
 }

}
