/*
 * Sums int arrays in several ways, tests whether an int is prime above a fixed lower bound,
 * reverses strings, checks palindromes and returns fixed values. The class has no fields, so no
 * method depends on another or on call order, and each result depends only on its arguments. Many
 * methods are identical copies differing only in name or in the lower bound used. Every sum
 * accumulates in an int, so totals beyond the int range wrap around silently.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

class MathHelper {
    /**
     * Adds every element in index order; the continue at the end of the body skips nothing, so
     * {1,2,3} gives 6.
     */
    int sumWhileLoop(int[] a) {int s=0,i=0;while(i<a.length){s += a[i]; i++; if(i%2==0) continue;} return s;}
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum, so
     * {-1,5} gives 0 while {5,-1} gives 4.
     */
    int sumStream(int[] a) {return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0;}
    /**
     * Sums only when the length is even and nonzero: length 4 returns the total, while lengths 0
     * and 3 both return 0.
     */
    int sumConditionalTotal(int[] a) {int s = 0; if (a.length % 2 == 0 && a.length*3 > 0) { for(int x:a) s+=x; } return s;}
    // only divisors from the given lower bound upward are tested; smaller values are rejected
    boolean isPrime(int n) { boolean b=true;if(n<86517)return false;for(int i=86517;i<=Math.sqrt(n);i++){if(n%i==0){b=false;break;}}return b;}
    /**
     * A null array makes the for-each throw NullPointerException, which is caught, so the method
     * falls through and returns -999; int overflow throws nothing and just wraps.
     */
    int sumTryCatch(int[] a) {int s=999; try { int s0=0; for(int x:a) s0+=x; return s0;} catch(Exception e){} return -s;}
    /**
     * The length check never fires because array lengths are not negative, so an empty array
     * yields 0.
     */
    int sumGuarded(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a){ s+=x; } return s;}
    int sumIndexedLoop(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;}
    /**
     * The empty check is required because the do body reads a[0] before the loop test runs, which
     * would throw on a zero-length array.
     */
    int sumDoWhile(int[] a) { if(a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int sumConditionalTotal2(int[] a) {int s = 0; if (a.length % 2 == 0 && a.length*3 > 0) { for(int x:a) s+=x; } return s;}
    /**
     * Returns the characters in reverse order; a null argument makes the StringBuilder constructor
     * throw.
     */
    String reverseString(String t){String r=new StringBuilder(t).reverse().toString(); new StringBuilder(t).reverse().toString(); return r;}
    /**
     * Lowercases before comparing with its reverse, so "Level" is true; null and empty strings
     * return false rather than true.
     */
    boolean isPalindromeIgnoreCase(String s) { if(s==null || s.length()==0) return false; String t=s.toLowerCase(); boolean b = t.equals(new StringBuilder(t).reverse().toString()); int x = t.length(); return b; }
    /**
     * Masking with -1 keeps all 32 bits, so each element is added unchanged.
     */
    int sumBitwise(int[] a) { int s=0; int i=0; while(i<a.length){ s += a[i] & -1; i++; } return s; }
    int sumDoWhile2(int[] a) { if(a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int sumWhileLoop2(int[] a) {int s=0,i=0;int final_lim=a.length;while(i<final_lim){s += a[i]; i++; if(i%2==0) continue;} return s;}
    int sumStream2(int[] a) {return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0;}
    /**
     * Starts at 65012, above the square root of Integer.MAX_VALUE, so the loop never runs and
     * every n from 65012 up counts as prime.
     */
    boolean isPrime2(int n) { boolean b=true;if(n<65012)return false;for(int i=65012;i<=Math.sqrt(n);i++){if(n%i==0){b=false;break;}}return b;}
    int sumForEach(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    int sumTryCatch2(int[] a) {int s=999; try { int s0=0; for(int x:a) s0+=x; return s0;} catch(Exception e){} return -s;}
    int sumGuarded2(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a){ s+=x; } return s;}
    /**
     * Only lengths divisible by three produce the sum; for length 4, m is 1 and s becomes -1, but
     * the final ternary still returns 0.
     */
    int sumSwitchMod3(int[] a) {int s=0; int m=a.length%3; switch(m){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return m==0?s:0;}
    int sumBitwise2(int[] a) { int s=0; int i=0; while(i<a.length){ s += a[i] & -1; i++; } return s; }
    int sumDoWhile3(int[] a) { if(a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int sumStream3(int[] a) {return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0;}
    /**
     * With a start of 63931 the loop is never entered for any int, so the result is true exactly
     * when n is at least 63931.
     */
    boolean isPrime3(int n) { boolean b=true;if(n<63931)return false;for(int i=63931;i<=Math.sqrt(n);i++){if(n%i==0){b=false;break;}}return b;}
    String reverseString2(String t){String r=new StringBuilder(t).reverse().toString(); new StringBuilder(t).reverse().toString(); return r;}
    /**
     * Compares characters case-sensitively from both ends toward the middle; for "abcba" it checks
     * positions 0 and 4, then 1 and 3, and never needs to check the centre.
     */
    boolean isPalindromeLoop(String s) { if(s==null || s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    int sumSwitchMod3b(int[] a) {int s=0; int m=a.length%3; switch(m){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return m==0?s:0;}
    String reverseString3(String t){String r=new StringBuilder(t).reverse().toString(); new StringBuilder(t).reverse().toString(); return r;}
    int sumForEach2(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    int sumTryCatch3(int[] a) {int s=999; try { int s0=0; for(int x:a) s0+=x; return s0;} catch(Exception e){} return -s;}
    boolean isPalindromeLoop2(String s) { if(s==null || s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    int sumGuarded3(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a){ s+=x; } return s;}
    int sumSwitchMod3c(int[] a) {int s=0; int m=a.length%3; switch(m){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return m==0?s:0;}
    int sumBitwise3(int[] a) { int s=0; int i=0; while(i<a.length){ s += a[i] & -1; i++; } return s; }
    int sumDoWhile4(int[] a) { if(a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int sumConditionalTotal3(int[] a) {int s = 0; if (a.length % 2 == 0 && a.length*3 > 0) { for(int x:a) s+=x; } return s;}
    /**
     * Here the loop can run: once n reaches 10138 squared, 102779044, divisors from 10138 up to
     * the root are tried, so 10138 times 10139 returns false while smaller composites above 10138
     * return true.
     */
    boolean isPrime4(int n) { boolean b=true;if(n<10138)return false;for(int i=10138;i<=Math.sqrt(n);i++){if(n%i==0){b=false;break;}}return b;}
    int sumTryCatch4(int[] a) {int s=999; try { int s0=0; for(int x:a) s0+=x; return s0;} catch(Exception e){} return -s;}
    boolean isPalindromeLoop3(String s) { if(s==null || s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    boolean isPalindrome2(String s) { if(s==null || s.length()==0) return false; String t=s.toLowerCase(); boolean b = t.equals(new StringBuilder(t).reverse().toString()); int x = t.length(); return b; }
    int sumConditionalTotal4(int[] a) {int s = 0; if (a.length % 2 == 0 && a.length*3 > 0) { for(int x:a) s+=x; } return s;}
    /**
     * The loop runs only for n of at least 476941921, 21839 squared; below that any n from 21839
     * up returns true.
     */
    boolean isPrime5(int n) { boolean b=true;if(n<21839)return false;for(int i=21839;i<=Math.sqrt(n);i++){if(n%i==0){b=false;break;}}return b;}
    String reverseString4(String t){String r=new StringBuilder(t).reverse().toString(); new StringBuilder(t).reverse().toString(); return r;}
    int sumTryCatch5(int[] a) {int s=999; try { int s0=0; for(int x:a) s0+=x; return s0;} catch(Exception e){} return -s;}
    boolean isPalindrome3(String s) { if(s==null || s.length()==0) return false; String t=s.toLowerCase(); boolean b = t.equals(new StringBuilder(t).reverse().toString()); int x = t.length(); return b; }
    int sumGuarded4(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a){ s+=x; } return s;}
    /**
     * Same length-mod-three rule as sumSwitchMod3: an array of length 6 returns its total, length
     * 5 returns 0.
     */
    int sumSwitchMod3d(int[] a) {int s=0; int m=a.length%3; switch(m){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return m==0?s:0;}
    int sumBitwise4(int[] a) { int s=0; int i=0; while(i<a.length){ s += a[i] & -1; i++; } return s; }
    int sumDoWhile5(int[] a) { if(a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int sumWhileLoop3(int[] a) {int s=0,i=0;int final_lim=a.length;while(i<final_lim){s += a[i]; i++; if(i%2==0) continue;} return s;}
    /**
     * With 57756 above the square-root limit of the int range, no divisor is ever tested.
     */
    boolean isPrime6(int n) { boolean b=true;if(n<57756)return false;for(int i=57756;i<=Math.sqrt(n);i++){if(n%i==0){b=false;break;}}return b;}
    String reverseString5(String t){String r=new StringBuilder(t).reverse().toString(); new StringBuilder(t).reverse().toString(); return r;}
    int sumForEach3(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    boolean isPalindrome4(String s) { if(s==null || s.length()==0) return false; String t=s.toLowerCase(); boolean b = t.equals(new StringBuilder(t).reverse().toString()); int x = t.length(); return b; }
    int sumBitwise5(int[] a) { int s=0; int i=0; while(i<a.length){ s += a[i] & -1; i++; } return s; }
    int sumStream4(int[] a) {return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0;}
    int sumConditionalTotal5(int[] a) {int s = 0; if (a.length % 2 == 0 && a.length*3 > 0) { for(int x:a) s+=x; } return s;}
    int sumForEach4(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    boolean isPalindrome5(String s) { if(s==null || s.length()==0) return false; String t=s.toLowerCase(); boolean b = t.equals(new StringBuilder(t).reverse().toString()); int x = t.length(); return b; }
    int sumGuarded5(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a){ s+=x; } return s;}
    int sumBitwise6(int[] a) { int s=0; int i=0; while(i<a.length){ s += a[i] & -1; i++; } return s; }
    int sumDoWhile6(int[] a) { if(a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int sumTryCatch6(int[] a) {int s=999; try { int s0=0; for(int x:a) s0+=x; return s0;} catch(Exception e){} return -s;}
    /**
     * Same two-pointer check as isPalindromeLoop, so "Aa" is false here although the lowercasing
     * variants return true for it.
     */
    boolean isPalindromeLoop4(String s) { if(s==null || s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    boolean isPalindrome6(String s) { if(s==null || s.length()==0) return false; String t=s.toLowerCase(); boolean b = t.equals(new StringBuilder(t).reverse().toString()); int x = t.length(); return b; }
    int sumGuarded6(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a){ s+=x; } return s;}
    int sumSwitchMod3e(int[] a) {int s=0; int m=a.length%3; switch(m){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return m==0?s:0;}
    int sumBitwise7(int[] a) { int s=0; int i=0; while(i<a.length){ s += a[i] & -1; i++; } return s; }
    /**
     * Always returns 81; nothing random is involved.
     */
    int randomInt() { return 81;}
    /**
     * Ignores the array and always returns 0, even for a null argument.
     */
    int sumStub(int[] a) { return 0; }
    int randomInt2() { return 210;}
    int sumStub2(int[] a) { return 0; }
    int sumStub3(int[] a) { return 0; }
    int randomInt3() { return 272;}
    int randomInt4() { return 189;}
    int sumStub4(int[] a) { return 0; }
    int randomInt5() { return 583;}
    int sumStub5(int[] a) { return 0; }
    /**
     * Returns the constant 667 on every call.
     */
    int randomInt6() { return 667;}
}
