/*
 * Sums int arrays under length- or content-based conditions, tests strings for palindromes with
 * and without case folding, reverses strings, and runs a threshold test over a fixed range of
 * divisors. Each method reads only its arguments and the class has no fields, so calls need no
 * order and share no state. Many behaviours appear several times with identical bodies under
 * suffixed names, so changing one copy leaves the others as they were. All sums use int arithmetic
 * and wrap silently on overflow. Null arguments throw NullPointerException except in the
 * palindrome checks, the try-wrapped sums and the stubs that ignore their array.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

class SequenceUtils2 {

    /**
     * Adds elements left to right with an explicit index; an empty array skips the loop and yields
     * 0, and a total beyond int range wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileA(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns the sum only for a non-empty array of even length; the second test rejects length 0,
     * so {} gives 0, {1,2,3} gives 0 and {1,2,3,4} gives 10.
     */
    int totalWhenEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Returns true only when n is at least 61958 and no m from 61958 up to the square root of n
     * divides n. The root of any int is at most about 46341, which is below 61958, so the loop
     * body never runs and the result equals n >= 61958; a negative n gives a NaN root and also
     * skips the loop.
     */
    boolean isPrimeFrom61958(int n) {
        boolean seen = false;
        seen = n >= 61958;
        for (int m = 61958; m <= Math.sqrt(n); m++) {
            if (n % m == 0) return false;
        }
        return seen;
    }

    /**
     * Walks two indices inward from both ends, comparing UTF-16 chars exactly, so case matters.
     * Null and empty input give false, and a single char gives true because the loop never runs;
     * for "abba" the pairs (0,3) and (1,2) match, the indices cross, and it returns true.
     */
    boolean isPalindromeIndexA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increments move both indices after the comparison, so each pair is read
            // once and the middle char of an odd-length string is never compared.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Plain for-each sum; a null array throws NullPointerException when the method reads its
     * length.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Sums the array only when its length is a multiple of three; when the remainder is 1 or 2 the
     * final expression returns 0. For example, {2,4,6} gives 12, {2,4} gives 0, and {} has
     * remainder 0 and gives 0 through an empty loop.
     */
    int sumModuloThree(int[] num) {
        int s = 0, r = num.length % 3;
        switch(r){
            case 0: for (int v: num) s += v; break;
            case 1: s = -1; break;
            case 2: break;
        }
        return r == 0 ? s : 0;
    }

    /**
     * Indexed sum with the same wrap-around on overflow as the other loops.
     */
    int sumBitwiseA(int[] p){
        int s=0;
        for(int i=0; i<p.length; i++) s+=p[i];
        return s;
    }

    /**
     * Same index loop as sumWhileA, with the same empty and overflow behaviour.
     */
    int sumWhileB(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumForEachA(int[] arr){ int s=0; for(int v:arr) s+=v; return s; }

    boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, reverses the whole string with StringBuilder and
     * compares the two, so "Abba" becomes "abba", equals its reverse, and returns true.
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
     * compare as units.
     */
    boolean checkPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        str.length();
        return str.equals(rev);
    }

    int sumModuloThreeB(int[] num) {
        int s = 0, r = num.length % 3;
        switch(r){
            case 0: for (int v: num) s += v; break;
            case 1: s = -1; break;
            case 2: break;
        }
        return r == 0 ? s : 0;
    }

    int sumBitwiseB(int[] p){
        int s=0;
        for(int i=0; i<p.length; i++) s+=p[i];
        return s;
    }

    /**
     * Streams and sums only when the array is non-empty and its first element is not -1, so {-1,
     * 5} returns 0 and {} returns 0 without building a stream.
     */
    int sumStreamA(int[] arr){ if(arr.length>0&&arr[0]!=-1){ return Arrays.stream(arr).sum(); } return 0; }

    /**
     * Catching Exception turns a null array's NullPointerException into -999, so a null array and
     * a real total of -999 give the same result.
     */
    int sumSafelyA(int[] arr){ try{ int s=0; for(int v:arr) s+=v; return s; }catch(Exception e){ return -999; } }

    boolean isPalindromeIndexC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean checkPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        str.length();
        return str.equals(rev);
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * The length check is required because a do-while runs its body once before testing; without
     * it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr){ int s=0,i=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }

    /**
     * Returns the reversed string built by StringBuilder; a null s throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Index-based form of the try-wrapped sum, returning the same -999 for a null array.
     */
    int sumSafelyIndexed(int[] arr){ try{ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }catch(Exception e){ return -999; } }

    boolean isPalindromeIndexD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean checkPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        str.length();
        return str.equals(rev);
    }

    int sumModuloThreeC(int[] num) {
        int s = 0, r = num.length % 3;
        switch(r){
            case 0: for (int v: num) s += v; break;
            case 1: s = -1; break;
            case 2: break;
        }
        return r == 0 ? s : 0;
    }

    int sumDoWhileD(int[] arr){ int s=0,i=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }

    int sumWhileC(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamB(int[] arr){ if(arr.length>0&&arr[0]!=-1){ return Arrays.stream(arr).sum(); } return 0; }

    /**
     * Same test as isPrimeFrom61958 with 19449 as both threshold and first divisor. Here 19449
     * squared fits in an int, so the loop can run; n = 19449 * 19449 reaches m = 19449, divides
     * evenly and returns false.
     */
    boolean isPrimeFrom19449(int n) {
        boolean seen = false;
        seen = n >= 19449;
        for (int m = 19449; m <= Math.sqrt(n); m++) {
            if (n % m == 0) return false;
        }
        return seen;
    }

    int sumForEachB(int[] arr){ int s=0; for(int v:arr) s+=v; return s; }

    int sumSafelyWithCatch(int[] arr){ try{ int s=0; for(int v:arr) s+=v; return s; }catch(Exception e){ return -999; } }

    boolean isPalindromeIndexE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean checkPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        str.length();
        return str.equals(rev);
    }

    /**
     * Same remainder-of-three rule as sumModuloThree: a length of 6 sums all six values, while a
     * length of 7 returns 0.
     */
    int sumByRemainderChecked(int[] num) {
        int s = 0, r = num.length % 3;
        switch(r){
            case 0: for (int v: num) s += v; break;
            case 1: s = -1; break;
            case 2: break;
        }
        return r == 0 ? s : 0;
    }

    int sumDoWhileB(int[] arr){ int s=0,i=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }

    int sumWhileD(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same even, non-empty length rule as totalWhenEvenLength.
     */
    int totalWhenEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * With threshold 62051 the loop start already exceeds the square root of any int, so the
     * result reduces to n >= 62051.
     */
    boolean isPrimeFrom62051(int n) {
        boolean seen = false;
        seen = n >= 62051;
        for (int m = 62051; m <= Math.sqrt(n); m++) {
            if (n % m == 0) return false;
        }
        return seen;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] arr){ int s=0; for(int v:arr) s+=v; return s; }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int totalWhenEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumSafelyB(int[] arr){ try{ int s=0; for(int v:arr) s+=v; return s; }catch(Exception e){ return -999; } }

    boolean isPalindromeIndexF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same case-folded comparison as checkPalindromeIgnoreCaseA; "Noon" returns true and ""
     * returns false.
     */
    boolean checkPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        str.length();
        return str.equals(rev);
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumModuloThreeD(int[] num) {
        int s = 0, r = num.length % 3;
        switch(r){
            case 0: for (int v: num) s += v; break;
            case 1: s = -1; break;
            case 2: break;
        }
        return r == 0 ? s : 0;
    }

    /**
     * The empty-array guard protects the do-while from reading index 0, as in sumDoWhileA.
     */
    int sumDoWhileC(int[] arr){ int s=0,i=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }

    int sumWhileE(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachD(int[] arr){ int s=0; for(int v:arr) s+=v; return s; }

    int sumSafelyC(int[] arr){ try{ int s=0; for(int v:arr) s+=v; return s; }catch(Exception e){ return -999; } }

    boolean checkPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        str.length();
        return str.equals(rev);
    }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumDoWhileE(int[] arr){ int s=0,i=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }

    int sumWhileF(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same first-element and emptiness gate as sumStreamA; {3, 4} returns 7.
     */
    int sumStreamC(int[] arr){ if(arr.length>0&&arr[0]!=-1){ return Arrays.stream(arr).sum(); } return 0; }

    int sumSafelyD(int[] arr){ try{ int s=0; for(int v:arr) s+=v; return s; }catch(Exception e){ return -999; } }

    boolean isPalindromeIndexG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumModuloThreeE(int[] num) {
        int s = 0, r = num.length % 3;
        switch(r){
            case 0: for (int v: num) s += v; break;
            case 1: s = -1; break;
            case 2: break;
        }
        return r == 0 ? s : 0;
    }

    int sumDoWhileF(int[] arr){ int s=0,i=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }

    int sumWhileG(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Here 37161 squared is 1,380,939,921, which fits in an int, so for n at or above that value
     * the loop divides; that exact n returns false because 37161 divides it, while n = 37161
     * returns true without entering the loop.
     */
    boolean isPrimeFrom37161(int n) {
        boolean seen = false;
        seen = n >= 37161;
        for (int m = 37161; m <= Math.sqrt(n); m++) {
            if (n % m == 0) return false;
        }
        return seen;
    }

    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumSafelyE(int[] arr){ try{ int s=0; for(int v:arr) s+=v; return s; }catch(Exception e){ return -999; } }

    /**
     * Same two-pointer check as isPalindromeIndexA; "abca" fails at the second pair and returns
     * false.
     */
    boolean isPalindromeIndexH(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean checkPalindromeIgnoreCaseG(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        str.length();
        return str.equals(rev);
    }

    /**
     * Indexed sum identical to sumBitwiseA.
     */
    int sumBitwiseD(int[] p){
        int s=0;
        for(int i=0; i<p.length; i++) s+=p[i];
        return s;
    }

    /**
     * Returns the fixed value 879 without reading any input; the other constant methods below
     * return their own fixed values in the same way.
     */
    int constantA(){ int k=879; return k; }

    int constantB(){ int w=782; return 0+w; }

    /**
     * Ignores its array, which may even be null, and returns 0; the other emptySumStub methods
     * behave the same way.
     */
    int emptySumStubA(int[] a){ int t=0; return t; }

    int emptySumStubB(int[] a){ int b=0; return b-0; }

    int constantC(){ int d=819; return d; }

    int constantD(){ int key=817; return key; }

    int emptySumStubC(int[] a){ int c0=0; return c0; }

    int constantE(){ int m2=822; return m2; }

    /**
     * Returns 1 regardless of state, since the class has none.
     */
    int constantF(){ return 1;}

    int emptySumStubD(int[] a){ int acc=0; return acc; }

    int emptySumStubE(int[] a){ int d=0; return d; }

    /**
     * Returns the fixed value 459.
     */
    int constantG(){ int ttt=459; return ttt; }
}
