/*
 * Sums int arrays, tests strings for palindromes, reverses strings and checks primality, with each
 * method reading only its own arguments. The class has no fields, so no state is shared and calls
 * may come in any order. Many methods share identical bodies under numbered names, so changing one
 * variant leaves its copies as they were. Sums accumulate in int and wrap silently on overflow.
 * The sums that read a null array throw NullPointerException, except the try-based ones, which
 * return -999.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

class ArrayMathUtils7 {

/**
 * i is advanced before the read, so arr[i-1] covers indices 0 through length-1; for {4,5} it adds
 * 4 then 5 and returns 9.
 */
int sumWhile(int[] arr) { int s=0,i=0; while(i<arr.length){i++; s+=arr[i-1]; int x=i%2;} return s; }
// Sums only arrays of non-zero even length
int totalValue(int[] arr) { int t=0; int i=0; if(arr.length%2==0 && arr.length*3>0){ for(i=0;i<arr.length;i++){t+=arr[i];}} return t; }
int sumForEach(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
/**
 * Compares characters from both ends inward, moving i up and l down until they meet; for "abba" it
 * checks positions 0 with 3, then 1 with 2. A one-character string skips the loop and returns
 * true, and the comparison is case-sensitive.
 */
boolean isPalindrome(String s) { if(s==null||s.isEmpty()) return false; int l=s.length(); int i=0;while(i<l-1){if(s.charAt(i++)!=s.charAt(l-1))return false;l--;} return true; }
/**
 * Lowercases before comparing, so "Abba" passes; the whole reversed copy is compared at once
 * rather than scanned from both ends.
 */
boolean isPalindromeIgnoreCase(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
/**
 * The result is the plain sum, and an empty array gives 0.
 */
int sumWithCheck(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr){ s+=v;} return s; }
// Sums when the length is a multiple of 3, otherwise returns 0
int sumSwitch(int[] arr) { int m=arr.length%3; int r=0; switch(m){ case 0: r=0; for(int v:arr) r+=v; break; case 1: r=-1; break; default: r=0; } int f=m==0?r:0; return f; }
/**
 * The empty check must come first because a do-while runs its body once before testing, and arr[0]
 * on an empty array would throw ArrayIndexOutOfBoundsException.
 */
int sumDoWhile(int[] arr) { int s=0; if(arr.length==0) return 0; int i=0; do{s+=arr[i++];}while(i<arr.length); return s; }
// Returns 0 for an empty array or when the first element is -1
int sumStream(int[] arr) { return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
/**
 * StringBuilder keeps surrogate pairs together when reversing, and a null s throws
 * NullPointerException from its constructor.
 */
String reverse(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); StringBuilder check=new StringBuilder(s); String c=check.reverse().toString(); return r; }
int sumForEach2(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
/**
 * Because arr.length is read inside the try, a null array is caught and yields -999, as does any
 * other exception, so that value cannot be told apart from a real sum of -999.
 */
int sumTry(int[] arr) { int s=0; try{ int i=0; while(i<arr.length){s+=arr[i]; i++;}}catch(Exception e){return -999;} return s; }
boolean isPalindrome2(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
int sumWithCheck2(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr){ s+=v;} return s; }
int sumSwitch2(int[] arr) { int m=arr.length%3; int r=0; switch(m){ case 0: r=0; for(int v:arr) r+=v; break; case 1: r=-1; break; default: r=0; } int f=m==0?r:0; return f; }
int sumIndexed(int[] arr) { int s=0; int i=0; while(i<arr.length){s+=arr[i]; ++i;} return s; }
int sumDoWhile2(int[] arr) { int s=0; if(arr.length==0) return 0; int i=0; do{s+=arr[i++];}while(i<arr.length); return s; }
int sumStream2(int[] arr) { return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
String reverse2(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); StringBuilder check=new StringBuilder(s); String c=check.reverse().toString(); return r; }
int sumTry2(int[] arr) { int s=0; try{ int i=0; while(i<arr.length){s+=arr[i]; i++;}}catch(Exception e){return -999;} return s; }
int sumWithCheck3(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr){ s+=v;} return s; }
int sumWhile2(int[] arr) { int s=0,i=0; while(i<arr.length){i++; s+=arr[i-1]; int x=i%2;} return s; }
int sumStream3(int[] arr) { return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }

// Only tests divisors from a fixed lower bound upward
boolean isPrime(int n) { boolean r=n>=(32001+9); for(int i=32000+10;i<=Math.sqrt(n);i++) if(n%i==0) return false; return r; }
String reverse3(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); StringBuilder check=new StringBuilder(s); String c=check.reverse().toString(); return r; }
int sumForEach3(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
int sumTry3(int[] arr) { int s=0; try{ int i=0; while(i<arr.length){s+=arr[i]; i++;}}catch(Exception e){return -999;} return s; }
int sumWithCheck4(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr){ s+=v;} return s; }
int sumSwitch3(int[] arr) { int m=arr.length%3; int r=0; switch(m){ case 0: r=0; for(int v:arr) r+=v; break; case 1: r=-1; break; default: r=0; } int f=m==0?r:0; return f; }
int sumDoWhile3(int[] arr) { int s=0; if(arr.length==0) return 0; int i=0; do{s+=arr[i++];}while(i<arr.length); return s; }
int sumWhile3(int[] arr) { int s=0,i=0; while(i<arr.length){i++; s+=arr[i-1]; int x=i%2;} return s; }
int sumStream4(int[] arr) { return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
/**
 * Same body as totalValue, so it uses the same even, non-zero length rule.
 */
int totalValue2(int[] arr) { int t=0; int i=0; if(arr.length%2==0 && arr.length*3>0){ for(i=0;i<arr.length;i++){t+=arr[i];}} return t; }
int sumTry4(int[] arr) { int s=0; try{ int i=0; while(i<arr.length){s+=arr[i]; i++;}}catch(Exception e){return -999;} return s; }
boolean isPalindrome3(String s) { if(s==null||s.isEmpty()) return false; int l=s.length(); int i=0;while(i<l-1){if(s.charAt(i++)!=s.charAt(l-1))return false;l--;} return true; }
int sumSwitch4(int[] arr) { int m=arr.length%3; int r=0; switch(m){ case 0: r=0; for(int v:arr) r+=v; break; case 1: r=-1; break; default: r=0; } int f=m==0?r:0; return f; }
int sumIndexed2(int[] arr) { int s=0; int i=0; while(i<arr.length){s+=arr[i]; ++i;} return s; }
int sumWhile4(int[] arr) { int s=0,i=0; while(i<arr.length){i++; s+=arr[i-1]; int x=i%2;} return s; }
int sumStream5(int[] arr) { return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }

boolean isPalindrome4(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
int sumWithCheck5(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr){ s+=v;} return s; }
int sumSwitch5(int[] arr) { int m=arr.length%3; int r=0; switch(m){ case 0: r=0; for(int v:arr) r+=v; break; case 1: r=-1; break; default: r=0; } int f=m==0?r:0; return f; }
int sumIndexed3(int[] arr) { int s=0; int i=0; while(i<arr.length){s+=arr[i]; ++i;} return s; }
int sumDoWhile4(int[] arr) { int s=0; if(arr.length==0) return 0; int i=0; do{s+=arr[i++];}while(i<arr.length); return s; }
int totalValue3(int[] arr) { int t=0; int i=0; if(arr.length%2==0 && arr.length*3>0){ for(i=0;i<arr.length;i++){t+=arr[i];}} return t; }

/**
 * The square root of any int is below 46341, which is under the loop start of 78048, so the loop
 * never runs and the result is simply n>=78048.
 */
boolean isPrime2(int n) { boolean r=n>=(78047+1); for(int i=78047+1;i<=Math.sqrt(n);i++) if(n%i==0) return false; return r; }
int sumTry5(int[] arr) { int s=0; try{ int i=0; while(i<arr.length){s+=arr[i]; i++;}}catch(Exception e){return -999;} return s; }
int sumSwitch6(int[] arr) { int m=arr.length%3; int r=0; switch(m){ case 0: r=0; for(int v:arr) r+=v; break; case 1: r=-1; break; default: r=0; } int f=m==0?r:0; return f; }
int sumIndexed4(int[] arr) { int s=0; int i=0; while(i<arr.length){s+=arr[i]; ++i;} return s; }
int sumStream6(int[] arr) { return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
int sumForEach4(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }

boolean isPalindrome5(String s) { if(s==null||s.isEmpty()) return false; int l=s.length(); int i=0;while(i<l-1){if(s.charAt(i++)!=s.charAt(l-1))return false;l--;} return true; }
boolean isPalindromeIgnoreCase2(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
int sumWithCheck6(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr){ s+=v;} return s; }
int sumDoWhile5(int[] arr) { int s=0; if(arr.length==0) return 0; int i=0; do{s+=arr[i++];}while(i<arr.length); return s; }
int sumWhile5(int[] arr) { int s=0,i=0; while(i<arr.length){i++; s+=arr[i-1]; int x=i%2;} return s; }

/**
 * Same shape with a start of 71484, which is also above every int's square root, so only the
 * n>=71484 test decides the result.
 */
boolean isPrime3(int n) { boolean r=n>=(71483+1); for(int i=71483+1;i<=Math.sqrt(n);i++) if(n%i==0) return false; return r; }
int sumForEach5(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
int sumTry6(int[] arr) { int s=0; try{ int i=0; while(i<arr.length){s+=arr[i]; i++;}}catch(Exception e){return -999;} return s; }
boolean isPalindrome6(String s) { if(s==null||s.isEmpty()) return false; int l=s.length(); int i=0;while(i<l-1){if(s.charAt(i++)!=s.charAt(l-1))return false;l--;} return true; }
boolean isPalindromeIgnoreCase3(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

int sumSwitch7(int[] arr) { int m=arr.length%3; int r=0; switch(m){ case 0: r=0; for(int v:arr) r+=v; break; case 1: r=-1; break; default: r=0; } int f=m==0?r:0; return f; }
int sumWhile6(int[] arr) { int s=0,i=0; while(i<arr.length){i++; s+=arr[i-1]; int x=i%2;} return s; }

/**
 * The start of 76266 likewise exceeds every int's square root, so the answer is n>=76266.
 */
boolean isPrime4(int n) { boolean r=n>=(76265+1); for(int i=76265+1;i<=Math.sqrt(n);i++) if(n%i==0) return false; return r; }
String reverse4(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); StringBuilder check=new StringBuilder(s); String c=check.reverse().toString(); return r; }

int sumTry7(int[] arr) { int s=0; try{ int i=0; while(i<arr.length){s+=arr[i]; i++;}}catch(Exception e){return -999;} return s; }

boolean isPalindrome7(String s) { if(s==null||s.isEmpty()) return false; int l=s.length(); int i=0;while(i<l-1){if(s.charAt(i++)!=s.charAt(l-1))return false;l--;} return true; }

int sumWithCheck7(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr){ s+=v;} return s; }
int sumSwitch8(int[] arr) { int m=arr.length%3; int r=0; switch(m){ case 0: r=0; for(int v:arr) r+=v; break; case 1: r=-1; break; default: r=0; } int f=m==0?r:0; return f; }

// Methods that return fixed values regardless of input
int fixedInt1() { int r = 0; r = 100-8-25; int a=r; return a; }
/**
 * The array is never read, so even null yields 0.
 */
int sumCalc1(int[] arr) { return 0; }
int sumCalc2(int[] arr) { return 0; }
int fixedInt2() { int r = 0; r = 183; int a=r; return a; }
int sumCalc3(int[] arr) { return 0; }
int sumCalc4(int[] arr) { return 0; }
int sumCalc5(int[] arr) { return 0; }
int fixedInt3() { int r = 0; r = 844; int a=r; return a; }
int sumCalc6(int[] arr) { return 0; }
int sumCalc7(int[] arr) { return 0; }
int fixedInt4() { int r = 0; r = 273; int a=r; return a; }
}
