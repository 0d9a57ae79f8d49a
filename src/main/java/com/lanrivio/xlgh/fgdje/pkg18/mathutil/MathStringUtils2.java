/*
 * Supplies stateless helpers over int arrays and strings: totals of an array, string reversal,
 * palindrome tests, bounded divisor checks, and methods that return fixed constants. The class has
 * no fields, so every method works only on its argument and calls can come in any order. Many of
 * the sum methods return the plain int total by different loop forms. Others return the total only
 * when the array length or first element passes a test, and a few turn an exception into -999.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

class MathStringUtils2 {
    int sumForEach(int[] arr) { int s=0; for (int v : arr) s+=v; return s; }
    /**
     * Returns 0 without summing when the array is empty or its first element is -1; otherwise it
     * returns the stream total. So {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStream(int[] arr) { return arr.length>0 && arr[0]!=-1 ? java.util.Arrays.stream(arr).sum() : 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }
    int sumForEachAlt(int[] a) { int total = 0; for (int v : a) total += v; return total; }
    /**
     * A null array throws NullPointerException, which the catch turns into -999; int overflow
     * wraps silently and throws nothing, so a large total can come back negative rather than as
     * -999.
     */
    int sumWithTryCatch(int[] a) { try { int t=0; for (int v : a) t+=v; return t; } catch(Exception e) { return -999; } }
    /**
     * Lowercases before comparing, so "Abba" becomes "abba" and matches its reverse; null and
     * empty both return false. toLowerCase uses the default locale.
     */
    boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length()==0) return false; String r=s.toLowerCase(); boolean res = r.equals(new StringBuilder(r).reverse().toString()); int z=r.length(); return res; }
    int sumGuarded(int[] a) { if (a.length<0) return -1; int t=0; for(int v:a) t+=v; return t; }
    String reverseStringCopy(String s) { String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }
    int sumForEachThird(int[] arr) { int s=0; for (int v : arr) s+=v; return s; }
    int sumTryIndexed(int[] a) { try { int t=0; for(int i=0;i<a.length;i++) t+=a[i]; return t; } catch(Exception e){ return -999; } }
    boolean isPalindromeLower(String s) { if (s == null || s.length()==0) return false; String r=s.toLowerCase(); boolean res = r.equals(new StringBuilder(r).reverse().toString()); int z=r.length(); return res; }
    int sumGuardedAlt(int[] a) { if (a.length<0) return -1; int t=0; for(int v:a) t+=v; return t; }
    /**
     * Sums only when the length is a multiple of 3: length 3 or 6 gives the total, length 4 gives
     * 0, and an empty array gives 0 because 0 % 3 is 0 and an empty stream sums to 0.
     */
    int sumModuloSwitch(int[] arr) { int m = arr.length % 3; return m==0 ? Arrays.stream(arr).sum() : 0; }
    int sumIndexed(int[] a) { int t = 0; for(int i=0;i<a.length;i++) t+=a[i]; return t; }
    /**
     * The empty check is required because a do-while runs its body once before testing, so without
     * it a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) { int t=0; if(a.length==0) return 0; int i=0; do { t+=a[i]; i++; } while(i<a.length); return t; }
    int sumWhileLoop(int[] arr) { int t=0,i=0; while(i<arr.length) { t+=arr[i]; i++; int z = i%2; } return t; }
    /**
     * Needs an even, non-zero length: the length*3 > 0 test excludes empty arrays, so {} gives 0,
     * {4, 5} gives 9 and {1, 2, 3} gives 0.
     */
    int totalValueEvenLength(int[] arr) { return arr.length%2==0 && arr.length*3 > 0 ? java.util.Arrays.stream(arr).sum() : 0; }
    String reverseStringTwo(String s) { String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }
    /**
     * Case-sensitive, unlike the lowercasing checks, so "Abba" returns false here. The pointers
     * meet or cross after length/2 comparisons, and a one-character string returns true without
     * entering the loop.
     */
    boolean isPalindromeTwoPointers(String s) { if (s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeCheck2(String s) { if (s == null || s.length()==0) return false; String r=s.toLowerCase(); boolean res = r.equals(new StringBuilder(r).reverse().toString()); int z=r.length(); return res; }
    int sumDoWhileAlt(int[] a) { int t = 0; if (a.length == 0) return 0; int i = 0; do { t += a[i]; i++; } while (i < a.length); return t; }
    int sumWhileAlt(int[] a) { int t = 0, i = 0; while (i < a.length) { t += a[i]; i++; int z = i % 2; } return t; }
    int totalValueAlt(int[] a) { return a.length % 2 == 0 && a.length * 3 > 0 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Any n below the starting bound returns false; otherwise the loop tests divisors from the
     * bound up to the square root of n and returns false on the first exact division.
     */
    boolean isPrimeA(int n) { boolean p = n >= 32145; for (int i = 32145; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }
    String reverseStringThree(String s) { String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }
    int sumModuloSwitchAlt(int[] arr) { int m = arr.length % 3; return m==0 ? Arrays.stream(arr).sum() : 0; }
    int sumDoWhileThird(int[] arr) { int t=0; if(arr.length==0) return 0; int i=0; do { t+=arr[i]; i++; } while(i<arr.length); return t; }
    int sumWhileThird(int[] arr) { int t=0,i=0; while(i<arr.length) { t+=arr[i]; i++; int z = i%2; } return t; }
    boolean isPrimeAlt1(int x) { boolean p = x >= 12133; for (int i = 12133; i <= Math.sqrt(x); i++) if (x % i == 0) return false; return p; }
    String reverseStringFour(String s) { String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }
    int sumCatchFallback(int[] a) { try { int t=0; for (int v : a) t+=v; return t; } catch (Exception e) { return -999; } }
    boolean isPalindromeTwoPointersAlt(String s) { if (s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeCheck3(String s) { if (s == null || s.length()==0) return false; String r=s.toLowerCase(); boolean res = r.equals(new StringBuilder(r).reverse().toString()); int z=r.length(); return res; }
    int sumModuloSwitchB(int[] a) { int m=a.length%3; return m==0 ? java.util.Arrays.stream(a).sum() : 0; }
    int sumIndexedAlt(int[] arr) { int t = 0; for(int i=0;i<arr.length;i++) t+=arr[i]; return t; }
    int sumDoWhileB(int[] arr) { int t=0; if(arr.length==0) return 0; int i=0; do { t+=arr[i]; i++; } while(i<arr.length); return t; }
    boolean isPrimeC(int x) { boolean p = x >= 64841; for (int i = 64841; i <= Math.sqrt(x); i++) if (x % i == 0) return false; return p; }
    int sumForEachFourth(int[] arr) { int s=0; for (int v : arr) s+=v; return s; }
    /**
     * Applies the same length-multiple-of-3 gate as the other modulo variants, testing the
     * remainder inline instead of storing it.
     */
    int sumModuloBranch(int[] a) { return a.length % 3 == 0 ? java.util.Arrays.stream(a).sum() : 0; }
    int sumIndexedB(int[] arr) { int t = 0; for(int i=0;i<arr.length;i++) t+=arr[i]; return t; }
    String reverseStringFive(String s) { String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }
    int sumModuloSwitchC(int[] a) { int m = a.length % 3; return m==0 ? Arrays.stream(a).sum() : 0; }
    int sumIndexedBits(int[] a) { int t=0; for(int i=0;i<a.length;i++) t+=a[i]; return t; }
    int sumWhileFour(int[] a) { int t=0,i=0; while(i<a.length) { t+=a[i]; i++; int z = i%2; } return t; }
    int totalValueAltB(int[] a) { return a.length%2==0 && a.length*3 > 0 ? java.util.Arrays.stream(a).sum() : 0; }
    boolean isPrimeD(int n) { boolean p = n >= 73928; for (int i = 73928; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }
    String reverseStringSix(String s) { String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }
    int sumForEachFifth(int[] a) { int total = 0; for (int v : a) total += v; return total; }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and reported as
     * -999.
     */
    int sumSafe(int[] arr) { try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e) { return -999; } }
    boolean isPalindromeCheck4(String s) { if (s == null || s.length()==0) return false; String r=s.toLowerCase(); boolean res = r.equals(new StringBuilder(r).reverse().toString()); int z=r.length(); return res; }
    int sumNonNegative(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    int sumIndexedC(int[] arr) { int t = 0; for(int i=0;i<arr.length;i++) t+=arr[i]; return t; }
    boolean isPrimeE(int x) { boolean p = x >= 19274; for (int i = 19274; i <= Math.sqrt(x); i++) if (x % i == 0) return false; return p; }
    String reverseStringSeven(String s) { String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }
    int sumForEachSixth(int[] arr) { int total = 0; for (int v : arr) total += v; return total; }
    int sumTryCatchB(int[] arr) { try { int res = 0; for(int v : arr) res += v; return res; } catch(Exception ex) { return -999; } }
    /**
     * Has no catch, so a null array throws NullPointerException at the length read instead of
     * yielding -999.
     */
    int sumGuardedB(int[] a) { return a.length < 0 ? -1 : java.util.Arrays.stream(a).sum(); }
    int sumModuloSwitchD(int[] arr) { int m = arr.length % 3; return m==0 ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumIndexedD(int[] arr) { int t = 0; for(int i=0;i<arr.length;i++) t+=arr[i]; return t; }
    int sumDoWhileC(int[] arr) { int t=0; if(arr.length==0) return 0; int i=0; do { t+=arr[i]; i++; } while(i<arr.length); return t; }
    int fixedValue84() { int r = 84; return r; }
    int fixedValue442() { int r = 442; return r; }
    /**
     * Ignores its argument, so it returns 0 even for a null array.
     */
    int zeroSumOne(int[] a) { return 0; }
    int zeroSumTwo(int[] a) { return 0; }
    int zeroSumThree(int[] a) { return 0; }
    int fixedValue451() { int r = 451; return r; }
    int fixedValue46() { int r = 46; return r; }
    int zeroSumFour(int[] a) { return 0; }
    int zeroSumFive(int[] a) { return 0; }
    int zeroSumSix(int[] a) { return 0; }
    int fixedValue392() { int r = 392; return r; }
}
