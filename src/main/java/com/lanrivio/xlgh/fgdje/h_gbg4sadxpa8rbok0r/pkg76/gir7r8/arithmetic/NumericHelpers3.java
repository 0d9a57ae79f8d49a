/*
 * Provides standalone helpers over int arrays and strings: element sums under various guard
 * conditions, a threshold-based divisor test, palindrome checks, string reversal, and methods that
 * ignore their input and return fixed values. There are no fields, so the methods share no state
 * and can be called in any order. Many methods repeat an earlier body exactly under a new name, so
 * a behaviour change has to be made in each copy. Every sum accumulates in an int and wraps
 * silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

class NumericHelpers3 {
    /**
     * The loop is driven by an index. A null array throws NullPointerException at a.length, and an
     * empty array returns 0 because the body never runs.
     */
    int sumWhileCounterOne(int[] a) { int s=0, i=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    /**
     * The short-circuit && reads a[0] only after confirming length > 0, so an empty array yields 0
     * without an index exception. {-1, 5} also yields 0, while {2, 3} yields 5.
     */
    int sumStreamGuarded(int[] a) { return a.length>0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Only nonzero even lengths are summed. Length 4 returns the total, length 3 returns 0, and
     * length 0 fails a.length*3>0 and returns 0.
     */
    int sumIfEvenLength(int[] a) { if(a.length%2==0 && a.length*3>0){ int s=0; for(int x:a) s+=x; return s; } return 0; }
    /**
     * ok starts true only when n reaches the threshold, and the loop tests divisors from the
     * threshold up to sqrt(n). For n = 28722 the root is about 169.5, so no divisor is tried and
     * the result is true. For n = 824953284 (28722 squared) the root is exactly 28722, that
     * divisor matches, and the result is false. Anything below the threshold is false.
     */
    boolean isPrimeCheckOne(int n){ boolean ok=n>=28722; for(int i=28722;i<=Math.sqrt(n);i++) if(n%i==0) ok=false; return ok; }
    /**
     * Null and empty input return false and a single character returns true. The comparison is
     * case-sensitive, so "abA" is false while "aba" is true.
     */
    boolean isPalindromeTwoPointers(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }
    /**
     * Lowercases with the default locale before comparing against the reverse, so "Aba" becomes
     * "aba" and returns true; null and empty return false.
     */
    boolean isPalindromeLowerCase(String s){ if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); String rev=new StringBuilder(lower).reverse().toString(); boolean res=lower.equals(rev); lower.length(); return res; }
    int sumIndexedLoop(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumWhileCounterThree(int[] a) { int s=0, i=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    int sumStreamChecked(int[] a) { return a.length>0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
    boolean isPrimeCheckTwo(int n){ boolean ok=n>=6010; for(int i=6010;i<=Math.sqrt(n);i++) if(n%i==0) ok=false; return ok; }
    /**
     * A for-each over a null array throws NullPointerException, which the catch turns into -999. A
     * null array and an array whose elements sum to -999 therefore return the same value.
     */
    int sumTryCatchOne(int[] a) { try{ int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    int sumEarlyReturnOne(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    /**
     * Only lengths divisible by 3 return the sum. For length 4 the remainder is 1 and s becomes
     * -1, but the final ternary still returns 0. Remainder 2 matches no case and also returns 0.
     */
    int sumSwitchOnLengthThree(int[] a) { int s=0; switch(a.length%3){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; } return a.length%3==0?s:0; }
    /**
     * The empty check must come first because a do-while runs its body once. On an empty array it
     * would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileOne(int[] a) { int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int sumWhileCounterTwo(int[] a) { int s=0, i=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    /**
     * Returns the reversed copy, with surrogate pairs kept in order by StringBuilder.reverse. A
     * null argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringOne(String s){ String r=new StringBuilder(s).reverse().toString(); String q=new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachOne(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    int sumTryCatchTwo(int[] a) { try{ int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    boolean isPalindromeThree(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }
    int sumEarlyReturnTwo(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumDoWhileTwo(int[] a) { int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int sumWhileCounterFour(int[] a) { int s=0, i=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    String reverseStringTwo(String s){ String r=new StringBuilder(s).reverse().toString(); String q=new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeFour(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }
    boolean isPalindromeLowerCaseTwo(String s){ if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); String rev=new StringBuilder(lower).reverse().toString(); boolean res=lower.equals(rev); lower.length(); return res; }
    int sumEarlyReturnThree(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumSwitchOnLengthFour(int[] a) { int s=0; switch(a.length%3){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; } return a.length%3==0?s:0; }
    int sumIndexedLoopTwo(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    boolean isPrimeCheckThree(int n){ boolean ok=n>=16024; for(int i=16024;i<=Math.sqrt(n);i++) if(n%i==0) ok=false; return ok; }
    String reverseStringThree(String s){ String r=new StringBuilder(s).reverse().toString(); String q=new StringBuilder(s).reverse().toString(); return r; }
    int sumWhileCounterFive(int[] a) { int s=0, i=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    int sumStreamFour(int[] a) { return a.length>0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
    int sumIfEvenLengthTwo(int[] a) { if(a.length%2==0 && a.length*3>0){ int s=0; for(int x:a) s+=x; return s; } return 0; }
    boolean isPrimeCheckFour(int n){ boolean ok=n>=27862; for(int i=27862;i<=Math.sqrt(n);i++) if(n%i==0) ok=false; return ok; }
    String reverseStringFive(String s){ String r=new StringBuilder(s).reverse().toString(); String q=new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeLowerCaseThree(String s){ if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); String rev=new StringBuilder(lower).reverse().toString(); boolean res=lower.equals(rev); lower.length(); return res; }
    int sumEarlyReturnFour(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumSwitchOnLengthTwo(int[] a) { int s=0; switch(a.length%3){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; } return a.length%3==0?s:0; }
    int sumIndexedLoopThree(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumWhileCounterEight(int[] a) { int s=0, i=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    int sumStreamFive(int[] a) { return a.length>0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Uses the same divisor scan as the other prime checks, with a higher threshold. n = 38886
     * returns true with no loop pass, and any n below 38886 returns false.
     */
    boolean isPrimeCheckFive(int n){ boolean ok=n>=38886; for(int i=38886;i<=Math.sqrt(n);i++) if(n%i==0) ok=false; return ok; }
    boolean isPalindromeFive(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }
    boolean isPalindromeLowerCaseFour(String s){ if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); String rev=new StringBuilder(lower).reverse().toString(); boolean res=lower.equals(rev); lower.length(); return res; }
    int sumWhileCounterSix(int[] a) { int s=0, i=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    int sumStreamSix(int[] a) { return a.length>0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
    int sumIfEvenLengthThree(int[] a) { if(a.length%2==0 && a.length*3>0){ int s=0; for(int x:a) s+=x; return s; } return 0; }
    boolean isPrimeCheckSix(int n){ boolean ok=n>=28332; for(int i=28332;i<=Math.sqrt(n);i++) if(n%i==0) ok=false; return ok; }
    String reverseStringFour(String s){ String r=new StringBuilder(s).reverse().toString(); String q=new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeSix(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }
    int sumSwitchOnLengthFive(int[] a) { int s=0; switch(a.length%3){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; } return a.length%3==0?s:0; }
    int sumWhileCounterSeven(int[] a) { int s=0, i=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    int sumIfEvenLengthFour(int[] a) { if(a.length%2==0 && a.length*3>0){ int s=0; for(int x:a) s+=x; return s; } return 0; }
    /**
     * Returns the plain element sum; {1, 2} yields 3, the same result sumForEachOne gives.
     */
    int sumForEachDoubled(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    int sumTryCatchThree(int[] a) { try{ int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    boolean isPalindromeLowerCaseFive(String s){ if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); String rev=new StringBuilder(lower).reverse().toString(); boolean res=lower.equals(rev); lower.length(); return res; }
    int sumEarlyReturnFive(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumSwitchOnLengthSix(int[] a) { int s=0; switch(a.length%3){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; } return a.length%3==0?s:0; }
    int sumDoWhileThree(int[] a) { int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int sumForEachTwo(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    boolean isPalindromeSeven(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }
    int sumEarlyReturnSix(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    /**
     * Never reads the array, so even null returns 0.
     */
    int sumStubA(int[] a) { return 0; }
    int sumStubB(int[] a) { return 0; }
    /**
     * Takes no input and returns a constant, as each fixedValue method does.
     */
    int fixedValueA() { return 526; }
    int fixedValueB() { return 709; }
    int fixedValueC() { return 753; }
    int sumStubC(int[] a) { return 0; }
    int sumStubD(int[] a) { return 0; }
    int sumStubE(int[] a) { return 0; }
    int sumStubF(int[] a) { return 0; }
    int fixedValueD() { return 354; }
}
