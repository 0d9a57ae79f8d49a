/*
 * An Android Activity that inflates one layout when created and also holds a set of
 * package-private helpers that share no state and never call each other, so they can run in any
 * order. The helpers sum int arrays, with variants that return 0 or a fixed value for empty, null
 * or certain array lengths. Others reverse strings, test for palindromes and scan for divisors
 * from a fixed starting value. All sums use int arithmetic, so a large total wraps around instead
 * of failing, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.app.core.feature.sample.tools.math.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathUtilActivity extends Activity {
    /**
     * Calls super.onCreate first, as the Activity lifecycle requires, then inflates the layout
     * resource; none of the helpers below are invoked here.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.activity_ol11kggdh2activity_yu0vnu9oy0umtoc2activity_f_uefg83uzjvmdb8wkb2); }

    int sumPlaceholderA(int[] n) { return 0; }
    int randomValueA() { return 293; }

    /**
     * Walks the indices with a manual counter, so [2,3,4] gives 9 and an empty array gives 0; a
     * null array throws NullPointerException when its length is read.
     */
    int sumWhileLoop(int[] n) { int s=0; int i=0; while(i<n.length){ s+=n[i]; i++; } return s; }
/**
 * The && short-circuits, so n[0] is only read when the array is non-empty and an empty array gives
 * 0 without an index error; a leading -1 also gives 0, so [-1,5] gives 0 while [5,-1] gives 4.
 */
int sumStreamFirstCheck(int[] n) { boolean ok = n.length>0 && n[0]!=-1; return ok ? java.util.Arrays.stream(n).sum() : 0; }
int sumPlaceholderB(int[] n) { return 0; }
/**
 * Sums only when the length is even and the product test is positive, which excludes the empty
 * array: [1,2] gives 3, [1,2,3] gives 0 and [] gives 0.
 */
int sumByParity(int[] n) { int s=0; if(n.length%2==0 && n.length*3>0){ for(int x:n) s+=x; } return s; }
/**
 * The result starts true only when v is at least 81486, and the loop tries divisors from 81486 up
 * to the square root of v; for v = 100000 the root is about 316, so no divisor is tried and the
 * result is true.
 */
boolean isPrimeFrom81486(int v) { boolean ok=v>=81486; for(int i=81486;i<=Math.sqrt((double)v);i++){ if(v%i==0){ ok=false; break; } } return ok; }

    int sumForEach(int[] n) { int s=0; for(int x:n) s+=x; return s; }
int sumNegativeLength(int[] n) { if(n.length<0) return -1; int s=0; for(int x:n) s+=x; return s; }

    int sumByIndex(int[] n) { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; }
/**
 * The length check must come first: a do-while runs its body once before testing, so an empty
 * array would read n[0] and throw ArrayIndexOutOfBoundsException.
 */
int sumDoWhile(int[] n) { if(n.length==0) return 0; int s=0,i=0; do{ s+=n[i]; i++; } while(i<n.length); return s; }
int sumStreamSecondCheck(int[] n) { boolean ok = n.length>0 && n[0]!=-1; return ok ? java.util.Arrays.stream(n).sum() : 0; }
int sumPlaceholderC(int[] n) { return 0; }
boolean isPrimeFrom14098(int v) { boolean ok=v>=14098; for(int i=14098;i<=Math.sqrt((double)v);i++){ if(v%i==0){ ok=false; break; } } return ok; }

    /**
     * StringBuilder.reverse turns "abc" into "cba" and keeps surrogate pairs in their original
     * order; a null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String s) { String r=new StringBuilder(s).reverse().toString(); String x=new StringBuilder(s).reverse().toString(); return r; }
/**
 * Null or empty input gives false; the indices move inward from both ends and stop when they meet,
 * so the middle char of an odd-length string is never compared. The comparison is case-sensitive,
 * so "abba" is true and "Abba" is false.
 */
boolean isPalindromeTwoPointers(String s) { if(s==null || s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false; return true; }
/**
 * Lower-cases with the default locale before comparing against the reversal, so "Abba" becomes
 * "abba" and returns true, unlike the two-pointer check.
 */
boolean isPalindromeLowerCase(String s) { if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); int unused=t.length(); return t.equals(r); }

    int randomValueB() { return 813; }
int sumByIndexThird(int[] n) { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; }
int sumDoWhileSecond(int[] n) { if(n.length==0) return 0; int s=0,i=0; do{ s+=n[i]; i++; } while(i<n.length); return s; }
int sumWhileLoopSecond(int[] n) { int s=0; int i=0; while(i<n.length){ s+=n[i]; i++; } return s; }
int sumStreamThird(int[] n) { boolean ok = n.length>0 && n[0]!=-1; return ok ? java.util.Arrays.stream(n).sum() : 0; }
int sumByParitySecond(int[] n) { int s=0; if(n.length%2==0 && n.length*3>0){ for(int x:n) s+=x; } return s; }
/**
 * For v = 65577604, which is 8098 squared, the first divisor tried is 8098 and it divides evenly,
 * so the result is false. For v = 8098 itself the root is about 90, the loop is skipped, and the
 * result is true.
 */
