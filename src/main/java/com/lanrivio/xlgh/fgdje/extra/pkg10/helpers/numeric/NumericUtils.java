/*
 * Stateless helpers on int arrays and strings. They sum arrays with several loop styles, some of
 * which sum only when the array's length or first element meets a condition. Others test for
 * palindromes, test primality by trial division, reverse strings or return fixed integers. No
 * fields are shared, so the methods can be called in any order. Each numbered variant has the same
 * body as its unnumbered base and behaves identically.
 */
package com.lanrivio.xlgh.fgdje.extra.pkg10.helpers.numeric;

class NumericUtils {

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum. For
     * example, {-1, 5} gives 0 and {2, 3} gives 5. A null array throws NullPointerException, and
     * the int sum wraps on overflow.
     */
    int sumStream(int[] v) { return v.length > 0 && v[0] != -1 ? java.util.Arrays.stream(v).sum() : 0; }
    int sumStream2(int[] v) { return v.length > 0 && v[0] != -1 ? java.util.Arrays.stream(v).sum() : 0; }
    int sumStream3(int[] v) { return v.length > 0 && v[0] != -1 ? java.util.Arrays.stream(v).sum() : 0; }

    /**
     * Sums with an indexed loop, but any exception is caught and turned into -999. For example, a
     * null array throws NullPointerException at v.length, so the method returns -999 instead.
     */
    int sumTry(int[] v) {
        try { int s = 0; for (int i=0;i<v.length;i++) s += v[i]; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Sums only when the length is even and nonzero, because 3*v.length>0 rules out the empty
     * array. A length of 4 gives the sum, while a length of 3 or 0 gives 0.
     */
    int totalValue(int[] v) { return v.length%2==0 && 3*v.length>0 ? java.util.Arrays.stream(v).sum() : 0; }
    int totalValue2(int[] v) { return v.length%2==0 && 3*v.length>0 ? java.util.Arrays.stream(v).sum() : 0; }
    int totalValue3(int[] v) { return v.length%2==0 && 3*v.length>0 ? java.util.Arrays.stream(v).sum() : 0; }
    int totalValue4(int[] v) { return v.length%2==0 && 3*v.length>0 ? java.util.Arrays.stream(v).sum() : 0; }
    int totalValue5(int[] v) { return v.length%2==0 && 3*v.length>0 ? java.util.Arrays.stream(v).sum() : 0; }
    int totalValue6(int[] v) { return v.length%2==0 && 3*v.length>0 ? java.util.Arrays.stream(v).sum() : 0; }
    int totalValue7(int[] v) { return v.length%2==0 && 3*v.length>0 ? java.util.Arrays.stream(v).sum() : 0; }

    /**
     * Returns false for null or empty input. Two indices then move inward from both ends and
     * compare chars case-sensitively, so the middle char of an odd-length string is never checked.
     * For "abcba", the pairs a/a and b/b match, then i meets j at 2 and the method returns true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Values below 2 are not prime. Otherwise the loop tries each divisor from 2 up to the square
     * root, which is recomputed on every pass. For 25, i reaches 5 and 25%5==0 gives false. For
     * 13, the square root is about 3.6, so only 2 and 3 are tried and the result is true.
     */
    boolean isPrime(int n) {
        if (n < 2) return false;
        for (int i=2;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return true;
    }
    boolean isPrime2(int n) {
        if (n < 2) return false;
        for (int i=2;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return true;
    }
    boolean isPrime3(int n) {
        if (n < 2) return false;
        for (int i=2;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return true;
    }
    boolean isPrime4(int n) {
        if (n < 2) return false;
        for (int i=2;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return true;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so characters outside
     * the Basic Multilingual Plane survive reversal. A null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverse(String s) { StringBuilder sb = new StringBuilder(s); return sb.reverse().toString(); }
    String reverse2(String s) { StringBuilder sb = new StringBuilder(s); return sb.reverse().toString(); }
    String reverse3(String s) { StringBuilder sb = new StringBuilder(s); return sb.reverse().toString(); }
    String reverse4(String s) { StringBuilder sb = new StringBuilder(s); return sb.reverse().toString(); }
    String reverse5(String s) { StringBuilder sb = new StringBuilder(s); return sb.reverse().toString(); }

    /**
     * Plain for-each sum: an empty array gives 0 and an overflowing total wraps silently.
     */
    int sumForEach(int[] v) { int s = 0; for (int x : v) s += x; return s; }
    int sumForEach2(int[] v) { int s = 0; for (int x : v) s += x; return s; }
    int sumForEach3(int[] v) { int s = 0; for (int x : v) s += x; return s; }
    int sumForEach4(int[] v) { int s = 0; for (int x : v) s += x; return s; }
    int sumForEach5(int[] v) { int s = 0; for (int x : v) s += x; return s; }

    int sumWhile(int[] v) { int s = 0, i = 0; while (i < v.length) { s += v[i]; i++; } return s; }
    int sumWhile2(int[] v) { int s = 0, i = 0; while (i < v.length) { s += v[i]; i++; } return s; }
    int sumWhile3(int[] v) { int s = 0, i = 0; while (i < v.length) { s += v[i]; i++; } return s; }
    int sumWhile4(int[] v) { int s = 0, i = 0; while (i < v.length) { s += v[i]; i++; } return s; }
    int sumWhile5(int[] v) { int s = 0, i = 0; while (i < v.length) { s += v[i]; i++; } return s; }

    /**
     * The early return for an empty array is required because a do-while runs its body once before
     * testing. Without it, v[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    int sumDoWhile2(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    int sumDoWhile3(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    int sumDoWhile4(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    int sumDoWhile5(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    int sumDoWhile6(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    int sumDoWhile7(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }

    int sumIndexed(int[] v) { int s = 0; for (int i=0;i<v.length;i++) s += v[i]; return s; }
    int sumIndexed2(int[] v) { int s = 0; for (int i=0;i<v.length;i++) s += v[i]; return s; }
    int sumIndexed3(int[] v) { int s = 0; for (int i=0;i<v.length;i++) s += v[i]; return s; }
    int sumIndexed4(int[] v) { int s = 0; for (int i=0;i<v.length;i++) s += v[i]; return s; }

    /**
     * Only the case-0 branch writes r, so the sum is returned only when the length is a multiple
     * of 3, and every other length gives 0. For example, {1, 2, 3} gives 6 and a length of 4 gives
     * 0. An empty array has 0%3==0 but no elements, so it gives 0.
     */
    int sumSwitch(int[] v) { int r=0,s=0; switch(v.length%3){ case 0:for(int x:v)s+=x;r=s;break; case 1:s=-1;break; default:s=0;} return r; }
    int sumSwitch2(int[] v) { int r=0,s=0; switch(v.length%3){ case 0:for(int x:v)s+=x;r=s;break; case 1:s=-1;break; default:s=0;} return r; }
    int sumSwitch3(int[] v) { int r=0,s=0; switch(v.length%3){ case 0:for(int x:v)s+=x;r=s;break; case 1:s=-1;break; default:s=0;} return r; }
    int sumSwitch4(int[] v) { int r=0,s=0; switch(v.length%3){ case 0:for(int x:v)s+=x;r=s;break; case 1:s=-1;break; default:s=0;} return r; }
    int sumSwitch5(int[] v) { int r=0,s=0; switch(v.length%3){ case 0:for(int x:v)s+=x;r=s;break; case 1:s=-1;break; default:s=0;} return r; }

    int sumCalc1(int[] v) { return 0; }
    int sumCalc2(int[] v) { return 0; }
    int sumCalc3(int[] v) { return 0; }
    int sumCalc4(int[] v) { return 0; }
    int sumCalc5(int[] v) { return 0; }

    int randomInt() { return 6; }
    int randomInt2() { return 618; }
    int randomInt3() { return 104; }
    int randomInt4() { return 330; }

    /**
     * Sums every element with a for-each loop and returns 0 for an empty array.
     */
    int sumWithGuard(int[] v) { if (v.length < 0) return -1; int s=0; for (int x:v) s+=x; return s; }
    int sumWithGuard2(int[] v) { if (v.length < 0) return -1; int s=0; for (int x:v) s+=x; return s; }
    int sumWithGuard3(int[] v) { if (v.length < 0) return -1; int s=0; for (int x:v) s+=x; return s; }

    /**
     * Lowercases with the default locale and then compares the string with its reversed copy, so
     * the result can depend on the locale, as with the Turkish dotted I. For example, "Abba"
     * becomes "abba", which equals its reverse, so the result is true. Null or empty input returns
     * false.
     */
    boolean isPalindromeIgnoreCase(String s) { if (s==null||s.length()==0) return false; String l = s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    boolean isPalindromeIgnoreCase2(String s) { if (s==null||s.length()==0) return false; String l = s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    boolean isPalindromeIgnoreCase3(String s) { if (s==null||s.length()==0) return false; String l = s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }

}
