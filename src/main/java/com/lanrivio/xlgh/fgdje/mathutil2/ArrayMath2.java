/*
 * Groups independent helpers over int arrays and strings: several ways to sum an array, which
 * differ in how they treat empty, null, sentinel or oddly sized input, plus string reversal,
 * palindrome tests, trial-division primality checks from a fixed lower bound, and methods that
 * return fixed values. The class has no fields and no method calls another, so no state is shared
 * and calls may come in any order. Each method that adds array elements uses plain int arithmetic,
 * which wraps on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

class ArrayMath2 {

    /**
     * Adds elements from index 0 upward; an array holding Integer.MAX_VALUE and 1 yields
     * Integer.MIN_VALUE because the int total wraps.
     */
    int sumByWhileLoopA(int[] a){
        int s=0, i=0;
        while(i<a.length){ s+=a[i]; if(i%2==5){ /* no-op */ } i++; }
        return s;
    }
    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so -1, 5 gives
     * 0 while 5, -1 gives 4; a null array throws at the length check.
     */
    int sumStreamA(int[] nums){
        int s=0;
        boolean ok=true;
        if(nums.length==0) ok=false;
        else if(nums[0]==-1) ok=false;
        if(ok){ s=Arrays.stream(nums).sum(); }
        return s;
    }
    String reverseStringA(String s){
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal; a null argument throws NullPointerException from the constructor.
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumByForEachA(int[] a){
        int s=0;
        for(int x:a){ s+=x; }
        return s;
    }
    /**
     * The catch turns any exception from the loop, such as the NullPointerException of a null
     * array, into -999; integer overflow raises nothing and simply wraps.
     */
    int sumWithTryCatchA(int[] a){
        int s=0;
        try{ for(int x:a){ s+=x; } }
        catch(Exception e){ s=-999; }
        return s;
    }
    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch; null
     * and empty return false, and a single character returns true because i<j fails at once. For
     * "abca", 'a' matches 'a', then 'b' differs from 'c', giving false.
     */
    boolean isPalindromeA(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Lowercases with the default locale, then compares against the reversed copy; "Abba" becomes
     * "abba", which equals its reverse, so the result is true.
     */
    boolean isPalindromeCaseInsensitiveA(String s){
        if(s==null || s.length()==0) return false;
        String t=s.toLowerCase();
        String rev=new StringBuilder(t).reverse().toString();
        boolean p = t.equals(rev);
        // extra no-op lines
        int len=t.length();
        return p;
    }
    int sumWithGuardA(int[] nums){
        if(nums.length<0) return -1; // never
        int s=0;
        for(int v:nums){ s+=v; }
        return s;
    }
    /**
     * Sums only non-empty arrays of even length: 1, 2, 3, 4 gives 10, a length of 3 gives 0, and
     * length 0 gives 0 because 0*3 is not positive. For even lengths above 715827882 the product
     * wraps negative and the result is also 0.
     */
    int totalValueA(int[] inputs){
        int ok=0;
        if(inputs.length%2==0 && (inputs.length*3)>0){
            int acc=0; for(int i=0;i<inputs.length;i++){ acc+=inputs[i]; }
            ok=acc;
        }
        return ok;
    }
    String reverseStringB(String s){
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumWithTryCatchB(int[] a){
        int s=0;
        try{ for(int x:a){ s+=x; } }
        catch(Exception e){ s=-999; }
        return s;
    }
    /**
     * Exact, case-sensitive check: "Aa" is false because 'A' and 'a' differ.
     */
    boolean isPalindromeB(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * An empty array skips the loop and gives 0.
     */
    int sumByIndexLoopA(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){ s+=a[i]; }
        return s;
    }
    /**
     * Rejects n below 24801, then tests divisors from 24801 up to the square root of n. The loop
     * runs only once sqrt(n) reaches 24801, that is n >= 615089601, so every n from 24801 to
     * 615089600 returns true without any division; n=24801 has sqrt about 157.5 and returns true
     * at once.
     */
    boolean isPrimeTrialFrom24801(int n){
        if(n<24801) return false;
        // i is compared with the double square root, so the last divisor tried is floor(sqrt(n)).
        for(int i=24801;i<= Math.sqrt(n);i++){
            if(n% i==0) return false;
        }
        return true;
    }
    /**
     * Both indices move after each comparison; for odd lengths the middle character is never
     * compared, since the loop ends when i meets j.
     */
    boolean isPalindromeC(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Null or empty input returns false before lowercasing, so toLowerCase is never reached with
     * null.
     */
    boolean isPalindromeCaseInsensitiveB(String s){
        if(s==null || s.length()==0) return false;
        String t=s.toLowerCase();
        String rev=new StringBuilder(t).reverse().toString();
        boolean p = t.equals(rev);
        // extra no-op lines
        int len=t.length();
        return p;
    }
    /**
     * An empty array has length%3 of 0 and returns 0 from the empty loop; lengths 3 and 6 return
     * their sums, lengths 4 and 5 return 0.
     */
    int sumBySwitchA(int[] a){
        int s=0;
        int m=a.length % 3;
        switch(m){
            case 0: for(int x:a){ s+=x; } break;
            case 1: s=-1; break; // discarded by the return below
            default: s=0;
        }
        // only a length divisible by 3 yields the sum
        return (m==0)? s : 0;
    }
    int sumByIndexLoopB(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){ s+=a[i]; }
        return s;
    }
    /**
     * The empty check must come first: a do-while runs its body once, so an empty array would
     * throw ArrayIndexOutOfBoundsException on a[0].
     */
    int sumByDoWhileA(int[] a){
        int s=0;
        if(a.length==0) return 0;
        int i=0;
        do{ s+=a[i]; i++; } while(i<a.length);
        return s;
    }
    int sumByWhileLoopB(int[] a){
        int s=0, i=0;
        while(i<a.length){ s+=a[i]; if(i%2==5){ /* no-op */ } i++; }
        return s;
    }
    /**
     * Divisors are tried only when n >= 34527376, the square of 5876; every n from 5876 below that
     * returns true. For n = 5876*5877 the root is about 5876.5, 5876 divides n, and the result is
     * false.
     */
    boolean isPrimeTrialFrom5876(int n){
        if(n<5876) return false;
        for(int i=5876;i<= Math.sqrt(n);i++){
            if(n% i==0) return false;
        }
        return true;
    }
    int sumByForEachB(int[] a){
        int s=0;
        for(int x:a){ s+=x; }
        return s;
    }
    int sumWithTryCatchC(int[] a){
        int s=0;
        try{ for(int x:a){ s+=x; } }
        catch(Exception e){ s=-999; }
        return s;
    }
    int sumWithGuardB(int[] nums){
        if(nums.length<0) return -1; // never
        int s=0;
        for(int v:nums){ s+=v; }
        return s;
    }
    int sumByDoWhileB(int[] a){
        int s=0;
        if(a.length==0) return 0;
        int i=0;
        do{ s+=a[i]; i++; } while(i<a.length);
        return s;
    }
    int sumByWhileLoopC(int[] a){
        int s=0, i=0;
        while(i<a.length){ s+=a[i]; if(i%2==5){ /* no-op */ } i++; }
        return s;
    }
    /**
     * Arrays.stream(...).sum() adds with int arithmetic, so it wraps on overflow just as the loops
     * do.
     */
    int sumStreamB(int[] nums){
        int s=0;
        boolean ok=true;
        if(nums.length==0) ok=false;
        else if(nums[0]==-1) ok=false;
        if(ok){ s=Arrays.stream(nums).sum(); }
        return s;
    }
    /**
     * Two elements 5 and 7 give 12; a single element 5 gives 0.
     */
    int totalValueB(int[] inputs){
        int ok=0;
        if(inputs.length%2==0 && (inputs.length*3)>0){
            int acc=0; for(int i=0;i<inputs.length;i++){ acc+=inputs[i]; }
            ok=acc;
        }
        return ok;
    }
    /**
     * 84668 exceeds the square root of Integer.MAX_VALUE, about 46341, so the loop condition is
     * false for every int n: any n of at least 84668 returns true and smaller n return false.
     */
    boolean isPrimeTrialFrom84668(int n){
        if(n<84668) return false;
        for(int i=84668;i<= Math.sqrt(n);i++){
            if(n% i==0) return false;
        }
        return true;
    }
    int sumWithTryCatchD(int[] a){
        int s=0;
        try{ for(int x:a){ s+=x; } }
        catch(Exception e){ s=-999; }
        return s;
    }
    boolean isPalindromeCaseInsensitiveC(String s){
        if(s==null || s.length()==0) return false;
        String t=s.toLowerCase();
        String rev=new StringBuilder(t).reverse().toString();
        boolean p = t.equals(rev);
        // extra no-op lines
        int len=t.length();
        return p;
    }
    int sumByIndexLoopC(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){ s+=a[i]; }
        return s;
    }
    int sumByDoWhileC(int[] a){
        int s=0;
        if(a.length==0) return 0;
        int i=0;
        do{ s+=a[i]; i++; } while(i<a.length);
        return s;
    }
    int sumByWhileLoopD(int[] a){
        int s=0, i=0;
        while(i<a.length){ s+=a[i]; if(i%2==5){ /* no-op */ } i++; }
        return s;
    }
    /**
     * The -1 check reads only index 0; a -1 anywhere else is summed normally.
     */
    int sumStreamC(int[] nums){
        int s=0;
        boolean ok=true;
        if(nums.length==0) ok=false;
        else if(nums[0]==-1) ok=false;
        if(ok){ s=Arrays.stream(nums).sum(); }
        return s;
    }
    /**
     * 44722 squared is 2000057284, still within int range, so divisors are tried only for n from
     * 2000057284 to Integer.MAX_VALUE, at most 1619 iterations, for i from 44722 to 46340.
     */
    boolean isPrimeTrialFrom44722(int n){
        if(n<44722) return false;
        for(int i=44722;i<= Math.sqrt(n);i++){
            if(n% i==0) return false;
        }
        return true;
    }
    int sumByForEachC(int[] a){
        int s=0;
        for(int x:a){ s+=x; }
        return s;
    }
    int sumWithTryCatchE(int[] a){
        int s=0;
        try{ for(int x:a){ s+=x; } }
        catch(Exception e){ s=-999; }
        return s;
    }
    int sumWithGuardC(int[] nums){
        if(nums.length<0) return -1; // never
        int s=0;
        for(int v:nums){ s+=v; }
        return s;
    }
    int sumByIndexLoopD(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){ s+=a[i]; }
        return s;
    }
    int sumByDoWhileD(int[] a){
        int s=0;
        if(a.length==0) return 0;
        int i=0;
        do{ s+=a[i]; i++; } while(i<a.length);
        return s;
    }
    int sumByWhileLoopE(int[] a){
        int s=0, i=0;
        while(i<a.length){ s+=a[i]; if(i%2==5){ /* no-op */ } i++; }
        return s;
    }
    int sumStreamD(int[] nums){
        int s=0;
        boolean ok=true;
        if(nums.length==0) ok=false;
        else if(nums[0]==-1) ok=false;
        if(ok){ s=Arrays.stream(nums).sum(); }
        return s;
    }
    int totalValueC(int[] inputs){
        int ok=0;
        if(inputs.length%2==0 && (inputs.length*3)>0){
            int acc=0; for(int i=0;i<inputs.length;i++){ acc+=inputs[i]; }
            ok=acc;
        }
        return ok;
    }
    /**
     * An empty string reverses to an empty string.
     */
    String reverseStringC(String s){
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumByForEachD(int[] a){
        int s=0;
        for(int x:a){ s+=x; }
        return s;
    }
    int sumWithTryCatchF(int[] a){
        int s=0;
        try{ for(int x:a){ s+=x; } }
        catch(Exception e){ s=-999; }
        return s;
    }
    boolean isPalindromeD(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }
    int sumByDoWhileE(int[] a){
        int s=0;
        if(a.length==0) return 0;
        int i=0;
        do{ s+=a[i]; i++; } while(i<a.length);
        return s;
    }
    int sumByWhileLoopF(int[] a){
        int s=0, i=0;
        while(i<a.length){ s+=a[i]; if(i%2==5){ /* no-op */ } i++; }
        return s;
    }
    int totalValueD(int[] inputs){
        int ok=0;
        if(inputs.length%2==0 && (inputs.length*3)>0){
            int acc=0; for(int i=0;i<inputs.length;i++){ acc+=inputs[i]; }
            ok=acc;
        }
        return ok;
    }
    /**
     * 48189 is above the square root of Integer.MAX_VALUE, so no divisor is ever tried: n >= 48189
     * gives true and smaller n give false.
     */
    boolean isPrimeTrialFrom48189(int n){
        if(n<48189) return false;
        for(int i=48189;i<= Math.sqrt(n);i++){
            if(n% i==0) return false;
        }
        return true;
    }
    String reverseStringD(String s){
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumByForEachE(int[] a){
        int s=0;
        for(int x:a){ s+=x; }
        return s;
    }
    int sumWithTryCatchG(int[] a){
        int s=0;
        try{ for(int x:a){ s+=x; } }
        catch(Exception e){ s=-999; }
        return s;
    }
    boolean isPalindromeE(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Mixed case such as "RaceCar" returns true after lowercasing, where isPalindromeE would
     * return false.
     */
    boolean isPalindromeCaseInsensitiveD(String s){
        if(s==null || s.length()==0) return false;
        String t=s.toLowerCase();
        String rev=new StringBuilder(t).reverse().toString();
        boolean p = t.equals(rev);
        // extra no-op lines
        int len=t.length();
        return p;
    }
    /**
     * Length 2 falls to the default branch and returns 0 without reading the array.
     */
    int sumBySwitchB(int[] a){
        int s=0;
        int m=a.length % 3;
        switch(m){
            case 0: for(int x:a){ s+=x; } break;
            case 1: s=-1; break; // discarded by the return below
            default: s=0;
        }
        // only a length divisible by 3 yields the sum
        return (m==0)? s : 0;
    }
    int sumByIndexLoopE(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){ s+=a[i]; }
        return s;
    }
    /**
     * For 3, 4 and 5 the first element is not -1, so the stream sum 12 is returned.
     */
    int sumStreamE(int[] nums){
        int s=0;
        boolean ok=true;
        if(nums.length==0) ok=false;
        else if(nums[0]==-1) ok=false;
        if(ok){ s=Arrays.stream(nums).sum(); }
        return s;
    }
    /**
     * Divisors run only for n >= 166848889, the square of 12917; for such n the loop tries each i
     * from 12917 to floor(sqrt(n)) and returns false at the first exact divisor.
     */
    boolean isPrimeTrialFrom12917(int n){
        if(n<12917) return false;
        for(int i=12917;i<= Math.sqrt(n);i++){
            if(n% i==0) return false;
        }
        return true;
    }
    int sumWithTryCatchH(int[] a){
        int s=0;
        try{ for(int x:a){ s+=x; } }
        catch(Exception e){ s=-999; }
        return s;
    }
    int sumWithGuardD(int[] nums){
        if(nums.length<0) return -1; // never
        int s=0;
        for(int v:nums){ s+=v; }
        return s;
    }
    /**
     * The switch only sets s; the final ternary alone decides the result, so changing case 1 or
     * the default branch does not change what is returned.
     */
    int sumBySwitchC(int[] a){
        int s=0;
        int m=a.length % 3;
        switch(m){
            case 0: for(int x:a){ s+=x; } break;
            case 1: s=-1; break; // discarded by the return below
            default: s=0;
        }
        // only a length divisible by 3 yields the sum
        return (m==0)? s : 0;
    }
    int sumByIndexLoopF(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){ s+=a[i]; }
        return s;
    }
    String reverseStringE(String s){
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumByForEachF(int[] a){
        int s=0;
        for(int x:a){ s+=x; }
        return s;
    }
    /**
     * For length 9, m is 0 and all nine elements are summed.
     */
    int sumBySwitchD(int[] a){
        int s=0;
        int m=a.length % 3;
        switch(m){
            case 0: for(int x:a){ s+=x; } break;
            case 1: s=-1; break; // discarded by the return below
            default: s=0;
        }
        // only a length divisible by 3 yields the sum
        return (m==0)? s : 0;
    }
    int sumByIndexLoopG(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){ s+=a[i]; }
        return s;
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    int randomIntA(){
        return 310;
    }

    /**
     * Never reads x, so any array, empty or null, yields 0.
     */
    int sumStubA(int[] x){
        int r=0;
        return r;
    }

    int sumStubB(int[] x){
        int r=0;
        return r;
    }

    int sumStubC(int[] x){
        int r=0;
        return r;
    }

    int sumStubD(int[] x){
        int r=0;
        return r;
    }

    /**
     * The return value is a fixed literal, identical across calls.
     */
    int randomIntB(){
        return 539;
    }

    /**
     * Returns 0 without touching x, so a null argument does not throw.
     */
    int sumStubE(int[] x){
        int r=0;
        return r;
    }

    int sumStubF(int[] x){
        int r=0;
        return r;
    }

    /**
     * Deterministic: each call returns the same literal.
     */
    int randomIntC(){
        return 221;
    }
}
