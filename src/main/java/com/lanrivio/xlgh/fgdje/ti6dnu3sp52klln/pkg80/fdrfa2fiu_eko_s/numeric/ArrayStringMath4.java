/*
 * Utility methods that sum int arrays, reverse strings, test palindromes and test primality; there
 * are no fields, so each method stands alone with no shared state and no required call order. The
 * summing variants differ only in the guard that decides when they return 0 instead of the total:
 * first element -1, an empty or odd length, a length not divisible by 3, or a null array caught as
 * -999. All sums use int arithmetic and wrap silently on overflow, so a total above
 * Integer.MAX_VALUE comes back negative. The palindrome checks return false for null or empty
 * input, and only one of them ignores letter case.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

class ArrayStringMath4 {

    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while {5,
     * -1} gives 4; the length test comes first, so a[0] is not read on an empty array.
     */
    int sumStreamA(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    int sumForEachA(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    int sumForEachD(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    /**
     * Sums only non-empty arrays of even length: length 4 gives the total, while length 0 and
     * length 3 give 0; the length*3 > 0 test is what rules out the empty array.
     */
    int sumEvenLengthWhileAlt(int[] a) { return (a.length % 2 == 0 && a.length*3 > 0) ? Arrays.stream(a).sum() : 0; }
    int sumWhileLoopA(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} } return s; }
    int sumForEachG(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int sumPlaceholderA(int[] a) { return 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumPlaceholderB(int[] a) { return 0; }
    int sumForEachE(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    int sumStreamB(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    int sumIndexedLoopA(int[] a) { int s=0; for (int i=0;i<a.length;i++) { s+=a[i]; } return s; }
    int sumIndexedLoopB(int[] a) { int s=0; for (int i=0;i<a.length;i++) { s+=a[i]; } return s; }
    int sumStreamC(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    String reverseStringA(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachC(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    int sumStreamD(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    int valueA() { return 824; }

    // Only divisors from 23976 upward are tried; smaller values are never reported prime
    boolean isPrimeA(int n) { for(int i=23976; i<=Math.sqrt(n); i++) if(n%i==0) return false; return n>=23976; }

    int valueB() { return 70; }

    /**
     * Math.sqrt of the largest int is about 46341, below the starting divisor, so the loop body
     * never runs and the result is just n >= 86404.
     */
    boolean isPrimeB(int n) { for(int i=86404; i<=Math.sqrt(n); i++) if(n%i==0) return false; return n>=86404; }

    int sumPlaceholderC(int[] a) { return 0; }

    int valueC() { return 66; }

    /**
     * Two indices close in from both ends, and the middle char of an odd length is never compared,
     * so "a" and "aba" pass; the comparison is exact by char, so "Aba" fails.
     */
    boolean isPalindromeA(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; }

    /**
     * Trial division only starts for n of at least 30051 squared, 903062601; below that the result
     * is just n >= 30051.
     */
    boolean isPrimeC(int n) { for(int i=30051; i<=Math.sqrt(n); i++) if(n%i==0) return false; return n>=30051; }

    /**
     * A null array throws NullPointerException on a.length inside the try, so it yields -999
     * instead of propagating.
     */
    int sumTryCatchA(int[] a) { try { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; } catch(Exception e) { return -999; } }

    boolean isPalindromeB(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; }

    /**
     * Lowercases first using the default locale, so "Aba" passes here although it fails the
     * char-by-char checks.
     */
    boolean isPalindromeC(String s) { if(s==null||s.length()==0) return false; String c=s.toLowerCase(); boolean r=c.equals(new StringBuilder(c).reverse().toString()); int len=c.length(); return r; }

    boolean isPalindromeD(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; }

    String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    String reverseStringD(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    boolean isPalindromeE(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; }

    int sumStreamE(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    int sumForEachF(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    boolean isPalindromeF(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; }

    /**
     * Same rule as sumEvenLengthWhileAlt: {1,2} gives 3, {1,2,3} gives 0.
     */
    int totalValueA(int[] n) { return (n.length%2==0 && n.length*3>0) ? Arrays.stream(n).sum() : 0; }

    int totalValueB(int[] n) { return (n.length%2==0 && n.length*3>0) ? Arrays.stream(n).sum() : 0; }

    int totalValueC(int[] n) { return (n.length%2==0 && n.length*3>0) ? Arrays.stream(n).sum() : 0; }

    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read a[0] on an empty array and throw.
     */
    int sumDoWhileA(int[] a) { if(a.length==0) return 0; int s=0, i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }

    /**
     * For a non-null array this returns the plain total, and 0 when the array is empty.
     */
    int sumGuardNegativeA(int[] a) { if(a.length<0) return -1; int sum=0; for(int x:a) sum+=x; return sum; }

    int sumDoWhileB(int[] a) { if(a.length==0) return 0; int s=0, i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }

    int totalValueD(int[] n) { return (n.length%2==0 && n.length*3>0) ? Arrays.stream(n).sum() : 0; }

    boolean isPalindromeG(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; }

    int sumGuardNegativeB(int[] a) { if(a.length<0) return -1; int sum=0; for(int x:a) sum+=x; return sum; }

    String reverseStringE(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int totalValueE(int[] n) { return (n.length%2==0 && n.length*3>0) ? Arrays.stream(n).sum() : 0; }

    int valueD() { return 179; }

    int sumWhileLoopB(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} } return s; }

    int sumTryCatchB(int[] a) { try { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; } catch(Exception e) { return -999; } }

    // Sums only when the length is a multiple of 3, otherwise 0
    int sumIfLengthDivBy3A(int[] a){ if(a.length%3!=0) return 0; int s=0; for(int x:a)s+=x; return (a.length%3==0)?s:0; }

    int sumGuardNegativeC(int[] a) { if(a.length<0) return -1; int sum=0; for(int x:a) sum+=x; return sum; }

    /**
     * Returns 0 unless the length is a multiple of 3: {1,2,3} gives 6 and {1,2} gives 0, while an
     * empty array passes the test and sums to 0.
     */
    int sumIfLengthDivBy3B(int[] a){ if(a.length%3!=0) return 0; int s=0; for(int x:a)s+=x; return (a.length%3==0)?s:0; }

    int sumPlaceholderD(int[] a) { return 0; }

    String reverseStringF(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumIfLengthDivBy3C(int[] a){ if(a.length%3!=0) return 0; int s=0; for(int x:a)s+=x; return (a.length%3==0)?s:0; }

    int sumIfLengthDivBy3D(int[] a){ if(a.length%3!=0) return 0; int s=0; for(int x:a)s+=x; return (a.length%3==0)?s:0; }

    /**
     * Plain indexed total; a null array throws here, unlike the try-catch variants.
     */
    int sumIndexedLoopC(int[] a) { int result = 0; for (int i = 0; i < a.length; i++) { result += a[i]; } return result; }

    int totalValueF(int[] n) { return (n.length%2==0 && n.length*3>0) ? Arrays.stream(n).sum() : 0; }

    /**
     * Returns 0 without reading the array.
     */
    int sumPlaceholderE(int[] a) { return 0; }

    int sumIfLengthDivBy3E(int[] a){ if(a.length%3!=0) return 0; int s=0; for(int x:a)s+=x; return (a.length%3==0)?s:0; }

    /**
     * Same -999 fallback as sumTryCatchA; a sum that happens to equal -999 cannot be told apart
     * from a null input.
     */
    int sumTryCatchC(int[] a) { try { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; } catch(Exception e) { return -999; } }

    String reverseStringG(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    String reverseStringH(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumForEachB(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    int sumForEachH(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    int sumGuardNegativeD(int[] a) { if(a.length<0) return -1; int sum=0; for(int x:a) sum+=x; return sum; }

    /**
     * Same multiple-of-3 rule as sumIfLengthDivBy3B, so {4,5,6,7,8,9} gives 39.
     */
    int sumIfLengthDivBy3F(int[] a){ if(a.length%3!=0) return 0; int s=0; for(int x:a)s+=x; return (a.length%3==0)?s:0; }

    int sumIndexedLoopD(int[] a) { int s=0; for (int i=0;i<a.length;i++) { s+=a[i]; } return s; }

    /**
     * Same plain total as sumIndexedLoopA; {2,-2} gives 0, as does an empty array.
     */
    int sumIndexedLoopE(int[] a) { int s=0; for (int i=0;i<a.length;i++) { s+=a[i]; } return s; }

}
