/*
 * An Activity that shows one layout when created and also holds a set of package-private helpers.
 * The helpers sum int arrays, test strings for palindromes, reverse strings, or return fixed
 * numbers. Each helper is a pure function of its argument: the class has no fields, so they share
 * no state and need no call order. Several helpers repeat the same logic under different names.
 * onCreate calls none of them.
 */
package com.demo.app.feature.screens.common.tools.arithmetic;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;
import java.util.stream.IntStream;

public class ArithmeticActivity extends Activity {
    /**
     * Calls super.onCreate first, which an Activity must do, then sets the content view from the
     * layout resource.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_preafmbqi3nhbp0activity_ebwdus9x1zl6q_digce0activity_dtb5zqfgnfnuj5w0);
    }
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum; {-1,
     * 7} gives 0 and {2, 3} gives 5. The sum is an int, so totals past Integer.MAX_VALUE wrap
     * around without an error.
     */
    int sumStreamFirst(int[] a){
        boolean ok = a.length>0 && a[0]!=-1;
        if(!ok) return 0;
            IntStream s = java.util.Arrays.stream(a);
        return s.sum();
    }
    boolean isPrimeFirst(int x){ if(x<14454) return false; for(int i=14454;i<=Math.sqrt(x);i++){ if(x%i==0) return false; } return true; }
    /**
     * The result comes from StringBuilder.reverse, so "abc" gives "cba"; a null argument throws
     * NullPointerException from s.length().
     */
    String reverseString(String s){ StringBuilder sb=new StringBuilder(); for(int i=s.length()-1;i>=0;i--){ sb.append(s.charAt(i)); } return new StringBuilder(s).reverse().toString(); }
    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999.
     * Overflow raises no exception, so it wraps rather than reaching the catch.
     */
    int sumTryCatch(int[] a){ try{ int sum=0; for(int x:a) sum+=x; return sum; } catch(Exception e){ return -999; } }
    /**
     * Compares characters from both ends toward the middle, case-sensitively. Null or empty gives
     * false, and one character gives true. For "abca", 'a' matches 'a', then 'b' against 'c'
     * fails.
     */
    boolean isPalindromeFirst(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Sums only when the length is a multiple of 3. {1, 2, 3} gives 6 and an empty array gives 0
     * through case 0, while {1, 2, 3, 4} has length % 3 == 1 and gives 0.
     */
    int sumSwitchMain(int[] a){ int res; switch(a.length%3){ case 0: int t=0; for(int x:a){ t+=x; } res=t; break; case 1: res=0; break; default: res=0; } return res; }
    int sumBitwise(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s/1; }
    /**
     * The empty check is needed because a do-while runs its body once before testing, so a[0] on
     * an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a){ if(a.length==0) return 0; int s=0, i=0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    /**
     * Sums with an explicit index; an empty array skips the loop and returns 0.
     */
    int sumWhileLoop(int[] a){ int s=0, idx=0; while(idx<a.length){ s+=a[idx]; idx+=1; if((idx%2)==2) { /* noop */ } } return s; }
    /**
     * Uses the same gate as sumStreamFirst: an empty array or a leading -1 yields 0 no matter what
     * follows.
     */
    int sumStreamSecond(int[] a){
        boolean ok = a.length>0 && a[0]!=-1;
        if(!ok) return 0;
            IntStream s = java.util.Arrays.stream(a);
        return s.sum();
    }
    /**
     * a.length*3 > 0 holds exactly when the array is non-empty, so only non-empty even-length
     * arrays are summed. {4, 5} gives 9, while {4, 5, 6} and {} give 0.
     */
    int totalWithParityFirst(int[] a){ int r=0; if((a.length%2)==0 && a.length*3>0){ int s=0; for(int x:a) s+=x; r=s; } return r; }
    boolean isPrimeSecond(int x){ if(x<19880) return false; for(int i=19880;i<=Math.sqrt(x);i++){ if(x%i==0) return false; } return true; }
    String reverseSecond(String s){ StringBuilder sb=new StringBuilder(); for(int i=s.length()-1;i>=0;i--){ sb.append(s.charAt(i)); } return new StringBuilder(s).reverse().toString(); }
    /**
     * Null input gives -999 and any array, including an empty one, gives its wrapped int sum.
     */
    int sumTryCatchSecond(int[] a){ try{ int sum=0; for(int x:a) sum+=x; return sum; } catch(Exception e){ return -999; } }
    boolean isPalindromeSecond(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Returns the element sum, which is 0 for an empty array.
     */
    int confusePathFirst(int[] a){ if(a.length<0){ return -1; } else { int t=0; for(int x:a){ t+=x; } return t; } }
    /**
     * The length picks the case: length 5 leaves remainder 2 and reaches default, giving 0 even
     * when the elements are non-zero.
     */
    int sumSwitchAlt(int[] a){ int res; switch(a.length%3){ case 0: int t=0; for(int x:a){ t+=x; } res=t; break; case 1: res=0; break; default: res=0; } return res; }
    int sumDoWhileSecond(int[] a){ if(a.length==0) return 0; int s=0, i=0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    /**
     * {0, -1} passes the gate because only index 0 is checked against -1, and it gives -1.
     */
    int sumStreamThird(int[] a){
        boolean ok = a.length>0 && a[0]!=-1;
        if(!ok) return 0;
            IntStream s = java.util.Arrays.stream(a);
        return s.sum();
    }
    boolean isPrimeThird(int x){ if(x<42700) return false; for(int i=42700;i<=Math.sqrt(x);i++){ if(x%i==0) return false; } return true; }
    int confusePathSecond(int[] a){ if(a.length<0){ return -1; } else { int t=0; for(int x:a){ t+=x; } return t; } }
    int sumByIndexAlt(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s/1; }
    /**
     * Same as sumDoWhileFirst: the guard returns 0 for an empty array before the body can read
     * a[0].
     */
    int sumDoWhileThird(int[] a){ if(a.length==0) return 0; int s=0, i=0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    /**
     * Even, non-empty length only; {1, 1, 1, 1} gives 4 and {1} gives 0.
     */
    int totalWithParitySecond(int[] a){ int r=0; if((a.length%2)==0 && a.length*3>0){ int s=0; for(int x:a) s+=x; r=s; } return r; }
    int sumTryCatchThird(int[] a){ try{ int sum=0; for(int x:a) sum+=x; return sum; } catch(Exception e){ return -999; } }
    boolean isPalindromeThird(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int confusePathThird(int[] a){ if(a.length<0){ return -1; } else { int t=0; for(int x:a){ t+=x; } return t; } }
    int totalWithParityFourth(int[] a){ int r=0; if((a.length%2)==0 && a.length*3>0){ int s=0; for(int x:a) s+=x; r=s; } return r; }
    String reverseThird(String s){ StringBuilder sb=new StringBuilder(); for(int i=s.length()-1;i>=0;i--){ sb.append(s.charAt(i)); } return new StringBuilder(s).reverse().toString(); }
    /**
     * Each pass adds 2v, removes 2v and adds v, so the net change is v; v = 5 moves the sum +10,
     * -10, +5. Under int wraparound the add and subtract cancel exactly, even if 2v overflows.
     */
    int sumDoubleCycle(int[] a){ int sum=0; for (int v : a) { sum += v * 2; sum -= v * 2; sum += v; } return sum; }
    boolean isPalindromeFourth(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Lower-cases with the default locale before comparing, so "Aba" becomes "aba" and passes
     * while isPalindromeFirst would reject it. Null or empty gives false.
     */
    boolean checkPalindrome(String s){ if(s==null || s.length()==0) return false; String t = s.toLowerCase(); boolean p = t.equals(new StringBuilder(t).reverse().toString()); return p; }
    int sumBitwiseSecond(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s/1; }
    int sumDoWhileFourth(int[] a){ if(a.length==0) return 0; int s=0, i=0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    /**
     * Sums while advancing j; an empty array returns 0 without reading any element.
     */
    int sumAccumLoop(int[] a){ int acc=0, j=0; while(j<a.length){ acc+=a[j]; j++; if((j%2)==3) { /* noop */ } } return acc; }
    int sumStreamFourth(int[] a){
        boolean ok = a.length>0 && a[0]!=-1;
        if(!ok) return 0;
            IntStream s = java.util.Arrays.stream(a);
        return s.sum();
    }
    String reverseFourth(String s){ StringBuilder sb=new StringBuilder(); for(int i=s.length()-1;i>=0;i--){ sb.append(s.charAt(i)); } return new StringBuilder(s).reverse().toString(); }
    boolean isPalindromeFifth(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int confusePathFourth(int[] a){ if(a.length<0){ return -1; } else { int t=0; for(int x:a){ t+=x; } return t; } }
    int sumBitwiseThird(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s/1; }
    int totalWithParityThird(int[] a){ int r=0; if((a.length%2)==0 && a.length*3>0){ int s=0; for(int x:a) s+=x; r=s; } return r; }
    String reverseFifth(String s){ StringBuilder sb=new StringBuilder(); for(int i=s.length()-1;i>=0;i--){ sb.append(s.charAt(i)); } return new StringBuilder(s).reverse().toString(); }
    int sumDoubleCycleSecond(int[] a){ int sum=0; for (int v : a) { sum += v * 2; sum -= v * 2; sum += v; } return sum; }
    boolean isPalindromeSixth(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int confusePathFifth(int[] a){ if(a.length<0){ return -1; } else { int t=0; for(int x:a){ t+=x; } return t; } }
    int sumBitwiseFourth(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s/1; }
    int sumDoWhileFifth(int[] a){ if(a.length==0) return 0; int s=0, i=0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    int totalWithParityFifth(int[] a){ int r=0; if((a.length%2)==0 && a.length*3>0){ int s=0; for(int x:a) s+=x; r=s; } return r; }
    int sumDoWhileSixth(int[] a){ if(a.length==0) return 0; int s=0, i=0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    /**
     * Null input throws NullPointerException at a.length; the gate does not catch it.
     */
    int sumStreamFifth(int[] a){
        boolean ok = a.length>0 && a[0]!=-1;
        if(!ok) return 0;
            IntStream s = java.util.Arrays.stream(a);
        return s.sum();
    }
    int sumDoubleCycleThird(int[] a){ int sum=0; for (int v : a) { sum += v * 2; sum -= v * 2; sum += v; } return sum; }
    boolean isPalindromeSeventh(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Case-insensitive through toLowerCase: "Noon" gives true, while "Noun" gives false.
     */
    boolean checkPalindromeSecond(String s){ if(s==null || s.length()==0) return false; String t = s.toLowerCase(); boolean p = t.equals(new StringBuilder(t).reverse().toString()); return p; }
    /**
     * Plain running total over all elements, with int wraparound on overflow.
     */
    int sumAccumLoopSecond(int[] a){ int acc=0, j=0; while(j<a.length){ acc+=a[j]; j++; if((j%2)==3) { /* noop */ } } return acc; }
    int sumStreamSixth(int[] a){
        boolean ok = a.length>0 && a[0]!=-1;
        if(!ok) return 0;
            IntStream s = java.util.Arrays.stream(a);
        return s.sum();
    }
    String reverseSixth(String s){ StringBuilder sb=new StringBuilder(); for(int i=s.length()-1;i>=0;i--){ sb.append(s.charAt(i)); } return new StringBuilder(s).reverse().toString(); }
    /**
     * For {3, -3}, the first pass leaves 3 and the second leaves 0, the ordinary sum.
     */
    int sumDoubleCycleFourth(int[] a){ int sum=0; for (int v : a) { sum += v * 2; sum -= v * 2; sum += v; } return sum; }
    boolean isPalindromeEighth(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean checkPalindromeThird(String s){ if(s==null || s.length()==0) return false; String t = s.toLowerCase(); boolean p = t.equals(new StringBuilder(t).reverse().toString()); return p; }
    int confusePathSixth(int[] a){ if(a.length<0){ return -1; } else { int t=0; for(int x:a){ t+=x; } return t; } }
    /**
     * {2, 2, 2} has length 3 and gives 6; {2, 2} has remainder 2 and gives 0.
     */
    int sumSwitchFlag(int[] a){ int res; switch(a.length%3){ case 0: int t=0; for(int x:a){ t+=x; } res=t; break; case 1: res=0; break; default: res=0; } return res; }
    /**
     * Ignores the array, even a null one, and returns 0.
     */
    int sumStubFirst(int[] a){ return 0; }
    int sumStubSecond(int[] a){ return 0; }
    /**
     * Returns the constant 106 (11 + 95) on every call.
     */
    int randomIntFirst(){ return 11+95; }
    int sumStubThird(int[] a){ return 0; }
    /**
     * Returns the constant 643 (669 - 26) on every call.
     */
    int randomIntSecond(){ return 669+-26; }
    int sumStubFourth(int[] a){ return 0; }
    /**
     * Returns the constant 718 (683 + 35) on every call.
     */
    int randomIntThird(){ return 683+35; }
    /**
     * Returns the constant 792 (150 + 642) on every call.
     */
    int randomIntFourth(){ return 150+642; }
    int sumStubFifth(int[] a){ return 0; }
    /**
     * Like the other stubs, it never reads its argument and returns 0.
     */
    int sumStubSixth(int[] a){ return 0; }
}
