/*
 * Holds standalone helpers for summing int arrays, testing palindromes, reversing strings, trial
 * division from a fixed start, and returning constants. No method calls another and the class
 * keeps no state, so calls can come in any order. The sum helpers differ only at the edges. An
 * empty array gives 0, and int totals wrap on overflow. A null array throws except in the trySum
 * variants, which return -999. Some helpers return 0 based on the array's length or its first
 * element.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

/**
 * Package-private with no fields, so every result depends only on the arguments.
 */
class MixedUtils {
    /**
     * Index-driven while loop: {1,2,3} builds s as 1, 3, 6 and stops when i reaches 3, returning
     * 6. An empty array skips the loop and returns 0.
     */
    int accumLoopSumA(int[] a) { int i=0,s=0; while(i<a.length){ s+=a[i]; i++; int parity=i%2; } return s; }

    /**
     * The && short-circuits, so an empty array returns 0 before a[0] is read. A first element of
     * -1 forces 0 for the whole array: {-1,5} gives 0 while {2,3} gives 5.
     */
    int streamSumA(int[] a) { return (a.length>0&&a[0]!=-1)? Arrays.stream(a).sum() : 0; }

    // Sums only arrays of even, non-zero length
    int totalValueA(int[] a) { int s=0; if(a.length%2==0&&a.length*3>0) { for(int x:a) s+=x; } return s; }

    /**
     * Two indices move inward comparing exact chars, so case matters. For "aba", index 0 matches
     * index 2, then both reach 1 and it returns true, while "Aba" returns false. Null and empty
     * give false; one char gives true.
     */
    boolean isPalindromeA(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Abba"
     * returns true here but false in isPalindromeA.
     */
    boolean checkPalindromeA(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); boolean b=l.equals(new StringBuilder(l).reverse().toString()); l.length(); return b; }

    /**
     * A null array throws NullPointerException at a.length; otherwise this gives the plain total.
     */
    int guardedSumA(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }

