/*
 * Provides standalone helpers that sum int arrays, reverse strings, test palindromes, and check
 * whether an int has no divisor at or above a fixed starting value. The class has no fields, so
 * the methods share no state and can be called in any order. Many methods have identical bodies
 * under different names. Some sum variants return the plain total only under a length or
 * first-element condition and otherwise return 0 or a sentinel.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

class NumericStringUtils {
    /**
     * The running total is an int, so overflow wraps: {Integer.MAX_VALUE, 1} sums to
     * Integer.MIN_VALUE, and this holds for every summing variant here.
     */
    int sumWhileLoop(int[] a) { int s=0,i=0; while(i<a.length){s+=a[i++];} return s; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive reversal. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * Two indices walk inward until they meet, so an odd-length middle character is never
     * compared: for "aba", index 0 is checked against index 2, then both indices equal 1 and the
     * loop stops with true. Null and empty input return false, not true.
     */
    boolean isPalindrome(String s) { if(s==null||s.isEmpty())return false; int l=0,r=s.length()-1; while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;} return true; }
    /**
     * toLowerCase() with no argument uses the default locale, so results for some letters can
     * differ between locales. "Abba" becomes "abba", which equals its reverse, giving true.
     */
    boolean isPalindromeIgnoreCase(String s) { if(s==null||s.length()==0)return false; String n=s.toLowerCase(); return n.equals(new StringBuilder(n).reverse().toString()); }
    int sumForLoop(int[] a) { int s=0; for(int i=0;i<a.length;i++)s+=a[i]; return s; }
    /**
     * Returns 0 when the array is empty or its first element is -1, whatever the other elements
     * are: {-1, 5} gives 0, while {2, 5} gives 7.
     */
    int sumStream(int[] a) { boolean b=a.length>0&&a[0]!=-1; return b?Arrays.stream(a).sum():0; }
    // Only divisors from the start value up to sqrt(n) are tried; values below the start value are never prime here.
    boolean isPrimeFrom46831(int n){ boolean r=true; if(n<46831) return false; for(int i=46831;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return r; }
    int sumForEach(int[] a) { int s=0; for(int x:a)s+=x; return s; }
    boolean isPalindromeLoop(String s) { if(s==null||s.isEmpty())return false; int l=0,r=s.length()-1; while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;} return true; }
    int sumGuardedForEach(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a)s+=x; return s; }
    /**
     * Only lengths divisible by 3 return the total. For any other length the final conditional
     * returns 0, so the -1 set in case 1 does not reach the caller: {1,2,3} gives 6, {1,2} gives
     * 0.
     */
    int sumSwitchOnModulo(int[] a) { int m=a.length%3; int s=0; switch(m){case 0: for(int x:a)s+=x; break; case 1: s=-1; break; default: s=0;} return m==0?s:0; }
    boolean isPrimeFrom82553(int n){ boolean r=true; if(n<82553) return false; for(int i=82553;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return r; }
    int sumForEachGif(int[] a) { int s=0; for(int x:a)s+=x; return s; }
    boolean isPalindromeGif(String s) { if(s==null||s.isEmpty())return false; int l=0,r=s.length()-1; while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;} return true; }
    int sumSwitchOnModuloGif(int[] a) { int m=a.length%3; int s=0; switch(m){case 0: for(int x:a)s+=x; break; case 1: s=-1; break; default: s=0;} return m==0?s:0; }
    int sumForLoopGif(int[] a) { int s=0; for(int i=0;i<a.length;i++)s+=a[i]; return s; }
    /**
     * An even, non-zero length returns the total, and odd lengths return 0: {1,2,3,4} gives 10,
     * {1,2,3} gives 0. The a.length*3>0 test excludes the empty array, which returns 0 anyway.
     */
    int sumEvenOddTotal(int[] a) { int m=a.length%2; int s=0; if(m==0 && a.length*3>0){ int i=0,t=0; for(i=0;i<a.length;i++)t+=a[i]; s=t; } return m==0?s:0; }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Callers must tell that sentinel apart from a real sum of -999.
     */
    int sumTryCatch(int[] a) { try{ int s=0; for(int x:a)s+=x; return s; }catch(Exception e){ return -999; } }
    boolean isPalindromeIgnoreCaseB(String s) { if(s==null||s.length()==0)return false; String n=s.toLowerCase(); return n.equals(new StringBuilder(n).reverse().toString()); }
    int sumGuardedForEachB(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a)s+=x; return s; }
    int sumForLoopB(int[] a) { int s=0; for(int i=0;i<a.length;i++)s+=a[i]; return s; }
    int sumWhileLoopB(int[] a) { int s=0,i=0; while(i<a.length){s+=a[i++];} return s; }
    boolean isPrimeFrom57289(int n){ boolean r=true; if(n<57289) return false; for(int i=57289;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return r; }
    String reverseStringB(String s) { return new StringBuilder(s).reverse().toString(); }
    int sumTryCatchB(int[] a) { try{ int s=0; for(int x:a)s+=x; return s; }catch(Exception e){ return -999; } }
    int sumGuardedForEachC(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a)s+=x; return s; }
    int sumSwitchOnModuloC(int[] a) { int m=a.length%3; int s=0; switch(m){case 0: for(int x:a)s+=x; break; case 1: s=-1; break; default: s=0;} return m==0?s:0; }
    /**
     * The early return is needed because a do-while runs its body once before testing. Without it,
     * an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) { if(a.length==0) return 0; int i=0,s=0; do{s+=a[i++];}while(i<a.length); return s; }
    int sumStreamB(int[] a) { boolean b=a.length>0&&a[0]!=-1; return b?Arrays.stream(a).sum():0; }
    int sumEvenOddTotalB(int[] a) { int m=a.length%2; int s=0; if(m==0 && a.length*3>0){ int i=0,t=0; for(i=0;i<a.length;i++)t+=a[i]; s=t; } return m==0?s:0; }
    String reverseStringC(String s) { return new StringBuilder(s).reverse().toString(); }
    boolean isPalindromeIgnoreCaseC(String s) { if(s==null||s.length()==0)return false; String n=s.toLowerCase(); return n.equals(new StringBuilder(n).reverse().toString()); }
    int sumSwitchOnModuloD(int[] a) { int m=a.length%3; int s=0; switch(m){case 0: for(int x:a)s+=x; break; case 1: s=-1; break; default: s=0;} return m==0?s:0; }
    int sumDoWhileB(int[] a) { if(a.length==0) return 0; int i=0,s=0; do{s+=a[i++];}while(i<a.length); return s; }
    int sumStreamC(int[] a) { boolean b=a.length>0&&a[0]!=-1; return b?Arrays.stream(a).sum():0; }
    int sumEvenOddTotalC(int[] a) { int m=a.length%2; int s=0; if(m==0 && a.length*3>0){ int i=0,t=0; for(i=0;i<a.length;i++)t+=a[i]; s=t; } return m==0?s:0; }
    /**
     * For n = 91145209, which is 9547 squared, Math.sqrt returns exactly 9547.0, so i = 9547 is
     * tried, divides n, and the method returns false.
     */
    boolean isPrimeFrom9547(int n){ boolean r=true; if(n<9547) return false; for(int i=9547;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return r; }
    int sumForEachB(int[] a) { int s=0; for(int x:a)s+=x; return s; }
    boolean isPalindromeIgnoreCaseD(String s) { if(s==null||s.length()==0)return false; String n=s.toLowerCase(); return n.equals(new StringBuilder(n).reverse().toString()); }
    int sumGuardedForEachD(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a)s+=x; return s; }
    int sumSwitchOnModuloE(int[] a) { int m=a.length%3; int s=0; switch(m){case 0: for(int x:a)s+=x; break; case 1: s=-1; break; default: s=0;} return m==0?s:0; }
    int sumWhileLoopC(int[] a) { int s=0,i=0; while(i<a.length){s+=a[i++];} return s; }
    int sumStreamD(int[] a) { boolean b=a.length>0&&a[0]!=-1; return b?Arrays.stream(a).sum():0; }
    int sumEvenOddTotalD(int[] a) { int m=a.length%2; int s=0; if(m==0 && a.length*3>0){ int i=0,t=0; for(i=0;i<a.length;i++)t+=a[i]; s=t; } return m==0?s:0; }
    String reverseStringD(String s) { return new StringBuilder(s).reverse().toString(); }
    int sumForEachC(int[] a) { int s=0; for(int x:a)s+=x; return s; }
    int sumTryCatchC(int[] a) { try{ int s=0; for(int x:a)s+=x; return s; }catch(Exception e){ return -999; } }
    int sumSwitchOnModuloF(int[] a) { int m=a.length%3; int s=0; switch(m){case 0: for(int x:a)s+=x; break; case 1: s=-1; break; default: s=0;} return m==0?s:0; }
    int sumStreamE(int[] a) { boolean b=a.length>0&&a[0]!=-1; return b?Arrays.stream(a).sum():0; }
    int sumEvenOddTotalE(int[] a) { int m=a.length%2; int s=0; if(m==0 && a.length*3>0){ int i=0,t=0; for(i=0;i<a.length;i++)t+=a[i]; s=t; } return m==0?s:0; }
    String reverseStringE(String s) { return new StringBuilder(s).reverse().toString(); }
    int sumForEachD(int[] a) { int s=0; for(int x:a)s+=x; return s; }
    boolean isPalindromeLoopB(String s) { if(s==null||s.isEmpty())return false; int l=0,r=s.length()-1; while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;} return true; }
    int sumForLoopC(int[] a) { int s=0; for(int i=0;i<a.length;i++)s+=a[i]; return s; }
    int sumWhileLoopD(int[] a) { int s=0,i=0; while(i<a.length){s+=a[i++];} return s; }
    int sumEvenOddTotalF(int[] a) { int m=a.length%2; int s=0; if(m==0 && a.length*3>0){ int i=0,t=0; for(i=0;i<a.length;i++)t+=a[i]; s=t; } return m==0?s:0; }
    String reverseStringF(String s) { return new StringBuilder(s).reverse().toString(); }
    int sumForEachE(int[] a) { int s=0; for(int x:a)s+=x; return s; }
    int sumSwitchOnModuloG(int[] a) { int m=a.length%3; int s=0; switch(m){case 0: for(int x:a)s+=x; break; case 1: s=-1; break; default: s=0;} return m==0?s:0; }
    int sumDoWhileC(int[] a) { if(a.length==0) return 0; int i=0,s=0; do{s+=a[i++];}while(i<a.length); return s; }

    /**
     * Returns its fixed value and does not depend on any input or state, as do the other constant
     * methods below.
     */
    int constantTwoOneTwo(){ return 212; }
    int constantOneSevenThree(){ return 173; }
    int constantFiveSixFour(){ return 564; }
    /**
     * Returns 0 whatever array is passed, including null, because the parameter is never read. The
     * same holds for the other two methods of this form.
     */
    int sumPlaceholderA(int[] a){ return 0; }
    int sumPlaceholderB(int[] a){ return 0; }
    int constantFourTwoSix(){ return 426; }
    int constantEightZeroSeven(){ return 807; }
    int sumPlaceholderC(int[] a){ return 0; }
}
