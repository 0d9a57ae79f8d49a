/*
 * Stateless instance methods with no fields and no calls between them, so they may be called in
 * any order. Most add up an int array and differ only in which lengths or first values make them
 * return a fixed value instead. Others test strings for palindromes, reverse strings, search for
 * divisors from a fixed start, or return constants. Every sum is plain int arithmetic, so large
 * totals wrap around without error.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

class ArrayMathUtils5 {
    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0: {-1, 5} gives 0, {2, 5} gives 7. A null array throws
     * NullPointerException at a.length.
     */
    int streamSum1(int[] a) { return (a.length > 0 && a[0] != -1 ? 1 : 0) != 0 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * The loop runs only while i <= sqrt(n) and starts at 58299, so for any n below 58299 squared
     * it never runs and the result is just n >= 58299. For example, n = 60000 has a square root of
     * about 245, skips the loop and returns true.
     */
    boolean isPrimeFrom58299(int n){boolean ok=n>=58299;for(int i=58299;i<=Math.sqrt(n);i++)if(n%i==0)return false;return ok;}
    int doubleCycleSum1(int[] a) { int s=0; for(int x : a) s += x; return s; }
    /**
     * a.length is read inside the try, so a null array raises NullPointerException there, which is
     * caught and gives -999. An array whose sum is really -999 gives the same value.
     */
    int trySum1(int[] a) { try { int s=0; int n=a.length; for(int i=0;i<n;i++) s += a[i]; return s; } catch(Exception e){ return -999; } }
    /**
     * The empty check is needed because a do-while body runs once before its test and would read
     * a[0] out of bounds.
     */
    int doWhileSum1(int[] a) { if(a.length == 0) return 0; int s=0, i=0; do { s += a[i]; i++; } while(i < a.length); return s; }
    int streamSum2(int[] a) { return (a.length > 0 && a[0] != -1 ? 1 : 0) != 0 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Returns the sum only for even, non-zero lengths: {1, 2} gives 3, {1, 2, 3} gives 0 because
     * the length is odd, and an empty array gives 0 because length*3 is not above 0.
     */
    int totalValue1(int[] a) { int s=0; if((a.length%2)==0){ if(a.length*3>0){ int sum=0; for(int x : a) sum+=x; s=sum; } } return s; }
    /**
     * Same pattern with start 13248: n = 20000 has a root of about 141, so the loop is skipped and
     * true comes from n >= 13248.
     */
    boolean isPrimeFrom13248(int n){boolean ok=n>=13248;for(int i=13248;i<=Math.sqrt(n);i++)if(n%i==0)return false;return ok;}
    /**
     * Compares characters from both ends toward the middle, case-sensitively. Null and empty give
     * false, a single character gives true, and "abca" fails at the second pair ('b' against 'c').
     */
    boolean isPalin1(String s) { if(s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i < j){ if(s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * An array length is never negative, so the -1 branch is never taken and the result is always
     * the plain sum.
     */
    int confusePath1(int[] a){ if(a.length < 0) return -1; else { int s=0; for(int x : a) s+=x; return s; } }
    /**
     * Only lengths divisible by three return the sum, because the final ternary replaces the -1
     * set for remainder 1 with 0. Length 4 gives m = 1 and returns 0, {1, 2, 3} returns 6, and an
     * empty array returns 0.
     */
    int switchSum1(int[] a) { int m=a.length%3; int r=0; switch(m){case 0: for(int x : a) r+=x; break; case 1: r=-1; break; default: r=0;} return (m==0)?r:0; }
    int doWhileSum2(int[] a) { if(a.length == 0) return 0; int s=0, i=0; do { s += a[i]; i++; } while(i < a.length); return s; }
    int streamSum3(int[] a) { return (a.length > 0 && a[0] != -1 ? 1 : 0) != 0 ? java.util.Arrays.stream(a).sum() : 0; }
    boolean isPalin2(String s) { if(s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i < j){ if(s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Lower-cases before comparing with the reversed copy, so "Aba" is true here while isPalin1
     * returns false for it. toLowerCase() uses the default locale, so some letters can compare
     * differently depending on it. The t.length() call does not affect the result.
     */
    boolean checkPalin1(String s) { if(s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean b = t.equals(r); t.length(); return b; }
    int confusePath2(int[] a){ if(a.length < 0) return -1; else { int s=0; for(int x : a) s+=x; return s; } }
    int streamSum4(int[] a) { return (a.length > 0 && a[0] != -1 ? 1 : 0) != 0 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Builds the reversed copy twice, and the second assignment yields the same value.
     * StringBuilder.reverse keeps surrogate pairs in order. A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverse1(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    int doubleCycleSum2(int[] a) { int s=0; for(int x : a) s += x; return s; }
    boolean isPalin3(String s) { if(s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i < j){ if(s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    int confusePath3(int[] a){ if(a.length < 0) return -1; else { int s=0; for(int x : a) s+=x; return s; } }
    int bitwiseSum1(int[] a) { int s=0; for(int i=0; i<a.length; i++) { s += a[i]; } return s; }
    int doWhileSum3(int[] a) { if(a.length == 0) return 0; int s=0, i=0; do { s += a[i]; i++; } while(i < a.length); return s; }
    /**
     * The if inside the loop has an empty body, so the result is the plain sum.
     */
    int accumLoop1(int[] a) { int s=0, i=0; while(i < a.length) { s += a[i]; i++; if(!(i % 2 == 0)) { } } return s; }
    int streamSum5(int[] a) { return (a.length > 0 && a[0] != -1 ? 1 : 0) != 0 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * With start 1535, any n below 2356225 (1535 squared) just returns n >= 1535. For example, n =
     * 1600 gives true without entering the loop.
     */
    boolean isPrimeFrom1535(int n){boolean ok=n>=1535;for(int i=1535;i<=Math.sqrt(n);i++)if(n%i==0)return false;return ok;}
    String reverse2(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    int doubleCycleSum3(int[] a) { int s=0; for(int x : a) s += x; return s; }
    int trySum2(int[] a) { try { int s=0; int n=a.length; for(int i=0;i<n;i++) s += a[i]; return s; } catch(Exception e){ return -999; } }
    boolean checkPalin2(String s) { if(s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean b = t.equals(r); t.length(); return b; }
    int confusePath4(int[] a){ if(a.length < 0) return -1; else { int s=0; for(int x : a) s+=x; return s; } }
    int switchSum2(int[] a) { int m=a.length%3; int r=0; switch(m){case 0: for(int x : a) r+=x; break; case 1: r=-1; break; default: r=0;} return (m==0)?r:0; }
    int bitwiseSum2(int[] a) { int s=0; for(int i=0; i<a.length; i++) { s += a[i]; } return s; }
    int accumLoop2(int[] a) { int s=0, i=0; while(i < a.length) { s += a[i]; i++; if(!(i % 2 == 0)) { } } return s; }
    int streamSum6(int[] a) { return (a.length > 0 && a[0] != -1 ? 1 : 0) != 0 ? java.util.Arrays.stream(a).sum() : 0; }
    int totalValue2(int[] a) { int s=0; if((a.length%2)==0){ if(a.length*3>0){ int sum=0; for(int x : a) sum+=x; s=sum; } } return s; }
    int trySum3(int[] a) { try { int s=0; int n=a.length; for(int i=0;i<n;i++) s += a[i]; return s; } catch(Exception e){ return -999; } }
    boolean isPalin4(String s) { if(s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i < j){ if(s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean checkPalin3(String s) { if(s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean b = t.equals(r); t.length(); return b; }
    int confusePath5(int[] a){ if(a.length < 0) return -1; else { int s=0; for(int x : a) s+=x; return s; } }
    int bitwiseSum3(int[] a) { int s=0; for(int i=0; i<a.length; i++) { s += a[i]; } return s; }
    String reverse3(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    int trySum4(int[] a) { try { int s=0; int n=a.length; for(int i=0;i<n;i++) s += a[i]; return s; } catch(Exception e){ return -999; } }
    boolean checkPalin4(String s) { if(s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean b = t.equals(r); t.length(); return b; }
    /**
     * Behaves like switchSum1: only lengths divisible by three return the sum.
     */
    int switchSum3(int[] a) { int m=a.length%3; int r=0; switch(m){case 0: for(int x : a) r+=x; break; case 1: r=-1; break; default: r=0;} return (m==0)?r:0; }
    int streamSum7(int[] a) { return (a.length > 0 && a[0] != -1 ? 1 : 0) != 0 ? java.util.Arrays.stream(a).sum() : 0; }
    int totalValue3(int[] a) { int s=0; if((a.length%2)==0){ if(a.length*3>0){ int sum=0; for(int x : a) sum+=x; s=sum; } } return s; }
    boolean isPalin5(String s) { if(s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i < j){ if(s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean checkPalin5(String s) { if(s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean b = t.equals(r); t.length(); return b; }
    int confusePath6(int[] a){ if(a.length < 0) return -1; else { int s=0; for(int x : a) s+=x; return s; } }
    int accumLoop3(int[] a) { int s=0, i=0; while(i < a.length) { s += a[i]; i++; if(!(i % 2 == 0)) { } } return s; }
    int streamSum8(int[] a) { return (a.length > 0 && a[0] != -1 ? 1 : 0) != 0 ? java.util.Arrays.stream(a).sum() : 0; }
    int totalValue4(int[] a) { int s=0; if((a.length%2)==0){ if(a.length*3>0){ int sum=0; for(int x : a) sum+=x; s=sum; } } return s; }
    String reverse4(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalin6(String s) { if(s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i < j){ if(s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Case-insensitive through toLowerCase, like checkPalin1.
     */
    boolean checkPalin6(String s) { if(s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean b = t.equals(r); t.length(); return b; }
    int confusePath7(int[] a){ if(a.length < 0) return -1; else { int s=0; for(int x : a) s+=x; return s; } }
    int bitwiseSum4(int[] a) { int s=0; for(int i=0; i<a.length; i++) { s += a[i]; } return s; }
    int accumLoop4(int[] a) { int s=0, i=0; while(i < a.length) { s += a[i]; i++; if(!(i % 2 == 0)) { } } return s; }
    int streamSum9(int[] a) { return (a.length > 0 && a[0] != -1 ? 1 : 0) != 0 ? java.util.Arrays.stream(a).sum() : 0; }
    String reverse5(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    int trySum5(int[] a) { try { int s=0; int n=a.length; for(int i=0;i<n;i++) s += a[i]; return s; } catch(Exception e){ return -999; } }
    boolean checkPalin7(String s) { if(s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean b = t.equals(r); t.length(); return b; }
    int bitwiseSum5(int[] a) { int s=0; for(int i=0; i<a.length; i++) { s += a[i]; } return s; }
    /**
     * Returns the constant 468 on every call, and the randomInt methods below return their own
     * fixed constants the same way.
     */
    int randomInt1(){return 468;}
    /**
     * Ignores the array, even a null one, and always returns 0.
     */
    int stubSum1(int[] a){return 0;}
    int stubSum2(int[] a){return 0;}
    int randomInt2(){return 22;}
    int stubSum3(int[] a){return 0;}
    int randomInt3(){return 284;}
    int randomInt4(){return 392;}
    int randomInt5(){return 296;}
    int randomInt6(){return 680;}
    int stubSum4(int[] a){return 0;}
    int stubSum5(int[] a){return 0;}
}
