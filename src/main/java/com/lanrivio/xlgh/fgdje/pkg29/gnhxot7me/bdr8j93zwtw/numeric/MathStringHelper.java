/*
 * Holds small, independent helpers over int arrays, strings and ints: several ways of summing an
 * array under length or first-element conditions, palindrome tests, string reversal, divisor tests
 * with a fixed lower bound, and methods returning constants. The methods share no state and call
 * none of one another, so any call order works. Many appear as identical copies under numbered
 * names, and a change to one leaves its copies as they were. A null array throws from every
 * summing method except the try-guarded ones, which return -999, and the stubs, which ignore their
 * argument.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

class MathStringHelper {
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the full sum; e.g.
     * {2,3} gives 5 but {-1,5} gives 0. The length test comes first, so a[0] is never read on an
     * empty array.
     */
    int sumStream(int[] a){ return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0; }
    /**
     * The length*3>0 test rules out length 0, so {} and {1,2,3} give 0 while {1,2} gives 3.
     */
    int totalValue(int[] a){ int t=0; if(a.length%2==0&&a.length*3>0){ for(int x:a) t+=x; } return t; }
    /**
     * Lowercases with the default locale before comparing with the reverse, so "Aba" counts as a
     * palindrome; null and empty give false.
     */
    boolean isPalindrome(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); boolean eq=s.equals(new StringBuilder(s).reverse().toString()); return eq; }
    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read a[0] on an empty array; e.g. {4,5} gives 9.
     */
    int doWhileSum(int[] a) { int s=0,i=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int totalValueSecond(int[] a){ int t=0; if(a.length%2==0&&a.length*3>0){ for(int x:a) t+=x; } return t; }
    // divisors are only tried from the threshold upward, so the result is mostly n >= threshold
    boolean isPrime(int n){ boolean f=n>=75249; for(int i=75249;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return f; }
    /**
     * new StringBuilder(s) throws NullPointerException for null; reverse keeps surrogate pairs
     * together.
     */
    String reverseString(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * The inner loop runs exactly once, so each element is added once and the result equals the
     * plain sum.
     */
    int doubleCycle(int[] a){ int s=0; for(int x:a) for(int i=0;i<1;i++) s+=x; return s; }
    /**
     * Int overflow wraps without throwing, so the catch only takes effect for a null array, whose
     * for-each throws NullPointerException and yields -999.
     */
    int trySum(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; } }
    boolean isPalindromeSecond(String s){ if(s==null||s.length()==0) return false; s=s.toLowerCase(); boolean eq=s.equals(new StringBuilder(s).reverse().toString()); return eq; }
    /**
     * An array length is never negative, so every non-null array gets its plain sum.
     */
    int confusePath(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    // sums only when the length is a multiple of three
    int switchSum(int[] a) { int b=a.length%3; switch(b){ case 0: int s=0; for(int x:a) s+=x; return s; case 1: return 0; default: return 0; } }
    /**
     * Adds elements by index, giving the plain sum and wrapping on overflow.
     */
    int bitwiseSum(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    int doWhileSumSecond(int[] a) { int s=0,i=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int doubleCycleSecond(int[] a){ int s=0; for(int x:a) for(int i=0;i<1;i++) s+=x; return s; }
    /**
     * Walks two indices inward and stops at the first mismatch; unlike the lowercasing variants it
     * is case-sensitive, so "Aba" gives false, while any single character gives true.
     */
    boolean isPalindromeLoop(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Length 4 leaves remainder 1 and length 5 leaves 2, both giving 0; lengths 3 or 6 give the
     * sum.
     */
    int switchSumSecond(int[] a) { int b=a.length%3; switch(b){ case 0: int s=0; for(int x:a) s+=x; return s; case 1: return 0; default: return 0; } }
    int doWhileSumThird(int[] a) { int s=0,i=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int totalValueThird(int[] a){ int t=0; if(a.length%2==0&&a.length*3>0){ for(int x:a) t+=x; } return t; }
    /**
     * The square root of any int is below 46341, less than 70426, so the loop never runs and the
     * result is exactly n >= 70426.
     */
    boolean isPrimeSecond(int n) { boolean f=n>=70426; for(int i=70426;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return f; }
    String reverseStringSecond(String s) { return new StringBuilder(s).reverse().toString(); }
    int trySumSecond(int[] a) { try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; } }
    int confusePathSecond(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int switchSumThird(int[] a) { int b=a.length%3; switch(b){ case 0: int s=0; for(int x:a) s+=x; return s; case 1: return 0; default: return 0; } }
    int bitwiseSumSecond(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    int doWhileSumFourth(int[] a) { int s=0,i=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int sumStreamSecond(int[] a){ return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0; }
    String reverseStringThird(String s) { return new StringBuilder(s).reverse().toString(); }
    int trySumThird(int[] a) { try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; } }
    boolean isPalindromeLoopSecond(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindromeThird(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); boolean eq=s.equals(new StringBuilder(s).reverse().toString()); return eq; }
    int bitwiseSumThird(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    /**
     * Since i is positive after each increment, i%2 is 0 or 1, the break is never taken and every
     * element is added.
     */
    int accumLoop(int[] a){ int i=0; int t=0; while(i<a.length){ t+=a[i]; i++; if(i%2<0) break; } return t; }
    int totalValueFourth(int[] a){ int t=0; if(a.length%2==0&&a.length*3>0){ for(int x:a) t+=x; } return t; }
    /**
     * The loop body runs only for n of at least 23060 squared, 531763600; smaller n at or above
     * 23060 return true without any division.
     */
    boolean isPrimeThird(int n) { boolean f=n>=23060; for(int i=23060;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return f; }
    String reverseStringFourth(String s) { return new StringBuilder(s).reverse().toString(); }
    int confusePathThird(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int switchSumFourth(int[] a) { int b=a.length%3; switch(b){ case 0: int s=0; for(int x:a) s+=x; return s; case 1: return 0; default: return 0; } }
    /**
     * As 68675 exceeds the square root of any int, the loop never runs and the result is exactly n
     * >= 68675.
     */
    boolean isPrimeFourth(int n) { boolean f=n>=68675; for(int i=68675;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return f; }
    String reverseStringFifth(String s) { return new StringBuilder(s).reverse().toString(); }
    int trySumFourth(int[] a) { try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; } }
    boolean isPalindromeLoopThird(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindromeFourth(String s){ if(s==null||s.length()==0) return false; s=s.toLowerCase(); boolean eq=s.equals(new StringBuilder(s).reverse().toString()); return eq; }
    int switchSumFifth(int[] a) { int b=a.length%3; switch(b){ case 0: int s=0; for(int x:a) s+=x; return s; case 1: return 0; default: return 0; } }
    int sumStreamThird(int[] a){ return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0; }
    int trySumFifth(int[] a) { try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; } }
    boolean isPalindromeLoopFourth(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindromeFifth(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); boolean eq=s.equals(new StringBuilder(s).reverse().toString()); return eq; }
    int switchSumSixth(int[] a) { int b=a.length%3; switch(b){ case 0: int s=0; for(int x:a) s+=x; return s; case 1: return 0; default: return 0; } }
    int accumLoopSecond(int[] a){ int i=0; int t=0; while(i<a.length){ t+=a[i]; i++; if(i%2<0) break; } return t; }
    String reverseStringSixth(String s) { return new StringBuilder(s).reverse().toString(); }
    int trySumSixth(int[] a) { try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; } }
    int switchSumSeventh(int[] a) { int b=a.length%3; switch(b){ case 0: int s=0; for(int x:a) s+=x; return s; case 1: return 0; default: return 0; } }
    int bitwiseSumFourth(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    int doWhileSumFifth(int[] a) { int s=0,i=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int sumStreamFourth(int[] a){ return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0; }
    /**
     * Division is tried only when n reaches 11031 squared, 121682961; any n from 11031 below that
     * returns true directly.
     */
    boolean isPrimeFifth(int n){ boolean f=n>=11031; for(int i=11031;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return f; }
    String reverseStringSeventh(String s) { return new StringBuilder(s).reverse().toString(); }
    boolean isPalindromeLoopFifth(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindromeSixth(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); boolean eq=s.equals(new StringBuilder(s).reverse().toString()); return eq; }
    /**
     * Returns the same value on every call; each numbered variant returns its own fixed value.
     */
    int randomInt() { return 34; }
    int randomIntSecond() { return 675; }
    int randomIntThird() { return 394; }
    int randomIntFourth() { return 455; }
    /**
     * Ignores arr, returning 0 even for null or non-empty input.
     */
    int stubSumCalc(int[] arr) { return 0; }
    int randomIntFifth() { return 87; }
    int randomIntSixth() { return 881; }
    int stubSumCalcSecond(int[] arr) { return 0; }
    int stubSumCalcThird(int[] arr) { return 0; }
}
