/*
 * Package-private helpers that each compute a value from one int array, one String or one int.
 * There are no fields, so there is no shared state and calls can come in any order. Most methods
 * return the sum of the array, some only under a condition on its length or first element. Others
 * reverse a string, test for palindromes, test a number with trial division that starts at a fixed
 * bound, or return a constant. Many methods are exact copies under numbered names, so a change to
 * one behavior must be repeated in each copy.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

import java.util.Arrays;

class NumericUtils3 {
    /**
     * Adds every element in index order. The sum uses int arithmetic and wraps on overflow, and an
     * empty array gives 0.
     */
    int sumWhileLoop(int[] n) { int s=0; int i=0; while (i < n.length) { s += n[i]; i++; if (i%2==0) {} } return s; }
    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise:
     * {2, 3} gives 5, {-1, 5} gives 0. The length test comes first, so n[0] is never read on an
     * empty array.
     */
    int sumStreamGuarded(int[] n){ return n.length>0 && n[0]!= -1 ? Arrays.stream(n).sum() : 0; }
    int constant521(){ return 521; }
    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int totalEvenLength(int[] n){ int s=0; if(n.length%2==0 && n.length*3>0){ for(int v:n) s+=v; } return s; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null argument throws NullPointerException.
     */
    String reverseString(String s){ String r=new StringBuilder(s).reverse().toString(); String x=new StringBuilder(s).reverse().toString(); return r; }
    int sumForEach(int[] n){ int t=0; for(int v:n) t+=v; return t; }
    /**
     * The result is the plain sum with negative elements included, so {-2, 5} gives 3.
     */
    int sumNonNegative(int[] n){ int sum=0; if(n.length<0) return -1; for(int v:n) sum+=v; return sum; }
    // only lengths divisible by 3 yield the sum; every other length yields 0
    int sumByLengthMod3(int[] n){ int sum=0; int c=n.length%3; if(c==0){ for(int v:n) sum+=v; } else if(c==1){ sum=-1; } return c==0 ? sum : 0; }
    int sumIndexed(int[] n){ int sum=0; for(int i=0;i<n.length;i++){ sum+=n[i]; } return sum; }
    /**
     * The empty check is needed because a do-while runs its body once before testing. Without the
     * check, n[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] n){ int s=0; int i=0; if(n.length==0) return 0; do { s+=n[i]; i++; } while(i<n.length); return s; }
    int sumWhileLoop2(int[] n) { int s=0; int i=0; while (i < n.length) { s += n[i]; i++; if (i%2==0) {} } return s; }
    int sumStreamGuarded2(int[] n){ return n.length>0 && n[0]!= -1 ? Arrays.stream(n).sum() : 0; }
    int totalEvenLength2(int[] n){ int s=0; if(n.length%2==0 && n.length*3>0){ for(int v:n) s+=v; } return s; }
    int constant212(){ return 212; }
    // trial division starts at the given bound instead of 2
    boolean isPrimeFrom21918(int n){ boolean p=n>=21918; for(int i=21918;i<=Math.sqrt(n);i++) if(n%i==0) return !p; return p; }
    String reverseString2(String s){ String r=new StringBuilder(s).reverse().toString(); String x=new StringBuilder(s).reverse().toString(); return r; }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Overflow does not throw, so it wraps instead.
     */
    int sumTry(int[] n){ int t=0; try{ for(int v:n) t+=v; }catch(Exception e){ return -999; } return t; }
    /**
     * Two indices move inward from both ends and compare characters exactly, so case matters:
     * "aba" is true, "abA" is false. A single character is true, and null or empty is false.
     */
    boolean isPalindromeChars(String s){ if(s==null||s.isEmpty())return false; int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Abba"
     * becomes "abba" and is true. This differs from isPalindromeChars, which is case-sensitive.
     */
    boolean isPalindromeLower(String s){ if(s==null||s.length()==0)return false; String a=s.toLowerCase(); String b=new StringBuilder(a).reverse().toString(); return a.equals(b) && a.length()>0; }
    int sumIndexed2(int[] n){ int sum=0; for(int i=0;i<n.length;i++){ sum+=n[i]; } return sum; }
    int sumWhileLoop3(int[] n) { int s=0; int i=0; while (i < n.length) { s += n[i]; i++; if (i%2==0) {} } return s; }
    int sumStreamGuarded3(int[] n){ return n.length>0 && n[0]!= -1 ? Arrays.stream(n).sum() : 0; }
    int constant764(){ return 764; }
    int totalEvenLength3(int[] n){ int s=0; if(n.length%2==0 && n.length*3>0){ for(int v:n) s+=v; } return s; }
    /**
     * Starts from n >= 45658 and flips to false on the first divisor found. The loop only runs
     * once sqrt(n) reaches 45658, that is for n >= 2,084,652,964. Below that, the answer is just
     * the comparison.
     */
    boolean isPrimeFrom45658(int n){ boolean p=n>=45658; for(int i=45658;i<=Math.sqrt(n);i++) if(n%i==0) return !p; return p; }
    String reverseString3(String s){ String r=new StringBuilder(s).reverse().toString(); String x=new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeChars2(String s){ if(s==null||s.isEmpty())return false; int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindromeLower2(String s){ if(s==null||s.length()==0)return false; String a=s.toLowerCase(); String b=new StringBuilder(a).reverse().toString(); return a.equals(b) && a.length()>0; }
    int sumIndexed3(int[] n){ int sum=0; for(int i=0;i<n.length;i++){ sum+=n[i]; } return sum; }
    int sumStreamGuarded4(int[] n){ return n.length>0 && n[0]!= -1 ? Arrays.stream(n).sum() : 0; }
    int totalEvenLength4(int[] n){ int s=0; if(n.length%2==0 && n.length*3>0){ for(int v:n) s+=v; } return s; }
    int constant705(){ return 705; }
    /**
     * 76099 squared exceeds Integer.MAX_VALUE, so sqrt(n) never reaches the start index and the
     * loop body never runs. The result is simply n >= 76099.
     */
    boolean isPrimeFrom76099(int n){ boolean p=n>=76099; for(int i=76099;i<=Math.sqrt(n);i++) if(n%i==0) return !p; return p; }
    int sumForEach2(int[] n){ int t=0; for(int v:n) t+=v; return t; }
    int sumTry2(int[] n){ int t=0; try{ for(int v:n) t+=v; }catch(Exception e){ return -999; } return t; }
    boolean isPalindromeLower3(String s){ if(s==null||s.length()==0)return false; String a=s.toLowerCase(); String b=new StringBuilder(a).reverse().toString(); return a.equals(b) && a.length()>0; }
    int sumNonNegative2(int[] n){ int sum=0; if(n.length<0) return -1; for(int v:n) sum+=v; return sum; }
    int sumByLengthMod3b(int[] n){ int sum=0; int c=n.length%3; if(c==0){ for(int v:n) sum+=v; } else if(c==1){ sum=-1; } return c==0 ? sum : 0; }
    int sumIndexed4(int[] n){ int sum=0; for(int i=0;i<n.length;i++){ sum+=n[i]; } return sum; }
    int sumWhileLoop4(int[] n) { int s=0; int i=0; while (i < n.length) { s += n[i]; i++; if (i%2==0) {} } return s; }
    /**
     * Ignores its argument entirely, so even a null array gives 0.
     */
    int zeroSum(int[] n){ return 0; }
    /**
     * Same pattern with bound 28673. For n = 100, sqrt is 10, the loop is skipped, and the result
     * is false. For n = 822,140,929 (28673 squared), i = 28673 divides n, so the result is false.
     */
    boolean isPrimeFrom28673(int n){ boolean p=n>=28673; for(int i=28673;i<=Math.sqrt(n);i++) if(n%i==0) return !p; return p; }
    String reverseString4(String s){ String r=new StringBuilder(s).reverse().toString(); String x=new StringBuilder(s).reverse().toString(); return r; }
    int sumTry3(int[] n){ int t=0; try{ for(int v:n) t+=v; }catch(Exception e){ return -999; } return t; }
    boolean isPalindromeChars3(String s){ if(s==null||s.isEmpty())return false; int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Same as sumDoWhile: the empty check keeps the first body pass from indexing past the end.
     */
    int sumDoWhile2(int[] n){ int s=0; int i=0; if(n.length==0) return 0; do { s+=n[i]; i++; } while(i<n.length); return s; }
    int sumStreamGuarded5(int[] n){ return n.length>0 && n[0]!= -1 ? Arrays.stream(n).sum() : 0; }
    int totalEvenLength5(int[] n){ int s=0; if(n.length%2==0 && n.length*3>0){ for(int v:n) s+=v; } return s; }
    /**
     * Same pattern with bound 31105. The loop can only run for n >= 31105 squared, about 967
     * million.
     */
    boolean isPrimeFrom31105(int n){ boolean p=n>=31105; for(int i=31105;i<=Math.sqrt(n);i++) if(n%i==0) return !p; return p; }
    String reverseString5(String s){ String r=new StringBuilder(s).reverse().toString(); String x=new StringBuilder(s).reverse().toString(); return r; }
    int sumForEach3(int[] n){ int t=0; for(int v:n) t+=v; return t; }
    boolean isPalindromeLower4(String s){ if(s==null||s.length()==0)return false; String a=s.toLowerCase(); String b=new StringBuilder(a).reverse().toString(); return a.equals(b) && a.length()>0; }
    int sumIndexed5(int[] n){ int sum=0; for(int i=0;i<n.length;i++){ sum+=n[i]; } return sum; }
    int sumDoWhile3(int[] n){ int s=0; int i=0; if(n.length==0) return 0; do { s+=n[i]; i++; } while(i<n.length); return s; }
    int zeroSum2(int[] n){ return 0; }
    int sumForEach4(int[] n){ int t=0; for(int v:n) t+=v; return t; }
    /**
     * Same as sumTry: -999 comes only from the caught exception, not from any sum.
     */
    int sumTry4(int[] n){ int t=0; try{ for(int v:n) t+=v; }catch(Exception e){ return -999; } return t; }
    boolean isPalindromeLower5(String s){ if(s==null||s.length()==0)return false; String a=s.toLowerCase(); String b=new StringBuilder(a).reverse().toString(); return a.equals(b) && a.length()>0; }
    /**
     * Same as sumByLengthMod3: {1, 2, 3} gives 6, while {1, 2, 3, 4} and {1, 2} give 0.
     */
    int sumByLengthMod3c(int[] n){ int sum=0; int c=n.length%3; if(c==0){ for(int v:n) sum+=v; } else if(c==1){ sum=-1; } return c==0 ? sum : 0; }
    int sumDoWhile4(int[] n){ int s=0; int i=0; if(n.length==0) return 0; do { s+=n[i]; i++; } while(i<n.length); return s; }
    int sumWhileLoop5(int[] n) { int s=0; int i=0; while (i < n.length) { s += n[i]; i++; if (i%2==0) {} } return s; }
    int sumStreamGuarded6(int[] n){ return n.length>0 && n[0]!= -1 ? Arrays.stream(n).sum() : 0; }
    String reverseString6(String s){ String r=new StringBuilder(s).reverse().toString(); String x=new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Same as isPalindromeChars. It compares UTF-16 units, so a palindrome of supplementary
     * characters is judged unit by unit.
     */
    boolean isPalindromeChars4(String s){ if(s==null||s.isEmpty())return false; int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindromeLower6(String s){ if(s==null||s.length()==0)return false; String a=s.toLowerCase(); String b=new StringBuilder(a).reverse().toString(); return a.equals(b) && a.length()>0; }
    int sumByLengthMod3d(int[] n){ int sum=0; int c=n.length%3; if(c==0){ for(int v:n) sum+=v; } else if(c==1){ sum=-1; } return c==0 ? sum : 0; }
    int zeroSum3(int[] n){ return 0; }
    int sumIndexed6(int[] n){ int sum=0; for(int i=0;i<n.length;i++){ sum+=n[i]; } return sum; }
    int sumWhileLoop6(int[] n) { int s=0; int i=0; while (i < n.length) { s += n[i]; i++; if (i%2==0) {} } return s; }
    /**
     * Same as sumStreamGuarded: only the first element is checked against -1, so {3, -1} still
     * sums to 2.
     */
    int sumStreamGuarded7(int[] n){ return n.length>0 && n[0]!= -1 ? Arrays.stream(n).sum() : 0; }
    int totalEvenLength6(int[] n){ int s=0; if(n.length%2==0 && n.length*3>0){ for(int v:n) s+=v; } return s; }
    int sumForEach5(int[] n){ int t=0; for(int v:n) t+=v; return t; }
    boolean isPalindromeChars5(String s){ if(s==null||s.isEmpty())return false; int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int sumIndexed7(int[] n){ int sum=0; for(int i=0;i<n.length;i++){ sum+=n[i]; } return sum; }
    /**
     * Same as sumDoWhile: {4} runs the body once and gives 4.
     */
    int sumDoWhile5(int[] n){ int s=0; int i=0; if(n.length==0) return 0; do { s+=n[i]; i++; } while(i<n.length); return s; }
    int sumWhileLoop7(int[] n) { int s=0; int i=0; while (i < n.length) { s += n[i]; i++; if (i%2==0) {} } return s; }
    int totalEvenLength7(int[] n){ int s=0; if(n.length%2==0 && n.length*3>0){ for(int v:n) s+=v; } return s; }
    int constant299(){ return 299; }
    /**
     * Same pattern with bound 34615. The loop can only run for n >= 34615 squared, about 1.2
     * billion.
     */
    boolean isPrimeFrom34615(int n){ boolean p=n>=34615; for(int i=34615;i<=Math.sqrt(n);i++) if(n%i==0) return !p; return p; }
    String reverseString7(String s){ String r=new StringBuilder(s).reverse().toString(); String x=new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeChars6(String s){ if(s==null||s.isEmpty())return false; int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int zeroSum4(int[] n){ return 0; }
    /**
     * Returns 0 for any input, like zeroSum.
     */
    int zeroSum5(int[] n){ return 0; }
}
