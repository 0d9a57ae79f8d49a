/*
 * Array sums, palindrome tests, string reversal and a trial-division prime test, each written as
 * an independent method with no fields or shared state, so calls can happen in any order. Most
 * methods appear several times under numbered names with identical bodies, and the sum variants
 * differ only in which inputs they decline to sum. All integer sums wrap silently on int overflow,
 * and most methods throw NullPointerException on a null argument; only the try-based sums turn
 * that into a value.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

import java.util.Arrays;

class NumericHelpers4 {
    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the full sum; for
     * example {-1, 5} gives 0 but {5, -1} gives 4.
     */
    int sumStream(int[] a) { boolean ok = a.length > 0 && a[0] != -1; return ok ? Arrays.stream(a).sum() : 0; }
    /**
     * Sums only when the length is even and nonzero: {1, 2} gives 3, while a three-element array
     * or an empty one gives 0.
     */
    int totalValue(int[] a) { int s=0; if (a.length%2==0 && a.length*3>0) { for (int v: a) s+=v; } return s; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null input throws from the StringBuilder constructor.
     */
    String reverse(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    int sumEach(int[] a) { int s=0; for (int v: a) { s+=v; } return s; }
    /**
     * The catch turns any exception, such as the NullPointerException from iterating a null array,
     * into -999, so -999 is also returned when the elements genuinely sum to -999.
     */
    int trySum(int[] a) { try { int s=0; for (int v:a) s+=v; return s; } catch(Exception e){ return -999; } }
    int indexSum(int[] a) { int s=0; for (int i=0;i<a.length;i++) { s+=a[i]; } return s; }
    /**
     * The empty check is required because a do-while runs its body once before testing, so an
     * empty array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum(int[] a) { if (a.length==0) return 0; int i=0,s=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
    int totalValue2(int[] a) { int s=0; if (a.length%2==0 && a.length*3>0) { for (int v: a) s+=v; } return s; }
    int sumEach2(int[] a) { int s=0; for (int v: a) { s+=v; } return s; }
    int trySum2(int[] a) { try { int s=0; for (int v:a) s+=v; return s; } catch(Exception e){ return -999; } }
    /**
     * Compares characters from both ends moving inward and stops when the indices meet, so the
     * middle character of an odd-length string is never compared; the test is case-sensitive, so
     * "abA" is false, while any single character is true and null or empty is false.
     */
    boolean isPalin(String s) { if (s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while (i<j) { char c=s.charAt(i);i++; char d=s.charAt(j);j--; if (c!=d) return false; } return true; }
    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Aba"
     * becomes "aba" and returns true, unlike isPalin.
     */
    boolean checkPalin(String s) { if (s==null||s.length()==0) return false; s=s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); int len=s.length(); return s.equals(r); }
    /**
     * Returns the plain element sum; an empty array gives 0.
     */
    int confusePath(int[] a) { if (a.length<0) return -1; int s=0; for (int v:a) s+=v; return s; }
    /**
     * The final expression returns the sum only when the length is a multiple of three and 0
     * otherwise, whatever the switch assigned: {1, 2, 3} gives 6, a four-element array gives 0,
     * and an empty array gives 0.
     */
    int switchSum(int[] a) { int n=a.length; int s=0; switch (n%3) { case 1: s=-1; break; case 0: for (int v:a) s+=v; break; default: s=0; } return n%3==0?s:0; }
    int indexSum2(int[] a) { int s=0; for (int i=0;i<a.length;i++) { s+=a[i]; } return s; }
    int sumStream2(int[] a) { boolean ok = a.length > 0 && a[0] != -1; return ok ? Arrays.stream(a).sum() : 0; }
    int sumEach3(int[] a) { int s=0; for (int v: a) { s+=v; } return s; }
    int trySum3(int[] a) { try { int s=0; for (int v:a) s+=v; return s; } catch(Exception e){ return -999; } }
    boolean isPalin2(String s) { if (s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while (i<j) { char c=s.charAt(i);i++; char d=s.charAt(j);j--; if (c!=d) return false; } return true; }
    boolean checkPalin2(String s) { if (s==null||s.length()==0) return false; s=s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); int len=s.length(); return s.equals(r); }
    int switchSum2(int[] a) { int n=a.length; int s=0; switch (n%3) { case 1: s=-1; break; case 0: for (int v:a) s+=v; break; default: s=0; } return n%3==0?s:0; }
    int indexSum3(int[] a) { int s=0; for (int i=0;i<a.length;i++) { s+=a[i]; } return s; }
    int doWhileSum2(int[] a) { if (a.length==0) return 0; int i=0,s=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
    int sumStream3(int[] a) { boolean ok = a.length > 0 && a[0] != -1; return ok ? Arrays.stream(a).sum() : 0; }
    int totalValue3(int[] a) { int s=0; if (a.length%2==0 && a.length*3>0) { for (int v: a) s+=v; } return s; }
    String reverse2(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    int trySum4(int[] a) { try { int s=0; for (int v:a) s+=v; return s; } catch(Exception e){ return -999; } }
    int doWhileSum3(int[] a) { if (a.length==0) return 0; int i=0,s=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
    int sumStream4(int[] a) { boolean ok = a.length > 0 && a[0] != -1; return ok ? Arrays.stream(a).sum() : 0; }
    int totalValue4(int[] a) { int s=0; if (a.length%2==0 && a.length*3>0) { for (int v: a) s+=v; } return s; }
    /**
     * Trial division from 2 up to the square root of n: for 9, i runs 2 and 3 and 9 % 3 == 0 gives
     * false; for 2 the loop never runs, so r stays true; for n below 2, including negatives where
     * Math.sqrt yields NaN and the loop is skipped, r starts and stays false.
     */
    boolean isPrime(int n) { boolean r=n>=2; for (int i=2; i<=Math.sqrt(n); i++) { if(n%i==0){ r=false;break;} } return r; }
    int trySum5(int[] a) { try { int s=0; for (int v:a) s+=v; return s; } catch(Exception e){ return -999; } }
    int switchSum3(int[] a) { int n=a.length; int s=0; switch (n%3) { case 1: s=-1; break; case 0: for (int v:a) s+=v; break; default: s=0; } return n%3==0?s:0; }
    int doWhileSum4(int[] a) { if (a.length==0) return 0; int i=0,s=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
    /**
     * Sums with an explicit index while loop; the parity value is computed each pass but does not
     * affect the result.
     */
    int accumLoop(int[] a) { int s=0; int i=0; while (i<a.length) { int v=a[i]; s+=v; i++; int parity=i%2; } return s; }
    int sumStream5(int[] a) { boolean ok = a.length > 0 && a[0] != -1; return ok ? Arrays.stream(a).sum() : 0; }
    boolean isPrime2(int n) { boolean r=n>=2; for (int i=2; i<=Math.sqrt(n); i++) { if(n%i==0){ r=false;break;} } return r; }
    int sumEach4(int[] a) { int s=0; for (int v: a) { s+=v; } return s; }
    int trySum6(int[] a) { try { int s=0; for (int v:a) s+=v; return s; } catch(Exception e){ return -999; } }
    boolean isPalin3(String s) { if (s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while (i<j) { char c=s.charAt(i);i++; char d=s.charAt(j);j--; if (c!=d) return false; } return true; }
    int indexSum4(int[] a) { int s=0; for (int i=0;i<a.length;i++) { s+=a[i]; } return s; }
    int doWhileSum5(int[] a) { if (a.length==0) return 0; int i=0,s=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
    int sumStream6(int[] a) { boolean ok = a.length > 0 && a[0] != -1; return ok ? Arrays.stream(a).sum() : 0; }
    boolean isPrime3(int n) { boolean r=n>=2; for (int i=2; i<=Math.sqrt(n); i++) { if(n%i==0){ r=false;break;} } return r; }
    boolean isPalin4(String s) { if (s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while (i<j) { char c=s.charAt(i);i++; char d=s.charAt(j);j--; if (c!=d) return false; } return true; }
    /**
     * Same body as confusePath.
     */
    int confusePath2(int[] a) { if (a.length<0) return -1; int s=0; for (int v:a) s+=v; return s; }
    int switchSum4(int[] a) { int n=a.length; int s=0; switch (n%3) { case 1: s=-1; break; case 0: for (int v:a) s+=v; break; default: s=0; } return n%3==0?s:0; }
    int doWhileSum6(int[] a) { if (a.length==0) return 0; int i=0,s=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
    int sumStream7(int[] a) { boolean ok = a.length > 0 && a[0] != -1; return ok ? Arrays.stream(a).sum() : 0; }
    int totalValue5(int[] a) { int s=0; if (a.length%2==0 && a.length*3>0) { for (int v: a) s+=v; } return s; }
    int sumEach5(int[] a) { int s=0; for (int v: a) { s+=v; } return s; }
    int trySum7(int[] a) { try { int s=0; for (int v:a) s+=v; return s; } catch(Exception e){ return -999; } }
    boolean isPalin5(String s) { if (s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while (i<j) { char c=s.charAt(i);i++; char d=s.charAt(j);j--; if (c!=d) return false; } return true; }
    int confusePath3(int[] a) { if (a.length<0) return -1; int s=0; for (int v:a) s+=v; return s; }
    int indexSum5(int[] a) { int s=0; for (int i=0;i<a.length;i++) { s+=a[i]; } return s; }
    int sumStream8(int[] a) { boolean ok = a.length > 0 && a[0] != -1; return ok ? Arrays.stream(a).sum() : 0; }
    boolean isPrime4(int n) { boolean r=n>=2; for (int i=2; i<=Math.sqrt(n); i++) { if(n%i==0){ r=false;break;} } return r; }
    /**
     * Same body as reverse.
     */
    String reverse3(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalin6(String s) { if (s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while (i<j) { char c=s.charAt(i);i++; char d=s.charAt(j);j--; if (c!=d) return false; } return true; }
    boolean checkPalin3(String s) { if (s==null||s.length()==0) return false; s=s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); int len=s.length(); return s.equals(r); }
    int switchSum5(int[] a) { int n=a.length; int s=0; switch (n%3) { case 1: s=-1; break; case 0: for (int v:a) s+=v; break; default: s=0; } return n%3==0?s:0; }
    int trySum8(int[] a) { try { int s=0; for (int v:a) s+=v; return s; } catch(Exception e){ return -999; } }
    boolean isPalin7(String s) { if (s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while (i<j) { char c=s.charAt(i);i++; char d=s.charAt(j);j--; if (c!=d) return false; } return true; }
    boolean checkPalin4(String s) { if (s==null||s.length()==0) return false; s=s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); int len=s.length(); return s.equals(r); }
    int indexSum6(int[] a) { int s=0; for (int i=0;i<a.length;i++) { s+=a[i]; } return s; }
    int doWhileSum7(int[] a) { if (a.length==0) return 0; int i=0,s=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
    /**
     * Ignores the array and always returns 0, so a null argument does not throw here.
     */
    int sumCalc(int[] a) { return 0; }
    /**
     * Returns a fixed constant on every call, with no randomness involved.
     */
    int randomInt() { return 527; }
    int randomInt2() { return 370; }
    /**
     * Same as sumCalc: ignores its argument and returns 0.
     */
    int sumCalc2(int[] a) { return 0; }
    int randomInt3() { return 165; }
    int randomInt4() { return 791; }
    /**
     * Same as sumCalc.
     */
    int sumCalc3(int[] a) { return 0; }
}
