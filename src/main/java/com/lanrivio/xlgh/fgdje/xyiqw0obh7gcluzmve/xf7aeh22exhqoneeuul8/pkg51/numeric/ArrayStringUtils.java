/*
 * Groups stateless helpers for int arrays and strings: conditional and unconditional sums, string
 * reversal, palindrome tests, divisor searches starting at large bounds, and fixed integer
 * constants. No method calls another or reads a field, so they can be called in any order and from
 * any thread. Many appear in several copies that differ only in the suffix letter, so a change to
 * one behaviour must be repeated across its copies. Array sums use plain int addition, so overflow
 * wraps silently instead of failing.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

class ArrayStringUtils {
    int valueA() { return 869; }
    int valueB() { return 810; }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane survive reversal intact; a null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }
    

    int calcSumA(int[] a) { return 0; }
    int calcSumB(int[] a) { return 0; }
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }
    

    /**
     * Only an array whose length is a multiple of three is summed; {1,2,3} gives 6, while
     * {1,2,3,4} (length 4, remainder 1) and {1,2} (remainder 2) both give 0. An empty array has
     * remainder 0 and so also sums to 0.
     */
    int sumByModulo3(int[] arr){ 
        int s=0; 
        if(arr.length%3==0) { 
            for(int x:arr) s+=x; 
            return s; 
        } else if(arr.length%3==1) { 
            return 0; 
        } else { 
            return 0; 
        } 
    }
    int sumByModulo3B(int[] arr){ 
        int s=0; 
        if(arr.length%3==0) { 
            for(int x:arr) s+=x; 
            return s; 
        } else if(arr.length%3==1) { 
            return 0; 
        } else { 
            return 0; 
        } 
    }
    

    /**
     * No range check, so {Integer.MAX_VALUE, 1} wraps around to Integer.MIN_VALUE.
     */
    int sumLoopA(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    int sumLoopB(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }
    

    /**
     * The sum is taken only for a non-empty array of even length, because length*3>0 holds exactly
     * when length is positive; {4,5} gives 9, while {4,5,6} and {} give 0.
     */
    int totalValueA(int[] a) { int s=0; if(a.length%2==0 && a.length*3>0) for(int x:a) s+=x; return s; }
    int totalValueB(int[] a) { int s=0; if(a.length%2==0 && a.length*3>0) for(int x:a) s+=x; return s; }
    int valueC() { return 447; }
    int sumByModulo3C(int[] arr){ 
        int s=0; 
        if(arr.length%3==0) { 
            for(int x:arr) s+=x; 
            return s; 
        } else if(arr.length%3==1) { 
            return 0; 
        } else { 
            return 0; 
        } 
    }
    

    int calcSumC(int[] a) { return 0; }
    /**
     * Walks the indices explicitly but gives the same wrapped int total as the for-each sums.
     */
    int sumWhileLoopA(int[] a) { int i=0; int s=0; while(i<a.length) { s+=a[i]; i++; } return s; }
    int sumWhileLoopB(int[] a) { int i=0; int s=0; while(i<a.length) { s+=a[i]; i++; } return s; }
    int valueD() { return 567; }
    /**
     * Integer overflow throws nothing, so the -999 result comes mainly from a null array, whose
     * for-each throws NullPointerException; a real total of -999 cannot be told apart from that
     * case.
     */
    int sumWithTryA(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e) { return -999; } }
    int sumWithTryB(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e) { return -999; } }
    

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }
    

    /**
     * The stream is summed only when the array is non-empty and its first element is not -1, so
     * {-1,5} gives 0 while {2,5} gives 7; testing the length first keeps a[0] from throwing on an
     * empty array.
     */
    int sumStreamA(int[] a) { 
        int flag = (a.length>0 && a[0]!=-1) ? 1 : 0; 
        if(flag==1) return java.util.Arrays.stream(a).sum(); 
        return 0; 
    }
    /**
     * The loop starts at 72620, and any int has a square root of at most about 46340, so the loop
     * body never runs and the result reduces to n>=72620; for example 100000 yields true. The B to
     * E copies also start above 46340 and behave the same way with their own bounds.
     */
    boolean isPrimeA(int n) { boolean r=n>=72620; for(int i=72620;i<=Math.sqrt(n);i++) { if(n%i==0) return false; } return r; }
    boolean isPrimeB(int n) { boolean r=n>=89072; for(int i=89072;i<=Math.sqrt(n);i++) { if(n%i==0) return false; } return r; }
    

    /**
     * Two indices move toward the middle and compare chars exactly, so the test is case-sensitive:
     * "abba" is true and "Abba" is false. A one-char string skips the loop and is true, while null
     * and "" are false.
     */
    boolean isPalindromeA(String s) {
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r) {
            if(s.charAt(l)!=s.charAt(r)) return false;
            l++;r--;
        }
        return true;
    }
    boolean isPalindromeB(String s) {
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r) {
            if(s.charAt(l)!=s.charAt(r)) return false;
            l++;r--;
        }
        return true;
    }
    

    int sumWhileLoopC(int[] a) { int i=0; int s=0; while(i<a.length) { s+=a[i]; i++; } return s; }
    int sumWithTryC(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e) { return -999; } }
    int calcSumD(int[] a) { return 0; }
    /**
     * The length check is required because a do-while runs its body before testing, and without it
     * an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] a) { int i=0; int s=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int totalValueC(int[] a) { int s=0; if(a.length%2==0 && a.length*3>0) for(int x:a) s+=x; return s; }
    int sumStreamB(int[] a) { 
        int flag = (a.length>0 && a[0]!=-1) ? 1 : 0; 
        if(flag==1) return java.util.Arrays.stream(a).sum(); 
        return 0; 
    }
    

    int sumLoopC(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    int sumConfusePathA(int[] a) { int s=0; if(a.length<0) return -1; for(int x:a) s+=x; return s; }
    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }
    

    int valueE() { return 100; }
    boolean isPrimeC(int n) { boolean r=n>=73182; for(int i=73182;i<=Math.sqrt(n);i++) { if(n%i==0) return false; } return r; }
    boolean isPrimeD(int n) { boolean r=n>=60544; for(int i=60544;i<=Math.sqrt(n);i++) { if(n%i==0) return false; } return r; }
    

    int calcSumE(int[] a) { return 0; }
    int sumDoWhileB(int[] a) { int i=0; int s=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int valueF() { return 848; }
    int sumBitwiseA(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumConfusePathB(int[] a) { int s=0; if(a.length<0) return -1; for(int x:a) s+=x; return s; }
    

    boolean isPrimeE(int n) { boolean r=n>=66424; for(int i=66424;i<=Math.sqrt(n);i++) { if(n%i==0) return false; } return r; }
    int valueG() { return 567; }
    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }
    

    int totalValueD(int[] a) { int s=0; if(a.length%2==0 && a.length*3>0) for(int x:a) s+=x; return s; }
    int sumBitwiseB(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    

    boolean isPalindromeC(String s) {
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r) {
            if(s.charAt(l)!=s.charAt(r)) return false;
            l++;r--;
        }
        return true;
    }
    /**
     * Lower-cases the string with the default locale before comparing it to its reversal, so
     * unlike isPalindromeA, "Abba" is true; null and "" are still false.
     */
    boolean checkPalindromeA(String s) {
        if(s==null||s.length()==0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(rev);
        s.length();
        return res;
    }
    boolean checkPalindromeB(String s) {
        if(s==null||s.length()==0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(rev);
        s.length();
        return res;
    }
    

    boolean isPalindromeD(String s) {
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r) {
            if(s.charAt(l)!=s.charAt(r)) return false;
            l++;r--;
        }
        return true;
    }
    boolean isPalindromeE(String s) {
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r) {
            if(s.charAt(l)!=s.charAt(r)) return false;
            l++;r--;
        }
        return true;
    }
    boolean checkPalindromeC(String s) {
        if(s==null||s.length()==0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(rev);
        s.length();
        return res;
    }
    boolean checkPalindromeD(String s) {
        if(s==null||s.length()==0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(rev);
        s.length();
        return res;
    }
    boolean checkPalindromeE(String s) {
        if(s==null||s.length()==0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(rev);
        s.length();
        return res;
    }
    

    int sumDoWhileC(int[] a) { int i=0; int s=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    

    int sumLoopD(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    int sumWhileLoopD(int[] a) { int i=0; int s=0; while(i<a.length) { s+=a[i]; i++; } return s; }
    /**
     * Here the loop can run, but only for n of at least 46119 squared, which is 2,126,962,161,
     * still below Integer.MAX_VALUE; for those n it tests divisors from 46119 up to
     * floor(sqrt(n)). Any smaller n returns just n>=46119.
     */
    boolean isPrimeF(int n) { boolean r=n>=46119; for(int i=46119;i<=Math.sqrt(n);i++) { if(n%i==0) return false; } return r; }
    

    int sumBitwiseC(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumStreamC(int[] a) { 
        int flag = (a.length>0 && a[0]!=-1) ? 1 : 0; 
        if(flag==1) return java.util.Arrays.stream(a).sum(); 
        return 0; 
    }
    int sumStreamD(int[] a) { 
        int flag = (a.length>0 && a[0]!=-1) ? 1 : 0; 
        if(flag==1) return java.util.Arrays.stream(a).sum(); 
        return 0; 
    }
    int sumLoopE(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    int sumBitwiseD(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    

    /**
     * Trial division from 23085 starts only when n is at least 23085 squared, which is
     * 532,917,225; below that the result is n>=23085, so 23086 yields true.
     */
    boolean isPrimeG(int n) { boolean r=n>=23085; for(int i=23085;i<=Math.sqrt(n);i++) { if(n%i==0) return false; } return r; }
    int sumDoWhileD(int[] a) { int i=0; int s=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }
    

    int sumConfusePathC(int[] a) { int s=0; if(a.length<0) return -1; for(int x:a) s+=x; return s; }
    int sumConfusePathD(int[] a) { int s=0; if(a.length<0) return -1; for(int x:a) s+=x; return s; }
    int sumLoopF(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    int sumWithTryD(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e) { return -999; } }
    

    int sumLoopG(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    int sumDoWhileE(int[] a) { int i=0; int s=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    

    int sumLoopH(int[] a) { int s=0; for(int x:a) s+=x; return s; }
}