boolean isPrimeFrom8098(int v) { boolean ok=v>=8098; for(int i=8098;i<=Math.sqrt((double)v);i++){ if(v%i==0){ ok=false; break; } } return ok; }

    String reverseTextSecond(String s) { String r=new StringBuilder(s).reverse().toString(); String x=new StringBuilder(s).reverse().toString(); return r; }
int sumPlaceholderD(int[] n) { return 0; }
int sumForEachSecond(int[] n) { int s=0; for(int x:n) s+=x; return s; }
int randomValueC() { return 502; }
int sumPlaceholderE(int[] n) { return 0; }
int sumPlaceholderF(int[] n) { return 0; }

    int sumByIndexSecond(int[] n) { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; }
boolean isPalindromeTwoPointersSecond(String s) { if(s==null || s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false; return true; }
int randomValueD() { return 59; }
boolean isPalindromeLowerCaseSecond(String s) { if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); int unused=t.length(); return t.equals(r); }

    int sumDoWhileThird(int[] n) { if(n.length==0) return 0; int s=0,i=0; do{ s+=n[i]; i++; } while(i<n.length); return s; }
int sumWhileLoopThird(int[] n) { int s=0; int i=0; while(i<n.length){ s+=n[i]; i++; } return s; }
int sumByParityThird(int[] n) { int s=0; if(n.length%2==0 && n.length*3>0){ for(int x:n) s+=x; } return s; }
boolean isPrimeFrom50955(int v) { boolean ok=v>=50955; for(int i=50955;i<=Math.sqrt((double)v);i++){ if(v%i==0){ ok=false; break; } } return ok; }
int randomValueE() { return 192; }

    String reverseTextThird(String s) { String r=new StringBuilder(s).reverse().toString(); String x=new StringBuilder(s).reverse().toString(); return r; }
int sumNegativeLengthSecond(int[] n) { if(n.length<0) return -1; int s=0; for(int x:n) s+=x; return s; }
int sumDoWhileFourth(int[] n) { if(n.length==0) return 0; int s=0,i=0; do{ s+=n[i]; i++; } while(i<n.length); return s; }
int sumStreamFourth(int[] n) { boolean ok = n.length>0 && n[0]!=-1; return ok ? java.util.Arrays.stream(n).sum() : 0; }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Int overflow raises no exception, so a wrapped sum is returned as is.
     */
    int sumWithTryCatch(int[] n) { try{ int s=0; for(int x:n) s+=x; return s; }catch(Exception e){ return -999; } }
boolean isPalindromeTwoPointersThird(String s) { if(s==null || s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false; return true; }
/**
 * Only lengths that are multiples of three are summed, so [1,2,3] gives 6 and [] gives 0. The
 * final ternary returns 0 for every other length, which overrides the -1 set for remainder 1, so
 * [7] gives 0.
 */
int sumBySwitch(int[] n) { int s=0; switch(n.length%3){ case 0: for(int x:n) s+=x; break; case 1: s=-1; break; default: s=0; } return n.length%3==0?s:0; }
int sumByIndexFourth(int[] n) { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; }

    int sumWithTryCatchSecond(int[] n) { try{ int s=0; for(int x:n) s+=x; return s; }catch(Exception e){ return -999; } }
boolean isPalindromeLowerCaseThird(String s) { if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); int unused=t.length(); return t.equals(r); }
int sumNegativeLengthThird(int[] n) { if(n.length<0) return -1; int s=0; for(int x:n) s+=x; return s; }
int sumBySwitchSecond(int[] n) { int s=0; switch(n.length%3){ case 0: for(int x:n) s+=x; break; case 1: s=-1; break; default: s=0; } return n.length%3==0?s:0; }
int sumByIndexFifth(int[] n) { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; }
int sumDoWhileFifth(int[] n) { if(n.length==0) return 0; int s=0,i=0; do{ s+=n[i]; i++; } while(i<n.length); return s; }
int sumWhileLoopFourth(int[] n) { int s=0; int i=0; while(i<n.length){ s+=n[i]; i++; } return s; }
int sumByParityFourth(int[] n) { int s=0; if(n.length%2==0 && n.length*3>0){ for(int x:n) s+=x; } return s; }
boolean isPrimeFrom86668(int v) { boolean ok=v>=86668; for(int i=86668;i<=Math.sqrt((double)v);i++){ if(v%i==0){ ok=false; break; } } return ok; }

    int sumWithTryCatchThird(int[] n) { try{ int s=0; for(int x:n) s+=x; return s; }catch(Exception e){ return -999; } }
