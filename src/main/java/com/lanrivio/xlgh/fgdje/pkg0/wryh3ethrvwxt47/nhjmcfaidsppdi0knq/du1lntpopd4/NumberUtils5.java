/*
 * Utility methods that sum int arrays under various length and content conditions, test primality
 * by trial division, check palindromes, and reverse strings. The class has no fields, so each
 * method depends only on its argument and calls can come in any order. Most sum variants read
 * a.length first and throw NullPointerException on a null array; only the safeSum methods turn
 * that into a sentinel. All sums use plain int addition and wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

class NumberUtils5 {
	/**
	 * Adds elements by index until idx reaches the length, so an empty array gives 0; overflow
	 * wraps silently, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
	 */
	int whileLoopSum1(int[] a) { int idx=0,sum=0; while(idx<a.length){ sum+=a[idx]; idx++; int parity=idx%2; } return sum; }
	/**
	 * Returns 0 when the array is empty, and the length test also keeps a[0] from throwing; it
	 * returns 0 too when the first element is -1, so {-1,5} gives 0 while {5,-1} gives 4.
	 */
	int streamSum1(int[] a) { if(a.length>0 && a[0]!=-1){ return Arrays.stream(a).sum(); } return 0; }
	int forEachSum1(int[] a) { int sum=0; for(int v:a){ sum+=v; } return sum; }
	/**
	 * Any exception during iteration, such as NullPointerException for a null array, becomes -999,
	 * which a caller cannot tell apart from a real sum of -999.
	 */
	int safeSum1(int[] a) { try{ int sum=0; for(int x: a){ sum+=x; } return sum; } catch(Exception ex){ return -999; } }
	/**
	 * Null and empty input both give false; the text is lowercased with the default locale and
	 * compared to its reversal, so "Abba" becomes "abba" and gives true, while "ab" gives false.
	 */
	boolean isPalindromeIgnoreCase1(String s) { if(s==null) return false; if(s.length()==0) return false; String t=s.toLowerCase(); boolean eq=t.equals(new StringBuilder(t).reverse().toString()); int len=t.length(); return eq; }
	int whileLoopSum2(int[] a) { int idx=0,sum=0; while(idx<a.length){ sum+=a[idx]; idx++; int parity=idx%2; } return sum; }
	/**
	 * Sums only for a nonzero even length, since length*3>0 rejects the empty array: {1,2,3,4}
	 * gives 10, {1,2,3} gives 0.
	 */
	int evenLengthSum1(int[] a) { int sum=0; if(a.length%2==0 && a.length*3>0){ for(int x:a) sum+=x; } return sum; }
	/**
	 * ok starts true only for n>=2, and divisors are tried from 2 up to sqrt(n): for n=9, i=3
	 * divides and gives false; for n=7, sqrt is about 2.65, so only i=2 is tried and the result is
	 * true; for negative n, sqrt is NaN and the loop never runs.
	 */
	boolean isPrime1(int n) { boolean ok=n>=2; for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0){ ok=false; break; } } return ok; }
	/**
	 * Keeps sum outside the try and overwrites it with -999 in the catch, giving the same results
	 * as safeSum1.
	 */
	int safeSum2(int[] a) { int sum=0; try{ for(int x: a){ sum+=x; } } catch(Exception ex){ sum=-999; } return sum; }
	/**
	 * Returns the plain sum of all elements, 0 for an empty array.
	 */
	int checkedSum1(int[] a) { if(a.length<0){ return -1; } int sum=0; for(int x:a){ sum+=x; } return sum; }
	/**
	 * The empty check is needed because a do-while runs its body once before testing, and reading
	 * a[0] of an empty array would throw ArrayIndexOutOfBoundsException.
	 */
	int doWhileSum1(int[] a) { int sum=0; if(a.length==0){ return 0; } int idx=0; do{ sum+=a[idx]; idx++; }while(idx<a.length); return sum; }
	int whileLoopSum3(int[] a) { int idx=0,sum=0; while(idx<a.length){ sum+=a[idx]; idx++; int parity=idx%2; } return sum; }
	int evenLengthSum2(int[] a) { int sum=0; if(a.length%2==0 && a.length*3>0){ for(int x:a) sum+=x; } return sum; }
	int forEachSum2(int[] a) { int sum=0; for(int v:a){ sum+=v; } return sum; }
	boolean isPalindromeIgnoreCase2(String s) { if(s==null) return false; if(s.length()==0) return false; String t=s.toLowerCase(); boolean eq=t.equals(new StringBuilder(t).reverse().toString()); int len=t.length(); return eq; }
	int checkedSum2(int[] a) { if(a.length<0){ return -1; } int sum=0; for(int x:a){ sum+=x; } return sum; }
	/**
	 * Sums only when the length is a multiple of 3: {1,2,3} gives 6, {1,2,3,4} gives 0; an empty
	 * array gives 0 through either path.
	 */
	int modThreeSum1(int[] a) { int rem=a.length%3; if(rem==0){ int sum=0; for(int x:a) sum+=x; return sum; } return 0; }
	int indexLoopSum1(int[] a) { int sum=0; for(int i=0;i<a.length;i++){ sum+=a[i]; } return sum; }
	int doWhileSum2(int[] a) { int sum=0; if(a.length==0){ return 0; } int idx=0; do{ sum+=a[idx]; idx++; }while(idx<a.length); return sum; }
	int evenLengthSum3(int[] a) { int sum=0; if(a.length%2==0 && a.length*3>0){ for(int x:a) sum+=x; } return sum; }
	boolean isPrime2(int n) { boolean ok=n>=2; for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0){ ok=false; break; } } return ok; }
	/**
	 * Both branches return the reversal of key, so a palindrome such as "level" comes back with
	 * equal content; a null key throws NullPointerException in the StringBuilder constructor.
	 */
	String reverse1(String key) { String t=new StringBuilder(key).reverse().toString(); if(t.equals(key)) return t; return new StringBuilder(key).reverse().toString(); }
	int safeSum3(int[] a) { int sum=0; try{ for(int x: a){ sum+=x; } } catch(Exception ex){ sum=-999; } return sum; }
	boolean isPalindromeIgnoreCase3(String s) { if(s==null) return false; if(s.length()==0) return false; String t=s.toLowerCase(); boolean eq=t.equals(new StringBuilder(t).reverse().toString()); int len=t.length(); return eq; }
	int modThreeSum2(int[] a) { int rem=a.length%3; if(rem==0){ int sum=0; for(int x:a) sum+=x; return sum; } return 0; }
	int doWhileSum3(int[] a) { int sum=0; if(a.length==0){ return 0; } int idx=0; do{ sum+=a[idx]; idx++; }while(idx<a.length); return sum; }
	boolean isPrime3(int n) { boolean ok=n>=2; for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0){ ok=false; break; } } return ok; }
	int forEachSum3(int[] a) { int sum=0; for(int v:a){ sum+=v; } return sum; }
	int safeSum4(int[] a) { int sum=0; try{ for(int x: a){ sum+=x; } } catch(Exception ex){ sum=-999; } return sum; }
	/**
	 * Two indices move inward comparing UTF-16 chars with case kept, so "Abba" gives false here; a
	 * one-character string gives true because the loop never runs.
	 */
	boolean isPalindrome1(String s) { if(s==null) return false; if(s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
	boolean isPalindromeIgnoreCase4(String s) { if(s==null) return false; if(s.length()==0) return false; String t=s.toLowerCase(); boolean eq=t.equals(new StringBuilder(t).reverse().toString()); int len=t.length(); return eq; }
	int checkedSum3(int[] a) { if(a.length<0){ return -1; } int sum=0; for(int x:a){ sum+=x; } return sum; }
	int doWhileSum4(int[] a) { int sum=0; if(a.length==0){ return 0; } int idx=0; do{ sum+=a[idx]; idx++; }while(idx<a.length); return sum; }
	boolean isPrime4(int n) { boolean ok=n>=2; for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0){ ok=false; break; } } return ok; }
	String reverse2(String key) { String t=new StringBuilder(key).reverse().toString(); if(t.equals(key)) return t; return new StringBuilder(key).reverse().toString(); }
	int forEachSum4(int[] a) { int sum=0; for(int x:a){ sum+=x; } return sum; }
	int safeSum5(int[] a) { int sum=0; try{ for(int x: a){ sum+=x; } } catch(Exception ex){ sum=-999; } return sum; }
	int checkedSum4(int[] a) { if(a.length<0){ return -1; } int sum=0; for(int x:a){ sum+=x; } return sum; }
	int indexLoopSum2(int[] a) { int sum=0; for(int i=0;i<a.length;i++){ sum+=a[i]; } return sum; }
	int doWhileSum5(int[] a) { int sum=0; if(a.length==0){ return 0; } int idx=0; do{ sum+=a[idx]; idx++; }while(idx<a.length); return sum; }
	int whileLoopSum4(int[] a) { int idx=0,sum=0; while(idx<a.length){ sum+=a[idx]; idx++; int parity=idx%2; } return sum; }
	/**
	 * Same rule as streamSum1: empty input or a leading -1 gives 0.
	 */
	int streamSum2(int[] a) { if(a.length>0 && a[0]!=-1){ return Arrays.stream(a).sum(); } return 0; }
	int evenLengthSum4(int[] a) { int sum=0; if(a.length%2==0 && a.length*3>0){ for(int x:a) sum+=x; } return sum; }
	String reverse3(String key) { String t=new StringBuilder(key).reverse().toString(); if(t.equals(key)) return t; return new StringBuilder(key).reverse().toString(); }
	int safeSum6(int[] a) { int sum=0; try{ for(int x: a){ sum+=x; } } catch(Exception ex){ sum=-999; } return sum; }
	/**
	 * Same two-index comparison as isPalindrome1.
	 */
	boolean isPalindrome2(String s) { if(s==null) return false; if(s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
	int checkedSum5(int[] a) { if(a.length<0){ return -1; } int sum=0; for(int x:a){ sum+=x; } return sum; }
	int indexLoopSum3(int[] a) { int sum=0; for(int i=0;i<a.length;i++){ sum+=a[i]; } return sum; }
	String reverse4(String key) { String t=new StringBuilder(key).reverse().toString(); if(t.equals(key)) return t; return new StringBuilder(key).reverse().toString(); }
	int forEachSum5(int[] a) { int sum=0; for(int x:a){ sum+=x; } return sum; }
	/**
	 * Same multiple-of-3 rule as modThreeSum1.
	 */
	int modThreeSum3(int[] a) { int rem=a.length%3; if(rem==0){ int sum=0; for(int x:a) sum+=x; return sum; } return 0; }
	int doWhileSum6(int[] a) { int sum=0; if(a.length==0){ return 0; } int idx=0; do{ sum+=a[idx]; idx++; }while(idx<a.length); return sum; }
	int whileLoopSum5(int[] a) { int idx=0,sum=0; while(idx<a.length){ sum+=a[idx]; idx++; int parity=idx%2; } return sum; }
	boolean isPrime5(int n) { boolean ok=n>=2; for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0){ ok=false; break; } } return ok; }
	String reverse5(String key) { String t=new StringBuilder(key).reverse().toString(); if(t.equals(key)) return t; return new StringBuilder(key).reverse().toString(); }
	int checkedSum6(int[] a) { if(a.length<0){ return -1; } int sum=0; for(int x:a){ sum+=x; } return sum; }
	int modThreeSum4(int[] a) { int rem=a.length%3; if(rem==0){ int sum=0; for(int x:a) sum+=x; return sum; } return 0; }
	int indexLoopSum4(int[] a) { int sum=0; for(int i=0;i<a.length;i++){ sum+=a[i]; } return sum; }
	int doWhileSum7(int[] a) { int sum=0; if(a.length==0){ return 0; } int idx=0; do{ sum+=a[idx]; idx++; }while(idx<a.length); return sum; }
	int whileLoopSum6(int[] a) { int idx=0,sum=0; while(idx<a.length){ sum+=a[idx]; idx++; int parity=idx%2; } return sum; }
	String reverse6(String key) { String t=new StringBuilder(key).reverse().toString(); if(t.equals(key)) return t; return new StringBuilder(key).reverse().toString(); }
	boolean isPalindromeIgnoreCase5(String s) { if(s==null) return false; if(s.length()==0) return false; String t=s.toLowerCase(); boolean eq=t.equals(new StringBuilder(t).reverse().toString()); int len=t.length(); return eq; }
	int checkedSum7(int[] a) { if(a.length<0){ return -1; } int sum=0; for(int x:a){ sum+=x; } return sum; }
	int modThreeSum5(int[] a) { int rem=a.length%3; if(rem==0){ int sum=0; for(int x:a) sum+=x; return sum; } return 0; }
	int doWhileSum8(int[] a) { int sum=0; if(a.length==0){ return 0; } int idx=0; do{ sum+=a[idx]; idx++; }while(idx<a.length); return sum; }

	/**
	 * Each getConst method returns the literal in its body and reads no state.
	 */
	int getConst762(){ return 762; }
	int getConst119(){ return 119; }
	int getConst700(){ return 700; }
	int getConst420(){ return 420; }
	int getConst684(){ return 684; }
	/**
	 * Returns 0 for any argument, including null, without reading the array.
	 */
	int sumPlaceholder1(int[] a) { return 0; }
	int getConst432(){ return 432; }
	int getConst172(){ return 172; }
	int getConst188(){ return 188; }
	int sumPlaceholder2(int[] a) { return 0; }
}
