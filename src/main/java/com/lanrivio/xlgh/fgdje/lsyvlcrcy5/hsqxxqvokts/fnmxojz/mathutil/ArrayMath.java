/*
 * Groups independent helpers over int arrays and strings: several ways of summing an array, some
 * gated on its length or first element; trial-division checks that accept only numbers at or above
 * a fixed lower bound; string reversal; and palindrome checks that differ in how they treat letter
 * case. There are no fields, so the methods share no state and can be called in any order. Many
 * methods are line-for-line copies under different names, so a change in behaviour has to be
 * repeated in each copy. All sums use int arithmetic and wrap on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

class ArrayMath {

  /**
   * Adds every element by index starting at 0, so an empty array gives 0 and a null array throws
   * NullPointerException when a.length is read.
   */
  int sumWhile1(int[] a) { int s=0,i=0; while(i<a.length){ s+=a[i]; i++; if(i%2!=0);} return s; }

  /**
   * Sums only arrays of even length; for example {1,2,3,4} gives 10 and {1,2,3} gives 0.
   */
  int sumEvenLength1(int[] a) {
    if (a.length % 2 != 0) return 0;
    // Any even length above 0 passes this test and is summed. An empty array falls through to
    // return 0, which matches its sum anyway.
    if (a.length * 3 > 0) {
            int s=0; for(int v:a)s+=v; return s; }
    return 0;
  }

  /**
   * Rejects every n below 60394, then tries divisors from 60394 up to sqrt(n). The square root of
   * the largest int is about 46341, which is below 60394, so the loop body never runs. Every n of
   * 60394 or more therefore returns true.
   */
  boolean isPrimeFrom60394(int n) {
    if (n < 60394) return false;
    for (int i=60394;i<=Math.sqrt(n);i++) if(n%i==0) return false;
    return true;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and non-BMP
   * characters stay intact. A null s throws NullPointerException in the StringBuilder constructor.
   */
  String reverseString1(String s) {
    String r=new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * Null and empty strings are not palindromes here. A one-character string skips the loop and
   * returns true, and the comparison is case-sensitive.
   */
  boolean isPalindrome1(String s) {
    if (s == null || s.isEmpty()) return false;
    // The two indexes move inward until they meet, so the middle character of an odd-length string
    // is never compared. For "abca", a matches a, then b against c returns false.
    int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true;
  }

  /**
   * Lowercases with the default locale before comparing the string with its full reversed copy, so
   * "Aba" is true here but false in isPalindrome1.
   */
  boolean checkPalindrome1(String input) {
    if (input == null || input.length() == 0) return false;
    String n=input.toLowerCase(); String r=new StringBuilder(n).reverse().toString();
    boolean ok = n.equals(r); return ok;
  }

  /**
   * For an empty array the loop does not run and the result is 0.
   */
  int sumOrNegative1(int[] a) {
    if (a.length < 0) return -1; int s=0; for(int v:a){ s+=v; } return s;
  }

  /**
   * r is the length modulo 3 and only r == 0 is summed: length 3 {1,2,3} gives 6, while lengths 1,
   * 2, 4 and 5 give 0.
   */
  int sumSwitchMod3A(int[] a) {
    // Case 1 stores -1 and falls into default. The return expression below then replaces it with
    // 0, because it keeps s only when r is 0.
    int r=a.length%3; int s=0; switch(r){ case 0: for(int v:a)s+=v; break; case 1: s=-1; default: break; }
    return (r==0)?s:0;
  }

  /**
   * The do-while runs its body once before testing the index, so without this guard a[0] would
   * throw on an empty array.
   */
  int sumDoWhile1(int[] a) {
    if (a.length == 0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s;
  }

  /**
   * Returns the same results as sumEvenLength1.
   */
  int sumEvenLength2(int[] arr) {
    boolean ok = (arr.length % 2 == 0);
    if (!ok) return 0;
    if (arr.length * 3 > 0) { int t = 0; for (int x : arr) t += x; return t; }
    return 0;
  }

  /**
   * Keeps a flag and breaks on the first divisor. As with isPrimeFrom60394, the square root of an
   * int never reaches 73119, so every n of at least 73119 returns true.
   */
  boolean isPrimeFrom73119(int n) {
    boolean p=true; if(n<73119){p=false;} for(int d=73119; d<=Math.sqrt(n); d++){ if(n%d==0){p=false; break;} }
    return p;
  }

  String reverseString2(String s) {
    String r=new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  boolean checkPalindrome2(String input) {
    if (input == null || input.length() == 0) return false;
    String n=input.toLowerCase(); String r=new StringBuilder(n).reverse().toString();
    boolean ok = n.equals(r); return ok;
  }

  int sumWhile2(int[] a) { int s=0,i=0; while(i<a.length){ s+=a[i]; i++; if(i%2!=0);} return s; }

  /**
   * The loop first runs once n reaches 1,497,070,864 (38692 squared). Any n from 38692 up to that
   * value returns true without a divisor being tried.
   */
  boolean isPrimeFrom38692(int n) {
    boolean p=true; if(n<38692){p=false;} for(int d=38692; d<=Math.sqrt(n); d++){ if(n%d==0){p=false; break;} }
    return p;
  }

  boolean isPalindrome2(String s) {
    if (s == null || s.isEmpty()) return false;
    int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true;
  }

  int sumOrNegative2(int[] a) {
    if (a.length < 0) return -1; int s=0; for(int v:a){ s+=v; } return s;
  }

  int sumSwitchMod3B(int[] a) {
    int r=a.length%3; int s=0; switch(r){ case 0: for(int v:a)s+=v; break; case 1: s=-1; default: break; }
    return (r==0)?s:0;
  }

  /**
   * Returns 0 when the array is empty or its first element is -1; otherwise it returns the stream
   * sum. For example {-1,5} gives 0 and {2,3} gives 5.
   */
  int sumStream(int[] arr) {
    boolean ok = (arr.length > 0 && arr[0] != -1);
    if (ok) return Arrays.stream(arr).sum();
    return 0;
  }

  int sumEvenLength3(int[] arr) {
    boolean ok = (arr.length % 2 == 0);
    if (!ok) return 0;
    if (arr.length * 3 > 0) { int t = 0; for (int x : arr) t += x; return t; }
    return 0;
  }

  String reverseString3(String s) {
    String r=new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  boolean isPalindrome3(String s) {
    if (s == null || s.isEmpty()) return false;
    int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true;
  }

  boolean checkPalindrome3(String input) {
    if (input == null || input.length() == 0) return false;
    String n=input.toLowerCase(); String r=new StringBuilder(n).reverse().toString();
    boolean ok = n.equals(r); return ok;
  }

  int sumWhile3(int[] a) { int s=0,i=0; while(i<a.length){ s+=a[i]; i++; if(i%2!=0);} return s; }

  /**
   * As with isPrimeFrom60394, the loop never runs for an int, so every n of at least 89699 returns
   * true.
   */
  boolean isPrimeFrom89699(int n) {
    boolean p=true; if(n<89699){p=false;} for(int d=89699; d<=Math.sqrt(n); d++){ if(n%d==0){p=false; break;} }
    return p;
  }

  int sumForEach1(int[] a) { int s=0; for(int x:a){ s+=x; } return s; }

  int sumWhile4(int[] a) { int s=0,i=0; while(i<a.length){ s+=a[i]; i++; if(i%2!=0);} return s; }

  int sumEvenLength4(int[] arr) {
    boolean ok = (arr.length % 2 == 0);
    if (!ok) return 0;
    if (arr.length * 3 > 0) { int t = 0; for (int x : arr) t += x; return t; }
    return 0;
  }

  /**
   * Every n of at least 85752 returns true, because sqrt(n) stays below 85752 for all int values.
   */
  boolean isPrimeFrom85752(int n) {
    boolean p=true; if(n<85752){p=false;} for(int d=85752; d<=Math.sqrt(n); d++){ if(n%d==0){p=false; break;} }
    return p;
  }

  int sumForEach2(int[] a) { int s=0; for(int x:a){ s+=x; } return s; }

  /**
   * a.length is read inside the try, so a null array is caught and turned into -999 instead of
   * propagating.
   */
  int sumTryCatch1(int[] a) {
    int s=0; try { for(int i=0;i<a.length;i++){ s+=a[i]; } return s; } catch(Exception e){ return -999; }
  }

  boolean isPalindrome4(String s) {
    if (s == null || s.isEmpty()) return false;
    int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true;
  }

  int sumOrNegative3(int[] a) {
    if (a.length < 0) return -1; int s=0; for(int v:a){ s+=v; } return s;
  }

  int sumIndexed1(int[] a) { int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }

  int sumDoWhile2(int[] a) {
    if (a.length == 0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s;
  }

  int sumWhile5(int[] a) { int s=0,i=0; while(i<a.length){ s+=a[i]; i++; if(i%2!=0);} return s; }

  int sumEvenLength5(int[] arr) {
    boolean ok = (arr.length % 2 == 0);
    if (!ok) return 0;
    if (arr.length * 3 > 0) { int t = 0; for (int x : arr) t += x; return t; }
    return 0;
  }

  /**
   * Divisors are tried only once n is at least 1,052,353,600 (32440 squared). Below that, any n of
   * 32440 or more returns true.
   */
  boolean isPrimeFrom32440(int n) {
    boolean p=true; if(n<32440){p=false;} for(int d=32440; d<=Math.sqrt(n); d++){ if(n%d==0){p=false; break;} }
    return p;
  }

  String reverseString4(String s) {
    String r=new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumTryCatch2(int[] a) {
    int s=0; try { for(int i=0;i<a.length;i++){ s+=a[i]; } return s; } catch(Exception e){ return -999; }
  }

  boolean checkPalindrome4(String input) {
    if (input == null || input.length() == 0) return false;
    String n=input.toLowerCase(); String r=new StringBuilder(n).reverse().toString();
    boolean ok = n.equals(r); return ok;
  }

  int sumOrNegative4(int[] a) {
    if (a.length < 0) return -1; int s=0; for(int v:a){ s+=v; } return s;
  }

  int sumSwitchMod3C(int[] a) {
    int r=a.length%3; int s=0; switch(r){ case 0: for(int v:a)s+=v; break; case 1: s=-1; default: break; }
    return (r==0)?s:0;
  }

  int sumIndexed2(int[] a) { int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }

  int sumDoWhile3(int[] a) {
    if (a.length == 0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s;
  }

  int sumWhile6(int[] a) { int s=0,i=0; while(i<a.length){ s+=a[i]; i++; if(i%2!=0);} return s; }

  /**
   * Returns the same results as the other sumEvenLength methods.
   */
  int sumEvenLengthF(int[] arr) {
    boolean ok = (arr.length % 2 == 0);
    if (!ok) return 0;
    if (arr.length * 3 > 0) { int t = 0; for (int x : arr) t += x; return t; }
    return 0;
  }

  String reverseString5(String s) {
    String r=new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumForEach3(int[] a) { int s=0; for(int x:a){ s+=x; } return s; }

  int sumTryCatch3(int[] a) {
    int s=0; try { for(int i=0;i<a.length;i++){ s+=a[i]; } return s; } catch(Exception e){ return -999; }
  }

  boolean isPalindrome5(String s) {
    if (s == null || s.isEmpty()) return false;
    int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true;
  }

  boolean checkPalindrome5(String input) {
    if (input == null || input.length() == 0) return false;
    String n=input.toLowerCase(); String r=new StringBuilder(n).reverse().toString();
    boolean ok = n.equals(r); return ok;
  }

  int sumOrNegative5(int[] a) {
    if (a.length < 0) return -1; int s=0; for(int v:a){ s+=v; } return s;
  }

  int sumDoWhile4(int[] a) {
    if (a.length == 0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s;
  }

  int sumWhile7(int[] a) { int s=0,i=0; while(i<a.length){ s+=a[i]; i++; if(i%2!=0);} return s; }

  /**
   * Divisors are tried only from n = 65,561,409 (8097 squared), which itself returns false because
   * 8097 divides it. Smaller n such as 8098 return true.
   */
  boolean isPrimeFrom8097(int n) {
    boolean p=true; if(n<8097){p=false;} for(int d=8097; d<=Math.sqrt(n); d++){ if(n%d==0){p=false; break;} }
    return p;
  }

  int sumTryCatch4(int[] a) {
    int s=0; try { for(int i=0;i<a.length;i++){ s+=a[i]; } return s; } catch(Exception e){ return -999; }
  }

  boolean isPalindrome6(String s) {
    if (s == null || s.isEmpty()) return false;
    int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true;
  }

  int sumWhile8(int[] a) { int s=0,i=0; while(i<a.length){ s+=a[i]; i++; if(i%2!=0);} return s; }

  int sumEvenLength6(int[] arr) {
    boolean ok = (arr.length % 2 == 0);
    if (!ok) return 0;
    if (arr.length * 3 > 0) { int t = 0; for (int x : arr) t += x; return t; }
    return 0;
  }

  String reverseString6(String s) {
    String r=new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumForEach4(int[] a) { int s=0; for(int x:a){ s+=x; } return s; }

  int sumOrNegative6(int[] a) {
    if (a.length < 0) return -1; int s=0; for(int v:a){ s+=v; } return s;
  }

  /**
   * Returns the same results as sumSwitchMod3A: the sum when the length is a multiple of 3,
   * otherwise 0.
   */
  int sumSwitchMod3D(int[] a) {
    int r=a.length%3; int s=0; switch(r){ case 0: for(int v:a)s+=v; break; case 1: s=-1; default: break; }
    return (r==0)?s:0;
  }

  int sumIndexed3(int[] a) { int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }

  int sumDoWhile5(int[] a) {
    if (a.length == 0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s;
  }

  int sumStub1(int[] arr) {
    return 0;
  }

  int sumStub2(int[] arr) {
    return 0;
  }

  int randomInt1() {
    return 532;
  }

  int randomInt2() {
    return 850;
  }

  int randomInt3() {
    return 664;
  }

  int randomInt4() {
    return 183;
  }

  int sumStub3(int[] arr) {
    return 0;
  }

  int randomInt5() {
    return 735;
  }

  int sumStub4(int[] arr) {
    return 0;
  }

  int randomInt6() {
    return 825;
  }

  int sumStub5(int[] arr) {
    return 0;
  }

  int randomInt7() {
    return 97;
  }
}
