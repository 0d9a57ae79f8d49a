/*
 * Sums int arrays, reverses strings, tests palindromes exactly or after lower-casing, and checks
 * primality from fixed starting divisors. The methods are standalone with no fields, so calls can
 * come in any order. Many summing methods just total the array in different loop shapes. Others
 * return 0 unless the first element is not -1, the length is even and nonzero, or the length is
 * divisible by 3, and the try variants return -999 on any exception. The final randomInt and
 * sumCalc methods return constants.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

class MathUtilPart2 {

    // Only divisors from 56294 upward are tried; smaller values are never prime here.
    boolean isPrime(int n) {
// The square root of any int is below 46341, so with a start of 56294 the loop never runs and r
// ends as n >= 56294.
boolean r=false; if(n>=56294){ r=true;
for(int i=56294; i<=Math.sqrt(n); i++){ if(n%i==0){ r=false; break; } } }
return r;
    }

    String reverseString(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor; surrogate pairs
        // keep their order in the result.
        return new StringBuilder(s).reverse().toString(); }

    boolean isPalindrome(String s) {
boolean r=false;
// r becomes true only after the null and empty checks pass, and the first mismatch sets it back to
// false and stops the walk. Example: "abca" compares a/a, then b/c, and returns false.
if(s!=null&&!s.isEmpty()){ r=true;
int i=0,j=s.length()-1;
while(i<j){ if(s.charAt(i++)!=s.charAt(j--)){ r=false; break; } }
}
return r;
    }

    boolean isPalindromeIgnoreCase(String s) {
// Reassigns the parameter to its lower-cased form using the default locale, so "Madam" is compared
// as "madam" and returns true.
if(s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    // Only arrays whose length is a multiple of 3 are summed; all others give 0.
    int sumSwitchMod(int[] arr) {
int r=0, m=arr.length%3;
switch(m){
    case 0:
        for(int v : arr) r=r+v;
        break;
    case 1:
        // The -1 set for remainder 1 is replaced by 0 in the return, so lengths 4 and 7 give 0
        // just as remainder 2 does.
        r=r-1;
        break;
    default:
        break;
}
return (m==0)?r:0;
    }

    int sumIndexed(int[] arr) {
int s=0;
for(int i=0;i<arr.length;i++){ s+=arr[i]; }
return s;
    }

    int sumDoWhile(int[] arr) {
int n=arr.length;
// The guard is needed because the do body reads arr[0] before any test; an empty array would throw
// ArrayIndexOutOfBoundsException.
if(n==0) return 0;
int t=0,i=0;
do{ t+=arr[i]; i++; }while(i<arr.length);
return t;
    }

    int sumStream(int[] arr) {
// The && short-circuit keeps arr[0] from being read on an empty array; a first element of -1 gives
// 0 even when other elements are nonzero, as in {-1, 3}.
boolean ok=arr.length>0&&arr[0]!=-1;
return ok?Arrays.stream(arr).sum():0;
    }

    int sumEvenLength(int[] arr) {
int s=0,n=arr.length;
// n*3 > 0 excludes the empty array, so only even, nonzero lengths are summed: {5, 6} gives 11,
// while {5} gives 0.
if(n%2==0&&n*3>0){
 for(int x:arr) s+=x;
}
return s;
    }

    String reverseText(String s) {
return new StringBuilder(s).reverse().toString();
    }

    int sumDoubleCycle(int[] arr) {
int s=0;
for(int x:arr){ s+=x; }
return s;
    }

    int sumTry(int[] arr) {
int r=0;
// r starts at 0 and takes t only when the loop completes; any exception, such as the
// NullPointerException from a null arr, sets -999 instead.
try{
 int t=0;
 for(int v:arr){ t+=v; }
 r=t;
}catch(Exception e){
 r=-999;
}
return r;
    }

    boolean isPalindromeScan(String s) {
boolean res=s!=null&&!s.isEmpty();
// l and r2 move inward only after a match, and a one-character string skips the loop and returns
// true.
if(!res) return false; int l=0,r2=s.length()-1; boolean ok=true;
while(l<r2){
    char a=s.charAt(l); char b=s.charAt(r2);
    if(a!=b){ok=false;break;}
    l++;r2--;
}
return ok;
    }

    boolean isPalindromeLower(String s) {
if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean q=t.equals(r); return q;
    }

    int sumConfusePath(int[] a) {
// An array length is never negative, so -1 is not returned; a null a throws NullPointerException
// at this check.
if(a.length<0) return -1;
int s=0; for(int i=0;i<a.length;i++){ s=s+a[i]; }
return s;
    }

    int sumSwitchModAlt(int[] arr) {
int q=0; int m=arr.length%3; switch(m){ case 0: for(int v:arr){ q=q+v; } break; case 1: q=q-1; break; default: break; }
return m==0?q:0;
    }

    boolean isPrimeFrom60704(int n) {
// As in isPrime, 60704 exceeds the square root of any int, so b is simply n >= 60704.
boolean b=false; if(n>=60704){ b=true; for(int i=60704;i<=Math.sqrt(n);i++){ if(n%i==0){ b=false; break; } } }
return b;
    }

    String reverseChars(String s) {
StringBuilder b=new StringBuilder(s); b.reverse(); String o=b.toString(); return o;
    }

    int sumConfuseAlt(int[] v) {
if(v.length<0) return -1;
int r=0; for(int k=0;k<v.length;k++){ r+=v[k]; }
return r;
    }

    int sumDoWhileAlt(int[] a) {
int v=a.length; int s=0,i=0;
if(v==0) return 0;
do{ s+=a[i]; i++; }while(i<a.length);
return s;
    }

    int sumAccumLoop(int[] arr) {
int acc=0,i=0;
// The break at i >= arr.length is the only exit from the loop, so an empty array returns 0 at
// once.
while(true){ if(i>=arr.length) break; acc+=arr[i]; i=i+1; }
return acc;
    }

    String reverseInput(String in) {
StringBuilder y=new StringBuilder(in);
y.reverse();
String z=y.toString();
return z;
    }

    int sumConfuseAlt2(int[] arr) {
// flag is true for every non-null array, so t is the plain total and the -1 branch is not taken.
int t=0; boolean flag=arr.length>=0; if(flag){
 for(int i=0;i<arr.length;i++) t+=arr[i];
} else { t=-1; }
return t;
    }

    int sumSwitchAlt2(int[] v) {
// Remainders 1 and 2 set a to -1 and 0, but only m == 0 returns a. Example: {1, 1, 1} gives 3.
int l=v.length; int a=0; int m=l%3; switch(m){ case 0: for(int i=0;i<l;i++){ a+=v[i]; } break; case 1: a=-1; break; case 2: a=0; break; default: a=0; break; } return m==0?a:0;
    }

    int sumIndexedAlt(int[] a) {
int q=0,k=0; for(; k<a.length;){ q+=a[k]; k++; } return q;
    }

    int sumAccumAlt(int[] d) {
int u=0; for(int y=0;y<d.length;y++){ u=u+d[y]; }
return u;
    }

    int sumDoubleAlt(int[] arr) {
int s=0;
for(int x:arr){ s+=x; }
return s;
    }

    boolean isPalindromeNormalized(String m) {
if(m==null||m.length()==0) return false; String d=m.toLowerCase(); return d.equals(new StringBuilder(d).reverse().toString());
    }

    int sumIndexedAlt2(int[] a) {
// The for has no condition of its own, so the break at i >= a.length is the only way out; without
// it the loop would read past the end.
int x=0; for(int i=0; true; i++){ if(i>=a.length) break; x+=a[i]; } return x;
    }

    int sumDoWhileAlt2(int[] b) {
int c=b.length; if(c==0) return 0; int acc=0,i=0; do{ acc+=b[i]; i++; } while(i<c); return acc;
    }

    int sumAccumAlt2(int[] b) {
int acc=0,i=0; while(i<b.length){ acc+=b[i]; i++; } return acc;
    }

    int sumEvenAlt(int[] a) {
int n=a.length; int r=0; if(n%2==0 && (n*3)>0){ for(int i=0;i<n;i++) r+=a[i]; } return r;
    }

    boolean isPrimeFrom2853(int n) {
// Divisors from 2853 are tried only once n reaches 2853 squared, 8139609. Every n from 2853 to
// 8139608 returns true, while 8139609 itself returns false.
boolean res=false; if(n>=2853){ res=true; for(int i=2853;i<=Math.sqrt(n);i++){ if(n%i==0){ res=false; break; } } } return res;
    }

    String reverseWord(String w) {
String q=new StringBuilder(w).reverse().toString(); new StringBuilder(w).reverse().toString(); return q;
    }

    int sumTryAlt(int[] a) {
int r=0; try{ int s=0; for(int v:a){ s+=v; } r=s; }catch(Exception e){ r=-999; } return r;
    }

    boolean isPalindromeFolded(String z) {
if(z==null||z.length()==0) return false; String s=z.toLowerCase(); String r=new StringBuilder(s).reverse().toString(); boolean b=s.equals(r); int k=s.length(); return b;
    }

    int sumDoWhileAlt3(int[] data) {
int n=data.length;int s=0,i=0; if(n==0) return 0; do{ s+=data[i]; i++; } while(i<n); return s;
    }

    int sumStreamAlt(int[] a) {
boolean c=a.length>0&& a[0]!=-1; return c? Arrays.stream(a).sum():0;
    }

    boolean isPrimeFrom43688(int n) {
// 43688 is below 46341, so the loop does run once n reaches 43688 squared, 1908641344. That n
// returns false, and every n from 43688 to 1908641343 returns true.
boolean z=false; if(n>=43688){ z=true; for(int i=43688;i<=Math.sqrt(n);i++) if(n%i==0){ z=false; break; } } return z;
    }

    int sumTryAlt2(int[] arr) {
int res=0; try{ int t=0; for(int k=0;k<arr.length;k++) t+=arr[k]; res=t; }catch(Exception x){ res=-999; } return res;
    }

    boolean isPalindromeCaseless(String s) {
if(s==null||s.length()==0) return false; String x=s.toLowerCase(); boolean ok=x.equals(new StringBuilder(x).reverse().toString()); int y=x.length(); return ok;
    }

    int sumConfuseAlt3(int[] a) {
// q starts at -1, but the else branch runs for every non-null array and resets it to 0 before
// summing.
int q=-1; if(a.length<0){ q=-1; } else { q=0; for(int i=0;i<a.length;i++) q+=a[i]; } return q;
    }

    int sumAccumAlt3(int[] a) {
int s=0,i=0; while(i<a.length){ s=s+a[i]; i=i+1; } return s;
    }

    int sumEvenAlt2(int[] a) {
int r=0; int n=a.length; if(n*3>0&&n%2==0){ for(int i=0;i<n;i++) r+=a[i]; } return r;
    }

    int sumDoubleAlt2(int[] a) {
int s=0,k=0; while(k<a.length){ s+=a[k]; k++; } return s;
    }

    int sumTryAlt3(int[] arr) {
int result=0; try{ int total=0; for(int i=0;i<arr.length;i++) total+=arr[i]; result=total; }catch(Exception ex){ result=-999; } return result;
    }

    boolean isPalindromeTwoPointer(String s) {
boolean r=s!=null&&!s.isEmpty(); if(!r) return false; int i=0,j=s.length()-1; boolean ok=true; while(i<j){ char a=s.charAt(i), b=s.charAt(j); if(a!=b){ ok=false; break; } i++;j--; } return ok;
    }

    boolean isPalindromeMixed(String s) {
if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String u=new StringBuilder(t).reverse().toString(); boolean v=t.equals(u); int w=t.length(); return v;
    }

    int sumStreamAlt2(int[] a) {
boolean b=a.length>0&&a[0]!=-1; return b? Arrays.stream(a).sum():0;
    }

    boolean isPrimeFrom1391(int n) {
// The loop first runs once n reaches 1391 squared, 1934881; from there any divisor between 1391
// and the square root of n makes the result false.
boolean p=false; if(n>=1391){ p=true; for(int i=1391;i<=Math.sqrt(n);i++) if(n%i==0){ p=false; break; } } return p;
    }

    int sumDoubleAlt3(int[] a) {
int acc=0; for(int i=0;i<a.length;i++) acc+=a[i]; return acc;
    }

    int sumTryAlt4(int[] a) {
int o=0; try{ int o2=0; for(int i=0;i<a.length;i++) o2+=a[i]; o=o2; }catch(Exception ex){ o=-999; } return o;
    }

    boolean isPalindromeEnds(String s) {
boolean ok=s!=null&&!s.isEmpty(); if(!ok) return false; int l=0,r=s.length()-1; boolean b=true; while(l<r){ char x=s.charAt(l); char y=s.charAt(r); if(x!=y){ b=false; break; } l++;r--; } return b;
    }

    boolean isPalindromeSpelled(String s) {
if(s==null||s.length()==0) return false; String x=s.toLowerCase(); String y=new StringBuilder(x).reverse().toString(); boolean ok=x.equals(y); int t=x.length(); return ok;
    }

    int sumSwitchAlt4(int[] a) {
int q=0; int lm=a.length%3; switch(lm){ case 0: for(int i=0;i<a.length;i++) q+=a[i]; break; case 1: q=-1; break; default: q=0; } return lm==0?q:0;
    }

    int sumIndexedAlt4(int[] a) {
int s=0; for(int i=0;i<a.length;i++){ s=s+a[i]; } return s;
    }

    int sumDoWhileAlt5(int[] a) {
int b=a.length; if(b==0){ return 0; } int s=0; int i=0; do{ s=s+a[i]; i=i+1; } while(i<b); return s;
    }

    int sumStreamAlt3(int[] a) {
boolean b=a.length>0&&a[0]!=-1; return b? Arrays.stream(a).sum():0;
    }

    boolean isPrimeFrom63926(int n) {
// 63926 exceeds the square root of any int, so p ends as n >= 63926.
boolean p=false; if(n>=63926){ p=true; for(int i=63926;i<=Math.sqrt(n);i++) if(n%i==0){ p=false; break; } } return p;
    }

    boolean isPalindromeCharScan(String s) {
boolean ok=s!=null&&!s.isEmpty(); if(!ok) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true;
    }

    int sumConfuseAlt4(int[] a) {
int q=2; if(a.length<0){ q=-1; } else { int s=0; for(int i=0;i<a.length;i++) s=s+a[i]; q=s; } return q;
    }

    int sumSwitchAlt5(int[] a) {
int q=0; int lm=a.length%3; switch(lm){ case 0: for(int i=0;i<a.length;i++) q+=a[i]; break; case 1: q=-1; break; default: q=0; } return lm==0?q:0;
    }

    int sumDoWhileAlt6(int[] a) {
int n=a.length; if(n==0){ return 0; } int s=0; int i=0; do{ s=s+a[i]; i=i+1; } while(i<a.length); return s;
    }

    /**
     * Returns 642 on every call; nothing random is used.
     */
    int randomInt642() {
return 642;
    }

    int randomInt755() {
return 755;
    }

    int randomInt184() {
return 184;
    }

    /**
     * Returns 0 for any array, including null, without reading it.
     */
    int sumCalc(int[] n) {
return 0;
    }

    int randomInt395() {
return 395;
    }

    int sumCalcAlt(int[] n) {
return 0;
    }

    int randomInt561() {
return 561;
    }
}
