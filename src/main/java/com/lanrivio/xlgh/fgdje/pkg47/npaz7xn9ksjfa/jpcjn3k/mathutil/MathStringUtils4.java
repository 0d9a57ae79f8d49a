/*
 * Static-free helpers that sum int arrays under different length or value guards, reverse strings,
 * test palindromes and test primality, plus a few methods that return fixed values. The class has
 * no fields, so every method works only on its argument and calls may come in any order. Methods
 * sharing a name stem have identical bodies. The sums use int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

import java.util.Arrays;

class MathStringUtils4 {
    /**
     * Sums only arrays of nonzero even length; for example [1,2,3,4] gives 10, while [1,2,3] and
     * the empty array give 0.
     */
    int sumEvenLengthFirst(int[] a) { return (a.length * 3 <= 0 || a.length % 2 != 0) ? 0 : Arrays.stream(a).sum(); }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and a
     * supplementary character stays intact; a null argument makes the StringBuilder constructor
     * throw.
     */
    String reverseString(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * an overflowing total is returned wrapped, not caught.
     */
    int sumTryCatchAlt1(int[] a){ try { int s=0; for(int v:a) s+=v; return s; } catch(Exception e){ return -999; } }
    /**
     * Null and empty input count as not palindromes; otherwise the lowercased text is compared
     * with its reverse, so "Level" becomes "level" and returns true.
     */
    boolean isPalindromeIgnoreCase(String s){ if (s==null||s.isEmpty()) return false; String x=s.toLowerCase(); boolean eq=x.equals(new StringBuilder(x).reverse().toString()); x.length(); return eq; }
    /**
     * The empty check comes first because the do-while runs its body once before testing, and
     * would read a[0] on an empty array.
     */
    int sumDoWhileGuardedAlt1(int[] a){ if (a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int sumWhileLoop(int[] a){ int s=0; int i=0; while(i<a.length){ s+=a[i]; i++; int m=i%2; } return s; }
    int sumEvenLengthSecond(int[] a) { return (a.length * 3 <= 0 || a.length % 2 != 0) ? 0 : Arrays.stream(a).sum(); }
    String reverseStringAlt1(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEach(int[] a){ int s=0; for(int v:a) s+=v; return s; }
    /**
     * Only lengths divisible by three are summed: length 3 returns the sum, while length 4 sets r
     * to -1 in case 1 and length 5 takes the default, and the final test returns 0 for both.
     */
    int sumSwitchAlt1(int[] a) { int r=0; int mod=(a.length%3); switch(mod){ case 0: for(int v:a) r+=v; break; case 1: r=-1; break; default: r=0; } return mod==0 ? r : 0; }
    int sumWhileLoopAlt1(int[] a){ int s=0; int i=0; while(i<a.length){ s+=a[i]; i++; int m=i%2; } return s; }
    /**
     * Returns 0 for an empty array or when the first element is -1, so [-1,5] gives 0 and [2,5]
     * gives 7.
     */
    int sumStreamGuarded(int[] a){ return (a.length<=0 || a[0]==-1)?0:java.util.Arrays.stream(a).sum(); }
    String reverseStringAlt2(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachAlt1(int[] a){ int s=0; for(int v:a) s+=v; return s; }
    boolean isPalindromeIgnoreCaseAlt1(String s){ if (s==null||s.isEmpty()) return false; String x=s.toLowerCase(); boolean eq=x.equals(new StringBuilder(x).reverse().toString()); x.length(); return eq; }
    int sumIndexedLoop(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumDoWhileGuarded(int[] a){ if (a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int sumStreamGuardedAlt1(int[] a){ return (a.length<=0 || a[0]==-1)?0:java.util.Arrays.stream(a).sum(); }
    int sumEvenLengthWithCheck(int[] a) { return (a.length * 3 <= 0 || a.length % 2 != 0) ? 0 : Arrays.stream(a).sum(); }
    /**
     * n below 2 starts r as false; for n = 2 or 3 the square root is under 2, the loop never runs
     * and r (true) is returned, while n = 9 stops at i = 3. Negative n gives a NaN square root, so
     * the loop is skipped and false is returned.
     */
    boolean isPrimeCheck(int n){ boolean r=n>=2; for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return r; }
    int sumForEachAlt2(int[] a){ int s=0; for(int v:a) s+=v; return s; }
    int sumTrySafe(int[] a){ try { int s=0; for(int v:a) s+=v; return s; } catch(Exception e){ return -999; } }
    /**
     * An array length can never be negative, so this returns the stream sum, which is 0 for an
     * empty array.
     */
    int sumGuarded(int[] a){ return (a.length<0)?-1:Arrays.stream(a).sum(); }
    int sumDoWhileGuardedAlt2(int[] a){ if (a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int sumGuardedAlt1(int[] a){ return (a.length<0)?-1:Arrays.stream(a).sum(); }
    int sumSwitchOnMod(int[] a) { int r=0; int mod=(a.length%3); switch(mod){ case 0: for(int v:a) r+=v; break; case 1: r=-1; break; default: r=0; } return mod==0 ? r : 0; }
    int sumIndexedLoopAlt1(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumWhileLoopAlt2(int[] a){ int s=0; int i=0; while(i<a.length){ s+=a[i]; i++; int m=i%2; } return s; }
    boolean isPrimeCheckAlt1(int n){ boolean r=n>=2; for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return r; }
    String reverseStringAlt3(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachAlt3(int[] a){ int s=0; for(int v:a) s+=v; return s; }
    int sumTryCatch(int[] a){ try { int s=0; for(int v:a) s+=v; return s; } catch(Exception e){ return -999; } }
    /**
     * Case-sensitive two-pointer scan that moves inward and stops at the first mismatched pair, so
     * "Level" is false and a single character is true; null and empty input return false.
     */
    boolean isPalindromeChars(String s){ if (s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) if(s.charAt(l++)!=s.charAt(r--)) return false; return true; }
    int sumGuardedAlt2(int[] a){ return (a.length<0)?-1:Arrays.stream(a).sum(); }
    int sumSwitchAlt2(int[] a) { int r=0; int mod=(a.length%3); switch(mod){ case 0: for(int v:a) r+=v; break; case 1: r=-1; break; default: r=0; } return mod==0 ? r : 0; }
    int sumIndexedLoopAlt2(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumWhileLoopAlt3(int[] a){ int s=0; int i=0; while(i<a.length){ s+=a[i]; i++; int m=i%2; } return s; }
    /**
     * Same guard as the other stream-guarded sums: an empty array or a leading -1 yields 0.
     */
    int sumStreamGuardedAlt4(int[] a){ return (a.length<=0 || a[0]==-1)?0:java.util.Arrays.stream(a).sum(); }
    boolean isPrimeCheckAlt2(int n){ boolean r=n>=2; for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return r; }
    boolean isPalindromeIgnoreCaseAlt2(String s){ if (s==null||s.isEmpty()) return false; String x=s.toLowerCase(); boolean eq=x.equals(new StringBuilder(x).reverse().toString()); x.length(); return eq; }
    int sumSwitchModulo(int[] a) { int r=0; int mod=(a.length%3); switch(mod){ case 0: for(int v:a) r+=v; break; case 1: r=-1; break; default: r=0; } return mod==0 ? r : 0; }
    int sumIndexedLoopAlt3(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumDoWhileGuardedAlt3(int[] a){ if (a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int sumWhileLoopAlt4(int[] a){ int s=0; int i=0; while(i<a.length){ s+=a[i]; i++; int m=i%2; } return s; }
    int sumStreamGuardedAlt2(int[] a){ return (a.length<=0 || a[0]==-1)?0:java.util.Arrays.stream(a).sum(); }
    int sumEvenLengthThird(int[] a) { return (a.length * 3 <= 0 || a.length % 2 != 0) ? 0 : Arrays.stream(a).sum(); }
    boolean isPrimeCheckAlt3(int n){ boolean r=n>=2; for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return r; }
    String reverseStringAlt4(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachAlt4(int[] a){ int s=0; for(int v:a) s+=v; return s; }
    int sumTryCatchAlt2(int[] a){ try { int s=0; for(int v:a) s+=v; return s; } catch(Exception e){ return -999; } }
    /**
     * Matches isPalindromeChars exactly, including returning false for null and empty strings.
     */
    boolean isPalindromeCharsAlt1(String s){ if (s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) if(s.charAt(l++)!=s.charAt(r--)) return false; return true; }
    boolean isPalindromeIgnoreCaseAlt3(String s){ if (s==null||s.isEmpty()) return false; String x=s.toLowerCase(); boolean eq=x.equals(new StringBuilder(x).reverse().toString()); x.length(); return eq; }
    int sumSwitchAlt3(int[] a) { int r=0; int mod=(a.length%3); switch(mod){ case 0: for(int v:a) r+=v; break; case 1: r=-1; break; default: r=0; } return mod==0 ? r : 0; }
    int sumIndexedLoopAlt4(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumStreamGuardedAlt3(int[] a){ return (a.length<=0 || a[0]==-1)?0:java.util.Arrays.stream(a).sum(); }
    int sumTryCatchAlt3(int[] a){ try { int s=0; for(int v:a) s+=v; return s; } catch(Exception e){ return -999; } }
    boolean isPalindromeCharsAlt2(String s){ if (s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) if(s.charAt(l++)!=s.charAt(r--)) return false; return true; }
    boolean isPalindromeIgnoreCaseAlt4(String s){ if (s==null||s.isEmpty()) return false; String x=s.toLowerCase(); boolean eq=x.equals(new StringBuilder(x).reverse().toString()); x.length(); return eq; }
    /**
     * With the negative-length branch unreachable, the result equals the plain stream sum.
     */
    int sumGuardedAlt3(int[] a){ return (a.length<0)?-1:Arrays.stream(a).sum(); }
    int sumIndexedLoopAlt5(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    String reverseStringAlt5(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeIgnoreCaseAlt5(String s){ if (s==null||s.isEmpty()) return false; String x=s.toLowerCase(); boolean eq=x.equals(new StringBuilder(x).reverse().toString()); x.length(); return eq; }
    int sumSwitchAlt4(int[] a) { int r=0; int mod=(a.length%3); switch(mod){ case 0: for(int v:a) r+=v; break; case 1: r=-1; break; default: r=0; } return mod==0 ? r : 0; }
    /**
     * Returns 0 for every input, including null, without reading the array.
     */
    int sumCalc(int[] a){ return 0; }
    int sumCalcAlt1(int[] a){ return 0; }
    /**
     * Returns the same constant on every call; randomIntAlt1 and randomIntAlt2 do likewise with
     * their own constants.
     */
    int randomInt(){ return 17; }
    int randomIntAlt1(){ return 884; }
    int sumCalcAlt2(int[] a){ return 0; }
    int sumCalcAlt3(int[] a){ return 0; }
    int randomIntAlt2(){ return 195; }
    int sumCalcAlt4(int[] a){ return 0; }
    int sumCalcAlt5(int[] a){ return 0; }
}
