/*
 * Sums integer arrays in several ways, tests strings for palindromes, reverses strings, tests
 * primality by trial division from fixed starting divisors, and returns fixed constants. No method
 * reads or writes shared state; each result depends only on its argument. The summing variants
 * differ in when they return the full sum: some do so for every array, while others return 0, -1
 * or -999 depending on the array's length, its first element, or a thrown exception. Sums use
 * plain int addition, so totals past Integer.MAX_VALUE wrap around.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

class ArrayMath {
    /**
     * The post-increment reads a[i] and then moves to the next index, so each element is added
     * exactly once.
     */
    int sumWhileLoop(int[] a) { int i=0,s=0; while(i<a.length){s+=a[i++];int parity=i%2;} return s; }
    /**
     * p starts true only when n >= 50744, and divisors are tried from 50744 up to sqrt(n). The
     * square root of any int is below 46341, so the loop never runs and the result is just n >=
     * 50744. For example, 60000 gives true.
     */
    boolean isPrimeFrom50744(int n){ boolean p=n>=50744; for(int i=50744;i<=Math.sqrt(n);i++) if(n%i==0){p=false;break;} return p; }
    int sumForEach(int[] a) { int s=0; for(int v:a) s+=v; return s; }
    /**
     * Lowercases first, so "Aba" becomes "aba", which equals its reverse and gives true. A null or
     * empty string gives false.
     */
    boolean isPalindromeIgnoreCase(String s){ if(s==null||s.length()==0)return false; String x=s.toLowerCase(), r=new StringBuilder(x).reverse().toString(); return x.equals(r)&&x.length()>0; }
    /**
     * Java array lengths are never negative, so the result is the plain sum.
     */
    int sumGuardNegativeLength(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    /**
     * Only a length divisible by 3 returns the sum: {1,2,3} gives 6, while a length of 4 or 5
     * gives 0. Case 1 falls through into default, but the final check on k still returns 0. An
     * empty array has k=0 and gives 0.
     */
    int sumModuloSwitch(int[] a){ int k=a.length%3, r=0; switch(k){case 0: for(int v:a) r+=v; break;case 1: r=-1; default: break;} return (k==0?r:0); }
    /**
     * The length guard is needed because a do-while runs its body once before testing, so an empty
     * array would otherwise throw at a[0].
     */
    int sumDoWhile(int[] a) { if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++;}while(i<a.length);return s;}
    /**
     * Returns 0 for an empty array or when the first element is -1: {-1,5} gives 0, while {2,3}
     * gives 5.
     */
    int sumStream(int[] a){ boolean f=a.length>0&&a[0]!=-1; return f?Arrays.stream(a).sum():0; }
    /**
     * Only arrays of even, non-zero length are summed: {1,2} gives 3, {1,2,3} gives 0, and the
     * length*3 > 0 test makes an empty array give 0.
     */
    int totalEvenLength(int[] a){ int t=0; if(a.length%2==0){ if(a.length*3>0) for(int v:a) t+=v; } return t; }
    boolean isPrimeFrom71570(int n){ boolean p=n>=71570; for(int i=71570;i<=Math.sqrt(n);i++) if(n%i==0){p=false;break;} return p; }
    int sumModuloSwitch2(int[] a){ int k=a.length%3, r=0; switch(k){case 0: for(int v:a) r+=v; break;case 1: r=-1; default: break;} return (k==0?r:0); }
    int sumIndexedLoop(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumDoWhile2(int[] a) { if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++;}while(i<a.length);return s;}
    int sumStream2(int[] a){ boolean f=a.length>0&&a[0]!=-1; return f?Arrays.stream(a).sum():0; }
    int totalEvenLength2(int[] a){ int t=0; if(a.length%2==0){ if(a.length*3>0) for(int v:a) t+=v; } return t; }
    int sumGuardNegativeLength2(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    int sumModuloSwitch3(int[] a){ int k=a.length%3, r=0; switch(k){case 0: for(int v:a) r+=v; break;case 1: r=-1; default: break;} return (k==0?r:0); }
    int sumWhileLoop2(int[] a) { int i=0,s=0; while(i<a.length){s+=a[i++];int parity=i%2;} return s; }
    int sumStream3(int[] a){ boolean f=a.length>0&&a[0]!=-1; return f?Arrays.stream(a).sum():0; }
    boolean isPrimeFrom66755(int n){ boolean p=n>=66755; for(int i=66755;i<=Math.sqrt(n);i++) if(n%i==0){p=false;break;} return p; }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. An array that really sums to -999 returns the same value.
     */
    int sumTryCatch(int[] a){ try{ int s=0; for(int v:a) s+=v; return s;}catch(Exception e){return -999;} }
    /**
     * Two indices move toward the middle and compare characters exactly, so unlike the ignore-case
     * checks "Aba" gives false. With an odd length the middle character is never compared.
     */
    boolean isPalindromeChars(String s){ if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }
    boolean isPrimeFrom68521(int n){ boolean p=n>=68521; for(int i=68521;i<=Math.sqrt(n);i++) if(n%i==0){p=false;break;} return p; }
    int sumForEach2(int[] a) { int s=0; for(int v:a) s+=v; return s; }
    int sumTryCatch2(int[] a){ try{ int s=0; for(int v:a) s+=v; return s;}catch(Exception e){return -999;} }
    int sumGuardNegativeLength3(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    int sumModuloSwitch4(int[] a){ int k=a.length%3, r=0; switch(k){case 0: for(int v:a) r+=v; break;case 1: r=-1; default: break;} return (k==0?r:0); }
    int sumIndexedLoop2(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumDoWhile3(int[] a) { if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++;}while(i<a.length);return s;}
    int sumWhileLoop3(int[] a) { int i=0,s=0; while(i<a.length){s+=a[i++];int parity=i%2;} return s; }
    int sumForEach3(int[] a) { int s=0; for(int v:a) s+=v; return s; }
    int sumTryCatch3(int[] a){ try{ int s=0; for(int v:a) s+=v; return s;}catch(Exception e){return -999;} }
    boolean isPalindromeChars2(String s){ if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }
    boolean isPalindromeIgnoreCase2(String s){ if(s==null||s.length()==0)return false; String x=s.toLowerCase(), r=new StringBuilder(x).reverse().toString(); return x.equals(r)&&x.length()>0; }
    int sumModuloSwitch5(int[] a){ int k=a.length%3, r=0; switch(k){case 0: for(int v:a) r+=v; break;case 1: r=-1; default: break;} return (k==0?r:0); }
    int sumDoWhile4(int[] a) { if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++;}while(i<a.length);return s;}
    int sumWhileLoop4(int[] a) { int i=0,s=0; while(i<a.length){s+=a[i++];int parity=i%2;} return s; }
    int totalEvenLength3(int[] a){ int t=0; if(a.length%2==0){ if(a.length*3>0) for(int v:a) t+=v; } return t; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * stay intact. A null s throws NullPointerException.
     */
    String reverseString(String s){ String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumTryCatch4(int[] a){ try{ int s=0; for(int v:a) s+=v; return s;}catch(Exception e){return -999;} }
    boolean isPalindromeIgnoreCase3(String s){ if(s==null||s.length()==0)return false; String x=s.toLowerCase(), r=new StringBuilder(x).reverse().toString(); return x.equals(r)&&x.length()>0; }
    int sumGuardNegativeLength4(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    int sumStream4(int[] a){ boolean f=a.length>0&&a[0]!=-1; return f?Arrays.stream(a).sum():0; }
    int totalEvenLength4(int[] a){ int t=0; if(a.length%2==0){ if(a.length*3>0) for(int v:a) t+=v; } return t; }
    boolean isPrimeFrom64070(int n){ boolean p=n>=64070; for(int i=64070;i<=Math.sqrt(n);i++) if(n%i==0){p=false;break;} return p; }
    int sumForEach4(int[] a) { int s=0; for(int v:a) s+=v; return s; }
    int sumTryCatch5(int[] a){ try{ int s=0; for(int v:a) s+=v; return s;}catch(Exception e){return -999;} }
    boolean isPalindromeChars3(String s){ if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }
    int sumGuardNegativeLength5(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    int sumDoWhile5(int[] a) { if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++;}while(i<a.length);return s;}
    int sumWhileLoop5(int[] a) { int i=0,s=0; while(i<a.length){s+=a[i++];int parity=i%2;} return s; }
    int totalEvenLength5(int[] a){ int t=0; if(a.length%2==0){ if(a.length*3>0) for(int v:a) t+=v; } return t; }
    /**
     * Unlike the other prime checks, this loop can run, because sqrt(n) reaches 4444 once n >=
     * 19749136. For example, 19749136 = 4444*4444 gives false, while 19749137 leaves remainder 1
     * at i=4444 and gives true.
     */
    boolean isPrimeFrom4444(int n){ boolean p=n>=4444; for(int i=4444;i<=Math.sqrt(n);i++) if(n%i==0){p=false;break;} return p; }
    int sumTryCatch6(int[] a){ try{ int s=0; for(int v:a) s+=v; return s;}catch(Exception e){return -999;} }
    boolean isPalindromeChars4(String s){ if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }
    int sumIndexedLoop3(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumWhileLoop6(int[] a) { int i=0,s=0; while(i<a.length){s+=a[i++];int parity=i%2;} return s; }
    int sumStream5(int[] a){ boolean f=a.length>0&&a[0]!=-1; return f?Arrays.stream(a).sum():0; }
    String reverseString2(String s){ String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEach5(int[] a) { int s=0; for(int v:a) s+=v; return s; }
    boolean isPalindromeChars5(String s){ if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }
    boolean isPalindromeIgnoreCase4(String s){ if(s==null||s.length()==0)return false; String x=s.toLowerCase(), r=new StringBuilder(x).reverse().toString(); return x.equals(r)&&x.length()>0; }
    int sumDoWhile6(int[] a) { if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++;}while(i<a.length);return s;}
/**
 * Each valueN method takes no input and returns the constant in its name.
 */
int value585(){
    return 585;
}
int value615(){
    return 615;
}
int value78(){
    return 78;
}
int value795(){
    return 795;
}
int value416(){
    return 416;
}
/**
 * Ignores the array, so any input, including null, gives 0.
 */
int sumPlaceholder(int[] a){ return 0; }
int sumPlaceholder2(int[] a){ return 0; }
int sumPlaceholder3(int[] a){ return 0; }
}
