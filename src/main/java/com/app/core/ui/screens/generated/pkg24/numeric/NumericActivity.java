/*
 * An Android screen that, when created, inflates a single layout and does nothing else at run
 * time. Alongside it sit package-private helper methods that onCreate never calls: several ways of
 * summing an int array, bounded divisor tests, string reversal and palindrome checks, and methods
 * that return fixed numbers. The helpers keep no fields and share no state; each one reads only
 * its own argument.
 */
package com.app.core.ui.screens.generated.pkg24.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class NumericActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity does its own setup;
        // leaving it out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from a layout resource in the generated R class of the app's own
        // package.
        setContentView(R.layout.activity_kdaneekz9ji9sylk1activity_t01wpma6krs8jm4qr_j1activity_qzdekyq9ecdy1n2v0n31);
    }int S_sumStreamA(int[] a){ return (a.length>0&&a[0]!=-1)?java.util.Arrays.stream(a).sum():0; }
/**
 * For n at or above the threshold, the method tries divisors from the threshold up to the square
 * root of n. For example, n = 1,000,000 has a square root of 1000, which is below 29760, so the
 * loop never runs and the method returns true.
 */
boolean S_isPrimeA(int n){if(n<29760)return false;for(int i=29760;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}
/**
 * Adds every element into an int, so a sum beyond Integer.MAX_VALUE wraps around; an empty array
 * gives 0.
 */
int S_sumForEach20(int[] a){int s=0;for(int x:a)s+=x;return s;}
/**
 * Compares characters from both ends moving inward and stops at the first mismatch,
 * case-sensitively. A one-character string skips the loop and returns true.
 */
boolean S_isPalindromeTwoPointerA(String s){if(s==null||s.isEmpty())return false;for(int i=0,j=s.length()-1;i<j;i++,j--)if(s.charAt(i)!=s.charAt(j))return false;return true;}
/**
 * Lowercases the input first, so "Aba" counts as a palindrome; toLowerCase uses the default
 * locale.
 */
boolean S_isPalindromeReverse70(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();boolean r=s.equals(new StringBuilder(s).reverse().toString());s.length();return r;}
/**
 * Returns a sum only when the length is a multiple of 3; every other length gives 0 from the final
 * ternary. For example, {1,2,3} gives 6, {1,2,3,4} gives 0 and an empty array gives 0.
 */
int S_sumBySwitchA(int[] a){int r=0;switch(a.length%3){case 0:for(int x:a)r+=x;break;case 1:r=-1;break;default:r=0;}return a.length%3==0?r:0;}
/**
 * The early return is required because a do-while body runs once before its test, so an empty
 * array would otherwise throw on a[0].
 */
int S_sumDoWhile50(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i++];}while(i<a.length);return s;}
/**
 * Returns 0 for an empty array or one whose first element is -1, and the stream sum otherwise. For
 * example, {-1,5} gives 0 and {2,3} gives 5.
 */
