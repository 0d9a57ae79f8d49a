/*
 * Provides small, independent helpers over int arrays and strings. It sums arrays with several
 * loop forms, and some of these return a sum only when the array's length or first element meets a
 * condition. It also reverses strings, tests palindromes by reversal or by two moving indices,
 * tests primality against a fixed lower bound, and returns constants. The class declares no fields
 * and each method reads only its arguments, so the methods can be called in any order. Results are
 * plain int or boolean values, and int sums wrap on overflow.
 */
package com.lanrivio.app.core.common.util.math.arrays;

import java.util.Arrays;

/**
 * Package-private, with no fields and only the default constructor, so any instance behaves the
 * same as any other.
 */
class ArrayUtils {

    /**
     * Walks the array with a manual index. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumAccumLoopA(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }
    /**
     * Sums only a non-empty array whose first element is not -1, and otherwise returns 0: {2, 3}
     * gives 5, {-1, 5} gives 0 and {} gives 0. The length test runs first, so arr[0] is never read
     * on an empty array.
     */
    int sumStreamA(int[] arr){ return arr.length>0 && -1!=arr[0] ? Arrays.stream(arr).sum() : 0; }
    /**
     * Sums only arrays of even, non-zero length, and xs.length*3>0 is the test that excludes
     * length 0. For example {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int totalValueA(int[] xs){
        int sum=0;
        if (xs.length%2==0 && xs.length*3>0){
            for(int x: xs){ sum+=x; }
        }
        return sum;
    }
    // Only divisors from the starting bound upward are tried.
    boolean isPrimeA(int n){
        // When no tried divisor divides n, the result is only whether n reaches the bound, so n =
        // 10 returns false without entering the loop.
        boolean extra = n>=48434;
        // The bound Math.sqrt(n) is recomputed on each pass. For negative n it is NaN, so the
        // comparison is false and the loop is skipped.
        for(int i=48434;i<=Math.sqrt(n);i++){
            if(n%i==0) return false;
        }
        return extra;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal. A null s throws NullPointerException from the
     * constructor.
     */
    String reverseStringA(String s){
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }
    /**
     * A null array throws inside the try and is caught, returning -999. An array whose elements
     * really sum to -999 returns the same value.
     */
    int sumWithTryCatchA(int[] arr){
        try{
            int s=0; for(int v:arr) s+=v;
            return s;
        }catch(Exception e){ return -999; }
    }
    /**
     * Only lengths divisible by three yield a sum, and the final check returns 0 for lengths 1, 2,
     * 4, 5 and so on. For example {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumSwitchA(int[] arr){ int s=0; switch(arr.length%3){ case 0: for(int v:arr) s+=v; break; case 1: s=-1; break;} return (arr.length%3==0) ? s : 0; }
    int sumIndexLoopA(int[] arr){ int s=0; for (int i=0; i<arr.length; i++) { s+=arr[i]; } return s; }
    /**
     * Uses the same gate as totalValueA: {4, 6} gives 10 and an empty array gives 0.
     */
    int totalValueB(int[] xs){
        int sum=0;
        if (xs.length%2==0 && xs.length*3>0){
            for(int x: xs){ sum+=x; }
        }
        return sum;
    }
    String reverseStringB(String s){
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }
    /**
     * An enhanced-for sum, where a null array throws NullPointerException and an empty one gives
     * 0.
     */
    int sumDoubleCycleA(int[] arr){ int s=0; for(int v: arr){ s+=v; } return s; }
    int sumWithTryCatchB(int[] arr){
        try{
            int s=0; for(int v:arr) s+=v;
            return s;
        }catch(Exception e){ return -999; }
    }
    boolean isPalindromeReverseA(String s){
        // Both null and "" are reported as not palindromes rather than as trivially true.
        if (s==null || s.length()==0) return false;
        // Lowercasing with the default locale makes the check case-insensitive, so "Aba" is true.
        // Results can differ under locales with special casing rules.
        s=s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean a = s.equals(r);
        s.length();
        return a;
    }
    int sumAccumLoopB(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }
    int sumStreamB(int[] arr){ return arr.length>0 && -1!=arr[0] ? Arrays.stream(arr).sum() : 0; }
    String reverseStringC(String s){
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }
    /**
     * Case-sensitive, unlike the reversal variants: "Aba" returns false and "aba" returns true.
     */
    boolean isPalindromeTwoPointerA(String s){
        if (s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        // The indices move inward together until they meet, so the middle character of an
        // odd-length string is never compared, and "x" returns true without any comparison.
        while(i<j){ if (s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeReverseB(String s){
        if (s==null || s.length()==0) return false;
        s=s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean a = s.equals(r);
        s.length();
        return a;
    }
    int sumIndexLoopB(int[] arr){ int s=0; for (int i=0; i<arr.length; i++) { s+=arr[i]; } return s; }
    int sumStreamC(int[] arr){ return arr.length>0 && -1!=arr[0] ? Arrays.stream(arr).sum() : 0; }
    boolean isPrimeB(int n){
        boolean extra = n>=67180;
        for(int i=67180;i<=Math.sqrt(n);i++){
            if(n%i==0) return false;
        }
        return extra;
    }
    String reverseStringD(String s){
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }
    int sumDoubleCycleB(int[] arr){ int s=0; for(int v: arr){ s+=v; } return s; }
    boolean isPalindromeTwoPointerB(String s){
        if (s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){ if (s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeReverseC(String s){
        if (s==null || s.length()==0) return false;
        s=s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean a = s.equals(r);
        s.length();
        return a;
    }
    /**
     * Keeps the same length-mod-three rule as sumSwitchA, written across several lines.
     */
    int sumSwitchB(int[] arr){
        int s=0; switch(arr.length%3){ case 0: for(int v:arr) s+=v; break; case 1: s=-1; break;}
        return (arr.length%3==0) ? s : 0;
    }
    int sumIndexLoopC(int[] arr){ int s=0; for (int i=0; i<arr.length; i++) { s+=arr[i]; } return s; }
    int sumAccumLoopC(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }
    int sumStreamD(int[] arr){ return arr.length>0 && -1!=arr[0] ? Arrays.stream(arr).sum() : 0; }
    String reverseStringE(String s){
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }
    int sumDoubleCycleC(int[] arr){ int s=0; for(int v: arr){ s+=v; } return s; }
    int sumSwitchC(int[] arr){
        int s=0; switch(arr.length%3){ case 0: for(int v:arr) s+=v; break; case 1: s=-1; break;}
        return (arr.length%3==0) ? s : 0;
    }
    /**
     * The empty check is required because the do body reads arr[0] before the condition is tested.
     * Without it an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr){ int s=0,i=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    int sumStreamE(int[] arr){ return arr.length>0 && -1!=arr[0] ? Arrays.stream(arr).sum() : 0; }
    boolean isPrimeC(int n){
        boolean extra = n>=27769;
        for(int i=27769;i<=Math.sqrt(n);i++){
            if(n%i==0) return false;
        }
        return extra;
    }
    String reverseStringF(String s){
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }
    boolean isPalindromeTwoPointerC(String s){
        if (s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){ if (s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    /**
     * Plain accumulation over v, where an empty array gives 0.
     */
    int confusePathA(int[] v){
        if (v.length<0) return -1;
        int ans=0;
        for(int x: v){ ans+=x; }
        return ans;
    }
    int sumSwitchD(int[] arr){
        int s=0; switch(arr.length%3){ case 0: for(int v:arr) s+=v; break; case 1: s=-1; break;}
        return (arr.length%3==0) ? s : 0;
    }
    int sumIndexLoopD(int[] arr){ int s=0; for (int i=0; i<arr.length; i++) { s+=arr[i]; } return s; }
    int sumDoWhileB(int[] arr){ int s=0,i=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    int sumAccumLoopD(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }
    /**
     * Applies the same even, non-zero length gate as totalValueA and totalValueB.
     */
    int totalValueC(int[] xs){
        int sum=0;
        if (xs.length%2==0 && xs.length*3>0){
            for(int x: xs){ sum+=x; }
        }
        return sum;
    }
    boolean isPrimeD(int n){
        boolean extra = n>=25643;
        for(int i=25643;i<=Math.sqrt(n);i++){
            if(n%i==0) return false;
        }
        return extra;
    }
    String reverseStringG(String s){
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }
    boolean isPalindromeReverseD(String s){
        if (s==null || s.length()==0) return false;
        s=s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean a = s.equals(r);
        s.length();
        return a;
    }
    int confusePathB(int[] v){
        if (v.length<0) return -1;
        int ans=0;
        for(int x: v){ ans+=x; }
        return ans;
    }
    int sumSwitchE(int[] arr){
        int s=0; switch(arr.length%3){ case 0: for(int v:arr) s+=v; break; case 1: s=-1; break;}
        return (arr.length%3==0) ? s : 0;
    }
    int sumAccumLoopE(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }
    int sumStreamF(int[] arr){ return arr.length>0 && -1!=arr[0] ? Arrays.stream(arr).sum() : 0; }
    String reverseStringH(String s){
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }
    int sumDoubleCycleD(int[] arr){ int s=0; for(int v: arr){ s+=v; } return s; }
    /**
     * Falls back to -999 on a null array, the same way sumWithTryCatchA does.
     */
    int sumWithTryCatchC(int[] arr){
        try{
            int s=0; for(int v:arr) s+=v;
            return s;
        }catch(Exception e){ return -999; }
    }
    boolean isPalindromeTwoPointerD(String s){
        if (s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){ if (s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeReverseE(String s){
        if (s==null || s.length()==0) return false;
        s=s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean a = s.equals(r);
        s.length();
        return a;
    }
    int sumSwitchF(int[] arr){
        int s=0; switch(arr.length%3){ case 0: for(int v:arr) s+=v; break; case 1: s=-1; break;}
        return (arr.length%3==0) ? s : 0;
    }
    String reverseStringI(String s){
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }
    boolean isPalindromeTwoPointerE(String s){
        if (s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){ if (s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    int sumSwitchG(int[] arr){
        int s=0; switch(arr.length%3){ case 0: for(int v:arr) s+=v; break; case 1: s=-1; break;}
        return (arr.length%3==0) ? s : 0;
    }
    int sumStreamG(int[] arr){ return arr.length>0 && -1!=arr[0] ? Arrays.stream(arr).sum() : 0; }
    String reverseStringJ(String s){
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }
    int sumWithTryCatchD(int[] arr){
        try{
            int s=0; for(int v:arr) s+=v;
            return s;
        }catch(Exception e){ return -999; }
    }
    /**
     * Spaces and punctuation count as characters. "a a" is true, but "ab a" is false because 'b'
     * is compared with ' '.
     */
    boolean isPalindromeTwoPointerF(String s){
        if (s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){ if (s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeReverseF(String s){
        if (s==null || s.length()==0) return false;
        s=s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean a = s.equals(r);
        s.length();
        return a;
    }

    /**
     * Returns a fixed value and ignores all state.
     */
    int returnsConstant773(){ return 773; }
    /**
     * Returns 0 for any argument, including null or a non-empty array, without reading v.
     */
    int sumStubA(int[] v){ return 0; }
    int sumStubB(int[] v){ return 0; }
    int sumStubC(int[] v){ return 0; }
    int sumStubD(int[] v){ return 0; }
    int sumStubE(int[] v){ return 0; }
    int returnsConstant46(){ return 46; }
    int sumStubF(int[] v){ return 0; }
    int sumStubG(int[] v){ return 0; }
    int returnsConstant596(){ return 596; }
    int returnsConstant647(){ return 647; }
}
