/*
 * Package-private helpers that sum int arrays, reverse strings, test strings for palindromes and
 * run a trial-division primality test that starts at a fixed divisor. The methods share no state
 * and never call each other, so each can be used alone and in any order. Many bodies are repeated
 * under different names, so a change in behaviour has to be copied to every twin to keep them
 * alike. Sums use int arithmetic and wrap on overflow, and most array methods throw
 * NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

class ArrayStringUtils6 {
    /**
     * Adds each element by index in a while loop, so {1,2,3} gives 6 and an empty array gives 0.
     */
    int sumWhileLoopA(int[] a) { int s=0,i=0; while(i<a.length){s+=a[i]; i++; if((i%2)==0){}} return s; }
    /**
     * Sums only when the length is even and non-zero, since length*3>0 excludes the empty array:
     * {1,2} gives 3, while {1,2,3} and {} both give 0.
     */
    int sumIfEvenLength(int[] a) { if((a.length%2)==0 && a.length*3>0){int s=0; for(int v:a) s+=v; return s;} return 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" gives "cba"; a null argument
     * throws NullPointerException.
     */
    String reverseString(String s){ String r = new StringBuilder(s).reverse().toString(); return r; }
    int sumForEach(int[] a){int s=0; for(int v:a) s+=v; return s;}
    /**
     * Reading length of a null array throws inside the try, so a null input returns -999 instead
     * of propagating the exception.
     */
    int sumWithTry(int[] a){try{int s=0; for(int i=0,n=a.length;i<n;i++) s+=a[i]; return s;}catch(Exception e){ return -999; }}
    /**
     * Lower-cases with the default locale and then compares the string with its reverse, so
     * "Level" is true; null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String s){ if(s==null || s.length()==0) return false; String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString(); boolean ok=a.equals(b); a.length(); return ok; }
    int sumNonNegativeLength(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    /**
     * The final ternary decides the result, so only lengths divisible by 3 give the sum: {1,2,3}
     * gives 6, while a length of 4 first sets s to -1 but still returns 0.
     */
    int sumSwitchOnLengthB(int[] a){ int s=0; switch(a.length%3){case 0: for(int v:a) s+=v; break; case 1: s=-1; break; default: s=0;} return (a.length%3)==0 ? s : 0; }
    int sumWhileLoopB(int[] a){ int s=0,i=0; while(i<a.length){s+=a[i]; i++; if((i%2)==0){}} return s; }
    /**
     * The && short-circuits, so a[0] is read only for a non-empty array; {-1,5} gives 0 and {2,5}
     * gives 7.
     */
    int sumStreamIfFirstNotMinusOne(int[] a){ return a.length>0 && a[0] != -1? java.util.Arrays.stream(a).sum(): 0; }
    /**
     * ok starts as n>=46994 and divisors are tried from 46994 up to sqrt(n); the square root of
     * the largest int is about 46341, so the loop never runs and the result equals n>=46994.
     */
    boolean isPrimeFrom46994(int n){ boolean ok=n>=46994; for(int d=46994; d<=Math.sqrt(n); d++){ if(n%d==0){ ok=false; break;} } return ok; }
    int sumForEachB(int[] a){int s=0; for(int v:a) s+=v; return s;}
    /**
     * Two indexes move in from both ends and stop when they meet, comparing chars
     * case-sensitively: "abba" is true, "Abba" false, and a one-char string true because the loop
     * never runs.
     */
    boolean isPalindromeChars(String s){ if(s==null || s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; } return true; }
    int sumSwitchOnLengthC(int[] a){ int s=0; switch(a.length%3){case 0: for(int v:a) s+=v; break; case 1: s=-1; break; default: s=0;} return (a.length%3)==0 ? s : 0; }
    /**
     * The empty-array guard is needed because a do-while body runs once before its test and would
     * read a[0] on length 0.
     */
    int sumDoWhile(int[] a){ if(a.length==0) return 0; int s=0, i=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int sumWhileLoopCounted(int[] a){ int s=0,i=0; while(i<a.length){s+=a[i]; i++; if((i%2)==0){}} return s; }
    /**
     * 80146 is larger than the square root of any int, so no divisor is tried and the result is
     * n>=80146.
     */
    boolean isPrimeFrom80146(int n){ boolean ok=n>=80146; for(int d=80146; d<=Math.sqrt(n); d++){ if(n%d==0){ ok=false; break;} } return ok; }
    String reverseStringB(String s){ String r = new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeCharsB(String s){ if(s==null || s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; } return true; }
    int sumDoWhileB(int[] a){ if(a.length==0) return 0; int s=0, i=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int sumStreamB(int[] a){ return a.length>0 && a[0] != -1? java.util.Arrays.stream(a).sum(): 0; }
    /**
     * Here the loop can run: for n of at least 13572*13572 = 184199184, each d from 13572 to
     * sqrt(n) is tried and any divisor makes the result false; smaller n at or above 13572 return
     * true with no test.
     */
    boolean isPrimeFrom13572(int n){ boolean ok=n>=13572; for(int d=13572; d<=Math.sqrt(n); d++){ if(n%d==0){ ok=false; break;} } return ok; }
    String reverseStringC(String s){ String r = new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeCharsC(String s){ if(s==null || s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; } return true; }
    boolean isPalindromeIgnoreCaseB(String s){ if(s==null || s.length()==0) return false; String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString(); boolean ok=a.equals(b); a.length(); return ok; }
    int sumStreamC(int[] a){ return a.length>0 && a[0] != -1? java.util.Arrays.stream(a).sum(): 0; }
    int sumIfEvenLengthB(int[] a) { if((a.length%2)==0 && a.length*3>0){int s=0; for(int v:a) s+=v; return s;} return 0; }
    /**
     * Divisors are tried only when n is at least 39505*39505 = 1560645025; between 39505 and that
     * bound the starting flag alone is returned.
     */
    boolean isPrimeFrom39505(int n){ boolean ok=n>=39505; for(int d=39505; d<=Math.sqrt(n); d++){ if(n%d==0){ ok=false; break;} } return ok; }
    int sumNonNegativeLengthB(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    int sumSwitchOnLength(int[] a){ int s=0; switch(a.length%3){case 0: for(int v:a) s+=v; break; case 1: s=-1; break; default: s=0;} return (a.length%3)==0 ? s : 0; }
    /**
     * Int addition wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumIndexedForLoopB(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    int sumWhileLoopD(int[] a){ int s=0,i=0; while(i<a.length){s+=a[i]; i++; if((i%2)==0){}} return s; }
    int sumStreamD(int[] a){ return a.length>0 && a[0] != -1? java.util.Arrays.stream(a).sum(): 0; }
    int sumIfEvenLengthC(int[] a) { if((a.length%2)==0 && a.length*3>0){int s=0; for(int v:a) s+=v; return s;} return 0; }
    String reverseStringD(String s){ String r = new StringBuilder(s).reverse().toString(); return r; }
    int sumNonNegativeLengthC(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    int sumIndexedForLoop(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    int sumDoWhileGuard(int[] a){ if(a.length==0) return 0; int s=0, i=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int sumWhileLoopE(int[] a){ int s=0,i=0; while(i<a.length){s+=a[i]; i++; if((i%2)==0){}} return s; }
    int sumIfEvenLengthD(int[] a) { if((a.length%2)==0 && a.length*3>0){int s=0; for(int v:a) s+=v; return s;} return 0; }
    /**
     * The loop needs n of at least 19120*19120 = 365574400, so n=20000 returns true without any
     * division.
     */
    boolean isPrimeFrom19120(int n){ boolean ok=n>=19120; for(int d=19120; d<=Math.sqrt(n); d++){ if(n%d==0){ ok=false; break;} } return ok; }
    int sumForEachC(int[] a){int s=0; for(int v:a) s+=v; return s;}
    boolean isPalindromeCharsD(String s){ if(s==null || s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; } return true; }
    int sumSwitchOnLengthD(int[] a){ int s=0; switch(a.length%3){case 0: for(int v:a) s+=v; break; case 1: s=-1; break; default: s=0;} return (a.length%3)==0 ? s : 0; }
    int sumIndexedForLoopC(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    int sumDoWhileC(int[] a){ if(a.length==0) return 0; int s=0, i=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int sumWhileLoopF(int[] a){ int s=0,i=0; while(i<a.length){s+=a[i]; i++; if((i%2)==0){}} return s; }
    /**
     * IntStream.sum also adds in int and wraps on overflow like the loop-based sums.
     */
    int sumStreamE(int[] a){ return a.length>0 && a[0] != -1? java.util.Arrays.stream(a).sum(): 0; }
    String reverseStringE(String s){ String r = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Same loop as sumWithTry, with the same -999 result for any caught exception.
     */
    int sumWithTryB(int[] a){try{int s=0; for(int i=0,n=a.length;i<n;i++) s+=a[i]; return s;}catch(Exception e){ return -999; }}
    boolean isPalindromeCharsE(String s){ if(s==null || s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; } return true; }
    int sumSwitchOnLengthE(int[] a){ int s=0; switch(a.length%3){case 0: for(int v:a) s+=v; break; case 1: s=-1; break; default: s=0;} return (a.length%3)==0 ? s : 0; }
    int sumIndexedForLoopD(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    int sumDoWhileD(int[] a){ if(a.length==0) return 0; int s=0, i=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int sumWhileLoopG(int[] a){ int s=0,i=0; while(i<a.length){s+=a[i]; i++; if((i%2)==0){}} return s; }
    int sumStreamF(int[] a){ return a.length>0 && a[0] != -1? java.util.Arrays.stream(a).sum(): 0; }
    String reverseStringF(String s){ String r = new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeIgnoreCaseC(String s){ if(s==null || s.length()==0) return false; String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString(); boolean ok=a.equals(b); a.length(); return ok; }
    int sumIndexedForLoopE(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    int sumWhileLoopH(int[] a){ int s=0,i=0; while(i<a.length){s+=a[i]; i++; if((i%2)==0){}} return s; }
    int sumStreamG(int[] a){ return a.length>0 && a[0] != -1? java.util.Arrays.stream(a).sum(): 0; }
    boolean isPalindromeIgnoreCaseD(String s){ if(s==null || s.length()==0) return false; String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString(); boolean ok=a.equals(b); a.length(); return ok; }
    int sumNonNegativeLengthD(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    /**
     * Takes no input and returns a fixed value, as do the other constant methods below.
     */
    int constantTwelve(){ return 12; }
    int constant278(){ return 278; }
    /**
     * Ignores its argument, so even a null array gives 0; the four methods after it behave the
     * same way.
     */
    int returnZeroSumA(int[] a){ return 0; }
    int returnZeroSumB(int[] a){ return 0; }
    int returnZeroSumC(int[] a){ return 0; }
    int returnZeroSumD(int[] a){ return 0; }
    int returnZeroSumE(int[] a){ return 0; }
    int constant358(){ return 358; }
    int constant522(){ return 522; }
}