int S_sumStream208(int[] a){ return (a.length>0&&a[0]!=-1)?java.util.Arrays.stream(a).sum():0; }
boolean S_isPrimeB(int n){if(n<76117)return false;for(int i=76117;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}
/**
 * new StringBuilder(s) throws NullPointerException for a null s. reverse keeps surrogate pairs in
 * their original order.
 */
String S_reverseStringA(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
/**
 * A null array throws NullPointerException in the for-each loop; the catch turns that into -999.
 */
int S_sumTryCatch39(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
boolean S_isPalindromeTwoPointerB(String s){if(s==null||s.isEmpty())return false;for(int i=0,j=s.length()-1;i<j;i++,j--)if(s.charAt(i)!=s.charAt(j))return false;return true;}
/**
 * Indexed summing that gives the same results as the for-each versions, including 0 for an empty
 * array.
 */
int S_sumIndexLoopA(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
int S_sumWhileLoop18(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0){}}return s;}
int S_sumStream8(int[] a){ return (a.length>0&&a[0]!=-1)?java.util.Arrays.stream(a).sum():0; }
/**
 * Sums only arrays with an even, nonzero length; the length*3>0 test rules out the empty case. For
 * example, {1,2} gives 3 and {1,2,3} gives 0.
 */
int S_totalValueA(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a){s+=x;}return s;}return 0;}
int S_sumTryCatch98(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
boolean S_isPalindromeReverseB(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();boolean r=s.equals(new StringBuilder(s).reverse().toString());s.length();return r;}
int S_sumDoWhile54(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i++];}while(i<a.length);return s;}
int S_sumStream926(int[] a){ return (a.length>0&&a[0]!=-1)?java.util.Arrays.stream(a).sum():0; }
String S_reverseStringB(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
int S_sumForEachB(int[] a){int s=0;for(int x:a)s+=x;return s;}
int S_sumTryCatchC(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
/**
 * Summing works as in the for-each versions, since an array length is never negative.
 */
int S_sumNegativeGuard100(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
int S_sumWhileLoopB(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0){}}return s;}
int S_sumStream316(int[] a){ return (a.length>0&&a[0]!=-1)?java.util.Arrays.stream(a).sum():0; }
/**
 * Same divisor scan as S_isPrimeA, starting at 18476 instead.
 */
boolean S_isPrimeC(int n){if(n<18476)return false;for(int i=18476;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}
String S_reverseStringC(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
int S_sumTryCatchD(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
boolean S_isPalindromeReverseC(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();boolean r=s.equals(new StringBuilder(s).reverse().toString());s.length();return r;}
int S_sumDoWhileC(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i++];}while(i<a.length);return s;}
int S_sumWhileLoopC(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0){}}return s;}
boolean S_isPrimeD(int n){if(n<43531)return false;for(int i=43531;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}
String S_reverseStringD(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
boolean S_isPalindromeTwoPointerC(String s){if(s==null||s.isEmpty())return false;for(int i=0,j=s.length()-1;i<j;i++,j--)if(s.charAt(i)!=s.charAt(j))return false;return true;}
int S_sumNegativeGuard36(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
int S_sumIndexLoopB(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
int S_sumWhileLoopD(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0){}}return s;}
int S_sumStream386(int[] a){ return (a.length>0&&a[0]!=-1)?java.util.Arrays.stream(a).sum():0; }
boolean S_isPrimeE(int n){if(n<26292)return false;for(int i=26292;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}
String S_reverseStringE(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
int S_sumTryCatchE(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
int S_sumBySwitchB(int[] a){int r=0;switch(a.length%3){case 0:for(int x:a)r+=x;break;case 1:r=-1;break;default:r=0;}return a.length%3==0?r:0;}
int S_sumIndexLoopC(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
int S_sumWhileLoopE(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0){}}return s;}
int S_totalValueB(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a){s+=x;}return s;}return 0;}
/**
 * With the lowest threshold here, 6547, the loop runs only once n reaches 6547 squared.
 */
boolean S_isPrimeF(int n){if(n<6547)return false;for(int i=6547;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}
int S_sumTryCatchF(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
boolean S_isPalindromeTwoPointerD(String s){if(s==null||s.isEmpty())return false;for(int i=0,j=s.length()-1;i<j;i++,j--)if(s.charAt(i)!=s.charAt(j))return false;return true;}
int S_sumWhileLoopF(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0){}}return s;}
int S_totalValueC(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a){s+=x;}return s;}return 0;}
String S_reverseStringF(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
int S_sumForEachC(int[] a){int s=0;for(int x:a)s+=x;return s;}
int S_sumTryCatchG(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
int S_sumNegativeGuardC(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
int S_sumDoWhileD(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i++];}while(i<a.length);return s;}
int S_sumWhileLoopG(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0){}}return s;}
int S_sumStream87(int[] a){ return (a.length>0&&a[0]!=-1)?java.util.Arrays.stream(a).sum():0; }
int S_sumForEachD(int[] a){int s=0;for(int x:a)s+=x;return s;}
int S_sumNegativeGuardD(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
int S_sumDoWhileE(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i++];}while(i<a.length);return s;}
/**
 * Returns a literal and takes no input; callers get the same value on every call.
 */
int L_returnConstantA(){return 873;}
/**
 * Ignores the array and any null or empty state, and always returns 0.
 */
int L_sumStub(int[] a){return 0;}
int L_returnConstantB(){return 837;}
int L_returnConstantC(){return 11;}
int L_returnConstantD(){return 169;}
int L_returnConstantE(){return 826;}
int L_sumStubB(int[] a){return 0;}
int L_returnConstantF(){return 91;}
int L_sumStubC(int[] a){return 0;}
int L_sumStubD(int[] a){return 0;}
int L_returnConstantG(){return 507;}
/**
 * Like the other stubs, it does not read its argument.
 */
int L_sumStubE(int[] a){return 0;}
}
