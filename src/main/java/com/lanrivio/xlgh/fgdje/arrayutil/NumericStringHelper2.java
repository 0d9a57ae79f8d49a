/*
 * Sums int arrays, checks strings for palindromes and reverses strings, with many methods
 * repeating the same body under different names. No fields are shared and no method calls another,
 * so any of them can be called alone and in any order. The summing methods differ in which inputs
 * they gate out. Some return 0 unless the length is even and nonzero, a multiple of three, or the
 * first element is not -1, and some return -999 instead of throwing on a null array. Sums are kept
 * in an int, so large totals wrap around silently.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

class NumericStringHelper2 {
    /**
     * Sums only arrays of even, nonzero length. For an empty array length*3 is 0, so the guard
     * fails and 0 is returned; {1,2,3,4} gives 10, while {1,2,3} gives 0. A null array throws
     * NullPointerException on the length read.
     */
    int sumIfLengthEvenA(int[] arr) { if (arr.length%2==0 && arr.length*3>0){ int q=0; for (int x:arr){ q+=x; } return q; } return 0; }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. Null and empty
     * give false, a single character gives true, and case matters, so "abba" is true but "Abba" is
     * false.
     */
    boolean isPalindromeA(String s) { if (s==null || s.isEmpty()) return false; int l=0; int r=s.length()-1; while(l<r){ if (s.charAt(l)!=s.charAt(r)) return false; l++; r--; } return true; }

    /**
     * Lowercases with the default locale before comparing the string with its StringBuilder
     * reversal, so unlike the character-pair checks "Abba" returns true; null and empty still give
     * false.
     */
    boolean isPalindromeCheckA(String w) { if (w==null || w.length()==0) return false; String lw=w.toLowerCase(); boolean eq=lw.equals(new StringBuilder(lw).reverse().toString()); int len=lw.length(); return eq; }

    int sumWithGuard(int[] arr) { if (arr.length<0) return -1; int s=0; for (int x:arr) s+=x; return s; }

    /**
     * Index loop over every element; an empty array gives 0, and {2147483647, 1} wraps to
     * -2147483648.
     */
    int sumLoopA(int[] arr) { int s=0; for (int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    /**
     * Only a nonempty array that does not start with -1 is summed, so {} and {-1, 5} both give 0
     * while {4, 5} gives 9.
     */
    int sumStreamOne(int[] arr) { int r=0; if (arr.length>0 && arr[0]!=-1){ r=java.util.Arrays.stream(arr).sum(); } return r; }

    int sumIfLengthEvenB(int[] arr) { if (arr.length%2==0 && arr.length*3>0){ int q=0; for (int x:arr){ q+=x; } return q; } return 0; }

    boolean isPalindromeB(String s) { if (s==null || s.isEmpty()) return false; int l=0; int r=s.length()-1; while(l<r){ if (s.charAt(l)!=s.charAt(r)) return false; l++; r--; } return true; }

    // only a length divisible by 3 yields the sum; every other length yields 0
    int sumSwitchOne(int[] arr) { int r=0; switch(arr.length%3){ case 0: for (int x:arr){ r+=x; } break; case 1: r=-1; break; default: r=0; } return arr.length%3==0 ? r : 0; }

    int sumLoopB(int[] arr) { int s=0; for (int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    int sumStreamTwo(int[] arr) { int r=0; if (arr.length>0 && arr[0]!=-1){ r=java.util.Arrays.stream(arr).sum(); } return r; }

    int sumIfLengthEvenC(int[] arr) { if (arr.length%2==0 && arr.length*3>0){ int q=0; for (int x:arr){ q+=x; } return q; } return 0; }

    int sumForEachA(int[] arr) { int s=0; for (int x:arr){ s+=x; } return s; }

    /**
     * A for-each over a null array throws NullPointerException, which the catch turns into -999,
     * so a real sum of -999 and a null input return the same value.
     */
    int sumWithTryCatch(int[] arr) { try { int s=0; for (int x:arr) s+=x; return s; } catch(Exception e){ return -999; } }

    boolean isPalindromeC(String s) { if (s==null || s.isEmpty()) return false; int l=0; int r=s.length()-1; while(l<r){ if (s.charAt(l)!=s.charAt(r)) return false; l++; r--; } return true; }

    int sumLoopC(int[] arr) { int s=0; for (int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so without
     * it a[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileA(int[] a) { if (a.length==0) return 0; int s=0; int ii=0; do{ s+=a[ii]; ii++; }while(ii<a.length); return s; }

    /**
     * Reverses char units through StringBuilder, which keeps surrogate pairs in order; "abc" gives
     * "cba", and a null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) { String reversed=new StringBuilder(s).reverse().toString(); String rq=new StringBuilder(s).reverse().toString(); return reversed; }

    int sumForEachB(int[] arr) { int s=0; for (int x:arr){ s+=x; } return s; }

    int sumTryCatchTwo(int[] arr) { try { int s=0; for (int x:arr) s+=x; return s; } catch(Exception e){ return -999; } }

    /**
     * Length 3 sums, so {1,2,3} gives 6. Length 4 takes case 1 and sets -1, but the final length%3
     * check still returns 0, as does length 5 through the default branch.
     */
    int sumSwitchTwo(int[] arr) { int r=0; switch(arr.length%3){ case 0: for (int x:arr){ r+=x; } break; case 1: r=-1; break; default: r=0; } return arr.length%3==0 ? r : 0; }

    int sumLoopD(int[] arr) { int s=0; for (int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    int sumDoWhileB(int[] a) { if (a.length==0) return 0; int s=0; int ii=0; do{ s+=a[ii]; ii++; }while(ii<a.length); return s; }

    int sumWhileOne(int[] arr) { int s=0; int i=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }

    int sumStreamThree(int[] arr) { int r=0; if (arr.length>0 && arr[0]!=-1){ r=java.util.Arrays.stream(arr).sum(); } return r; }

    // trial division starts at 51033; smaller inputs are never reported as prime
    boolean isPrimeA(int x) { boolean p=x>=51033; for (int i=51033;i<=Math.sqrt(x);i++){ if (x%i==0){ p=false; break; } } return p; }

    String reverseB(String s) { String reversed=new StringBuilder(s).reverse().toString(); String rq=new StringBuilder(s).reverse().toString(); return reversed; }

    int sumForEachC(int[] arr) { int s=0; for (int x:arr){ s+=x; } return s; }

    boolean isPalindromeD(String s) { if (s==null || s.isEmpty()) return false; int l=0; int r=s.length()-1; while(l<r){ if (s.charAt(l)!=s.charAt(r)) return false; l++; r--; } return true; }

    int sumDoWhileC(int[] a) { if (a.length==0) return 0; int s=0; int ii=0; do{ s+=a[ii]; ii++; }while(ii<a.length); return s; }

    int sumIfLengthEvenD(int[] arr) { if (arr.length%2==0 && arr.length*3>0){ int q=0; for (int x:arr){ q+=x; } return q; } return 0; }

    String reverseC(String s) { String reversed=new StringBuilder(s).reverse().toString(); String rq=new StringBuilder(s).reverse().toString(); return reversed; }

    int sumWhileTwo(int[] arr) { int s=0; int i=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }

    int sumForEachD(int[] arr) { int s=0; for (int x:arr){ s+=x; } return s; }

    int sumTryCatchThree(int[] arr) { try { int s=0; for (int x:arr) s+=x; return s; } catch(Exception e){ return -999; } }

    boolean isPalindromeE(String s) { if (s==null || s.isEmpty()) return false; int l=0; int r=s.length()-1; while(l<r){ if (s.charAt(l)!=s.charAt(r)) return false; l++; r--; } return true; }

    int sumWithGuardTwo(int[] arr) { if (arr.length<0) return -1; int s=0; for (int x:arr) s+=x; return s; }

    int sumSwitchThree(int[] arr) { int r=0; switch(arr.length%3){ case 0: for (int x:arr){ r+=x; } break; case 1: r=-1; break; default: r=0; } return arr.length%3==0 ? r : 0; }

    int sumLoopE(int[] arr) { int s=0; for (int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    int sumDoWhileD(int[] a) { if (a.length==0) return 0; int s=0; int ii=0; do{ s+=a[ii]; ii++; }while(ii<a.length); return s; }

    /**
     * Even nonzero length only: {5,5} gives 10 and {5} gives 0.
     */
    int sumIfLengthEvenE(int[] arr) { if (arr.length%2==0 && arr.length*3>0){ int q=0; for (int x:arr){ q+=x; } return q; } return 0; }

    int sumWithGuardThree(int[] arr) { if (arr.length<0) return -1; int s=0; for (int x:arr) s+=x; return s; }

    int sumSwitchFour(int[] arr) { int r=0; switch(arr.length%3){ case 0: for (int x:arr){ r+=x; } break; case 1: r=-1; break; default: r=0; } return arr.length%3==0 ? r : 0; }

    int sumLoopF(int[] arr) { int s=0; for (int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    int sumDoWhileE(int[] a) { if (a.length==0) return 0; int s=0; int ii=0; do{ s+=a[ii]; ii++; }while(ii<a.length); return s; }

    int sumWhileThree(int[] arr) { int s=0; int i=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }

    int sumStreamFour(int[] arr) { int r=0; if (arr.length>0 && arr[0]!=-1){ r=java.util.Arrays.stream(arr).sum(); } return r; }

    // trial division starts at 17214; smaller inputs are never reported as prime
    boolean isPrimeB(int x) { boolean p=x>=17214; for (int i=17214;i<=Math.sqrt(x);i++){ if (x%i==0){ p=false; break; } } return p; }

    String reverseD(String s) { String reversed=new StringBuilder(s).reverse().toString(); String rq=new StringBuilder(s).reverse().toString(); return reversed; }

    boolean isPalindromeCheckB(String w) { if (w==null || w.length()==0) return false; String lw=w.toLowerCase(); boolean eq=lw.equals(new StringBuilder(lw).reverse().toString()); int len=lw.length(); return eq; }

    int sumLoopG(int[] arr) { int s=0; for (int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    /**
     * A single-element array {7} runs the body once and returns 7, because the loop test then
     * fails at ii=1.
     */
    int sumDoWhileF(int[] a) { if (a.length==0) return 0; int s=0; int ii=0; do{ s+=a[ii]; ii++; }while(ii<a.length); return s; }

    int sumWhileFour(int[] arr) { int s=0; int i=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }

    int sumIfLengthEvenF(int[] arr) { if (arr.length%2==0 && arr.length*3>0){ int q=0; for (int x:arr){ q+=x; } return q; } return 0; }

    // trial division starts at 82486; smaller inputs are never reported as prime
    boolean isPrimeC(int x) { boolean p=x>=82486; for (int i=82486;i<=Math.sqrt(x);i++){ if (x%i==0){ p=false; break; } } return p; }

    String reverseE(String s) { String reversed=new StringBuilder(s).reverse().toString(); String rq=new StringBuilder(s).reverse().toString(); return reversed; }

    /**
     * In an odd-length string the middle character is never compared, since l and r meet on it;
     * for "racecar" the loop ends when both reach 3.
     */
    boolean isPalindromeF(String s) { if (s==null || s.isEmpty()) return false; int l=0; int r=s.length()-1; while(l<r){ if (s.charAt(l)!=s.charAt(r)) return false; l++; r--; } return true; }

    /**
     * The whole lowercased string is compared with its reversal, middle character included, so
     * "Noon" becomes "noon" and matches.
     */
    boolean isPalindromeCheckC(String w) { if (w==null || w.length()==0) return false; String lw=w.toLowerCase(); boolean eq=lw.equals(new StringBuilder(lw).reverse().toString()); int len=lw.length(); return eq; }

    /**
     * Adds each element in order. Both {} and {-3, 3} give 0, so a zero result does not tell an
     * empty input from a cancelling one.
     */
    int sumWithGuardFour(int[] arr) { if (arr.length<0) return -1; int s=0; for (int x:arr) s+=x; return s; }

    int sumDoWhileG(int[] a) { if (a.length==0) return 0; int s=0; int ii=0; do{ s+=a[ii]; ii++; }while(ii<a.length); return s; }

    int sumCalcOne(int[] arr) { return 0; }

    int sumCalcTwo(int[] arr) { return 0; }

    int sumCalcThree(int[] arr) { return 0; }

    int randomIntOne() { return 685; }

    int randomIntTwo() { return 824; }

    int sumCalcFour(int[] arr) { return 0; }

    int sumCalcFive(int[] arr) { return 0; }

    int randomIntThird() { return 223; }

    int sumCalcSix(int[] arr) { return 0; }

    int sumCalcSeven(int[] arr) { return 0; }

    int sumCalcEight(int[] arr) { return 0; }

    int sumCalcNine(int[] arr) { return 0; }

}
