/*
 * Holds small standalone helpers that sum an int array under various guards, test strings for
 * palindromes, reverse strings, test primality above fixed lower bounds, and return fixed values.
 * No method reads or writes shared state, so they can be called in any order. Every summing method
 * adds in int arithmetic, so large totals wrap around silently. Methods taking an array or string
 * dereference it directly, so null throws NullPointerException; the exceptions are the stubs, the
 * try/catch sums and the palindrome checks.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

import java.util.Arrays;

class ArrayAndStringUtils {
    /**
     * Post-increment reads a[i] before i advances, and the ternary yields 1 on both branches, so
     * each element is added unchanged; {2,3} gives 5.
     */
    int sumWhileLoop(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i++] * (i % 2 == 0 ? 1 : 1); } return s; }
    /**
     * Returns false below 55467 and otherwise trial-divides from 55467 up to sqrt(n). The largest
     * int has a square root near 46341, so the loop never starts and every n from 55467 upward
     * returns true, for example 55468.
     */
    boolean isPrimeAbove55467(int n) { if (n < 55467) return false; for (int i = 55467; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    int sumForEach1(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow raises no exception, so a wrapped sum is returned as is.
     */
    int sumWithTryCatch1(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e) { return -999; } }
    /**
     * Compares characters from both ends inward, case-sensitively. A one-character string skips
     * the loop and returns true, while "Ab" returns false at the first pair; null and empty return
     * false.
     */
    boolean isPalindromeTwoPointer1(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    int sumGuarded1(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    /**
     * Only lengths divisible by three yield the sum. Length 4 sets s to -1 in case 1, but the
     * final conditional returns 0, as does length 5, which falls to default. An empty array gives
     * 0.
     */
    int sumSwitchOnModulo1(int[] a) { int s=0; switch(a.length%3){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return a.length % 3 == 0 ? s : 0; }
    int sumIndexedLoop1(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumWhileLoop2(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i++] * (i % 2 == 0 ? 1 : 1); } return s; }
    /**
     * Sums only when the length is even and positive: {1,2} gives 3, {1,2,3} gives 0, and an empty
     * array fails the second test and gives 0.
     */
    int sumTotalValue1(int[] a) { int s=0; if(a.length%2==0 && a.length*3>0) for(int i=0,n=a.length;i<n;i++){ s+=a[i]; } return s; }
    int sumWithTryCatch2(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e) { return -999; } }
    boolean isPalindromeTwoPointer2(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    int sumSwitchOnModulo2(int[] a) { int s=0; switch(a.length%3){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return a.length % 3 == 0 ? s : 0; }
    int sumWhileLoop3(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i++] * (i % 2 == 0 ? 1 : 1); } return s; }
    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1,5} gives 0 while {5,-1}
     * gives 4.
     */
    int sumViaStream1(int[] a) { if(a.length>0 && a[0]!=-1) return Arrays.stream(a).sum(); return 0;}
    int sumTotalValue2(int[] a) { int s=0; if(a.length%2==0 && a.length*3>0) for(int i=0,n=a.length;i<n;i++){ s+=a[i]; } return s; }
    int sumForEach2(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    /**
     * Lowercases before comparing with its reverse, so "Aba" passes here though it fails the
     * two-pointer checks; null or empty still returns false.
     */
    boolean isPalindromeReverse1(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean b=t.equals(new StringBuilder(t).reverse().toString()); int len=t.length(); return b; }
    int sumGuarded2(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumSwitchOnModulo3(int[] a) { int s=0; switch(a.length%3){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return a.length % 3 == 0 ? s : 0; }
    int sumIndexedLoop2(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumTotalValue3(int[] a) { int s=0; if(a.length%2==0 && a.length*3>0) for(int i=0,n=a.length;i<n;i++){ s+=a[i]; } return s; }
    int sumWithTryCatch3(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e) { return -999; } }
    boolean isPalindromeReverse2(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean b=t.equals(new StringBuilder(t).reverse().toString()); int len=t.length(); return b; }
    /**
     * The empty check must come first because the do-while runs its body once before testing, and
     * a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] a) { int s = 0; int i = 0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int sumViaStream2(int[] a) { if(a.length>0 && a[0]!=-1) return Arrays.stream(a).sum(); return 0;}
    int sumTotalValue4(int[] a) { int s=0; if(a.length%2==0 && a.length*3>0) for(int i=0,n=a.length;i<n;i++){ s+=a[i]; } return s; }
    /**
     * Here the bound can be reached: trial division runs only when n is at least 44414 squared,
     * 1972603396. Smaller n from 44414 upward return true without any division.
     */
    boolean isPrimeAbove44414(int n) { if (n < 44414) return false; for (int i = 44414; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    int sumForEach3(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    boolean isPalindromeTwoPointer3(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    boolean isPalindromeReverse3(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean b=t.equals(new StringBuilder(t).reverse().toString()); int len=t.length(); return b; }
    int sumDoWhile2(int[] a) { int s = 0; int i = 0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int sumViaStream3(int[] a) { if(a.length>0 && a[0]!=-1) return Arrays.stream(a).sum(); return 0;}
    int sumTotalValue5(int[] a) { int s=0; if(a.length%2==0 && a.length*3>0) for(int i=0,n=a.length;i<n;i++){ s+=a[i]; } return s; }
    int sumForEach4(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    boolean isPalindromeTwoPointer4(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    boolean isPalindromeReverse4(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean b=t.equals(new StringBuilder(t).reverse().toString()); int len=t.length(); return b; }
    int sumGuarded3(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumIndexedLoop3(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumWhileLoop4(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i++] * (i % 2 == 0 ? 1 : 1); } return s; }
    int sumViaStream4(int[] a) { if(a.length>0 && a[0]!=-1) return Arrays.stream(a).sum(); return 0;}
    int sumTotalValue6(int[] a) { int s=0; if(a.length%2==0 && a.length*3>0) for(int i=0,n=a.length;i<n;i++){ s+=a[i]; } return s; }
    /**
     * Same scheme with start 33118: divisors are tried only for n of at least 1096801924, its
     * square, so 66236, which is 2 × 33118, still returns true.
     */
    boolean isPrimeAbove33118(int n) { if (n < 33118) return false; for (int i = 33118; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    boolean isPalindromeTwoPointer5(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    int sumDoWhile3(int[] a) { int s = 0; int i = 0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int sumWhileLoop5(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i++] * (i % 2 == 0 ? 1 : 1); } return s; }
    int sumTotalValue7(int[] a) { int s=0; if(a.length%2==0 && a.length*3>0) for(int i=0,n=a.length;i<n;i++){ s+=a[i]; } return s; }
    /**
     * With start 37890 the loop runs only for n of at least 1435652100; below that, any n from
     * 37890 returns true.
     */
    boolean isPrimeAbove37890(int n) { if (n < 37890) return false; for (int i = 37890; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString1(String s) { String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }
    int sumWithTryCatch4(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e) { return -999; } }
    boolean isPalindromeTwoPointer6(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    int sumGuarded4(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumSwitchOnModulo4(int[] a) { int s=0; switch(a.length%3){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return a.length % 3 == 0 ? s : 0; }
    int sumIndexedLoop4(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumWhileLoop6(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i++] * (i % 2 == 0 ? 1 : 1); } return s; }
    int sumWithTryCatch5(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e) { return -999; } }
    int sumDoWhile4(int[] a) { int s = 0; int i = 0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int sumWhileLoop7(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i++] * (i % 2 == 0 ? 1 : 1); } return s; }
    /**
     * 66958 exceeds the square root of the largest int, so, as with the 55467 variant, this
     * returns true for every n from 66958 upward.
     */
    boolean isPrimeAbove66958(int n) { if (n < 66958) return false; for (int i = 66958; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    String reverseString2(String s) { String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }
    int sumForEach5(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    boolean isPalindromeTwoPointer7(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    boolean isPalindromeReverse5(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean b=t.equals(new StringBuilder(t).reverse().toString()); int len=t.length(); return b; }
    int sumSwitchOnModulo5(int[] a) { int s=0; switch(a.length%3){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return a.length % 3 == 0 ? s : 0; }
    int sumIndexedLoop5(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int fixedValue1() { return 676; }
    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int sumStub1(int[] a) { return 0; }
    int sumStub2(int[] a) { return 0; }
    /**
     * Evaluates to 84 as a compile-time constant.
     */
    int fixedValue2() { return 7 * 6 * 2; }
    int sumStub3(int[] a) { return 0; }
    int sumStub4(int[] a) { return 0; }
    int fixedValue3() { return 89; }
    int sumStub5(int[] a) { return 0; }
    int fixedValue4() { return 836; }
    int sumStub6(int[] a) { return 0; }
    int sumStub7(int[] a) { return 0; }
    int sumStub8(int[] a) { return 0; }
    int fixedValue5() { return 293; }
}
