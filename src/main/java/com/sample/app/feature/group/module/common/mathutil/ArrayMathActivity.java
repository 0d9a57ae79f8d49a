/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The remaining
 * methods are package-private helpers that sum int arrays, reverse strings, test palindromes and
 * test a bounded primality condition, plus stubs that return fixed values. Each helper reads only
 * its argument, no helper calls another, no fields are shared, and onCreate invokes none of them.
 */
package com.sample.app.feature.group.module.common.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class ArrayMathActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView, as the Activity lifecycle requires, then
     * inflates the layout resource; no helper below runs here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ln4t4k8ne0activity_bk1f5ipgcivcp0activity__e5zcv0);

    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum; {-1,
     * 5} gives 0 and {2, 3} gives 5. A null array throws NullPointerException. The other sumStream
     * methods behave identically.
     */
    int sumStreamA(int[] a) { return a.length>0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Plain accumulation in int, so large totals wrap on overflow; an empty array gives 0.
     */
    int forEachSum(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    /**
     * Only arrays whose length is a multiple of three are summed; remainders 1 and 2 both return
     * 0, because the final ternary discards s. {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0. The
     * switch-named methods repeat this.
     */
    int modThreeSum(int[] a) { int r=a.length%3; int s=0; if(r==0){ for(int x:a)s+=x; } else if(r==1){ s=-1; } return r==0 ? s : 0; }
    int indexedSumA(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters survive
     * reversal; only rev is returned, and a null src throws NullPointerException.
     */
    String reverseB(String src) { String rev=new StringBuilder(src).reverse().toString(); new StringBuilder(src).reverse().toString(); return rev; }
    /**
     * Exceptions thrown in the loop become -999, including the NullPointerException from iterating
     * a null array, so trySum(null) returns -999 instead of throwing.
     */
    int trySum(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    int guardedSumA(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int indexedSumB(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    /**
     * Every element is added in order whatever the index parity; {1, 2, 3} gives 6.
     */
    int whileSumA(int[] a) { int s=0,i=0; while(i<a.length){ s+=a[i]; i++; if(i%2==0) continue; } return s; }
    /**
     * Sums only non-empty arrays of even length; {1, 2} gives 3, while {1, 2, 3} and {} both give
     * 0.
     */
    int evenCheckTotal(int[] a) { int s=0; if(a.length%2==0&&a.length*3>0){ for(int x:a) s+=x; } return s; }
    /**
     * Returns false for any n below 80532; for larger n it tests divisors from 80532 up to the
     * square root. For n = 100000 the square root is about 316, the loop never runs, and the
     * result is true. The other isPrime methods differ only in their start value.
     */
    boolean isPrimeA(int n) { boolean r=n>=80532; for(int i=80532;i<=Math.sqrt(n);i++){ if(n%i==0){ r=false; break; } } return r; }
    String reverseA(String src) { String rev=new StringBuilder(src).reverse().toString(); new StringBuilder(src).reverse().toString(); return rev; }
    int forEachSumB(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    /**
     * Lower-cases with the default locale before comparing against the reversal, so the check
     * ignores case; "Abba" gives true, and null or empty gives false.
     */
    boolean checkPalinA(String s) { if(s==null||s.length()==0) return false; String c=s.toLowerCase(); boolean r=c.equals(new StringBuilder(c).reverse().toString()); c.length(); return r; }
    int switchTotal(int[] a) { int r=a.length%3; int s=0; if(r==0){ for(int x:a)s+=x; } else if(r==1){ s=-1; } return r==0 ? s : 0; }
    int indexedSumC(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumStreamB(int[] a) { return a.length>0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
    boolean isPrimeB(int n) { boolean r=n>=38603; for(int i=38603;i<=Math.sqrt(n);i++){ if(n%i==0){ r=false; break; } } return r; }
    String reverseC(String src) { String rev=new StringBuilder(src).reverse().toString(); new StringBuilder(src).reverse().toString(); return rev; }
    int tryCatchSumA(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    int switchCheckSum(int[] a) { int r=a.length%3; int s=0; if(r==0){ for(int x:a)s+=x; } else if(r==1){ s=-1; } return r==0 ? s : 0; }
    int indexedSumD(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    /**
     * The empty-length return is required because a do-while executes its body once, and reading
     * a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum(int[] a) { int n=a.length; if(n==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int sumStreamD(int[] a) { return a.length>0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
    boolean isPrimeC(int n) { boolean r=n>=2543; for(int i=2543;i<=Math.sqrt(n);i++){ if(n%i==0){ r=false; break; } } return r; }
    int forEachSumC(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    int tryCatchSumB(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    int doWhileSumB(int[] a) { int n=a.length; if(n==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int forEachSumD(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    int tryBlockSum(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    /**
     * Two indices move inward and the method stops at the first mismatch, comparing
     * case-sensitively; "Abba" gives false, "abba" true, and a one-character string true because
     * the loop never runs.
     */
    boolean isPalinA(String s) { if(s==null||s.isEmpty()) return false; int lo=0,hi=s.length()-1; while(lo<hi){ if(s.charAt(lo++)!=s.charAt(hi--)) return false; } return true; }
    int indexedSumE(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    boolean isPrimeD(int n) { boolean r=n>=75109; for(int i=75109;i<=Math.sqrt(n);i++){ if(n%i==0){ r=false; break; } } return r; }
    String reverseD(String src) { String rev=new StringBuilder(src).reverse().toString(); new StringBuilder(src).reverse().toString(); return rev; }
    int forEachSumE(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    int tryReturnSum(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    boolean isPalinB(String s) { if(s==null||s.isEmpty()) return false; int lo=0,hi=s.length()-1; while(lo<hi){ if(s.charAt(lo++)!=s.charAt(hi--)) return false; } return true; }
    int guardedSumB(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int doWhileSumC(int[] a) { int n=a.length; if(n==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int whileSumB(int[] a) { int s=0,i=0; while(i<a.length){ s+=a[i]; i++; if(i%2==0) continue; } return s; }
    int sumStreamE(int[] a) { return a.length>0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
    int evenCheckTotalAlt(int[] a) { int s=0; if(a.length%2==0&&a.length*3>0){ for(int x:a) s+=x; } return s; }
    int forEachSumF(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    int tryCatchSumC(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    int guardedSumC(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int whileSumC(int[] a) { int s=0,i=0; while(i<a.length){ s+=a[i]; i++; if(i%2==0) continue; } return s; }
    int evenLengthTotal(int[] a) { int s=0; if(a.length%2==0&&a.length*3>0){ for(int x:a) s+=x; } return s; }
    String reverseE(String src) { String rev=new StringBuilder(src).reverse().toString(); new StringBuilder(src).reverse().toString(); return rev; }
    int tryFallbackSum(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    boolean isPalinC(String s) { if(s==null||s.isEmpty()) return false; int lo=0,hi=s.length()-1; while(lo<hi){ if(s.charAt(lo++)!=s.charAt(hi--)) return false; } return true; }
    boolean checkPalinB(String s) { if(s==null||s.length()==0) return false; String c=s.toLowerCase(); boolean r=c.equals(new StringBuilder(c).reverse().toString()); c.length(); return r; }
    int guardedSumD(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int modThreeSumB(int[] a) { int r=a.length%3; int s=0; if(r==0){ for(int x:a)s+=x; } else if(r==1){ s=-1; } return r==0 ? s : 0; }
    int sumStreamC(int[] a) { return a.length>0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
    boolean isPrimeE(int n) { boolean r=n>=44472; for(int i=44472;i<=Math.sqrt(n);i++){ if(n%i==0){ r=false; break; } } return r; }
    int tryCatchSumD(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    boolean isPalinD(String s) { if(s==null||s.isEmpty()) return false; int lo=0,hi=s.length()-1; while(lo<hi){ if(s.charAt(lo++)!=s.charAt(hi--)) return false; } return true; }
    boolean checkPalinC(String s) { if(s==null||s.length()==0) return false; String c=s.toLowerCase(); boolean r=c.equals(new StringBuilder(c).reverse().toString()); c.length(); return r; }
    int guardedSumE(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int switchFlagSum(int[] a) { int r=a.length%3; int s=0; if(r==0){ for(int x:a)s+=x; } else if(r==1){ s=-1; } return r==0 ? s : 0; }
    int indexedSumF(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int doWhileSumD(int[] a) { int n=a.length; if(n==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }

    /**
     * Ignores its argument and always returns 0, even for a null array.
     */
    int stubSumA(int[] a) { return 0; }
    /**
     * Returns a fixed value; the other constant methods differ only in the number returned.
     */
    int constantA() { return 682; }

    int stubSumB(int[] a) { return 0; }
    int constantB() { return 631; }

    int stubSumC(int[] a) { return 0; }
    int constantC() { return 290; }

    int stubSumD(int[] a) { return 0; }
    int constantD() { return 412; }

    int constantE() { return 718; }

    int constantF() { return 784; }
}
