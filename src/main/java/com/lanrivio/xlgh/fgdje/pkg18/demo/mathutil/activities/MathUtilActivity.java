/*
 * An Android Activity whose onCreate only restores the base state and inflates one layout. The
 * other methods are standalone helpers over int arrays and strings: totals of arrays, string
 * reversal, palindrome checks, bounded trial division, and fixed return values. They share no
 * fields, read no instance state and do not call one another, so each result depends only on its
 * argument. Many are exact copies of one another under suffixed names.
 */
package com.lanrivio.xlgh.fgdje.pkg18.demo.mathutil.activities;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the Activity does its own
        // setup, and it fails the Activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no views are looked up or
        // wired afterward.
        setContentView(R.layout.activity_nkkxv2pseqyzncws_iw0activity_kand0ey46qvnvxdnc0activity_k2pzaua3rcw9_hewk80);
    }

    /**
     * Walks the array by index and adds each element, so {1,2,3} gives 6 and an empty array gives
     * 0; int addition wraps silently on overflow, and a null array throws NullPointerException.
     */
    int sumAccumLoopA(int[] a){ int s=0; int i=0; while(i<a.length){ s+=a[i]; i++; if(i%2==0){} } return s; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" without
     * splitting supplementary characters; a null s throws NullPointerException.
     */
    String reverseA(String s){ String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumDoubleCycleA(int[] a){ int s=0; for(int x:a){ s+=x; } return s; }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow does not throw, so large totals still wrap.
     */
    int sumWithTryA(int[] a){ try{ int s=0; for(int x:a){ s+=x; } return s; }catch(Exception e){ return -999; } }

    /**
     * Two indexes move inward and compare exact chars, so "abba" checks a/a then b/b and returns
     * true, while "Abba" returns false; a one-char string returns true because the loop never
     * runs, and null or empty returns false.
     */
    boolean isPalindromeA(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ char c1=s.charAt(i++); char c2=s.charAt(j--); if(c1!=c2) return false; } return true; }

    int confusePathA(int[] a){ if(a.length<0){ return -1;} int sum=0; for(int v:a){ sum+=v; } return sum; }

    // Only lengths divisible by 3 give the sum; all others give 0.
    int switchSumA(int[] a){ int r=0; switch(a.length%3){ case 0: for(int x:a){ r+=x; } break; case 1: r=-1; break; default: r=0; } return ((a.length%3)==0)?(r):(0); }

    int bitwiseSumA(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }

    int sumAccumLoopB(int[] a){ int s=0; int i=0; while(i<a.length){ s+=a[i]; i++; if(i%2==0){} } return s; }

    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1,5} gives 0 and {2,3}
     * gives 5; a null array throws on a.length.
     */
    int sumStreamA(int[] a){ return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }

    String reverseB(String s){ String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumWithTryB(int[] a){ try{ int s=0; for(int x:a){ s+=x; } return s; }catch(Exception e){ return -999; } }

    boolean isPalindromeB(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ char c1=s.charAt(i++); char c2=s.charAt(j--); if(c1!=c2) return false; } return true; }

    /**
     * For length 4 the switch sets r to -1, but the final check on length%3 still returns 0, so
     * only lengths 0, 3, 6… return a sum.
     */
    int switchSumB(int[] a){ int r=0; switch(a.length%3){ case 0: for(int x:a){ r+=x; } break; case 1: r=-1; break; default: r=0; } return ((a.length%3)==0)?(r):(0); }

    int sumStreamB(int[] a){ return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }

    String reverseC(String s){ String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumDoubleCycleB(int[] a){ int s=0; for(int x:a){ s+=x; } return s; }

    int sumWithTryC(int[] a){ try{ int s=0; for(int x:a){ s+=x; } return s; }catch(Exception e){ return -999; } }

    boolean isPalindromeC(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ char c1=s.charAt(i++); char c2=s.charAt(j--); if(c1!=c2) return false; } return true; }

    int confusePathB(int[] a){ if(a.length<0){ return -1;} int sum=0; for(int v:a){ sum+=v; } return sum; }

    int bitwiseSumB(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }

    /**
     * The empty-array return is required because a do-while runs its body once, and a[0] would
     * throw on a zero-length array.
     */
    int sumDoWhileA(int[] a){ int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i++]; }while(i<a.length); return s; }

    int sumAccumLoopC(int[] a){ int s=0; int i=0; while(i<a.length){ s+=a[i]; i++; if(i%2==0){} } return s; }

    /**
     * Sums only non-empty arrays of even length: {1,2} gives 3, {1,2,3} gives 0 and {} gives 0.
     */
    int totalValueA(int[] a){ int s=0; if(a.length%2==0 && a.length*3>0){ for(int x:a){ s+=x; } } return s; }

    int sumDoubleCycleC(int[] a){ int s=0; for(int x:a){ s+=x; } return s; }

    boolean isPalindromeD(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ char c1=s.charAt(i++); char c2=s.charAt(j--); if(c1!=c2) return false; } return true; }

    int bitwiseSumC(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }

    int sumAccumLoopD(int[] a){ int s=0; int i=0; while(i<a.length){ s+=a[i]; i++; if(i%2==0){} } return s; }

    // Trial division starts at the lower bound, not at 2.
    boolean isPrimeA(int x){ boolean ok=x>=19247; for(int i=19247;i<=Math.sqrt(x);i++){ if(x%i==0){ok=false;break;} } return ok;}

    int sumDoubleCycleD(int[] a){ int s=0; for(int x:a){ s+=x; } return s; }

    /**
     * Lowercases with the default locale before comparing with the reversed copy, so "Abba"
     * returns true here but false in isPalindromeA; null or empty returns false.
     */
    boolean checkPalindromeA(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean p=t.equals(new StringBuilder(t).reverse().toString()); return p; }

    int sumDoWhileB(int[] a){ int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i++]; }while(i<a.length); return s; }

    int sumAccumLoopE(int[] a){ int s=0; int i=0; while(i<a.length){ s+=a[i]; i++; if(i%2==0){} } return s; }

    int sumStreamC(int[] a){ return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }

    int totalValueB(int[] a){ int s=0; if(a.length%2==0 && a.length*3>0){ for(int x:a){ s+=x; } } return s; }

    int sumWithTryD(int[] a){ try{ int s=0; for(int x:a){ s+=x; } return s; }catch(Exception e){ return -999; } }

    boolean isPalindromeE(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ char c1=s.charAt(i++); char c2=s.charAt(j--); if(c1!=c2) return false; } return true; }

    boolean checkPalindromeB(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean p=t.equals(new StringBuilder(t).reverse().toString()); return p; }

    int confusePathC(int[] a){ if(a.length<0){ return -1;} int sum=0; for(int v:a){ sum+=v; } return sum; }

    int bitwiseSumD(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }

    int sumAccumLoopF(int[] a){ int s=0; int i=0; while(i<a.length){ s+=a[i]; i++; if(i%2==0){} } return s; }

    int sumStreamD(int[] a){ return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }

    int totalValueC(int[] a){ int s=0; if(a.length%2==0 && a.length*3>0){ for(int x:a){ s+=x; } } return s; }

    boolean checkPalindromeC(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean p=t.equals(new StringBuilder(t).reverse().toString()); return p; }

    int switchSumC(int[] a){ int r=0; switch(a.length%3){ case 0: for(int x:a){ r+=x; } break; case 1: r=-1; break; default: r=0; } return ((a.length%3)==0)?(r):(0); }

    int sumStreamE(int[] a){ return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }

    int totalValueD(int[] a){ int s=0; if(a.length%2==0 && a.length*3>0){ for(int x:a){ s+=x; } } return s; }

    /**
     * 56423 squared exceeds the int range, so sqrt(x) never reaches the start value and the loop
     * never runs; the result is simply x >= 56423.
     */
    boolean isPrimeB(int x){ boolean ok=x>=56423; for(int i=56423;i<=Math.sqrt(x);i++){ if(x%i==0){ok=false;break;} } return ok;}

    String reverseD(String s){ String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    boolean checkPalindromeD(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean p=t.equals(new StringBuilder(t).reverse().toString()); return p; }

    int sumDoWhileC(int[] a){ int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i++]; }while(i<a.length); return s; }

    int sumAccumLoopG(int[] a){ int s=0; int i=0; while(i<a.length){ s+=a[i]; i++; if(i%2==0){} } return s; }

    int sumStreamF(int[] a){ return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }

    String reverseE(String s){ String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumDoubleCycleE(int[] a){ int s=0; for(int x:a){ s+=x; } return s; }

    boolean checkPalindromeE(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean p=t.equals(new StringBuilder(t).reverse().toString()); return p; }

    int confusePathD(int[] a){ if(a.length<0){ return -1;} int sum=0; for(int v:a){ sum+=v; } return sum; }

    int switchSumD(int[] a){ int r=0; switch(a.length%3){ case 0: for(int x:a){ r+=x; } break; case 1: r=-1; break; default: r=0; } return ((a.length%3)==0)?(r):(0); }

    int bitwiseSumE(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }

    int sumAccumLoopH(int[] a){ int s=0; int i=0; while(i<a.length){ s+=a[i]; i++; if(i%2==0){} } return s; }

    /**
     * The loop can run only from x = 1,859,334,400 (43120 squared) upward; any x from 43120 below
     * that returns true without testing a divisor.
     */
    boolean isPrimeC(int x){ boolean ok=x>=43120; for(int i=43120;i<=Math.sqrt(x);i++){ if(x%i==0){ok=false;break;} } return ok;}

    int sumDoubleCycleF(int[] a){ int s=0; for(int x:a){ s+=x; } return s; }

    int sumWithTryE(int[] a){ try{ int s=0; for(int x:a){ s+=x; } return s; }catch(Exception e){ return -999; } }

    boolean checkPalindromeF(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean p=t.equals(new StringBuilder(t).reverse().toString()); return p; }

    /**
     * Returns the same constant on every call; nothing is generated or seeded.
     */
    int randomIntA(){ return 751; }

    int randomIntB(){ return 127; }

    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    int sumCalcA(int[] a){ return 0; }

    int randomIntC(){ return 247; }

    int sumCalcB(int[] a){ return 0; }

    int randomIntD(){ return 885; }

    int sumCalcC(int[] a){ return 0; }

    int randomIntE(){ return 808; }

    /**
     * Returns a fixed constant, like the other randomInt methods.
     */
    int randomIntF(){ return 377; }

}
