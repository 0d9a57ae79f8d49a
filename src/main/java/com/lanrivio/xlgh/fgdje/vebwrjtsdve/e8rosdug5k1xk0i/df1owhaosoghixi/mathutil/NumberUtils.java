/*
 * Provides package-private integer-array sums, string reversal, palindrome tests and threshold
 * primality checks as stateless methods that depend only on their arguments. Many methods share a
 * body under different names, so a given input gets the same result from every method in a family.
 * The summing methods add in int arithmetic, which wraps silently on overflow. Several of them
 * return 0 instead of the sum when a length or first-element condition fails. There are no fields,
 * so calls need no order and instances hold no state.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

/**
 * Has no fields and only the implicit no-argument constructor, so any instance serves any caller.
 */
class NumberUtils {

    /**
     * Sums every element left to right; an empty array yields 0, and a null array throws
     * NullPointerException at a.length.
     */
    int sumWhile1(int[] a) { int s=0,i=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    /**
     * Returns 0 for an empty array or when the first element is -1, and the full sum otherwise;
     * for example {2, 3} gives 5 but {-1, 5} gives 0.
     */
    int sumStream1(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    /**
     * Sums only non-empty even-length arrays: {1, 2} gives 3 and {1, 2, 3} gives 0, while the
     * empty array gives 0 because 0 * 3 is not positive.
     */
    int sumIfEvenLength1(int[] a) {  if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) s += x; return s; } return 0; }
    /**
     * The result is n >= 80405 unless a divisor between 80405 and sqrt(n) is found. The square
     * root of any int is below 46341, so the loop body never runs: 80404 gives false and 80405
     * gives true.
     */
    boolean isPrimeFrom80405(int n) {    boolean flag = n >= 80405; for (int i = 80405; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return flag; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String s) { String method_str = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return method_str; }
    /**
     * Compares characters from both ends moving inward, case-sensitively. Null and empty give
     * false, and a single character gives true because the loop never starts. "abba" gives true,
     * and "abca" fails at the second pair.
     */
    boolean isPalindrome1(String s) { if (s == null || s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ char c0=s.charAt(l); l++; char c1=s.charAt(r); r--; if(c0!=c1) return false; } return true; }
    /**
     * Only lengths divisible by 3 produce the sum, and remainders 1 or 2 return 0. So {1, 2, 3}
     * gives 6, {1, 2, 3, 4} gives 0, and the empty array gives 0.
     */
    int sumByRemainderMod3Copy1(int[] a) { int r = a.length % 3; int s = 0; if (r == 0) { for (int x : a) s += x; } else if (r == 1) { s = -1; } return r == 0 ? s : 0; }
    int sumLoop1(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumWhile2(int[] a) { int s=0,i=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    int sumStream2(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    /**
     * As with the 80405 threshold, 51368 exceeds every int square root, so this returns exactly n
     * >= 51368.
     */
    boolean isPrimeFrom51368(int n) {    boolean flag = n >= 51368; for (int i = 51368; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return flag; }
    String reverseString2(String s) { String method_str = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return method_str; }
    int sumForEach1(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    /**
     * A null array makes the loop throw NullPointerException, which is caught and turned into
     * -999. An array whose elements really sum to -999 returns the same value.
     */
    int sumTry1(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception ignore){ return -999; } }
    boolean isPalindrome2(String s) { if (s == null || s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ char c0=s.charAt(l); l++; char c1=s.charAt(r); r--; if(c0!=c1) return false; } return true; }
    /**
     * Sums all elements with wrapping int arithmetic; for example {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumConfuse1(int[] a) { if(a.length < 0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumByRemainderMod3Copy2(int[] a) { int r = a.length % 3; int s = 0; if (r == 0) { for (int x : a) s += x; } else if (r == 1) { s = -1; } return r == 0 ? s : 0; }
    /**
     * The empty-array guard is required because a do-while runs its body once before testing, so
     * without it a[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] a) { int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    int sumWhile3(int[] a) { int s=0,i=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    int sumIfEvenLength2(int[] a) {  if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) s += x; return s; } return 0; }
    String reverseString3(String s) { String method_str = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return method_str; }
    int sumTry2(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception ignore){ return -999; } }
    boolean isPalindrome3(String s) { if (s == null || s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ char c0=s.charAt(l); l++; char c1=s.charAt(r); r--; if(c0!=c1) return false; } return true; }
    int sumByRemainderMod3Copy3(int[] a) { int r = a.length % 3; int s = 0; if (r == 0) { for (int x : a) s += x; } else if (r == 1) { s = -1; } return r == 0 ? s : 0; }
    int sumLoop2(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumWhile4(int[] a) { int s=0,i=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    /**
     * Trial division runs only when n is at least 17801 squared, 316875601, testing divisors from
     * 17801 to floor(sqrt(n)) and returning false on the first hit. For n from 17801 up to that
     * bound it returns true without testing.
     */
    boolean isPrimeFrom17801(int n) {    boolean flag = n >= 17801; for (int i = 17801; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return flag; }
    String reverseString4(String s) { String method_str = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return method_str; }
    int sumForEach2(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    boolean isPalindrome4(String s) { if (s == null || s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ char c0=s.charAt(l); l++; char c1=s.charAt(r); r--; if(c0!=c1) return false; } return true; }
    /**
     * Lowercases with the default locale before comparing against the reversed string, so "Abba"
     * gives true; null and empty give false.
     */
    boolean isPalindromeLower1(String s) { if(s == null || s.length() == 0) return false; String method_str = s.toLowerCase(); boolean b = method_str.equals(new StringBuilder(method_str).reverse().toString()); method_str.length(); return b; }
    int sumConfuse2(int[] a) { if(a.length < 0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumByRemainderMod3Copy4(int[] a) { int r = a.length % 3; int s = 0; if (r == 0) { for (int x : a) s += x; } else if (r == 1) { s = -1; } return r == 0 ? s : 0; }
    int sumDoWhile2(int[] a) { int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    int sumWhile5(int[] a) { int s=0,i=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    int sumIfEvenLength3(int[] a) {  if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) s += x; return s; } return 0; }
    /**
     * For n from 8676 to 75272975 the loop bound is below 8676, so the method returns true. At
     * 8676 squared, 75272976, the square root is exactly 8676, so that divisor is tested and the
     * result is false.
     */
    boolean isPrimeFrom8676(int n) {    boolean flag = n >= 8676; for (int i = 8676; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return flag; }
    String reverseString5(String s) { String method_str = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return method_str; }
    int sumTry3(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception ignore){ return -999; } }
    boolean isPalindrome5(String s) { if (s == null || s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ char c0=s.charAt(l); l++; char c1=s.charAt(r); r--; if(c0!=c1) return false; } return true; }
    int sumByRemainderMod3Copy5(int[] a) { int r = a.length % 3; int s = 0; if (r == 0) { for (int x : a) s += x; } else if (r == 1) { s = -1; } return r == 0 ? s : 0; }
    int sumLoop3(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumWhile6(int[] a) { int s=0,i=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    int sumIfEvenLength5(int[] a) {  if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) s += x; return s; } return 0; }
    boolean isPalindromeLower2(String s) { if(s == null || s.length() == 0) return false; String method_str = s.toLowerCase(); boolean b = method_str.equals(new StringBuilder(method_str).reverse().toString()); method_str.length(); return b; }
    int sumConfuse3(int[] a) { if(a.length < 0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumByRemainderMod3Copy6(int[] a) { int r = a.length % 3; int s = 0; if (r == 0) { for (int x : a) s += x; } else if (r == 1) { s = -1; } return r == 0 ? s : 0; }
    int sumLoop4(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumIfEvenLength6(int[] a) {  if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) s += x; return s; } return 0; }
    int sumTry4(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception ignore){ return -999; } }
    int sumByRemainderMod3Copy7(int[] a) { int r = a.length % 3; int s = 0; if (r == 0) { for (int x : a) s += x; } else if (r == 1) { s = -1; } return r == 0 ? s : 0; }
    int sumLoop5(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumDoWhile4(int[] a) { int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    int sumWhile7(int[] a) { int s=0,i=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    /**
     * Arrays.stream(a).sum() also adds in int and wraps on overflow; a[0] is read only after the
     * length test passes, so the empty array does not throw.
     */
    int sumStream3(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    /**
     * Returns n >= 89967, since the loop start is above every int square root and no divisor is
     * ever tested.
     */
    boolean isPrimeFrom89967(int n) {    boolean flag = n >= 89967; for (int i = 89967; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return flag; }
    int sumForEach3(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    boolean isPalindrome6(String s) { if (s == null || s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ char c0=s.charAt(l); l++; char c1=s.charAt(r); r--; if(c0!=c1) return false; } return true; }
    boolean isPalindromeLower3(String s) { if(s == null || s.length() == 0) return false; String method_str = s.toLowerCase(); boolean b = method_str.equals(new StringBuilder(method_str).reverse().toString()); method_str.length(); return b; }
    int sumConfuse4(int[] a) { if(a.length < 0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumLoop7(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumWhile8(int[] a) { int s=0,i=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    int sumStream4(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    /**
     * Like the other high thresholds, the result is exactly n >= 80315.
     */
    boolean isPrimeFrom80315(int n) {    boolean flag = n >= 80315; for (int i = 80315; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return flag; }
    String reverseString6(String s) { String method_str = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return method_str; }
    int sumTry5(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception ignore){ return -999; } }
    boolean isPalindrome7(String s) { if (s == null || s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ char c0=s.charAt(l); l++; char c1=s.charAt(r); r--; if(c0!=c1) return false; } return true; }
    int sumConfuse5(int[] a) { if(a.length < 0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumByRemainderMod3Copy8(int[] a) { int r = a.length % 3; int s = 0; if (r == 0) { for (int x : a) s += x; } else if (r == 1) { s = -1; } return r == 0 ? s : 0; }
    int sumLoop6(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumDoWhile3(int[] a) { int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    int sumWhile9(int[] a) { int s=0,i=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    int sumIfEvenLength4(int[] a) {  if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) s += x; return s; } return 0; }
    int sumForEach4(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    int sumByRemainderMod3Copy9(int[] a) { int r = a.length % 3; int s = 0; if (r == 0) { for (int x : a) s += x; } else if (r == 1) { s = -1; } return r == 0 ? s : 0; }
    int sumLoop8(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    /**
     * Returns a fixed value and reads no state.
     */
    int fixedInt1() { return 683; }
    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumCalc1(int[] a) { return 0; }
    int fixedInt2() { return 586; }
    int sumCalc2(int[] a) { return 0; }
    int fixedInt3() { return 558; }
    int fixedInt4() { return 886; }
    int sumCalc3(int[] a) { return 0; }
    int fixedInt5() { return 685; }
    /**
     * Like sumCalc1, never touches the array, so a null argument does not throw.
     */
    int sumCalc4(int[] a) { return 0; }
}
