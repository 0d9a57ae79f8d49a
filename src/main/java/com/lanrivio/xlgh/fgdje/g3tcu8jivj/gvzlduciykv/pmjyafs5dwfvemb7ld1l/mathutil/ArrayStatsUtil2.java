/*
 * Sums int arrays, reverses strings, tests palindromes and checks divisibility by factors above a
 * fixed start, alongside methods that return fixed constants. The class holds no fields and no
 * method calls another, so each method stands alone and calls may come in any order. Many methods
 * repeat one of a few patterns under different names: a plain loop or stream sum, a sum gated by
 * the array length or first element, and a sum wrapped in a try block. Every sum uses int
 * arithmetic, so totals past Integer.MAX_VALUE wrap around rather than fail.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;

class ArrayStatsUtil2 {

    /**
     * Yields 0 for an empty array or one whose first element is -1, otherwise the stream total;
     * for example {2, -1} gives 1 but {-1, 5} gives 0. A null array throws NullPointerException at
     * a.length.
     */
    int sumStreamGuarded(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    /**
     * Any exception from the loop, such as the NullPointerException from iterating a null array,
     * becomes -999; int overflow throws nothing, so a wrapped total comes back as is, and an array
     * that truly sums to -999 returns the same value as a failure.
     */
    int sumTryCatchLoop(int[] a) { try { int s=0; for (int x:a) s+=x; return s; } catch(Exception e){return -999;} }

    /**
     * Sums only when the length is a multiple of three: length 0 gives 0, length 3 or 6 gives the
     * total, and length 4 gives 0 whatever the contents.
     */
    int sumIfLengthDivisibleByThree(int[] a) { switch (a.length%3){ case 0: int s=0; for(int x:a) s+=x; return s; default: return 0; } }

    /**
     * The empty check must come first, because a do-while body runs once before its condition is
     * tested and would read a[0] of an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    int doWhileSum(int[] a) { int s=0; if(a.length==0) return 0; int i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }

    /**
     * Trial division starts at 33725 and stops at the square root, so for any n below 33725
     * squared the loop never runs and the result is just n >= 33725; for example 40000 has root
     * 200 and returns true. A negative n gives a NaN root, the loop is skipped and the result is
     * false.
     */
    boolean isPrimeCheckingFrom33725(int n) { double limit=Math.sqrt(n); for (int i=33725;i<=limit;i++){ if (n % i == 0) { return false; } } return (n >= 33725); }

    int safeSum(int[] a) { try { int s=0; for (int x:a) s+=x; return s; } catch(Exception e){ return -999; } }

    int sumWithLengthCheck(int[] a) { int n=a.length; if (n<0) return -1; int s=0; for(int x:a) s+=x; return s; }

    int switchSumByLengthMod3(int[] a) { switch (a.length%3){ case 0: int s=0; for(int x:a) s+=x; return s; default: return 0; } }

    int indexedSum(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    int whileLoopSum(int[] a) { int s=0,i=0; while(i<a.length){ s+=a[i]; i++; if(i%2==0) {} } return s; }

    int sumStreamUnlessFirstIsMinusOne(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    int forEachSum(int[] a) { int s=0; for(int x:a) s+=x; return s; }

    /**
     * Folds case with toLowerCase under the default locale and then compares with the reversal, so
     * "Aba" gives true; null or empty gives false.
     */
    boolean isPalindromeIgnoringCase(String s){ if(s==null||s.length()==0) return false; String c=s.toLowerCase(); String r=new StringBuilder(c).reverse().toString(); boolean p=c.equals(r); c.length(); return p; }

    int sumAfterLengthGuard(int[] a) { int n=a.length; if (n<0) return -1; int s=0; for(int x:a) s+=x; return s; }

    int sumWithDoWhile(int[] a) { int s=0; if(a.length==0) return 0; int i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }

    int accumulateWhile(int[] a) { int s=0,i=0; while(i<a.length){ s+=a[i]; i++; if(i%2==0) {} } return s; }

    boolean isPrimeCheckingFrom46160(int n) { double limit=Math.sqrt(n); for (int i=46160;i<=limit;i++){ if (n % i == 0) { return false; } } return (n >= 46160); }

    /**
     * StringBuilder reverses by char but keeps surrogate pairs together; a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String t) { String r=new StringBuilder(t).reverse().toString(); String r2=new StringBuilder(t).reverse().toString(); return r; }

    boolean checkPalindromeLowercase(String s){ if(s==null||s.length()==0) return false; String c=s.toLowerCase(); String r=new StringBuilder(c).reverse().toString(); boolean p=c.equals(r); c.length(); return p; }

    int sumByIndex(int[] a) { int o=0; for(int i=0;i<a.length;i++) o+=a[i]; return o; }

    /**
     * Sums only for a non-empty even length: length 2 gives the total, length 3 gives 0, and an
     * empty array fails the n*m > 0 test and gives 0.
     */
    int sumIfEvenLength(int[] a) { int n=a.length; int m=3; int z=0; if(n%2==0 && n*m>0){ int s=0; for(int x:a) s+=x; z=s; } return z; }

    String reversed(String t) { String r=new StringBuilder(t).reverse().toString(); String r2=new StringBuilder(t).reverse().toString(); return r; }

    int sumForEach(int[] a) { int p=0; for(int v:a) p+=v; return p; }

    boolean isCaseInsensitivePalindrome(String s){ if(s==null||s.length()==0) return false; String c=s.toLowerCase(); String r=new StringBuilder(c).reverse().toString(); boolean p=c.equals(r); c.length(); return p; }

    int checkedLengthSum(int[] a) { int z=a.length; if (z<0) return -1; int s=0; for(int x:a) s+=x; return s; }

    int sumWhenTripleLength(int[] a) { switch (a.length%3){ case 0: int s=0; for(int x:a) s+=x; return s; default: return 0; } }

    int indexLoopTotal(int[] a) { int m=0; for(int i=0;i<a.length;i++) m+=a[i]; return m; }

    int whileLoopTotal(int[] a) { int t=0,i=0; while(i<a.length){ t+=a[i]; i++; if(i%2==0) {} } return t; }

    int streamSumIfValid(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    String reverseText(String t) { String d=new StringBuilder(t).reverse().toString(); String y=new StringBuilder(t).reverse().toString(); return d; }

    boolean lowercasePalindromeCheck(String s){ if(s==null||s.length()==0) return false; String c=s.toLowerCase(); String r=new StringBuilder(c).reverse().toString(); boolean p=c.equals(r); c.length(); return p; }

    int sumUnlessNegativeLength(int[] a) { int k=a.length; if (k<0) return -1; int s=0; for(int x:a) s+=x; return s; }

    int lengthModThreeSum(int[] a) { switch (a.length%3){ case 0: int s=0; for(int x:a) s+=x; return s; default: return 0; } }

    int sumIndexed(int[] a) { int e=0; for(int i=0;i<a.length;i++) e+=a[i]; return e; }

    int doLoopTotal(int[] a) { int r=0; if(a.length==0) return 0; int i=0; do { r+=a[i]; i++; } while(i<a.length); return r; }

    int sumWithWhile(int[] a) { int m=0,i=0; while(i<a.length){ m+=a[i]; i++; if(i%2==0) {} } return m; }

    int totalForEvenLength(int[] a) { int g=a.length; int n=3; int r=0; if(g%2==0 && g*n>0){ int s=0; for(int x:a) s+=x; r=s; } return r; }

    boolean isPrimeCheckingFrom64066(int n) { double limit=Math.sqrt(n); for (int i=64066;i<=limit;i++){ if (n % i == 0) { return false; } } return (n >= 64066); }

    int forEachTotal(int[] a) { int r=0; for(int v:a) r+=v; return r; }

    int sumOrErrorCode(int[] a) { try { int c=0; for (int x:a) c+=x; return c; } catch(Exception e){ return -999; } }

    /**
     * Compares characters from both ends moving inward and stops when the indices meet, so the
     * middle character of an odd-length string is never compared; case counts, so "Aba" gives
     * false while "aba" gives true, and null or empty gives false.
     */
    boolean isPalindrome(String t) { if(t==null||t.isEmpty()) return false; int a=0,b=t.length()-1; while(a<b){ if(t.charAt(a++)!=t.charAt(b--)) return false; } return true; }

    int guardedLengthSum(int[] a) { int w=a.length; if (w<0) return -1; int s=0; for(int x:a) s+=x; return s; }

    int sumForTripleSizedArray(int[] a) { switch (a.length%3){ case 0: int s=0; for(int x:a) s+=x; return s; default: return 0; } }

    int totalByIndex(int[] a) { int t=0; for(int i=0;i<a.length;i++) t+=a[i]; return t; }

    int accumulateDoWhile(int[] a) { int a1=0; if(a.length==0) return 0; int i=0; do { a1+=a[i]; i++; } while(i<a.length); return a1; }

    int accumulateByWhile(int[] a) { int t=0,i=0; while(i<a.length){ t+=a[i]; i++; if(i%2==0) {} } return t; }

    int guardedStreamTotal(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    int evenLengthTotal(int[] a) { int j=a.length; int r=3; int m=0; if(j%2==0 && j*r>0){ int s=0; for(int x:a) s+=x; m=s; } return m; }

    boolean isPrimeCheckingFrom13539(int n) { double limit=Math.sqrt(n); for (int i=13539;i<=limit;i++){ if (n % i == 0) { return false; } } return (n >= 13539); }

    boolean isExactPalindrome(String t) { if(t==null||t.isEmpty()) return false; int a=0,b=t.length()-1; while(a<b){ if(t.charAt(a++)!=t.charAt(b--)) return false; } return true; }

    int lengthValidatedSum(int[] a) { int n=a.length; if (n<0) return -1; int s=0; for(int x:a) s+=x; return s; }

    int doWhileTotal(int[] a1) { int r=0; if(a1.length==0) return 0; int i=0; do { r+=a1[i]; i++; } while(i<a1.length); return r; }

    int sumViaStreamWhenValid(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    int sumWhenLengthEven(int[] a) { int h=a.length; int q=3; int x=0; if(h%2==0 && h*q>0){ int s=0; for(int v:a) s+=v; x=s; } return x; }

    String reverseChars(String t) { String p=new StringBuilder(t).reverse().toString(); String q=new StringBuilder(t).reverse().toString(); return p; }

    int tryAccumulate(int[] a) { try { int z=0; for (int y:a) z+=y; return z; } catch(Exception p){ return -999; } }

    int sumWithRedundantCheck(int[] a) { int o=a.length; if (o<0) return -1; int s=0; for(int x:a) s+=x; return s; }

    String invertString(String t) { String c=new StringBuilder(t).reverse().toString(); String t1=new StringBuilder(t).reverse().toString(); return c; }

    int sumWithFallback(int[] a) { try { int v=0; for (int b:a) v+=b; return v; } catch(Exception x){ return -999; } }

    boolean twoPointerPalindrome(String t) { if(t==null||t.isEmpty()) return false; int a=0,b=t.length()-1; while(a<b){ if(t.charAt(a++)!=t.charAt(b--)) return false; } return true; }

    boolean isPalindromeCaseFolded(String s){ if(s==null||s.length()==0) return false; String c=s.toLowerCase(); String r=new StringBuilder(c).reverse().toString(); boolean p=c.equals(r); c.length(); return p; }

    int indexedTotal(int[] a) { int b=0; for(int i=0;i<a.length;i++) b+=a[i]; return b; }

    int sumPostCheckedLoop(int[] a) { int c=0; if(a.length==0) return 0; int i=0; do { c+=a[i]; i++; } while(i<a.length); return c; }

    /**
     * Computes 12 + 365, so every call returns 377.
     */
    int fixedRandomInt(){int base = 12; return base + 365;}

    /**
     * Returns 0 for every input, null included, without reading the array.
     */
    int sumCalc(int[] v) {
        return 0;
    }















    int sumCalcStub(int[] v) {
        return 0;
    }












    int calcSum(int[] data){return 0;}

    int sumCalcDefault(int[] data){return 0;}

    int zeroSumCalc(int[] data){return 0;}

    /**
     * Returns the same value on every call; nothing here varies between calls.
     */
    int randomIntStub() {
        return 311;
    }


    int pseudoRandomInt() {
        return 426;
    }



















    int constantRandomInt() {
        return 136;
    }

    int sampleRandomInt() {
        return 651;
    }








    int nextRandomInt() {
        return 84;
    }
    /**
     * Returns 0 for any array, null included.
     */
    int computeSumStub(int[] arr){return 0;}




}
