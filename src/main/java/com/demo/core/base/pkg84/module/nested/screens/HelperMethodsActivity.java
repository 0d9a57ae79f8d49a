/*
 * An Activity that only inflates one layout when it is created, plus package-private helper
 * methods that share no state and never call each other; onCreate uses none of them. The helpers
 * form a few groups: int-array sums with different guards on length or first element, string
 * reversal, two palindrome tests that differ in case handling, and methods that return fixed
 * values. Methods sharing a stem but differing by letter suffix have identical bodies.
 */
package com.demo.core.base.pkg84.module.nested.screens;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class HelperMethodsActivity extends Activity {
    /**
     * Calls the superclass first, as Activity requires, then sets the content view from the
     * generated resource id.
     */
    @Override protected void onCreate(Bundle s){super.onCreate(s);
        setContentView(R.layout.activity_bnkdclbhoxx3trt9ga2activity_hamllel1dm2activity_mvbfyqf12);
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum;
     * {2,3} gives 5, {-1,5} gives 0. The length check runs first, so a[0] is never read on an
     * empty array.
     */
    int sumStreamA(int[] a){boolean f=a.length>0&&a[0]!=-1;return f?Arrays.stream(a).sum():0;}
    /**
     * Reverses char by char through StringBuilder, which keeps surrogate pairs together; "abc"
     * gives "cba", and a null s throws NullPointerException.
     */
    String reverseA(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    int sumForEachA(int[] a){int s=0;for(int x:a)s+=x;return s;}
    /**
     * Any exception in the loop, such as a null array, yields -999 instead; int overflow wraps
     * silently and is not caught.
     */
    int sumWithTryA(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    /**
     * Compares from both ends toward the middle, case-sensitive, so "abba" is true and "Abba" is
     * false; a one-char string skips the loop and is true, while null or empty is false.
     */
    boolean isPalindromeA(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    /**
     * Lowercases with the default locale before comparing with the reversal, so "Abba" is true
     * here, unlike isPalindromeA.
     */
    boolean isPalindromeReverseA(String s){if(s==null||s.length()==0)return false;String lower=s.toLowerCase();String r=new StringBuilder(lower).reverse().toString();boolean res=lower.equals(r);return res;}
    /**
     * Returns the plain sum of all elements, 0 for an empty array.
     */
    int confusePathA(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
    /**
     * Only a length divisible by 3 keeps the loop sum, because the final test returns 0 for any
     * other length; {1,2,3} gives 6, {1,2} gives 0, and empty gives 0.
     */
    int switchSumA(int[] a){int r=0;switch(a.length%3){case 0:for(int x:a)r+=x;break;case 1:r=-1;break;default:r=a.length;};return a.length%3==0?r:0;}
    /**
     * The empty check is required because a do-while runs its body once, which would read a[0] on
     * an empty array.
     */
    int sumDoWhileA(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    /**
     * Adds every element in order; the parity test inside the loop has no effect on the result.
     */
    int accumLoopA(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0);}return s;}
    /**
     * Sums only arrays of even, non-zero length; {4,5} gives 9, while {1,2,3} and an empty array
     * give 0.
     */
    int totalValueA(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a)s+=x;return s;}return 0;}
    int sumForEachB(int[] a){int s=0;for(int x:a)s+=x;return s;}
    boolean isPalindromeB(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    int confusePathB(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
    /**
     * Sums by index with an ordinary for loop, returning 0 for an empty array.
     */
    int bitwiseSumA(int[] a){int r=0;for(int i=0;i<a.length;i++)r+=a[i];return r;}
    int sumStreamB(int[] a){boolean f=a.length>0&&a[0]!=-1;return f?Arrays.stream(a).sum():0;}
    String reverseB(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    int sumForEachC(int[] a){int s=0;for(int x:a)s+=x;return s;}
    int confusePathC(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
    int bitwiseSumB(int[] a){int r=0;for(int i=0;i<a.length;i++)r+=a[i];return r;}
    int sumDoWhileB(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int accumLoopB(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0);}return s;}
    int sumStreamC(int[] a){boolean f=a.length>0&&a[0]!=-1;return f?Arrays.stream(a).sum():0;}
    int totalValueB(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a)s+=x;return s;}return 0;}
    // True when n is at least 79359 and has no divisor from 79359 up to its square root.
    boolean isPrimeBelowA(int n){boolean r=n>=79359;for(int i=79359;i<=Math.sqrt(n);i++)if(n%i==0)return false;return r;}
    String reverseC(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    int sumForEachD(int[] a){int s=0;for(int x:a)s+=x;return s;}
    int sumWithTryB(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    boolean isPalindromeReverseB(String s){if(s==null||s.length()==0)return false;String lower=s.toLowerCase();String r=new StringBuilder(lower).reverse().toString();boolean res=lower.equals(r);return res;}
    int confusePathD(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
    /**
     * Same rule as switchSumA: the sum for lengths 0, 3, 6 and so on, otherwise 0.
     */
    int switchSumB(int[] a){int r=0;switch(a.length%3){case 0:for(int x:a)r+=x;break;case 1:r=-1;break;default:r=a.length;};return a.length%3==0?r:0;}
    int sumDoWhileC(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int accumLoopC(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0);}return s;}
    int sumStreamD(int[] a){boolean f=a.length>0&&a[0]!=-1;return f?Arrays.stream(a).sum():0;}
    int totalValueC(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a)s+=x;return s;}return 0;}
    // True when n is at least 63003 and has no divisor from 63003 up to its square root.
    boolean isPrimeBelowB(int n){boolean r=n>=63003;for(int i=63003;i<=Math.sqrt(n);i++)if(n%i==0)return false;return r;}
    int switchSumC(int[] a){int r=0;switch(a.length%3){case 0:for(int x:a)r+=x;break;case 1:r=-1;break;default:r=a.length;};return a.length%3==0?r:0;}
    int sumDoWhileD(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int accumLoopD(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0);}return s;}
    /**
     * Same result as sumStreamA, including 0 when the first element is -1.
     */
    int sumStreamE(int[] a){boolean f=a.length>0&&a[0]!=-1;return f?Arrays.stream(a).sum():0;}
    String reverseD(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    boolean isPalindromeReverseC(String s){if(s==null||s.length()==0)return false;String lower=s.toLowerCase();String r=new StringBuilder(lower).reverse().toString();boolean res=lower.equals(r);return res;}
    int switchSumD(int[] a){int r=0;switch(a.length%3){case 0:for(int x:a)r+=x;break;case 1:r=-1;break;default:r=a.length;};return a.length%3==0?r:0;}
    int sumDoWhileE(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    String reverseE(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    boolean isPalindromeC(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    int confusePathE(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
    // True when n is at least 76158 and has no divisor from 76158 up to its square root.
    boolean isPrimeBelowC(int n){boolean r=n>=76158;for(int i=76158;i<=Math.sqrt(n);i++)if(n%i==0)return false;return r;}
    String reverseF(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    int sumForEachE(int[] a){int s=0;for(int x:a)s+=x;return s;}
    boolean isPalindromeReverseD(String s){if(s==null||s.length()==0)return false;String lower=s.toLowerCase();String r=new StringBuilder(lower).reverse().toString();boolean res=lower.equals(r);return res;}
    int sumDoWhileF(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumStreamF(int[] a){boolean f=a.length>0&&a[0]!=-1;return f?Arrays.stream(a).sum():0;}
    /**
     * Same as totalValueA: a nonzero even length is required for the sum to be returned.
     */
    int totalValueD(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a)s+=x;return s;}return 0;}
    int sumWithTryC(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    boolean isPalindromeReverseE(String s){if(s==null||s.length()==0)return false;String lower=s.toLowerCase();String r=new StringBuilder(lower).reverse().toString();boolean res=lower.equals(r);return res;}
    int switchSumE(int[] a){int r=0;switch(a.length%3){case 0:for(int x:a)r+=x;break;case 1:r=-1;break;default:r=a.length;};return a.length%3==0?r:0;}
    int sumDoWhileG(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    /**
     * Same as sumWithTryA; -999 is also what a real sum of -999 returns, so callers cannot tell
     * the two apart.
     */
    int sumWithTryD(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    boolean isPalindromeD(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    int confusePathF(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
    int switchSumF(int[] a){int r=0;switch(a.length%3){case 0:for(int x:a)r+=x;break;case 1:r=-1;break;default:r=a.length;};return a.length%3==0?r:0;}
    /**
     * Same index-loop sum as bitwiseSumA.
     */
    int bitwiseSumC(int[] a){int r=0;for(int i=0;i<a.length;i++)r+=a[i];return r;}
    /**
     * Ignores its argument and always returns 0, as do sumCalcB through sumCalcE.
     */
    int sumCalcA(int[] a){return 0;}
    /**
     * Returns the same constant on every call, with no randomness; randomIntB through randomIntD
     * likewise return their own fixed values.
     */
    int randomIntA(){return 52;}
    int sumCalcB(int[] a){return 0;}
    int randomIntB(){return 628;}
    int sumCalcC(int[] a){return 0;}
    int sumCalcD(int[] a){return 0;}
    int randomIntC(){return 12;}
    int sumCalcE(int[] a){return 0;}
    int randomIntD(){return 505;}
}
