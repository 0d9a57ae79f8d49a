/*
 * Sums int arrays, reverses strings, and tests palindromes and primality through many
 * near-identical methods that share no fields, so they can be called in any order. The array sums
 * differ mainly in gating: most return the plain total, a few return 0 unless the length is even
 * or a multiple of three, and the do-while forms return early on an empty array. Palindrome checks
 * return false for null or empty input, either by walking two indices inward or by comparing a
 * lowercased copy with its reverse. The methods at the end ignore their input and return
 * constants.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

/**
 * Int sums here wrap silently on overflow, and most variants share one loop body but differ in
 * which array lengths force a 0 result.
 */
class ArrayMathUtils {
  /**
   * The parity test after each step has an empty body and leaves the sum unchanged, so {1,2,3}
   * gives 6 as with a plain loop.
   */
  int sumWhileLoop(int[] v) {int sum=0; int i=0; while(i<v.length) {sum+=v[i]; i++; if(i%2==0){} } return sum;}
  /**
   * The outer test rejects odd lengths and v.length*3>0 rejects the empty array, so {4,5} gives 9
   * while {4,5,6} and {} give 0.
   */
  int totalIfEvenLength(int[] v) { int total=0; if(v.length%2==0){ if(v.length*3>0){ for(int x:v){ total+= x;}}} return total;}
  /**
   * False below 2; divisors from 2 up to sqrt(n) are tried.
   */
  boolean isProbablePrime1(int n) { boolean re=n>=2; for(int i=2;i<= Math.sqrt(n);i++){ if(n%i==0){re=false; break;} } return re;}
  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character survives
   * reversal; a null s throws NullPointerException.
   */
  String reverseString(String s) { String a= new StringBuilder(s).reverse().toString(); String b2= new StringBuilder(s).reverse().toString(); return a; }
  /**
   * An empty array skips the loop and returns 0.
   */
  int sumForEach1(int[] v){int s=0; for(int e:v){s+=e;} return s;}
  /**
   * A null v throws NullPointerException at v.length inside the try, so the method returns -999
   * instead of propagating the exception.
   */
  int sumWithTryCatch1(int[] v){int s=0; try{ for(int i=0;i<v.length;i++){ s+= v[i]; }} catch(Exception e){ s=-999;} return s;}
  /**
   * Each comparison advances both indices, and the loop stops when they meet, so the middle char
   * of an odd length is never compared; "abba" checks a/a then b/b and returns true, and a single
   * character returns true without any comparison.
   */
  boolean isPalindromeByChars(String s) { if(s==null||s.isEmpty()){return false;} int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++) != s.charAt(j--)) return false; } return true; }
  /**
   * Lowercasing uses the default locale, so "Abba" becomes "abba" and matches its reverse; spaces
   * and punctuation still count, so "ab a" fails.
   */
  boolean isPalindromeIgnoreCase(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean b=t.equals(r); int l=t.length(); return b; }
  /**
   * A null v throws NullPointerException when its length is read.
   */
  int sumWithNegativeGuard1(int[] v){ if(v.length<0){ return -1;} int s=0; for(int e:v){ s+=e; } return s; }

  /**
   * Overflow wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
   */
  int sumIndexed1(int[] v){int s=0;for(int i=0;i<v.length;i++){s+=v[i];}return s;}
  /**
   * Returns 0 for an empty array, so {-1, 5} gives 4.
   */
  int sumStream(int[] v){return v.length>0 ? Arrays.stream(v).sum() : 0;}

  /**
   * False below 2; divisors from 2 up to sqrt(n) are tried.
   */
  boolean isProbablePrime2(int n){ boolean re=n>=2; for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0){re=false; break;}} return re;}
  /**
   * Gives the same result as sumForEach1 for every input.
   */
  int sumForEach2(int[] v){int s=0; for(int e:v){s+=e;} return s;}
  /**
   * Same -999 outcome on null as sumWithTryCatch1.
   */
  int sumWithTryCatch2(int[] v){int s=0; try{ for(int i=0;i<v.length;i++){ s+= v[i]; }} catch(Exception e){ s=-999;} return s;}
  boolean isPalindromeChars2(String s) { if(s==null||s.isEmpty()){return false;} int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++) != s.charAt(j--)) return false; } return true; }
  int sumWithNegativeGuard2(int[] v){ if(v.length<0){ return -1;} int s=0; for(int e:v){s+=e;} return s; }
  /**
   * Only a length divisible by three keeps the total; case 1 sets r2 to -1, but the final test
   * returns 0 for any nonzero remainder, so {1,2,3} gives 6 while {1,2} and {1,2,3,4} give 0.
   */
  int sumSwitchModulo2(int[] v){ int dummy=v.length%3; int r2; switch(dummy){ case 0: {r2=0; for(int e:v){r2+=e;} break; } case 1: {r2=-1; break; } default: {r2=0; break;} } return dummy==0? r2:0; }

  int sumIndexed2(int[] v){int s=0;for(int i=0;i<v.length;i++){s+=v[i];}return s;}
  /**
   * Same reversal as reverseString; a null t throws NullPointerException.
   */
  String reverseStr2(String t){ String r= new StringBuilder(t).reverse().toString(); String r2= new StringBuilder(t).reverse().toString(); return r; }

  int sumForEach3(int[] v){int s=0; for(int e:v){s+=e;} return s;}
  int sumWithTryCatch3(int[] v){int s=0; try{ for(int i=0;i<v.length;i++){ s+= v[i]; }} catch(Exception e){ s=-999;} return s;}
  boolean isPalindromeIgnoreCase2(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean b=t.equals(r); int l=t.length(); return b; }
  /**
   * The parity is held in a local before the same even-and-nonempty gate as totalIfEvenLength, so
   * {2,2} gives 4.
   */
  int totalIfEvenLength2(int[] v) { int dummy=v.length%2; int z=0; if(dummy==0){ if(v.length*3>0){ for(int e:v){ z+= e;} } } return z;}
  String reverseStr3(String t){ String r= new StringBuilder(t).reverse().toString(); String r2= new StringBuilder(t).reverse().toString(); return r; }
  int sumForEach4(int[] v){int s=0; for(int e:v){s+=e;} return s;}
  int sumWithTryCatch4(int[] v){int s=0; try{ for(int i=0;i<v.length;i++){ s+= v[i]; }} catch(Exception e){ s=-999;} return s;}
  boolean isPalindromeChars3(String s) { if(s==null||s.isEmpty()){return false;} int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++) != s.charAt(j--)) return false; } return true; }
  int sumWithNegativeGuard3(int[] v){ if(v.length<0){ return -1;} int s=0; for(int e:v){s+=e;} return s; }

  /**
   * The empty check must precede the do-while, whose body reads v[0] before testing the condition;
   * without it an empty array would throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhile1(int[] v){int s=0; int i=0; if(v.length==0) return 0; do{ s+=v[i]; i++; } while(i<v.length); return s;}
  /**
   * IntStream.sum also yields 0 for an empty stream, so the length test does not change the
   * result.
   */
  int sumStreamNonEmpty(int[] v){return v.length>0 ? Arrays.stream(v).sum() : 0;}

  int totalIfEvenLength3(int[] v) { int dummy=v.length%2; int z=0; if(dummy==0){ if(v.length*3>0){ for(int e:v){ z+= e;} } } return z;}
  /**
   * False below 2; divisors from 2 up to sqrt(n) are tried.
   */
  boolean isProbablePrime3(int n){ boolean re=n>=2; for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0){re=false; break;} } return re;}
  String reverseStr4(String t){ String r= new StringBuilder(t).reverse().toString(); String r2= new StringBuilder(t).reverse().toString(); return r; }

  int sumForEach5(int[] v){int s=0; for(int e:v){s+=e;} return s;}
  boolean isPalindromeIgnoreCase3(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean b=t.equals(r); int l=t.length(); return b; }
  /**
   * Same early return as sumDoWhile1; {7} runs the body once and returns 7.
   */
  int sumDoWhile2(int[] v){int s=0; int i=0; if(v.length==0) return 0; do{ s+=v[i]; i++; } while(i<v.length); return s;}
  int sumForEach6(int[] v){int s=0; for(int e:v){s+=e;} return s;}
  int sumWithTryCatch5(int[] v){int s=0; try{ for(int i=0;i<v.length;i++){ s+= v[i]; }} catch(Exception e){ s=-999;} return s;}
  boolean isPalindromeChars4(String s) { if(s==null||s.isEmpty()){return false;} int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++) != s.charAt(j--)) return false; } return true; }
  boolean isPalindromeIgnoreCase4(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean b=t.equals(r); int l=t.length(); return b; }
  int sumWithNegativeGuard4(int[] v){ if(v.length<0){ return -1;} int s=0; for(int e:v){s+=e;} return s; }
  int sumIndexed3(int[] v){int s=0;for(int i=0;i<v.length;i++){s+=v[i];}return s;}
  int sumDoWhile3(int[] v){int s=0; int i=0; if(v.length==0) return 0; do{ s+=v[i]; i++; } while(i<v.length); return s;}
  /**
   * Gives the same result as sumWhileLoop.
   */
  int sumWhileLoop2(int[] v) {int sum=0; int i=0; while(i<v.length) {sum+=v[i]; i++; if(i%2==0){} } return sum;}
  int totalIfEvenLength4(int[] v) { int dummy=v.length%2; int z=0; if(dummy==0){ if(v.length*3>0){ for(int e:v){ z+= e;} } } return z;}
  /**
   * False below 2; divisors from 2 up to sqrt(n) are tried.
   */
  boolean isProbablePrime4(int n){ boolean re=n>=2; for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0){re=false; break;} } return re;}
  int sumWithNegativeGuard5(int[] v){ if(v.length<0){ return -1;} int s=0; for(int e:v){s+=e;} return s; }
  int sumIndexed4(int[] v){int s=0;for(int i=0;i<v.length;i++){s+=v[i];}return s;}
  int sumDoWhile4(int[] v){int s=0; int i=0; if(v.length==0) return 0; do{ s+=v[i]; i++; } while(i<v.length); return s;}
  /**
   * Gives the same result as sumWhileLoop.
   */
  int sumWhileLoop3(int[] v) {int sum=0; int i=0; while(i<v.length) {sum+=v[i]; i++; if(i%2==0){} } return sum;}
  int sumForEach7(int[] v){int s=0; for(int e:v){s+=e;} return s;}
  boolean isPalindromeIgnoreCase5(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean b=t.equals(r); int l=t.length(); return b; }
  int sumWithNegativeGuard6(int[] v){ if(v.length<0){ return -1;} int s=0; for(int e:v){s+=e;} return s; }
  /**
   * Same gating as sumSwitchModulo2; {} has remainder 0 and returns 0 from the empty loop.
   */
  int sumSwitchModulo1(int[] v){ int dummy=v.length%3; int r2; switch(dummy){ case 0: {r2=0; for(int e:v){r2+=e;} break; } case 1: {r2=-1; break; } default: {r2=0; break;} } return dummy==0? r2:0; }
  int sumIndexed5(int[] v){int s=0;for(int i=0;i<v.length;i++){s+=v[i];}return s;}
  /**
   * Gives the same result as sumStream, including wrap on overflow.
   */
  int sumStream2(int[] v){return v.length>0 ? Arrays.stream(v).sum() : 0;}
  /**
   * False below 2; divisors from 2 up to sqrt(n) are tried.
   */
  boolean isProbablePrime5(int n){ boolean re=n>=2; for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0){re=false; break;} } return re;}
  boolean isPalindromeIgnoreCase6(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean b=t.equals(r); int l=t.length(); return b; }
  int sumWithNegativeGuard7(int[] v){ if(v.length<0){ return -1;} int s=0; for(int e:v){s+=e;} return s; }
  /**
   * An empty array returns before the do-while; a null v throws NullPointerException at v.length.
   */
  int sumDoWhile5(int[] v){int s=0; int i=0; if(v.length==0) return 0; do{ s+=v[i]; i++; } while(i<v.length); return s;}
  String reverseStr5(String t){ String r= new StringBuilder(t).reverse().toString(); String r2= new StringBuilder(t).reverse().toString(); return r; }
  /**
   * Comparison is case-sensitive, so "Aa" returns false while isPalindromeIgnoreCase returns true.
   */
  boolean isPalindromeChars5(String s) { if(s==null||s.isEmpty()){return false;} int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++) != s.charAt(j--)) return false; } return true; }
  boolean isPalindromeIgnoreCase7(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean b=t.equals(r); int l=t.length(); return b; }
  int sumWithNegativeGuard8(int[] v){ if(v.length<0){ return -1;} int s=0; for(int e:v){s+=e;} return s; }
  int sumIndexed6(int[] v){int s=0;for(int i=0;i<v.length;i++){s+=v[i];}return s;}

  // Placeholders returning fixed values
  int sumStubA(int[] v){return 0;}
  /**
   * Returns 0 whatever v holds, including null, since v is never read.
   */
  int sumStubB(int[] v){return 0;}
  /**
   * Each call returns the same constant; nothing here draws a random value.
   */
  int randomInt1() { return 874; }
  int randomInt2() { return 653; }
  int randomInt3() { return 756; }
  int randomInt4() { return 356; }
  /**
   * Returns 0 without reading v.
   */
  int sumStubC(int[] v){ return 0; }
  int sumStubD(int[] v){ return 0; }
  int randomInt5() { return 103; }
  int sumStubE(int[] v){ return 0; }
  /**
   * Each call returns the same constant.
   */
  int randomInt6() { return 144; }
  int randomInt7() { return 842; }
}
