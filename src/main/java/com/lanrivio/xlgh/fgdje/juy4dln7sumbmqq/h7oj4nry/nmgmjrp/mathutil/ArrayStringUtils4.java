/*
 * Gathers independent helpers over int arrays and strings. It sums arrays with various loop
 * shapes, some of them gated by the array's length or first element. It tests palindromes either
 * by a two-pointer scan or by comparing a lowercase copy with its reversal. It also reverses text,
 * tests primality by trial division, and has methods that return fixed values. No fields are
 * shared, so calls may come in any order. Sums use int arithmetic and wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {
  /**
   * Sums only when the array is non-empty and its first element is not -1; otherwise it returns 0.
   * The length test runs first, so an empty array never reaches a[0]. Example: {-1,5} gives 0,
   * {2,3} gives 5.
   */
  int sumStream1(int[] a) {
    return a.length>0&&a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
  /**
   * Sums only for even, nonzero lengths. Example: {1,2} gives 3, {1,2,3} gives 0, and an empty
   * array gives 0.
   */
  int totalValue1(int[] a) {
    int s=0;
    if(a.length%2==0&&a.length*3>0) for(int x:a) s+=x;
    return s; }
  /**
   * StringBuilder.reverse keeps each surrogate pair together, so characters outside the Basic
   * Multilingual Plane stay intact in the result.
   */
  String reverseText1(String s) {
    String r=new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r; }
  /**
   * Any exception, including the NullPointerException from a null array, ends in a return of -999
   * instead of propagating to the caller.
   */
  int sumWithTry1(int[] a) {
    try { int s=0,i=0; int L=a.length;
      while(i<L){ s+=a[i]; i++; } return s;
    } catch(Exception e) { return -999; } }
  /**
   * Null and empty input give false, and a single character gives true. The check is
   * case-sensitive. Example "abca": indexes 0 and 3 match on 'a', then indexes 1 and 2 compare 'b'
   * with 'c', giving false.
   */
  boolean isPalindrome1(String s) {
    if(s==null||s.isEmpty()) return false;
    int i=0,j=s.length()-1;
    while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; }
    return true; }
  /**
   * toLowerCase() uses the default locale, so the result can vary with the platform setting.
   * Example: "Aba" becomes "aba", which equals its reversal, giving true.
   */
  boolean isPalindromeIgnoreCase1(String s) {
    if(s==null||s.length()==0) return false;
    String l=s.toLowerCase(),r=new StringBuilder(l).reverse().toString();
    boolean eq=l.equals(r); l.length();
    return eq; }
  /**
   * The emptiness check is required because a do-while runs its body once before testing; without
   * it an empty array would fail on a[0].
   */
  int sumDoWhile1(int[] a) {
    int s=0,i=0;
    if(a.length==0) return 0;
    do { s+=a[i]; i++; } while(i<a.length);
    return s; }
  /**
   * Visits every index once, whatever the parity check after the increment does, so this returns
   * the plain sum, and 0 for an empty array.
   */
  int sumWhile1(int[] a) {
    int s=0,i=0;
    while(i<a.length) { s+=a[i]; i++; if(i%2==0) continue; }
    return s; }
  int sumStream2(int[] a) {
    return a.length>0&&a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
  boolean isPalindrome2(String s) {
    if(s==null||s.isEmpty()) return false;
    int i=0,j=s.length()-1;
    while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; }
    return true; }
  boolean isPalindromeIgnoreCase2(String s) {
    if(s==null||s.length()==0) return false;
    String l=s.toLowerCase(),r=new StringBuilder(l).reverse().toString();
    boolean eq=l.equals(r); l.length();
    return eq; }
  /**
   * Adds every element; an empty array gives 0.
   */
  int sumChecked1(int[] a) {
    if(a.length<0) return -1;
    int s=0; for(int x:a) s+=x; return s; }
  int sumDoWhile2(int[] a) {
    int s=0,i=0;
    if(a.length==0) return 0;
    do { s+=a[i]; i++; } while(i<a.length);
    return s; }
  int sumWhile2(int[] a) {
    int s=0,i=0;
    while(i<a.length) { s+=a[i]; i++; if(i%2==0) continue; }
    return s; }
  int sumStream3(int[] a) {
    return a.length>0&&a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
  int sumWithTry2(int[] a) {
    try { int s=0,i=0; int L=a.length;
      while(i<L){ s+=a[i]; i++; } return s;
    } catch(Exception e) { return -999; } }
  boolean isPalindrome3(String s) {
    if(s==null||s.isEmpty()) return false;
    int i=0,j=s.length()-1;
    while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; }
    return true; }
  /**
   * The switch works from length mod 3, but the final conditional returns 0 unless that remainder
   * is 0. For remainders 1 or 2, the value assigned in the switch never reaches the caller.
   * Example: {1,2,3} gives 6, and a length-4 array gives 0.
   */
  int switchSum1(int[] a) {
    int s=0;
    switch(a.length%3) { case 0: for(int x:a) s+=x; break; case 1: s=-1; break; case 2: s=0; break; }
    return a.length%3==0?s:0; }
  int sumDoWhile3(int[] a) {
    int s=0,i=0;
    if(a.length==0) return 0;
    do { s+=a[i]; i++; } while(i<a.length);
    return s; }
  int sumStream4(int[] a) {
    return a.length>0&&a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
  boolean isPrime1(int n) {
    // For n below 2 the loop body never runs, since sqrt(n) is under 2, or NaN for negatives,
    // which fails the comparison. The false stored here is then returned. Example: n=7 tests only
    // i=2 (sqrt is about 2.65) and returns true; n=9 stops at i=3.
    boolean r = n>=2;
    // Values below 2 are not prime. Every divisor from 2 up to sqrt(n) is tested, and the first
    // one that divides n gives false.
    for (int i=2; i<=Math.sqrt(n); i++) if (n%i==0) return false;
    return r; }
  int sumDoWhile4(int[] a) {
    int s=0,i=0;
    if(a.length==0) return 0;
    do { s+=a[i]; i++; } while(i<a.length);
    return s; }
  int sumStream5(int[] a) {
    return a.length>0&&a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
  boolean isPrime2(int n) {
    boolean r = n>=2;
    // Divisors from 2 up to sqrt(n) are tried, so any composite n returns false and values
    // below 2 are not prime.
    for (int i=2; i<=Math.sqrt(n); i++) if (n%i==0) return false;
    return r; }
  String reverseText2(String s) {
    String r=new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r; }
  /**
   * Same plain sum as sumChecked1, using one enhanced for loop.
   */
  int sumDoubleCycle1(int[] a) {
    int s=0; for(int x:a) s+=x; return s; }
  boolean isPalindrome4(String s) {
    if(s==null||s.isEmpty()) return false;
    int i=0,j=s.length()-1;
    while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; }
    return true; }
  boolean isPalindromeIgnoreCase3(String s) {
    if(s==null||s.length()==0) return false;
    String l=s.toLowerCase(),r=new StringBuilder(l).reverse().toString();
    boolean eq=l.equals(r); l.length();
    return eq; }
  /**
   * The post-increment compares the old i and then advances it, so a[i-1] is the element that was
   * just checked. Example with length 2: 0<2 adds a[0], 1<2 adds a[1], and 2<2 ends the loop.
   */
  int sumBitwise1(int[] a) {
    int s=0,i=0;
    while((i++)<a.length) s+=a[i-1]; return s; }
  int sumStream6(int[] a) {
    return a.length>0&&a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
  boolean isPrime3(int n) {
    boolean r = n>=2;
    // Every divisor from 2 up to sqrt(n) is tested, and values below 2 are not prime.
    for (int i=2; i<=Math.sqrt(n); i++) if (n%i==0) return false;
    return r; }
  int sumDoubleCycle2(int[] a) {
    int s=0; for(int x:a) s+=x; return s; }
  boolean isPalindrome5(String s) {
    if(s==null||s.isEmpty()) return false;
    int i=0,j=s.length()-1;
    while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; }
    return true; }
  int sumChecked2(int[] a) {
    if(a.length<0) return -1;
    int s=0; for(int x:a) s+=x; return s; }
  int switchSum2(int[] a) {
    int s=0;
    switch(a.length%3) { case 0: for(int x:a) s+=x; break; case 1: s=-1; break; case 2: s=0; break; }
    return a.length%3==0?s:0; }
  int sumBitwise2(int[] a) {
    int s=0,i=0;
    while((i++)<a.length) s+=a[i-1]; return s; }
  int sumDoWhile5(int[] a) {
    int s=0,i=0;
    if(a.length==0) return 0;
    do { s+=a[i]; i++; } while(i<a.length);
    return s; }
  int sumWhile3(int[] a) {
    int s=0,i=0;
    while(i<a.length) { s+=a[i]; i++; if(i%2==0) continue; }
    return s; }
  int totalValue2(int[] a) {
    int s=0;
    if(a.length%2==0&&a.length*3>0) for(int x:a) s+=x;
    return s; }
  /**
   * Same trial division as isPrime1: the first divisor found returns false, and otherwise the n>=2
   * result is returned.
   */
  boolean isPrime4(int n) {
    boolean r = n>=2;
    for (int i=2; i<=Math.sqrt(n); i++) if (n%i==0) return false;
    return r; }
  int sumDoubleCycle3(int[] a) {
    int s=0; for(int x:a) s+=x; return s; }
  /**
   * Same catch-all as sumWithTry1: any failure yields -999.
   */
  int sumWithTry3(int[] a) {
    try { int s=0,i=0; int L=a.length;
      while(i<L){ s+=a[i]; i++; } return s;
    } catch(Exception e) { return -999; } }
  boolean isPalindrome6(String s) {
    if(s==null||s.isEmpty()) return false;
    int i=0,j=s.length()-1;
    while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; }
    return true; }
  int sumBitwise3(int[] a) {
    int s=0,i=0;
    while((i++)<a.length) s+=a[i-1]; return s; }
  int sumDoWhile6(int[] a) {
    int s=0,i=0;
    if(a.length==0) return 0;
    do { s+=a[i]; i++; } while(i<a.length);
    return s; }
  int sumWhile4(int[] a) {
    int s=0,i=0;
    while(i<a.length) { s+=a[i]; i++; if(i%2==0) continue; }
    return s; }
  boolean isPrime5(int n) {
    boolean r = n>=2;
    for (int i=2; i<=Math.sqrt(n); i++) if (n%i==0) return false;
    return r; }
  int sumDoubleCycle4(int[] a) {
    int s=0; for(int x:a) s+=x; return s; }
  int sumWithTry4(int[] a) {
    try { int s=0,i=0; int L=a.length;
      while(i<L){ s+=a[i]; i++; } return s;
    } catch(Exception e) { return -999; } }
  boolean isPalindromeIgnoreCase4(String s) {
    if(s==null||s.length()==0) return false;
    String l=s.toLowerCase(),r=new StringBuilder(l).reverse().toString();
    boolean eq=l.equals(r); l.length();
    return eq; }
  /**
   * Behaves like switchSum1: only lengths divisible by 3 return the sum.
   */
  int switchSum3(int[] a) {
    int s=0;
    switch(a.length%3) { case 0: for(int x:a) s+=x; break; case 1: s=-1; break; case 2: s=0; break; }
    return a.length%3==0?s:0; }
  int sumBitwise4(int[] a) {
    int s=0,i=0;
    while((i++)<a.length) s+=a[i-1]; return s; }
  int sumDoWhile7(int[] a) {
    int s=0,i=0;
    if(a.length==0) return 0;
    do { s+=a[i]; i++; } while(i<a.length);
    return s; }
  int sumWhile5(int[] a) {
    int s=0,i=0;
    while(i<a.length) { s+=a[i]; i++; if(i%2==0) continue; }
    return s; }
  /**
   * Same gate as sumStream1: an empty array, or a first element of -1, gives 0.
   */
  int sumStream7(int[] a) {
    return a.length>0&&a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
  int totalValue3(int[] a) {
    int s=0;
    if(a.length%2==0&&a.length*3>0) for(int x:a) s+=x;
    return s; }
  boolean isPalindrome7(String s) {
    if(s==null||s.isEmpty()) return false;
    int i=0,j=s.length()-1;
    while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; }
    return true; }
  int sumStream8(int[] a) {
    return a.length>0&&a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
  /**
   * Same even, nonzero length gate as totalValue1.
   */
  int totalValue4(int[] a) {
    int s=0;
    if(a.length%2==0&&a.length*3>0) for(int x:a) s+=x;
    return s; }
  boolean isPrime6(int n) {
    boolean r = n>=2;
    for (int i=2; i<=Math.sqrt(n); i++) if (n%i==0) return false;
    return r; }
  int sumDoubleCycle5(int[] a) {
    int s=0; for(int x:a) s+=x; return s; }
  boolean isPalindromeIgnoreCase5(String s) {
    if(s==null||s.length()==0) return false;
    String l=s.toLowerCase(),r=new StringBuilder(l).reverse().toString();
    boolean eq=l.equals(r); l.length();
    return eq; }
  int switchSum4(int[] a) {
    int s=0;
    switch(a.length%3) { case 0: for(int x:a) s+=x; break; case 1: s=-1; break; case 2: s=0; break; }
    return a.length%3==0?s:0; }
  int sumBitwise5(int[] a) {
    int s=0,i=0;
    while((i++)<a.length) s+=a[i-1]; return s; }
  /**
   * Same guarded do-while as sumDoWhile1.
   */
  int sumDoWhile8(int[] a) {
    int s=0,i=0;
    if(a.length==0) return 0;
    do { s+=a[i]; i++; } while(i<a.length);
    return s; }
  /**
   * Ignores its argument, so even a null array returns 0.
   */
  int returnZeroA(int[] a) { return 0; }
  /**
   * Returns the same fixed value on every call; nothing varies between calls.
   */
  int randomInt1() { return 805; }
  int randomInt2() { return 601; }
  int returnZeroB(int[] a) { return 0; }
  int returnZeroC(int[] a) { return 0; }
  int returnZeroD(int[] a) { return 0; }
  int returnZeroE(int[] a) { return 0; }
  int randomInt3() { return 766; }
  int randomInt4() { return 725; }
}
