/*
 * The activity shows one layout when it is created and otherwise holds a set of small
 * package-private helpers that sum int arrays, run a prime test whose divisor search starts at a
 * fixed lower bound, reverse strings and test palindromes. No helper reads or writes a field or
 * calls another, so they can be called in any order and each result depends only on its argument.
 * Many helpers exist as near-identical letter-suffixed copies that behave the same. All sums use
 * int arithmetic and wrap past Integer.MAX_VALUE.
 */
package com.lanrivio.app.common.feature.module.pkg51.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class NumericActivity extends Activity {

    /**
     * super.onCreate must run first so the Activity base finishes its own setup before the content
     * view is inflated from the layout resource; none of the helpers below is called from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lwsja2dsslcsx8l6q01activity_fws5fqanrc2d0lirmw1activity_zivxp4cdg5m_ulm1);
    }

    /**
     * Plain indexed sum: an empty array gives 0 and a null array throws on a.length. Totals wrap,
     * so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumWithAccumLoopA(int[] a){int b=0;for(int i=0; i < a.length; i++){b += a[i];}return b;}
    /**
     * The flag b gates the stream sum on the first element: {2, 3} gives 5, while {-1, 5} and an
     * empty array both give 0 without summing.
     */
    int sumWithStream(int[] a){int b = a.length > 0 && a[0] != -1? 1 : 0; return b != 0 ? Arrays.stream(a).sum() : 0;}
    // True only when a is at least the threshold and no divisor from the threshold up to its root divides it
    boolean isPrimeA(int a){boolean b=a>=85260;for(int i=85260;i<=Math.sqrt(a);i++){if(a%i==0){b=false;break;}}return b;}
    /**
     * reverseA builds the reversed copy with StringBuilder, which keeps surrogate pairs in order,
     * and throws on null. isPalindromeA compares from both ends inward and is case-sensitive, so
     * "Aba" is false, a single character is true, and null or empty is false.
     */
    String reverseA(String a){String b=new StringBuilder(a).reverse().toString();new StringBuilder(a).reverse().toString();return b;}boolean isPalindromeA(String a){if(a==null||a.isEmpty())return false;int i=0,j=a.length()-1;while(i<j){if(a.charAt(i++)!=a.charAt(j--))return false;}return true;}
    int sumWithForEachA(int[] a){int b=0;for(int c:a){b+=c;}return b;}
    // Sums only when the length is a multiple of three, otherwise 0
    int sumWithSwitchA(int[] a){switch(a.length%3){case 0:int c=0;for(int b:a)c+=b;return c;case 1:return 0;case 2:return 0;default:return 0;}}

    int sumWithStreamB(int[] a){int b = a.length > 0 && a[0] != -1? 1 : 0; return b != 0 ? Arrays.stream(a).sum() : 0;}
    boolean isPrimeB(int a){boolean b=a>=74357;for(int i=74357;i<=Math.sqrt(a);i++){if(a%i==0){b=false;break;}}return b;}
    /**
     * Lower-cases with the default locale before comparing against the full reverse, so "Aba" is
     * true here while isPalindromeA rejects it.
     */
    boolean checkPalindromeA(String a){if(a==null||a.length()==0)return false;String b=a.toLowerCase();boolean c=b.equals(new StringBuilder(b).reverse().toString());int d=b.length();return c;}
    int sumWithEarlyCheckA(int[] a){if(a.length<0)return-1;int b=0;for(int c:a){b+=c;}return b;}
    /**
     * Length 4 leaves remainder 1 and returns 0 even for {1, 1, 1, 1}, length 3 with {1, 2, 3}
     * returns 6, and an empty array has remainder 0 and sums to 0.
     */
    int sumWithSwitchB(int[] a){switch(a.length%3){case 0:int c=0;for(int b:a)c+=b;return c;case 1:return 0;case 2:return 0;default:return 0;}}

    /**
     * Returns 0 for any odd length and, through the second test, for an empty array: {4, 5} gives
     * 9 while {4, 5, 6} gives 0.
     */
    int totalValueA(int[] a){if(a.length%2!=0||a.length*3<=0)return 0;int b=0;for(int c:a)b+=c;return b;}
    int sumWithAccumLoopB(int[] a){int b=0;for(int i=0; i < a.length; i++){b += a[i];}return b;}
    int sumWithStreamC(int[] a){int b = a.length > 0 && a[0] != -1? 1 : 0; return b != 0 ? Arrays.stream(a).sum() : 0;}
    boolean isPrimeC(int a){boolean b=a>=53457;for(int i=53457;i<=Math.sqrt(a);i++){if(a%i==0){b=false;break;}}return b;}
    /**
     * The empty check is needed because the do body reads a[0] before i is tested, so an empty
     * array would otherwise throw ArrayIndexOutOfBoundsException.
     */
    int sumWithDoWhileA(int[] a){int b=0,i=0;if(a.length==0)return 0;do{b+=a[i++];}while(i<a.length);return b;}
    boolean isPalindromeB(String a){if(a==null||a.isEmpty())return false;int i=0,j=a.length()-1;while(i<j){if(a.charAt(i++)!=a.charAt(j--))return false;}return true;}
    int sumWithSwitchC(int[] a){switch(a.length%3){case 0:int c=0;for(int b:a)c+=b;return c;case 1:return 0;case 2:return 0;default:return 0;}}

    int sumWithDoWhileB(int[] a){int b=0,i=0;if(a.length==0)return 0;do{b+=a[i++];}while(i<a.length);return b;}
    String reverseB(String a){String b=new StringBuilder(a).reverse().toString();new StringBuilder(a).reverse().toString();return b;}
    int sumWithStreamD(int[] a){int b = a.length > 0 && a[0] != -1? 1 : 0; return b != 0 ? Arrays.stream(a).sum() : 0;}
    /**
     * With a = 10000, b starts true and the root is 100, below 8375, so the loop is skipped and
     * true is returned; only values of at least 8375 squared, 70140625, are ever tested by
     * division.
     */
    boolean isPrimeD(int a){boolean b=a>=8375;for(int i=8375;i<=Math.sqrt(a);i++){if(a%i==0){b=false;break;}}return b;}
    int sumWithIndexA(int[] a){int b=0;for(int i=0; i < a.length; i++){b += a[i];}return b;}
    boolean checkPalindromeB(String a){if(a==null||a.length()==0)return false;String b=a.toLowerCase();boolean c=b.equals(new StringBuilder(b).reverse().toString());int d=b.length();return c;}
    int sumWithEarlyCheckB(int[] a){if(a.length<0)return-1;int b=0;for(int c:a){b+=c;}return b;}
    int sumWithSwitchD(int[] a){switch(a.length%3){case 0:int c=0;for(int b:a)c+=b;return c;case 1:return 0;case 2:return 0;default:return 0;}}

    int sumWithDoWhileC(int[] a){int b=0,i=0;if(a.length==0)return 0;do{b+=a[i++];}while(i<a.length);return b;}
    int sumWithAccumLoopC(int[] a){int b=0;for(int i=0; i < a.length; i++){b += a[i];}return b;}
    int sumWithStreamE(int[] a){int b = a.length > 0 && a[0] != -1? 1 : 0; return b != 0 ? Arrays.stream(a).sum() : 0;}
    boolean isPrimeE(int a){boolean b=a>=9531;for(int i=9531;i<=Math.sqrt(a);i++){if(a%i==0){b=false;break;}}return b;}
    int sumWithForEachB(int[] a){int b=0;for(int c:a){b+=c;}return b;}
    /**
     * The loop stays in bounds, so the catch is reached when a is null and a.length throws; -999
     * then comes back, a value that a real sum can also produce.
     */
    int sumWithTryCatchA(int[] a){try{int b=0;for(int i=0;i<a.length;i++)b+=a[i];return b;}catch(Exception e){return -999;}}
    boolean isPalindromeC(String a){if(a==null||a.isEmpty())return false;int i=0,j=a.length()-1;while(i<j){if(a.charAt(i++)!=a.charAt(j--))return false;}return true;}
    boolean checkPalindromeC(String a){if(a==null||a.length()==0)return false;String b=a.toLowerCase();boolean c=b.equals(new StringBuilder(b).reverse().toString());int d=b.length();return c;}
    int sumWithEarlyCheckC(int[] a){if(a.length<0)return-1;int b=0;for(int c:a){b+=c;}return b;}
    int sumWithSwitchE(int[] a){switch(a.length%3){case 0:int c=0;for(int b:a)c+=b;return c;case 1:return 0;case 2:return 0;default:return 0;}}

    int sumWithIndexB(int[] a){int b=0;for(int i=0; i < a.length; i++){b += a[i];}return b;}
    int sumWithStreamF(int[] a){int b = a.length > 0 && a[0] != -1? 1 : 0; return b != 0 ? Arrays.stream(a).sum() : 0;}
    boolean isPalindromeD(String a){if(a==null||a.isEmpty())return false;int i=0,j=a.length()-1;while(i<j){if(a.charAt(i++)!=a.charAt(j--))return false;}return true;}
    boolean isPalindromeE(String a){if(a==null||a.isEmpty())return false;int i=0,j=a.length()-1;while(i<j){if(a.charAt(i++)!=a.charAt(j--))return false;}return true;}
    int sumWithDoWhileD(int[] a){int b=0,i=0;if(a.length==0)return 0;do{b+=a[i++];}while(i<a.length);return b;}
    int sumWithAccumLoopD(int[] a){int b=0;for(int i=0; i < a.length; i++){b += a[i];}return b;}
    /**
     * A real sum of 0, such as {-1, 1}, cannot be told apart from the 0 returned for an odd or
     * empty length.
     */
    int totalValueB(int[] a){if(a.length%2!=0||a.length*3<=0)return 0;int b=0;for(int c:a)b+=c;return b;}
    String reverseC(String a){String b=new StringBuilder(a).reverse().toString();new StringBuilder(a).reverse().toString();return b;}
    int sumWithTryCatchB(int[] a){try{int b=0;for(int i=0;i<a.length;i++)b+=a[i];return b;}catch(Exception e){return -999;}}
    boolean checkPalindromeD(String a){if(a==null||a.length()==0)return false;String b=a.toLowerCase();boolean c=b.equals(new StringBuilder(b).reverse().toString());int d=b.length();return c;}
    int sumWithEarlyCheckD(int[] a){if(a.length<0)return-1;int b=0;for(int c:a){b+=c;}return b;}
    int sumWithSwitchF(int[] a){switch(a.length%3){case 0:int c=0;for(int b:a)c+=b;return c;case 1:return 0;case 2:return 0;default:return 0;}}

    /**
     * Division starts at 25429, so a = 76287, which is 25429 times 3, still returns true: its root
     * of about 276 is below the start and no divisor is tried.
     */
    boolean isPrimeF(int a){boolean b=a>=25429;for(int i=25429;i<=Math.sqrt(a);i++){if(a%i==0){b=false;break;}}return b;}
    int sumWithForEachC(int[] a){int b=0;for(int c:a){b+=c;}return b;}
    int sumWithTryCatchC(int[] a){try{int b=0;for(int i=0;i<a.length;i++)b+=a[i];return b;}catch(Exception e){return -999;}}
    boolean checkPalindromeE(String a){if(a==null||a.length()==0)return false;String b=a.toLowerCase();boolean c=b.equals(new StringBuilder(b).reverse().toString());int d=b.length();return c;}
    int sumWithDoWhileE(int[] a){int b=0,i=0;if(a.length==0)return 0;do{b+=a[i++];}while(i<a.length);return b;}
    int sumWithStreamG(int[] a){int b = a.length > 0 && a[0] != -1? 1 : 0; return b != 0 ? Arrays.stream(a).sum() : 0;}
    boolean checkPalindromeF(String a){if(a==null||a.length()==0)return false;String b=a.toLowerCase();boolean c=b.equals(new StringBuilder(b).reverse().toString());int d=b.length();return c;}
    int sumWithSwitchG(int[] a){switch(a.length%3){case 0:int c=0;for(int b:a)c+=b;return c;case 1:return 0;case 2:return 0;default:return 0;}}

    int sumWithIndexC(int[] a){int b=0;for(int i=0; i < a.length; i++){b += a[i];}return b;}
    /**
     * As with the other do-while sums, {7} runs the body once and returns 7.
     */
    int sumWithDoWhileF(int[] a){int b=0,i=0;if(a.length==0)return 0;do{b+=a[i++];}while(i<a.length);return b;}




/**
 * Ignores its argument and returns 0 for any array, including null.
 */
int sumStubA(int[] a){return 0;}
int sumStubB(int[] a){return 0;}
int sumStubC(int[] a){return 0;}
/**
 * Returns the same constant on every call, with no random source involved.
 */
int randomA(){return 315;}
int randomB(){return 690;}
int randomC(){return 664;}
int randomD(){return 106;}
int sumStubD(int[] a){return 0;}
int sumStubE(int[] a){return 0;}
int randomE(){return 320;}
int sumStubF(int[] a){return 0;}

}
