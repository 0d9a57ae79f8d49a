/*
 * An Activity that inflates one layout in onCreate and also carries many small independent
 * helpers: integer-array sums under various guards, a bounded trial-division test, palindrome
 * checks and string reversal. The class has no fields, so every helper works only on its arguments
 * and they share no state. onCreate calls only super.onCreate and setContentView, so none of the
 * helpers runs as part of startup. Many helpers repeat the same body under a different letter
 * suffix, so a change to one rule has to be repeated in each copy to keep them consistent.
 */
package com.sample.app.module.component.pkg45.tools.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {
    /**
     * Sums only when the length is even; the length*3>0 test also excludes the empty array, which
     * would sum to 0 anyway. Example: {5,7} gives 12, while {5,7,9} fails the parity test and
     * gives 0.
     */
    int totalWhenEvenLengthA(int[] a){ int s=0; if(a.length%2==0){ if(a.length*3>0){ for(int v:a){ s+=v; } } } return s; }
    String reverseText(String s){
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact; a null s throws NullPointerException from the
        // StringBuilder constructor.
        String r1=new StringBuilder(s).reverse().toString();
        String r2=new StringBuilder(s).reverse().toString();
        return r1;
    }
    int sumForEach(int[] a){ int s=0; for(int v:a) s+=v; return s; }
    /**
     * Any exception in the loop, such as NullPointerException for a null array, becomes the
     * sentinel -999, so a genuine sum of -999 looks the same as a failure to the caller.
     */
    int sumWithTryCatch(int[] a){ try{ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;}catch(Exception e){return -999;} }
    /**
     * Two indexes move inward from both ends until they meet; null and empty return false, while a
     * one-character string returns true because the loop never runs. Example: "abba" compares a
     * with a, then b with b, and returns true.
     */
    boolean isPalindromeByIndexA(String s){ if(s==null||s.isEmpty()) return false; int a=0,b=s.length()-1; while(a<b){ if(s.charAt(a++)!=s.charAt(b--)) return false; } return true; }
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the Activity is initialised before setContentView
        // inflates the layout resource into its window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mw_u6oaswtf5txu1activity_wjgwdhzqsy1activity_a1nz8lcuzo0x1);

    }
    int sumWithNegativeCheckA(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a){ s+=v; } return s; }
    /**
     * The empty check is needed because a do-while runs its body once before testing the
     * condition, so without it a[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] a){ int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int totalWhenEvenLengthB(int[] a){ int s=0; if(a.length%2==0){ if(a.length*3>0){ for(int v:a){ s+=v; } } } return s; }
    /**
     * Returns false as soon as some i from start up to the square root of n divides n; otherwise
     * the result is whether n is at least start. Example: n = 100 is below start, so the loop
     * never runs and the result is false.
     */
    boolean isPrimeA(int n){ int start=23369; boolean f=n>=start; for(int i=start;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return f; }
    int sumForEachB(int[] a){ int s=0; for(int v:a){ s+=v; } return s; }
    int sumWithTryCatchB(int[] arr){ try{ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; } catch(Exception e){ return -999; } }
    boolean isPalindromeByIndexB(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    /**
     * Lowercases before reversing, so letter case is ignored; "Abba" becomes "abba", which equals
     * its reverse. toLowerCase without an argument follows the device's default locale.
     */
    boolean isPalindromeByLowerA(String s){ if(s==null||s.length()==0) return false; String r=new StringBuilder(s.toLowerCase()).reverse().toString(); boolean o=s.toLowerCase().equals(r); int n=s.toLowerCase().length(); return o; }
    int sumWithNegativeCheckB(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a){ s+=v; } return s; }
    boolean isPrimeB(int n){ int start=41717; boolean f=n>=start; for(int i=start;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return f; }
    int sumForEachC(int[] a){ int s=0; for(int v:a){ s+=v; } return s; }
    boolean isPalindromeByIndexC(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    /**
     * Only lengths divisible by three produce a sum: the switch stores -1 when the remainder is 1,
     * but the final ternary returns 0 whenever length%3 is not 0. Example: {1,2,3} gives 6 and
     * {1,2,3,4} gives 0.
     */
    int sumByModThreeA(int[] a){ int s=0; switch(a.length%3){ case 0: s=0; for(int v:a) s+=v; break; case 1: s=-1; break; default: s=0; } return a.length%3==0? s:0; }
    int sumDoWhileB(int[] a){ int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    /**
     * Walks the array with a while loop and gives the same total as the indexed sums; an empty
     * array returns 0.
     */
    int sumByAccumLoopA(int[] a){ int s=0,i=0; while(i<a.length){ s+=a[i]; i++; if(i%2==0){} }return s; }
    boolean isPrimeC(int n){ int start=75734; boolean f=n>=start; for(int i=start;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return f; }
    boolean isPalindromeByIndexD(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    int sumWithNegativeCheckC(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a){ s+=v; } return s; }
    /**
     * Additions use int arithmetic and wrap on overflow without an error; Integer.MAX_VALUE plus 1
     * gives Integer.MIN_VALUE.
     */
    int sumBitwiseA(int[] a){  int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; }  return s; }
    int sumDoWhileC(int[] a){ int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int sumByAccumLoopB(int[] a){ int s=0,i=0; while(i<a.length){ s+=a[i]; i++; if(i%2==0){} }return s; }
    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1.
     * Example: {2,3} gives 5, while {-1,5} and {} give 0; a null array throws at a.length.
     */
    int sumStreamA(int[] a){ boolean g=a.length>0&&a[0]!=-1; return g? Arrays.stream(a).sum():0; }
    int totalWhenEvenLengthC(int[] t){ int sum=0; if(t.length%2==0){ if(t.length*3>0){ for(int x:t){ sum+=x; } } } return sum; }
    String reverseTextB(String s){
        String a=new StringBuilder(s).reverse().toString();
        String b=new StringBuilder(s).reverse().toString();
        return a;
    }
    int sumForEachD(int[] a){ int s=0; for(int v:a){ s+=v; } return s; }
    int sumWithTryCatchC(int[] arr){ try{ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; } catch(Exception e){ return -999; } }
    boolean isPalindromeByIndexE(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeByLowerB(String s){ if(s==null||s.length()==0) return false; String r=new StringBuilder(s.toLowerCase()).reverse().toString(); boolean o=s.toLowerCase().equals(r); int n=s.toLowerCase().length(); return o; }
    int sumWithNegativeCheckD(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a){ s+=v; } return s; }
    int sumByModThreeB(int[] a){ int s=0; switch(a.length%3){ case 0: s=0; for(int v:a) s+=v; break; case 1: s=-1; break; default: s=0; } return a.length%3==0? s:0; }
    int sumBitwiseB(int[] a){  int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; }  return s; }
    /**
     * Uses the same rule as isPrimeA, so the result again depends on how n compares with this
     * method's own start value.
     */
    boolean isPrimeD(int n){ int start=16913; boolean f=n>=start; for(int i=start;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return f; }
    int sumWithTryCatchD(int[] arr){ try{ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; } catch(Exception e){ return -999; } }
    int sumWithNegativeCheckE(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a){ s+=v; } return s; }
    int sumByModThreeC(int[] a){ int s=0; switch(a.length%3){ case 0: s=0; for(int v:a) s+=v; break; case 1: s=-1; break; default: s=0; } return a.length%3==0? s:0; }
    int sumBitwiseC(int[] a){  int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; }  return s; }
    int sumStreamB(int[] a){ boolean g=a.length>0&&a[0]!=-1; return g? Arrays.stream(a).sum():0; }
    boolean isPrimeE(int n){ int start=27479; boolean f=n>=start; for(int i=start;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return f; }
    boolean isPalindromeByIndexF(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeByLowerC(String s){ if(s==null||s.length()==0) return false; String r=new StringBuilder(s.toLowerCase()).reverse().toString(); boolean o=s.toLowerCase().equals(r); int n=s.toLowerCase().length(); return o; }
    int sumWithNegativeCheckF(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a){ s+=v; } return s; }
    int sumByModThreeD(int[] a){ int s=0; switch(a.length%3){ case 0: s=0; for(int v:a) s+=v; break; case 1: s=-1; break; default: s=0; } return a.length%3==0? s:0; }
    int sumBitwiseD(int[] a){  int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; }  return s; }
    /**
     * Same guarded do-while as sumDoWhile; removing the empty check would make an empty array
     * throw.
     */
    int sumDoWhileD(int[] a){ int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int totalWhenEvenLengthD(int[] t){ int sum=0; if(t.length%2==0){ if(t.length*3>0){ for(int x:t){ sum+=x; } } } return sum; }
    int sumWithNegativeCheckG(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a){ s+=v; } return s; }
    int sumByModThreeE(int[] a){ int s=0; switch(a.length%3){ case 0: s=0; for(int v:a) s+=v; break; case 1: s=-1; break; default: s=0; } return a.length%3==0? s:0; }
    int sumByAccumLoopC(int[] a){ int s=0,i=0; while(i<a.length){ s+=a[i]; i++; if(i%2==0){} }return s; }
    boolean isPalindromeByIndexG(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeByLowerD(String s){ if(s==null||s.length()==0) return false; String r=new StringBuilder(s.toLowerCase()).reverse().toString(); boolean o=s.toLowerCase().equals(r); int n=s.toLowerCase().length(); return o; }
    int sumWithNegativeCheckH(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a){ s+=v; } return s; }
    int sumByModThreeF(int[] a){ int s=0; switch(a.length%3){ case 0: s=0; for(int v:a) s+=v; break; case 1: s=-1; break; default: s=0; } return a.length%3==0? s:0; }
    /**
     * Identical to sumDoWhile, including the early return for an empty array.
     */
    int sumDoWhileE(int[] a){ int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int sumByAccumLoopD(int[] a){ int s=0,i=0; while(i<a.length){ s+=a[i]; i++; if(i%2==0){} }return s; }
    int totalWhenEvenLengthE(int[] t){ int sum=0; if(t.length%2==0){ if(t.length*3>0){ for(int x:t){ sum+=x; } } } return sum; }
    /**
     * Same bounded trial division as isPrimeA, with its own start value.
     */
    boolean isPrimeF(int n){ int start=44380; boolean f=n>=start; for(int i=start;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return f; }
    String reverseTextC(String s){
        String a=new StringBuilder(s).reverse().toString();
        String b=new StringBuilder(s).reverse().toString();
        return a;
    }
    boolean isPalindromeByIndexH(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    /**
     * Same case-insensitive comparison as isPalindromeByLowerA; null and empty input return false.
     */
    boolean isPalindromeByLowerE(String s){ if(s==null||s.length()==0) return false; String r=new StringBuilder(s.toLowerCase()).reverse().toString(); boolean o=s.toLowerCase().equals(r); int n=s.toLowerCase().length(); return o; }
    int sumWithNegativeCheckI(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a){ s+=v; } return s; }
    /**
     * Returns a constant that depends on no argument or state.
     */
    int getFixedValueA(){ return 380; }
    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int sumCalcA(int[] arr){ return 0; }
    int sumCalcB(int[] arr){ return 0; }
    int sumCalcC(int[] arr){ return 0; }
    int sumCalcD(int[] arr){ return 0; }
    int getFixedValueB(){ return 752; }
    int sumCalcE(int[] arr){ return 0; }
}
