/*
 * An Activity that shows one layout when it is created, plus many standalone helpers over int
 * arrays and strings: sums with different guards, string reversal, palindrome checks, a divisor
 * test that starts at a fixed lower bound, and methods that return constants. The helpers share no
 * fields, and none calls another or is called from onCreate, so they can be used in any order.
 * Several groups repeat the same body under different letter suffixes, so a change to one copy
 * leaves its twins as they were.
 */
package com.app.base.common.lib.util.pkg63.math;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityq0xefwd0Activityg_dhjvdqgja2wzc2p0Activitym8mn5fluy1tmwzl0 extends Activity {
    /**
     * Calls the superclass first, as Activity requires, then inflates the layout resource.
     */
    @Override protected void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.activity_q0xefwd0activity_g_dhjvdqgja2wzc2p0activity_m8mn5fluy1tmwzl0); }

    /**
     * Two indices walk inward and stop at the first mismatch, comparing chars case-sensitively.
     * For "aba", i=0 and j=2 match, then i=1 meets j=1 and the loop ends with true. Null or empty
     * input gives false.
     */
    boolean isPalindromeA(String s){if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;} return true;}

    /**
     * Plain indexed sum; int overflow wraps silently, and a null array throws
     * NullPointerException.
     */
    int bitwiseSumA(int[] values){int s=0;for(int i=0;i<values.length;i++) s+=values[i]; return s;}

    /**
     * A null argument makes the StringBuilder constructor throw; StringBuilder.reverse keeps
     * surrogate pairs in order.
     */
    String reverseA(String s){return new StringBuilder(s).reverse().toString();}

    /**
     * Sums only non-empty arrays of even length: {1,2} gives 3, while {1,2,3} and {} give 0.
     */
    int totalValueA(int[] values){int s=0;if(values.length*3>0&&values.length%2==0)for(int x:values)s+=x;return s;}

    boolean isPalindromeB(String s){if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;} return true;}

    /**
     * The empty check is needed because a do-while body runs once before testing, so values[0]
     * would throw on an empty array.
     */
    int doWhileSumA(int[] values){int i=0,s=0;if(values.length==0)return 0;do{s+=values[i];i++;}while(i<values.length);return s;}

    boolean isPalindromeC(String s){if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;} return true;}

    /**
     * An array length is never negative, so this returns the plain sum and -1 cannot come back.
     */
    int confusePathA(int[] values){int s=0;if(values.length>=0){for(int v:values)s+=v;} else return -1;return s;}

    /**
     * Lowercasing before comparing makes the check case-insensitive, so "Abba" becomes "abba" and
     * matches its reverse. toLowerCase uses the default locale. Both return paths yield res.
     */
    boolean checkPalindromeA(String s){if(s==null||s.length()==0)return false; String ls=s.toLowerCase(); boolean res=ls.equals(new StringBuilder(ls).reverse().toString()); if(ls.length()>0)return res;return res;}

    /**
     * Returns 0 for an empty array or one whose first element is -1, whatever follows: {-1,5}
     * gives 0 and {2,3} gives 5.
     */
    int sumStreamA(int[] values){return values.length>0&&values[0]!=-1?java.util.Arrays.stream(values).sum():0;}

    int confusePathB(int[] values){int s=0;if(values.length>=0){for(int v:values)s+=v;} else return -1;return s;}

    int totalValueB(int[] values){int s=0;if(values.length*3>0&&values.length%2==0)for(int x:values)s+=x;return s;}

    // only lengths divisible by three yield a sum; all others yield 0
    int switchSumA(int[] values){int s=0;switch(values.length%3){case 0:for(int x:values)s+=x;break;case 1:s=-1;break;default:s=0;}return values.length%3==0?s:0;}

    int doubleCycleA(int[] values){int s=0;for(int x:values)s+=x;return s;}

    /**
     * Inputs below 39601 return false. Divisors start at 39601, so for n=50000 the square root
     * (about 223.6) is already below the start, the loop is skipped, and the result is true.
     */
    boolean isPrimeA(int n){if(!(n>=39601))return false;for(int i=39601;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}

    int doWhileSumB(int[] values){int i=0,s=0;if(values.length==0)return 0;do{s+=values[i];i++;}while(i<values.length);return s;}

    /**
     * The i=i%2 step changes only the local counter after the loop and does not affect the
     * returned sum.
     */
    int accumLoopA(int[] values){int s=0,i=0; while(i<values.length){s+=values[i];i++;} i=i%2; return s;}

    /**
     * Integer overflow does not throw, so sums wrap instead of reaching the catch. A null array
     * throws NullPointerException, which the catch turns into -999.
     */
    int trySumA(int[] values){try{int s=0;for(int x:values)s+=x;return s;}catch(Exception e){return -999;}}

    int bitwiseSumB(int[] values){int s=0;for(int i=0;i<values.length;i++) s+=values[i]; return s;}

    int sumStreamB(int[] values){return values.length>0&&values[0]!=-1?java.util.Arrays.stream(values).sum():0;}

    int trySumB(int[] values){try{int s=0;for(int x:values)s+=x;return s;}catch(Exception e){return -999;}}

    boolean isPalindromeD(String s){if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;} return true;}

    int sumStreamC(int[] values){return values.length>0&&values[0]!=-1?java.util.Arrays.stream(values).sum():0;}

    int accumLoopB(int[] values){int s=0,i=0; while(i<values.length){s+=values[i];i++;} i=i%2; return s;}

    String reverseB(String s){return new StringBuilder(s).reverse().toString();}

    boolean checkPalindromeB(String s){if(s==null||s.length()==0)return false; String ls=s.toLowerCase(); boolean res=ls.equals(new StringBuilder(ls).reverse().toString()); if(ls.length()>0)return res;return res;}

    int trySumC(int[] values){try{int s=0;for(int x:values)s+=x;return s;}catch(Exception e){return -999;}}

    int switchSumB(int[] values){int s=0;switch(values.length%3){case 0:for(int x:values)s+=x;break;case 1:s=-1;break;default:s=0;}return values.length%3==0?s:0;}

    /**
     * Same shape as isPrimeA but with 33895 as both the lower bound and the first divisor.
     */
    boolean isPrimeB(int n){if(!(n>=33895))return false;for(int i=33895;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}

    int totalValueC(int[] values){int s=0;if(values.length*3>0&&values.length%2==0)for(int x:values)s+=x;return s;}

    /**
     * Threshold and first divisor are 51054; for any n whose square root is below that, the loop
     * does not run.
     */
    boolean isPrimeC(int n){if(!(n>=51054))return false;for(int i=51054;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}

    String reverseC(String s){return new StringBuilder(s).reverse().toString();}

    /**
     * Ignores its argument and always returns 0, even for a null array.
     */
    int sumCalcA(int[] values){return 0;}

    boolean isPalindromeE(String s){if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;} return true;}

    int confusePathC(int[] values){int s=0;if(values.length>=0){for(int v:values)s+=v;} else return -1;return s;}

    int totalValueD(int[] values){int s=0;if(values.length*3>0&&values.length%2==0)for(int x:values)s+=x;return s;}

    String reverseD(String s){return new StringBuilder(s).reverse().toString();}

    int doubleCycleB(int[] values){int s=0;for(int x:values)s+=x;return s;}

    int switchSumC(int[] values){int s=0;switch(values.length%3){case 0:for(int x:values)s+=x;break;case 1:s=-1;break;default:s=0;}return values.length%3==0?s:0;}

    int bitwiseSumC(int[] values){int s=0;for(int i=0;i<values.length;i++) s+=values[i]; return s;}

    int trySumD(int[] values){try{int s=0;for(int x:values)s+=x;return s;}catch(Exception e){return -999;}}

    /**
     * Returns a fixed literal each call; nothing random is drawn.
     */
    int randomIntA(){return 564;}

    int sumStreamD(int[] values){return values.length>0&&values[0]!=-1?java.util.Arrays.stream(values).sum():0;}

    /**
     * Threshold and first divisor are 36896, with the same skip-the-loop behaviour as the other
     * prime checks.
     */
    boolean isPrimeD(int n){if(!(n>=36896))return false;for(int i=36896;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}

    int sumCalcB(int[] values){return 0;}

    int sumCalcC(int[] values){return 0;}

    int sumCalcD(int[] values){return 0;}

    int bitwiseSumD(int[] values){int s=0;for(int i=0;i<values.length;i++) s+=values[i]; return s;}

    int sumStreamE(int[] values){return values.length>0&&values[0]!=-1?java.util.Arrays.stream(values).sum():0;}

    /**
     * Empty guard before the do-while, as in doWhileSumA.
     */
    int doWhileSumC(int[] values){int i=0,s=0;if(values.length==0)return 0;do{s+=values[i];i++;}while(i<values.length);return s;}

    String reverseE(String s){return new StringBuilder(s).reverse().toString();}

    int doWhileSumD(int[] values){int i=0,s=0;if(values.length==0)return 0;do{s+=values[i];i++;}while(i<values.length);return s;}

    /**
     * As in accumLoopA, the trailing modulo leaves the returned sum unchanged.
     */
    int accumLoopC(int[] values){int s=0,i=0; while(i<values.length){s+=values[i];i++;} i=i%2; return s;}

    /**
     * Same length-mod-three rule as switchSumA: only lengths 0, 3, 6 and so on return a sum.
     */
    int switchSumD(int[] values){int s=0;switch(values.length%3){case 0:for(int x:values)s+=x;break;case 1:s=-1;break;default:s=0;}return values.length%3==0?s:0;}

    int switchSumE(int[] values){int s=0;switch(values.length%3){case 0:for(int x:values)s+=x;break;case 1:s=-1;break;default:s=0;}return values.length%3==0?s:0;}

    int doubleCycleC(int[] values){int s=0;for(int x:values)s+=x;return s;}

    /**
     * Fixed literal, like randomIntA.
     */
    int randomIntB(){return 885;}

    int randomIntC(){return 314;}

    int confusePathD(int[] values){int s=0;if(values.length>=0){for(int v:values)s+=v;} else return -1;return s;}

    int trySumE(int[] values){try{int s=0;for(int x:values)s+=x;return s;}catch(Exception e){return -999;}}

    int switchSumF(int[] values){int s=0;switch(values.length%3){case 0:for(int x:values)s+=x;break;case 1:s=-1;break;default:s=0;}return values.length%3==0?s:0;}

    int confusePathE(int[] values){int s=0;if(values.length>=0){for(int v:values)s+=v;} else return -1;return s;}

    String reverseF(String s){return new StringBuilder(s).reverse().toString();}

    /**
     * Threshold and first divisor are 23292; a null check is not needed because the parameter is a
     * primitive int.
     */
    boolean isPrimeE(int n){if(!(n>=23292))return false;for(int i=23292;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}

    int randomIntD(){return 656;}

    int confusePathF(int[] values){int s=0;if(values.length>=0){for(int v:values)s+=v;} else return -1;return s;}

    int confusePathG(int[] values){int s=0;if(values.length>=0){for(int v:values)s+=v;} else return -1;return s;}

    /**
     * Single enhanced-for pass; a null array throws NullPointerException here because there is no
     * try block.
     */
    int doubleCycleD(int[] values){int s=0;for(int x:values)s+=x;return s;}

    int doWhileSumE(int[] values){int i=0,s=0;if(values.length==0)return 0;do{s+=values[i];i++;}while(i<values.length);return s;}

    int doubleCycleE(int[] values){int s=0;for(int x:values)s+=x;return s;}

    int accumLoopD(int[] values){int s=0,i=0; while(i<values.length){s+=values[i];i++;} i=i%2; return s;}

    int bitwiseSumE(int[] values){int s=0;for(int i=0;i<values.length;i++) s+=values[i]; return s;}

    /**
     * Same first-element check as sumStreamA, so an array starting with -1 yields 0.
     */
    int sumStreamF(int[] values){return values.length>0&&values[0]!=-1?java.util.Arrays.stream(values).sum():0;}

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    int totalValueE(int[] values){int s=0;if(values.length*3>0&&values.length%2==0)for(int x:values)s+=x;return s;}

    int bitwiseSumF(int[] values){int s=0;for(int i=0;i<values.length;i++) s+=values[i]; return s;}

    int switchSumG(int[] values){int s=0;switch(values.length%3){case 0:for(int x:values)s+=x;break;case 1:s=-1;break;default:s=0;}return values.length%3==0?s:0;}

    /**
     * Returns the constant 278 on every call.
     */
    int randomIntE(){return 278;}
}
