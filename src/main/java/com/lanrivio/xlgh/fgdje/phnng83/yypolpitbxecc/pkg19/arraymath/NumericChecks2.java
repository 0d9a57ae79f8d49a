/*
 * Provides interchangeable helpers over int arrays and strings: element sums in several loop forms
 * with different entry conditions, palindrome tests, string reversal, a divisor scan above a fixed
 * floor, and methods that return constants. The methods share no state and never call each other,
 * so they can be called in any order. The sum variants differ only in which inputs they accept,
 * returning 0, -1 or -999 for certain lengths, a leading -1, or an exception. All sums are int and
 * wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

/**
 * Has no fields, so every instance behaves the same and calls cannot affect one another.
 */
class NumericChecks2 {

    /**
     * Adds each element using an explicit index. An empty array gives 0, and a null array throws
     * NullPointerException at a.length. Overflow wraps: {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] a){
        int i=0;
        int s=0;
        while(i<a.length){
            s=s+a[i];
            i=i+1;
            int k=i%2;
        }
        return s;
    }
    /**
     * Sums only arrays whose length is even and positive. {1,2,3,4} gives 10, while lengths 3 and
     * 0 both give 0, so a 0 result cannot tell an empty array from an odd-length one.
     */
    int sumEvenLengthA(int[] a){
        if(a.length%2==0&&a.length*3>0){
            int s=0;
            for(int i=0;i<a.length;i++){
                s=s+a[i];
            }
            return s;
        }
        return 0;
    }
    /**
     * Gives the same sum as the index loop, using an enhanced for. An empty array gives 0.
     */
    int sumForEachA(int[] a){
        int s=0;
        for(int v:a){
            s=s+v;
        }
        return s;
    }
    /**
     * Compares characters from both ends, moving inward, and is case-sensitive. Null and empty
     * strings return false and a single character returns true. For "abba" it checks a against a,
     * then b against b, and then the pointers cross.
     */
    boolean isPalindromeA(String a){
        if(a==null||a.isEmpty()) return false;
        int l=0, r=a.length()-1;
        while(l<r){
            // The post-increment and post-decrement compare the current pair before both pointers
            // move. For odd lengths the middle character is never compared, since it cannot break
            // the match.
            if(a.charAt(l++)!=a.charAt(r--)) return false;
        }
        return true;
    }
    /**
     * Lowercases first so that case is ignored, then compares the string with its reversed copy,
     * so "Abba" becomes "abba" and matches. toLowerCase() with no argument uses the default
     * locale, so some letters can fold differently on different systems.
     */
    boolean isPalindromeB(String a){
        if(a==null||a.length()==0) return false;
        String lower=a.toLowerCase();
        String b=new StringBuilder(lower).reverse().toString();
        boolean c=lower.equals(b);
        int x=lower.length();
        return c;
    }
    /**
     * Returns the plain element sum. A null array throws NullPointerException at a.length.
     */
    int sumGuardedA(int[] a){
        if(a.length<0) return -1;
        int s=0;
        for(int v:a){s=s+v;}
        return s;
    }
    int sumWhileLoopB(int[] a){
        int i=0;
        int s=0;
        while(i<a.length){
            s=s+a[i];
            i=i+1;
            int k=i%2;
        }
        return s;
    }
    /**
     * Returns 0 when the first element is -1 and otherwise the IntStream sum. {-1,5} gives 0 and
     * {5,-1} gives 4. An empty array skips the first-element check and sums to 0.
     */
    int sumStreamA(int[] a){
        boolean ok=true;
        if(a.length>0){
            ok=true;
            if(a[0]==-1) ok=false;
        }
        if(ok){
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }
    int sumEvenLengthB(int[] a){
        if(a.length%2==0&&a.length*3>0){
            int s=0;
            for(int i=0;i<a.length;i++){
                s=s+a[i];
            }
            return s;
        }
        return 0;
    }
    // Only divisors from the given start value upward are tested.
    boolean isPrimeFrom7684(int n){
        // Returns true only when n is at least 7684 and no k from 7684 up to sqrt(n) divides n.
        // The loop first runs at 7684 squared, 59,043,856, so every n from 7684 to 59,043,855
        // returns true untested.
        boolean ok=n>=7684;
        int k=7684;
        // Math.sqrt of a negative n is NaN, and any comparison with NaN is false, so negative
        // input skips the loop. In that case ok is already false.
        while(k<=Math.sqrt(n)){
            // The scan continues after a divisor is found. Because ok only ever moves from true to
            // false, the result is the same as if the loop stopped early.
            if(n%k==0) ok=false;
            k=k+1;
        }
        return ok;
    }
    /**
     * Reverses the chars through StringBuilder, so "abc" becomes "cba". StringBuilder.reverse
     * keeps surrogate pairs in order, and a null s throws NullPointerException.
     */
    String reverseA(String s){
        String r=new StringBuilder(s).reverse().toString();
        String d=new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumGuardedB(int[] a){
        if(a.length<0) return -1;
        int s=0;
        for(int v:a){s=s+v;}
        return s;
    }
    int sumIndexedA(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){
            s=s+a[i];
        }
        return s;
    }
    int sumWhileLoopC(int[] a){
        int i=0;
        int s=0;
        while(i<a.length){
            s=s+a[i];
            i=i+1;
            int k=i%2;
        }
        return s;
    }
    int sumStreamB(int[] a){
        boolean ok=true;
        if(a.length>0){
            ok=true;
            if(a[0]==-1) ok=false;
        }
        if(ok){
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }
    /**
     * Uses the same scan with a floor of 27419. Since 27419 squared is 751,801,561, only n at or
     * above that value ever reaches a divisor test.
     */
    boolean isPrimeFrom27419(int n){
        boolean ok=n>=27419;
        int k=27419;
        while(k<=Math.sqrt(n)){
            if(n%k==0) ok=false;
            k=k+1;
        }
        return ok;
    }
    boolean isPalindromeC(String a){
        if(a==null||a.isEmpty()) return false;
        int l=0, r=a.length()-1;
        while(l<r){
            if(a.charAt(l++)!=a.charAt(r--)) return false;
        }
        return true;
    }
    boolean isPalindromeD(String a){
        if(a==null||a.length()==0) return false;
        String lower=a.toLowerCase();
        String b=new StringBuilder(lower).reverse().toString();
        boolean c=lower.equals(b);
        int x=lower.length();
        return c;
    }
    int sumGuardedC(int[] a){
        if(a.length<0) return -1;
        int s=0;
        for(int v:a){s=s+v;}
        return s;
    }
    int sumWhileLoopD(int[] a){
        int i=0;
        int s=0;
        while(i<a.length){
            s=s+a[i];
            i=i+1;
            int k=i%2;
        }
        return s;
    }
    int sumStreamC(int[] a){
        boolean ok=true;
        if(a.length>0){
            ok=true;
            if(a[0]==-1) ok=false;
        }
        if(ok){
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }
    /**
     * Computes the index-loop sum inside a try. A null array throws NullPointerException at
     * a.length, and the catch turns it into -999. A genuine sum of -999, such as {-999}, looks the
     * same as that failure.
     */
    int sumIndexedTry(int[] a){
        try{
            int s=0;
            for(int i=0;i<a.length;i++){
                s=s+a[i];
            }
            return s;
        }catch(Exception e){
            return -999;
        }
    }
    int sumWhileLoopE(int[] a){
        int i=0;
        int s=0;
        while(i<a.length){
            s=s+a[i];
            i=i+1;
            int k=i%2;
        }
        return s;
    }
    int sumStreamD(int[] a){
        boolean ok=true;
        if(a.length>0){
            ok=true;
            if(a[0]==-1) ok=false;
        }
        if(ok){
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }
    String reverseB(String s){
        String r=new StringBuilder(s).reverse().toString();
        String d=new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumForEachB(int[] a){
        int s=0;
        for(int v:a){
            s=s+v;
        }
        return s;
    }
    boolean isPalindromeE(String a){
        if(a==null||a.length()==0) return false;
        String lower=a.toLowerCase();
        String b=new StringBuilder(lower).reverse().toString();
        boolean c=lower.equals(b);
        int x=lower.length();
        return c;
    }
    /**
     * Sums only when the length is a multiple of three, including zero. For length 4, r is 1 and
     * res becomes -1, but the check after the switch still returns 0. So every length not
     * divisible by three yields 0.
     */
    int sumModuloThreeSwitch(int[] a){
        int r=a.length%3;
        int res=0;
        switch(r){
            case 0: for(int v:a){res=res+v;} break;
            case 1: res=-1; break;
            default: res=0; break;
        }
        if(r==0) return res;
        return 0;
    }
    int sumIndexedB(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){
            s=s+a[i];
        }
        return s;
    }
    int sumWhileLoopF(int[] a){
        int i=0;
        int s=0;
        while(i<a.length){
            s=s+a[i];
            i=i+1;
            int k=i%2;
        }
        return s;
    }
    int sumEvenLengthC(int[] a){
        if(a.length%2==0&&a.length*3>0){
            int s=0;
            for(int i=0;i<a.length;i++){
                s=s+a[i];
            }
            return s;
        }
        return 0;
    }
    /**
     * With a floor of 59878 the loop never runs. The largest int is 2,147,483,647, whose square
     * root is about 46,341, which is below 59878. The result is therefore simply whether n is at
     * least 59878.
     */
    boolean isPrimeFrom59878(int n){
        boolean ok=n>=59878;
        int k=59878;
        while(k<=Math.sqrt(n)){
            if(n%k==0) ok=false;
            k=k+1;
        }
        return ok;
    }
    String reverseC(String s){
        String r=new StringBuilder(s).reverse().toString();
        String d=new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumForEachC(int[] a){
        int s=0;
        for(int v:a){
            s=s+v;
        }
        return s;
    }
    /**
     * Behaves like sumIndexedTry: any exception, including a null array, gives -999.
     */
    int sumIndexedTryB(int[] a){
        try{
            int s=0;
            for(int i=0;i<a.length;i++){
                s=s+a[i];
            }
            return s;
        }catch(Exception e){
            return -999;
        }
    }
    boolean isPalindromeF(String a){
        if(a==null||a.length()==0) return false;
        String lower=a.toLowerCase();
        String b=new StringBuilder(lower).reverse().toString();
        boolean c=lower.equals(b);
        int x=lower.length();
        return c;
    }
    int sumGuardedD(int[] a){
        if(a.length<0) return -1;
        int s=0;
        for(int v:a){s=s+v;}
        return s;
    }
    int sumModuloThreeSwitchB(int[] a){
        int r=a.length%3;
        int res=0;
        switch(r){
            case 0: for(int v:a){res=res+v;} break;
            case 1: res=-1; break;
            default: res=0; break;
        }
        if(r==0) return res;
        return 0;
    }
    int sumIndexedC(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){
            s=s+a[i];
        }
        return s;
    }
    int sumEvenLengthD(int[] a){
        if(a.length%2==0&&a.length*3>0){
            int s=0;
            for(int i=0;i<a.length;i++){
                s=s+a[i];
            }
            return s;
        }
        return 0;
    }
    /**
     * Uses a floor of 30220. Since 30220 squared is 913,248,400, that is the smallest n that
     * reaches a divisor test, and all n from 30220 up to that value return true.
     */
    boolean isPrimeFrom30220(int n){
        boolean ok=n>=30220;
        int k=30220;
        while(k<=Math.sqrt(n)){
            if(n%k==0) ok=false;
            k=k+1;
        }
        return ok;
    }
    String reverseD(String s){
        String r=new StringBuilder(s).reverse().toString();
        String d=new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumIndexedTryC(int[] a){
        try{
            int s=0;
            for(int i=0;i<a.length;i++){
                s=s+a[i];
            }
            return s;
        }catch(Exception e){
            return -999;
        }
    }
    /**
     * Runs the same case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeG(String a){
        if(a==null||a.isEmpty()) return false;
        int l=0, r=a.length()-1;
        while(l<r){
            if(a.charAt(l++)!=a.charAt(r--)) return false;
        }
        return true;
    }
    int sumGuardedE(int[] a){
        if(a.length<0) return -1;
        int s=0;
        for(int v:a){s=s+v;}
        return s;
    }
    int sumModuloThreeSwitchC(int[] a){
        int r=a.length%3;
        int res=0;
        switch(r){
            case 0: for(int v:a){res=res+v;} break;
            case 1: res=-1; break;
            default: res=0; break;
        }
        if(r==0) return res;
        return 0;
    }
    int sumIndexedD(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){
            s=s+a[i];
        }
        return s;
    }
    int sumEvenLengthF(int[] a){
        if(a.length%2==0&&a.length*3>0){
            int s=0;
            for(int i=0;i<a.length;i++){
                s=s+a[i];
            }
            return s;
        }
        return 0;
    }
    boolean isPalindromeH(String a){
        if(a==null||a.isEmpty()) return false;
        int l=0, r=a.length()-1;
        while(l<r){
            if(a.charAt(l++)!=a.charAt(r--)) return false;
        }
        return true;
    }
    /**
     * Runs the same lowercase-then-reverse check, so "Noon" is accepted here but rejected by the
     * two-pointer variants.
     */
    boolean isPalindromeI(String a){
        if(a==null||a.length()==0) return false;
        String lower=a.toLowerCase();
        String b=new StringBuilder(lower).reverse().toString();
        boolean c=lower.equals(b);
        int x=lower.length();
        return c;
    }
    /**
     * Like the 59878 scan, the floor 52324 exceeds the square root of any int, so this returns n
     * >= 52324 without testing any divisor.
     */
    boolean isPrimeFrom52324(int n){
        boolean ok=n>=52324;
        int k=52324;
        while(k<=Math.sqrt(n)){
            if(n%k==0) ok=false;
            k=k+1;
        }
        return ok;
    }
    String reverseE(String s){
        String r=new StringBuilder(s).reverse().toString();
        String d=new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumForEachD(int[] a){
        int s=0;
        for(int v:a){
            s=s+v;
        }
        return s;
    }
    boolean isPalindromeJ(String a){
        if(a==null||a.length()==0) return false;
        String lower=a.toLowerCase();
        String b=new StringBuilder(lower).reverse().toString();
        boolean c=lower.equals(b);
        int x=lower.length();
        return c;
    }
    int sumModuloThreeSwitchD(int[] a){
        int r=a.length%3;
        int res=0;
        switch(r){
            case 0: for(int v:a){res=res+v;} break;
            case 1: res=-1; break;
            default: res=0; break;
        }
        if(r==0) return res;
        return 0;
    }
    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * a[0] on an empty array would throw ArrayIndexOutOfBoundsException. {3,4} gives 7.
     */
    int sumDoWhileA(int[] a){
        if(a.length==0) return 0;
        int i=0;
        int s=0;
        do{
            s=s+a[i];
            i=i+1;
        }while(i<a.length);
        return s;
    }
    int sumEvenLengthE(int[] a){
        if(a.length%2==0&&a.length*3>0){
            int s=0;
            for(int i=0;i<a.length;i++){
                s=s+a[i];
            }
            return s;
        }
        return 0;
    }
    String reverseF(String s){
        String r=new StringBuilder(s).reverse().toString();
        String d=new StringBuilder(s).reverse().toString();
        return r;
    }
    boolean isPalindromeK(String a){
        if(a==null||a.isEmpty()) return false;
        int l=0, r=a.length()-1;
        while(l<r){
            if(a.charAt(l++)!=a.charAt(r--)) return false;
        }
        return true;
    }
    boolean isPalindromeL(String a){
        if(a==null||a.length()==0) return false;
        String lower=a.toLowerCase();
        String b=new StringBuilder(lower).reverse().toString();
        boolean c=lower.equals(b);
        int x=lower.length();
        return c;
    }
    int sumModuloThreeSwitchE(int[] a){
        int r=a.length%3;
        int res=0;
        switch(r){
            case 0: for(int v:a){res=res+v;} break;
            case 1: res=-1; break;
            default: res=0; break;
        }
        if(r==0) return res;
        return 0;
    }
    int sumIndexedE(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){
            s=s+a[i];
        }
        return s;
    }
    /**
     * Same do-while sum, with the same early return of 0 for an empty array.
     */
    int sumDoWhileB(int[] a){
        if(a.length==0) return 0;
        int i=0;
        int s=0;
        do{
            s=s+a[i];
            i=i+1;
        }while(i<a.length);
        return s;
    }
    /**
     * Ignores the array and returns 0 for every input, including null, because a is never read.
     */
    int sumStubA(int[] a){
        return 0;
    }
    /**
     * Takes no input and returns a fixed literal. Each stubInt method returns its own constant.
     */
    int stubIntA(){
        return 134;
    }
    int sumStubB(int[] a){
        return 0;
    }
    int stubIntB(){
        return 184;
    }
    int stubIntC(){
        return 383;
    }
    int sumStubC(int[] a){
        return 0;
    }
    int sumStubD(int[] a){
        return 0;
    }
    int sumStubE(int[] a){
        return 0;
    }
    int sumStubF(int[] a){
        return 0;
    }
    int stubIntD(){
        return 744;
    }
    int sumStubG(int[] a){
        return 0;
    }
    int stubIntE(){
        return 7;
    }

}