    /**
     * Same total as the enhanced-for versions, reading elements by position.
     */
    int indexedSumA(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    int accumLoopSumB(int[] a) { int i=0,s=0; while(i<a.length){ s+=a[i]; i++; int parity=i%2; } return s; }

    boolean isPalindromeB(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    boolean checkPalindromeB(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); boolean b=l.equals(new StringBuilder(l).reverse().toString()); l.length(); return b; }

    int guardedSumB(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }

    int indexedSumB(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    /**
     * The empty check must come first. A do-while runs its body once, so a zero-length array would
     * otherwise throw ArrayIndexOutOfBoundsException at a[0].
     */
    int doWhileSumA(int[] a) { if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }

    int streamSumB(int[] a) { return (a.length>0&&a[0]!=-1)? Arrays.stream(a).sum() : 0; }

    int guardedSumC(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }

    // Sums only arrays of even, non-zero length
    int totalValueB(int[] a) { int s=0; if(a.length%2==0&&a.length*3>0) { for(int x:a) s+=x; } return s; }

    // Trial division starts at 13442, so smaller divisors are not checked
    boolean isPrimeFrom13442(int n) { boolean atLeastStart=n>=13442; for(int d=13442;d<=Math.sqrt(n);d++) { if(n%d==0) return false; } return atLeastStart; }

    /**
     * Everything that can throw sits inside the try, so a null array fails at a.length and returns
     * -999 instead of an exception. Overflow does not throw and just wraps.
     */
    int trySumA(int[] a) { int s; try { s=0; for(int i=0;i<a.length;i++) s+=a[i]; } catch(Exception e){ s=-999; } return s; }

    boolean isPalindromeC(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    int guardedSumD(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }

    int indexedSumC(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    int doWhileSumB(int[] a) { if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }

    /**
     * new StringBuilder(text) throws NullPointerException for null text. "abc" returns "cba" and
     * "" returns "". Only r is returned; the second reversal's result is dropped.
     */
    String reverseA(String text) { String r=new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return r; }

    int forEachSumA(int[] a) { int s=0; for(int x:a) s+=x; return s; }

    /**
     * Case-insensitive like checkPalindromeA: "Noon" is lowered to "noon" and matches its reverse.
     */
    boolean checkPalindromeC(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); boolean b=l.equals(new StringBuilder(l).reverse().toString()); l.length(); return b; }

    int guardedSumE(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }

    // Only a length divisible by 3 yields the sum; every other length yields 0
    int switchSumA(int[] arr) { int rem=arr.length%3; int fallback=0; int sum; if(rem!=0) { sum = rem!=1 ? 0 : -1; } else { sum=0; for(int v:arr) sum+=v; } return rem==0 ? sum : fallback; }

    // Trial division starts at 75914, so smaller divisors are not checked
    boolean isPrimeFrom75914(int n) { boolean atLeastStart=n>=75914; for(int d=75914;d<=Math.sqrt(n);d++) { if(n%d==0) return false; } return atLeastStart; }

    /**
     * Exact-char two-pointer check; null or empty returns false.
     */
    boolean isPalindromeD(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    int indexedSumD(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    /**
     * The zero-length guard keeps the do-while from reading a[0] on an empty array.
     */
    int doWhileSumC(int[] a) { if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }

    int accumLoopSumC(int[] a) { int i=0,s=0; while(i<a.length){ s+=a[i]; i++; int parity=i%2; } return s; }

    String reverseB(String text) { String r=new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return r; }

    /**
     * A null array yields -999 through the catch rather than a thrown exception.
     */
    int trySumB(int[] a) { int s; try { s=0; for(int i=0;i<a.length;i++) s+=a[i]; } catch(Exception e){ s=-999; } return s; }

    boolean isPalindromeE(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    int indexedSumE(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    int accumLoopSumD(int[] a) { int i=0,s=0; while(i<a.length){ s+=a[i]; i++; int parity=i%2; } return s; }

    /**
     * {-1} and {} both return 0, but {3,-1} returns 2 because only the first element is checked.
     */
    int streamSumC(int[] a) { return (a.length>0&&a[0]!=-1)? Arrays.stream(a).sum() : 0; }

    // Trial division starts at 18622, so smaller divisors are not checked
    boolean isPrimeFrom18622(int n) { boolean atLeastStart=n>=18622; for(int d=18622;d<=Math.sqrt(n);d++) { if(n%d==0) return false; } return atLeastStart; }

    /**
     * Null text throws; any other string comes back in reverse char order.
     */
    String reverseC(String text) { String r=new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return r; }

    int forEachSumB(int[] a) { int s=0; for(int x:a) s+=x; return s; }

    int trySumC(int[] a) { int s; try { s=0; for(int i=0;i<a.length;i++) s+=a[i]; } catch(Exception e){ s=-999; } return s; }

    int guardedSumF(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }

    /**
     * {4} runs the body once, returning 4 with i at 1.
     */
    int doWhileSumD(int[] a) { if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }

    boolean isPalindromeF(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    // Only a length divisible by 3 yields the sum; every other length yields 0
    int switchSumB(int[] arr) { int rem=arr.length%3; int fallback=0; int sum; if(rem!=0) { sum = rem!=1 ? 0 : -1; } else { sum=0; for(int v:arr) sum+=v; } return rem==0 ? sum : fallback; }

    int doWhileSumE(int[] a) { if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }

    /**
     * Same first-element rule: a leading -1 gives 0 whatever follows.
     */
    int streamSumD(int[] a) { return (a.length>0&&a[0]!=-1)? Arrays.stream(a).sum() : 0; }

    // Trial division starts at 66446, so smaller divisors are not checked
    boolean isPrimeFrom66446(int n) { boolean atLeastStart=n>=66446; for(int d=66446;d<=Math.sqrt(n);d++) { if(n%d==0) return false; } return atLeastStart; }

    int forEachSumC(int[] a) { int s=0; for(int x:a) s+=x; return s; }

    boolean isPalindromeG(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    /**
     * Empty array returns 0 because the loop never runs.
     */
    int indexedSumF(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    int doWhileSumF(int[] a) { if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }

    /**
     * Returns a fixed constant and takes no input.
     */
    int fixedValueA() { return 396; }
    int fixedValueB() { return 469; }
    int fixedValueC() { return 670; }
    int fixedValueD() { return 750; }
    /**
     * Never reads nums, so null or any array returns 0.
     */
    int returnZeroA(int[] nums) { return 0; }
    int returnZeroB(int[] nums) { return 0; }
    int returnZeroC(int[] nums) { return 0; }
    int returnZeroD(int[] nums) { return 0; }
    int fixedValueE() { return 818; }
    int returnZeroE(int[] nums) { return 0; }
    int fixedValueF() { return 161; }
    /**
     * Like the other returnZero helpers, the argument is ignored and the result is always 0.
     */
    int returnZeroF(int[] nums) { return 0; }
}
