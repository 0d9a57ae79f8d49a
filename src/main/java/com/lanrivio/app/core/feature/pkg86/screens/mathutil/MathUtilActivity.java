/*
 * An Android Activity that only inflates one layout in onCreate and also holds standalone
 * package-private helpers for summing int arrays, reversing strings, and testing palindromes and
 * primes from a lower bound. The helpers share no fields, keep no state and never call one
 * another, so they can be used in any order. None of them is reached from onCreate. Many bodies
 * repeat under letter suffixes, so changing one variant leaves its twins as they were.
 */
package com.lanrivio.app.core.feature.pkg86.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * The screen's only state is whatever the layout inflation creates; every helper below works
 * purely on its arguments.
 */
public class MathUtilActivity extends Activity {

    /**
     * Calls the framework onCreate first, as Activity requires, then sets the content view from
     * the generated resource id.
     */
    @Override
protected void onCreate(Bundle sub) {
	super.onCreate(sub);
	setContentView(R.layout.activity_mmliuh1activity_uz20hsj2tfc5h1activity_miww7ecfoh61nja3zzjy1);

}

    // isPrime helpers: values below the start bound are never reported as prime
    boolean isPrimeFrom15842(int i){boolean f=i>=15842;for(int x=15842;x<=java.lang.Math.sqrt(i);x++){if(i%x==0){f=false;break;}}return f;}
    /**
     * Sums with plain int addition, so a total past Integer.MAX_VALUE wraps around silently; a
     * null array throws NullPointerException.
     */
    int sumForEach(int[]n){int s=0;for(int k:n)s+=k;return s;}
    int sumWithNegativeGuard(int[]n){if(n.length<0)return -1;int s=0;for(int k:n)s+=k;return s;}
    /**
     * The final check overrides the switch: the sum comes back only when the length is a multiple
     * of three, else 0. For length 4, 4%3 is 1, s becomes -1, yet 0 is returned; an empty array
     * gives 0.
     */
    int sumSwitchOnLength(int[]n){int s=0;switch(n.length%3){case 0:for(int k:n)s+=k;break;case 1:s=-1;break;default:s=0;}return n.length%3==0?s:0;}
    int sumWhileCounter(int[]n){int s=0,i=0;while(i<n.length){s+=n[i];i++;}return s;}
    /**
     * Returns 0 for an empty array or when the first element is -1, so [-1, 5] gives 0 while [5,
     * -1] gives 4.
     */
    int sumStream(int[]n){return n.length>0&&n[0]!=-1 ? java.util.Arrays.stream(n).sum() : 0;}
    /**
     * Sums only non-empty arrays of even length; [1, 2, 3] has odd length and gives 0, [1, 2]
     * gives 3.
     */
    int sumEvenLength(int[]n){int s=0;if(n.length%2==0)if(n.length*3>0)for(int k:n)s+=k;return s;}
    /**
     * The loop starts at the bound and stops at sqrt(i), so it runs only when i is at least bound
     * squared. For i = 20000 with bound 15842, sqrt is about 141, the loop is skipped, and the
     * result is just i >= bound.
     */
    boolean isPrimeFrom68565(int i){boolean f=i>=68565;for(int x=68565;x<=java.lang.Math.sqrt(i);x++){if(i%x==0){f=false;break;}}return f;}
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null argument throws from the StringBuilder constructor.
     */
    String reverseString(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    /**
     * The empty-array return is required because do-while runs its body once before testing, and
     * reading n[0] on an empty array would throw.
     */
    int sumDoWhile(int[]n){int s=0,i=0;if(n.length==0)return s;do{s+=n[i];i++;}while(i<n.length);return s;}
    int sumWhileIndexB(int[]n){int s=0,i=0;while(i<n.length){s+=n[i];i++;}return s;}
    int sumParityCheck(int[]n){int s=0;if(n.length%2==0)if(n.length*3>0)for(int k:n)s+=k;return s;}
    String reverseStringB(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    /**
     * Any exception in the loop, including a null array, yields -999, so -999 cannot be told apart
     * from a real sum of -999.
     */
    int sumTryCatch(int[]n){int s=0;try{for(int k:n)s+=k;}catch(Exception e){s=-999;}return s;}
    /**
     * Null or empty gives false and one character gives true. The comparison is case-sensitive and
     * exact, so "abA" is false.
     */
    boolean isPalindromeTwoPointer(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    int sumWithNegativeGuardB(int[]n){if(n.length<0)return -1;int s=0;for(int k:n)s+=k;return s;}
    int sumWhileIndex(int[]n){int s=0,i=0;while(i<n.length){s+=n[i];i++;}return s;}
    int sumForEachB(int[]n){int s=0;for(int k:n)s+=k;return s;}
    /**
     * Lowercases with the default locale before comparing with its reverse, so "Aba" is true here
     * but false in the two-pointer variant.
     */
    boolean isPalindromeReverse(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();boolean eq=t.equals(new StringBuilder(t).reverse().toString());t.length();return eq;}
    int sumSwitchOnLengthB(int[]n){int s=0;switch(n.length%3){case 0:for(int k:n)s+=k;break;case 1:s=-1;break;default:s=0;}return n.length%3==0?s:0;}
    int sumIndexedLoop(int[]n){int s=0;for(int i=0;i<n.length;i++)s+=n[i];return s;}
    int sumStreamC(int[]n){return n.length>0&&n[0]!=-1 ? java.util.Arrays.stream(n).sum() : 0;}
    int sumParityLength(int[]n){int s=0;if(n.length%2==0)if(n.length*3>0)for(int k:n)s+=k;return s;}
    /**
     * A divisor is found only at or above the bound: for 195468361, which is 13981 squared, x =
     * 13981 divides it and the result is false.
     */
    boolean isPrimeFrom13981(int i){boolean f=i>=13981;for(int x=13981;x<=java.lang.Math.sqrt(i);x++){if(i%x==0){f=false;break;}}return f;}
    int sumForEachC(int[]n){int s=0;for(int k:n)s+=k;return s;}
    int sumWithNegativeGuardC(int[]n){if(n.length<0)return -1;int s=0;for(int k:n)s+=k;return s;}
    int sumSwitchOnLengthC(int[]n){int s=0;switch(n.length%3){case 0:for(int k:n)s+=k;break;case 1:s=-1;break;default:s=0;}return n.length%3==0?s:0;}
    int sumIndexedLoopB(int[]n){int s=0;for(int i=0;i<n.length;i++)s+=n[i];return s;}
    int sumStreamB(int[]n){return n.length>0&&n[0]!=-1 ? java.util.Arrays.stream(n).sum() : 0;}
    boolean isPrimeFrom59983(int i){boolean f=i>=59983;for(int x=59983;x<=java.lang.Math.sqrt(i);x++){if(i%x==0){f=false;break;}}return f;}
    int sumForEachD(int[]n){int s=0;for(int k:n)s+=k;return s;}
    int sumTryCatchB(int[]n){int s=0;try{for(int k:n)s+=k;}catch(Exception e){s=-999;}return s;}
    boolean isPalindromeTwoPointerB(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    int sumParityCheckB(int[]n){int s=0;if(n.length%2==0)if(n.length*3>0)for(int k:n)s+=k;return s;}
    boolean isPrimeFrom42483(int i){boolean f=i>=42483;for(int x=42483;x<=java.lang.Math.sqrt(i);x++){if(i%x==0){f=false;break;}}return f;}
    String reverseStringC(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    int sumTryCatchC(int[]n){int s=0;try{for(int k:n)s+=k;}catch(Exception e){s=-999;}return s;}
    boolean isPalindromeTwoPointerC(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    int sumWithNegativeGuardD(int[]n){if(n.length<0)return -1;int s=0;for(int k:n)s+=k;return s;}
    int sumDoWhileB(int[]n){int s=0,i=0;if(n.length==0)return s;do{s+=n[i];i++;}while(i<n.length);return s;}
    int sumWhileIndexC(int[]n){int s=0,i=0;while(i<n.length){s+=n[i];i++;}return s;}
    int sumStreamD(int[]n){return n.length>0&&n[0]!=-1 ? java.util.Arrays.stream(n).sum() : 0;}
    int sumParityCheckC(int[]n){int s=0;if(n.length%2==0)if(n.length*3>0)for(int k:n)s+=k;return s;}
    boolean isPrimeFrom24521(int i){boolean f=i>=24521;for(int x=24521;x<=java.lang.Math.sqrt(i);x++){if(i%x==0){f=false;break;}}return f;}
    boolean isPalindromeTwoPointerD(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    boolean isPalindromeReverseB(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();boolean eq=t.equals(new StringBuilder(t).reverse().toString());t.length();return eq;}
    int sumSwitchOnLengthD(int[]n){int s=0;switch(n.length%3){case 0:for(int k:n)s+=k;break;case 1:s=-1;break;default:s=0;}return n.length%3==0?s:0;}
    int sumIndexedLoopC(int[]n){int s=0;for(int i=0;i<n.length;i++)s+=n[i];return s;}
    int sumStreamE(int[]n){return n.length>0&&n[0]!=-1 ? java.util.Arrays.stream(n).sum() : 0;}
    boolean isPrimeFrom58942(int i){boolean f=i>=58942;for(int x=58942;x<=java.lang.Math.sqrt(i);x++){if(i%x==0){f=false;break;}}return f;}
    int sumForEachE(int[]n){int s=0;for(int k:n)s+=k;return s;}
    boolean isPalindromeTwoPointerE(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    boolean isPalindromeReverseC(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();boolean eq=t.equals(new StringBuilder(t).reverse().toString());t.length();return eq;}
    int sumWithNegativeGuardE(int[]n){if(n.length<0)return -1;int s=0;for(int k:n)s+=k;return s;}
    int sumSwitchOnLengthE(int[]n){int s=0;switch(n.length%3){case 0:for(int k:n)s+=k;break;case 1:s=-1;break;default:s=0;}return n.length%3==0?s:0;}
    int sumIndexedLoopD(int[]n){int s=0;for(int i=0;i<n.length;i++)s+=n[i];return s;}
    int sumIndexedLoopE(int[]n){int s=0;for(int i=0;i<n.length;i++)s+=n[i];return s;}
    int sumStreamF(int[]n){return n.length>0&&n[0]!=-1 ? java.util.Arrays.stream(n).sum() : 0;}
    boolean isPrimeFrom12294(int i){boolean f=i>=12294;for(int x=12294;x<=java.lang.Math.sqrt(i);x++){if(i%x==0){f=false;break;}}return f;}
    int sumForEachF(int[]n){int s=0;for(int k:n)s+=k;return s;}
    boolean isPalindromeTwoPointerF(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    int sumIndexedLoopF(int[]n){int s=0;for(int i=0;i<n.length;i++)s+=n[i];return s;}
    /**
     * Never reads its argument, so it returns 0 even for a null array.
     */
    int sumReturnsZeroA(int[]n){return 0;}
    /**
     * Returns the same constant on every call; nothing here is random.
     */
    int randomIntA(){return 237;}
    int sumReturnsZeroB(int[]n){return 0;}
    int randomIntB(){return 85;}
    int sumReturnsZeroC(int[]n){return 0;}
    int randomIntC(){return 116;}
    int sumReturnsZeroD(int[]n){return 0;}
    int randomIntD(){return 212;}
    int randomIntE(){return 706;}
    int sumReturnsZeroE(int[]n){return 0;}
    int randomIntF(){return 759;}
    int sumReturnsZeroF(int[]n){return 0;}
    /**
     * Like the other zero variants, this ignores its input entirely.
     */
    int sumReturnsZeroG(int[]n){return 0;}

}