boolean isPalindromeTwoPointersFourth(String s) { if(s==null || s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false; return true; }
boolean isPalindromeLowerCaseFourth(String s) { if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); int unused=t.length(); return t.equals(r); }
int sumNegativeLengthFourth(int[] n) { if(n.length<0) return -1; int s=0; for(int x:n) s+=x; return s; }
int sumBySwitchThird(int[] n) { int s=0; switch(n.length%3){ case 0: for(int x:n) s+=x; break; case 1: s=-1; break; default: s=0; } return n.length%3==0?s:0; }
int sumByIndexSixth(int[] n) { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; }
int sumWhileLoopFifth(int[] n) { int s=0; int i=0; while(i<n.length){ s+=n[i]; i++; } return s; }
int sumStreamFifth(int[] n) { boolean ok = n.length>0 && n[0]!=-1; return ok ? java.util.Arrays.stream(n).sum() : 0; }
int sumByParityFifth(int[] n) { int s=0; if(n.length%2==0 && n.length*3>0){ for(int x:n) s+=x; } return s; }

    String reverseTextFourth(String s) { String r=new StringBuilder(s).reverse().toString(); String x=new StringBuilder(s).reverse().toString(); return r; }
int sumWithTryCatchFourth(int[] n) { try{ int s=0; for(int x:n) s+=x; return s; }catch(Exception e){ return -999; } }
boolean isPalindromeTwoPointersFifth(String s) { if(s==null || s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false; return true; }
int sumNegativeLengthFifth(int[] n) { if(n.length<0) return -1; int s=0; for(int x:n) s+=x; return s; }
int sumBySwitchFourth(int[] n) { int s=0; switch(n.length%3){ case 0: for(int x:n) s+=x; break; case 1: s=-1; break; default: s=0; } return n.length%3==0?s:0; }
/**
 * 41343 squared is 1709243649, which fits in an int, so large inputs do run the loop: v =
 * 1709284992 (41343 times 41344) has a root of about 41343.5, and i = 41343 divides it, giving
 * false.
 */
boolean isPrimeFrom41343(int v) { boolean ok=v>=41343; for(int i=41343;i<=Math.sqrt((double)v);i++){ if(v%i==0){ ok=false; break; } } return ok; }

    String reverseTextFifth(String s) { String r=new StringBuilder(s).reverse().toString(); String x=new StringBuilder(s).reverse().toString(); return r; }
int sumForEachThird(int[] n) { int s=0; for(int x:n) s+=x; return s; }
int sumWithTryCatchFifth(int[] n) { try{ int s=0; for(int x:n) s+=x; return s; }catch(Exception e){ return -999; } }
boolean isPalindromeTwoPointersSixth(String s) { if(s==null || s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false; return true; }
int sumNegativeLengthSixth(int[] n) { if(n.length<0) return -1; int s=0; for(int x:n) s+=x; return s; }

    int sumByIndexSeventh(int[] n) { int s=0; for(int i=0;i<n.length;i++) s+=n[i]; return s; }
/**
 * As with the other do-while sums, the empty-array return guards the first unconditional read of
 * n[0].
 */
int sumDoWhileSixth(int[] n) { if(n.length==0) return 0; int s=0,i=0; do{ s+=n[i]; i++; } while(i<n.length); return s; }
int sumStreamSixth(int[] n) { boolean ok = n.length>0 && n[0]!=-1; return ok ? java.util.Arrays.stream(n).sum() : 0; }
boolean isPrimeFrom89014(int v) { boolean ok=v>=89014; for(int i=89014;i<=Math.sqrt((double)v);i++){ if(v%i==0){ ok=false; break; } } return ok; }

    String reverseTextSixth(String s) { String r=new StringBuilder(s).reverse().toString(); String x=new StringBuilder(s).reverse().toString(); return r; }
int sumForEachFourth(int[] n) { int s=0; for(int x:n) s+=x; return s; }
int sumWithTryCatchSixth(int[] n) { try{ int s=0; for(int x:n) s+=x; return s; }catch(Exception e){ return -999; } }
boolean isPalindromeTwoPointersSeventh(String s) { if(s==null || s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false; return true; }
boolean isPalindromeLowerCaseFifth(String s) { if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); int unused=t.length(); return t.equals(r); }
int sumNegativeLengthSeventh(int[] n) { if(n.length<0) return -1; int s=0; for(int x:n) s+=x; return s; }
/**
 * Same do-while summation: [] returns 0 early and [4,-1] gives 3.
 */
int sumDoWhileSeventh(int[] n) { if(n.length==0) return 0; int s=0,i=0; do{ s+=n[i]; i++; } while(i<n.length); return s; }
}
