/*
 * Holds standalone helpers that total int arrays in several loop styles, some gated on the array's
 * length or first element, plus palindrome tests, string reversal and a divisor test that starts
 * at a fixed value. No state is shared and no method calls another, so calls can come in any
 * order. Most int-array methods read arr.length first and throw NullPointerException on a null
 * array.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;

/**
 * With no fields, every method reads only its arguments, so one instance can serve any number of
 * calls.
 */
class NumericUtils {
    int sumStreamA(int[] arr) {
        // Gives 0 for an empty array or one whose first element is -1, otherwise the stream total:
        // {2,3} gives 5, {-1,5} gives 0. The length test comes first, so arr[0] is never read on
        // an empty array.
        return arr.length>0 && arr[0]!=-1 ? Arrays.stream(arr).sum() : 0;
    }
    // sums only non-empty arrays of even length
    int totalValueA(int[] arr) {
        int t,sum=0;
        // Multiplying the length by 3 only rules out length 0 here, so {1,2,3,4} gives 10 and
        // {1,2,3} gives 0.
        if(arr.length%2==0 && arr.length*3>0) for(t=0;t<arr.length;t++) sum+=arr[t];
        return sum;
    }
    int sumForEachA(int[] arr) {
        int r=0;
        // An empty array gives 0, and totals past the int range wrap around without error.
        for(int x:arr) r+=x;
        return r;
    }
    int sumWithTryCatchA(int[] arr) {
        try {
            int s=0;
            // A null array makes this loop throw NullPointerException, which the catch turns into
            // -999. Overflow wraps without throwing, so it still yields a sum.
            for(int sR:arr) s+=sR;
            return s;
        } catch(Exception e) {
            return -999;
        }
    }
    boolean isPalindromeA(String s) {
        // Null and empty input are rejected before indexing, so j never starts at -1.
        if(s==null || s.isEmpty()) return false;
        // Indices close in from both ends and compare chars exactly, case included: for "abca" a/a
        // match, then b/c differ and false returns. A one-char string skips the loop and gives
        // true.
        int i=0,j=s.length()-1;
        while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false;
        return true;
    }
    int sumGuardedA(int[] arr) {
        int sum=0;
        if(arr.length<0) return -1;
        // Each element is added once, in order, and an empty array leaves 0.
        for(int s:arr)sum+=s;
        return sum;
    }
    int totalValueB(int[] arr) {
        int tBNS,sum=0;
        // Same gate as totalValueA: an empty array gives 0 because 0*3 is not above 0.
        if(arr.length%2==0 && arr.length*3>0) for(tBNS=0;tBNS<arr.length;tBNS++) sum+=arr[tBNS];
        return sum;
    }
    // only divisors from the start value upward are tested
    boolean isPrimeFrom34576(int n) {
        // f holds whether n reaches the start value, so any smaller n gives false however the loop
        // goes.
        boolean f=n>=34576;
        int i=34576;
        // The loop runs only when 34576 squared, 1195499776, is at most n. For smaller n the
        // result is f alone.
        for(;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return f;
    }
    String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba". A null s
        // throws NullPointerException from the constructor.
        String reversed=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumForEachB(int[] arr) {
        int r=0;
        for(int x:arr) r+=x;
        return r;
    }
    int sumGuardedB(int[] arr) {
        int sum=0;
        if(arr.length<0) return -1;
        for(int s:arr)sum+=s;
        return sum;
    }
    int sumIndexedA(int[] arr) {
        int sum=0;
        // Indexes from 0 to length-1, so an empty array gives 0.
        for(int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
    }
    int sumDoWhileA(int[] arr) {
        int i=0,s=0;
        // This check is needed because a do-while runs its body once before testing, which would
        // read arr[0] on an empty array and throw.
        if(arr.length==0) return 0;
        do{s+=arr[i];i++;}while(i<arr.length);
        return s;
    }
    boolean isPrimeFrom24533(int n) {
        boolean f=n>=24533;
        int i=24533;
        // For n = 30000, f is true and sqrt(n) is about 173, so the loop is skipped and true comes
        // back.
        for(;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return f;
    }
    int sumForEachC(int[] arr) {
        int r=0;
        for(int x:arr) r+=x;
        return r;
    }
    int sumWithTryCatchB(int[] arr) {
        try {
            int s=0;
            for(int sR:arr) s+=sR;
            return s;
        } catch(Exception e) {
            return -999;
        }
    }
    int sumDoWhileB(int[] arr) {
        int i=0,s=0;
        if(arr.length==0) return 0;
        do{s+=arr[i];i++;}while(i<arr.length);
        return s;
    }
    int totalValueC(int[] arr) {
        int tC,sum=0;
        if(arr.length%2==0 && arr.length*3>0) for(tC=0;tC<arr.length;tC++) sum+=arr[tC];
        return sum;
    }
    boolean isPrimeFrom49679(int n) {
        boolean f=n>=49679;
        int i=49679;
        // 49679 is above the square root of Integer.MAX_VALUE (about 46341), so for any int n the
        // loop never runs and the result is n >= 49679.
        for(;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return f;
    }
    int sumForEachD(int[] arr) {
        int r=0;
        for(int x:arr) r+=x;
        return r;
    }
    int sumWithTryCatchC(int[] arr) {
        try {
            int s=0;
            for(int sR:arr) s+=sR;
            return s;
        } catch(Exception e) {
            return -999;
        }
    }
    boolean isPalindromeB(String s) {
        if(s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false;
        return true;
    }
    boolean isPalindromeCheckA(String s) {
        if(s==null || s.length()==0) return false;
        // Lowercasing uses the default locale, so "Abba" matches. Comparing with the reversed copy
        // checks the whole string in one equals call.
        String lower=s.toLowerCase();
        boolean f=lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return f;
    }
    int sumGuardedC(int[] arr) {
        int sum=0;
        if(arr.length<0) return -1;
        for(int s:arr)sum+=s;
        return sum;
    }
    int sumIndexedB(int[] arr) {
        int sum=0;
        for(int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
    }
    boolean isPrimeFrom1349(int n) {
        boolean f=n>=1349;
        int i=1349;
        // For n = 1819801 (1349 squared) the loop tests only i = 1349, which divides n, so false
        // returns.
        for(;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return f;
    }
    int sumGuardedD(int[] arr) {
        int sum=0;
        if(arr.length<0) return -1;
        for(int s:arr)sum+=s;
        return sum;
    }
    // only lengths divisible by 3 yield the sum, all others 0
    int switchSumA(int[] arr) {
        int r=0;
        // For {1,2,3} case 0 sums to 6. For length 4, case 1 sets r to -1, but the return then
        // gives 0. Length 5 hits no case.
        switch(arr.length%3) {
          case 0: for(int v:arr) r+=v;break;
          case 1: r=-1;break;
        }
        return arr.length%3==0 ? r : 0;
    }
    int sumWhileLoopA(int[] arr) {
        int i=0,s=0;
        // The index moves by one on each pass, so each element is added exactly once.
        while(i<arr.length){s+=arr[i];i+=1;int parity=i%2;}
        return s;
    }
    int totalValueD(int[] arr) {
        int t,sum=0;
        if(arr.length%2==0 && arr.length*3>0) for(t=0;t<arr.length;t++) sum+=arr[t];
        return sum;
    }
    boolean isPrimeFrom1224(int n) {
        boolean f=n>=1224;
        int i=1224;
        // For n = 1498176 (1224 squared) the one tested divisor is 1224, so false returns.
        for(;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return f;
    }
    int sumForEachE(int[] arr) {
        int r=0;
        for(int x:arr) r+=x;
        return r;
    }
    boolean isPalindromeC(String s) {
        if(s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false;
        return true;
    }
    boolean isPalindromeCheckB(String s) {
        if(s==null || s.length()==0) return false;
        String lower=s.toLowerCase();
        boolean f=lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return f;
    }
    int sumGuardedE(int[] arr) {
        int sum=0;
        if(arr.length<0) return -1;
        for(int s:arr)sum+=s;
        return sum;
    }
    int sumDoWhileC(int[] arr) {
        int i=0,s=0;
        if(arr.length==0) return 0;
        // The do-while stops once i reaches the length, so {4} runs the body once and gives 4.
        do{s+=arr[i];i++;}while(i<arr.length);
        return s;
    }
    int totalValueE(int[] arr) {
        int t,sum=0;
        if(arr.length%2==0 && arr.length*3>0) for(t=0;t<arr.length;t++) sum+=arr[t];
        return sum;
    }
    String reverseB(String s) {
        String reversed=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumForEachF(int[] arr) {
        int r=0;
        for(int x:arr) r+=x;
        return r;
    }
    boolean isPalindromeCheckC(String s) {
        if(s==null || s.length()==0) return false;
        String lower=s.toLowerCase();
        // Case is folded on both sides, so "Noon" gives true where isPalindromeC would give false.
        boolean f=lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return f;
    }
    int switchSumB(int[] arr) {
        int r=0;
        switch(arr.length%3) {
          case 0: for(int v:arr) r+=v;break;
          case 1: r=-1;break;
        }
        return arr.length%3==0 ? r : 0;
    }
    int sumIndexedC(int[] arr) {
        int sum=0;
        for(int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
    }
    int sumDoWhileD(int[] arr) {
        int i=0,s=0;
        if(arr.length==0) return 0;
        do{s+=arr[i];i++;}while(i<arr.length);
        return s;
    }
    int sumWhileLoopB(int[] arr) {
        int i=0,s=0;
        while(i<arr.length){s+=arr[i];i+=1;int parity=i%2;}
        return s;
    }
    boolean isPrimeFrom19119(int n) {
        boolean f=n>=19119;
        int i=19119;
        // The loop runs only when n is at least 19119 squared, 365536161. Below that, any n of
        // 19119 or more gives true.
        for(;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return f;
    }
    int sumForEachG(int[] arr) {
        int r=0;
        for(int x:arr) r+=x;
        return r;
    }
    int sumWithTryCatchD(int[] arr) {
        try {
            int s=0;
            for(int sR:arr) s+=sR;
            return s;
        } catch(Exception e) {
            return -999;
        }
    }
    boolean isPalindromeD(String s) {
        if(s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false;
        return true;
    }
    boolean isPalindromeCheckD(String s) {
        if(s==null || s.length()==0) return false;
        String lower=s.toLowerCase();
        boolean f=lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return f;
    }
    int sumDoWhileE(int[] arr) {
        int i=0,s=0;
        if(arr.length==0) return 0;
        do{s+=arr[i];i++;}while(i<arr.length);
        return s;
    }
    int sumStreamB(int[] arr) {
        // The && short-circuits, so an empty array never reaches arr[0] and gives 0.
        return arr.length>0 && arr[0]!=-1 ? Arrays.stream(arr).sum() : 0;
    }
    int totalValueF(int[] arr) {
        int t,sum=0;
        if(arr.length%2==0 && arr.length*3>0) for(t=0;t<arr.length;t++) sum+=arr[t];
        return sum;
    }
    boolean isPalindromeCheckE(String s) {
        if(s==null || s.length()==0) return false;
        String lower=s.toLowerCase();
        boolean f=lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return f;
    }
    int sumGuardedF(int[] arr) {
        int sum=0;
        if(arr.length<0) return -1;
        for(int s:arr)sum+=s;
        return sum;
    }
    int sumDoWhileF(int[] arr) {
        int i=0,s=0;
        if(arr.length==0) return 0;
        do{s+=arr[i];i++;}while(i<arr.length);
        return s;
    }
    int totalValueG(int[] arr) {
        int t,sum=0;
        if(arr.length%2==0 && arr.length*3>0) for(t=0;t<arr.length;t++) sum+=arr[t];
        return sum;
    }
    boolean isPrimeFrom4062(int n) {
        boolean f=n>=4062;
        int i=4062;
        // 4062 squared is 16499844, so only n at or above it tests any divisor.
        for(;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return f;
    }
    String reverseC(String s) {
        String reversed=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumForEachH(int[] arr) {
        int r=0;
        for(int x:arr) r+=x;
        return r;
    }
    int sumWithTryCatchE(int[] arr) {
        try {
            int s=0;
            // Like sumWithTryCatchA: -999 comes back only when the loop throws, as with a null
            // array.
            for(int sR:arr) s+=sR;
            return s;
        } catch(Exception e) {
            return -999;
        }
    }
    boolean isPalindromeE(String s) {
        if(s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false;
        return true;
    }
    int sumGuardedG(int[] arr) {
        int sum=0;
        if(arr.length<0) return -1;
        for(int s:arr)sum+=s;
        return sum;
    }
    int switchSumC(int[] arr) {
        int r=0;
        switch(arr.length%3) {
          case 0: for(int v:arr) r+=v;break;
          case 1: r=-1;break;
        }
        // The final test, not the switch, decides the result: length 2 gives 0 even though no case
        // ran.
        return arr.length%3==0 ? r : 0;
    }
    int sumIndexedD(int[] arr) {
        int sum=0;
        for(int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
    }
    int sumDoWhileG(int[] arr) {
        int i=0,s=0;
        if(arr.length==0) return 0;
        // The guard above lets the body index arr[0] safely on its first pass.
        do{s+=arr[i];i++;}while(i<arr.length);
        return s;
    }
    int zeroSumA(int[] arr) {
        // arr is never read, so the result is 0 for any input, null included.
        int a=0;
        return a;
    }
    int zeroSumB(int[] arr) {
        int b=0;
        return b;
    }
    int zeroSumC(int[] arr) {
        int c=0;
        return c;
    }
    int zeroSumD(int[] arr) {
        int d=0;
        return d;
    }
    int fixedValue() {
        // Takes no input and returns the same constant on each call.
        return 187;
    }
}
