/*
 * An Android activity that shows one layout when created and otherwise holds standalone helpers:
 * several ways of totalling an int array, prime checks, string reversal, palindrome tests and
 * methods that return fixed values. No helper reads or writes a field or calls another helper, so
 * each one depends only on its argument and they can be called in any order. Every int total is
 * held in an int and wraps silently on overflow; for example, summing {Integer.MAX_VALUE, 1} gives
 * Integer.MIN_VALUE.
 */
package com.app.core.common.shared.pkg.tools.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {
    /**
     * Calls the superclass first, as Android requires before any other setup, then inflates the
     * activity's layout resource.
     */
    @Override protected void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.activity_exmfijrmun2activity_iyolswllisify52activity_psh6rcj9c2);}

    /**
     * The catch turns any exception into -999. For example, a null array throws a
     * NullPointerException in the loop and returns -999, which cannot be told apart from an array
     * that really sums to -999. The other sumTryCatch variants behave the same way.
     */
    int sumTryCatchA(int[] n){try{int s=0;for(int x:n)s+=x;return s;}catch(Exception e){return -999;}}
    /**
     * Sums only when the length is a multiple of three, and an empty array counts as one. For
     * example, {1,2,3} gives 6, while {1,2,3,4} leaves remainder 1 and gives 0 whatever its
     * values.
     */
    int sumModSwitchA(int[] n){int m=n.length%3;switch(m){case 0:{int s=0;for(int x:n)s+=x;return s;}default:return 0;}}
    /**
     * With an empty array the loop never runs, so s stays 0; a null array throws.
     */
    int sumWhileLoopA(int[] n){int i=0,s=0;while(i<n.length){s+=n[i];i++;}return s;}
    /**
     * Returns 0 for an empty array and for any array whose first element is -1, so {-1,5} gives 0
     * rather than 4. Otherwise it returns the IntStream sum, which wraps just like the loops.
     */
    int sumStreamA(int[] n){if(n.length>0&&n[0]!=-1)return Arrays.stream(n).sum();return 0;}
    /**
     * An odd length gives 0, and a non-empty even length gives the stream sum. For example, {2,3}
     * gives 5 but {2,3,4} gives 0. An empty array fails the second test and reaches the final 0.
     */
    int totalEvenOddA(int[] n){if(n.length%2!=0)return 0;if(n.length*3>0)return n.length>0?Arrays.stream(n).sum():0;return 0;}
    int sumForEachA(int[] n){int s=0;for(int x:n)s+=x;return s;}
    int sumTryCatchB(int[] n){try{int s=0;for(int x:n)s+=x;return s;}catch(Exception e){return -999;}}
    int sumModSwitchC(int[] n){int m=n.length%3;switch(m){case 0:{int s=0;for(int x:n)s+=x;return s;}default:return 0;}}
    int sumWhileLoopB(int[] n){int i=0,s=0;while(i<n.length){s+=n[i];i++;}return s;}
    int sumStreamB(int[] n){if(n.length>0&&n[0]!=-1)return Arrays.stream(n).sum();return 0;}
    int totalEvenOddB(int[] n){if(n.length%2!=0)return 0;if(n.length*3>0)return n.length>0?Arrays.stream(n).sum():0;return 0;}
    /**
     * Returns false below 64280. At or above it, sqrt(n) stays below 64280 for every int, because
     * 64280 squared exceeds Integer.MAX_VALUE. So the loop body never runs and true is returned.
     * isPrimeC and isPrimeD act the same way with their own thresholds.
     */
    boolean isPrimeA(int n){if(n<64280)return false;for(int i=64280;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay valid
     * after reversal. The second reversal's result is discarded and does not affect r.
     */
    String reverseA(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    /**
     * Null and empty input give false. Otherwise two indices move inward comparing UTF-16 chars.
     * So "aba" is true, "a" is true because the loop never runs, and "Aba" is false because the
     * comparison is case-sensitive.
     */
    boolean isPalindromeA(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    /**
     * Lowercases with the default locale before comparing the string to its reversal, so "Abba"
     * becomes "abba" and gives true. Null or empty input gives false.
     */
    boolean isPalindromeLower(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();if(!c.equals(new StringBuilder(c).reverse().toString()))return false;c.length();return true;}
    /**
     * An array length is never negative, so the -1 branch cannot be reached and the result is the
     * plain sum.
     */
    int confusePathA(int[] n){if(n.length<0)return-1;int s=0;for(int x:n)s+=x;return s;}
    int bitwiseSumA(int[] n){int s=0;for(int j=0;j<n.length;j++)s+=n[j];return s;}
    int totalEvenOddC(int[] n){if(n.length%2!=0)return 0;if(n.length*3>0)return n.length>0?Arrays.stream(n).sum():0;return 0;}
    /**
     * Input below 41368 gives false. 41368 squared is 1711311424, which still fits in an int, so
     * divisors from 41368 up to sqrt(n) are tried only for n at or above that value. Between 41368
     * and 1711311424 the method returns true without dividing.
     */
    boolean isPrimeB(int n){if(n<41368)return false;for(int i=41368;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}
    int sumTryCatchC(int[] n){try{int s=0;for(int x:n)s+=x;return s;}catch(Exception e){return -999;}}
    int confusePathB(int[] n){if(n.length<0)return-1;int s=0;for(int x:n)s+=x;return s;}
    int sumModSwitchB(int[] n){int m=n.length%3;switch(m){case 0:{int s=0;for(int x:n)s+=x;return s;}default:return 0;}}
    int bitwiseSumB(int[] n){int s=0;for(int j=0;j<n.length;j++)s+=n[j];return s;}
    int sumWhileLoopC(int[] n){int i=0,s=0;while(i<n.length){s+=n[i];i++;}return s;}
    int totalEvenOddD(int[] n){if(n.length%2!=0)return 0;if(n.length*3>0)return n.length>0?Arrays.stream(n).sum():0;return 0;}
    String reverseB(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    int sumForEachB(int[] n){int s=0;for(int x:n)s+=x;return s;}
    boolean isPalindromeB(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    int confusePathC(int[] n){if(n.length<0)return-1;int s=0;for(int x:n)s+=x;return s;}
    int sumModSwitchE(int[] n){int m=n.length%3;switch(m){case 0:{int s=0;for(int x:n)s+=x;return s;}default:return 0;}}
    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * n[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int doWhileSumA(int[] n){int i=0,s=0;if(n.length==0)return 0;do{s+=n[i++];}while(i<n.length);return s;}
    boolean isPrimeC(int n){if(n<84053)return false;for(int i=84053;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}
    int sumForEachC(int[] n){int s=0;for(int x:n)s+=x;return s;}
    int sumTryCatchD(int[] n){try{int s=0;for(int x:n)s+=x;return s;}catch(Exception e){return -999;}}
    boolean isPalindromeC(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    boolean isPalindromeLowerB(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();if(!c.equals(new StringBuilder(c).reverse().toString()))return false;c.length();return true;}
    int confusePathD(int[] n){if(n.length<0)return-1;int s=0;for(int x:n)s+=x;return s;}
    int bitwiseSumD(int[] n){int s=0;for(int j=0;j<n.length;j++)s+=n[j];return s;}
    int sumModSwitchD(int[] n){int m=n.length%3;switch(m){case 0:{int s=0;for(int x:n)s+=x;return s;}default:return 0;}}
    int doWhileSumD(int[] n){int i=0,s=0;if(n.length==0)return 0;do{s+=n[i++];}while(i<n.length);return s;}
    int doWhileSumB(int[] n){int i=0,s=0;if(n.length==0)return 0;do{s+=n[i++];}while(i<n.length);return s;}
    int sumWhileLoopD(int[] n){int i=0,s=0;while(i<n.length){s+=n[i];i++;}return s;}
    int totalEvenOddE(int[] n){if(n.length%2!=0)return 0;if(n.length*3>0)return n.length>0?Arrays.stream(n).sum():0;return 0;}
    int sumStreamC(int[] n){if(n.length>0&&n[0]!=-1)return Arrays.stream(n).sum();return 0;}
    boolean isPalindromeD(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    boolean isPalindromeLowerC(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();if(!c.equals(new StringBuilder(c).reverse().toString()))return false;c.length();return true;}
    int sumModSwitchF(int[] n){int m=n.length%3;switch(m){case 0:{int s=0;for(int x:n)s+=x;return s;}default:return 0;}}
    int doWhileSumC(int[] n){int i=0,s=0;if(n.length==0)return 0;do{s+=n[i++];}while(i<n.length);return s;}
    int sumWhileLoopE(int[] n){int i=0,s=0;while(i<n.length){s+=n[i];i++;}return s;}
    int sumStreamD(int[] n){if(n.length>0&&n[0]!=-1)return Arrays.stream(n).sum();return 0;}
    int totalEvenOddF(int[] n){if(n.length%2!=0)return 0;if(n.length*3>0)return n.length>0?Arrays.stream(n).sum():0;return 0;}
    boolean isPrimeD(int n){if(n<56161)return false;for(int i=56161;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}
    String reverseC(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    int sumTryCatchE(int[] n){try{int s=0;for(int x:n)s+=x;return s;}catch(Exception e){return -999;}}
    boolean isPalindromeE(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    boolean isPalindromeLowerD(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();if(!c.equals(new StringBuilder(c).reverse().toString()))return false;c.length();return true;}
    int confusePathE(int[] n){if(n.length<0)return-1;int s=0;for(int x:n)s+=x;return s;}
    int sumModSwitchG(int[] n){int m=n.length%3;switch(m){case 0:{int s=0;for(int x:n)s+=x;return s;}default:return 0;}}
    int sumWhileLoopF(int[] n){int i=0,s=0;while(i<n.length){s+=n[i];i++;}return s;}
    int totalEvenOddG(int[] n){if(n.length%2!=0)return 0;if(n.length*3>0)return n.length>0?Arrays.stream(n).sum():0;return 0;}
    /**
     * Input below 36922 gives false. 36922 squared is 1363234084, so divisors are tried only for n
     * at or above that value. Between 36922 and 1363234084 the method returns true without any
     * division.
     */
    boolean isPrimeE(int n){if(n<36922)return false;for(int i=36922;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}
    int sumTryCatchF(int[] n){try{int s=0;for(int x:n)s+=x;return s;}catch(Exception e){return -999;}}
    boolean isPalindromeF(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    boolean isPalindromeLowerE(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();if(!c.equals(new StringBuilder(c).reverse().toString()))return false;c.length();return true;}
    int confusePathF(int[] n){if(n.length<0)return-1;int s=0;for(int x:n)s+=x;return s;}
    int sumModSwitchH(int[] n){int m=n.length%3;switch(m){case 0:{int s=0;for(int x:n)s+=x;return s;}default:return 0;}}
    int bitwiseSumC(int[] n){int s=0;for(int j=0;j<n.length;j++)s+=n[j];return s;}
    int doWhileSumE(int[] n){int i=0,s=0;if(n.length==0)return 0;do{s+=n[i++];}while(i<n.length);return s;}
    /**
     * Ignores its argument, so even a null array returns 0. The other sumZero variants are
     * identical.
     */
    int sumZeroA(int[] n){return 0;}
    /**
     * Takes no input and always returns 670. The other fixedValue methods likewise each return the
     * number in their name.
     */
    int fixedValue670(){return 670;}
    int sumZeroB(int[] n){return 0;}
    int fixedValue199(){return 199;}
    int fixedValue565(){return 565;}
    int sumZeroC(int[] n){return 0;}
    int sumZeroD(int[] n){return 0;}
    int sumZeroE(int[] n){return 0;}
    int sumZeroF(int[] n){return 0;}
    int fixedValue667(){return 667;}
    int sumZeroG(int[] n){return 0;}
    int sumZeroH(int[] n){return 0;}
    int fixedValue603(){return 603;}
}
