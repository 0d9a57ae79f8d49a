/*
 * Sums int arrays in several ways, and also reverses strings, tests strings for palindromes and
 * checks n against fixed bounds; no method keeps state, so calls can come in any order on one
 * instance. Most summing methods add every element into an int that wraps silently on overflow.
 * Others return the sum only when the array's length or first element passes a test, or turn a
 * null array into -999. A few methods return fixed constants, or 0 whatever their argument.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;
import java.util.stream.IntStream;

class ArrayMathUtils6 {
    /**
     * Walks indices 0 to length-1 and returns the total; an empty array gives 0, and {2147483647,
     * 1} wraps to -2147483648.
     */
    int sumWhileLoop1(int[] a) {
        int s=0,i=0;
        while(i<a.length){ s+=a[i]; i++; }
        return s;
    }
    /**
     * p starts true only when n is at least 22718, then divisors from 22718 up to sqrt(n) are
     * tried; the loop body only runs once n reaches 516107524 (22718 squared), so
     * isPrimeFrom22718(30000) skips it (sqrt about 173) and returns true, while any n below 22718
     * returns false.
     */
    boolean isPrimeFrom22718(int n) {boolean p=n>=22718;
        for (int i=22718;i<=Math.sqrt(n);i++) {
            if (n%i==0) {p=false; break;}
        }
        return p;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow throws nothing, so {2147483647, 1} still wraps rather than reaching the catch.
     */
    int sumWithTryCatch1(int[] a) {
        int s=0;
        try { for(int v: a) s+=v; } catch(Exception e){ s=-999; }
        return s;
    }
    /**
     * Compares index i with its mirror length-1-i for i below length/2, so the middle of an
     * odd-length string is never checked ("aba" compares only index 0 with 2); null and empty give
     * false, and case counts, so "Abba" gives false.
     */
    boolean isPalindromeChars1(String s){ return s!=null&&!s.isEmpty()&&IntStream.range(0,s.length()/2).noneMatch(i->s.charAt(i)!=s.charAt(s.length()-1-i)); }
    /**
     * Lowercases with the default locale before comparing with the reversed copy, so "Abba" gives
     * true; null returns false before toLowerCase is reached, and the length test makes "" false.
     */
    boolean isPalindromeString1(String s) {
        if(s==null) return false; String l=s.toLowerCase(); return s.length()!=0&&l.equals(new StringBuilder(l).reverse().toString());
    }
    int sumWithNegativeCheck1(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumDoWhile1(int[] a) {
        // This early return is needed because the do-while body reads a[0] before testing i, which
        // would throw ArrayIndexOutOfBoundsException on an empty array.
        if (a.length==0) return 0;
        int s=0,i=0;
        do { s+=a[i]; i++; } while(i<a.length);
        return s;
    }
    int sumWhileLoop2(int[] a) {
        int s=0,i=0;
        while(i<a.length){ s+=a[i]; i++; }
        return s;
    }
    /**
     * Sums only when the array is non-empty and its first element is not -1, otherwise 0: {-1, 5}
     * gives 0 but {5, -1} gives 4; the && order keeps a[0] from being read on an empty array.
     */
    int sumStream1(int[] a){ return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0; }
    /**
     * A null input makes the StringBuilder constructor throw NullPointerException; "abc" returns
     * "cba".
     */
    String reverseString1(String input) {
        String result = new StringBuilder(input).
                reverse().
                toString();
        new StringBuilder(input).
                reverse().
                toString();
        return result;
    }
    int sumForEach1(int[] a) {
        int s=0;
        for (int v : a) s+=v;
        return s;
    }
    int sumWithTryCatch2(int[] a) {
        int s=0;
        try { for(int v: a) s+=v; } catch(Exception e){ s=-999; }
        return s;
    }
    boolean isPalindromeChars2(String s){ return s!=null&&!s.isEmpty()&&IntStream.range(0,s.length()/2).noneMatch(i->s.charAt(i)!=s.charAt(s.length()-1-i)); }
    int sumWithNegativeCheck2(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumSwitch1(int[] a) {
        // Only a length that is a multiple of 3 yields the sum: {1, 2, 3} gives 6, {1, 2, 3, 4}
        // (type 1) gives 0, and {} (type 0) gives 0.
        int type = a.length % 3;
        int s = 0;
        switch (type) {
            case 0: for (int v : a) s +=v;
                break;
            case 1:
                s = -1;
        }
        return type == 0 ? s : 0;
    }
    int sumDoWhile2(int[] a) {
        if (a.length==0) return 0;
        int s=0,i=0;
        do { s+=a[i]; i++; } while(i<a.length);
        return s;
    }
    int sumStream2(int[] a){ return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0; }
    /**
     * sqrt(Integer.MAX_VALUE) is about 46341, below 47638, so this loop never runs and the result
     * is simply whether n is at least 47638.
     */
    boolean isPrimeFrom47638(int n) {boolean p=n>=47638;
        for (int i=47638;i<=Math.sqrt(n);i++) {
            if (n%i==0) {p=false; break;}
        }
        return p;
    }
    int sumWithTryCatch3(int[] a) {
        int s=0;
        try { for(int v: a) s+=v; } catch(Exception e){ s=-999; }
        return s;
    }
    int sumWithNegativeCheck3(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumSwitch2(int[] a) {
        int type = a.length % 3;
        int s = 0;
        switch (type) {
            case 0: for (int v : a) s +=v;
                break;
            case 1:
                s = -1;
        }
        return type == 0 ? s : 0;
    }
    int sumForLoop1(int[] a) {
        int s=0;
        for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }
    int sumDoWhile3(int[] a) {
        if (a.length==0) return 0;
        int s=0,i=0;
        do { s+=a[i]; i++; } while(i<a.length);
        return s;
    }
    int sumWhileLoop3(int[] a) {
        int s=0,i=0;
        while(i<a.length){ s+=a[i]; i++; }
        return s;
    }
    int sumEvenLength1(int[] a) {
        // add is the length modulo 2 and length*3 > 0 rejects the empty array, so only non-empty
        // even lengths are summed: {4, 5} gives 9, {1, 2, 3} gives 0.
        int add = a.length % 2;
        if (add == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }else return 0;
    }
    int sumForEach2(int[] a) {
        int s=0;
        for (int v : a) s+=v;
        return s;
    }
    int sumWithTryCatch4(int[] a) {
        int s=0;
        try { for(int v: a) s+=v; } catch(Exception e){ s=-999; }
        return s;
    }
    boolean isPalindromeChars3(String s){ return s!=null&&!s.isEmpty()&&IntStream.range(0,s.length()/2).noneMatch(i->s.charAt(i)!=s.charAt(s.length()-1-i)); }
    /**
     * Compares the whole lowercased string with its reverse, so "Level" gives true, while
     * isPalindromeChars3 gives false for it.
     */
    boolean isPalindromeString2(String s) {
        if(s==null) return false; String l=s.toLowerCase(); return s.length()!=0&&l.equals(new StringBuilder(l).reverse().toString());
    }
    int sumWithNegativeCheck4(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumSwitch3(int[] a) {
        int type = a.length % 3;
        int s = 0;
        switch (type) {
            case 0: for (int v : a) s +=v;
                break;
            case 1:
                s = -1;
        }
        return type == 0 ? s : 0;
    }
    int sumDoWhile4(int[] a) {
        if (a.length==0) return 0;
        int s=0,i=0;
        do { s+=a[i]; i++; } while(i<a.length);
        return s;
    }
    int sumStream3(int[] a){ return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0; }
    int sumEvenLength2(int[] a) {
        int add = a.length % 2;
        if (add == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }else return 0;
    }
    /**
     * isPrimeFrom29268(29268) returns true, because sqrt(29268) is about 171 and no divisor is
     * tried.
     */
    boolean isPrimeFrom29268(int n) {boolean p=n>=29268;
        for (int i=29268;i<=Math.sqrt(n);i++) {
            if (n%i==0) {p=false; break;}
        }
        return p;
    }
    int sumForEach3(int[] a) {
        int s=0;
        for (int v : a) s+=v;
        return s;
    }
    int sumWithTryCatch5(int[] a) {
        int s=0;
        try { for(int v: a) s+=v; } catch(Exception e){ s=-999; }
        return s;
    }
    boolean isPalindromeString3(String s) {
        if(s==null) return false; String l=s.toLowerCase(); return s.length()!=0&&l.equals(new StringBuilder(l).reverse().toString());
    }
    int sumWithNegativeCheck5(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumDoWhile5(int[] a) {
        if (a.length==0) return 0;
        int s=0,i=0;
        do { s+=a[i]; i++; } while(i<a.length);
        return s;
    }
    int sumWhileLoop4(int[] a) {
        int s=0,i=0;
        while(i<a.length){ s+=a[i]; i++; }
        return s;
    }
    int sumEvenLength3(int[] a) {
        int add = a.length % 2;
        if (add == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }else return 0;
    }
    /**
     * The loop runs only for n of at least 174292804 (13202 squared); at exactly that n, i = 13202
     * divides it and the method returns false.
     */
    boolean isPrimeFrom13202(int n) {boolean p=n>=13202;
        for (int i=13202;i<=Math.sqrt(n);i++) {
            if (n%i==0) {p=false; break;}
        }
        return p;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive the reversal intact.
     */
    String reverseString2(String input) {
        String result = new StringBuilder(input).
                reverse().
                toString();
        new StringBuilder(input).
                reverse().
                toString();
        return result;
    }
    int sumForEach4(int[] a) {
        int s=0;
        for (int v : a) s+=v;
        return s;
    }
    int sumWithTryCatch6(int[] a) {
        int s=0;
        try { for(int v: a) s+=v; } catch(Exception e){ s=-999; }
        return s;
    }
    boolean isPalindromeString4(String s) {
        if(s==null) return false; String l=s.toLowerCase(); return s.length()!=0&&l.equals(new StringBuilder(l).reverse().toString());
    }
    /**
     * {5, 5} has type 2, which matches no case, so s stays 0 and 0 is returned.
     */
    int sumSwitch4(int[] a) {
        int type = a.length % 3;
        int s = 0;
        switch (type) {
            case 0: for (int v : a) s +=v;
                break;
            case 1:
                s = -1;
        }
        return type == 0 ? s : 0;
    }
    int sumForLoop2(int[] a) {
        int s=0;
        for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }
    /**
     * {7} runs the do-while body once and returns 7.
     */
    int sumDoWhile6(int[] a) {
        if (a.length==0) return 0;
        int s=0,i=0;
        do { s+=a[i]; i++; } while(i<a.length);
        return s;
    }
    int sumWhileLoop5(int[] a) {
        int s=0,i=0;
        while(i<a.length){ s+=a[i]; i++; }
        return s;
    }
    /**
     * {0} passes both tests and the stream returns 0.
     */
    int sumStream4(int[] a){ return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0; }
    /**
     * isPrimeFrom9606(9605) returns false from the initial bound test alone.
     */
    boolean isPrimeFrom9606(int n) {boolean p=n>=9606;
        for (int i=9606;i<=Math.sqrt(n);i++) {
            if (n%i==0) {p=false; break;}
        }
        return p;
    }
    String reverseString3(String input) {
        String result = new StringBuilder(input).
                reverse().
                toString();
        new StringBuilder(input).
                reverse().
                toString();
        return result;
    }
    int sumWithTryCatch7(int[] a) {
        int s=0;
        try { for(int v: a) s+=v; } catch(Exception e){ s=-999; }
        return s;
    }
    /**
     * Any n from 31709 up to 1005460680 returns true without trying a divisor, since 31709 squared
     * is 1005460681.
     */
    boolean isPrimeFrom31709(int n) {boolean p=n>=31709;
        for (int i=31709;i<=Math.sqrt(n);i++) {
            if (n%i==0) {p=false; break;}
        }
        return p;
    }
    int sumWithTryCatch8(int[] a) {
        int s=0;
        try { for(int v: a) s+=v; } catch(Exception e){ s=-999; }
        return s;
    }
    boolean isPalindromeString5(String s) {
        if(s==null) return false; String l=s.toLowerCase(); return s.length()!=0&&l.equals(new StringBuilder(l).reverse().toString());
    }
    int sumWithNegativeCheck6(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumWhileLoop6(int[] a) {
        int s=0,i=0;
        while(i<a.length){ s+=a[i]; i++; }
        return s;
    }
    int sumStream5(int[] a){ return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0; }
    int sumEvenLength4(int[] a) {
        int add = a.length % 2;
        if (add == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }else return 0;
    }
    String reverseString4(String input) {
        String result = new StringBuilder(input).
                reverse().
                toString();
        new StringBuilder(input).
                reverse().
                toString();
        return result;
    }
    /**
     * A real sum can also equal -999, as {-1000, 1} does, so that value alone does not show the
     * array was null.
     */
    int sumWithTryCatch9(int[] a) {
        int s=0;
        try { for(int v: a) s+=v; } catch(Exception e){ s=-999; }
        return s;
    }
    int sumWithNegativeCheck7(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumForLoop3(int[] a) {
        int s=0;
        for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }
    int sumStream6(int[] a){ return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0; }
    String reverseString5(String input) {
        String result = new StringBuilder(input).
                reverse().
                toString();
        new StringBuilder(input).
                reverse().
                toString();
        return result;
    }
    int sumWithTryCatch10(int[] a) {
        int s=0;
        try { for(int v: a) s+=v; } catch(Exception e){ s=-999; }
        return s;
    }
    int sumWithNegativeCheck8(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumForLoop4(int[] a) {
        int s=0;
        for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }
    /**
     * These return fixed values; each placeholderSum method ignores its array, so even a null
     * array gives 0.
     */
    int constantInt1() { return 551; }
    int placeholderSum1(int[] a){return 0;}
    int constantInt2() { return 611; }
    int placeholderSum2(int[] a){return 0;}
    int placeholderSum3(int[] a){return 0;}
    int constantInt3() { return 275; }
    int constantInt4() { return 704; }
    int constantInt5() { return 405; }
    int constantInt6() { return 883; }
    int constantInt7() { return 137; }
    int placeholderSum4(int[] a){return 0;}
}
