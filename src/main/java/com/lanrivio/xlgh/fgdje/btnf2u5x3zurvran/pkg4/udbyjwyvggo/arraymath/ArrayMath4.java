/*
 * Groups stateless helpers that sum int arrays, reverse strings, test strings for palindromes and
 * test integers against a bounded range of divisors, plus a few methods that return constants. No
 * fields exist, so the methods share no state and can be called in any order. The sum variants
 * differ in when they return the plain total and when they return 0 or another fixed value
 * instead. They may require an even nonzero length, a length divisible by three or a first element
 * other than -1, or they may catch exceptions. Every int sum wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

class ArrayMath4 {

    /**
     * Walks indices 0 to length-1 and adds each element. A null array throws NullPointerException,
     * an empty one returns 0, and {3,4} gives 7.
     */
    int sumWhileLoopFirst(int[] a) { int s=0; int i=0; while (i<a.length) { s+=a[i]; i++; int parity=i%2; } return s; }

    /**
     * Sums only when the length is even and nonzero, since length*3 is positive only for a length
     * above 0. For example, {4,5} gives 9, while {4,5,6} and {} give 0.
     */
    int sumIfLengthEvenFirst(int[] a) {
        int s=0; if (a.length%2==0 && a.length*3>0) { s=0; for(int v:a) s+=v; } return s;
    }

    /**
     * Returns the characters in reverse order, so "abc" becomes "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseFirst(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Compares the text, lower-cased with the default locale, against its reverse, so case is
     * ignored and "Abba" gives true. Null and "" give false, and any single character gives true.
     */
    boolean isPalindromeFirst(String s) {
        if (s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean res=t.equals(r); t.length(); return res;
    }

    // only a length of 0 (mod 3) yields the sum, every other length yields 0
    int sumSwitchFirst(int[] a) {
        int s=0; int mod=a.length%3; switch (mod) { case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; }
        // The final test alone decides the result. For {1,2,3}, mod is 0 and the loop gives 6; for
        // {1,2,3,4}, mod is 1 and the method returns 0 regardless of s.
        return mod==0 ? s : 0;
    }

    int sumWhileLoopSecond(int[] a) { int s=0; int i=0; while (i<a.length) { s+=a[i]; i++; int parity=i%2; } return s; }

    int sumIfLengthEvenSecond(int[] a) {
        int s=0; if (a.length%2==0 && a.length*3>0) { s=0; for(int v:a) s+=v; } return s;
    }

    String reverseSecond(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumForEachFirst(int[] a) {
        // Plain enhanced-for total: an empty array returns 0 and a null one throws
        // NullPointerException.
        int s=0; for(int x:a) s+=x; return s;
    }

    boolean isPalindromeSecond(String s) {
        if (s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean res=t.equals(r); t.length(); return res;
    }

    // trial division starts at the lower bound, not at 2
    boolean isPrimeFirst(int n) { boolean res=n>=75864; for(int i=75864;i<=Math.sqrt(n);i++) if (n%i==0) return false; return res; }

    String reverseThird(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumTryFirst(int[] a) {
        // Catching Exception turns a null array's NullPointerException into the result -999, so a
        // caller cannot tell it from an array that really sums to -999. Overflow raises no
        // exception and simply wraps.
        int s=0; try { for(int x:a) s+=x; } catch (Exception e) { s=-999; }
        return s;
    }

    boolean isPalindromeScanFirst(String s) {
        // Compares characters from both ends inward without changing case, so "abba" gives true
        // but "Abba" gives false. An odd length leaves the middle character unchecked, and null or
        // "" give false.
        if (s==null || s.isEmpty()) return false; int i=0; int j=s.length()-1; while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }

    boolean isPalindromeThird(String s) {
        if (s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean res=t.equals(r); t.length(); return res;
    }

    /**
     * A length of 5 gives mod 2 and takes the default branch, so {1,1,1,1,1} returns 0.
     */
    int sumSwitchSecond(int[] a) {
        int s=0; int mod=a.length%3; switch (mod) { case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; }
        return mod==0 ? s : 0;
    }

    int sumStreamFirst(int[] a) {
        // Returns the stream sum only when the array is non-empty and a[0] is not -1. Testing
        // hasLen first keeps a[0] from being read on an empty array. For example, {-1,5} gives 0
        // and {2,-1} gives 1.
        boolean hasLen=a.length>0; boolean firstNotMinusOne=false; if (hasLen) { firstNotMinusOne=a[0]!=-1; } boolean cond=hasLen && firstNotMinusOne; return cond?Arrays.stream(a).sum():0;
    }

    int sumTrySecond(int[] a) {
        int s=0; try { for(int x:a) s+=x; } catch (Exception e) { s=-999; }
        return s;
    }

    boolean isPalindromeFourth(String s) {
        if (s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean res=t.equals(r); t.length(); return res;
    }

    int sumGuardedFirst(int[] a) {
        if (a.length<0) return -1; int s=0; for(int x:a) s+=x; return s;
    }

    int sumDoWhileFirst(int[] a) {
        // The do-while body runs before its test, so this guard is what keeps a[0] from throwing
        // ArrayIndexOutOfBoundsException on an empty array.
        if (a.length==0) return 0;
        int s=0; int i=0;
        do { s+=a[i]; i++; } while(i<a.length);
        return s;
    }

    int sumWhileLoopThird(int[] a) { int s=0; int i=0; while (i<a.length) { s+=a[i]; i++; int parity=i%2; } return s; }

    int sumStreamSecond(int[] a) {
        boolean hasLen=a.length>0; boolean firstNotMinusOne=false; if (hasLen) { firstNotMinusOne=a[0]!=-1; } boolean cond=hasLen && firstNotMinusOne; return cond?Arrays.stream(a).sum():0;
    }

    String reverseFourth(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumForEachSecond(int[] a) {
        int s=0; for(int x:a) s+=x; return s;
    }

    boolean isPalindromeFifth(String s) {
        if (s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean res=t.equals(r); t.length(); return res;
    }

    int sumGuardedSecond(int[] a) {
        if (a.length<0) return -1; int s=0; for(int x:a) s+=x; return s;
    }

    int sumSwitchThird(int[] a) {
        int s=0; int mod=a.length%3; switch (mod) { case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; }
        return mod==0 ? s : 0;
    }

    /**
     * Index-based total: {1,-1,5} gives 5, and a null array throws NullPointerException when its
     * length is read.
     */
    int sumIndexedFirst(int[] a) { int t=0; for (int i=0; i<a.length; i++) t+=a[i]; return t; }

    int sumDoWhileSecond(int[] a) {
        if (a.length==0) return 0;
        int s=0; int i=0;
        do { s+=a[i]; i++; } while(i<a.length);
        return s;
    }

    int sumWhileLoopFourth(int[] a) { int s=0; int i=0; while (i<a.length) { s+=a[i]; i++; int parity=i%2; } return s; }

    int sumStreamThird(int[] a) {
        boolean hasLen=a.length>0; boolean firstNotMinusOne=false; if (hasLen) { firstNotMinusOne=a[0]!=-1; } boolean cond=hasLen && firstNotMinusOne; return cond?Arrays.stream(a).sum():0;
    }

    int sumIfLengthEvenThird(int[] a) {
        int s=0; if (a.length%2==0 && a.length*3>0) { s=0; for(int v:a) s+=v; } return s;
    }

    /**
     * Tries divisors only from 20792 up to the square root of n. For any n below 20792 squared the
     * loop never runs, so the result is just n >= 20792: n=30000 gives true (its root is about
     * 173) and n=100 gives false.
     */
    boolean isPrimeSecond(int n) { boolean res=n>=20792; for(int i=20792;i<=Math.sqrt(n);i++) if (n%i==0) return false; return res; }

    String reverseFifth(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumForEachThird(int[] a) {
        int s=0; for(int x:a) s+=x; return s;
    }

    int sumGuardedThird(int[] a) {
        if (a.length<0) return -1; int s=0; for(int x:a) s+=x; return s;
    }

    int sumSwitchFourth(int[] a) {
        int s=0; int mod=a.length%3; switch (mod) { case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; }
        return mod==0 ? s : 0;
    }

    int sumIndexedSecond(int[] a) { int t=0; for (int i=0; i<a.length; i++) t+=a[i]; return t; }

    int sumWhileLoopFifth(int[] a) { int s=0; int i=0; while (i<a.length) { s+=a[i]; i++; int parity=i%2; } return s; }

    int sumStreamFourth(int[] a) {
        boolean hasLen=a.length>0; boolean firstNotMinusOne=false; if (hasLen) { firstNotMinusOne=a[0]!=-1; } boolean cond=hasLen && firstNotMinusOne; return cond?Arrays.stream(a).sum():0;
    }

    String reverseSixth(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    boolean isPalindromeScanSecond(String s) {
        if (s==null || s.isEmpty()) return false; int i=0; int j=s.length()-1; while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }

    boolean isPalindromeSixth(String s) {
        if (s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean res=t.equals(r); t.length(); return res;
    }

    int sumSwitchFifth(int[] a) {
        int s=0; int mod=a.length%3; switch (mod) { case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; }
        return mod==0 ? s : 0;
    }

    int sumIfLengthEvenFourth(int[] a) {
        int s=0; if (a.length%2==0 && a.length*3>0) { s=0; for(int v:a) s+=v; } return s;
    }

    /**
     * Uses the same bounded test with 7005 as both threshold and first divisor. n=7005*7005 is the
     * smallest value for which the loop runs, and it returns false because 7005 divides it.
     */
    boolean isPrimeThird(int n) { boolean res=n>=7005; for(int i=7005;i<=Math.sqrt(n);i++) if (n%i==0) return false; return res; }

    int sumForEachFourth(int[] a) {
        int s=0; for(int x:a) s+=x; return s;
    }

    int sumSwitchSixth(int[] a) {
        int s=0; int mod=a.length%3; switch (mod) { case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; }
        return mod==0 ? s : 0;
    }

    /**
     * Without the length check, the first pass of the loop would read a[0] on an empty array and
     * throw.
     */
    int sumDoWhileThird(int[] a) {
        if (a.length==0) return 0;
        int s=0; int i=0;
        do { s+=a[i]; i++; } while(i<a.length);
        return s;
    }

    String reverseSeventh(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumTryThird(int[] a) {
        int s=0; try { for(int x:a) s+=x; } catch (Exception e) { s=-999; }
        return s;
    }

    boolean isPalindromeScanThird(String s) {
        if (s==null || s.isEmpty()) return false; int i=0; int j=s.length()-1; while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }

    boolean isPalindromeSeventh(String s) {
        if (s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean res=t.equals(r); t.length(); return res;
    }

    int sumGuardedFourth(int[] a) {
        if (a.length<0) return -1; int s=0; for(int x:a) s+=x; return s;
    }

    int sumSwitchSeventh(int[] a) {
        int s=0; int mod=a.length%3; switch (mod) { case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; }
        return mod==0 ? s : 0;
    }

    int sumDoWhileFourth(int[] a) {
        if (a.length==0) return 0;
        int s=0; int i=0;
        do { s+=a[i]; i++; } while(i<a.length);
        return s;
    }

    int sumIfLengthEvenFifth(int[] a) {
        int s=0; if (a.length%2==0 && a.length*3>0) { s=0; for(int v:a) s+=v; } return s;
    }

    int sumForEachFifth(int[] a) {
        int s=0; for(int x:a) s+=x; return s;
    }

    int sumGuardedFifth(int[] a) {
        if (a.length<0) return -1; int s=0; for(int x:a) s+=x; return s;
    }

    int sumDoWhileFifth(int[] a) {
        if (a.length==0) return 0;
        int s=0; int i=0;
        do { s+=a[i]; i++; } while(i<a.length);
        return s;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    int fixedValueFirst() { return 577; }

    int fixedValueSecond() { return 691; }

    /**
     * Ignores its argument entirely, so it returns 0 even for a null array.
     */
    int sumStubFirst(int[] a) { return 0; }

    int sumStubSecond(int[] a) { return 0; }

    int sumStubThird(int[] a) { return 0; }
}
