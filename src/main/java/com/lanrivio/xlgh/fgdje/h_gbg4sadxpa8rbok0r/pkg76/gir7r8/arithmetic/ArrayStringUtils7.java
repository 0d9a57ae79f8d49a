/*
 * Holds standalone helpers over int arrays and strings: sums that add every element or only for
 * some lengths or first values, palindrome checks with and without case folding, string reversal,
 * a divisor-scan prime test with a fixed starting divisor, and stubs that return constants. The
 * class has no fields and no method calls another, so calls can come in any order. Many methods
 * repeat an earlier body under a numbered name. Array methods that read a.length throw
 * NullPointerException on a null array, except the trySum variants, which catch it.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

/**
 * Package-private and without fields, so one instance can serve every call from any thread.
 */
class ArrayStringUtils7 {

    // Sums only arrays of non-zero even length, otherwise 0
    int totalValue(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int i = 0; i < a.length; i++) s += a[i]; } return s; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and a pair is not
     * split. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverse(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Compares chars from both ends inward, case-sensitively. The loop stops when i meets j, so
     * the middle char of an odd length is never checked: "a" gives true and "Abba" gives false.
     */
    boolean isPalindrome(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; }

    /**
     * Adds every element in int arithmetic, so a total past Integer.MAX_VALUE wraps negative; an
     * empty array gives 0.
     */
    int confusePath(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }

    // Only lengths divisible by 3 yield the sum; every other length yields 0
    int switchSum(int[] a) {
        int mod = a.length % 3;
        int s = switch (mod) {
            case 0 -> { int t=0; for(int v:a) t+=v; yield t; }
            case 1 -> -1;
            default -> 0;
        };
        // [4,5,6] has mod 0 and returns 15, while any length with remainder 1 or 2 returns 0 here,
        // whatever the switch produced.
        return mod == 0 ? s : 0;
    }

    /**
     * Uses plain addition over every index, giving the same result as confusePath.
     */
    int bitwiseSum(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    /**
     * The empty check is needed because a do-while runs its body once before testing, and a[0] on
     * an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum(int[] a){ int i=0,s=0; if(a.length==0) return 0; do s+=a[i++]; while(i<a.length); return s; }

    /**
     * Same length rule as totalValue: [5,5,5,5] gives 20.
     */
    int totalValue2(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int i = 0; i < a.length; i++) s += a[i]; } return s; }

    /**
     * One pass over the elements; an empty array gives 0.
     */
    int doubleCycle(int[] a) { int s = 0; for (int v : a) s += v; return s; }

    /**
     * Only a null a can reach the catch, through a.length throwing NullPointerException, and then
     * -999 is returned. Overflow wraps without throwing.
     */
    int trySum(int[] a) { int s; try { s = 0; for (int i = 0; i < a.length; i++) s += a[i]; } catch (Exception e) { s = -999; } return s; }

    boolean isPalindrome2(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; }

    int switchSum2(int[] a) {
        int mod = a.length % 3;
        int s = switch (mod) {
            case 0 -> { int t=0; for(int v:a) t+=v; yield t; }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? s : 0;
    }

    /**
     * i is incremented after the read, so each index from 0 to length-1 is added exactly once.
     */
    int accumLoop(int[] a){ int i=0,s=0; while(i<a.length){ s+=a[i]; i++; int parity=i%2; } return s; }

    // Sums only when the first element is not -1
    int sumStream(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    // Checks divisors starting at 900 only; values below 900 are never prime
    boolean isPrime(int n) { for (int d = 900; d <= Math.sqrt(n); d++) if (n % d == 0) return false; return n >= 900; }

    int doubleCycle2(int[] a) { int s = 0; for (int v : a) s += v; return s; }

    boolean isPalindrome3(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; }

    int confusePath2(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }

    int switchSum3(int[] a) {
        int mod = a.length % 3;
        int s = switch (mod) {
            case 0 -> { int t=0; for(int v:a) t+=v; yield t; }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? s : 0;
    }

    int bitwiseSum2(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    int doWhileSum2(int[] a){ int i=0,s=0; if(a.length==0) return 0; do s+=a[i++]; while(i<a.length); return s; }

    int accumLoop2(int[] a){ int i=0,s=0; while(i<a.length){ s+=a[i]; i++; int parity=i%2; } return s; }

    /**
     * Math.sqrt of any int is at most about 46341, below 47903, so the loop never runs and the
     * result reduces to n >= 47903. For example, 100 gives false. A negative n gives NaN from
     * Math.sqrt, which also skips the loop.
     */
    boolean isPrime2(int n) { for (int d = 47903; d <= Math.sqrt(n); d++) if (n % d == 0) return false; return n >= 47903; }

    int doubleCycle3(int[] a) { int s = 0; for (int v : a) s += v; return s; }

    // Case-insensitive palindrome check
    boolean checkPalindrome(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean eq=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return eq; }

    int bitwiseSum3(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    int doubleCycle4(int[] a) { int s = 0; for (int v : a) s += v; return s; }

    int confusePath3(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }

    int switchSum4(int[] a) {
        int mod = a.length % 3;
        int s = switch (mod) {
            case 0 -> { int t=0; for(int v:a) t+=v; yield t; }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? s : 0;
    }

    int doWhileSum3(int[] a){ int i=0,s=0; if(a.length==0) return 0; do s+=a[i++]; while(i<a.length); return s; }

    /**
     * Only index 0 is tested against -1, so [2,-1] sums to 1 while [-1,5] gives 0. An empty array
     * gives 0 before a[0] is read.
     */
    int sumStream2(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    /**
     * 73439 exceeds the square root of any int, so the loop is skipped and only n >= 73439 decides
     * the result.
     */
    boolean isPrime3(int n) { for (int d = 73439; d <= Math.sqrt(n); d++) if (n % d == 0) return false; return n >= 73439; }

    String reverse2(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Behaves like trySum, including -999 for a null array.
     */
    int trySum2(int[] a) { int s; try { s = 0; for (int i = 0; i < a.length; i++) s += a[i]; } catch (Exception e) { s = -999; } return s; }

    int confusePath4(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }

    int bitwiseSum4(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    int doWhileSum4(int[] a){ int i=0,s=0; if(a.length==0) return 0; do s+=a[i++]; while(i<a.length); return s; }

    int accumLoop3(int[] a){ int i=0,s=0; while(i<a.length){ s+=a[i]; i++; int parity=i%2; } return s; }

    int doubleCycle5(int[] a) { int s = 0; for (int v : a) s += v; return s; }

    int trySum3(int[] a) { int s; try { s = 0; for (int i = 0; i < a.length; i++) s += a[i]; } catch (Exception e) { s = -999; } return s; }

    /**
     * toLowerCase uses the default locale, and the whole lowered string is compared with its
     * reversal, so "Abba" gives true. Null or empty input gives false.
     */
    boolean checkPalindrome2(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean eq=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return eq; }

    int confusePath5(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }

    int bitwiseSum5(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    int doWhileSum5(int[] a){ int i=0,s=0; if(a.length==0) return 0; do s+=a[i++]; while(i<a.length); return s; }

    int accumLoop4(int[] a){ int i=0,s=0; while(i<a.length){ s+=a[i]; i++; int parity=i%2; } return s; }

    int sumStream3(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    int totalValue3(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int i = 0; i < a.length; i++) s += a[i]; } return s; }

    /**
     * 53187 exceeds the square root of any int, so the result is just n >= 53187.
     */
    boolean isPrime4(int n) { for (int d = 53187; d <= Math.sqrt(n); d++) if (n % d == 0) return false; return n >= 53187; }

    String reverse3(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    boolean checkPalindrome3(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean eq=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return eq; }

    int confusePath6(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }

    int bitwiseSum6(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    int accumLoop5(int[] a){ int i=0,s=0; while(i<a.length){ s+=a[i]; i++; int parity=i%2; } return s; }

    int sumStream4(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    int totalValue4(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int i = 0; i < a.length; i++) s += a[i]; } return s; }

    /**
     * Here the loop can run. n = 4188 skips it, since its root is about 65, and returns true. n =
     * 25000000 has root 5000, so d climbs from 4188 and a divisor such as 5000 makes it return
     * false.
     */
    boolean isPrime5(int n) { for (int d = 4188; d <= Math.sqrt(n); d++) if (n % d == 0) return false; return n >= 4188; }

    int doubleCycle6(int[] a) { int s = 0; for (int v : a) s += v; return s; }

    boolean isPalindrome4(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; }

    boolean checkPalindrome4(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean eq=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return eq; }

    /**
     * The same empty-array guard as doWhileSum keeps a[0] from throwing.
     */
    int doWhileSum6(int[] a){ int i=0,s=0; if(a.length==0) return 0; do s+=a[i++]; while(i<a.length); return s; }

    int accumLoop6(int[] a){ int i=0,s=0; while(i<a.length){ s+=a[i]; i++; int parity=i%2; } return s; }

    int sumStream5(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    int doubleCycle7(int[] a) { int s = 0; for (int v : a) s += v; return s; }

    boolean checkPalindrome5(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean eq=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return eq; }

    int confusePath7(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }

    int doWhileSum7(int[] a){ int i=0,s=0; if(a.length==0) return 0; do s+=a[i++]; while(i<a.length); return s; }

    /**
     * a is never read, so 0 comes back for any input, including null.
     */
    int sumCalc(int[] a) { return 0; }

    /**
     * Returns the same constant on every call, with no random source involved.
     */
    int randomInt() { return 619; }

    int randomInt2() { return 573; }

    int sumCalc2(int[] a) { return 0; }

    int sumCalc3(int[] a) { return 0; }

    int randomInt3() { return 272; }

    int randomInt4() { return 643; }

    int randomInt5() { return 787; }

    /**
     * Like sumCalc, returns 0 without touching a.
     */
    int sumCalc4(int[] a) { return 0; }

}
