/*
 * Sums int arrays, reverses strings, and tests strings for palindromes and ints for primality.
 * Each method stands alone with no shared state, so calls may come in any order. Many bodies
 * repeat under other names. The sum variants differ only in which lengths or first elements make
 * them return 0 or a fixed value. All int sums wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

import java.util.Arrays;

/**
 * Package-private array sum, string reverse, palindrome and prime helpers.
 */
class ArrayMathUtils4 {
    /**
     * Walks every index once; a null array throws at a.length, and an empty one gives 0.
     */
    int sumWhile(int[] a) { int i=0,s=0; while (i<a.length) { s+=a[i]; i++; } return s; }
    /**
     * The product test passes only for a non-empty length, so {1,2,3,4} gives 10, while {1,2,3}
     * and an empty array give 0.
     */
    int sumIfEvenLength(int[] a) { int s=0; if (a.length%2==0 && a.length*3>0) { for (int i=0; i<a.length; i++) s+=a[i]; } return s; }
    /**
     * StringBuilder reverses by char but keeps surrogate pairs in order.
     */
    String reverseString(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * A null array makes the for-each throw, and the catch turns that into -999, the same value a
     * real sum of -999 returns.
     */
    int sumTryCatch(int[] a) { try { int s=0; for (int x : a) s+=x; return s; } catch (Exception ex) { return -999; } }
    /**
     * Null and empty give false; a single char gives true since the loop never runs; "abca" stops
     * at b versus c.
     */
    boolean isPalindromeA(String s) { if (s==null || s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    /**
     * Lower-cases with the default locale first, so "Abba" gives true; null and "" give false.
     */
    boolean isPalindromeIgnoreCase(String s) { if (s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /**
     * The length guard is needed because a do-while runs its body once, and a[0] on an empty array
     * would throw.
     */
    int sumDoWhile(int[] a) { if (a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
    int sumWhileB(int[] a) { int i=0,s=0; while (i<a.length) { s+=a[i]; i++; } return s; }
    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1,5} gives 0 while {2,5}
     * gives 7.
     */
    int sumStreamA(int[] a) { return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }
    int sumTryCatchB(int[] a) { try { int s=0; for (int x : a) s+=x; return s; } catch (Exception ex) { return -999; } }
    boolean isPalindromeB(String s) { if (s==null || s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    /**
     * Array lengths are never negative, so the result is always the plain sum.
     */
    int sumChecked(int[] a) { if (a.length < 0) return -1; int s=0; for (int x : a) s+=x; return s; }
    /**
     * Sums only when the length is a multiple of 3, including 0, so {1,2,3} gives 6 and {1,2}
     * gives 0.
     */
    int sumSwitchOnLength(int[] a) { int r=0; if (a.length%3==0) { for (int x : a) r+=x; } return r; }
    int sumDoWhileB(int[] a) { if (a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
    int sumWhileC(int[] a) { int i=0,s=0; while (i<a.length) { s+=a[i]; i++; } return s; }
    int sumStreamB(int[] a) { return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }
    // Only divisors from the lower bound upwards are tried.
    boolean isPrimeA(int n) { if (n<79341) return false; for (int d=79341; d<=Math.sqrt(n); d++) { if (n%d==0) return false; } return true; }
    int sumForEach(int[] a) { int s=0; for (int x : a) s+=x; return s; }
    /**
     * Any int at or above 64356 has a square root no larger than about 46341, so the loop never
     * runs and such n returns true; smaller n returns false.
     */
    boolean isPrimeB(int n) { if (n<64356) return false; for (int d=64356; d<=Math.sqrt(n); d++) { if (n%d==0) return false; } return true; }
    int sumCheckedB(int[] a) { if (a.length < 0) return -1; int s=0; for (int x : a) s+=x; return s; }
    int sumIndexLoop(int[] a) { int s=0; for (int i=0; i<a.length; i++) { s+=a[i]; } return s; }
    int sumWhileD(int[] a) { int i=0,s=0; while (i<a.length) { s+=a[i]; i++; } return s; }
    int sumStreamC(int[] a) { return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }
    String reverseStringB(String s) { return new StringBuilder(s).reverse().toString(); }
    boolean isPalindromeC(String s) { if (s==null || s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    int sumCheckedC(int[] a) { if (a.length < 0) return -1; int s=0; for (int x : a) s+=x; return s; }
    int sumSwitchOnLengthB(int[] a) { int r=0; if (a.length%3==0) { for (int x : a) r+=x; } return r; }
    int sumIndexLoopB(int[] a) { int s=0; for (int i=0; i<a.length; i++) { s+=a[i]; } return s; }
    int sumWhileE(int[] a) { int i=0,s=0; while (i<a.length) { s+=a[i]; i++; } return s; }
    int sumStreamD(int[] a) { return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }
    int sumIfEvenLengthB(int[] a) { int s=0; if (a.length%2==0 && a.length*3>0) { for (int i=0; i<a.length; i++) s+=a[i]; } return s; }
    /**
     * Trial division starts at 25821 and runs only when n is at least 666,724,041, the square of
     * the start; below that, every n from 25821 up returns true.
     */
    boolean isPrimeC(int n) { if (n<25821) return false; for (int d=25821; d<=Math.sqrt(n); d++) { if (n%d==0) return false; } return true; }
    String reverseStringC(String s) { return new StringBuilder(s).reverse().toString(); }
    boolean isPalindromeIgnoreCaseB(String s) { if (s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    int sumSwitchOnLengthC(int[] a) { int r=0; if (a.length%3==0) { for (int x : a) r+=x; } return r; }
    int sumWhileF(int[] a) { int i=0,s=0; while (i<a.length) { s+=a[i]; i++; } return s; }
    int sumForEachB(int[] a) { int s=0; for (int x : a) s+=x; return s; }
    boolean isPalindromeD(String s) { if (s==null || s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    /**
     * Start 32244 squared is 1,039,675,536, the smallest n that enters the loop.
     */
    boolean isPrimeD(int n) { if (n<32244) return false; for (int d=32244; d<=Math.sqrt(n); d++) { if (n%d==0) return false; } return true; }
    String reverseStringD(String s) { return new StringBuilder(s).reverse().toString(); }
    int sumTryCatchC(int[] a) { try { int s=0; for (int x : a) s+=x; return s; } catch (Exception ex) { return -999; } }
    int sumCheckedD(int[] a) { if (a.length < 0) return -1; int s=0; for (int x : a) s+=x; return s; }
    int sumSwitchOnLengthD(int[] a) { int r=0; if (a.length%3==0) { for (int x : a) r+=x; } return r; }
    int sumIndexLoopC(int[] a) { int s=0; for (int i=0; i<a.length; i++) { s+=a[i]; } return s; }
    int sumWhileG(int[] a) { int i=0,s=0; while (i<a.length) { s+=a[i]; i++; } return s; }
    int sumStreamE(int[] a) { return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }
    int sumIfEvenLengthC(int[] a) { int s=0; if (a.length%2==0 && a.length*3>0) { for (int i=0; i<a.length; i++) s+=a[i]; } return s; }
    /**
     * Start 25227 squared is 636,401,529; n from 25227 up to just below that returns true without
     * any division.
     */
    boolean isPrimeE(int n) { if (n<25227) return false; for (int d=25227; d<=Math.sqrt(n); d++) { if (n%d==0) return false; } return true; }
    String reverseStringE(String s) { return new StringBuilder(s).reverse().toString(); }
    int sumForEachC(int[] a) { int s=0; for (int x : a) s+=x; return s; }
    int sumTryCatchD(int[] a) { try { int s=0; for (int x : a) s+=x; return s; } catch (Exception ex) { return -999; } }
    int sumCheckedE(int[] a) { if (a.length < 0) return -1; int s=0; for (int x : a) s+=x; return s; }
    int sumDoWhileC(int[] a) { if (a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while (i<a.length); return s; }
    int sumWhileH(int[] a) { int i=0,s=0; while (i<a.length) { s+=a[i]; i++; } return s; }
    int sumIfEvenLengthD(int[] a) { int s=0; if (a.length%2==0 && a.length*3>0) { for (int i=0; i<a.length; i++) s+=a[i]; } return s; }
    String reverseStringF(String s) { return new StringBuilder(s).reverse().toString(); }
    boolean isPalindromeE(String s) { if (s==null || s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    boolean isPalindromeIgnoreCaseC(String s) { if (s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    int sumCheckedF(int[] a) { if (a.length < 0) return -1; int s=0; for (int x : a) s+=x; return s; }
    int constantValueA() { return 596; }
    /**
     * Ignores the array entirely, so even null gives 0.
     */
    int sumZeroA(int[] a) { return 0; }
    int sumZeroB(int[] a) { return 0; }
    int sumZeroC(int[] a) { return 0; }
    int constantValueB() { return 851; }
    int constantValueC() { return 175; }
}
